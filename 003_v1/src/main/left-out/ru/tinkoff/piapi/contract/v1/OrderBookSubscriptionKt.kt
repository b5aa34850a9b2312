/*
 * Builds and copies OrderBookSubscription messages through a Kotlin DSL. orderBookSubscription
 * starts from an empty builder and copy starts from toBuilder() of an existing message; both run
 * the caller's block on a Dsl bound to that builder before _build produces the immutable result.
 * Every property reads and writes straight through to the builder, and each clear function resets
 * its field to the default.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Example: orderBookSubscription { depth = 20 } gives a message with depth 20 and every other
 * field at its default; the hyphenated JVM name keeps Java source from calling it.
 */
@kotlin.jvm.JvmName("-initializeorderBookSubscription")
public inline fun orderBookSubscription(block: ru.tinkoff.piapi.contract.v1.OrderBookSubscriptionKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderBookSubscription =
  ru.tinkoff.piapi.contract.v1.OrderBookSubscriptionKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OrderBookSubscription.newBuilder()).apply { block() }._build()
/**
 * ```
 *подтверждение подписки на биржевой стакан
 * ```
 */
public object OrderBookSubscriptionKt {
  // The Dsl holds one builder for its whole life and can only be made through _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OrderBookSubscription.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline orderBookSubscription and copy call this internal
       * factory from inlined caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OrderBookSubscription.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the message reflects the last value written to each field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OrderBookSubscription = _builder.build()

    /**
     * ```
     *уникальный идентификатор инструмента
     * ```
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * ```
     *уникальный идентификатор инструмента
     * ```
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * ```
     *глубина стакана
     * ```
     */
    public var depth: kotlin.Int
      @JvmName("getDepth")
      get() = _builder.getDepth()
      @JvmName("setDepth")
      set(value) {
        _builder.setDepth(value)
      }
    /**
     * ```
     *глубина стакана
     * ```
     */
    public fun clearDepth() {
      _builder.clearDepth()
    }

    /**
     * ```
     *статус подписки
     * ```
     */
    public var subscriptionStatus: ru.tinkoff.piapi.contract.v1.SubscriptionStatus
      /**
       * Gives UNRECOGNIZED when the stored number has no SubscriptionStatus constant;
       * subscriptionStatusValue returns the number itself.
       */
      @JvmName("getSubscriptionStatus")
      get() = _builder.getSubscriptionStatus()
      @JvmName("setSubscriptionStatus")
      set(value) {
        _builder.setSubscriptionStatus(value)
      }
    /**
     * ```
     *статус подписки
     * ```
     */
    public var subscriptionStatusValue: kotlin.Int
      /**
       * Shares one stored field with subscriptionStatus, so a write through either is seen through
       * both.
       */
      @JvmName("getSubscriptionStatusValue")
      get() = _builder.getSubscriptionStatusValue()
      @JvmName("setSubscriptionStatusValue")
      set(value) {
        _builder.setSubscriptionStatusValue(value)
      }
    /**
     * ```
     *статус подписки
     * ```
     */
    public fun clearSubscriptionStatus() {
      // Clears that shared field, which resets both the enum and the number view.
      _builder.clearSubscriptionStatus()
    }

    /**
     * ```
     *идентификатор инструмента
     * ```
     */
    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * ```
     *идентификатор инструмента
     * ```
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * ```
     *идентификатор потока
     * ```
     */
    public var streamId: kotlin.String
      @JvmName("getStreamId")
      get() = _builder.getStreamId()
      @JvmName("setStreamId")
      set(value) {
        _builder.setStreamId(value)
      }
    /**
     * ```
     *идентификатор потока
     * ```
     */
    public fun clearStreamId() {
      _builder.clearStreamId()
    }

    /**
     * ```
     *уникальный идентификатор подписки
     * ```
     */
    public var subscriptionId: kotlin.String
      @JvmName("getSubscriptionId")
      get() = _builder.getSubscriptionId()
      @JvmName("setSubscriptionId")
      set(value) {
        _builder.setSubscriptionId(value)
      }
    /**
     * ```
     *уникальный идентификатор подписки
     * ```
     */
    public fun clearSubscriptionId() {
      _builder.clearSubscriptionId()
    }

    /**
     * ```
     *тип стакана
     * ```
     */
    public var orderBookType: ru.tinkoff.piapi.contract.v1.OrderBookType
      @JvmName("getOrderBookType")
      get() = _builder.getOrderBookType()
      @JvmName("setOrderBookType")
      set(value) {
        _builder.setOrderBookType(value)
      }
    /**
     * ```
     *тип стакана
     * ```
     */
    public var orderBookTypeValue: kotlin.Int
      /**
       * Same pairing as the subscription status: one stored field, read either as an enum or as a
       * number.
       */
      @JvmName("getOrderBookTypeValue")
      get() = _builder.getOrderBookTypeValue()
      @JvmName("setOrderBookTypeValue")
      set(value) {
        _builder.setOrderBookTypeValue(value)
      }
    /**
     * ```
     *тип стакана
     * ```
     */
    public fun clearOrderBookType() {
      // Resets the field behind both orderBookType and orderBookTypeValue.
      _builder.clearOrderBookType()
    }
 }
}
/**
 * Returns a new message built from toBuilder() of the receiver with the block applied, and leaves
 * the receiver unchanged; fields the block does not touch keep their values. Example: sub.copy {
 * streamId = s } keeps figi and depth and changes only the stream id.
 */
public inline fun ru.tinkoff.piapi.contract.v1.OrderBookSubscription.copy(block: ru.tinkoff.piapi.contract.v1.OrderBookSubscriptionKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OrderBookSubscription =
  ru.tinkoff.piapi.contract.v1.OrderBookSubscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
