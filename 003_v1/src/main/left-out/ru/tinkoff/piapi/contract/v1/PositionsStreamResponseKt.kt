package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializepositionsStreamResponse")
public inline fun positionsStreamResponse(block: ru.tinkoff.piapi.contract.v1.PositionsStreamResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsStreamResponse =
  ru.tinkoff.piapi.contract.v1.PositionsStreamResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PositionsStreamResponse.newBuilder()).apply { block() }._build()
public object PositionsStreamResponseKt {
  // subscriptions, position and ping share the payload oneof. Setting one replaces whichever was
  // set before, so at most one is ever present.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PositionsStreamResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PositionsStreamResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PositionsStreamResponse = _builder.build()

    /**
     * <pre>
     * Результат подписки на изменение позиций по счетам.
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResult subscriptions = 1;`
     */
    public var subscriptions: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResult
      /**
       * Reading a member that is not the current case returns its default instance, not null.
       * Check hasSubscriptions or payloadCase first.
       */
      @JvmName("getSubscriptions")
      get() = _builder.getSubscriptions()
      @JvmName("setSubscriptions")
      set(value) {
        _builder.setSubscriptions(value)
      }    /**
     * <pre>
     * Результат подписки на изменение позиций по счетам.
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResult subscriptions = 1;`
     */
    public fun clearSubscriptions() {
      _builder.clearSubscriptions()
    }
    /**
     * <pre>
     * Результат подписки на изменение позиций по счетам.
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResult subscriptions = 1;`
     * @return Whether the subscriptions field is set.
     */
    public fun hasSubscriptions(): kotlin.Boolean {
      return _builder.hasSubscriptions()
    }

    /**
     * <pre>
     * Полная позиция по счету.
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.PositionData position = 2;`
     */
    public var position: ru.tinkoff.piapi.contract.v1.PositionData
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }    /**
     * <pre>
     * Полная позиция по счету.
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.PositionData position = 2;`
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * <pre>
     * Полная позиция по счету.
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.PositionData position = 2;`
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    /**
     * <pre>
     * Пинг-сообщение.
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.Ping ping = 120;`
     */
    public var ping: ru.tinkoff.piapi.contract.v1.Ping
      @JvmName("getPing")
      get() = _builder.getPing()
      @JvmName("setPing")
      set(value) {
        _builder.setPing(value)
      }    /**
     * <pre>
     * Пинг-сообщение.
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.Ping ping = 120;`
     */
    public fun clearPing() {
      _builder.clearPing()
    }
    /**
     * <pre>
     * Пинг-сообщение.
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.Ping ping = 120;`
     * @return Whether the ping field is set.
     */
    public fun hasPing(): kotlin.Boolean {
      return _builder.hasPing()
    }

    /**
     * Tells which of the three payload members is set, or that none is.
     */
    public val payloadCase: ru.tinkoff.piapi.contract.v1.PositionsStreamResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever payload member is set. Afterwards all three has checks return false.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
/**
 * Edits a copy of this response. Setting another payload member in block drops the receiver's
 * previous member from the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.PositionsStreamResponse.copy(block: ru.tinkoff.piapi.contract.v1.PositionsStreamResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsStreamResponse =
  ru.tinkoff.piapi.contract.v1.PositionsStreamResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when subscriptions is not the set case. It extends
 * the OrBuilder type, so it works on both messages and builders.
 */
public val ru.tinkoff.piapi.contract.v1.PositionsStreamResponseOrBuilder.subscriptionsOrNull: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResult?
  get() = if (hasSubscriptions()) getSubscriptions() else null

public val ru.tinkoff.piapi.contract.v1.PositionsStreamResponseOrBuilder.positionOrNull: ru.tinkoff.piapi.contract.v1.PositionData?
  get() = if (hasPosition()) getPosition() else null

public val ru.tinkoff.piapi.contract.v1.PositionsStreamResponseOrBuilder.pingOrNull: ru.tinkoff.piapi.contract.v1.Ping?
  get() = if (hasPing()) getPing() else null
