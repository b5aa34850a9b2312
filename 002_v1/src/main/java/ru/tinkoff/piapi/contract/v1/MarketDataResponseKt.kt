package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL wrapper for building MarketDataResponse messages. It is reached through
 * marketDataResponse { } and copy { }, not constructed directly.
 */
public object MarketDataResponseKt {
  /**
   * DslMarker stops a nested message's DSL block from silently writing to this outer builder
   * through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.MarketDataResponse.Builder
  ) {
    /**
     * The private constructor keeps builder ownership here. Only _create can wrap a builder, so
     * each Dsl works on exactly one builder.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory. JvmSynthetic hides
       * it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.MarketDataResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build calls build() once, after the user's block has run. Any changes made after that are
     * not part of the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.MarketDataResponse = _builder.build()

    /**
     * `SubscribeCandlesResponse subscribe_candles_response = 1;`
     */
     public var subscribeCandlesResponse: ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse
      /**
       * JvmName pins the Java-visible accessor names to those of the generated Java builder.
       */
      @JvmName("getSubscribeCandlesResponse")
      get() = _builder.getSubscribeCandlesResponse()
      @JvmName("setSubscribeCandlesResponse")
      set(value) {
        // The property type is non-null, so Kotlin callers cannot pass null here. Clearing goes
        // through clearSubscribeCandlesResponse instead.
        _builder.setSubscribeCandlesResponse(value)
      }
    /**
     * `SubscribeCandlesResponse subscribe_candles_response = 1;`
     */
    public fun clearSubscribeCandlesResponse() {
      _builder.clearSubscribeCandlesResponse()
    }
    /**
     * `SubscribeCandlesResponse subscribe_candles_response = 1;`
     * @return Whether the subscribeCandlesResponse field is set.
     */
    public fun hasSubscribeCandlesResponse(): kotlin.Boolean {
      // The getter returns the default instance when the field is unset. Only this check tells
      // "unset" apart from "set to an empty message".
      return _builder.hasSubscribeCandlesResponse()
    }

    /**
     * `SubscribeOrderBookResponse subscribe_order_book_response = 2;`
     */
     public var subscribeOrderBookResponse: ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse
      @JvmName("getSubscribeOrderBookResponse")
      get() = _builder.getSubscribeOrderBookResponse()
      @JvmName("setSubscribeOrderBookResponse")
      set(value) {
        _builder.setSubscribeOrderBookResponse(value)
      }
    /**
     * `SubscribeOrderBookResponse subscribe_order_book_response = 2;`
     */
    public fun clearSubscribeOrderBookResponse() {
      _builder.clearSubscribeOrderBookResponse()
    }
    /**
     * `SubscribeOrderBookResponse subscribe_order_book_response = 2;`
     * @return Whether the subscribeOrderBookResponse field is set.
     */
    public fun hasSubscribeOrderBookResponse(): kotlin.Boolean {
      return _builder.hasSubscribeOrderBookResponse()
    }

    /**
     * `SubscribeTradesResponse subscribe_trades_response = 3;`
     */
     public var subscribeTradesResponse: ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse
      @JvmName("getSubscribeTradesResponse")
      get() = _builder.getSubscribeTradesResponse()
      @JvmName("setSubscribeTradesResponse")
      set(value) {
        _builder.setSubscribeTradesResponse(value)
      }
    /**
     * `SubscribeTradesResponse subscribe_trades_response = 3;`
     */
    public fun clearSubscribeTradesResponse() {
      _builder.clearSubscribeTradesResponse()
    }
    /**
     * `SubscribeTradesResponse subscribe_trades_response = 3;`
     * @return Whether the subscribeTradesResponse field is set.
     */
    public fun hasSubscribeTradesResponse(): kotlin.Boolean {
      return _builder.hasSubscribeTradesResponse()
    }

