package ru.tinkoff.piapi.contract.v1

/**
 * Unlike the request DSL, message-typed fields here also expose has-methods, because message
 * fields track presence.
 */
object GetFuturesMarginResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetFuturesMarginResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetFuturesMarginResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetFuturesMarginResponse = _builder.build()

    /**
     * ```
     * Гарантийное обеспечение при покупке
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1;`
     */
    var initialMarginOnBuy: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * If the field is unset, this getter returns the default MoneyValue rather than null.
       */
      @JvmName("getInitialMarginOnBuy")
      get() = _builder.getInitialMarginOnBuy()
      @JvmName("setInitialMarginOnBuy")
      set(value) {
        // Setting the field, even to a default instance, makes hasInitialMarginOnBuy return true.
        _builder.setInitialMarginOnBuy(value)
      }
    /**
     * ```
     * Гарантийное обеспечение при покупке
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1;`
     */
    public fun clearInitialMarginOnBuy() {
      // After clearing, the has-method returns false and the getter falls back to the default
      // instance.
      _builder.clearInitialMarginOnBuy()
    }
    /**
     * ```
     * Гарантийное обеспечение при покупке
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1;`
     * @return Whether the initialMarginOnBuy field is set.
     */
    public fun hasInitialMarginOnBuy(): kotlin.Boolean {
      // Checking this is the only way inside the DSL to tell an unset margin apart from a zero
      // one.
      return _builder.hasInitialMarginOnBuy()
    }

    /**
     * ```
     * Гарантийное обеспечение при продаже
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2;`
     */
    var initialMarginOnSell: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getInitialMarginOnSell")
      get() = _builder.getInitialMarginOnSell()
      @JvmName("setInitialMarginOnSell")
      set(value) {
        _builder.setInitialMarginOnSell(value)
      }
    /**
     * ```
     * Гарантийное обеспечение при продаже
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2;`
     */
    public fun clearInitialMarginOnSell() {
      _builder.clearInitialMarginOnSell()
    }
    /**
     * ```
     * Гарантийное обеспечение при продаже
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2;`
     * @return Whether the initialMarginOnSell field is set.
     */
    public fun hasInitialMarginOnSell(): kotlin.Boolean {
      return _builder.hasInitialMarginOnSell()
    }

    /**
     * ```
     * Шаг цены
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3;`
     */
    var minPriceIncrement: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getMinPriceIncrement")
      get() = _builder.getMinPriceIncrement()
      @JvmName("setMinPriceIncrement")
      set(value) {
        // The price step and the amount per step are separate fields, and nothing here keeps them
        // consistent with each other.
        _builder.setMinPriceIncrement(value)
      }
    /**
     * ```
     * Шаг цены
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3;`
     */
    public fun clearMinPriceIncrement() {
      _builder.clearMinPriceIncrement()
    }
    /**
     * ```
     * Шаг цены
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3;`
     * @return Whether the minPriceIncrement field is set.
     */
    public fun hasMinPriceIncrement(): kotlin.Boolean {
      return _builder.hasMinPriceIncrement()
    }

    /**
     * ```
     * Стоимость шага цены
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4;`
     */
    var minPriceIncrementAmount: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getMinPriceIncrementAmount")
      get() = _builder.getMinPriceIncrementAmount()
      @JvmName("setMinPriceIncrementAmount")
      set(value) {
        _builder.setMinPriceIncrementAmount(value)
      }
    /**
     * ```
     * Стоимость шага цены
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4;`
     */
    public fun clearMinPriceIncrementAmount() {
      _builder.clearMinPriceIncrementAmount()
    }
    /**
     * ```
     * Стоимость шага цены
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4;`
     * @return Whether the minPriceIncrementAmount field is set.
     */
    public fun hasMinPriceIncrementAmount(): kotlin.Boolean {
      return _builder.hasMinPriceIncrementAmount()
    }
  }
}
