/*
 * Builds and reads MarketDataResponse messages through the Dsl wrapper. marketDataResponse starts
 * from an empty builder from newBuilder(). It wraps the builder with Dsl._create, runs the
 * caller's block against the Dsl's properties and clear/has methods, and finishes with _build,
 * which calls the builder's build(). The OrNull extension properties work on any
 * MarketDataResponseOrBuilder, so they accept both built messages and builders. Each one checks
 * the matching has method first and returns null when it is false. That lets callers tell an unset
 * field from a set field that holds a default value.
 */
@file:JvmName("MarketDataResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * Контейнер для потоковой передачи биржевой данных по подпискам.
 * Dsl for constructing a message
 */
@kotlin.jvm.JvmName("-initializemarketDataResponse")
public inline fun marketDataResponse(block: MarketDataResponseKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.MarketDataResponse =
  MarketDataResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.MarketDataResponse.newBuilder()).apply { block() }._build()
/**
 * Follows the same _create, block, _build path as marketDataResponse, but starts from
 * this.toBuilder() rather than an empty builder. Every field already set on the receiver stays set
 * unless the block changes or clears it. The receiver is an immutable protobuf message and is left
 * untouched; the result is a new message. For example, copy with an empty block returns a message
 * whose content equals the receiver's.
 */
public inline fun ru.tinkoff.piapi.contract.v1.MarketDataResponse.copy(block: MarketDataResponseKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.MarketDataResponse =
  MarketDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `SubscribeCandlesResponse subscribe_candles_response = 1;`
 */
public val ru.tinkoff.piapi.contract.v1.MarketDataResponseOrBuilder.subscribeCandlesResponseOrNull: ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse?
  get() = if (hasSubscribeCandlesResponse()) getSubscribeCandlesResponse() else null

/**
 * `SubscribeOrderBookResponse subscribe_order_book_response = 2;`
 */
public val ru.tinkoff.piapi.contract.v1.MarketDataResponseOrBuilder.subscribeOrderBookResponseOrNull: ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse?
  get() = if (hasSubscribeOrderBookResponse()) getSubscribeOrderBookResponse() else null

/**
 * `SubscribeTradesResponse subscribe_trades_response = 3;`
 */
public val ru.tinkoff.piapi.contract.v1.MarketDataResponseOrBuilder.subscribeTradesResponseOrNull: ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse?
  get() = if (hasSubscribeTradesResponse()) getSubscribeTradesResponse() else null

/**
 * `SubscribeInfoResponse subscribe_info_response = 4;`
 */
public val ru.tinkoff.piapi.contract.v1.MarketDataResponseOrBuilder.subscribeInfoResponseOrNull: ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse?
  get() = if (hasSubscribeInfoResponse()) getSubscribeInfoResponse() else null

/**
 * Данные с потока свечей.
 *
 * `Candle candle = 5;`
 */
public val ru.tinkoff.piapi.contract.v1.MarketDataResponseOrBuilder.candleOrNull: ru.tinkoff.piapi.contract.v1.Candle?
  get() = if (hasCandle()) getCandle() else null

/**
 * Данные с потока сделок.
 *
 * `Trade trade = 6;`
 */
public val ru.tinkoff.piapi.contract.v1.MarketDataResponseOrBuilder.tradeOrNull: ru.tinkoff.piapi.contract.v1.Trade?
  get() = if (hasTrade()) getTrade() else null

/**
 * Данные с потока стаканов.
 *
 * `OrderBook orderbook = 7;`
 */
public val ru.tinkoff.piapi.contract.v1.MarketDataResponseOrBuilder.orderbookOrNull: ru.tinkoff.piapi.contract.v1.OrderBook?
  get() = if (hasOrderbook()) getOrderbook() else null

/**
 * Данные с потока статусов торгов.
 *
 * `TradingStatus trading_status = 8;`
 */
public val ru.tinkoff.piapi.contract.v1.MarketDataResponseOrBuilder.tradingStatusOrNull: ru.tinkoff.piapi.contract.v1.TradingStatus?
  get() = if (hasTradingStatus()) getTradingStatus() else null

/**
 * Данные с потока ответа сообщений ping.
 *
 * `Ping ping = 9;`
 */
public val ru.tinkoff.piapi.contract.v1.MarketDataResponseOrBuilder.pingOrNull: ru.tinkoff.piapi.contract.v1.Ping?
  get() = if (hasPing()) getPing() else null

/**
 * `SubscribeLastPriceResponse subscribe_last_price_response = 10;`
 */
public val ru.tinkoff.piapi.contract.v1.MarketDataResponseOrBuilder.subscribeLastPriceResponseOrNull: ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse?
  get() = if (hasSubscribeLastPriceResponse()) getSubscribeLastPriceResponse() else null

/**
 * Данные с потока последних цен.
 *
 * `LastPrice last_price = 11;`
 */
public val ru.tinkoff.piapi.contract.v1.MarketDataResponseOrBuilder.lastPriceOrNull: ru.tinkoff.piapi.contract.v1.LastPrice?
  get() = if (hasLastPrice()) getLastPrice() else null

/**
 * Данные с потока открытого и закрытого интереса
 *
 * `OpenInterest open_interest = 12;`
 */
public val ru.tinkoff.piapi.contract.v1.MarketDataResponseOrBuilder.openInterestOrNull: ru.tinkoff.piapi.contract.v1.OpenInterest?
  get() = if (hasOpenInterest()) getOpenInterest() else null
