/*
 * Builds and edits AssetFull messages through a Kotlin receiver-lambda DSL. assetFull starts from
 * an empty builder and copy starts from an existing message's toBuilder(). Both wrap that builder
 * in a Dsl, run the caller's block against it and then build, so every property write in the block
 * lands on that one builder. The Dsl keeps no state beyond the builder, and writes made through it
 * after _build do not change the message already returned. The OrNull extensions at the end read
 * from a message or a builder and turn an unset message-typed field into null.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * The JVM name contains a hyphen, which is not a legal Java identifier, so Java callers cannot
 * reach this function by that name. Kotlin callers write assetFull { uid = "u1"; name = "n" } and
 * get a built, immutable message back.
 */
@kotlin.jvm.JvmName("-initializeassetFull")
public inline fun assetFull(block: AssetFullKt.Dsl.() -> kotlin.Unit): AssetFull =
  AssetFullKt.Dsl._create(AssetFull.newBuilder()).apply { block() }._build()
public object AssetFullKt {
  // Dsl wraps exactly one AssetFull.Builder handed in by _create, and the private constructor
  // means instances come only from assetFull and copy. ProtoDslMarker stops a nested DSL block
  // from implicitly writing to this outer receiver's properties.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AssetFull.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, which is what allows the public inline
       * assetFull and copy to call them from code inlined at the call site. JvmSynthetic hides
       * them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AssetFull.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state without resetting it, so later writes through the
     * same Dsl leave an already returned message unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AssetFull = _builder.build()

    /**
     * String properties pass straight through to the builder. Reading an unset one yields the
     * field's default rather than null, and clearUid puts that default back.
     */
    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * type and typeValue are two views of one enum field. type maps the stored number to an
     * AssetType constant, while typeValue exposes the raw number and can store a number that has
     * no matching constant. clearType resets both views.
     */
    public var type: ru.tinkoff.piapi.contract.v1.AssetType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var nameBrief: kotlin.String
      @JvmName("getNameBrief")
      get() = _builder.getNameBrief()
      @JvmName("setNameBrief")
      set(value) {
        _builder.setNameBrief(value)
      }
    public fun clearNameBrief() {
      _builder.clearNameBrief()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * deletedAt is a message field, so its getter returns a default Timestamp when unset. Only
     * hasDeletedAt tells unset apart from set-to-default, and deletedAtOrNull below wraps that
     * check.
     */
    public var deletedAt: com.google.protobuf.Timestamp
      @JvmName("getDeletedAt")
      get() = _builder.getDeletedAt()
      @JvmName("setDeletedAt")
      set(value) {
        _builder.setDeletedAt(value)
      }
    public fun clearDeletedAt() {
      _builder.clearDeletedAt()
    }
    public fun hasDeletedAt(): kotlin.Boolean {
      return _builder.hasDeletedAt()
    }

    /**
     * Marker type that tells the required-tests list apart from other DSL lists.
     */
    public class RequiredTestsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a fresh DslList. Changes go through the add,
     * addAll, set, clear and += extensions below, which write to the builder, not to the wrapper.
     */
    public val requiredTests: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredTestsList()
      )
    /**
     * Declared on DslList with RequiredTestsProxy, so requiredTests.add("x") inside the block
     * resolves here and appends one entry to the builder's list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.add(value: kotlin.String) {
      _builder.addRequiredTests(value)
    }
    /**
     * Because requiredTests is a val, requiredTests += "x" resolves to this operator, which
     * forwards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequiredTests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Appends in iteration order after the existing entries. For example, requiredTests +=
     * listOf("a", "b") on a list holding "x" leaves x, a, b.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRequiredTests(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequiredTests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index. The index must lie in 0 until the list's size, and the builder
     * rejects any other index.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequiredTests")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRequiredTests(index, value)
    }
    /**
     * Empties the whole list on the builder, whichever DslList wrapper it is called on.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.clear() {
      _builder.clearRequiredTests()
    }

    public var currency: ru.tinkoff.piapi.contract.v1.AssetCurrency
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    public fun clearCurrency() {
      _builder.clearCurrency()
    }
    public fun hasCurrency(): kotlin.Boolean {
      return _builder.hasCurrency()
    }

    public var security: ru.tinkoff.piapi.contract.v1.AssetSecurity
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    public fun clearSecurity() {
      _builder.clearSecurity()
    }
    public fun hasSecurity(): kotlin.Boolean {
      return _builder.hasSecurity()
    }

    public var gosRegCode: kotlin.String
      @JvmName("getGosRegCode")
      get() = _builder.getGosRegCode()
      @JvmName("setGosRegCode")
      set(value) {
        _builder.setGosRegCode(value)
      }
    public fun clearGosRegCode() {
      _builder.clearGosRegCode()
    }

    public var cfi: kotlin.String
      @JvmName("getCfi")
      get() = _builder.getCfi()
      @JvmName("setCfi")
      set(value) {
        _builder.setCfi(value)
      }
    public fun clearCfi() {
      _builder.clearCfi()
    }

    public var codeNsd: kotlin.String
      @JvmName("getCodeNsd")
      get() = _builder.getCodeNsd()
      @JvmName("setCodeNsd")
      set(value) {
        _builder.setCodeNsd(value)
      }
    public fun clearCodeNsd() {
      _builder.clearCodeNsd()
    }

    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    public var brand: ru.tinkoff.piapi.contract.v1.Brand
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    public fun clearBrand() {
      _builder.clearBrand()
    }
    public fun hasBrand(): kotlin.Boolean {
      return _builder.hasBrand()
    }

    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }

    public var brCode: kotlin.String
      @JvmName("getBrCode")
      get() = _builder.getBrCode()
      @JvmName("setBrCode")
      set(value) {
        _builder.setBrCode(value)
      }
    public fun clearBrCode() {
      _builder.clearBrCode()
    }

    public var brCodeName: kotlin.String
      @JvmName("getBrCodeName")
      get() = _builder.getBrCodeName()
      @JvmName("setBrCodeName")
      set(value) {
        _builder.setBrCodeName(value)
      }
    public fun clearBrCodeName() {
      _builder.clearBrCodeName()
    }

    /**
     * Marker type that tells the instruments list apart from other DSL lists.
     */
    public class InstrumentsProxy private constructor() : DslProxy()

