/*
 * Builds Share messages through a DSL lambda and gives nullable views of its optional message
 * fields. share starts from an empty builder, while copy starts from toBuilder of an existing
 * message, so the original stays unchanged. Each OrNull property checks the matching has flag
 * before it reads the field, so an unset field yields null instead of a default instance.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.Timestamp

/**
 * ```
 * //
 * // АКЦИЯ.
 * // ```
 * //
 * //
 * // Protobuf type `Share`
 * ```
 */
@kotlin.jvm.JvmName("-initializeshare")
public inline fun share(block: ru.tinkoff.piapi.contract.v1.ShareKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Share =
  ru.tinkoff.piapi.contract.v1.ShareKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Share.newBuilder()).apply { block() }._build()
/**
 * ```
 * //
 * // АКЦИЯ.
 * // ```
 * //
 * //
 * // Protobuf type `Share`
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.Share.copy(block: ru.tinkoff.piapi.contract.v1.ShareKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Share =
  ru.tinkoff.piapi.contract.v1.ShareKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on ShareOrBuilder, so it works on a Share and on a Share.Builder alike. For example, a
 * Share with no klong gives null here, while klong itself gives a default Quotation.
 */
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.klongOrNull: Quotation?
  get() = if (hasKlong()) klong else null

public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.kshortOrNull: Quotation?
  get() = if (hasKshort()) kshort else null

public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.dlongOrNull: Quotation?
  get() = if (hasDlong()) dlong else null

public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.dshortOrNull: Quotation?
  get() = if (hasDshort()) dshort else null

public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.dlongMinOrNull: Quotation?
  get() = if (hasDlongMin()) dlongMin else null

public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.dshortMinOrNull: Quotation?
  get() = if (hasDshortMin()) dshortMin else null

/**
 * Returns null when unset, so an absent date is not mistaken for the default Timestamp of zero
 * seconds, the Unix epoch.
 */
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.ipoDateOrNull: Timestamp?
  get() = if (hasIpoDate()) ipoDate else null

/**
 * Returns null when nominal is unset, rather than an empty default MoneyValue.
 */
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.nominalOrNull: MoneyValue?
  get() = if (hasNominal()) nominal else null

public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.minPriceIncrementOrNull: Quotation?
  get() = if (hasMinPriceIncrement()) minPriceIncrement else null

/**
 * The two candle-date properties return null independently, since each checks only its own has
 * flag.
 */
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.first1MinCandleDateOrNull: Timestamp?
  get() = if (hasFirst1MinCandleDate()) first1MinCandleDate else null

public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.first1DayCandleDateOrNull: Timestamp?
  get() = if (hasFirst1DayCandleDate()) first1DayCandleDate else null

/**
 * `.BrandData brand`
 */
public val ru.tinkoff.piapi.contract.v1.ShareOrBuilder.brandOrNull: BrandData?
  get() = if (hasBrand()) brand else null
