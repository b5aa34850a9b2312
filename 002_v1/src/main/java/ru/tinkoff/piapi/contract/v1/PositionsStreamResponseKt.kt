/*
 * Provides a Kotlin builder DSL for PositionsStreamResponse messages, the items of the positions
 * stream. positionsStreamResponse starts from an empty builder, while copy starts from toBuilder()
 * of an existing message; each wraps the builder in Dsl, runs the caller's block and returns
 * _build's result. The Dsl members forward to that single builder, and payloadCase with
 * clearPayload expose which payload member it currently holds. The top-level OrNull properties
 * read any message or builder and turn an unset message field into null instead of its default
 * instance.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * //потоковое получение информации об изменении позиций портфеля
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.PositionsStreamResponse`
 */
public object PositionsStreamResponseKt {
  /**
   * Holds the one builder it was created with; instances come only from _create because the
   * constructor is private.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PositionsStreamResponse.Builder
  ) {
    public companion object {
      /**
       * Published so the inline top-level functions can call it; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PositionsStreamResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block finishes to produce the immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PositionsStreamResponse = _builder.build()

    /**
     * `.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;`
     */
    public var subscriptions: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResult
      /**
       * If subscriptions is unset, this returns the default PositionsSubscriptionResult, not null;
       * hasSubscriptions or subscriptionsOrNull shows whether it was set.
       */
      @JvmName("getSubscriptions")
      get() = _builder.getSubscriptions()
      @JvmName("setSubscriptions")
      set(value) {
        _builder.setSubscriptions(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;`
     */
    public fun clearSubscriptions() {
      // Unsets only this field; afterwards hasSubscriptions returns false.
      _builder.clearSubscriptions()
    }
    /**
     * `.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;`
     * @return Whether the subscriptions field is set.
     */
    public fun hasSubscriptions(): kotlin.Boolean {
      return _builder.hasSubscriptions()
    }

    /**
     * `.tinkoff.public.invest.api.contract.v1.PositionData position = 2;`
     */
    public var position: ru.tinkoff.piapi.contract.v1.PositionData
      /**
       * Like the other message fields here, reading position while unset gives its default
       * instance.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.PositionData position = 2;`
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * `.tinkoff.public.invest.api.contract.v1.PositionData position = 2;`
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      // Needed because position has presence, so an empty PositionData and an unset field differ.
      return _builder.hasPosition()
    }

    /**
     * `.tinkoff.public.invest.api.contract.v1.Ping ping = 3;`
     */
    public var ping: ru.tinkoff.piapi.contract.v1.Ping
      /**
       * Ping messages travel in the same response type as position updates, so readers should
       * check payloadCase or hasPing first.
       */
      @JvmName("getPing")
      get() = _builder.getPing()
      @JvmName("setPing")
      set(value) {
        _builder.setPing(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.Ping ping = 3;`
     */
    public fun clearPing() {
      _builder.clearPing()
    }
    /**
     * `.tinkoff.public.invest.api.contract.v1.Ping ping = 3;`
     * @return Whether the ping field is set.
     */
    public fun hasPing(): kotlin.Boolean {
      return _builder.hasPing()
    }

    /**
     * ```
     *первоначальный список позиций
    * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 11;`
     */
    public var initialPositions: ru.tinkoff.piapi.contract.v1.PositionsResponse
      /**
       * The getter returns the default PositionsResponse when unset, so an empty initial list and
       * a missing one look alike without hasInitialPositions.
       */
      @JvmName("getInitialPositions")
      get() = _builder.getInitialPositions()
      @JvmName("setInitialPositions")
      set(value) {
        _builder.setInitialPositions(value)
      }
    /**
     * ```
     *первоначальный список позиций
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 11;`
     */
    public fun clearInitialPositions() {
      _builder.clearInitialPositions()
    }
    /**
     * ```
     *первоначальный список позиций
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 11;`
     * @return Whether the initialPositions field is set.
     */
    public fun hasInitialPositions(): kotlin.Boolean {
      return _builder.hasInitialPositions()
    }
    /**
     * Read-only; reports which payload member the builder holds at the moment of the read.
     */
    public val payloadCase: ru.tinkoff.piapi.contract.v1.PositionsStreamResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whatever payload member is set, leaving payloadCase in its not-set state.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
/**
 * The dash-prefixed JvmName is not a legal Java identifier, keeping this DSL entry point for
 * Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializepositionsStreamResponse")
public inline fun positionsStreamResponse(block: ru.tinkoff.piapi.contract.v1.PositionsStreamResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsStreamResponse =
  ru.tinkoff.piapi.contract.v1.PositionsStreamResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PositionsStreamResponse.newBuilder()).apply { block() }._build()
/**
 * Builds a changed copy; the receiver message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.PositionsStreamResponse.copy(block: ru.tinkoff.piapi.contract.v1.PositionsStreamResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsStreamResponse =
  ru.tinkoff.piapi.contract.v1.PositionsStreamResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when subscriptions is unset, otherwise the stored value.
 */
@get:kotlin.jvm.JvmSynthetic
@get:kotlin.jvm.JvmName("getSubscriptionsOrNull")
public val ru.tinkoff.piapi.contract.v1.PositionsStreamResponseOrBuilder.subscriptionsOrNull: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionResult?
  get() = if (hasSubscriptions()) getSubscriptions() else null

/**
 * Returns null when no position is set, e.g. on a response that carries a ping.
 */
@get:kotlin.jvm.JvmSynthetic
@get:kotlin.jvm.JvmName("getPositionOrNull")
public val ru.tinkoff.piapi.contract.v1.PositionsStreamResponseOrBuilder.positionOrNull: ru.tinkoff.piapi.contract.v1.PositionData?
  get() = if (hasPosition()) getPosition() else null

/**
 * Returns null unless the ping field is set.
 */
@get:kotlin.jvm.JvmSynthetic
@get:kotlin.jvm.JvmName("getPingOrNull")
public val ru.tinkoff.piapi.contract.v1.PositionsStreamResponseOrBuilder.pingOrNull: ru.tinkoff.piapi.contract.v1.Ping?
  get() = if (hasPing()) getPing() else null

/**
 * Returns null unless initial_positions is set.
 */
@get:kotlin.jvm.JvmSynthetic
@get:kotlin.jvm.JvmName("getInitialPositionsOrNull")
public val ru.tinkoff.piapi.contract.v1.PositionsStreamResponseOrBuilder.initialPositionsOrNull: ru.tinkoff.piapi.contract.v1.PositionsResponse?
  get() = if (hasInitialPositions()) getInitialPositions() else null
