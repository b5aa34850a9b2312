/*
 * Provides the top-level instrument builder, a copy that edits a builder made from an existing
 * Instrument, and nullable accessors for the nested fields that can be absent. Each accessor
 * extends InstrumentOrBuilder, so it applies to built messages and builders alike. When the
 * matching has check is false it returns null instead of the field's default value, which lets
 * callers use Kotlin's null handling in place of paired has and get calls.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Returns an instance of [ru.tinkoff.piapi.contract.v1.Instrument] constructed via a DSL
 * builder lambda.
 */
@kotlin.jvm.JvmName("-initializeinstrument")
inline fun instrument(block: InstrumentKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Instrument =
  InstrumentKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Instrument.newBuilder()).apply { block() }._build()
/**
 * The block runs against the receiver's toBuilder, so only the fields it assigns differ in the
 * returned Instrument.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.Instrument.copy(block: ru.tinkoff.piapi.contract.v1.InstrumentKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Instrument =
  ru.tinkoff.piapi.contract.v1.InstrumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when klong is unset; a Quotation that was set, even to its default value, comes back
 * non-null because the check is on presence, not content.
 */
val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.klongOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasKlong()) klong else null

val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.kshortOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasKshort()) kshort else null

val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.dlongOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlong()) dlong else null

val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.dshortOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshort()) dshort else null

val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.dlongMinOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlongMin()) dlongMin else null

val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.dshortMinOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshortMin()) dshortMin else null

val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.minPriceIncrementOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasMinPriceIncrement()) minPriceIncrement else null

/**
 * Same presence rule applied to a Timestamp, so an unset date yields null rather than a default
 * Timestamp.
 */
val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.first1MinCandleDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirst1MinCandleDate()) first1MinCandleDate else null

val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.first1DayCandleDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirst1DayCandleDate()) first1DayCandleDate else null

/**
 * Returns null when the brand field is absent, otherwise the BrandData held by the message or
 * builder.
 */
val ru.tinkoff.piapi.contract.v1.InstrumentOrBuilder.brandOrNull: ru.tinkoff.piapi.contract.v1.BrandData?
  get() = if (hasBrand()) brand else null
