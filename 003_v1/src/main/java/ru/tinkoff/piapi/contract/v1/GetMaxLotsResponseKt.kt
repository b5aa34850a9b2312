package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL for building GetMaxLotsResponse and its nested BuyLimitsView and SellLimitsView
 * messages; every Dsl wraps a protobuf builder and only exposes its setters, getters, clear and
 * has calls.
 */
public object GetMaxLotsResponseKt {
  /**
   * The JvmName starting with a dash cannot be written as a Java identifier, so Java callers use
   * the builder API and only Kotlin sees this entry point.
   */
  @kotlin.jvm.JvmName("-initializebuyLimitsView")
  public inline fun buyLimitsView(block: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponseKt.BuyLimitsViewKt.Dsl.() -> kotlin.Unit):
      ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.BuyLimitsView =
    ru.tinkoff.piapi.contract.v1.GetMaxLotsResponseKt.BuyLimitsViewKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.BuyLimitsView.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializesellLimitsView")
  public inline fun sellLimitsView(block: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponseKt.SellLimitsViewKt.Dsl.() ->
      kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.SellLimitsView =
    ru.tinkoff.piapi.contract.v1.GetMaxLotsResponseKt.SellLimitsViewKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.SellLimitsView.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker stops an inner block from silently setting fields of an outer Dsl through
   * implicit receivers; an outer field must be set with an explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.Builder
  ) {
    // Factory is internal but PublishedApi because the public inline builder functions are inlined
    // into callers and need a reachable symbol.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.Builder): Dsl = Dsl(builder)
    }

    // Called once after the block has run; build() freezes the builder's state, so values set on
    // this Dsl afterwards do not reach the returned message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse = _builder.build()

