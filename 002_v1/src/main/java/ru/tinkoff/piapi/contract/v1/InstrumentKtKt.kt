@file:JvmName("InstrumentKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Создаёт `Instrument` через DSL.
 */
@kotlin.jvm.JvmName("-initializeinstrument")
public inline fun instrument(block: ru.tinkoff.piapi.contract.v1.InstrumentKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Instrument =
  ru.tinkoff.piapi.contract.v1.InstrumentKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Instrument.newBuilder()).apply { block() }._build()
/**
 * Копия сообщения, изменённая через DSL.
 */
public inline fun ru.tinkoff.piapi.contract.v1.Instrument.copy(block: ru.tinkoff.piapi.contract.v1.InstrumentKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Instrument =
  ru.tinkoff.piapi.contract.v1.InstrumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * Данные по бренду.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.brandOrNull: ru.tinkoff.piapi.contract.v1.BrandData?
  get() = if (hasBrand()) getBrand() else null

/**
 * <pre>
 * Минимальный коэффициент ставки риска для сделок на повышение.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.klongOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasKlong()) getKlong() else null

/**
 * <pre>
 * Минимальный коэффициент ставки риска для сделок на понижение.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.kshortOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasKshort()) getKshort() else null

/**
 * <pre>
 * Ставка риска маржинальной покупки.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.dlongOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlong()) getDlong() else null

/**
 * <pre>
 * Ставка риска маржинальной продажи.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.dshortOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshort()) getDshort() else null

/**
 * <pre>
 * Ставка риска начальной маржи на покупку лонг.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.dlongMinOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlongMin()) getDlongMin() else null

/**
 * <pre>
 * Ставка риска начальной маржи на продажу лонг.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.dshortMinOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshortMin()) getDshortMin() else null

/**
 * <pre>
 * Минимальный шаг цены для инструмента.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.minPriceIncrementOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasMinPriceIncrement()) getMinPriceIncrement() else null

/**
 * <pre>
 * Дата и время первой минутной свечи.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.first1MinCandleDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirst1MinCandleDate()) getFirst1MinCandleDate() else null

/**
 * <pre>
 * Дата и время первой дневной свечи.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.first1DayCandleDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirst1DayCandleDate()) getFirst1DayCandleDate() else null

/**
 * <pre>
 * Ставка риска для клиента для лонг позиций.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.dlongClientOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlongClient()) getDlongClient() else null

/**
 * <pre>
 * Ставка риска для клиента для шорт позиций.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.dshortClientOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshortClient()) getDshortClient() else null
