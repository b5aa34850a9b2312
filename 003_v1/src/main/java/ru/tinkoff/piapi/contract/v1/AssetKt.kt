/*
 * Builds Asset messages through a Kotlin DSL shaped like the AssetInstrument one. asset starts
 * from a fresh builder and copy starts from this.toBuilder(); either one runs the block on a Dsl
 * wrapping that builder and then builds. Scalar and enum properties read and write the builder
 * directly. The repeated instruments field is edited through a DslList tagged with
 * InstrumentsProxy. Elements can be made with assetInstrument inside the block, and ProtoDslMarker
 * keeps that inner block's uid apart from the Asset's own uid.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * A leading hyphen in the JVM name keeps Java callers from naming this inline entry point.
 */
@kotlin.jvm.JvmName("-initializeasset")
public inline fun asset(block: ru.tinkoff.piapi.contract.v1.AssetKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Asset =
  ru.tinkoff.piapi.contract.v1.AssetKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Asset.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object AssetKt {
  // Wraps exactly one Asset.Builder; it has a private constructor and is reached only via _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Asset.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline asset and copy can call it; JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Asset.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block, to turn the builder's current state into an immutable Asset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Asset = _builder.build()

    /**
     * <code>string uid;</code>
     */
    var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * <code>string uid;</code>
     */
    fun clearUid() {
      _builder.clearUid()
    }

    /**
     * <code>.AssetType type;</code>
     */
    var type: ru.tinkoff.piapi.contract.v1.AssetType
      /**
       * Returns UNRECOGNIZED if typeValue holds a number with no AssetType constant.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Stores the constant's number; assigning UNRECOGNIZED throws IllegalArgumentException
        // because it has no number.
        _builder.setType(value)
      }
    /**
     * <code>.AssetType type;</code>
     */
    var typeValue: kotlin.Int
      /**
       * Same field as type, read and written as its raw number, which need not match any AssetType
       * constant.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <code>.AssetType type;</code>
     */
    fun clearType() {
      // Sets type back to number 0, which both type and typeValue then show.
      _builder.clearType()
    }

    /**
     * <code>string name;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * Never instantiated; it exists only to tie the list extensions below to the instruments
     * field.
     */
    public class InstrumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .AssetInstrument instruments;</code>
     */
    public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AssetInstrument, InstrumentsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, and edits go through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    /**
     * <code>repeated .AssetInstrument instruments;</code>
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AssetInstrument, InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.AssetInstrument) {
      /**
       * Appends at the end, so the order of add calls is the order of the stored instruments, and
       * duplicates are kept.
       */
      _builder.addInstruments(value)
    }
    /**
     * <code>repeated .AssetInstrument instruments;</code>
     * @param value The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AssetInstrument, InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.AssetInstrument) {
      add(value)
    }
    /**
     * <code>repeated .AssetInstrument instruments;</code>
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AssetInstrument, InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.AssetInstrument>) {
      // Appends every element in iteration order; an empty iterable adds nothing.
      _builder.addAllInstruments(values)
    }
    /**
     * <code>repeated .AssetInstrument instruments;</code>
     * @param values The instruments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AssetInstrument, InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.AssetInstrument>) {
      addAll(values)
    }
    /**
     * <code>repeated .AssetInstrument instruments;</code>
     * @param index The index to set the value at.
     * @param value The instruments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AssetInstrument, InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.AssetInstrument) {
      // The index must already exist: with three instruments, index 3 throws
      // IndexOutOfBoundsException rather than appending.
      _builder.setInstruments(index, value)
    }
    /**
     * <code>repeated .AssetInstrument instruments;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AssetInstrument, InstrumentsProxy>.clear() {
      // Removes every instrument from the builder's list.
      _builder.clearInstruments()
    }

  }
}
/**
 * Builds a new Asset starting from all of the receiver's fields, including its instruments, which
 * the block may add to, replace or clear. The receiver is left untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.Asset.copy(block: ru.tinkoff.piapi.contract.v1.AssetKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Asset =
  ru.tinkoff.piapi.contract.v1.AssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
