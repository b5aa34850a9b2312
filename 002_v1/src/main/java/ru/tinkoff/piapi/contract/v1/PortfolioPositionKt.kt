/*
 * Builds PortfolioPosition messages through a Kotlin DSL: a top-level function and a copy
 * extension each wrap a protobuf builder in a Dsl, run the caller's block against it, and then
 * build the immutable message. Every Dsl property reads and writes straight through to the single
 * builder it holds, so a block sees its own earlier assignments, and the clear and has calls act
 * on that same state. Message-typed fields get presence checks; string and boolean fields do not.
 * The OrNull extensions read from either a built message or a builder, and return null for an
 * unset message field instead of a default instance.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Starts from an empty newBuilder(), so any field the block leaves alone keeps its protobuf
 * default. For example, portfolioPosition { figi = "A"; ticker = "B" } gives a message where
 * hasQuantity() is false and currentPriceOrNull is null. The JVM name begins with a dash, which is
 * not a legal Java identifier, so Java callers cannot reach this function.
 */
@kotlin.jvm.JvmName("-initializeportfolioPosition")
public inline fun portfolioPosition(block: ru.tinkoff.piapi.contract.v1.PortfolioPositionKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PortfolioPosition =
  ru.tinkoff.piapi.contract.v1.PortfolioPositionKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PortfolioPosition.newBuilder()).apply { block() }._build()
/**
 * Serves only as a namespace for Dsl; it holds no state of its own.
 */
public object PortfolioPositionKt {
  // The constructor is private, so a Dsl can only come from _create. ProtoDslMarker stops a nested
  // block from silently setting fields on an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PortfolioPosition.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi because the public inline builders are inlined into caller code and
       * must still reach this internal factory. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PortfolioPosition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the builder as it stands at that moment. Both inline builders call it
     * exactly once, after the block has returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PortfolioPosition = _builder.build()

    /**
     * Dsl field for `figi` accessor property
     */
    public var figi: kotlin.String
      /**
       * The getter reads the builder's current value, so it returns the empty string until
       * something assigns it.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        // The Kotlin parameter type is non-null, so a null cannot be passed from Kotlin code.
        _builder.setFigi(value)
      }
    /**
     * `string figi`
     */
    public fun clearFigi() {
      // Resets the field to the empty string. Since string fields have no presence check here, a
      // cleared field reads the same as one never set.
      _builder.clearFigi()
    }

    /**
     * Dsl field for `instrument_type` accessor property
     */
    public var instrumentType: kotlin.String
      @JvmName("getInstrumentType")
      get() = _builder.getInstrumentType()
      @JvmName("setInstrumentType")
      set(value) {
        _builder.setInstrumentType(value)
      }
    /**
     * `string instrument_type`
     */
    public fun clearInstrumentType() {
      _builder.clearInstrumentType()
    }

