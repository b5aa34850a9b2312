package ru.tinkoff.piapi.contract.v1

/**
 * ```
 *Ответ на запрос ActionGetMarketValues.
 *	Содержит все запрошенные данные по всем инструментам
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetMarketValuesResponse`
 */
public object GetMarketValuesResponseKt {
  /**
   * Wraps one response builder and forwards every member to it, so the result reflects the calls
   * in the order they were made.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetMarketValuesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetMarketValuesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetMarketValuesResponse = _builder.build()


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;`
     */
     public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValueInstrument, InstrumentsProxy>
      /**
       * Each element is a whole MarketValueInstrument message. InstrumentsProxy tags the list so
       * the extensions below reach this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;`
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValueInstrument, InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.MarketValueInstrument) {
      // Appends one built instrument message. Built messages cannot change, so to alter an entry
      // later replace it with set.
      _builder.addInstruments(value)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;`
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValueInstrument, InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.MarketValueInstrument) {
      add(value)
    }/**
     * `repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;`
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValueInstrument, InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MarketValueInstrument>) {
      // Appends in iteration order after the existing entries. Nothing is merged or deduplicated.
      _builder.addAllInstruments(values)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;`
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValueInstrument, InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MarketValueInstrument>) {
      addAll(values)
    }/**
     * `repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;`
     * @param index The index to set the value at.
     * @param value The instruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValueInstrument, InstrumentsProxy>.set(
      index: kotlin.Int,
      value: ru.tinkoff.piapi.contract.v1.MarketValueInstrument
    ) {
      // Replaces the element at index, which must be below the current size, or
      // IndexOutOfBoundsException is thrown.
      _builder.setInstruments(index, value)
    }/**
     * `repeated .tinkoff.public.invest.api.contract.v1.MarketValueInstrument instruments = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValueInstrument, InstrumentsProxy>.clear() {
      // Leaves an empty list. The built response then carries no instruments, the same state as a
      // fresh builder.
      _builder.clearInstruments()
    }

  }
}
