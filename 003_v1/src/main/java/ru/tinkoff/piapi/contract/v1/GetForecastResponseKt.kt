/*
 * Gives Kotlin builder blocks for a forecast response: a list of per-target items and one
 * consensus item, each with its own builder. Each Dsl class wraps a single message builder and
 * forwards every property read, write, clear and presence check straight to it, so the Dsl holds
 * no state of its own. A caller runs targetItem or consensusItem. That creates a fresh builder,
 * runs the lambda against the wrapper, then calls _build exactly once. The order is fixed: create,
 * mutate inside the block, build. Nested items are built first and then passed in as finished
 * values.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Namespace for the entry points and the Dsl wrapper types. The nested objects mirror the
 * message's nested types, TargetItem and ConsensusItem.
 */
public object GetForecastResponseKt {
  /**
   * The hyphen in the JVM name is not a legal Java identifier, so Java callers cannot reach this
   * function and use the plain builder instead. Every call starts from a new empty builder, so
   * nothing carries over between two invocations.
   */
  @kotlin.jvm.JvmName("-initializetargetItem")
  public inline fun targetItem(block: GetForecastResponseKt.TargetItemKt.Dsl.() -> Unit): GetForecastResponse.TargetItem =
    GetForecastResponseKt.TargetItemKt.Dsl._create(GetForecastResponse.TargetItem.newBuilder()).apply { block() }._build()

