package ru.tinkoff.piapi.contract.v1

/**
 * Значение.
 *
 * Protobuf type `MarketValueInstrument`
 */
@kotlin.jvm.JvmName("-initializemarketValueInstrument")
public inline fun marketValueInstrument(block: ru.tinkoff.piapi.contract.v1.MarketValueInstrumentKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.MarketValueInstrument =
  ru.tinkoff.piapi.contract.v1.MarketValueInstrumentKt.Dsl._create(ru.tinkoff.piapi.contract.v1.MarketValueInstrument.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for MarketValueInstrument. copy runs this Dsl over toBuilder(), so the source
 * message is not changed.
 */
public object MarketValueInstrumentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.MarketValueInstrument.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.MarketValueInstrument.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.MarketValueInstrument = _builder.build()

    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     */
    public var instrumentUid: kotlin.String
      /**
       * No has-method is exposed for this string, so an unset uid cannot be told apart from one
       * that was cleared or set to the default.
       */
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Значения.
     * </pre>
     */
     public val values: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValue, ValuesProxy>
      /**
       * Read-only view over the builder's list. The ValuesProxy type argument binds it to this
       * field, so add, set, clear and += below write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * <pre>
     * Значения.
     * </pre>
     *
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValue, ValuesProxy>.add(value: ru.tinkoff.piapi.contract.v1.MarketValue) {
      _builder.addValues(value)
    }
    /**
     * <pre>
     * Значения.
     * </pre>
     *
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValue, ValuesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.MarketValue) {
      add(value)
    }
    /**
     * <pre>
     * Значения.
     * </pre>
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValue, ValuesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MarketValue>) {
      // Appends in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllValues(values)
    }
    /**
     * <pre>
     * Значения.
     * </pre>
     *
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValue, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MarketValue>) {
      addAll(values)
    }
    /**
     * <pre>
     * Значения.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValue, ValuesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.MarketValue) {
      // Replaces and never appends. index must be in 0 until values.size, else
      // IndexOutOfBoundsException.
      _builder.setValues(index, value)
    }    /**
     * <pre>
     * Значения.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValue, ValuesProxy>.clear() {
      // Empties only values. The other fields keep their contents.
      _builder.clearValues()
    }

    /**
     * <pre>
     * тикер инструмента.
     * </pre>
     */
    public var ticker: kotlin.String
      /**
       * ticker and classCode follow the same rule as instrumentUid: there is no presence check.
       */
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * <pre>
     * тикер инструмента.
     * </pre>
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * <pre>
     * код класса инструмента.
     * </pre>
     */
    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * <pre>
     * код класса инструмента.
     * </pre>
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }
  }
}
