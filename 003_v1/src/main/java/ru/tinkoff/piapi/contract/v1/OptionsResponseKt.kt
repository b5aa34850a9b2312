/*
 * Wraps a protobuf OptionsResponse builder in a Kotlin DSL scope, so the list of Option
 * instruments can be filled with list-like syntax. The companion's _create wraps a builder, the
 * caller's block changes that builder through the instruments extensions, and _build then turns it
 * into the immutable message. The instruments property is only a read view. Every add, addAll, set
 * and clear extension writes straight to the one builder that the scope holds.
 */
package ru.tinkoff.piapi.contract.v1

object OptionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OptionsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OptionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OptionsResponse = _builder.build()

    /**
     * Инструменты.
     */
     val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Option, InstrumentsProxy>
      /**
       * Each read makes a new DslList over the builder's current list, so changes must go through
       * the extensions below and not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * @param value Инструмент.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
     fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Option, InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.Option) {
      _builder.addInstruments(value)
    }
    /**
     * @param value Инструмент.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Option, InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Option) {
      // Lets callers write instruments += option, which is sent to add and then to the builder.
      add(value)
    }
    /**
     * @param values Инструменты.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
     fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Option, InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Option>) {
      _builder.addAllInstruments(values)
    }
    /**
     * @param values Инструменты.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Option, InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Option>) {
      // instruments += someList appends every element in iteration order through addAll, so an
      // empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index Индекс изменяемого значения.
     * @param value Инструмент.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
     operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Option, InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Option) {
      // Replaces the entry at index in place. This method does no bounds check and leaves it to
      // the builder.
      _builder.setInstruments(index, value)
    }
    /**
     * Очищает список инструментов.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
     fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Option, InstrumentsProxy>.clear() {
      // Removes all entries, so a copy block can rebuild the list from empty instead of appending
      // to the original's instruments.
      _builder.clearInstruments()
    }
    /**
     * The private constructor means no instance is ever made; the class only marks the DslList
     * type, so these extensions apply to this field alone.
     */
    class InstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
