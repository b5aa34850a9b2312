/*
 * Builds and copies Future messages through FutureKt.Dsl, and turns each optional message-typed
 * field into a nullable property. future starts from an empty builder and copy starts from
 * toBuilder() of an existing message; both run the block against the Dsl wrapper and then build,
 * so the receiver of copy is left as it was. The OrNull properties check hasX() before reading,
 * because a plain getter on an unset message field returns a default instance rather than null.
 */
@file:kotlin.jvm.JvmName("FutureKtKt")
package ru.tinkoff.piapi.contract.v1

/**
 * Inline DSL functions and nullable field accessors for [Future].
 * ```
 *Фьючерс.
 * ```
 */
@kotlin.jvm.JvmName("-initializefuture")
public inline fun future(block: FutureKt.Dsl.() -> kotlin.Unit): Future =
  FutureKt.Dsl._create(Future.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the values of the original, so copy { } with an empty block
 * yields a message equal to the receiver.
 */
public inline fun Future.copy(block: FutureKt.Dsl.() -> kotlin.Unit): Future =
  FutureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on FutureOrBuilder, so this and every other OrNull property here works on both a built
 * Future and a Future.Builder still being filled.
 */
public val FutureOrBuilder.klongOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasKlong()) getKlong() else null

public val FutureOrBuilder.kshortOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasKshort()) getKshort() else null

public val FutureOrBuilder.dlongOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlong()) getDlong() else null

public val FutureOrBuilder.dshortOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshort()) getDshort() else null

public val FutureOrBuilder.dlongMinOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlongMin()) getDlongMin() else null

public val FutureOrBuilder.dshortMinOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshortMin()) getDshortMin() else null

/**
 * Gives null rather than a default Timestamp when the field was never set, so callers can tell an
 * absent date from a set one.
 */
public val FutureOrBuilder.firstTradeDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirstTradeDate()) getFirstTradeDate() else null

public val FutureOrBuilder.lastTradeDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastTradeDate()) getLastTradeDate() else null

public val FutureOrBuilder.basicAssetSizeOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasBasicAssetSize()) getBasicAssetSize() else null

public val FutureOrBuilder.expirationDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpirationDate()) getExpirationDate() else null

public val FutureOrBuilder.minPriceIncrementOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasMinPriceIncrement()) getMinPriceIncrement() else null

public val FutureOrBuilder.first1MinCandleDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirst1MinCandleDate()) getFirst1MinCandleDate() else null

public val FutureOrBuilder.first1DayCandleDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFirst1DayCandleDate()) getFirst1DayCandleDate() else null

/**
 * A MoneyValue field follows the same rule: null means unset, while a set value is returned as
 * stored even if its contents are all defaults.
 */
public val FutureOrBuilder.initialMarginOnBuyOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasInitialMarginOnBuy()) getInitialMarginOnBuy() else null

public val FutureOrBuilder.initialMarginOnSellOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasInitialMarginOnSell()) getInitialMarginOnSell() else null

public val FutureOrBuilder.minPriceIncrementAmountOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasMinPriceIncrementAmount()) getMinPriceIncrementAmount() else null

public val FutureOrBuilder.brandOrNull: ru.tinkoff.piapi.contract.v1.BrandData?
  get() = if (hasBrand()) getBrand() else null

public val FutureOrBuilder.dlongClientOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDlongClient()) getDlongClient() else null

public val FutureOrBuilder.dshortClientOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDshortClient()) getDshortClient() else null