    /**
     * `SubscribeInfoResponse subscribe_info_response = 4;`
     */
     public var subscribeInfoResponse: ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse
      @JvmName("getSubscribeInfoResponse")
      get() = _builder.getSubscribeInfoResponse()
      @JvmName("setSubscribeInfoResponse")
      set(value) {
        _builder.setSubscribeInfoResponse(value)
      }
    /**
     * `SubscribeInfoResponse subscribe_info_response = 4;`
     */
    public fun clearSubscribeInfoResponse() {
      _builder.clearSubscribeInfoResponse()
    }
    /**
     * `SubscribeInfoResponse subscribe_info_response = 4;`
     * @return Whether the subscribeInfoResponse field is set.
     */
    public fun hasSubscribeInfoResponse(): kotlin.Boolean {
      return _builder.hasSubscribeInfoResponse()
    }

    /**
     * Данные с потока свечей.
     *
     * `Candle candle = 5;`
     */
     public var candle: ru.tinkoff.piapi.contract.v1.Candle
      /**
       * Reading an unset message field never returns null. It yields the type's default instance,
       * so use hasCandle to test presence.
       */
      @JvmName("getCandle")
      get() = _builder.getCandle()
      @JvmName("setCandle")
      set(value) {
        _builder.setCandle(value)
      }
    /**
     * Данные с потока свечей.
     *
     * `Candle candle = 5;`
     */
    public fun clearCandle() {
      _builder.clearCandle()
    }
    /**
     * Данные с потока свечей.
     *
     * `Candle candle = 5;`
     * @return Whether the candle field is set.
     */
    public fun hasCandle(): kotlin.Boolean {
      // Presence check, needed because the candle getter cannot signal absence.
      return _builder.hasCandle()
    }

    /**
     * Данные с потока сделок.
     *
     * `Trade trade = 6;`
     */
     public var trade: ru.tinkoff.piapi.contract.v1.Trade
      @JvmName("getTrade")
      get() = _builder.getTrade()
      @JvmName("setTrade")
      set(value) {
        _builder.setTrade(value)
      }
    /**
     * Данные с потока сделок.
     *
     * `Trade trade = 6;`
     */
    public fun clearTrade() {
      _builder.clearTrade()
    }
    /**
     * Данные с потока сделок.
     *
     * `Trade trade = 6;`
     * @return Whether the trade field is set.
     */
    public fun hasTrade(): kotlin.Boolean {
      return _builder.hasTrade()
    }

    /**
     * Данные с потока стаканов.
     *
     * `OrderBook orderbook = 7;`
     */
     public var orderbook: ru.tinkoff.piapi.contract.v1.OrderBook
      @JvmName("getOrderbook")
      get() = _builder.getOrderbook()
      @JvmName("setOrderbook")
      set(value) {
        _builder.setOrderbook(value)
      }
    /**
     * Данные с потока стаканов.
     *
     * `OrderBook orderbook = 7;`
     */
    public fun clearOrderbook() {
      _builder.clearOrderbook()
    }
    /**
     * Данные с потока стаканов.
     *
     * `OrderBook orderbook = 7;`
     * @return Whether the orderbook field is set.
     */
    public fun hasOrderbook(): kotlin.Boolean {
      return _builder.hasOrderbook()
    }

    /**
     * Данные с потока статусов торгов.
     *
     * `TradingStatus trading_status = 8;`
     */
     public var tradingStatus: ru.tinkoff.piapi.contract.v1.TradingStatus
      @JvmName("getTradingStatus")
      get() = _builder.getTradingStatus()
      @JvmName("setTradingStatus")
      set(value) {
        _builder.setTradingStatus(value)
      }
    /**
     * Данные с потока статусов торгов.
     *
     * `TradingStatus trading_status = 8;`
     */
    public fun clearTradingStatus() {
      _builder.clearTradingStatus()
    }
    /**
     * Данные с потока статусов торгов.
     *
     * `TradingStatus trading_status = 8;`
     * @return Whether the tradingStatus field is set.
     */
    public fun hasTradingStatus(): kotlin.Boolean {
      return _builder.hasTradingStatus()
    }

