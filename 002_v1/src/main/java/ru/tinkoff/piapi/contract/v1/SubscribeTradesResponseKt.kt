package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * Ответ на запрос на подписку или отписку на определённые сделки
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.SubscribeTradesResponse`
 */
public object SubscribeTradesResponseKt {
  /**
   * The opt-in covers protobuf Kotlin internals such as the DslList constructor. ProtoDslMarker,
   * being a Kotlin DslMarker, stops a nested message block from silently setting fields on this
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Any field never set comes out of the build as its proto3 default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse = _builder.build()

    /**
     * ```
     * Уникальный идентификатор запроса
     * ```
     *
     * `string tracking_id = 1;`
     */
    public var trackingId: kotlin.String
      /**
       * The Kotlin String type keeps null out. Without a hasTrackingId, an empty string cannot be
       * told apart from never set.
       */
      @JvmName("getTrackingId")
      get() = _builder.getTrackingId()
      @JvmName("setTrackingId")
      set(value) {
        _builder.setTrackingId(value)
      }
    /**
     * ```
     * Уникальный идентификатор запроса
     * ```
     *
     * `string tracking_id = 1;`
     */
    public fun clearTrackingId() {
      _builder.clearTrackingId()
    }

    /**
     * Marker type for the repeated `trade_subscriptions` list.
     */
    public class TradeSubscriptionsProxy private constructor() : DslProxy()
    /**
     * ```
     * статусы подписок на сделки
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.TradeSubscription trade_subscriptions = 2;`
     */
     public val tradeSubscriptions: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeSubscription, TradeSubscriptionsProxy>
      /**
       * Each read wraps the builder's list in a fresh DslList, which is read-only. Changes go
       * through the add, set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTradeSubscriptionsList()
      )
    /**
     * ```
     * статусы подписок на сделки
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.TradeSubscription trade_subscriptions = 2;`
     * @param value The tradeSubscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTradeSubscriptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeSubscription, TradeSubscriptionsProxy>.add(value: ru.tinkoff.piapi.contract.v1.TradeSubscription) {
      /**
       * The TradeSubscriptionsProxy type argument binds this add to this one list. The JvmName
       * keeps it apart from other DslList extensions, which erase to the same JVM signature.
       */
      _builder.addTradeSubscriptions(value)
    }
    /**
     * ```
     * статусы подписок на сделки
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.TradeSubscription trade_subscriptions = 2;`
     * @param value The tradeSubscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTradeSubscriptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeSubscription, TradeSubscriptionsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.TradeSubscription) {
      // `+=` forwards to add, so both behave the same. It is inline with no lambda to inline,
      // hence the suppressed warning.
      add(value)
    }/**
     * ```
     * статусы подписок на сделки
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.TradeSubscription trade_subscriptions = 2;`
     * @param values The tradeSubscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTradeSubscriptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeSubscription, TradeSubscriptionsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.TradeSubscription>) {
      _builder.addAllTradeSubscriptions(values)
    }
    /**
     * ```
     * статусы подписок на сделки
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.TradeSubscription trade_subscriptions = 2;`
     * @param values The tradeSubscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTradeSubscriptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeSubscription, TradeSubscriptionsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.TradeSubscription>) {
      // This overload is picked when `+=` gets an Iterable. It appends every element in iteration
      // order, and an empty Iterable changes nothing.
      addAll(values)
    }
    /**
     * ```
     * статусы подписок на сделки
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.TradeSubscription trade_subscriptions = 2;`
     * @param index The index to set the value at.
     * @param value The tradeSubscriptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTradeSubscriptions")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeSubscription, TradeSubscriptionsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.TradeSubscription) {
      // Replaces in place. The index must lie in 0 until the current size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setTradeSubscriptions(index, value)
    }
    /**
     * ```
     * статусы подписок на сделки
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.TradeSubscription trade_subscriptions = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTradeSubscriptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeSubscription, TradeSubscriptionsProxy>.clear() {
      _builder.clearTradeSubscriptions()
    }


    /**
     * ```
     * Отслеживаемый тип сделок
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 3;`
     */
    public var tradeSource: ru.tinkoff.piapi.contract.v1.TradeSourceType
      /**
       * Reads UNRECOGNIZED when the stored number matches no TradeSourceType constant. Assigning
       * UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("getTradeSource")
      get() = _builder.getTradeSource()
      @JvmName("setTradeSource")
      set(value) {
        _builder.setTradeSource(value)
      }
    /**
     * ```
     * Отслеживаемый тип сделок
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 3;`
     */
    public var tradeSourceValue: kotlin.Int
      /**
       * This is the raw number of trade_source. It accepts numbers TradeSourceType does not know,
       * and those read back through tradeSource as UNRECOGNIZED.
       */
      @JvmName("getTradeSourceValue")
      get() = _builder.getTradeSourceValue()
      @JvmName("setTradeSourceValue")
      set(value) {
        _builder.setTradeSourceValue(value)
      }
    /**
     * ```
     * Отслеживаемый тип сделок
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 3;`
     */
    public fun clearTradeSource() {
      // Resets to number 0; there is no separate presence flag.
      _builder.clearTradeSource()
    }
  }
}
/**
 * Builds a fresh response from an empty builder; fields the block does not set keep their protobuf
 * defaults, such as an empty string or the zero enum value.
 */
@kotlin.jvm.JvmName("-initializesubscribeTradesResponse")
public inline fun subscribeTradesResponse(block: ru.tinkoff.piapi.contract.v1.SubscribeTradesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse =
  ru.tinkoff.piapi.contract.v1.SubscribeTradesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder, applies the block, and returns a new message, leaving the
 * receiver untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.copy(block: `ru.tinkoff.piapi.contract.v1`.SubscribeTradesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse =
  `ru.tinkoff.piapi.contract.v1`.SubscribeTradesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