    /**
     * <pre>
     * Код валюты.
     * </pre>
     */
    public var currency: kotlin.String
      // Explicit JvmName keeps the JVM accessor names identical to the builder's own getter and
      // setter names.
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        // A protobuf string setter rejects null with NullPointerException; Kotlin's non-null
        // String type already keeps null out from Kotlin callers.
        _builder.setCurrency(value)
      }
    /**
     * <pre>
     * Код валюты.
     * </pre>
     */
    public fun clearCurrency() {
      // Resets the field to its proto3 default, the empty string, rather than to null.
      _builder.clearCurrency()
    }

    /**
     * <pre>
     * Выставленные заявки на покупку за счет собственных средств.
     * </pre>
     */
    public var buyLimits: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.BuyLimitsView
      // When buyLimits was never set, the getter returns the default BuyLimitsView instance
      // instead of null; hasBuyLimits tells the two cases apart.
      @JvmName("getBuyLimits")
      get() = _builder.getBuyLimits()
      @JvmName("setBuyLimits")
      set(value) {
        _builder.setBuyLimits(value)
      }
    /**
     * <pre>
     * Выставленные заявки на покупку за счет собственных средств.
     * </pre>
     */
    public fun clearBuyLimits() {
      // After clearing, hasBuyLimits returns false and the getter returns the default instance
      // again.
      _builder.clearBuyLimits()
    }
    /**
     * <pre>
     * Выставленные заявки на покупку за счет собственных средств.
     * </pre>
     *
     * @return Whether the buyLimits field is set.
     */
    public fun hasBuyLimits(): kotlin.Boolean {
      return _builder.hasBuyLimits()
    }

    /**
     * <pre>
     * Выставленные заявки на покупку за счет маржинальных средств.
     * </pre>
     */
    public var buyMarginLimits: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.BuyLimitsView
      // buyMarginLimits uses the same BuyLimitsView type as buyLimits, so both fields share one
      // nested Dsl and one builder function.
      @JvmName("getBuyMarginLimits")
      get() = _builder.getBuyMarginLimits()
      @JvmName("setBuyMarginLimits")
      set(value) {
        _builder.setBuyMarginLimits(value)
      }
    /**
     * <pre>
     * Выставленные заявки на покупку за счет маржинальных средств.
     * </pre>
     */
    public fun clearBuyMarginLimits() {
      _builder.clearBuyMarginLimits()
    }
    /**
     * <pre>
     * Выставленные заявки на покупку за счет маржинальных средств.
     * </pre>
     *
     * @return Whether the buyMarginLimits field is set.
     */
    public fun hasBuyMarginLimits(): kotlin.Boolean {
      return _builder.hasBuyMarginLimits()
    }

    /**
     * <pre>
     * Выставленные заявке на продажу за счет собственных средств.
     * </pre>
     */
    public var sellLimits: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.SellLimitsView
      // Reading an unset sellLimits gives a default SellLimitsView whose sellMaxLots is 0, which
      // looks the same as an explicit zero; check hasSellLimits before reading.
      @JvmName("getSellLimits")
      get() = _builder.getSellLimits()
      @JvmName("setSellLimits")
      set(value) {
        _builder.setSellLimits(value)
      }
    /**
     * <pre>
     * Выставленные заявке на продажу за счет собственных средств.
     * </pre>
     */
    public fun clearSellLimits() {
      _builder.clearSellLimits()
    }
    /**
     * <pre>
     * Выставленные заявке на продажу за счет собственных средств.
     * </pre>
     *
     * @return Whether the sellLimits field is set.
     */
    public fun hasSellLimits(): kotlin.Boolean {
      return _builder.hasSellLimits()
    }

    /**
     * <pre>
     * Выставленные заявке на продажу за счет маржинальных средств.
     * </pre>
     */
    public var sellMarginLimits: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.SellLimitsView
      @JvmName("getSellMarginLimits")
      get() = _builder.getSellMarginLimits()
      @JvmName("setSellMarginLimits")
      set(value) {
        _builder.setSellMarginLimits(value)
      }
    /**
     * <pre>
     * Выставленные заявке на продажу за счет маржинальных средств.
     * </pre>
     */
    public fun clearSellMarginLimits() {
      _builder.clearSellMarginLimits()
    }
    /**
     * <pre>
     * Выставленные заявке на продажу за счет маржинальных средств.
     * </pre>
     *
     * @return Whether the sellMarginLimits field is set.
     */
    public fun hasSellMarginLimits(): kotlin.Boolean {
      return _builder.hasSellMarginLimits()
    }
  }

  /**
   * Nested DSL for BuyLimitsView, reached through the buyLimitsView builder function defined
   * above.
   */
  public object BuyLimitsViewKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val `_builder`: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.BuyLimitsView.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            fun _create(builder: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.BuyLimitsView.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.BuyLimitsView = _builder.build()

      /**
       * Quotation is a message field, so it has presence: hasBuyMoneyAmount can tell unset apart
       * from a zero amount.
       */
      public var buyMoneyAmount: ru.tinkoff.piapi.contract.v1.Quotation
        @JvmName("getBuyMoneyAmount")
        get() = _builder.getBuyMoneyAmount()
        @JvmName("setBuyMoneyAmount")
        set(value) {
          _builder.setBuyMoneyAmount(value)
        }
      public fun clearBuyMoneyAmount() {
        _builder.clearBuyMoneyAmount()
      }
      /**
       * @return Whether the buyMoneyAmount field is set.
       */
      public fun hasBuyMoneyAmount(): kotlin.Boolean {
        return _builder.hasBuyMoneyAmount()
      }

      /**
       * Scalar Long with no has method; an unset value reads as 0, so 0 lots and absent look the
       * same.
       */
      public var buyMaxLots: kotlin.Long
        @JvmName("getBuyMaxLots")
        get() = _builder.getBuyMaxLots()
        @JvmName("setBuyMaxLots")
        set(value) {
          _builder.setBuyMaxLots(value)
        }
      public fun clearBuyMaxLots() {
        _builder.clearBuyMaxLots()
      }

      /**
       * Same presence rule as buyMaxLots: cleared or never set reads as 0.
       */
      public var buyMaxMarketLots: kotlin.Long
        @JvmName("getBuyMaxMarketLots")
        get() = _builder.getBuyMaxMarketLots()
        @JvmName("setBuyMaxMarketLots")
        set(value) {
          _builder.setBuyMaxMarketLots(value)
        }
      public fun clearBuyMaxMarketLots() {
        _builder.clearBuyMaxMarketLots()
      }
    }
  }

  /**
   * Nested DSL for SellLimitsView, reached through the sellLimitsView builder function defined
   * above.
   */
  public object SellLimitsViewKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val `_builder`: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.SellLimitsView.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            fun _create(builder: ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.SellLimitsView.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.GetMaxLotsResponse.SellLimitsView = _builder.build()

      /**
       * No presence tracking; clearSellMaxLots and an explicit 0 give the same message.
       */
      public var sellMaxLots: kotlin.Long
        @JvmName("getSellMaxLots")
        get() = _builder.getSellMaxLots()
        @JvmName("setSellMaxLots")
        set(value) {
          _builder.setSellMaxLots(value)
        }
      public fun clearSellMaxLots() {
        _builder.clearSellMaxLots()
      }
    }
  }
}
