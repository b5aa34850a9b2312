/*
 * Builds and copies Currency messages through CurrencyKt.Dsl and gives nullable views of its
 * optional message fields. Both entry points wrap a builder in a Dsl, run the caller's block on
 * it, then call _build to get the message. The JvmName names the JVM class CurrencyKtKt so it does
 * not collide with the CurrencyKt object.
 */
@file:JvmName("CurrencyKtKt")

package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so fields the block leaves alone keep their protobuf defaults; the
 * hyphenated JVM name cannot be written in Java source.
 */
@kotlin.jvm.JvmName("-initializecurrency")
inline fun currency(block: CurrencyKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Currency =
  CurrencyKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Currency.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the result keeps every receiver field the block does not set or clear,
 * and the receiver stays unchanged.
 */
inline fun ru.tinkoff.piapi.contract.v1.Currency.copy(block: CurrencyKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Currency =
  CurrencyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property returns null when its has-check is false, rather than the default instance
 * the plain getter returns. It works on a message or a builder through CurrencyOrBuilder.
 */
val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.klongOrNull: ru.tinkoff.piapi.contract.v1.Quotation? get() = if (hasKlong()) klong else null

val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.kshortOrNull: ru.tinkoff.piapi.contract.v1.Quotation? get() = if (hasKshort()) kshort else null

val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.dlongOrNull: ru.tinkoff.piapi.contract.v1.Quotation? get() = if (hasDlong()) dlong else null

val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.dshortOrNull: ru.tinkoff.piapi.contract.v1.Quotation? get() = if (hasDshort()) dshort else null

val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.dlongMinOrNull: ru.tinkoff.piapi.contract.v1.Quotation? get() = if (hasDlongMin()) dlongMin else null

val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.dshortMinOrNull: ru.tinkoff.piapi.contract.v1.Quotation? get() = if (hasDshortMin()) dshortMin else null

val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.nominalOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue? get() = if (hasNominal()) nominal else null

val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.minPriceIncrementOrNull: ru.tinkoff.piapi.contract.v1.Quotation? get() = if (hasMinPriceIncrement()) minPriceIncrement else null

val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.first1MinCandleDateOrNull: com.google.protobuf.Timestamp? get() = if (hasFirst1MinCandleDate()) first1MinCandleDate else null

val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.first1DayCandleDateOrNull: com.google.protobuf.Timestamp? get() = if (hasFirst1DayCandleDate()) first1DayCandleDate else null

val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.brandOrNull: ru.tinkoff.piapi.contract.v1.BrandData? get() = if (hasBrand()) brand else null

val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.dlongClientOrNull: ru.tinkoff.piapi.contract.v1.Quotation? get() = if (hasDlongClient()) dlongClient else null

val ru.tinkoff.piapi.contract.v1.CurrencyOrBuilder.dshortClientOrNull: ru.tinkoff.piapi.contract.v1.Quotation? get() = if (hasDshortClient()) dshortClient else null
