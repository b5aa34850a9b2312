/*
 * Provides entry points for Future messages. The future function starts from an empty builder,
 * while copy starts from toBuilder() of an existing message, so fields the block does not touch
 * are kept. Both functions run the block through FutureKt.Dsl and then build the message. Each
 * OrNull property turns an optional message field into a nullable value. It checks hasX first,
 * because the plain getter returns a default instance rather than null when the field is unset.
 * These properties extend FutureOrBuilder, so they work on built messages and on builders.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.Timestamp

/**
 * Информация о фьючерсе.
 */
@kotlin.jvm.JvmName("-initializefuture")
inline fun future(block: FutureKt.Dsl.() -> Unit): Future =
    FutureKt.Dsl._create(Future.newBuilder())
        .apply { block() }
        ._build()

/**
 * The receiver is not modified; the result is a separate message with the block's changes applied.
 */
inline fun Future.copy(block: FutureKt.Dsl.() -> Unit): Future =
    FutureKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Returns null only when klong was never set. An explicitly set zero Quotation is still returned
 * as a value.
 */
inline val FutureOrBuilder.klongOrNull: Quotation? get() = if (hasKlong()) klong else null

inline val FutureOrBuilder.kshortOrNull: Quotation? get() = if (hasKshort()) kshort else null

inline val FutureOrBuilder.dlongOrNull: Quotation? get() = if (hasDlong()) dlong else null

inline val FutureOrBuilder.dshortOrNull: Quotation? get() = if (hasDshort()) dshort else null

inline val FutureOrBuilder.dlongMinOrNull: Quotation? get() = if (hasDlongMin()) dlongMin else null

inline val FutureOrBuilder.dshortMinOrNull: Quotation? get() = if (hasDshortMin()) dshortMin else null

/**
 * The date properties follow the same rule: an unset Timestamp gives null instead of the default
 * Timestamp.
 */
inline val FutureOrBuilder.firstTradeDateOrNull: Timestamp? get() = if (hasFirstTradeDate()) firstTradeDate else null

inline val FutureOrBuilder.lastTradeDateOrNull: Timestamp? get() = if (hasLastTradeDate()) lastTradeDate else null

inline val FutureOrBuilder.basicAssetSizeOrNull: Quotation? get() = if (hasBasicAssetSize()) basicAssetSize else null

inline val FutureOrBuilder.expirationDateOrNull: Timestamp? get() = if (hasExpirationDate()) expirationDate else null

inline val FutureOrBuilder.minPriceIncrementOrNull: Quotation? get() = if (hasMinPriceIncrement()) minPriceIncrement else null

inline val FutureOrBuilder.first1MinCandleDateOrNull: Timestamp? get() = if (hasFirst1MinCandleDate()) first1MinCandleDate else null

inline val FutureOrBuilder.first1DayCandleDateOrNull: Timestamp? get() = if (hasFirst1DayCandleDate()) first1DayCandleDate else null

/**
 * Returns the margin only when it is present; an unset MoneyValue gives null, never a zero amount.
 */
inline val FutureOrBuilder.initialMarginOnBuyOrNull: MoneyValue? get() = if (hasInitialMarginOnBuy()) initialMarginOnBuy else null

inline val FutureOrBuilder.initialMarginOnSellOrNull: MoneyValue? get() = if (hasInitialMarginOnSell()) initialMarginOnSell else null

inline val FutureOrBuilder.minPriceIncrementAmountOrNull: Quotation? get() = if (hasMinPriceIncrementAmount()) minPriceIncrementAmount else null

/**
 * Returns null when brand is unset, so callers can test for presence without calling hasBrand.
 */
inline val FutureOrBuilder.brandOrNull: BrandData? get() = if (hasBrand()) brand else null
