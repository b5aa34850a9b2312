package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL wrapper around the GetClosePricesRequest builder; edits made in the block go straight
 * to that builder.
 */
public object GetClosePricesRequestKt {
  /**
   * Only the inline builder functions create this, through the companion factory.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetClosePricesRequest.Builder
  ) {
    /**
     * Private constructor plus this factory keeps wrapping of builders inside the generated entry
     * points.
     */
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetClosePricesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block returns, so the result holds every instrument added in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetClosePricesRequest = _builder.build()

    /**
     * An uninstantiable, behavior-only object for `instruments` field of `GetClosePricesRequest`.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Read-only view over the builder's current instrument list, wrapped anew on each read.
     */
    public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest, InstrumentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * List of requested instruments
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest, InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest) {
      // Appends one instrument to the end of the list.
      _builder.addInstruments(value)
    }/**
     * List of requested instruments
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest, InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest) {
      // Lets the block write instruments += request; delegates to add.
      add(value)
    }/**
     * List of requested instruments
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest, InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest>) {
      // Appends each element in iteration order; an empty iterable adds nothing.
      _builder.addAllInstruments(values)
    }/**
     * List of requested instruments
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest, InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest>) {
      addAll(values)
    }/**
     * List of requested instruments
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest, InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest) {
      // Overwrites the entry at an index that must already exist.
      _builder.setInstruments(index, value)
    }/**
     * List of requested instruments
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest, InstrumentsProxy>.clear() {
      // Removes all instruments, including any inherited from the source message in copy.
      _builder.clearInstruments()
    }
  }
}
