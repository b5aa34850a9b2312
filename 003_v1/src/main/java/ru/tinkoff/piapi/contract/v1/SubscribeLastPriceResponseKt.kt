package ru.tinkoff.piapi.contract.v1

/**
 * Ответ на запрос изменения статуса подписки цен последних сделок
 */
public object SubscribeLastPriceResponseKt {
  /**
   * Kotlin builder DSL that wraps a SubscribeLastPriceResponse builder. Every property and list
   * operation writes straight through to that builder, so the DSL keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse.Builder
  ) {
    public companion object {
      /**
       * Published so the inline top-level builders can call it. The builder passed in is shared
       * and gets mutated, not copied.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so anything assigned after this call does not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse = _builder.build()

    /**
     * ```
     * Уникальный идентификатор запроса.
     * ```
     */
    public var trackingId: kotlin.String
      /**
       * The explicit JVM names keep the accessor signatures stable for Java callers.
       */
      @JvmName("getTrackingId")
      get() = _builder.getTrackingId()
      @JvmName("setTrackingId")
      set(value) {
        // Assigning null here fails in the protobuf builder. Use clearTrackingId to reset the
        // field to its default.
        _builder.setTrackingId(value)
      }
    /**
     * ```
     * Уникальный идентификатор запроса.
     * ```
     */
    public fun clearTrackingId() {
      _builder.clearTrackingId()
    }

    /**
     * Each read wraps the builder's current list. The add, set and clear extensions below are what
     * mutate the field, and reads only reflect it.
     */
    public val lastPriceSubscriptions: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPriceSubscription, LastPriceSubscriptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLastPriceSubscriptionsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LastPriceSubscriptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Массив со статусами подписок
     * ```
     *
     * @param value Статус подписки на цену последней сделки
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addLastPriceSubscriptions")
     public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPriceSubscription, LastPriceSubscriptionsProxy>.add(value: ru.tinkoff.piapi.contract.v1.LastPriceSubscription) {
      // Appends to the end of the list, so elements keep the order in which they were added.
      _builder.addLastPriceSubscriptions(value)
    }
    /**
     * ```
     * Массив со статусами подписок
     * ```
     *
     * @param value Статус подписки на цену последней сделки
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLastPriceSubscriptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPriceSubscription, LastPriceSubscriptionsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.LastPriceSubscription) {
      // Kept inline so that += costs the same as calling add directly.
      add(value)
    }
    /**
     * ```
     * Массив со статусами подписок
     * ```
     *
     * @param values Статусы подписок на цены последних сделок
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllLastPriceSubscriptions")
     public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPriceSubscription, LastPriceSubscriptionsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.LastPriceSubscription>) {
      // Appends every element of the iterable in iteration order. An empty iterable leaves the
      // list unchanged.
      _builder.addAllLastPriceSubscriptions(values)
    }
    /**
     * ```
     * Массив со статусами подписок
     * ```
     *
     * @param values Статусы подписок на цены последних сделок
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLastPriceSubscriptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPriceSubscription, LastPriceSubscriptionsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.LastPriceSubscription>) {
      addAll(values)
    }
    /**
     * ```
     * Массив со статусами подписок
     * ```
     *
     * @param index Индекс элемента
     * @param value Статус подписки на цену последней сделки
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLastPriceSubscriptions")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPriceSubscription, LastPriceSubscriptionsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.LastPriceSubscription) {
      // Replaces an existing position only. The index must already be inside the list, because
      // this cannot grow it.
      _builder.setLastPriceSubscriptions(index, value)
    }
    /**
     * ```
     * Массив со статусами подписок
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLastPriceSubscriptions")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPriceSubscription, LastPriceSubscriptionsProxy>.clear() {
      // Empties the repeated field. Elements added afterwards start again from index 0.
      _builder.clearLastPriceSubscriptions()
    }
  }
}