    /**
     * Follows the same pattern as requiredTests but holds AssetInstrument messages. Each add
     * appends one built message to the builder's list.
     */
    public val instruments: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AssetInstrument, InstrumentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AssetInstrument, InstrumentsProxy>.add(value: ru.tinkoff.piapi.contract.v1.AssetInstrument) {
      _builder.addInstruments(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AssetInstrument, InstrumentsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.AssetInstrument) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AssetInstrument, InstrumentsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.AssetInstrument>) {
      _builder.addAllInstruments(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AssetInstrument, InstrumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.AssetInstrument>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruments")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AssetInstrument, InstrumentsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.AssetInstrument) {
      _builder.setInstruments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruments")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AssetInstrument, InstrumentsProxy>.clear() {
      _builder.clearInstruments()
    }


    /**
     * Reports which member of the ext oneof is currently set on the builder. clearExt below unsets
     * whichever member that is, after which this reports the not-set case.
     */
    public val extCase: ru.tinkoff.piapi.contract.v1.AssetFull.ExtCase
      @JvmName("getExtCase")
      get() = _builder.getExtCase()

    public fun clearExt() {
      _builder.clearExt()
    }
  }
}
/**
 * Starts from toBuilder(), so each field keeps the original's value unless the block changes it,
 * and the original message is not modified. For example, original.copy { name = "B" } equals
 * original except for name.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.AssetFull.copy(block: ru.tinkoff.piapi.contract.v1.AssetFullKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.AssetFull =
  ru.tinkoff.piapi.contract.v1.AssetFullKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Timestamp when deletedAt is unset. Through
 * AssetFullOrBuilder it works on both messages and builders, and the four getters below apply the
 * same has-check to their own fields.
 */
public val ru.tinkoff.piapi.contract.v1.AssetFullOrBuilder.deletedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDeletedAt()) getDeletedAt() else null

public val ru.tinkoff.piapi.contract.v1.AssetFullOrBuilder.currencyOrNull: ru.tinkoff.piapi.contract.v1.AssetCurrency?
  get() = if (hasCurrency()) getCurrency() else null

public val ru.tinkoff.piapi.contract.v1.AssetFullOrBuilder.securityOrNull: ru.tinkoff.piapi.contract.v1.AssetSecurity?
  get() = if (hasSecurity()) getSecurity() else null

public val ru.tinkoff.piapi.contract.v1.AssetFullOrBuilder.brandOrNull: ru.tinkoff.piapi.contract.v1.Brand?
  get() = if (hasBrand()) getBrand() else null

public val ru.tinkoff.piapi.contract.v1.AssetFullOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