  /**
   * Same flow as targetItem, but it fills a ConsensusItem.
   */
  @kotlin.jvm.JvmName("-initializeconsensusItem")
  public inline fun consensusItem(block: GetForecastResponseKt.ConsensusItemKt.Dsl.() -> Unit): GetForecastResponse.ConsensusItem =
    GetForecastResponseKt.ConsensusItemKt.Dsl._create(GetForecastResponse.ConsensusItem.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker stops a nested item block from silently reaching this outer receiver's
   * properties. Writing targets or consensus inside a targetItem lambda therefore needs an
   * explicit receiver.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetForecastResponse.Builder,
  ) {
    // The private constructor leaves _create as the only way to get an instance. @PublishedApi
    // lets public inline entry points call this internal factory.
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetForecastResponse.Builder): Dsl = Dsl(builder)
    }

    // Freezes the current builder state into an immutable message. Changes made to the Dsl after
    // this call do not affect the returned value.
    @PublishedApi
    internal fun _build(): GetForecastResponse = _builder.build()

    // Only acts as a type tag in DslList's second parameter. It lets the add, set and clear
    // extensions below apply to this field's list and to no other repeated field.
    public class TargetsProxy private constructor() : DslProxy()

    // Each read wraps the builder's current list in a new DslList. Reads see the live contents,
    // but the mutating extensions below write to the builder rather than to the wrapper.
    public val targets: DslList<GetForecastResponse.TargetItem, TargetsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getTargetsList()
      )
    /**
     * @param value The targets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTargets")
    public fun DslList<GetForecastResponse.TargetItem, TargetsProxy>.add(value: GetForecastResponse.TargetItem) {
      // The receiver list is ignored. The item is appended to the builder, so a targets list
      // fetched earlier also shows it on its next read.
      _builder.addTargets(value)
    }
    /**
     * @param value The targets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTargets")
    
    public inline operator fun DslList<GetForecastResponse.TargetItem, TargetsProxy>.plusAssign(value: GetForecastResponse.TargetItem) {
      // Lets callers write targets += item. It runs the same path as add, and the inline keeps it
      // free of any extra call.
      add(value)
    }
    /**
     * @param values The targets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTargets")
    public fun DslList<GetForecastResponse.TargetItem, TargetsProxy>.addAll(values: Iterable<GetForecastResponse.TargetItem>) {
      // Appends in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllTargets(values)
    }
    /**
     * @param values The targets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTargets")
    public inline operator fun DslList<GetForecastResponse.TargetItem, TargetsProxy>.plusAssign(values: Iterable<GetForecastResponse.TargetItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The targets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTargets")
    public operator fun DslList<GetForecastResponse.TargetItem, TargetsProxy>.set(index: kotlin.Int, value: GetForecastResponse.TargetItem) {
      // Replaces an existing slot and does not insert. The index must be within 0 until the
      // current size. For example, with two targets, index 2 is out of range.
      _builder.setTargets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTargets")
    public fun DslList<GetForecastResponse.TargetItem, TargetsProxy>.clear() {
      // Empties the whole repeated field. After this, targets reads as an empty list.
      _builder.clearTargets()
    }


    // Singular message field. Reading it when unset returns the default instance rather than null,
    // so use hasConsensus to tell "unset" apart from "set to default".
    public var consensus: GetForecastResponse.ConsensusItem
      @JvmName("getConsensus")
      get() = _builder.getConsensus()
      @JvmName("setConsensus")
      set(value) {
        _builder.setConsensus(value)
      }
    // Resets the field to unset, so hasConsensus returns false afterwards.
    public fun clearConsensus() {
      _builder.clearConsensus()
    }
    /**
     * @return Whether the consensus field is set.
     */
    public fun hasConsensus(): kotlin.Boolean {
      return _builder.hasConsensus()
    }
  }

  /**
   * Holds the builder wrapper for a single forecast target. Instances are made only through
   * targetItem.
   */
  public object TargetItemKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GetForecastResponse.TargetItem.Builder,
    ) {
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GetForecastResponse.TargetItem.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): GetForecastResponse.TargetItem = _builder.build()

      /**
       * The string properties in this class (uid, ticker, company, currency, showName) are
       * non-null in Kotlin. When a string field is unset, reading it returns an empty string.
       * Their clear functions restore that default.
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

      public var ticker: kotlin.String
        @JvmName("getTicker")
        get() = _builder.getTicker()
        @JvmName("setTicker")
        set(value) {
          _builder.setTicker(value)
        }
      public fun clearTicker() {
        _builder.clearTicker()
      }

      public var company: kotlin.String
        @JvmName("getCompany")
        get() = _builder.getCompany()
        @JvmName("setCompany")
        set(value) {
          _builder.setCompany(value)
        }
      public fun clearCompany() {
        _builder.clearCompany()
      }

      /**
       * recommendation and recommendationValue are two views of one field. Setting either one
       * changes what the other reads.
       */
      public var recommendation: Recommendation
        @JvmName("getRecommendation")
        get() = _builder.getRecommendation()
        @JvmName("setRecommendation")
        set(value) {
          _builder.setRecommendation(value)
        }
      /**
       * Reads or writes the raw number behind the enum. It is the only way to keep a number that
       * has no matching Recommendation constant.
       */
      public var recommendationValue: kotlin.Int
        @JvmName("getRecommendationValue")
        get() = _builder.getRecommendationValue()
        @JvmName("setRecommendationValue")
        set(value) {
          _builder.setRecommendationValue(value)
        }
      /**
       * Resets the field shared by recommendation and recommendationValue, so both return to the
       * field's default.
       */
      public fun clearRecommendation() {
        _builder.clearRecommendation()
      }

      /**
       * Reading an unset timestamp gives a default Timestamp whose seconds and nanos are both 0,
       * not null. Check hasRecommendationDate before treating that value as a real date.
       */
      public var recommendationDate: Timestamp
        @JvmName("getRecommendationDate")
        get() = _builder.getRecommendationDate()
        @JvmName("setRecommendationDate")
        set(value) {
          _builder.setRecommendationDate(value)
        }
      public fun clearRecommendationDate() {
        _builder.clearRecommendationDate()
      }
      /**
       * @return Whether the recommendationDate field is set.
       */
      public fun hasRecommendationDate(): kotlin.Boolean {
        return _builder.hasRecommendationDate()
      }

      /**
       * Валюта цены.
       */
      public var currency: kotlin.String
        @JvmName("getCurrency")
        get() = _builder.getCurrency()
        @JvmName("setCurrency")
        set(value) {
          _builder.setCurrency(value)
        }
      public fun clearCurrency() {
        _builder.clearCurrency()
      }

      /**
       * Текущая цена.
       */
      public var currentPrice: Quotation
        @JvmName("getCurrentPrice")
        get() = _builder.getCurrentPrice()
        @JvmName("setCurrentPrice")
        set(value) {
          _builder.setCurrentPrice(value)
        }
      public fun clearCurrentPrice() {
        _builder.clearCurrentPrice()
      }
      /**
       * @return Whether the currentPrice field is set.
       */
      public fun hasCurrentPrice(): kotlin.Boolean {
        return _builder.hasCurrentPrice()
      }

      /**
       * targetPrice, priceChange and priceChangeRel follow the same rules as currentPrice: reading
       * an unset field returns a default Quotation, and each has* function reports whether the
       * field was set.
       */
      public var targetPrice: Quotation
        @JvmName("getTargetPrice")
        get() = _builder.getTargetPrice()
        @JvmName("setTargetPrice")
        set(value) {
          _builder.setTargetPrice(value)
        }
      public fun clearTargetPrice() {
        _builder.clearTargetPrice()
      }
      /**
       * @return Whether the targetPrice field is set.
       */
      public fun hasTargetPrice(): kotlin.Boolean {
        return _builder.hasTargetPrice()
      }

      /**
       * Assigning a value replaces the whole field with that object and does not merge with what
       * was there before.
       */
      public var priceChange: Quotation
        @JvmName("getPriceChange")
        get() = _builder.getPriceChange()
        @JvmName("setPriceChange")
        set(value) {
          _builder.setPriceChange(value)
        }
      public fun clearPriceChange() {
        _builder.clearPriceChange()
      }
      /**
       * @return Whether the priceChange field is set.
       */
      public fun hasPriceChange(): kotlin.Boolean {
        return _builder.hasPriceChange()
      }

      /**
       * Stored apart from priceChange. The builder does not derive one from the other, so the
       * caller must keep the two consistent.
       */
      public var priceChangeRel: Quotation
        @JvmName("getPriceChangeRel")
        get() = _builder.getPriceChangeRel()
        @JvmName("setPriceChangeRel")
        set(value) {
          _builder.setPriceChangeRel(value)
        }
      public fun clearPriceChangeRel() {
        _builder.clearPriceChangeRel()
      }
      /**
       * @return Whether the priceChangeRel field is set.
       */
      public fun hasPriceChangeRel(): kotlin.Boolean {
        return _builder.hasPriceChangeRel()
      }

      public var showName: kotlin.String
        @JvmName("getShowName")
        get() = _builder.getShowName()
        @JvmName("setShowName")
        set(value) {
          _builder.setShowName(value)
        }
      public fun clearShowName() {
        _builder.clearShowName()
      }
    }
  }

  /**
   * Holds the builder wrapper for the consensus item. Instances are made only through
   * consensusItem.
   */
  public object ConsensusItemKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GetForecastResponse.ConsensusItem.Builder,
    ) {
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GetForecastResponse.ConsensusItem.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): GetForecastResponse.ConsensusItem = _builder.build()

      /**
       * The string fields here (uid, ticker, currency) behave as in TargetItemKt: they are
       * non-null and default to an empty string when cleared.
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

      public var ticker: kotlin.String
        @JvmName("getTicker")
        get() = _builder.getTicker()
        @JvmName("setTicker")
        set(value) {
          _builder.setTicker(value)
        }
      public fun clearTicker() {
        _builder.clearTicker()
      }

      /**
       * As in TargetItemKt, this and recommendationValue share one field and are reset together by
       * clearRecommendation.
       */
      public var recommendation: Recommendation
        @JvmName("getRecommendation")
        get() = _builder.getRecommendation()
        @JvmName("setRecommendation")
        set(value) {
          _builder.setRecommendation(value)
        }
      public var recommendationValue: kotlin.Int
        @JvmName("getRecommendationValue")
        get() = _builder.getRecommendationValue()
        @JvmName("setRecommendationValue")
        set(value) {
          _builder.setRecommendationValue(value)
        }
      public fun clearRecommendation() {
        _builder.clearRecommendation()
      }

      /**
       * Валюта цены.
       */
      public var currency: kotlin.String
        @JvmName("getCurrency")
        get() = _builder.getCurrency()
        @JvmName("setCurrency")
        set(value) {
          _builder.setCurrency(value)
        }
      public fun clearCurrency() {
        _builder.clearCurrency()
      }

      /**
       * Текущая цена.
       */
      public var currentPrice: Quotation
        @JvmName("getCurrentPrice")
        get() = _builder.getCurrentPrice()
        @JvmName("setCurrentPrice")
        set(value) {
          _builder.setCurrentPrice(value)
        }
      public fun clearCurrentPrice() {
        _builder.clearCurrentPrice()
      }
      /**
       * @return Whether the currentPrice field is set.
       */
      public fun hasCurrentPrice(): kotlin.Boolean {
        return _builder.hasCurrentPrice()
      }

      /**
       * This is a Quotation field of the consensus item. It is not the outer response's consensus
       * property, which holds the whole ConsensusItem.
       */
      public var consensus: Quotation
        @JvmName("getConsensus")
        get() = _builder.getConsensus()
        @JvmName("setConsensus")
        set(value) {
          _builder.setConsensus(value)
        }
      public fun clearConsensus() {
        _builder.clearConsensus()
      }
      /**
       * @return Whether the consensus field is set.
       */
      public fun hasConsensus(): kotlin.Boolean {
        return _builder.hasConsensus()
      }

      /**
       * minTarget and maxTarget are independent fields. The builder does not check that minimum ≤
       * maximum, so a caller can store min 120 and max 100 without error.
       */
      public var minTarget: Quotation
        @JvmName("getMinTarget")
        get() = _builder.getMinTarget()
        @JvmName("setMinTarget")
        set(value) {
          _builder.setMinTarget(value)
        }
      public fun clearMinTarget() {
        _builder.clearMinTarget()
      }
      /**
       * @return Whether the minTarget field is set.
       */
      public fun hasMinTarget(): kotlin.Boolean {
        return _builder.hasMinTarget()
      }

      public var maxTarget: Quotation
        @JvmName("getMaxTarget")
        get() = _builder.getMaxTarget()
        @JvmName("setMaxTarget")
        set(value) {
          _builder.setMaxTarget(value)
        }
      public fun clearMaxTarget() {
        _builder.clearMaxTarget()
      }
      /**
       * @return Whether the maxTarget field is set.
       */
      public fun hasMaxTarget(): kotlin.Boolean {
        return _builder.hasMaxTarget()
      }

      /**
       * As in TargetItemKt, priceChange and priceChangeRel are set separately. Clearing one leaves
       * the other unchanged.
       */
      public var priceChange: Quotation
        @JvmName("getPriceChange")
        get() = _builder.getPriceChange()
        @JvmName("setPriceChange")
        set(value) {
          _builder.setPriceChange(value)
        }
      public fun clearPriceChange() {
        _builder.clearPriceChange()
      }
      /**
       * @return Whether the priceChange field is set.
       */
      public fun hasPriceChange(): kotlin.Boolean {
        return _builder.hasPriceChange()
      }

      public var priceChangeRel: Quotation
        @JvmName("getPriceChangeRel")
        get() = _builder.getPriceChangeRel()
        @JvmName("setPriceChangeRel")
        set(value) {
          _builder.setPriceChangeRel(value)
        }
      public fun clearPriceChangeRel() {
        _builder.clearPriceChangeRel()
      }
      /**
       * @return Whether the priceChangeRel field is set.
       */
      public fun hasPriceChangeRel(): kotlin.Boolean {
        return _builder.hasPriceChangeRel()
      }
    }
  }
}
