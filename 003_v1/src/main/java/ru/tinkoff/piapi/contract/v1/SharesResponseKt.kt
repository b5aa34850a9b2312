package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * //
 * // Список акций.
 * // ```
 * //
 * //
 * // Protobuf type `SharesResponse`
 * ```
 */
public object SharesResponseKt {
  /**
   * Every list operation writes straight into the shared builder, so changes made in one DSL block
   * all land in the single message built at its end.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SharesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SharesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SharesResponse = _builder.build()

    /**
     * Marker type for the instruments list in the DSL.
     */
    public class InstrumentsProxy private constructor() : DslProxy()
    /**
     * `repeated .Share instruments`
     */
     public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Share, Dsl.InstrumentsProxy>
      /**
       * Wraps the builder's current list as a read view; writes must go through the add, set and
       * clear extensions below, which act on the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * `repeated .Share instruments`
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Share, Dsl.InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.Share) {
      // Appends in call order, and a Share already present is added again, so duplicates are kept.
      _builder.addInstruments(value)
    }
    /**
     * `repeated .Share instruments`
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Share, Dsl.InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Share) {
      // Makes instruments += share the same as instruments.add(share).
      add(value)
    }
    /**
     * `repeated .Share instruments`
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Share, Dsl.InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Share>) {
      // Keeps the iteration order of values; an empty Iterable leaves the list unchanged.
      _builder.addAllInstruments(values)
    }
    /**
     * `repeated .Share instruments`
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Share, Dsl.InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Share>) {
      // Makes instruments += listOf(a, b) append a then b, the same as addAll.
      addAll(values)
    }
    /**
     * `repeated .Share instruments`
     * @param index The index to set the value at.
     * @param value The instruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Share, Dsl.InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Share) {
      // Replaces only an existing element, so index must lie in 0 until size; it cannot append.
      _builder.setInstruments(index, value)
    }
    /**
     * `repeated .Share instruments`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Share, Dsl.InstrumentsProxy>.clear() {
      // Empties only the instruments list, leaving nothing else in the builder changed; calling it
      // on an empty list does nothing.
      _builder.clearInstruments()
    }
  }
}