    /**
     * Данные с потока ответа сообщений ping.
     *
     * `Ping ping = 9;`
     */
     public var ping: ru.tinkoff.piapi.contract.v1.Ping
      /**
       * As with the other message fields, reading ping when unset gives a default Ping rather than
       * null.
       */
      @JvmName("getPing")
      get() = _builder.getPing()
      @JvmName("setPing")
      set(value) {
        _builder.setPing(value)
      }
    /**
     * Данные с потока ответа сообщений ping.
     *
     * `Ping ping = 9;`
     */
    public fun clearPing() {
      _builder.clearPing()
    }
    /**
     * Данные с потока ответа сообщений ping.
     *
     * `Ping ping = 9;`
     * @return Whether the ping field is set.
     */
    public fun hasPing(): kotlin.Boolean {
      return _builder.hasPing()
    }

    /**
     * `SubscribeLastPriceResponse subscribe_last_price_response = 10;`
     */
     public var subscribeLastPriceResponse: ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse
      @JvmName("getSubscribeLastPriceResponse")
      get() = _builder.getSubscribeLastPriceResponse()
      @JvmName("setSubscribeLastPriceResponse")
      set(value) {
        _builder.setSubscribeLastPriceResponse(value)
      }
    /**
     * `SubscribeLastPriceResponse subscribe_last_price_response = 10;`
     */
    public fun clearSubscribeLastPriceResponse() {
      _builder.clearSubscribeLastPriceResponse()
    }
    /**
     * `SubscribeLastPriceResponse subscribe_last_price_response = 10;`
     * @return Whether the subscribeLastPriceResponse field is set.
     */
    public fun hasSubscribeLastPriceResponse(): kotlin.Boolean {
      return _builder.hasSubscribeLastPriceResponse()
    }

    /**
     * Данные с потока последних цен.
     *
     * `LastPrice last_price = 11;`
     */
     public var lastPrice: ru.tinkoff.piapi.contract.v1.LastPrice
      @JvmName("getLastPrice")
      get() = _builder.getLastPrice()
      @JvmName("setLastPrice")
      set(value) {
        _builder.setLastPrice(value)
      }
    /**
     * Данные с потока последних цен.
     *
     * `LastPrice last_price = 11;`
     */
    public fun clearLastPrice() {
      _builder.clearLastPrice()
    }
    /**
     * Данные с потока последних цен.
     *
     * `LastPrice last_price = 11;`
     * @return Whether the lastPrice field is set.
     */
    public fun hasLastPrice(): kotlin.Boolean {
      return _builder.hasLastPrice()
    }

    /**
     * Данные с потока открытого и закрытого интереса
     *
     * `OpenInterest open_interest = 12;`
     */
     public var openInterest: ru.tinkoff.piapi.contract.v1.OpenInterest
      @JvmName("getOpenInterest")
      get() = _builder.getOpenInterest()
      @JvmName("setOpenInterest")
      set(value) {
        _builder.setOpenInterest(value)
      }
    /**
     * Данные с потока открытого и закрытого интереса
     *
     * `OpenInterest open_interest = 12;`
     */
    public fun clearOpenInterest() {
      _builder.clearOpenInterest()
    }
    /**
     * Данные с потока открытого и закрытого интереса
     *
     * `OpenInterest open_interest = 12;`
     * @return Whether the openInterest field is set.
     */
    public fun hasOpenInterest(): kotlin.Boolean {
      return _builder.hasOpenInterest()
    }

    /**
     * This reports which field of the payload oneof is currently set. A protobuf oneof holds at
     * most one member, so setting one member replaces whichever was set before.
     */
    public val payloadCase: ru.tinkoff.piapi.contract.v1.MarketDataResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * This clears the whole payload oneof at once, whichever member is set. payloadCase then
     * reports the not-set case.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
