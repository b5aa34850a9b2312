/*
 * Wraps a CurrenciesResponse.Builder in a Kotlin DSL scope so callers fill the repeated
 * instruments field with list syntax instead of builder calls. A Dsl is made only through _create
 * and turned into a message by _build. The instruments property gives a read view of the builder's
 * list, while the extension functions on that view write straight through to the one builder the
 * Dsl holds. InstrumentsProxy only tags the DslList type, so these extensions apply to this
 * field's list alone.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 **
 * Список валют.
 * ```
 */
public object CurrenciesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.CurrenciesResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the sole way to get a Dsl; PublishedApi lets the
     * public inline entry functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.CurrenciesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; the Dsl keeps the same builder, so later writes
     * through it do not alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.CurrenciesResponse = _builder.build()

    /**
     * Marker type for the `instruments` list in the DSL.
     */
    public class InstrumentsProxy private constructor() : DslProxy()

    /**
     * ```
     **
     * Список валют.
     * ```
     */
     public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Currency, Dsl.InstrumentsProxy>
      /**
       * Re-reads the builder's list on every access, so a read after add or clear reflects the
       * change.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * ```
     **
     * Список валют.
     * ```
     *
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Currency, Dsl.InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.Currency) {
      // Appends to the end, so the new element's index is the previous size: with 2 items, it
      // lands at index 1 → 2.
      _builder.addInstruments(value)
    }
    /**
     * ```
     **
     * Список валют.
     * ```
     *
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
     public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Currency, Dsl.InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Currency) {
      // Delegates to add so that `instruments += currency` appends one element.
      add(value)
    }
    /**
     * ```
     **
     * Список валют.
     * ```
     *
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
  public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Currency, Dsl.InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Currency>) {
      // Appends the values in iteration order after the existing elements; an empty iterable
      // leaves the list unchanged.
      _builder.addAllInstruments(values)
    }
    /**
     * ```
     **
     * Список валют.
     * ```
     *
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
     public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Currency, Dsl.InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Currency>) {
      addAll(values)
    }
    /**
     * ```
     **
     * Список валют.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The instruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Currency, Dsl.InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Currency) {
      // Replaces rather than inserts: with 3 items, set(1, x) swaps out the second and the size
      // stays 3; the index must lie within 0 until the current size.
      _builder.setInstruments(index, value)
    }
    /**
     * ```
     **
     * Список валют.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Currency, Dsl.InstrumentsProxy>.clear() {
      // Empties the list, so the next add lands at index 0.
      _builder.clearInstruments()
    }

  }
}
