package ru.tinkoff.piapi.contract.v1

/**
 * The block runs against a fresh builder, and build() is called only after the block returns, so
 * the message is immutable once this function hands it back.
 */
@kotlin.jvm.JvmName("-initializegetLastPricesResponse")
public inline fun getLastPricesResponse(block: ru.tinkoff.piapi.contract.v1.GetLastPricesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetLastPricesResponse =
    ru.tinkoff.piapi.contract.v1.GetLastPricesResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetLastPricesResponse.newBuilder()).apply { block() }._build()
/**
 * Holds the builder-scoped DSL for GetLastPricesResponse; the top-level getLastPricesResponse and
 * copy functions are the only entry points that create a Dsl.
 */
public object GetLastPricesResponseKt {
  // ProtoDslMarker stops an inner message's DSL block from calling this receiver's setters
  // implicitly, so nested blocks cannot write to the wrong builder by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetLastPricesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from inlined call
       * sites, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetLastPricesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetLastPricesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LastPricesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Массив цен.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
     */
     public val lastPrices: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPrice, LastPricesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so a reference taken before
       * add or clear will not track the later edits.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLastPricesList()
      )

    /**
     * <pre>
     * Массив цен.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
     * @param value The lastPrices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLastPrices")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPrice, LastPricesProxy>.add(value: ru.tinkoff.piapi.contract.v1.LastPrice) {
      // Mutation goes through the builder rather than the wrapped list, which is why add is an
      // extension on DslList scoped to this Dsl.
      _builder.addLastPrices(value)
    }

    /**
     * <pre>
     * Массив цен.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
     * @param value The lastPrices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLastPrices")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPrice, LastPricesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.LastPrice) {
      // Inline operator, so "lastPrices += price" compiles straight to addLastPrices on the
      // builder.
      add(value)
    }
    /**
     * <pre>
     * Массив цен.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
     * @param values The lastPrices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLastPrices")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPrice, LastPricesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.LastPrice>) {
      // Because of overload resolution, "+= list" reaches this through the Iterable plusAssign
      // below rather than adding the list as one element.
      _builder.addAllLastPrices(values)
    }

    /**
     * <pre>
     * Массив цен.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
     * @param values The lastPrices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLastPrices")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPrice, LastPricesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.LastPrice>) {
      addAll(values)
    }

    /**
     * <pre>
     * Массив цен.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
     * @param index The index to set the value at.
     * @param value The lastPrices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLastPrices")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPrice, LastPricesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.LastPrice) {
      // The index must already exist; set replaces an element and never appends, so on an empty
      // list even index 0 fails.
      _builder.setLastPrices(index, value)
    }

    /**
     * <pre>
     * Массив цен.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPrice last_prices = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLastPrices")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.LastPrice, LastPricesProxy>.clear() {
      // Clearing empties the field in the builder, so after this the built message carries an
      // empty last_prices list.
      _builder.clearLastPrices()
    }
  }
}
/**
 * toBuilder starts from this message's contents, so fields the block leaves alone are carried over
 * and the original message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetLastPricesResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetLastPricesResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetLastPricesResponse =
  ru.tinkoff.piapi.contract.v1.GetLastPricesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
