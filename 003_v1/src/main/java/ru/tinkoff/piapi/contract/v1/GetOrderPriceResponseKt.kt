/*
 * Builds and reads GetOrderPriceResponse messages and their nested ExtraBond and ExtraFuture
 * messages through a Kotlin builder DSL layered over the protobuf Java builders. Each Dsl class
 * wraps one Builder, and the factory functions and copy extensions create a Dsl around either a
 * fresh newBuilder() or the message's toBuilder(), run the caller's block on it, then call
 * build(). The property getters and setters, and the clear and has calls, forward straight to that
 * builder, so a Dsl keeps no state of its own. The OrNull extension properties at the end read the
 * same fields from a finished message or a builder, giving null when the presence check is false
 * instead of a default instance.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Расчитанная стоимость заявки
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse`
 */
public object GetOrderPriceResponseKt {
  /**
   * ```
   * Дополнительная информация по облигациям
   * ```
   *
   * Protobuf type `tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond`
   */
  public object ExtraBondKt {
    /**
     * Receiver scope for ExtraBond blocks; because it carries the DSL marker, code inside a nested
     * block cannot implicitly reach members of an outer Dsl receiver, so aciValue written inside
     * extraBond { } can only mean this bond's field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBond.Builder
    ) {
      /**
       * The constructor is private, so _create is the only way to get a Dsl; it is PublishedApi
       * internal so that the public inline extraBond factory and the copy extension can still call
       * it once they are inlined into the caller's code, and JvmSynthetic hides it from Java
       * callers.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBond.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the immutable ExtraBond from whatever the block left in the builder; later
       * changes to the builder do not alter a message that has already been returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBond = _builder.build()

      /**
       * ```
       * НКД
       * ```
       *
       * `.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 1 [json_name = "aciValue"];`
       */
      public var aciValue: ru.tinkoff.piapi.contract.v1.MoneyValue
        /**
         * For an unset message field the builder returns the default MoneyValue instance rather
         * than null, so this getter cannot tell unset apart from set-to-empty; use hasAciValue or
         * aciValueOrNull for that.
         */
        @JvmName("getAciValue")
        get() = _builder.getAciValue()
        @JvmName("setAciValue")
        set(value) {
          // Storing a value marks the field present, so hasAciValue returns true afterwards, even
          // if the value is an empty MoneyValue.
          _builder.setAciValue(value)
        }
      /**
       * ```
       * НКД
       * ```
       *
       * `.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 1 [json_name = "aciValue"];`
       */
      public fun clearAciValue() {
        // Returns the field to the unset state: hasAciValue becomes false and the getter falls
        // back to the default instance.
        _builder.clearAciValue()
      }
      /**
       * ```
       * НКД
       * ```
       *
       * `.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 1 [json_name = "aciValue"];`
       * @return Whether the aciValue field is set.
       */
      public fun hasAciValue(): kotlin.Boolean {
        // Presence is tracked separately from the value, which is what aciValueOrNull relies on to
        // return null.
        return _builder.hasAciValue()
      }

