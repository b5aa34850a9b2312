/*
 * Builds AssetInstrument messages through a Kotlin DSL. assetInstrument starts from an empty
 * builder and copy starts from an existing message's toBuilder(). Both wrap that builder in a Dsl,
 * run the caller's block against it, then call build once. Every property setter, clear function
 * and list operation in Dsl writes straight through to that one wrapped builder, so statements
 * take effect in the order written and the last assignment to a field wins. The repeated links
 * field is edited through a DslList view tagged with LinksProxy, whose extension functions are
 * usable only with a Dsl receiver in scope.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java sources cannot
 * call this by name. Because the function is inline, its body lands at the call site, which is why
 * the internal _create and _build carry PublishedApi.
 */
@kotlin.jvm.JvmName("-initializeassetInstrument")
public inline fun assetInstrument(block: ru.tinkoff.piapi.contract.v1.AssetInstrumentKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetInstrument =
  ru.tinkoff.piapi.contract.v1.AssetInstrumentKt.Dsl._create(ru.tinkoff.piapi.contract.v1.AssetInstrument.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object AssetInstrumentKt {
  // Holds one AssetInstrument.Builder and no other state, and the private constructor means
  // instances come only from _create. ProtoDslMarker stops implicit access to an outer receiver:
  // in a nested message block, a bare uid resolves to the inner Dsl only.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.AssetInstrument.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi lets the public inline assetInstrument
       * and copy call it although it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.AssetInstrument.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever state the builder holds once the caller's block has
     * finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.AssetInstrument = _builder.build()

    /**
     * <code>string uid;</code>
     */
    var uid: kotlin.String
      /**
       * Reads the builder live, so after clearUid, or before any assignment, this returns the
       * field's default value.
       */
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
      // Resets uid to its default; figi, instrumentType, ticker, classCode and positionUid below
      // follow the same get, set and clear pattern.
      _builder.clearUid()
    }

    /**
     * <code>string figi;</code>
     */
    var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * <code>string figi;</code>
     */
    fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * <code>string instrument_type;</code>
     */
    var instrumentType: kotlin.String
      @JvmName("getInstrumentType")
      get() = _builder.getInstrumentType()
      @JvmName("setInstrumentType")
      set(value) {
        _builder.setInstrumentType(value)
      }
    /**
     * <code>string instrument_type;</code>
     */
    fun clearInstrumentType() {
      _builder.clearInstrumentType()
    }

    /**
     * <code>string ticker;</code>
     */
    var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * <code>string ticker;</code>
     */
    fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * <code>string class_code;</code>
     */
    var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * <code>string class_code;</code>
     */
    fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * Marker type that is never instantiated because its constructor is private. It is the DslList
     * type parameter that binds the add, plusAssign, set and clear extensions below to the links
     * list, so they cannot be applied to another repeated field's list.
     */
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .InstrumentLink links;</code>
     */
    public val links: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentLink, LinksProxy>
      /**
       * Each read wraps the builder's current links list in a new DslList; changes go only through
       * the extension functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * <code>repeated .InstrumentLink links;</code>
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentLink, LinksProxy>.add(value: ru.tinkoff.piapi.contract.v1.InstrumentLink) {
      /**
       * Appends one link after the existing ones, keeping their order; adding an equal link twice
       * leaves two entries.
       */
      _builder.addLinks(value)
    }
    /**
     * <code>repeated .InstrumentLink links;</code>
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentLink, LinksProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.InstrumentLink) {
      // Enables links += link, with the same effect as add.
      add(value)
    }
    /**
     * <code>repeated .InstrumentLink links;</code>
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentLink, LinksProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.InstrumentLink>) {
      // Appends the elements in iteration order, so two existing links plus a list of three gives
      // five, and an empty iterable leaves the list unchanged.
      _builder.addAllLinks(values)
    }
    /**
     * <code>repeated .InstrumentLink links;</code>
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentLink, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.InstrumentLink>) {
      // Enables links += listOf(a, b) by delegating to addAll.
      addAll(values)
    }
    /**
     * <code>repeated .InstrumentLink links;</code>
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentLink, LinksProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.InstrumentLink) {
      // Replaces an existing entry only: with two links, index 0 or 1 is valid, and index 2 fails
      // with IndexOutOfBoundsException instead of appending.
      _builder.setLinks(index, value)
    }
    /**
     * <code>repeated .InstrumentLink links;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.InstrumentLink, LinksProxy>.clear() {
      // Empties the links list; later add calls start again at index 0.
      _builder.clearLinks()
    }


    /**
     * <code>.InstrumentType instrument_kind;</code>
     */
    var instrumentKind: ru.tinkoff.piapi.contract.v1.InstrumentType
      /**
       * Returns UNRECOGNIZED when the stored number matches no InstrumentType constant, for
       * example after such a number is written through instrumentKindValue.
       */
      @JvmName("getInstrumentKind")
      get() = _builder.getInstrumentKind()
      @JvmName("setInstrumentKind")
      set(value) {
        // The builder stores the constant's number; UNRECOGNIZED has no number, so assigning it
        // throws IllegalArgumentException.
        _builder.setInstrumentKind(value)
      }
    /**
     * <code>.InstrumentType instrument_kind;</code>
     */
    var instrumentKindValue: kotlin.Int
      /**
       * Raw number view of the same field as instrumentKind. Writing any Int is accepted here,
       * including numbers with no matching constant.
       */
      @JvmName("getInstrumentKindValue")
      get() = _builder.getInstrumentKindValue()
      @JvmName("setInstrumentKindValue")
      set(value) {
        _builder.setInstrumentKindValue(value)
      }
    /**
     * <code>.InstrumentType instrument_kind;</code>
     */
    fun clearInstrumentKind() {
      // Sets the field back to number 0, which both instrumentKind and instrumentKindValue then
      // reflect.
      _builder.clearInstrumentKind()
    }

    /**
     * <code>string position_uid;</code>
     */
    var positionUid: kotlin.String
      @JvmName("getPositionUid")
      get() = _builder.getPositionUid()
      @JvmName("setPositionUid")
      set(value) {
        _builder.setPositionUid(value)
      }
    /**
     * <code>string position_uid;</code>
     */
    fun clearPositionUid() {
      _builder.clearPositionUid()
    }
  }
}
/**
 * Returns a modified copy. toBuilder() seeds the builder with every field of the receiver, and the
 * block changes only what it touches. Built messages are immutable, so the receiver stays as it
 * was. For example, msg.copy { ticker = t } keeps msg's uid, figi and links.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.AssetInstrument.copy(block: ru.tinkoff.piapi.contract.v1.AssetInstrumentKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetInstrument =
  ru.tinkoff.piapi.contract.v1.AssetInstrumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
