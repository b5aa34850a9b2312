/*
 * Wraps one SubscribeOrderBookRequest.Builder in a Dsl whose properties and list operations write
 * straight through to that builder, so edits inside a block apply in call order. An inline entry
 * point creates the Dsl with _create, runs the block and calls _build, which snapshots the builder
 * at that moment. subscriptionAction and subscriptionActionValue are two views of one field.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Запрос подписки, отписки на биржевой стакан
 */
public object SubscribeOrderBookRequestKt {
  /**
   * The private constructor means instances come only from _create. ProtoDslMarker keeps a nested
   * block from implicitly reaching an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's current state. Later edits to the same Dsl do not
     * alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequest = _builder.build()

    /**
     * Режим подписки
     */
    public var subscriptionAction: ru.tinkoff.piapi.contract.v1.SubscriptionAction
      /**
       * Reads the enum form of the field. A stored number the enum does not know reads as
       * UNRECOGNIZED.
       */
      @JvmName("getSubscriptionAction")
      get() = _builder.getSubscriptionAction()
      @JvmName("setSubscriptionAction")
      set(value) {
        // Protobuf rejects UNRECOGNIZED here, so raw numbers must go through
        // subscriptionActionValue.
        _builder.setSubscriptionAction(value)
      }
    /**
     * Режим подписки
     */
    public var subscriptionActionValue: kotlin.Int
      /**
       * Exposes the same field as its raw wire integer, keeping values the enum lacks.
       */
      @JvmName("getSubscriptionActionValue")
      get() = _builder.getSubscriptionActionValue()
      @JvmName("setSubscriptionActionValue")
      set(value) {
        // Writing a number outside the enum makes subscriptionAction read UNRECOGNIZED afterwards.
        _builder.setSubscriptionActionValue(value)
      }
    /**
     * Режим подписки
     */
    public fun clearSubscriptionAction() {
      // Resets the field to zero, the enum's default entry.
      _builder.clearSubscriptionAction()
    }

    /**
     * Each access wraps the builder's current list in a new DslList, so reads always reflect edits
     * made so far. Changes go only through the extensions below.
     */
    public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderBookInstrument, InstrumentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Массив с параметрами запроса
     * ```
     *
     * @param value Инструмент для подписки на стакан
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addInstruments")
     public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderBookInstrument, InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.OrderBookInstrument) {
      // Appends to the end of the builder's list.
      _builder.addInstruments(value)
    }
    /**
     * ```
     * Массив с параметрами запроса
     * ```
     *
     * @param value Инструмент для подписки на стакан
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderBookInstrument, InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.OrderBookInstrument) {
      // Delegates to add, so `instruments += x` behaves exactly like add.
      add(value)
    }
    /**
     * ```
     * Массив с параметрами запроса
     * ```
     *
     * @param values Инструменты для подписки на стакан
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllInstruments")
     public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderBookInstrument, InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OrderBookInstrument>) {
      // Appends every element in the iterable's order after the existing ones.
      _builder.addAllInstruments(values)
    }
    /**
     * ```
     * Массив с параметрами запроса
     * ```
     *
     * @param values Инструменты для подписки на стакан
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderBookInstrument, InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OrderBookInstrument>) {
      // An Iterable argument picks this overload, appending all elements rather than one.
      addAll(values)
    }
    /**
     * ```
     * Массив с параметрами запроса
     * ```
     *
     * @param index Индекс элемента
     * @param value Инструмент для подписки на стакан
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderBookInstrument, InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.OrderBookInstrument) {
      // Replaces the element at index. The index must lie in 0 until the current size.
      _builder.setInstruments(index, value)
    }
    /**
     * ```
     * Массив с параметрами запроса
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderBookInstrument, InstrumentsProxy>.clear() {
      // Empties the field in the builder, so a following _build has no instruments.
      _builder.clearInstruments()
    }
  }
}