    /**
     * Dsl field for `quantity` accessor property
     */
    public var quantity: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * When quantity is unset, this returns the Quotation default instance rather than null. Use
       * hasQuantity() or quantityOrNull to tell the two cases apart.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        // Assigning the value, even a default instance, makes hasQuantity() return true
        // afterwards.
        _builder.setQuantity(value)
      }
    /**
     * `.Quotation quantity`
     */
    public fun clearQuantity() {
      // After clearing, hasQuantity() returns false and the getter falls back to the default
      // instance.
      _builder.clearQuantity()
    }
    /**
     * Dsl field presence for `quantity`
     */
    @com.google.protobuf.kotlin.HasByDsl
    public fun hasQuantity(): kotlin.Boolean {
      return _builder.hasQuantity()
    }

    /**
     * Dsl field for `average_position_price` accessor property
     */
    public var averagePositionPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Unset reads return the MoneyValue default instance, so check hasAveragePositionPrice()
       * before treating the value as real.
       */
      @JvmName("getAveragePositionPrice")
      get() = _builder.getAveragePositionPrice()
      @JvmName("setAveragePositionPrice")
      set(value) {
        _builder.setAveragePositionPrice(value)
      }
    /**
     * `.MoneyValue average_position_price`
     */
    public fun clearAveragePositionPrice() {
      _builder.clearAveragePositionPrice()
    }
    /**
     * Dsl field presence for `average_position_price`
     */
    @com.google.protobuf.kotlin.HasByDsl
    public fun hasAveragePositionPrice(): kotlin.Boolean {
      return _builder.hasAveragePositionPrice()
    }

    /**
     * Dsl field for `expected_yield` accessor property
     */
    public var expectedYield: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getExpectedYield")
      get() = _builder.getExpectedYield()
      @JvmName("setExpectedYield")
      set(value) {
        _builder.setExpectedYield(value)
      }
    /**
     * `.Quotation expected_yield`
     */
    public fun clearExpectedYield() {
      _builder.clearExpectedYield()
    }
    /**
     * Dsl field presence for `expected_yield`
     */
    @com.google.protobuf.kotlin.HasByDsl
    public fun hasExpectedYield(): kotlin.Boolean {
      return _builder.hasExpectedYield()
    }

    /**
     * Dsl field for `current_nkd` accessor property
     */
    public var currentNkd: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getCurrentNkd")
      get() = _builder.getCurrentNkd()
      @JvmName("setCurrentNkd")
      set(value) {
        _builder.setCurrentNkd(value)
      }
    /**
     * `.MoneyValue current_nkd`
     */
    public fun clearCurrentNkd() {
      _builder.clearCurrentNkd()
    }
    /**
     * Dsl field presence for `current_nkd`
     */
    @com.google.protobuf.kotlin.HasByDsl
    public fun hasCurrentNkd(): kotlin.Boolean {
      return _builder.hasCurrentNkd()
    }

    /**
     * Dsl field for `average_position_price_pt` accessor property
     */
    @kotlin.Deprecated(
      message = "Field averagePositionPricePt is deprecated"
    )
    /**
     * The Deprecated annotation only adds a warning where this property is used. Reads and writes
     * still go to the builder exactly as the other properties do.
     */
    public var averagePositionPricePt: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getAveragePositionPricePt")
      get() = _builder.getAveragePositionPricePt()
      @JvmName("setAveragePositionPricePt")
      set(value) {
        _builder.setAveragePositionPricePt(value)
      }
    /**
     * `.Quotation average_position_price_pt [deprecated = true]`
     */
    public fun clearAveragePositionPricePt() {
      _builder.clearAveragePositionPricePt()
    }
    /**
     * Dsl field presence for `average_position_price_pt`
     */
    @com.google.protobuf.kotlin.HasByDsl
    public fun hasAveragePositionPricePt(): kotlin.Boolean {
      // The presence check carries no Deprecated marker, so it can be called without a warning.
      return _builder.hasAveragePositionPricePt()
    }

    /**
     * Dsl field for `current_price` accessor property
     */
    public var currentPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getCurrentPrice")
      get() = _builder.getCurrentPrice()
      @JvmName("setCurrentPrice")
      set(value) {
        _builder.setCurrentPrice(value)
      }
    /**
     * `.MoneyValue current_price`
     */
    public fun clearCurrentPrice() {
      _builder.clearCurrentPrice()
    }
    /**
     * Dsl field presence for `current_price`
     */
    @com.google.protobuf.kotlin.HasByDsl
    public fun hasCurrentPrice(): kotlin.Boolean {
      return _builder.hasCurrentPrice()
    }

    /**
     * Dsl field for `average_position_price_fifo` accessor property
     */
    public var averagePositionPriceFifo: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Follows the same unset rule as averagePositionPrice: an unset read returns a default
       * instance, and only hasAveragePositionPriceFifo() shows whether it was assigned.
       */
      @JvmName("getAveragePositionPriceFifo")
      get() = _builder.getAveragePositionPriceFifo()
      @JvmName("setAveragePositionPriceFifo")
      set(value) {
        _builder.setAveragePositionPriceFifo(value)
      }
    /**
     * `.MoneyValue average_position_price_fifo`
     */
    public fun clearAveragePositionPriceFifo() {
      _builder.clearAveragePositionPriceFifo()
    }
    /**
     * Dsl field presence for `average_position_price_fifo`
     */
    @com.google.protobuf.kotlin.HasByDsl
    public fun hasAveragePositionPriceFifo(): kotlin.Boolean {
      return _builder.hasAveragePositionPriceFifo()
    }

    /**
     * Dsl field for `quantity_lots` accessor property
     */
    @kotlin.Deprecated(
      message = "Field quantityLots is deprecated"
    )
    /**
     * The property is deprecated but still fully writable. A value set here ends up in the built
     * message like any other field.
     */
    public var quantityLots: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getQuantityLots")
      get() = _builder.getQuantityLots()
      @JvmName("setQuantityLots")
      set(value) {
        _builder.setQuantityLots(value)
      }
    /**
     * `.Quotation quantity_lots [deprecated = true]`
     */
    public fun clearQuantityLots() {
      _builder.clearQuantityLots()
    }
    /**
     * Dsl field presence for `quantity_lots`
     */
    @com.google.protobuf.kotlin.HasByDsl
    public fun hasQuantityLots(): kotlin.Boolean {
      return _builder.hasQuantityLots()
    }

    /**
     * Dsl field for `blocked` accessor property
     */
    public var blocked: kotlin.Boolean
      /**
       * A plain boolean with no has method, so false and never-set cannot be told apart.
       * clearBlocked() simply brings the value back to false.
       */
      @JvmName("getBlocked")
      get() = _builder.getBlocked()
      @JvmName("setBlocked")
      set(value) {
        _builder.setBlocked(value)
      }
    /**
     * `bool blocked`
     */
    public fun clearBlocked() {
      _builder.clearBlocked()
    }

    /**
     * Dsl field for `blocked_lots` accessor property
     */
    public var blockedLots: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * blockedLots is separate from the boolean blocked. Setting one does not change the other.
       */
      @JvmName("getBlockedLots")
      get() = _builder.getBlockedLots()
      @JvmName("setBlockedLots")
      set(value) {
        _builder.setBlockedLots(value)
      }
    /**
     * `.Quotation blocked_lots`
     */
    public fun clearBlockedLots() {
      _builder.clearBlockedLots()
    }
    /**
     * Dsl field presence for `blocked_lots`
     */
    @com.google.protobuf.kotlin.HasByDsl
    public fun hasBlockedLots(): kotlin.Boolean {
      return _builder.hasBlockedLots()
    }

    /**
     * Dsl field for `position_uid` accessor property
     */
    public var positionUid: kotlin.String
      /**
       * Like the other string fields, this has no presence check. Test for an empty string if "not
       * provided" matters.
       */
      @JvmName("getPositionUid")
      get() = _builder.getPositionUid()
      @JvmName("setPositionUid")
      set(value) {
        _builder.setPositionUid(value)
      }
    /**
     * `string position_uid`
     */
    public fun clearPositionUid() {
      _builder.clearPositionUid()
    }

    /**
     * Dsl field for `instrument_uid` accessor property
     */
    public var instrumentUid: kotlin.String
      /**
       * Writes only instrumentUid; figi, positionUid and ticker are not touched.
       */
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * `string instrument_uid`
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * Dsl field for `var_margin` accessor property
     */
    public var varMargin: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Unset reads return the MoneyValue default instance. hasVarMargin() is the only way to tell
       * that apart from an explicitly assigned zero-like value.
       */
      @JvmName("getVarMargin")
      get() = _builder.getVarMargin()
      @JvmName("setVarMargin")
      set(value) {
        _builder.setVarMargin(value)
      }
    /**
     * `.MoneyValue var_margin`
     */
    public fun clearVarMargin() {
      _builder.clearVarMargin()
    }
    /**
     * Dsl field presence for `var_margin`
     */
    @com.google.protobuf.kotlin.HasByDsl
    public fun hasVarMargin(): kotlin.Boolean {
      return _builder.hasVarMargin()
    }

    /**
     * Dsl field for `expected_yield_fifo` accessor property
     */
    public var expectedYieldFifo: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getExpectedYieldFifo")
      get() = _builder.getExpectedYieldFifo()
      @JvmName("setExpectedYieldFifo")
      set(value) {
        _builder.setExpectedYieldFifo(value)
      }
    /**
     * `.Quotation expected_yield_fifo`
     */
    public fun clearExpectedYieldFifo() {
      _builder.clearExpectedYieldFifo()
    }
    /**
     * Dsl field presence for `expected_yield_fifo`
     */
    @com.google.protobuf.kotlin.HasByDsl
    public fun hasExpectedYieldFifo(): kotlin.Boolean {
      return _builder.hasExpectedYieldFifo()
    }

    /**
     * Dsl field for `daily_yield` accessor property
     */
    public var dailyYield: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Follows the same presence rules as the other MoneyValue fields. An unset read gives a
       * default instance, not null.
       */
      @JvmName("getDailyYield")
      get() = _builder.getDailyYield()
      @JvmName("setDailyYield")
      set(value) {
        _builder.setDailyYield(value)
      }
    /**
     * `.MoneyValue daily_yield`
     */
    public fun clearDailyYield() {
      _builder.clearDailyYield()
    }
    /**
     * Dsl field presence for `daily_yield`
     */
    @com.google.protobuf.kotlin.HasByDsl
    public fun hasDailyYield(): kotlin.Boolean {
      return _builder.hasDailyYield()
    }

    /**
     * Dsl field for `ticker` accessor property
     */
    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * `string ticker`
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * Dsl field for `class_code` accessor property
     */
    public var classCode: kotlin.String
      /**
       * classCode is stored independently of ticker. Setting one leaves the other unchanged.
       */
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * `string class_code`
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }
  }
}
/**
 * toBuilder() starts the builder from the receiver's current field values, so the block only needs
 * to change the fields that differ. The receiver stays as it was and a new message is returned.
 * For example, p.copy { blocked = true } keeps p's figi and quantity.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.PortfolioPosition.copy(block: `ru.tinkoff.piapi.contract.v1`.PortfolioPositionKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PortfolioPosition =
  `ru.tinkoff.piapi.contract.v1`.PortfolioPositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works for both a built message and a builder in
 * progress. It returns null when hasQuantity() is false and the stored Quotation otherwise.
 */
