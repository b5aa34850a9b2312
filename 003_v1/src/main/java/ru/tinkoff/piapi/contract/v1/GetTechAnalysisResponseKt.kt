/*
 * Wraps the protobuf builders of GetTechAnalysisResponse and its nested TechAnalysisItem in Kotlin
 * DSL receivers, so a caller can fill these messages inside a lambda. Each Dsl holds one builder,
 * which the companion _create receives and _build turns into an immutable message. Every property,
 * has/clear function and list operator reads or writes that builder directly, and the Dsl keeps no
 * state of its own. The techAnalysisItem function shows the required order: a fresh builder goes
 * into _create, the block runs on the Dsl through apply, and then _build returns the message.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.ProtoDslMarker

public object GetTechAnalysisResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetTechAnalysisResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetTechAnalysisResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): GetTechAnalysisResponse = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList view; the Proxy type argument
     * ties the extension functions below to this field only. Changes go through those extensions,
     * which write the builder.
     */
    public val technicalIndicators: com.google.protobuf.kotlin.DslList<GetTechAnalysisResponse.TechAnalysisItem, GetTechAnalysisResponseKt.Dsl.TechnicalIndicatorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTechnicalIndicatorsList()
      )

    /**
     * @param value The technicalIndicators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTechnicalIndicators")
    public fun com.google.protobuf.kotlin.DslList<GetTechAnalysisResponse.TechAnalysisItem, GetTechAnalysisResponseKt.Dsl.TechnicalIndicatorsProxy>.add(value: GetTechAnalysisResponse.TechAnalysisItem) {
      // The receiver list only selects this overload; the item is appended to the end of the
      // builder's repeated field.
      _builder.addTechnicalIndicators(value)
    }
    /**
     * @param value The technicalIndicators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTechnicalIndicators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<GetTechAnalysisResponse.TechAnalysisItem, GetTechAnalysisResponseKt.Dsl.TechnicalIndicatorsProxy>.plusAssign(value: GetTechAnalysisResponse.TechAnalysisItem) {
      // Makes `technicalIndicators += item` in a block append one item; an Iterable argument
      // resolves to the overload below instead.
      add(value)
    }

    /**
     * @param values The technicalIndicators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTechnicalIndicators")
    public fun com.google.protobuf.kotlin.DslList<GetTechAnalysisResponse.TechAnalysisItem, GetTechAnalysisResponseKt.Dsl.TechnicalIndicatorsProxy>.addAll(values: Iterable<GetTechAnalysisResponse.TechAnalysisItem>) {
      // Appends every element of values after the existing items, in iteration order.
      _builder.addAllTechnicalIndicators(values)
    }
    /**
     * @param values The technicalIndicators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTechnicalIndicators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<GetTechAnalysisResponse.TechAnalysisItem, GetTechAnalysisResponseKt.Dsl.TechnicalIndicatorsProxy>.plusAssign(values: Iterable<GetTechAnalysisResponse.TechAnalysisItem>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The technicalIndicators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTechnicalIndicators")
    public operator fun com.google.protobuf.kotlin.DslList<GetTechAnalysisResponse.TechAnalysisItem, GetTechAnalysisResponseKt.Dsl.TechnicalIndicatorsProxy>.set(index: Int, value: GetTechAnalysisResponse.TechAnalysisItem) {
      // The index must refer to an existing element; set replaces the element there and does not
      // grow the list.
      _builder.setTechnicalIndicators(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTechnicalIndicators")
    public fun com.google.protobuf.kotlin.DslList<GetTechAnalysisResponse.TechAnalysisItem, GetTechAnalysisResponseKt.Dsl.TechnicalIndicatorsProxy>.clear() {
      // Empties the repeated field, so a later read of technicalIndicators yields an empty list.
      _builder.clearTechnicalIndicators()
    }
    /**
     * Used only as a type tag; the private constructor means no instance is ever created.
     */
    public class TechnicalIndicatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds a [GetTechAnalysisResponse.TechAnalysisItem] using the DSL.
   */
  @kotlin.jvm.JvmName("-initializetechAnalysisItem")
  public inline fun techAnalysisItem(block: GetTechAnalysisResponseKt.TechAnalysisItemKt.Dsl.() -> kotlin.Unit): GetTechAnalysisResponse.TechAnalysisItem =
    GetTechAnalysisResponseKt.TechAnalysisItemKt.Dsl._create(GetTechAnalysisResponse.TechAnalysisItem.newBuilder()).apply { block() }._build()

  /**
   * Holds the item DSL, with the same _create, block, _build lifecycle as the response Dsl above.
   */
  public object TechAnalysisItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GetTechAnalysisResponse.TechAnalysisItem.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GetTechAnalysisResponse.TechAnalysisItem.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): GetTechAnalysisResponse.TechAnalysisItem = _builder.build()

      /**
       * For this and the Quotation fields below, the getter returns the default instance when the
       * field is unset, so hasX or the OrNull property is the way to tell unset from empty.
       */
      public var timestamp: Timestamp
        @JvmName("getTimestamp")
        get() = _builder.getTimestamp()
        @JvmName("setTimestamp")
        set(value) {
          _builder.setTimestamp(value)
        }
      /**
       * After clearing, hasTimestamp returns false and the getter falls back to the default
       * Timestamp.
       */
      public fun clearTimestamp() {
        _builder.clearTimestamp()
      }
      /**
       * @return Whether the timestamp field is set.
       */
      public fun hasTimestamp(): kotlin.Boolean {
        return _builder.hasTimestamp()
      }

      public var middleBand: Quotation
        @JvmName("getMiddleBand")
        get() = _builder.getMiddleBand()
        @JvmName("setMiddleBand")
        set(value) {
          _builder.setMiddleBand(value)
        }
      public fun clearMiddleBand() {
        _builder.clearMiddleBand()
      }
      /**
       * @return Whether the middleBand field is set.
       */
      public fun hasMiddleBand(): kotlin.Boolean {
        return _builder.hasMiddleBand()
      }
      /**
       * Since _builder is not a Dsl, this resolves to the top-level middleBandOrNull extension on
       * TechAnalysisItemOrBuilder, which returns null when hasMiddleBand is false.
       */
      public val Dsl.middleBandOrNull: Quotation?
        get() = this._builder.middleBandOrNull

      public var upperBand: Quotation
        @JvmName("getUpperBand")
        get() = _builder.getUpperBand()
        @JvmName("setUpperBand")
        set(value) {
          _builder.setUpperBand(value)
        }
      public fun clearUpperBand() {
        _builder.clearUpperBand()
      }
      /**
       * @return Whether the upperBand field is set.
       */
      public fun hasUpperBand(): kotlin.Boolean {
        return _builder.hasUpperBand()
      }
      public val Dsl.upperBandOrNull: Quotation?
        get() = this._builder.upperBandOrNull

      public var lowerBand: Quotation
        @JvmName("getLowerBand")
        get() = _builder.getLowerBand()
        @JvmName("setLowerBand")
        set(value) {
          _builder.setLowerBand(value)
        }
      public fun clearLowerBand() {
        _builder.clearLowerBand()
      }
      /**
       * @return Whether the lowerBand field is set.
       */
      public fun hasLowerBand(): kotlin.Boolean {
        return _builder.hasLowerBand()
      }
      public val Dsl.lowerBandOrNull: Quotation?
        get() = this._builder.lowerBandOrNull

      /**
       * Assigning a value marks the field present, so hasSignal becomes true even when the
       * assigned Quotation equals the default one.
       */
      public var signal: Quotation
        @JvmName("getSignal")
        get() = _builder.getSignal()
        @JvmName("setSignal")
        set(value) {
          _builder.setSignal(value)
        }
      public fun clearSignal() {
        _builder.clearSignal()
      }
      /**
       * @return Whether the signal field is set.
       */
      public fun hasSignal(): kotlin.Boolean {
        return _builder.hasSignal()
      }
      public val Dsl.signalOrNull: Quotation?
        get() = this._builder.signalOrNull

      public var macd: Quotation
        @JvmName("getMacd")
        get() = _builder.getMacd()
        @JvmName("setMacd")
        set(value) {
          _builder.setMacd(value)
        }
      public fun clearMacd() {
        _builder.clearMacd()
      }
      /**
       * @return Whether the macd field is set.
       */
      public fun hasMacd(): kotlin.Boolean {
        return _builder.hasMacd()
      }
      /**
       * Like the other OrNull members, this gives null for an unset macd rather than a default
       * Quotation.
       */
      public val Dsl.macdOrNull: Quotation?
        get() = this._builder.macdOrNull
    }
  }
}
