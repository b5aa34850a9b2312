/*
 * Builds and edits SubscribeTradesResponse messages through a Kotlin builder DSL.
 * subscribeTradesResponse starts from a new builder, and copy starts from toBuilder of an existing
 * message. Both wrap the builder with _create, run the caller's block once, then call _build.
 * Every Dsl member reads or writes that one builder directly, so writes apply in call order and
 * the last write to a field wins.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * The hyphen in this JVM name cannot be written in Java source, so only Kotlin callers use this
 * entry point.
 */
@kotlin.jvm.JvmName("-initializesubscribeTradesResponse")
public inline fun subscribeTradesResponse(block: ru.tinkoff.piapi.contract.v1.SubscribeTradesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse =
  ru.tinkoff.piapi.contract.v1.SubscribeTradesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.newBuilder()).apply { block() }._build()
public object SubscribeTradesResponseKt {
  // ProtoDslMarker stops nested blocks from implicitly reaching an outer Dsl receiver, so each
  // assignment binds to the innermost message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions may call
     * them from the caller's code; with the constructor private, _create is the only way to get a
     * Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse = _builder.build()

    /**
     * <pre>
     * Идентификатор запроса, Tracking_id </pre>
     */
    public var trackingId: kotlin.String
      @JvmName("getTrackingId")
      get() = _builder.getTrackingId()
      @JvmName("setTrackingId")
      set(value) {
        _builder.setTrackingId(value)
      }
    /**
     * <pre>
     * Идентификатор запроса, Tracking_id </pre>
     */
    public fun clearTrackingId() {
      _builder.clearTrackingId()
    }

    /**
     * This proxy is never instantiated; it tags the list type so the add, set and clear extensions
     * below apply only to tradeSubscriptions.
     */
    public class TradeSubscriptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Статусы подписок
     * </pre>
     */
     public val tradeSubscriptions: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeSubscription, TradeSubscriptionsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extensions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTradeSubscriptionsList()
      )
    /**
     * <pre>
     * Статусы подписок
     * </pre>
     *
     * @param value The tradeSubscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTradeSubscriptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeSubscription, TradeSubscriptionsProxy>.add(value: ru.tinkoff.piapi.contract.v1.TradeSubscription) {
      _builder.addTradeSubscriptions(value)
    }
    /**
     * <pre>
     * Статусы подписок
     * </pre>
     *
     * @param value The tradeSubscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTradeSubscriptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeSubscription, TradeSubscriptionsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.TradeSubscription) {
      add(value)
    }
    /**
     * <pre>
     * Статусы подписок
     * </pre>
     *
     * @param values The tradeSubscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTradeSubscriptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeSubscription, TradeSubscriptionsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.TradeSubscription>) {
      _builder.addAllTradeSubscriptions(values)
    }
    /**
     * <pre>
     * Статусы подписок
     * </pre>
     *
     * @param values The tradeSubscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTradeSubscriptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeSubscription, TradeSubscriptionsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.TradeSubscription>) {
      // Appends in the iteration order of values after the existing entries, without replacing
      // them.
      addAll(values)
    }
    /**
     * <pre>
     * Статусы подписок
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The tradeSubscriptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTradeSubscriptions")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeSubscription, TradeSubscriptionsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.TradeSubscription) {
      // Replaces an existing element and never appends; the index must fall in 0 until the list
      // size.
      _builder.setTradeSubscriptions(index, value)
    }
    /**
     * <pre>
     * Статусы подписок
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTradeSubscriptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.TradeSubscription, TradeSubscriptionsProxy>.clear() {
      // Removes every entry, including inside copy the ones taken from the original message.
      _builder.clearTradeSubscriptions()
    }


    /**
     * <pre>
     * Тип данных
     * </pre>
     */
    public var tradeType: ru.tinkoff.piapi.contract.v1.TradeSourceType
      /**
       * tradeType and tradeTypeValue share one field; a number the enum does not know reads back
       * here as UNRECOGNIZED.
       */
      @JvmName("getTradeType")
      get() = _builder.getTradeType()
      @JvmName("setTradeType")
      set(value) {
        _builder.setTradeType(value)
      }
    /**
     * <pre>
     * Тип данных
     * </pre>
     */
    public fun clearTradeType() {
      _builder.clearTradeType()
    }
    /**
     * Raw enum number of tradeType.
     */
    public var tradeTypeValue: kotlin.Int
      /**
       * A number with no matching constant, for example 7, keeps its value here while tradeType
       * reports UNRECOGNIZED.
       */
      @JvmName("getTradeTypeValue")
      get() = _builder.getTradeTypeValue()
      @JvmName("setTradeTypeValue")
      set(value) {
        _builder.setTradeTypeValue(value)
      }
  }
}
/**
 * toBuilder already holds every field of this message, so the block changes only what differs, and
 * the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse.copy(block: `ru.tinkoff.piapi.contract.v1`.SubscribeTradesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeTradesResponse =
  `ru.tinkoff.piapi.contract.v1`.SubscribeTradesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
