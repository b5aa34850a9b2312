/*
 * Builds SubscribeCandlesResponse messages through a Kotlin DSL. subscribeCandlesResponse makes a
 * new builder, wraps it in Dsl with _create, runs the caller's block on it and then calls _build.
 * Dsl holds that one builder, and trackingId and the candlesSubscriptions extensions read and
 * write it directly, so edits apply in call order and _build must come after the block.
 */
@file:JvmName("SubscribeCandlesResponseKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

/**
 * Being inline, the function's body runs in the caller's code, which is why _create and _build are
 * PublishedApi rather than private.
 */
@kotlin.jvm.JvmName("-initializesubscribeCandlesResponse")
inline fun subscribeCandlesResponse(block: SubscribeCandlesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse =
  SubscribeCandlesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Результат подписки или отписки от свечей
 * ```
 */
public object SubscribeCandlesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.Builder
  ) {
    public companion object {
      /**
       * With the constructor private, this is the only way to wrap a builder; JvmSynthetic hides
       * it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SubscribeCandlesResponse = _builder.build()

    /**
     * ```
     * Идентификатор трекинга
     * ```
     */
    public var trackingId: kotlin.String
      @JvmName("getTrackingId")
      get() = _builder.getTrackingId()
      @JvmName("setTrackingId")
      set(value) {
        // Goes straight into the builder; a later assignment or clearTrackingId replaces it.
        _builder.setTrackingId(value)
      }
    /**
     * ```
     * Идентификатор трекинга
     * ```
     */
    public fun clearTrackingId() {
      // Resets the field to its default, as if it was never set.
      _builder.clearTrackingId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CandlesSubscriptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Список подписок на свечи.
     * ```
     */
     public val candlesSubscriptions: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleSubscription, CandlesSubscriptionsProxy>
      /**
       * Each read makes a new read-only DslList over the builder's list; changes go through the
       * extensions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCandlesSubscriptionsList()
      )
    /**
     * ```
     * Список подписок на свечи.
     * ```
     *
     * @param value The candlesSubscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCandlesSubscriptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleSubscription, CandlesSubscriptionsProxy>.add(value: ru.tinkoff.piapi.contract.v1.CandleSubscription) {
      /**
       * The proxy parameter limits this extension to this field's list; JvmName keeps it apart
       * from other extensions with the same erased signature.
       */
      _builder.addCandlesSubscriptions(value)
    }
    /**
     * ```
     * Список подписок на свечи.
     * ```
     *
     * @param value The candlesSubscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCandlesSubscriptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleSubscription, CandlesSubscriptionsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.CandleSubscription) {
      // So candlesSubscriptions += s ends in addCandlesSubscriptions: a list of two entries
      // becomes three, with s last.
      add(value)
    }
    /**
     * ```
     * Список подписок на свечи.
     * ```
     *
     * @param values The candlesSubscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCandlesSubscriptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleSubscription, CandlesSubscriptionsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.CandleSubscription>) {
      _builder.addAllCandlesSubscriptions(values)
    }
    /**
     * ```
     * Список подписок на свечи.
     * ```
     *
     * @param values The candlesSubscriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCandlesSubscriptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleSubscription, CandlesSubscriptionsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.CandleSubscription>) {
      // Picked when the right side is an Iterable: += listOf(a, b) appends a, then b.
      addAll(values)
    }
    /**
     * ```
     * Список подписок на свечи.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The candlesSubscriptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCandlesSubscriptions")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleSubscription, CandlesSubscriptionsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.CandleSubscription) {
      // Replaces an entry in place; index must be within the list, e.g. 0 or 1 for two entries.
      _builder.setCandlesSubscriptions(index, value)
    }    /**
     * ```
     * Список подписок на свечи.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCandlesSubscriptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.CandleSubscription, CandlesSubscriptionsProxy>.clear() {
      // Empties the list, so the next add lands at index 0.
      _builder.clearCandlesSubscriptions()
    }
  }
}
