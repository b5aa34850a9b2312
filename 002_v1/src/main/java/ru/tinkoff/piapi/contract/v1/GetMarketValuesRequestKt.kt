package ru.tinkoff.piapi.contract.v1

/**
 * ```
 *Запрос биржевых факторов по инструментам
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetMarketValuesRequest`
 */
public object GetMarketValuesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetMarketValuesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetMarketValuesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetMarketValuesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstrumentIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *Список идентификаторов инструментов(figi или instrument_uid)
     *```
     *
     * `repeated string instrument_id = 1 [json_name = "instrumentId"];`
     */
     public val instrumentId: com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>
      /**
       * A fresh DslList wrapper is made on every read. InstrumentIdProxy is only a type tag: it
       * lets the add, set and clear extensions below act on this field's list and not on values.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentIdList()
      )
    /**
     * ```
     *Список идентификаторов инструментов(figi или instrument_uid)
     *```
     *
     * `repeated string instrument_id = 1 [json_name = "instrumentId"];`
     * @param value The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstrumentId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.add(value: kotlin.String) {
      // Appends at the end. Repeated fields keep order and duplicates, so adding the same
      // identifier twice sends it twice.
      _builder.addInstrumentId(value)
    }
    /**
     * ```
     *Список идентификаторов инструментов(figi или instrument_uid)
     *```
     *
     * `repeated string instrument_id = 1 [json_name = "instrumentId"];`
     * @param value The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstrumentId")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.plusAssign(value: kotlin.String) {
      // Enables instrumentId += id inside the builder block and only forwards to add.
      add(value)
    }/**
     * ```
     *Список идентификаторов инструментов(figi или instrument_uid)
     *```
     *
     * `repeated string instrument_id = 1 [json_name = "instrumentId"];`
     * @param values The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstrumentId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Elements are appended in iteration order after those already present. Existing entries are
      // not replaced.
      _builder.addAllInstrumentId(values)
    }
    /**
     * ```
     *Список идентификаторов инструментов(figi или instrument_uid)
     *```
     *
     * `repeated string instrument_id = 1 [json_name = "instrumentId"];`
     * @param values The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstrumentId")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * ```
     *Список идентификаторов инструментов(figi или instrument_uid)
     *```
     *
     * `repeated string instrument_id = 1 [json_name = "instrumentId"];`
     * @param index The index to set the value at.
     * @param value The instrumentId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstrumentId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current list size. The list is not grown to reach it, so an
      // index out of that range throws IndexOutOfBoundsException.
      _builder.setInstrumentId(index, value)
    }/**
     * ```
     *Список идентификаторов инструментов(figi или instrument_uid)
     *```
     *
     * `repeated string instrument_id = 1 [json_name = "instrumentId"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstrumentId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.clear() {
      // The distinct JvmName values matter here. After erasure, this clear and the one for values
      // would share a JVM signature taking a DslList, so the class would not compile without them.
      _builder.clearInstrumentId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *Список запрашиваемых типов.
     *	Пример: MARKET_VALUES_FOR_FIGI_MULTIPLIERS.
     *	Данный метод позволит получить данные по мультикаторам бумаги
     *```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;`
     */
     public val values: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValueType, ValuesProxy>
      /**
       * Same list pattern as instrumentId, with ValuesProxy as the tag, so calls on this list
       * reach the values field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * ```
     *Список запрашиваемых типов.
     *	Пример: MARKET_VALUES_FOR_FIGI_MULTIPLIERS.
     *	Данный метод позволит получить данные по мультикаторам бумаги
     *```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;`
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValueType, ValuesProxy>.add(value: ru.tinkoff.piapi.contract.v1.MarketValueType) {
      /**
       * The element type is the MarketValueType enum, so only its constants can be added. Order
       * and duplicates are kept as with instrumentId.
       */
      _builder.addValues(value)
    }
    /**
     * ```
     *Список запрашиваемых типов.
     *	Пример: MARKET_VALUES_FOR_FIGI_MULTIPLIERS.
     *	Данный метод позволит получить данные по мультикаторам бумаги
     *```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;`
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValueType, ValuesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.MarketValueType) {
      add(value)
    }/**
     * ```
     *Список запрашиваемых типов.
     *	Пример: MARKET_VALUES_FOR_FIGI_MULTIPLIERS.
     *	Данный метод позволит получить данные по мультикаторам бумаги
     *```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValueType, ValuesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MarketValueType>) {
      _builder.addAllValues(values)
    }
    /**
     * ```
     *Список запрашиваемых типов.
     *	Пример: MARKET_VALUES_FOR_FIGI_MULTIPLIERS.
     *	Данный метод позволит получить данные по мультикаторам бумаги
     *```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValueType, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MarketValueType>) {
      // This overload is chosen when the right side of += is an Iterable. A single enum constant
      // goes to the other plusAssign.
      addAll(values)
    }/**
     * ```
     *Список запрашиваемых типов.
     *	Пример: MARKET_VALUES_FOR_FIGI_MULTIPLIERS.
     *	Данный метод позволит получить данные по мультикаторам бумаги
     *```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;`
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValueType, ValuesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.MarketValueType) {
      _builder.setValues(index, value)
    }/**
     * ```
     *Список запрашиваемых типов.
     *	Пример: MARKET_VALUES_FOR_FIGI_MULTIPLIERS.
     *	Данный метод позволит получить данные по мультикаторам бумаги
     *```
     *
     * `repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MarketValueType, ValuesProxy>.clear() {
      // Empties only values and leaves instrumentId untouched.
      _builder.clearValues()
    }

  }
}
