package ru.tinkoff.piapi.contract.v1

/**
 * Ответ на запрос подписки, отписки на биржевой стакан
 */
public object SubscribeOrderBookResponseKt {
  /**
   * DSL for SubscribeOrderBookResponse that delegates every access to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse.Builder
  ) {
    public companion object {
      /**
       * Published for the inline builders. The builder is mutated in place.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable response from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SubscribeOrderBookResponse = _builder.build()

    /**
     * ```
     * Уникальный идентификатор подписки/отписки.
     * ```
     */
    public var trackingId: kotlin.String
      /**
       * Stable JVM name for Java interop.
       */
      @JvmName("getTrackingId")
      get() = _builder.getTrackingId()
      @JvmName("setTrackingId")
      set(value) {
        // A non-null string is required here. Use clearTrackingId to return the field to its
        // default.
        _builder.setTrackingId(value)
      }
    /**
     * ```
     * Уникальный идентификатор подписки/отписки.
     * ```
     */
    public fun clearTrackingId() {
      _builder.clearTrackingId()
    }

    /**
     * Wraps the builder's current list on each read. Mutation happens only through the extensions.
     */
    public val orderBookSubscriptions: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderBookSubscription, OrderBookSubscriptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderBookSubscriptionsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrderBookSubscriptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Массив с информацией о стаканах
     * ```
     *
     * @param value Статус подписки на стакан
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addOrderBookSubscriptions")
     public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderBookSubscription, OrderBookSubscriptionsProxy>.add(value: ru.tinkoff.piapi.contract.v1.OrderBookSubscription) {
      // Appends at the end of the list.
      _builder.addOrderBookSubscriptions(value)
    }
    /**
     * ```
     * Массив с информацией о стаканах
     * ```
     *
     * @param value Статус подписки на стакан
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderBookSubscriptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderBookSubscription, OrderBookSubscriptionsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.OrderBookSubscription) {
      // Inline alias, so that += adds one subscription.
      add(value)
    }
    /**
     * ```
     * Массив с информацией о стаканах
     * ```
     *
     * @param values Статусы подписок на стаканы
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllOrderBookSubscriptions")
     public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderBookSubscription, OrderBookSubscriptionsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OrderBookSubscription>) {
      // Appends in iteration order. An empty iterable is a no-op.
      _builder.addAllOrderBookSubscriptions(values)
    }
    /**
     * ```
     * Массив с информацией о стаканах
     * ```
     *
     * @param values Статусы подписок на стаканы
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderBookSubscriptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderBookSubscription, OrderBookSubscriptionsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OrderBookSubscription>) {
      // Inline alias, so that += with an iterable behaves like addAll.
      addAll(values)
    }
    /**
     * ```
     * Массив с информацией о стаканах
     * ```
     *
     * @param index Индекс элемента
     * @param value Статус подписки на стакан
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderBookSubscriptions")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderBookSubscription, OrderBookSubscriptionsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.OrderBookSubscription) {
      // Replaces at an existing index and never extends the list.
      _builder.setOrderBookSubscriptions(index, value)
    }
    /**
     * ```
     * Массив с информацией о стаканах
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderBookSubscriptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderBookSubscription, OrderBookSubscriptionsProxy>.clear() {
      // Drops all subscriptions from the response.
      _builder.clearOrderBookSubscriptions()
    }
  }
}
