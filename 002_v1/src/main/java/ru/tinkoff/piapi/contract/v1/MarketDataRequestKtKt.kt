/*
 * Top-level entry points for building and reading MarketDataRequest. marketDataRequest fills a
 * fresh builder through the Dsl. copy starts from toBuilder of an existing message, so its fields
 * carry over, changes only what the block sets, and leaves the original untouched. The OrNull
 * properties fold each has/get pair into a nullable value.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * The JvmName begins with a hyphen, which is not a valid Java identifier, so Java source cannot
 * call this function by that name.
 */
@kotlin.jvm.JvmName("-initializemarketDataRequest")
public inline fun marketDataRequest(block: ru.tinkoff.piapi.contract.v1.MarketDataRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.MarketDataRequest =
  ru.tinkoff.piapi.contract.v1.MarketDataRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.MarketDataRequest.newBuilder()).apply { block() }._build()
/**
 * For example, req.copy { ping = p } returns a new message that matches req except for ping, and
 * req itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.MarketDataRequest.copy(block: ru.tinkoff.piapi.contract.v1.MarketDataRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.MarketDataRequest =
  ru.tinkoff.piapi.contract.v1.MarketDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on MarketDataRequestOrBuilder, so it works on both built messages and builders, and it
 * returns null instead of a default instance when the field is unset.
 */
public val ru.tinkoff.piapi.contract.v1.MarketDataRequestOrBuilder.subscribeCandlesRequestOrNull: ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest?
  get() = if (hasSubscribeCandlesRequest()) getSubscribeCandlesRequest() else null

public val ru.tinkoff.piapi.contract.v1.MarketDataRequestOrBuilder.subscribeOrderBookRequestOrNull: ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequest?
  get() = if (hasSubscribeOrderBookRequest()) getSubscribeOrderBookRequest() else null

public val ru.tinkoff.piapi.contract.v1.MarketDataRequestOrBuilder.subscribeTradesRequestOrNull: ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest?
  get() = if (hasSubscribeTradesRequest()) getSubscribeTradesRequest() else null

public val ru.tinkoff.piapi.contract.v1.MarketDataRequestOrBuilder.subscribeInfoRequestOrNull: ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest?
  get() = if (hasSubscribeInfoRequest()) getSubscribeInfoRequest() else null

public val ru.tinkoff.piapi.contract.v1.MarketDataRequestOrBuilder.subscribeLastPriceRequestOrNull: ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest?
  get() = if (hasSubscribeLastPriceRequest()) getSubscribeLastPriceRequest() else null

public val ru.tinkoff.piapi.contract.v1.MarketDataRequestOrBuilder.getMySubscriptionsOrNull: ru.tinkoff.piapi.contract.v1.GetMySubscriptions?
  get() = if (hasGetMySubscriptions()) getGetMySubscriptions() else null

public val ru.tinkoff.piapi.contract.v1.MarketDataRequestOrBuilder.pingOrNull: ru.tinkoff.piapi.contract.v1.PingRequest?
  get() = if (hasPing()) getPing() else null

/**
 * Same has-then-get pattern as the properties above, giving null when pingSettings is unset.
 */
public val ru.tinkoff.piapi.contract.v1.MarketDataRequestOrBuilder.pingSettingsOrNull: ru.tinkoff.piapi.contract.v1.PingDelaySettings?
  get() = if (hasPingSettings()) getPingSettings() else null