public val ru.tinkoff.piapi.contract.v1.PortfolioPositionOrBuilder.quantityOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasQuantity()) getQuantity() else null

public val ru.tinkoff.piapi.contract.v1.PortfolioPositionOrBuilder.averagePositionPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasAveragePositionPrice()) getAveragePositionPrice() else null

public val ru.tinkoff.piapi.contract.v1.PortfolioPositionOrBuilder.expectedYieldOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasExpectedYield()) getExpectedYield() else null

public val ru.tinkoff.piapi.contract.v1.PortfolioPositionOrBuilder.currentNkdOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasCurrentNkd()) getCurrentNkd() else null

/**
 * Has no Deprecated marker, so reading the deprecated field through this accessor gives no
 * warning.
 */
public val ru.tinkoff.piapi.contract.v1.PortfolioPositionOrBuilder.averagePositionPricePtOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasAveragePositionPricePt()) getAveragePositionPricePt() else null

public val ru.tinkoff.piapi.contract.v1.PortfolioPositionOrBuilder.currentPriceOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasCurrentPrice()) getCurrentPrice() else null

public val ru.tinkoff.piapi.contract.v1.PortfolioPositionOrBuilder.averagePositionPriceFifoOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasAveragePositionPriceFifo()) getAveragePositionPriceFifo() else null

/**
 * Like quantityOrNull, this returns null only when the field is unset. A set field holding default
 * contents is still returned as a value.
 */
public val ru.tinkoff.piapi.contract.v1.PortfolioPositionOrBuilder.quantityLotsOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasQuantityLots()) getQuantityLots() else null

public val ru.tinkoff.piapi.contract.v1.PortfolioPositionOrBuilder.blockedLotsOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasBlockedLots()) getBlockedLots() else null

public val ru.tinkoff.piapi.contract.v1.PortfolioPositionOrBuilder.varMarginOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasVarMargin()) getVarMargin() else null

public val ru.tinkoff.piapi.contract.v1.PortfolioPositionOrBuilder.expectedYieldFifoOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasExpectedYieldFifo()) getExpectedYieldFifo() else null

/**
 * The nullable readers cover only the twelve message-typed fields. String and boolean fields have
 * no OrNull form, because they offer no presence check.
 */
public val ru.tinkoff.piapi.contract.v1.PortfolioPositionOrBuilder.dailyYieldOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasDailyYield()) getDailyYield() else null
