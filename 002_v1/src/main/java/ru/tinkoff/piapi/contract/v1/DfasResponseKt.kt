/*
 * Provides the DSL for filling a DfasResponse, whose only exposed field is the repeated
 * instruments list of DfaResponse messages. The Dsl holds one builder, and the instruments
 * property gives a read-only list over it. Extension functions on that list type push every change
 * back into the builder. InstrumentsProxy serves only as a type tag, so those extensions apply to
 * this list and no other.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `DfasResponse`
 */
public object DfasResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.DfasResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.DfasResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.DfasResponse = _builder.build()

    /**
     * Marker type for the `instruments` list view.
     */
    public class InstrumentsProxy private constructor() : DslProxy()

     /**
      * A new DslList wraps the builder's list on each read, so reading and iterating work
      * directly, while add, set and clear go through the extensions below.
      */
     public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DfaResponse, DfasResponseKt.Dsl.InstrumentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * The JvmName annotations give each extension a distinct JVM name, since they all extend the
     * same erased DslList type and would otherwise clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
     public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DfaResponse, DfasResponseKt.Dsl.InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.DfaResponse) {
      _builder.addInstruments(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DfaResponse, DfasResponseKt.Dsl.InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.DfaResponse) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DfaResponse, DfasResponseKt.Dsl.InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.DfaResponse>) {
      _builder.addAllInstruments(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DfaResponse, DfasResponseKt.Dsl.InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.DfaResponse>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which must lie within the list's current size. For example,
     * with two instruments only 0 and 1 are valid.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DfaResponse, DfasResponseKt.Dsl.InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.DfaResponse) {
      _builder.setInstruments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DfaResponse, DfasResponseKt.Dsl.InstrumentsProxy>.clear() {
      _builder.clearInstruments()
    }

  }
}
