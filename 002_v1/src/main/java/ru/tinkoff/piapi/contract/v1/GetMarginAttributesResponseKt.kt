package ru.tinkoff.piapi.contract.v1

/**
 * ```
 *ответ при запросе маржинальных показателей
 *```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetMarginAttributesResponse`
 */
public object GetMarginAttributesResponseKt {
  /**
   * Wraps one builder and writes every change straight through to it, so the Dsl keeps no state of
   * its own. The private constructor leaves _create as the only way to obtain one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal function
       * from the caller's inlined code. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state. Later changes to
     * the builder do not reach a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse = _builder.build()

    /**
     * ```
     *добавленная в портфель ликвидность
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;`
     */
     public var liquidPortfolio: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * On an unset field this returns the MoneyValue default instance, never null, so an absent
       * value and a zero one look alike here. Check hasLiquidPortfolio to tell them apart.
       */
      @JvmName("getLiquidPortfolio")
      get() = _builder.getLiquidPortfolio()
      @JvmName("setLiquidPortfolio")
      set(value) {
        // The Kotlin type forbids null, so clearing goes through clearLiquidPortfolio rather than
        // assigning null. Setting even a default MoneyValue marks the field as present.
        _builder.setLiquidPortfolio(value)
      }
    /**
     * ```
     *добавленная в портфель ликвидность
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;`
     */
    public fun clearLiquidPortfolio() {
      // After clearing, hasLiquidPortfolio returns false and the getter falls back to the default
      // instance.
      _builder.clearLiquidPortfolio()
    }
    /**
     * ```
     *добавленная в портфель ликвидность
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;`
     * @return Whether the liquidPortfolio field is set.
     */
    public fun hasLiquidPortfolio(): Boolean {
      return _builder.hasLiquidPortfolio()
    }

    /**
     * ```
     *начальная маржа
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;`
     */
     public var startingMargin: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getStartingMargin")
      get() = _builder.getStartingMargin()
      @JvmName("setStartingMargin")
      set(value) {
        _builder.setStartingMargin(value)
      }
    /**
     * ```
     *начальная маржа
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;`
     */
    public fun clearStartingMargin() {
      _builder.clearStartingMargin()
    }
    /**
     * ```
     *начальная маржа
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;`
     * @return Whether the startingMargin field is set.
     */
    public fun hasStartingMargin(): Boolean {
      return _builder.hasStartingMargin()
    }

    /**
     * ```
     *минимальная маржа
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;`
     */
     public var minimalMargin: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getMinimalMargin")
      get() = _builder.getMinimalMargin()
      @JvmName("setMinimalMargin")
      set(value) {
        _builder.setMinimalMargin(value)
      }
    /**
     * ```
     *минимальная маржа
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;`
     */
    public fun clearMinimalMargin() {
      _builder.clearMinimalMargin()
    }
    /**
     * ```
     *минимальная маржа
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;`
     * @return Whether the minimalMargin field is set.
     */
    public fun hasMinimalMargin(): Boolean {
      return _builder.hasMinimalMargin()
    }

    /**
     * ```
     *уровень достаточности средств
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;`
     */
     public var fundsSufficiencyLevel: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * This field holds a Quotation rather than a MoneyValue, but it follows the same presence
       * rules: the default instance when unset, and hasFundsSufficiencyLevel to check.
       */
      @JvmName("getFundsSufficiencyLevel")
      get() = _builder.getFundsSufficiencyLevel()
      @JvmName("setFundsSufficiencyLevel")
      set(value) {
        _builder.setFundsSufficiencyLevel(value)
      }
    /**
     * ```
     *уровень достаточности средств
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;`
     */
    public fun clearFundsSufficiencyLevel() {
      _builder.clearFundsSufficiencyLevel()
    }
    /**
     * ```
     *уровень достаточности средств
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;`
     * @return Whether the fundsSufficiencyLevel field is set.
     */
    public fun hasFundsSufficiencyLevel(): Boolean {
      return _builder.hasFundsSufficiencyLevel()
    }

    /**
     * ```
     *недостаточная сумма средств
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;`
     */
     public var amountOfMissingFunds: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getAmountOfMissingFunds")
      get() = _builder.getAmountOfMissingFunds()
      @JvmName("setAmountOfMissingFunds")
      set(value) {
        _builder.setAmountOfMissingFunds(value)
      }
    /**
     * ```
     *недостаточная сумма средств
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;`
     */
    public fun clearAmountOfMissingFunds() {
      _builder.clearAmountOfMissingFunds()
    }
    /**
     * ```
     *недостаточная сумма средств
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;`
     * @return Whether the amountOfMissingFunds field is set.
     */
    public fun hasAmountOfMissingFunds(): Boolean {
      return _builder.hasAmountOfMissingFunds()
    }

    /**
     * ```
     *Скорректированная маржа - госарантия/ стоимость позиций с признаком маржинальности в портфеле клиента.
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;`
     */
     public var correctedMargin: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getCorrectedMargin")
      get() = _builder.getCorrectedMargin()
      @JvmName("setCorrectedMargin")
      set(value) {
        _builder.setCorrectedMargin(value)
      }
    /**
     * ```
     *Скорректированная маржа - госарантия/ стоимость позиций с признаком маржинальности в портфеле клиента.
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;`
     */
    public fun clearCorrectedMargin() {
      _builder.clearCorrectedMargin()
    }
    /**
     * ```
     *Скорректированная маржа - госарантия/ стоимость позиций с признаком маржинальности в портфеле клиента.
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;`
     * @return Whether the correctedMargin field is set.
     */
    public fun hasCorrectedMargin(): Boolean {
      return _builder.hasCorrectedMargin()
    }

    /**
     * ```
     *Размер гарантийного обеспечения по фьючерсам.
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 9;`
     */
     public var guaranteeForFutures: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Field number 9 comes right after 6 here. The numbers are the wire tags, so they must stay
       * as declared even though the Kotlin members sit side by side.
       */
      @JvmName("getGuaranteeForFutures")
      get() = _builder.getGuaranteeForFutures()
      @JvmName("setGuaranteeForFutures")
      set(value) {
        _builder.setGuaranteeForFutures(value)
      }
    /**
     * ```
     *Размер гарантийного обеспечения по фьючерсам.
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 9;`
     */
    public fun clearGuaranteeForFutures() {
      _builder.clearGuaranteeForFutures()
    }
    /**
     * ```
     *Размер гарантийного обеспечения по фьючерсам.
     *```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 9;`
     * @return Whether the guaranteeForFutures field is set.
     */
    public fun hasGuaranteeForFutures(): Boolean {
      return _builder.hasGuaranteeForFutures()
    }
  }
}
