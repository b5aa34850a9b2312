package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Response со структурными нотами
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.StructuredNotesResponse`
 */
public object StructuredNotesResponseKt {
  /**
   * Thin wrapper over one builder; every property and list call writes straight through to it, so
   * nothing is staged here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.StructuredNotesResponse.Builder
  ) {
    /**
     * The constructor is private, so Dsl instances come only from _create, called by the inline
     * structuredNotesResponse and copy functions.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory; JvmSynthetic keeps
       * it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.StructuredNotesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder's current state; calling it again after more
     * edits yields a new message with those edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.StructuredNotesResponse = _builder.build()

    /**
     * Marker type that tags the instruments list in generics; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;`
     */
     public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote, Dsl.InstrumentsProxy>
      /**
       * Each read wraps the builder's current list, so the view reflects adds made through this
       * Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;`
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote, Dsl.InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.StructuredNote) {
      // Appends to the end of the repeated field, so order of calls is the order on the wire.
      _builder.addInstruments(value)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;`
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote, Dsl.InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.StructuredNote) {
      // Lets "instruments += note" append one element through add.
      add(value)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;`
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote, Dsl.InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.StructuredNote>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllInstruments(values)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;`
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote, Dsl.InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.StructuredNote>) {
      // Lets "instruments += notes" append a whole iterable through addAll.
      addAll(values)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;`
     * @param index The index to set the value at.
     * @param value The instruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote, Dsl.InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.StructuredNote) {
      // Replaces an existing element only; index must already be within the list, since this does
      // not grow it.
      _builder.setInstruments(index, value)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote, Dsl.InstrumentsProxy>.clear() {
      // Empties the repeated field; later adds start again from index 0.
      _builder.clearInstruments()
    }
  }
}
