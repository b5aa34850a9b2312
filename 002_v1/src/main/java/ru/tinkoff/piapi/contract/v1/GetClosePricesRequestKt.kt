package ru.tinkoff.piapi.contract.v1

/**
 * DSL for the close prices request: the instrument list and an optional status filter.
 */
public object GetClosePricesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetClosePricesRequest.Builder
  ) {
    /**
     * The only way to build a Dsl; the inline helpers hand it a builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetClosePricesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the request once the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetClosePricesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * 
     * Массив запрашиваемых инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InstrumentClosePriceRequest instruments = 1;</code>
     */
     public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest, InstrumentsProxy>
      /**
       * A fresh wrapper around the builder's list on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * 
     * Массив запрашиваемых инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InstrumentClosePriceRequest instruments = 1;</code>
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest, InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest) {
      // Appends one instrument at the end of the list.
      _builder.addInstruments(value)
    }
    /**
     * 
     * Массив запрашиваемых инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InstrumentClosePriceRequest instruments = 1;</code>
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest, InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest) {
      // The single-element += forwards to add.
      add(value)
    }
    /**
     * 
     * Массив запрашиваемых инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InstrumentClosePriceRequest instruments = 1;</code>
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest, InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest>) {
      // Appends all elements in order; an empty iterable adds nothing.
      _builder.addAllInstruments(values)
    }
    /**
     * 
     * Массив запрашиваемых инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InstrumentClosePriceRequest instruments = 1;</code>
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest, InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest>) {
      // The collection += forwards to addAll.
      addAll(values)
    }
    /**
     * 
     * Массив запрашиваемых инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InstrumentClosePriceRequest instruments = 1;</code>
     * @param index The index to set the value at.
     * @param value The instruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest, InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest) {
      // Replaces an element that is already in the list; the index has to be in range.
      _builder.setInstruments(index, value)
    }
    /**
     * 
     * Массив запрашиваемых инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InstrumentClosePriceRequest instruments = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest, InstrumentsProxy>.clear() {
      // Removes all instruments and leaves instrument_status as it was.
      _builder.clearInstruments()
    }

    /**
     * 
     * Статус запрашиваемых инструментов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 2;</code>
     */
    public var instrumentStatus: ru.tinkoff.piapi.contract.v1.InstrumentStatus
      /**
       * Has presence, unlike plain proto3 scalars, so check hasInstrumentStatus to tell unset from
       * the default constant.
       */
      @JvmName("getInstrumentStatus")
      get() = _builder.getInstrumentStatus()
      @JvmName("setInstrumentStatus")
      set(value) {
        // Setting the enum also marks the field as present.
        _builder.setInstrumentStatus(value)
      }

    /**
     * 
     * Статус запрашиваемых инструментов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 2;</code>
     */
    public var instrumentStatusValue: kotlin.Int
      /**
       * Raw number behind the enum; it can carry values this enum has no constant for, which the
       * typed getter cannot show.
       */
      @JvmName("getInstrumentStatusValue")
      get() = _builder.getInstrumentStatusValue()
      @JvmName("setInstrumentStatusValue")
      set(value) {
        // Accepts any Int, including numbers this enum does not define.
        _builder.setInstrumentStatusValue(value)
      }

    /**
     * 
     * Статус запрашиваемых инструментов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 2;</code>
     */
    public fun clearInstrumentStatus() {
      // Clears the value and the presence, so hasInstrumentStatus is false afterwards.
      _builder.clearInstrumentStatus()
    }
    /**
     * 
     * Статус запрашиваемых инструментов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 2;</code>
     * @return Whether the instrumentStatus field is set.
     */
    public fun hasInstrumentStatus(): kotlin.Boolean {
      // True once either setter has run, even if the value set is the default.
      return _builder.hasInstrumentStatus()
    }
  }
}
