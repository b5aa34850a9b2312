package ru.tinkoff.piapi.contract.v1

/**
 * <pre>
 * Массив обезличенных сделок.
 * </pre>
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetLastTradesResponse`
 */
@kotlin.jvm.JvmName("-initializegetLastTradesResponse")
public inline fun getLastTradesResponse(block: ru.tinkoff.piapi.contract.v1.GetLastTradesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetLastTradesResponse =
    ru.tinkoff.piapi.contract.v1.GetLastTradesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetLastTradesResponse.newBuilder()).apply { block() }._build()
/**
 * Holds the builder-scoped DSL for GetLastTradesResponse; every list edit below goes straight to
 * the builder's trades field.
 */
public object GetLastTradesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetLastTradesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetLastTradesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetLastTradesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TradesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Массив обезличенных сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Trade trades = 1;</code>
     */
     public val trades: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Trade, TradesProxy>
      /**
       * A new DslList view is made on each access, so fetch trades again after changing it rather
       * than keeping an older reference.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTradesList()
      )

    /**
     * <pre>
     * Массив обезличенных сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Trade trades = 1;</code>
     * @param value The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrades")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Trade, TradesProxy>.add(value: ru.tinkoff.piapi.contract.v1.Trade) {
      // Adds one Trade to the builder; plusAssign below forwards here.
      _builder.addTrades(value)
    }

    /**
     * <pre>
     * Массив обезличенных сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Trade trades = 1;</code>
     * @param value The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrades")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Trade, TradesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Trade) {
      add(value)
    }
    /**
     * <pre>
     * Массив обезличенных сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Trade trades = 1;</code>
     * @param values The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrades")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Trade, TradesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Trade>) {
      // Adds each element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllTrades(values)
    }

    /**
     * <pre>
     * Массив обезличенных сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Trade trades = 1;</code>
     * @param values The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrades")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Trade, TradesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Trade>) {
      addAll(values)
    }

    /**
     * <pre>
     * Массив обезличенных сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Trade trades = 1;</code>
     * @param index The index to set the value at.
     * @param value The trades to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrades")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Trade, TradesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Trade) {
      // Replaces the Trade at an existing index; it cannot grow the list, so the index must be
      // below the current size.
      _builder.setTrades(index, value)
    }

    /**
     * <pre>
     * Массив обезличенных сделок.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Trade trades = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrades")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Trade, TradesProxy>.clear() {
      // Removes every Trade from the builder's list.
      _builder.clearTrades()
    }
  }
}
/**
 * The block edits a copy built from this response, so unchanged trades are kept and this response
 * itself is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetLastTradesResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetLastTradesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetLastTradesResponse =
  ru.tinkoff.piapi.contract.v1.GetLastTradesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
