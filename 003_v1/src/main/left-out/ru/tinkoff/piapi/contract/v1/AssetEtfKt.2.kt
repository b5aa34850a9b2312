/*
 * Builds and edits AssetEtf messages with the same receiver-lambda pattern. assetEtf starts from
 * an empty builder and copy from an existing message's toBuilder(); each runs the caller's block
 * against a Dsl wrapping that single builder, then builds. The fields are Quotation and Timestamp
 * messages, strings and booleans, and every property reads and writes the builder directly. The
 * OrNull extensions at the end return null for any message-typed field whose has-check is false,
 * instead of the default instance the plain getter gives.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * The hyphen in the JVM name keeps Java callers from using this name. Kotlin callers write
 * assetEtf { paymentType = "p" } and receive the built message.
 */
@kotlin.jvm.JvmName("-initializeassetEtf")
public inline fun assetEtf(block: AssetEtfKt.Dsl.() -> kotlin.Unit): AssetEtf =
  AssetEtfKt.Dsl._create(AssetEtf.newBuilder()).apply { block() }._build()
public object AssetEtfKt {
  // Holds only the builder passed to _create. ProtoDslMarker keeps nested DSL blocks from
  // implicitly reaching this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AssetEtf.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline assetEtf and copy call these internal members from
       * inlined caller code, and JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AssetEtf.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state. Writes made through this Dsl afterwards do not reach
     * the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AssetEtf = _builder.build()

    /**
     * totalExpense is a Quotation message, so when it is unset the getter returns a default
     * Quotation, never null. Its has-check is read through AssetEtfOrBuilder, as
     * totalExpenseOrNull below does. The same applies to hurdleRate, performanceFee,
     * fixedCommission, buyPremium, sellDiscount and numShare.
     */
    public var totalExpense: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getTotalExpense")
      get() = _builder.getTotalExpense()
      @JvmName("setTotalExpense")
      set(value) {
        _builder.setTotalExpense(value)
      }
    public fun clearTotalExpense() {
      _builder.clearTotalExpense()
    }

    public var hurdleRate: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getHurdleRate")
      get() = _builder.getHurdleRate()
      @JvmName("setHurdleRate")
      set(value) {
        _builder.setHurdleRate(value)
      }
    public fun clearHurdleRate() {
      _builder.clearHurdleRate()
    }

    public var performanceFee: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getPerformanceFee")
      get() = _builder.getPerformanceFee()
      @JvmName("setPerformanceFee")
      set(value) {
        _builder.setPerformanceFee(value)
      }
    public fun clearPerformanceFee() {
      _builder.clearPerformanceFee()
    }

    public var fixedCommission: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getFixedCommission")
      get() = _builder.getFixedCommission()
      @JvmName("setFixedCommission")
      set(value) {
        _builder.setFixedCommission(value)
      }
    public fun clearFixedCommission() {
      _builder.clearFixedCommission()
    }

    /**
     * An unset string reads as the field default rather than null, and clearPaymentType restores
     * that default.
     */
    public var paymentType: kotlin.String
      @JvmName("getPaymentType")
      get() = _builder.getPaymentType()
      @JvmName("setPaymentType")
      set(value) {
        _builder.setPaymentType(value)
      }
    public fun clearPaymentType() {
      _builder.clearPaymentType()
    }

    public var buyPremium: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getBuyPremium")
      get() = _builder.getBuyPremium()
      @JvmName("setBuyPremium")
      set(value) {
        _builder.setBuyPremium(value)
      }
    public fun clearBuyPremium() {
      _builder.clearBuyPremium()
    }

    public var sellDiscount: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getSellDiscount")
      get() = _builder.getSellDiscount()
      @JvmName("setSellDiscount")
      set(value) {
        _builder.setSellDiscount(value)
      }
    public fun clearSellDiscount() {
      _builder.clearSellDiscount()
    }

    public var numShare: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getNumShare")
      get() = _builder.getNumShare()
      @JvmName("setNumShare")
      set(value) {
        _builder.setNumShare(value)
      }
    public fun clearNumShare() {
      _builder.clearNumShare()
    }

    public var totalMarketPrice: kotlin.String
      @JvmName("getTotalMarketPrice")
      get() = _builder.getTotalMarketPrice()
      @JvmName("setTotalMarketPrice")
      set(value) {
        _builder.setTotalMarketPrice(value)
      }
    public fun clearTotalMarketPrice() {
      _builder.clearTotalMarketPrice()
    }

    public var authorizedCapital: kotlin.String
      @JvmName("getAuthorizedCapital")
      get() = _builder.getAuthorizedCapital()
      @JvmName("setAuthorizedCapital")
      set(value) {
        _builder.setAuthorizedCapital(value)
      }
    public fun clearAuthorizedCapital() {
      _builder.clearAuthorizedCapital()
    }

    /**
     * hasReleasedDate is true once a value is assigned, even a default Timestamp, and
     * clearReleasedDate makes it false again.
     */
    public var releasedDate: com.google.protobuf.Timestamp
      @JvmName("getReleasedDate")
      get() = _builder.getReleasedDate()
      @JvmName("setReleasedDate")
      set(value) {
        _builder.setReleasedDate(value)
      }
    public fun clearReleasedDate() {
      _builder.clearReleasedDate()
    }
    public fun hasReleasedDate(): kotlin.Boolean {
      return _builder.hasReleasedDate()
    }

