@file:JvmName("InstrumentClosePriceResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * <pre>
 * Информация цене закрытия по инструментам.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeinstrumentClosePriceResponse")
public inline fun instrumentClosePriceResponse(block: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse =
  ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse.newBuilder()).apply { block() }._build()
/**
 * Копия сообщения, изменённая через DSL.
 */
public inline fun ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse.copy(block: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse =
  ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * Цена закрытия
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponseOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasPrice()) getPrice() else null

/**
 * <pre>
 * Цена закрытия основной торговой сессии в вечерней сессии.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponseOrBuilder.eveningSessionPriceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasEveningSessionPrice()) getEveningSessionPrice() else null

/**
 * <pre>
 * Время цены закрытия.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponseOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null

/**
 * <pre>
 * Время цены закрытия основной торговой сессии в вечерней сессии.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponseOrBuilder.eveningSessionPriceTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEveningSessionPriceTime()) getEveningSessionPriceTime() else null
