package ru.tinkoff.piapi.contract.v1

/**
 * Protobuf type `MarketDataServerSideStreamRequest`
 */
@kotlin.jvm.JvmName("-initializemarketDataServerSideStreamRequest")
public inline fun marketDataServerSideStreamRequest(block: ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest =
  ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin builder DSL for MarketDataServerSideStreamRequest. Both
 * marketDataServerSideStreamRequest and copy wrap a builder in a fresh Dsl, run the caller's block
 * on it, then build once. copy starts from toBuilder(), so the source message is left as it was.
 */
public object MarketDataServerSideStreamRequestKt {
  // ProtoDslMarker is a DslMarker. Inside a nested message block, the outer Dsl's fields cannot be
  // set through the implicit receiver, only through an explicit label.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message carries exactly what the builder holds at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequest = _builder.build()

    /**
     * <pre>
     * Изменение подписки на свечи.
     * </pre>
     */
    public var subscribeCandlesRequest: ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest
      /**
       * An unset message field reads back as its default instance, never null. Use
       * hasSubscribeCandlesRequest or subscribeCandlesRequestOrNull to tell an unset field from an
       * empty request.
       */
      @JvmName("getSubscribeCandlesRequest")
      get() = _builder.getSubscribeCandlesRequest()
      @JvmName("setSubscribeCandlesRequest")
      set(value) {
        // Any assignment marks the field present, even one of a default-valued request.
        _builder.setSubscribeCandlesRequest(value)
      }
    /**
     * <pre>
     * Изменение подписки на свечи.
     * </pre>
     */
    public fun clearSubscribeCandlesRequest() {
      // Afterwards hasSubscribeCandlesRequest is false and the getter falls back to the default
      // instance.
      _builder.clearSubscribeCandlesRequest()
    }
    /**
     * <pre>
     * Изменение подписки на свечи.
     * </pre>
     *
     * @return Whether the subscribeCandlesRequest field is set.
     */
    public fun hasSubscribeCandlesRequest(): kotlin.Boolean {
      return _builder.hasSubscribeCandlesRequest()
    }

    /**
     * <pre>
     * Изменение подписки на биржевой стакан.
     * </pre>
     */
    public var subscribeOrderBookRequest: ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequest
      /**
       * The same presence rules apply to the other request fields and to pingSettings below.
       */
      @JvmName("getSubscribeOrderBookRequest")
      get() = _builder.getSubscribeOrderBookRequest()
      @JvmName("setSubscribeOrderBookRequest")
      set(value) {
        _builder.setSubscribeOrderBookRequest(value)
      }
    /**
     * <pre>
     * Изменение подписки на биржевой стакан.
     * </pre>
     */
    public fun clearSubscribeOrderBookRequest() {
      _builder.clearSubscribeOrderBookRequest()
    }
    /**
     * <pre>
     * Изменение подписки на биржевой стакан.
     * </pre>
     *
     * @return Whether the subscribeOrderBookRequest field is set.
     */
    public fun hasSubscribeOrderBookRequest(): kotlin.Boolean {
      return _builder.hasSubscribeOrderBookRequest()
    }

    /**
     * <pre>
     * Изменение подписки на поток обезличенных сделок.
     * </pre>
     */
    public var subscribeTradesRequest: ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest
      @JvmName("getSubscribeTradesRequest")
      get() = _builder.getSubscribeTradesRequest()
      @JvmName("setSubscribeTradesRequest")
      set(value) {
        _builder.setSubscribeTradesRequest(value)
      }
    /**
     * <pre>
     * Изменение подписки на поток обезличенных сделок.
     * </pre>
     */
    public fun clearSubscribeTradesRequest() {
      _builder.clearSubscribeTradesRequest()
    }
    /**
     * <pre>
     * Изменение подписки на поток обезличенных сделок.
     * </pre>
     *
     * @return Whether the subscribeTradesRequest field is set.
     */
    public fun hasSubscribeTradesRequest(): kotlin.Boolean {
      return _builder.hasSubscribeTradesRequest()
    }

    /**
     * <pre>
     * Изменение подписки на поток статусов торговых инструментов.
     * </pre>
     */
    public var subscribeInfoRequest: ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest
      @JvmName("getSubscribeInfoRequest")
      get() = _builder.getSubscribeInfoRequest()
      @JvmName("setSubscribeInfoRequest")
      set(value) {
        _builder.setSubscribeInfoRequest(value)
      }
    /**
     * <pre>
     * Изменение подписки на поток статусов торговых инструментов.
     * </pre>
     */
    public fun clearSubscribeInfoRequest() {
      _builder.clearSubscribeInfoRequest()
    }
    /**
     * <pre>
     * Изменение подписки на поток статусов торговых инструментов.
     * </pre>
     *
     * @return Whether the subscribeInfoRequest field is set.
     */
    public fun hasSubscribeInfoRequest(): kotlin.Boolean {
      return _builder.hasSubscribeInfoRequest()
    }

    /**
     * <pre>
     * Изменение подписки на поток цен последних сделок. 
     * </pre>
     */
    public var subscribeLastPriceRequest: ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest
      @JvmName("getSubscribeLastPriceRequest")
      get() = _builder.getSubscribeLastPriceRequest()
      @JvmName("setSubscribeLastPriceRequest")
      set(value) {
        _builder.setSubscribeLastPriceRequest(value)
      }
    /**
     * <pre>
     * Изменение подписки на поток цен последних сделок. 
     * </pre>
     */
    public fun clearSubscribeLastPriceRequest() {
      _builder.clearSubscribeLastPriceRequest()
    }
    /**
     * <pre>
     * Изменение подписки на поток цен последних сделок. 
     * </pre>
     *
     * @return Whether the subscribeLastPriceRequest field is set.
     */
    public fun hasSubscribeLastPriceRequest(): kotlin.Boolean {
      return _builder.hasSubscribeLastPriceRequest()
    }

    /**
     * <pre>
     * Настройка параметров ping/pong.
     * </pre>
     */
    public var pingSettings: ru.tinkoff.piapi.contract.v1.PingDelaySettings
      @JvmName("getPingSettings")
      get() = _builder.getPingSettings()
      @JvmName("setPingSettings")
      set(value) {
        _builder.setPingSettings(value)
      }
    /**
     * <pre>
     * Настройка параметров ping/pong.
     * </pre>
     */
    public fun clearPingSettings() {
      _builder.clearPingSettings()
    }
    /**
     * <pre>
     * Настройка параметров ping/pong.
     * </pre>
     *
     * @return Whether the pingSettings field is set.
     */
    public fun hasPingSettings(): kotlin.Boolean {
      return _builder.hasPingSettings()
    }
  }
}
/**
 * Folds the has/get pair into one nullable read that is null only when the field is unset. A
 * present but empty request still comes back non-null. Works on both messages and builders.
 */
