package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL wrapper around the GetClosePricesResponse builder; it writes straight through to that
 * builder.
 */
public object GetClosePricesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetClosePricesResponse.Builder
  ) {
    /**
     * Private constructor with this factory means instances come only from the inline entry
     * points.
     */
    public companion object {
      /**
       * PublishedApi keeps this internal factory reachable from inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetClosePricesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, turning the accumulated builder state into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetClosePricesResponse = _builder.build()

    /**
     * An uninstantiable, behavior-only object for `closePrices` field of `GetClosePricesResponse`.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ClosePricesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's live closing-price list, so it shows changes made earlier in
     * the block.
     */
    public val closePrices: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse, ClosePricesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClosePricesList()
      )
    /**
     * list of closing prices
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClosePrices")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse, ClosePricesProxy>.add(value: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse) {
      // Appends one closing price, keeping insertion order.
      _builder.addClosePrices(value)
    }/**
     * list of closing prices
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClosePrices")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse, ClosePricesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse) {
      // Lets the block write closePrices += price; same effect as add.
      add(value)
    }/**
     * list of closing prices
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClosePrices")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse, ClosePricesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse>) {
      // Appends all elements in iteration order; empty input changes nothing.
      _builder.addAllClosePrices(values)
    }/**
     * list of closing prices
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClosePrices")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse, ClosePricesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse>) {
      addAll(values)
    }/**
     * list of closing prices
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClosePrices")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse, ClosePricesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse) {
      // Replaces the entry at an existing index; it does not append.
      _builder.setClosePrices(index, value)
    }/**
     * list of closing prices
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClosePrices")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse, ClosePricesProxy>.clear() {
      // Drops every closing price, including ones carried over by copy.
      _builder.clearClosePrices()
    }
  }
}
