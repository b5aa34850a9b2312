package ru.tinkoff.piapi.contract.v1

/**
 * Builder DSL for GetMarginAttributesResponse. Every field except one is a MoneyValue message.
 */
public object GetMarginAttributesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse = _builder.build()

    /**
     * <pre>
     * Ликвидная стоимость портфеля
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
     */
    var liquidPortfolio: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * For an unset message field the getter returns a default MoneyValue rather than null. Use
       * hasLiquidPortfolio to find out whether it was sent.
       */
      @JvmName("getLiquidPortfolio")
      get() = _builder.getLiquidPortfolio()
      @JvmName("setLiquidPortfolio")
      set(value) {
        // The whole MoneyValue is replaced. To change one part, assign a new MoneyValue.
        _builder.setLiquidPortfolio(value)
      }
    /**
     * <pre>
     * Ликвидная стоимость портфеля
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
     */
    fun clearLiquidPortfolio() {
      _builder.clearLiquidPortfolio()
    }
    /**
     * <pre>
     * Ликвидная стоимость портфеля
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
     * @return Whether the liquidPortfolio field is set.
     */
    fun hasLiquidPortfolio(): kotlin.Boolean {
      return _builder.hasLiquidPortfolio()
    }

    /**
     * <pre>
     * Стартовая маржа
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
     */
    var startingMargin: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getStartingMargin")
      get() = _builder.getStartingMargin()
      @JvmName("setStartingMargin")
      set(value) {
        _builder.setStartingMargin(value)
      }
    /**
     * <pre>
     * Стартовая маржа
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
     */
    fun clearStartingMargin() {
      _builder.clearStartingMargin()
    }
    /**
     * <pre>
     * Стартовая маржа
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
     * @return Whether the startingMargin field is set.
     */
    fun hasStartingMargin(): kotlin.Boolean {
      return _builder.hasStartingMargin()
    }

    /**
     * <pre>
     * Минимальная маржа
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
     */
    var minimalMargin: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getMinimalMargin")
      get() = _builder.getMinimalMargin()
      @JvmName("setMinimalMargin")
      set(value) {
        _builder.setMinimalMargin(value)
      }
    /**
     * <pre>
     * Минимальная маржа
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
     */
    fun clearMinimalMargin() {
      _builder.clearMinimalMargin()
    }
    /**
     * <pre>
     * Минимальная маржа
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
     * @return Whether the minimalMargin field is set.
     */
    fun hasMinimalMargin(): kotlin.Boolean {
      return _builder.hasMinimalMargin()
    }

    /**
     * <pre>
     * Уровень достаточности средств
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
     */
    var fundsSufficiencyLevel: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * This field is a Quotation, not a MoneyValue, so it holds no currency.
       */
      @JvmName("getFundsSufficiencyLevel")
      get() = _builder.getFundsSufficiencyLevel()
      @JvmName("setFundsSufficiencyLevel")
      set(value) {
        // Replaces the stored Quotation as a whole.
        _builder.setFundsSufficiencyLevel(value)
      }
    /**
     * <pre>
     * Уровень достаточности средств
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
     */
    fun clearFundsSufficiencyLevel() {
      _builder.clearFundsSufficiencyLevel()
    }
    /**
     * <pre>
     * Уровень достаточности средств
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
     * @return Whether the fundsSufficiencyLevel field is set.
     */
    fun hasFundsSufficiencyLevel(): kotlin.Boolean {
      // Presence is the only way to tell an absent level from one explicitly set to the default.
      return _builder.hasFundsSufficiencyLevel()
    }

    /**
     * <pre>
     * Объем недостающих средств
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
     */
    var amountOfMissingFunds: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getAmountOfMissingFunds")
      get() = _builder.getAmountOfMissingFunds()
      @JvmName("setAmountOfMissingFunds")
      set(value) {
        _builder.setAmountOfMissingFunds(value)
      }
    /**
     * <pre>
     * Объем недостающих средств
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
     */
    fun clearAmountOfMissingFunds() {
      _builder.clearAmountOfMissingFunds()
    }
    /**
     * <pre>
     * Объем недостающих средств
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
     * @return Whether the amountOfMissingFunds field is set.
     */
    fun hasAmountOfMissingFunds(): kotlin.Boolean {
      // A default MoneyValue is returned when the field is unset, so check presence before
      // treating the value as a real amount.
      return _builder.hasAmountOfMissingFunds()
    }

    /**
     * <pre>
     * Скорректированная маржа
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
     */
    var correctedMargin: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getCorrectedMargin")
      get() = _builder.getCorrectedMargin()
      @JvmName("setCorrectedMargin")
      set(value) {
        _builder.setCorrectedMargin(value)
      }
    /**
     * <pre>
     * Скорректированная маржа
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
     */
    fun clearCorrectedMargin() {
      _builder.clearCorrectedMargin()
    }
    /**
     * <pre>
     * Скорректированная маржа
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
     * @return Whether the correctedMargin field is set.
     */
    fun hasCorrectedMargin(): kotlin.Boolean {
      return _builder.hasCorrectedMargin()
    }

    /**
     * <pre>
     * Гарантийное обеспечение фьючерсов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
     */
    var guaranteeForFutures: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getGuaranteeForFutures")
      get() = _builder.getGuaranteeForFutures()
      @JvmName("setGuaranteeForFutures")
      set(value) {
        _builder.setGuaranteeForFutures(value)
      }
    /**
     * <pre>
     * Гарантийное обеспечение фьючерсов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
     */
    fun clearGuaranteeForFutures() {
      _builder.clearGuaranteeForFutures()
    }
    /**
     * <pre>
     * Гарантийное обеспечение фьючерсов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
     * @return Whether the guaranteeForFutures field is set.
     */
    fun hasGuaranteeForFutures(): kotlin.Boolean {
      return _builder.hasGuaranteeForFutures()
    }
  }
}