public inline val ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequestOrBuilder.subscribeCandlesRequestOrNull: ru.tinkoff.piapi.contract.v1.SubscribeCandlesRequest?
  get() = if (hasSubscribeCandlesRequest()) getSubscribeCandlesRequest() else null

public inline val ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequestOrBuilder.subscribeOrderBookRequestOrNull: ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequest?
  get() = if (hasSubscribeOrderBookRequest()) getSubscribeOrderBookRequest() else null

public inline val ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequestOrBuilder.subscribeTradesRequestOrNull: ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest?
  get() = if (hasSubscribeTradesRequest()) getSubscribeTradesRequest() else null

public inline val ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequestOrBuilder.subscribeInfoRequestOrNull: ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest?
  get() = if (hasSubscribeInfoRequest()) getSubscribeInfoRequest() else null

public inline val ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequestOrBuilder.subscribeLastPriceRequestOrNull: ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest?
  get() = if (hasSubscribeLastPriceRequest()) getSubscribeLastPriceRequest() else null

public inline val ru.tinkoff.piapi.contract.v1.MarketDataServerSideStreamRequestOrBuilder.pingSettingsOrNull: ru.tinkoff.piapi.contract.v1.PingDelaySettings?
  get() = if (hasPingSettings()) getPingSettings() else null