    /**
     * An unset boolean reads as false, so false and never-set cannot be told apart here.
     * clearQualifiedInvestor returns the field to false.
     */
    public var qualifiedInvestor: kotlin.Boolean
      @JvmName("getQualifiedInvestor")
      get() = _builder.getQualifiedInvestor()
      @JvmName("setQualifiedInvestor")
      set(value) {
        _builder.setQualifiedInvestor(value)
      }
    public fun clearQualifiedInvestor() {
      _builder.clearQualifiedInvestor()
    }

    public var ispoEligible: kotlin.Boolean
      @JvmName("getIspoEligible")
      get() = _builder.getIspoEligible()
      @JvmName("setIspoEligible")
      set(value) {
        _builder.setIspoEligible(value)
      }
    public fun clearIspoEligible() {
      _builder.clearIspoEligible()
    }

    /**
     * indexRecoveryPeriod, expenseCommission, primaryIndexTrackingError and nominal each pair a
     * getter that returns a default Quotation when unset with a has-check on the builder. Use the
     * has-check before treating a zero-looking value as real.
     */
    public var indexRecoveryPeriod: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getIndexRecoveryPeriod")
      get() = _builder.getIndexRecoveryPeriod()
      @JvmName("setIndexRecoveryPeriod")
      set(value) {
        _builder.setIndexRecoveryPeriod(value)
      }
    public fun clearIndexRecoveryPeriod() {
      _builder.clearIndexRecoveryPeriod()
    }
    public fun hasIndexRecoveryPeriod(): kotlin.Boolean {
      return _builder.hasIndexRecoveryPeriod()
    }

    public var rebalancingPlan: kotlin.String
      @JvmName("getRebalancingPlan")
      get() = _builder.getRebalancingPlan()
      @JvmName("setRebalancingPlan")
      set(value) {
        _builder.setRebalancingPlan(value)
      }
    public fun clearRebalancingPlan() {
      _builder.clearRebalancingPlan()
    }

    public var expenseCommission: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getExpenseCommission")
      get() = _builder.getExpenseCommission()
      @JvmName("setExpenseCommission")
      set(value) {
        _builder.setExpenseCommission(value)
      }
    public fun clearExpenseCommission() {
      _builder.clearExpenseCommission()
    }
    public fun hasExpenseCommission(): kotlin.Boolean {
      return _builder.hasExpenseCommission()
    }

    public var ucitsEtf: kotlin.String
      @JvmName("getUcitsEtf")
      get() = _builder.getUcitsEtf()
      @JvmName("setUcitsEtf")
      set(value) {
        _builder.setUcitsEtf(value)
      }
    public fun clearUcitsEtf() {
      _builder.clearUcitsEtf()
    }

    public var tradingHours: kotlin.String
      @JvmName("getTradingHours")
      get() = _builder.getTradingHours()
      @JvmName("setTradingHours")
      set(value) {
        _builder.setTradingHours(value)
      }
    public fun clearTradingHours() {
      _builder.clearTradingHours()
    }

    public var primaryIndexTrackingError: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getPrimaryIndexTrackingError")
      get() = _builder.getPrimaryIndexTrackingError()
      @JvmName("setPrimaryIndexTrackingError")
      set(value) {
        _builder.setPrimaryIndexTrackingError(value)
      }
    public fun clearPrimaryIndexTrackingError() {
      _builder.clearPrimaryIndexTrackingError()
    }
    public fun hasPrimaryIndexTrackingError(): kotlin.Boolean {
      return _builder.hasPrimaryIndexTrackingError()
    }

    public var nominal: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getNominal")
      get() = _builder.getNominal()
      @JvmName("setNominal")
      set(value) {
        _builder.setNominal(value)
      }
    public fun clearNominal() {
      _builder.clearNominal()
    }
    public fun hasNominal(): kotlin.Boolean {
      return _builder.hasNominal()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block does not touch keep the original's values, and the
 * original stays unchanged. For example, etf.copy { qualifiedInvestor = true } differs from etf
 * only in that field.
 */
@kotlin.jvm.JvmSynthetic
public inline fun AssetEtf.copy(block: AssetEtfKt.Dsl.() -> kotlin.Unit): AssetEtf =
  AssetEtfKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when hasTotalExpense is false. For a message built with assetEtf { paymentType = "p"
 * }, totalExpenseOrNull is null, while getTotalExpense() returns a default Quotation.
 */
public val AssetEtfOrBuilder.totalExpenseOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasTotalExpense()) getTotalExpense() else null

public val AssetEtfOrBuilder.hurdleRateOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasHurdleRate()) getHurdleRate() else null

public val AssetEtfOrBuilder.performanceFeeOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasPerformanceFee()) getPerformanceFee() else null

public val AssetEtfOrBuilder.fixedCommissionOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasFixedCommission()) getFixedCommission() else null

public val AssetEtfOrBuilder.buyPremiumOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasBuyPremium()) getBuyPremium() else null

public val AssetEtfOrBuilder.sellDiscountOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasSellDiscount()) getSellDiscount() else null

public val AssetEtfOrBuilder.numShareOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasNumShare()) getNumShare() else null

/**
 * Works on both AssetEtf messages and builders, since both implement AssetEtfOrBuilder. On a
 * builder, the result reflects the fields set so far.
 */
public val AssetEtfOrBuilder.releasedDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasReleasedDate()) getReleasedDate() else null

public val AssetEtfOrBuilder.indexRecoveryPeriodOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasIndexRecoveryPeriod()) getIndexRecoveryPeriod() else null

public val AssetEtfOrBuilder.expenseCommissionOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasExpenseCommission()) getExpenseCommission() else null

public val AssetEtfOrBuilder.primaryIndexTrackingErrorOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasPrimaryIndexTrackingError()) getPrimaryIndexTrackingError() else null

public val AssetEtfOrBuilder.nominalOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasNominal()) getNominal() else null
