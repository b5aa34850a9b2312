/*
 * Supplies the currency builder function, a copy function for existing Currency messages, and
 * nullable readers for Currency's presence-tracked fields. The currency and copy functions both
 * pass a builder to CurrencyKt.Dsl._create, run the block on it, then call _build, so the same DSL
 * serves both new and derived messages. Each OrNull property checks the has method first and
 * returns null when the field is unset.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializecurrency")
public inline fun currency(block: ru.tinkoff.piapi.contract.v1.CurrencyKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Currency =
  ru.tinkoff.piapi.contract.v1.CurrencyKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Currency.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this function from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Currency.copy(block: ru.tinkoff.piapi.contract.v1.CurrencyKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Currency =
  ru.tinkoff.piapi.contract.v1.CurrencyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on CurrencyOrBuilder, so it can read a message or a builder that is still being filled in;
 * a plain getKlong on an unset field returns a default Quotation, which these properties replace
 * with null.
 */
public val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.klongOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasKlong()) getKlong() else null

public val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.kshortOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasKshort()) getKshort() else null

public val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.dlongOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlong()) getDlong() else null

public val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.dshortOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshort()) getDshort() else null

public val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.dlongMinOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlongMin()) getDlongMin() else null

public val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.dshortMinOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshortMin()) getDshortMin() else null

public val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.nominalOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasNominal()) getNominal() else null

public val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.minPriceIncrementOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasMinPriceIncrement()) getMinPriceIncrement() else null

/**
 * A field that is set but holds default contents still returns non-null here, since only presence
 * is checked.
 */
public val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.first1MinCandleDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirst1MinCandleDate()) getFirst1MinCandleDate() else null

public val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.first1DayCandleDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirst1DayCandleDate()) getFirst1DayCandleDate() else null

public val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.brandOrNull: ru.tinkoff.piapi.contract.v1.BrandData?
  get() = if (hasBrand()) getBrand() else null
