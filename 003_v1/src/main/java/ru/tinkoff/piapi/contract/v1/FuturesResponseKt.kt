package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Список фьючерсов
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.FuturesResponse`
 */
public object FuturesResponseKt {
  /**
   * The DSL is only a view over the wrapped builder: every accessor reads or writes that builder
   * directly, so changes are visible in it at once and nothing is cached here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.FuturesResponse.Builder
  ) {
    /**
     * The constructor is private, so the companion factory is the only way to wrap a builder; it
     * is published so the inline entry points can call it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.FuturesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building snapshots the builder's current state; it is the last step of the inline entry
     * points.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.FuturesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Массив фьючерсов.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.Future instruments = 1;`
     */
     public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Future, InstrumentsProxy>
      /**
       * Each read wraps the builder's current list in a fresh view, so changes go through the
       * extensions below rather than through the view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * ```
     * Массив фьючерсов.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.Future instruments = 1;`
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Future, InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.Future) {
      // Appends to the end of the builder's list; earlier entries keep their order and duplicates
      // are allowed.
      _builder.addInstruments(value)
    }
    /**
     * ```
     * Массив фьючерсов.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.Future instruments = 1;`
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Future, InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Future) {
      // Lets callers write instruments += future; it only delegates to add, so any change to add
      // applies here too.
      add(value)
    }
    /**
     * ```
     * Массив фьючерсов.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.Future instruments = 1;`
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Future, InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Future>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllInstruments(values)
    }
    /**
     * ```
     * Массив фьючерсов.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.Future instruments = 1;`
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Future, InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Future>) {
      // The Iterable overload of +=, kept separate so that += with a single element still resolves
      // to the add above.
      addAll(values)
    }
    /**
     * ```
     * Массив фьючерсов.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.Future instruments = 1;`
     * @param index The index to set the value at.
     * @param value The instruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Future, InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Future) {
      // Replaces the element at an existing index and cannot grow the list; an index outside 0
      // until size is rejected by the builder.
      _builder.setInstruments(index, value)
    }
    /**
     * ```
     * Массив фьючерсов.
     * ```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.Future instruments = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Future, InstrumentsProxy>.clear() {
      // Empties the repeated field, so a copy that starts from an existing message can drop all
      // inherited futures.
      _builder.clearInstruments()
    }


  }
}