      /**
       * ```
       * Коэффициент пересчета из валюты номинала в валюту расчетов
       * ```
       *
       * `.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 2 [json_name = "nominalConversionRate"];`
       */
      public var nominalConversionRate: ru.tinkoff.piapi.contract.v1.Quotation
        /**
         * Like aciValue, an unset rate reads as the default Quotation instance, not null.
         */
        @JvmName("getNominalConversionRate")
        get() = _builder.getNominalConversionRate()
        @JvmName("setNominalConversionRate")
        set(value) {
          // Marks nominalConversionRate present; hasNominalConversionRate then reports true.
          _builder.setNominalConversionRate(value)
        }
      /**
       * ```
       * Коэффициент пересчета из валюты номинала в валюту расчетов
       * ```
       *
       * `.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 2 [json_name = "nominalConversionRate"];`
       */
      public fun clearNominalConversionRate() {
        // After this, hasNominalConversionRate is false and the getter yields the default
        // Quotation.
        _builder.clearNominalConversionRate()
      }
      /**
       * ```
       * Коэффициент пересчета из валюты номинала в валюту расчетов
       * ```
       *
       * `.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 2 [json_name = "nominalConversionRate"];`
       * @return Whether the nominalConversionRate field is set.
       */
      public fun hasNominalConversionRate(): kotlin.Boolean {
        // The only way inside the block to tell whether the rate was ever set, since the getter
        // never returns null.
        return _builder.hasNominalConversionRate()
      }
    }
  }
  /**
   * The leading dash in the JVM name is not a valid Java identifier, which keeps this inline
   * factory out of reach from Java. Example: extraBond { aciValue = v } returns an ExtraBond whose
   * aci_value is v while nominal_conversion_rate stays unset.
   */
  @JvmName("-initializeextraBond")
  public inline fun extraBond(block: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.ExtraBondKt.Dsl.() -> kotlin.Unit):
      ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBond =
    ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.ExtraBondKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBond.newBuilder()).apply { block() }._build()
  /**
   * ```
   * Дополнительная информация по фьючерсам
   * ```
   *
   * Protobuf type `tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture`
   */
  public object ExtraFutureKt {
    // Receiver scope for ExtraFuture blocks, with the same marker rule as the bond Dsl: inside
    // extraFuture { }, only this Dsl's members are reachable implicitly.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraFuture.Builder
    ) {
      /**
       * Private constructor plus PublishedApi _create lets only the inline factory and copy
       * extension build a Dsl around an ExtraFuture builder.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraFuture.Builder): Dsl = Dsl(builder)
      }

      /**
       * Finishes the ExtraFuture from the builder's current contents.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraFuture = _builder.build()

      /**
       * ```
       * Гарантийное обеспечение по фьючерсу
       * ```
       *
       * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 1 [json_name = "initialMargin"];`
       */
      public var initialMargin: ru.tinkoff.piapi.contract.v1.MoneyValue
        /**
         * An unset margin reads as the default MoneyValue, so this getter alone cannot show
         * whether it was set.
         */
        @JvmName("getInitialMargin")
        get() = _builder.getInitialMargin()
        @JvmName("setInitialMargin")
        set(value) {
          // Sets initial_margin and marks it present.
          _builder.setInitialMargin(value)
        }
      /**
       * ```
       * Гарантийное обеспечение по фьючерсу
       * ```
       *
       * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 1 [json_name = "initialMargin"];`
       */
      public fun clearInitialMargin() {
        // Unsets initial_margin, so hasInitialMargin returns false and initialMarginOrNull returns
        // null.
        _builder.clearInitialMargin()
      }
      /**
       * ```
       * Гарантийное обеспечение по фьючерсу
       * ```
       *
       * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 1 [json_name = "initialMargin"];`
       * @return Whether the initialMargin field is set.
       */
      public fun hasInitialMargin(): kotlin.Boolean {
        // Presence check that initialMarginOrNull is built on.
        return _builder.hasInitialMargin()
      }
    }
  }
  /**
   * Creates an ExtraFuture from scratch: a fresh builder, the caller's block applied to it, then
   * build().
   */
  @JvmName("-initializeextraFuture")
  public inline fun extraFuture(block: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.ExtraFutureKt.Dsl.() -> kotlin.Unit):
      ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraFuture =
    ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.ExtraFutureKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraFuture.newBuilder()).apply { block() }._build()
  /**
   * Receiver scope for the top-level GetOrderPriceResponse; nested extraBond { } or extraFuture {
   * } calls inside it get their own scopes and must be assigned to extraBond or extraFuture to
   * take effect.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.Builder
  ) {
    // Same private-constructor pattern: the top-level factory and the copy extension are the
    // intended ways in.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.Builder): Dsl = Dsl(builder)
    }

    // Turns the accumulated builder state into the finished GetOrderPriceResponse.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse = _builder.build()

    /**
     * ```
     * Полная стоимость заявки
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1 [json_name = "totalOrderAmount"];`
     */
    public var totalOrderAmount: ru.tinkoff.piapi.contract.v1.MoneyValue
      // Reads total_order_amount; when unset this is the default MoneyValue, not null.
      @JvmName("getTotalOrderAmount")
      get() = _builder.getTotalOrderAmount()
      @JvmName("setTotalOrderAmount")
      set(value) {
        // Assigning any MoneyValue, even an empty one, makes hasTotalOrderAmount true.
        _builder.setTotalOrderAmount(value)
      }
    /**
     * ```
     * Полная стоимость заявки
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1 [json_name = "totalOrderAmount"];`
     */
    public fun clearTotalOrderAmount() {
      // Resets total_order_amount to unset.
      _builder.clearTotalOrderAmount()
    }
    /**
     * ```
     * Полная стоимость заявки
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1 [json_name = "totalOrderAmount"];`
     * @return Whether the totalOrderAmount field is set.
     */
    public fun hasTotalOrderAmount(): kotlin.Boolean {
      // Distinguishes an absent total from one explicitly set to a zero or empty amount.
      return _builder.hasTotalOrderAmount()
    }

    /**
     * ```
     * Начальная сумма заявки (без учёта полученной комиссии)
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 2 [json_name = "initialOrderAmount"];`
     */
    public var initialOrderAmount: ru.tinkoff.piapi.contract.v1.MoneyValue
      // Unset initial_order_amount reads as the default instance; check hasInitialOrderAmount
      // first when that matters.
      @JvmName("getInitialOrderAmount")
      get() = _builder.getInitialOrderAmount()
      @JvmName("setInitialOrderAmount")
      set(value) {
        // Sets initial_order_amount and marks it present.
        _builder.setInitialOrderAmount(value)
      }
    /**
     * ```
     * Начальная сумма заявки (без учёта полученной комиссии)
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 2 [json_name = "initialOrderAmount"];`
     */
    public fun clearInitialOrderAmount() {
      // Unsets initial_order_amount.
      _builder.clearInitialOrderAmount()
    }
    /**
     * ```
     * Начальная сумма заявки (без учёта полученной комиссии)
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 2 [json_name = "initialOrderAmount"];`
     * @return Whether the initialOrderAmount field is set.
     */
    public fun hasInitialOrderAmount(): kotlin.Boolean {
      // Presence check backing initialOrderAmountOrNull.
      return _builder.hasInitialOrderAmount()
    }

    /**
     * `int64 lots_requested = 3 [json_name = "lotsRequested"];`
     */
    public var lotsRequested: kotlin.Long
      // A plain int64 with no has method, so presence is not tracked: 0 and never-set look the
      // same, and lotsRequestedOrNull does not exist.
      @JvmName("getLotsRequested")
      get() = _builder.getLotsRequested()
      @JvmName("setLotsRequested")
      set(value) {
        // Any Long is accepted here; this code applies no range check.
        _builder.setLotsRequested(value)
      }
    /**
     * `int64 lots_requested = 3 [json_name = "lotsRequested"];`
     */
    public fun clearLotsRequested() {
      // Puts lots_requested back to 0, which cannot be told apart from never having set it.
      _builder.clearLotsRequested()
    }

    /**
     * ```
     * Рассчитанная комиссия биржи (eng. execution_commission)
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 4 [json_name = "executedCommission"];`
     */
    public var executedCommission: ru.tinkoff.piapi.contract.v1.MoneyValue
      // Unset executed_commission reads as the default MoneyValue.
      @JvmName("getExecutedCommission")
      get() = _builder.getExecutedCommission()
      @JvmName("setExecutedCommission")
      set(value) {
        // Sets executed_commission and marks it present.
        _builder.setExecutedCommission(value)
      }
    /**
     * ```
     * Рассчитанная комиссия биржи (eng. execution_commission)
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 4 [json_name = "executedCommission"];`
     */
    public fun clearExecutedCommission() {
      // Unsets executed_commission.
      _builder.clearExecutedCommission()
    }
    /**
     * ```
     * Рассчитанная комиссия биржи (eng. execution_commission)
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 4 [json_name = "executedCommission"];`
     * @return Whether the executedCommission field is set.
     */
    public fun hasExecutedCommission(): kotlin.Boolean {
      // Presence check backing executedCommissionOrNull.
      return _builder.hasExecutedCommission()
    }

    /**
     * ```
     * Рассчитанная комиссия биржи в рублях (eng. executed_commission_rub)
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 10 [json_name = "executedCommissionRub"];`
     */
    public var executedCommissionRub: ru.tinkoff.piapi.contract.v1.MoneyValue
      // A separate field from executedCommission; setting one leaves the other untouched, so both
      // must be filled if both are wanted.
      @JvmName("getExecutedCommissionRub")
      get() = _builder.getExecutedCommissionRub()
      @JvmName("setExecutedCommissionRub")
      set(value) {
        // Sets executed_commission_rub and marks it present.
        _builder.setExecutedCommissionRub(value)
      }
    /**
     * ```
     * Рассчитанная комиссия биржи в рублях (eng. executed_commission_rub)
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 10 [json_name = "executedCommissionRub"];`
     */
    public fun clearExecutedCommissionRub() {
      // Unsets executed_commission_rub without affecting executedCommission.
      _builder.clearExecutedCommissionRub()
    }
    /**
     * ```
     * Рассчитанная комиссия биржи в рублях (eng. executed_commission_rub)
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 10 [json_name = "executedCommissionRub"];`
     * @return Whether the executedCommissionRub field is set.
     */
    public fun hasExecutedCommissionRub(): kotlin.Boolean {
      // Presence check backing executedCommissionRubOrNull.
      return _builder.hasExecutedCommissionRub()
    }

    /**
     * ```
     * Комиссия сервиса
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 5 [json_name = "serviceCommission"];`
     */
    public var serviceCommission: ru.tinkoff.piapi.contract.v1.MoneyValue
      // Unset service_commission reads as the default MoneyValue.
      @JvmName("getServiceCommission")
      get() = _builder.getServiceCommission()
      @JvmName("setServiceCommission")
      set(value) {
        // Sets service_commission and marks it present.
        _builder.setServiceCommission(value)
      }
    /**
     * ```
     * Комиссия сервиса
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 5 [json_name = "serviceCommission"];`
     */
    public fun clearServiceCommission() {
      // Unsets service_commission.
      _builder.clearServiceCommission()
    }
    /**
     * ```
     * Комиссия сервиса
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 5 [json_name = "serviceCommission"];`
     * @return Whether the serviceCommission field is set.
     */
    public fun hasServiceCommission(): kotlin.Boolean {
      // Presence check backing serviceCommissionOrNull.
      return _builder.hasServiceCommission()
    }

    /**
     * ```
     * Комиссия за сделку
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 6 [json_name = "dealCommission"];`
     */
    public var dealCommission: ru.tinkoff.piapi.contract.v1.MoneyValue
      // Unset deal_commission reads as the default MoneyValue.
      @JvmName("getDealCommission")
      get() = _builder.getDealCommission()
      @JvmName("setDealCommission")
      set(value) {
        // Sets deal_commission and marks it present.
        _builder.setDealCommission(value)
      }
    /**
     * ```
     * Комиссия за сделку
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 6 [json_name = "dealCommission"];`
     */
    public fun clearDealCommission() {
      // Unsets deal_commission.
      _builder.clearDealCommission()
    }
    /**
     * ```
     * Комиссия за сделку
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 6 [json_name = "dealCommission"];`
     * @return Whether the dealCommission field is set.
     */
    public fun hasDealCommission(): kotlin.Boolean {
      // Presence check backing dealCommissionOrNull.
      return _builder.hasDealCommission()
    }

    /**
     * `.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 7 [json_name = "extraBond"];`
     */
    public var extraBond: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBond
      // Takes a finished ExtraBond message, typically the result of the extraBond { } factory
      // above; when unset, the getter returns the default ExtraBond.
      @JvmName("getExtraBond")
      get() = _builder.getExtraBond()
      @JvmName("setExtraBond")
      set(value) {
        // Stores the given ExtraBond in the response builder.
        _builder.setExtraBond(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 7 [json_name = "extraBond"];`
     */
    public fun clearExtraBond() {
      // Unsets extra_bond.
      _builder.clearExtraBond()
    }
    /**
     * `.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 7 [json_name = "extraBond"];`
     * @return Whether the extraBond field is set.
     */
    public fun hasExtraBond(): kotlin.Boolean {
      // Presence check backing extraBondOrNull.
      return _builder.hasExtraBond()
    }

    /**
     * `.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 8 [json_name = "extraFuture"];`
     */
    public var extraFuture: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraFuture
      // Takes a finished ExtraFuture, typically from the extraFuture { } factory; when unset, the
      // getter returns the default ExtraFuture.
      @JvmName("getExtraFuture")
      get() = _builder.getExtraFuture()
      @JvmName("setExtraFuture")
      set(value) {
        // Stores the given ExtraFuture in the response builder.
        _builder.setExtraFuture(value)
      }
    /**
     * `.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 8 [json_name = "extraFuture"];`
     */
    public fun clearExtraFuture() {
      // Unsets extra_future.
      _builder.clearExtraFuture()
    }
    /**
     * `.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 8 [json_name = "extraFuture"];`
     * @return Whether the extraFuture field is set.
     */
    public fun hasExtraFuture(): kotlin.Boolean {
      // Presence check backing extraFutureOrNull.
      return _builder.hasExtraFuture()
    }
    // Read-only: reports which member of the instrumentExtra oneof the builder currently holds, or
    // the not-set case when none is set.
    public val instrumentExtraCase: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.InstrumentExtraCase
      @JvmName("getInstrumentExtraCase")
      get() = _builder.getInstrumentExtraCase()

    // Clears whichever instrumentExtra member is set, in a single call, without needing to know
    // which one it is.
    public fun clearInstrumentExtra() {
      _builder.clearInstrumentExtra()
    }
  }
}
/**
 * Top-level entry point: getOrderPriceResponse { totalOrderAmount = m; lotsRequested = 3 } returns
 * a response with those two fields set and every other field at its default or unset.
 */
@kotlin.jvm.JvmName("-initializegetOrderPriceResponse")
inline fun getOrderPriceResponse(block: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse =
  ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), so the block starts from all of this message's fields, and only what
 * it changes differs; the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse =
  ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for ExtraBond: fields not touched in the block keep their current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBond.copy(block: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.ExtraBondKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBond =
  ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.ExtraBondKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both a built ExtraBond and its builder;
 * returns null rather than the default instance when aci_value is unset.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBondOrBuilder.aciValueOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasAciValue()) getAciValue() else null
/**
 * Null when nominal_conversion_rate is unset, otherwise the stored Quotation.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBondOrBuilder.nominalConversionRateOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasNominalConversionRate()) getNominalConversionRate() else null
/**
 * Copy for ExtraFuture: starts from the existing margin and applies the block's changes to a new
 * message.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraFuture.copy(block: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.ExtraFutureKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraFuture =
  ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseKt.ExtraFutureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when initial_margin is unset, for both messages and builders.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraFutureOrBuilder.initialMarginOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasInitialMargin()) getInitialMargin() else null
/**
 * Null unless total_order_amount was set; an explicitly set empty amount is returned as is, not as
 * null.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseOrBuilder.totalOrderAmountOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasTotalOrderAmount()) getTotalOrderAmount() else null
/**
 * Null unless initial_order_amount was set.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseOrBuilder.initialOrderAmountOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasInitialOrderAmount()) getInitialOrderAmount() else null
/**
 * Null unless executed_commission was set.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseOrBuilder.executedCommissionOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasExecutedCommission()) getExecutedCommission() else null
/**
 * Null unless executed_commission_rub was set.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseOrBuilder.executedCommissionRubOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasExecutedCommissionRub()) getExecutedCommissionRub() else null
/**
 * Null unless service_commission was set.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseOrBuilder.serviceCommissionOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasServiceCommission()) getServiceCommission() else null
/**
 * Null unless deal_commission was set.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseOrBuilder.dealCommissionOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasDealCommission()) getDealCommission() else null
/**
 * Null unless extra_bond is set on this response or builder.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseOrBuilder.extraBondOrNull: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBond?
  get() = if (hasExtraBond()) getExtraBond() else null
/**
 * Null unless extra_future is set on this response or builder.
 */
val ru.tinkoff.piapi.contract.v1.GetOrderPriceResponseOrBuilder.extraFutureOrNull: ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraFuture?
  get() = if (hasExtraFuture()) getExtraFuture() else null
