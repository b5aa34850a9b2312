package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL wrapper over the RiskRatesRequest builder; list edits go straight to the builder's
 * repeated field.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RiskRatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.RiskRatesRequest.Builder
  ) {
    /**
     * The private constructor plus _create restricts wrapping to the inline builder functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.RiskRatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.RiskRatesRequest = _builder.build()

    /**
     * Marker type for the instrument_id field in DslList generics; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstrumentIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * InstrumentId из [FIGI, instrument_uid или ticker + class_code].
     * </pre>
     */
    public val instrumentId: com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>
      /**
       * Each read wraps the builder's current list, so the view reflects later adds and is not a
       * separate copy.
       */
      @kotlin.jvm.JvmName("getInstrumentId")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentIdList()
      )
    /**
     * <pre>
     * InstrumentId из [FIGI, instrument_uid или ticker + class_code].
     * </pre>
     * @param value The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstrumentId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.add(value: kotlin.String) {
      // Appends to the end; duplicates are kept and order is preserved.
      _builder.addInstrumentId(value)
    }
    /**
     * <pre>
     * InstrumentId из [FIGI, instrument_uid или ticker + class_code].
     * </pre>
     * @param value The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstrumentId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * InstrumentId из [FIGI, instrument_uid или ticker + class_code].
     * </pre>
     * @param values The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstrumentId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllInstrumentId(values)
    }
    /**
     * <pre>
     * InstrumentId из [FIGI, instrument_uid или ticker + class_code].
     * </pre>
     * @param values The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstrumentId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * InstrumentId из [FIGI, instrument_uid или ticker + class_code].
     * </pre>
     * @param index The index to set the value at.
     * @param value The instrumentId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstrumentId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry; an index outside the current list size is rejected by the
      // builder.
      _builder.setInstrumentId(index, value)
    }
    /**
     * <pre>
     * InstrumentId из [FIGI, instrument_uid или ticker + class_code].
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstrumentId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.clear() {
      // Removes all entries, leaving an empty repeated field.
      _builder.clearInstrumentId()
    }

  }
}
