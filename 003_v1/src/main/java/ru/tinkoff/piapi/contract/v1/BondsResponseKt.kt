/*
 * Builds and edits BondsResponse messages, which carry a repeated list of Bond, through a Kotlin
 * DSL over the Java builder. bondsResponse starts from an empty builder and copy from toBuilder()
 * of an existing message; each runs the caller's block on a Dsl and then calls _build. The
 * instruments property only wraps the builder's current list for reading. Changes go through
 * extension functions on DslList tagged with InstrumentsProxy, and each of them calls the builder
 * directly. So add, +=, set and clear all change the same builder state that _build turns into the
 * message.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializebondsResponse")
public inline fun bondsResponse(block: ru.tinkoff.piapi.contract.v1.BondsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.BondsResponse =
  ru.tinkoff.piapi.contract.v1.BondsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.BondsResponse.newBuilder()).apply { block() }._build()
public object BondsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.BondsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.BondsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.BondsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The InstrumentsProxy type argument ties this list to this field, so the add, set and clear
      * extensions below resolve only for instruments and not for another repeated field of the
      * same element type.
      */
     public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Bond, InstrumentsProxy>
      /**
       * A new DslList wrapper is made on every read; it holds the builder's list, and changes made
       * through the extensions show up on the next read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Bond, InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.Bond) {
      // Appends one Bond to the end of the builder's list, so repeated calls keep their call
      // order.
      _builder.addInstruments(value)
    }
    /**
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Bond, InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Bond) {
      // Lets `instruments += bond` compile to the same builder append as add.
      add(value)
    }
    /**
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Bond, InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Bond>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllInstruments(values)
    }
    /**
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Bond, InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Bond>) {
      // The Iterable overload of +=, so `instruments += listOf(a, b)` appends both in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The instruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Bond, InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Bond) {
      // Replaces the element at index, which must be within the current list, for example 0 or 1
      // when two bonds were added; it does not grow the list.
      _builder.setInstruments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Bond, InstrumentsProxy>.clear() {
      // Removes every instrument, so the built message has an empty list.
      _builder.clearInstruments()
    }

  }
}
public inline fun ru.tinkoff.piapi.contract.v1.BondsResponse.copy(block: ru.tinkoff.piapi.contract.v1.BondsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.BondsResponse =
  ru.tinkoff.piapi.contract.v1.BondsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
