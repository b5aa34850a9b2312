/*
 * Builds MarketDataRequest messages, the requests sent on a market-data stream, from a Kotlin
 * lambda. _create wraps a MarketDataRequest.Builder, the caller's block sets the request it wants,
 * and _build returns the message. Every property forwards to that single builder. The payload
 * group, reported by payloadCase and emptied by clearPayload, holds at most one set member at a
 * time, so setting a second member of that group replaces the first.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Входящий поток биржевой информации
 * ```
 */
public object MarketDataRequestKt {
  /**
   * Only _create can make an instance, so each Dsl is bound to exactly one builder for its whole
   * life.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.MarketDataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.MarketDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.MarketDataRequest = _builder.build()

    /**
     * Reading a message property that was never set returns a default instance, not null, so check
     * hasSubscribeCandlesRequest, or use the OrNull extension, to tell an unset request from an
     * empty one.
     */
    public var subscribeCandlesRequest: ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest
      @JvmName("getSubscribeCandlesRequest")
      get() = _builder.getSubscribeCandlesRequest()
      @JvmName("setSubscribeCandlesRequest")
      set(value) {
        _builder.setSubscribeCandlesRequest(value)
      }
    public fun clearSubscribeCandlesRequest() {
      _builder.clearSubscribeCandlesRequest()
    }
    /**
     * @return Whether the subscribeCandlesRequest field is set.
     */
    public fun hasSubscribeCandlesRequest(): kotlin.Boolean {
      return _builder.hasSubscribeCandlesRequest()
    }

    /**
     * Assigning this property stores the given order-book request on the builder; read it back the
     * same way as the other message properties.
     */
    public var subscribeOrderBookRequest: ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequest
      @JvmName("getSubscribeOrderBookRequest")
      get() = _builder.getSubscribeOrderBookRequest()
      @JvmName("setSubscribeOrderBookRequest")
      set(value) {
        _builder.setSubscribeOrderBookRequest(value)
      }
    public fun clearSubscribeOrderBookRequest() {
      _builder.clearSubscribeOrderBookRequest()
    }
    /**
     * @return Whether the subscribeOrderBookRequest field is set.
     */
    public fun hasSubscribeOrderBookRequest(): kotlin.Boolean {
      return _builder.hasSubscribeOrderBookRequest()
    }

    public var subscribeTradesRequest: ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest
      @JvmName("getSubscribeTradesRequest")
      get() = _builder.getSubscribeTradesRequest()
      @JvmName("setSubscribeTradesRequest")
      set(value) {
        _builder.setSubscribeTradesRequest(value)
      }
    public fun clearSubscribeTradesRequest() {
      _builder.clearSubscribeTradesRequest()
    }
    /**
     * @return Whether the subscribeTradesRequest field is set.
     */
    public fun hasSubscribeTradesRequest(): kotlin.Boolean {
      return _builder.hasSubscribeTradesRequest()
    }

    /**
     * Like the other message properties, an unset subscribeInfoRequest reads as a default
     * instance.
     */
    public var subscribeInfoRequest: ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest
      @JvmName("getSubscribeInfoRequest")
      get() = _builder.getSubscribeInfoRequest()
      @JvmName("setSubscribeInfoRequest")
      set(value) {
        _builder.setSubscribeInfoRequest(value)
      }
    public fun clearSubscribeInfoRequest() {
      _builder.clearSubscribeInfoRequest()
    }
    /**
     * @return Whether the subscribeInfoRequest field is set.
     */
    public fun hasSubscribeInfoRequest(): kotlin.Boolean {
      return _builder.hasSubscribeInfoRequest()
    }

    public var subscribeLastPriceRequest: ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest
      @JvmName("getSubscribeLastPriceRequest")
      get() = _builder.getSubscribeLastPriceRequest()
      @JvmName("setSubscribeLastPriceRequest")
      set(value) {
        _builder.setSubscribeLastPriceRequest(value)
      }
    public fun clearSubscribeLastPriceRequest() {
      _builder.clearSubscribeLastPriceRequest()
    }
    /**
     * @return Whether the subscribeLastPriceRequest field is set.
     */
    public fun hasSubscribeLastPriceRequest(): kotlin.Boolean {
      return _builder.hasSubscribeLastPriceRequest()
    }

    /**
     * ```
     * Запрос на получение списка подписок
     * ```
     */
    public var getMySubscriptions: ru.tinkoff.piapi.contract.v1.GetMySubscriptions
      @JvmName("getGetMySubscriptions")
      get() = _builder.getGetMySubscriptions()
      @JvmName("setGetMySubscriptions")
      set(value) {
        _builder.setGetMySubscriptions(value)
      }
    /**
     * ```
     * Запрос на получение списка подписок
     * ```
     */
    public fun clearGetMySubscriptions() {
      _builder.clearGetMySubscriptions()
    }
    /**
     * ```
     * Запрос на получение списка подписок
     * ```
     *
     * @return Whether the getMySubscriptions field is set.
     */
    public fun hasGetMySubscriptions(): kotlin.Boolean {
      return _builder.hasGetMySubscriptions()
    }

    /**
     * A ping is a request kind of its own. Setting it does not add to a subscription already set
     * in the same block; whether it replaces one depends on payloadCase.
     */
    public var ping: ru.tinkoff.piapi.contract.v1.PingRequest
      @JvmName("getPing")
      get() = _builder.getPing()
      @JvmName("setPing")
      set(value) {
        _builder.setPing(value)
      }
    public fun clearPing() {
      _builder.clearPing()
    }
    /**
     * @return Whether the ping field is set.
     */
    public fun hasPing(): kotlin.Boolean {
      return _builder.hasPing()
    }

    /**
     * pingSettings forwards to the builder like the other request kinds. Use hasPingSettings to
     * tell an unset value from a default one.
     */
    public var pingSettings: ru.tinkoff.piapi.contract.v1.PingDelaySettings
      @JvmName("getPingSettings")
      get() = _builder.getPingSettings()
      @JvmName("setPingSettings")
      set(value) {
        _builder.setPingSettings(value)
      }
    public fun clearPingSettings() {
      _builder.clearPingSettings()
    }
    /**
     * @return Whether the pingSettings field is set.
     */
    public fun hasPingSettings(): kotlin.Boolean {
      return _builder.hasPingSettings()
    }
    /**
     * Reports which member of the payload group is set. For example, after ping is assigned it
     * names the ping case, and after clearPayload it reports PAYLOAD_NOT_SET.
     */
    public val payloadCase: ru.tinkoff.piapi.contract.v1.MarketDataRequest.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      // Empties whichever payload member is set, without the caller needing to know which one it
      // is.
      _builder.clearPayload()
    }
  }
}
