package ru.tinkoff.piapi.contract.v1

public object AssetEtfKt {
  /**
   * Mutable Kotlin view over one `AssetEtf.Builder`. Every property reads from and writes to that
   * builder directly and keeps no state of its own. Two `Dsl` objects made from the same builder
   * therefore see each other's changes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.AssetEtf.Builder
  ) {
    public companion object {
      /**
       * `_create` is the only way to obtain a `Dsl`, because the constructor is private.
       * `PublishedApi` lets public inline builder functions call it even though it is internal.
       * `JvmSynthetic` keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.AssetEtf.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable `AssetEtf`. Values set on this `Dsl`
     * afterwards change the builder but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.AssetEtf = _builder.build()

    /**
     * ```
     *  TE по индексу
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation total_expense = 1;`
     */
    public var totalExpense: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * For message-typed fields like this one, reading an unset field returns the default
       * `Quotation`, not null. Use `hasTotalExpense()` to tell "absent" apart from "set to zero".
       */
      @JvmName("getTotalExpense")
      get() = _builder.getTotalExpense()
      @JvmName("setTotalExpense")
      set(value) {
        _builder.setTotalExpense(value)
      }
    /**
     * ```
     *  TE по индексу
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation total_expense = 1;`
     */
    public fun clearTotalExpense() {
      // After clearing, `hasTotalExpense()` is false and the getter again returns the default
      // `Quotation`.
      _builder.clearTotalExpense()
    }
    /**
     * ```
     *  TE по индексу
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation total_expense = 1;`
     * @return Whether the totalExpense field is set.
     */
    public fun hasTotalExpense(): kotlin.Boolean {
      // This is the only way to tell whether `totalExpense` was set. The getter can't show it,
      // since it never returns null.
      return _builder.hasTotalExpense()
    }

    /**
     * ```
     *  Ставка, лежащая в основе TE
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation hurdle_rate = 2;`
     */
    public var hurdleRate: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getHurdleRate")
      get() = _builder.getHurdleRate()
      @JvmName("setHurdleRate")
      set(value) {
        _builder.setHurdleRate(value)
      }
    /**
     * ```
     *  Ставка, лежащая в основе TE
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation hurdle_rate = 2;`
     */
    public fun clearHurdleRate() {
      _builder.clearHurdleRate()
    }
    /**
     * ```
     *  Ставка, лежащая в основе TE
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation hurdle_rate = 2;`
     * @return Whether the hurdleRate field is set.
     */
    public fun hasHurdleRate(): kotlin.Boolean {
      return _builder.hasHurdleRate()
    }

    /**
     * ```
     *  Комиссия за результат
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation performance_fee = 3;`
     */
    public var performanceFee: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getPerformanceFee")
      get() = _builder.getPerformanceFee()
      @JvmName("setPerformanceFee")
      set(value) {
        _builder.setPerformanceFee(value)
      }
    /**
     * ```
     *  Комиссия за результат
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation performance_fee = 3;`
     */
    public fun clearPerformanceFee() {
      _builder.clearPerformanceFee()
    }
    /**
     * ```
     *  Комиссия за результат
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation performance_fee = 3;`
     * @return Whether the performanceFee field is set.
     */
    public fun hasPerformanceFee(): kotlin.Boolean {
      return _builder.hasPerformanceFee()
    }

    /**
     * ```
     *  fixed_commission
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation fixed_commission = 6;`
     */
    public var fixedCommission: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getFixedCommission")
      get() = _builder.getFixedCommission()
      @JvmName("setFixedCommission")
      set(value) {
        _builder.setFixedCommission(value)
      }
    /**
     * ```
     *  fixed_commission
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation fixed_commission = 6;`
     */
    public fun clearFixedCommission() {
      _builder.clearFixedCommission()
    }
    /**
     * ```
     *  fixed_commission
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation fixed_commission = 6;`
     * @return Whether the fixedCommission field is set.
     */
    public fun hasFixedCommission(): kotlin.Boolean {
      return _builder.hasFixedCommission()
    }

    /**
     * ```
     *  Тип выплат
     * ```
     *
     * `string payment_type = 10;`
     */
    public var paymentType: kotlin.String
      /**
       * String fields have no `has` method. Unset reads as the empty string, so an explicitly set
       * "" and an unset value look the same.
       */
      @JvmName("getPaymentType")
      get() = _builder.getPaymentType()
      @JvmName("setPaymentType")
      set(value) {
        _builder.setPaymentType(value)
      }
    /**
     * ```
     *  Тип выплат
     * ```
     *
     * `string payment_type = 10;`
     */
    public fun clearPaymentType() {
      // Resets to the empty string. Afterwards the field reads the same as one that was never set.
      _builder.clearPaymentType()
    }

    /**
     * `bool watermark_flag = 20;`
     */
    public var watermarkFlag: kotlin.Boolean
      /**
       * Boolean fields have no `has` method. Unset reads as false, so false and absent cannot be
       * told apart.
       */
      @JvmName("getWatermarkFlag")
      get() = _builder.getWatermarkFlag()
      @JvmName("setWatermarkFlag")
      set(value) {
        _builder.setWatermarkFlag(value)
      }
    /**
     * `bool watermark_flag = 20;`
     */
    public fun clearWatermarkFlag() {
      // Resets to false.
      _builder.clearWatermarkFlag()
    }

    /**
     * `.com.tinkoff.piapi.contract.v1.Quotation buy_premium = 21;`
     */
    public var buyPremium: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Unset reads as the default `Quotation`. Check `hasBuyPremium()` to know whether it was
       * given.
       */
      @JvmName("getBuyPremium")
      get() = _builder.getBuyPremium()
      @JvmName("setBuyPremium")
      set(value) {
        _builder.setBuyPremium(value)
      }
    /**
     * `.com.tinkoff.piapi.contract.v1.Quotation buy_premium = 21;`
     */
    public fun clearBuyPremium() {
      _builder.clearBuyPremium()
    }
    /**
     * `.com.tinkoff.piapi.contract.v1.Quotation buy_premium = 21;`
     * @return Whether the buyPremium field is set.
     */
    public fun hasBuyPremium(): kotlin.Boolean {
      return _builder.hasBuyPremium()
    }

    /**
     * `.com.tinkoff.piapi.contract.v1.Quotation sell_discount = 22;`
     */
    public var sellDiscount: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Unset reads as the default `Quotation`. Check `hasSellDiscount()` to know whether it was
       * given.
       */
      @JvmName("getSellDiscount")
      get() = _builder.getSellDiscount()
      @JvmName("setSellDiscount")
      set(value) {
        _builder.setSellDiscount(value)
      }
    /**
     * `.com.tinkoff.piapi.contract.v1.Quotation sell_discount = 22;`
     */
    public fun clearSellDiscount() {
      _builder.clearSellDiscount()
    }
    /**
     * `.com.tinkoff.piapi.contract.v1.Quotation sell_discount = 22;`
     * @return Whether the sellDiscount field is set.
     */
    public fun hasSellDiscount(): kotlin.Boolean {
      return _builder.hasSellDiscount()
    }

    /**
     * ```
     *  Имеет ли ETF ребалансировку, или все позиции остаются в исходном весе
     * ```
     *
     * `bool rebalancing_flag = 30;`
     */
    public var rebalancingFlag: kotlin.Boolean
      @JvmName("getRebalancingFlag")
      get() = _builder.getRebalancingFlag()
      @JvmName("setRebalancingFlag")
      set(value) {
        _builder.setRebalancingFlag(value)
      }
    /**
     * ```
     *  Имеет ли ETF ребалансировку, или все позиции остаются в исходном весе
     * ```
     *
     * `bool rebalancing_flag = 30;`
     */
    public fun clearRebalancingFlag() {
      _builder.clearRebalancingFlag()
    }

    /**
     * ```
     *  Частота ребалансировки
     * ```
     *
     * `string rebalancing_freq = 31;`
     */
    public var rebalancingFreq: kotlin.String
      @JvmName("getRebalancingFreq")
      get() = _builder.getRebalancingFreq()
      @JvmName("setRebalancingFreq")
      set(value) {
        _builder.setRebalancingFreq(value)
      }
    /**
     * ```
     *  Частота ребалансировки
     * ```
     *
     * `string rebalancing_freq = 31;`
     */
    public fun clearRebalancingFreq() {
      _builder.clearRebalancingFreq()
    }

    /**
     * ```
     *  Тип управления - active/passive
     * ```
     *
     * `string managenemnt_type = 32;`
     */
    public var managementType: kotlin.String
      /**
       * Stored as plain text. Nothing here restricts it to the "active"/"passive" values the
       * field's own comment mentions.
       */
      @JvmName("getManagementType")
      get() = _builder.getManagementType()
      @JvmName("setManagementType")
      set(value) {
        _builder.setManagementType(value)
      }
    /**
     * ```
     *  Тип управления - active/passive
     * ```
     *
     * `string managenemnt_type = 32;`
     */
    public fun clearManagementType() {
      _builder.clearManagementType()
    }

    /**
     * ```
     *  Индекс. Может отсутствовать, если ETF не привязан к индексу
     * ```
     *
     * `string primary_index = 34;`
     */
    public var primaryIndex: kotlin.String
      /**
       * An empty string here can mean either that the ETF has no index or that the field was never
       * filled. The shown code offers no way to tell these apart.
       */
      @JvmName("getPrimaryIndex")
      get() = _builder.getPrimaryIndex()
      @JvmName("setPrimaryIndex")
      set(value) {
        _builder.setPrimaryIndex(value)
      }
    /**
     * ```
     *  Индекс. Может отсутствовать, если ETF не привязан к индексу
     * ```
     *
     * `string primary_index = 34;`
     */
    public fun clearPrimaryIndex() {
      _builder.clearPrimaryIndex()
    }

    /**
     * ```
     *  Тип фонда
     * ```
     *
     * `string focus_type = 35;`
     */
    public var focusType: kotlin.String
      @JvmName("getFocusType")
      get() = _builder.getFocusType()
      @JvmName("setFocusType")
      set(value) {
        _builder.setFocusType(value)
      }
    /**
     * ```
     *  Тип фонда
     * ```
     *
     * `string focus_type = 35;`
     */
    public fun clearFocusType() {
      _builder.clearFocusType()
    }

    /**
     * `bool leveraged_flag = 36;`
     */
    public var leveragedFlag: kotlin.Boolean
      @JvmName("getLeveragedFlag")
      get() = _builder.getLeveragedFlag()
      @JvmName("setLeveragedFlag")
      set(value) {
        _builder.setLeveragedFlag(value)
      }
    /**
     * `bool leveraged_flag = 36;`
     */
    public fun clearLeveragedFlag() {
      _builder.clearLeveragedFlag()
    }

    /**
     * ```
     *  Количество бумаг (шт)
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation num_share = 37;`
     */
    public var numShare: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * An unset count reads as the default `Quotation`. Check `hasNumShare()` to know whether a
       * count was given.
       */
      @JvmName("getNumShare")
      get() = _builder.getNumShare()
      @JvmName("setNumShare")
      set(value) {
        _builder.setNumShare(value)
      }
    /**
     * ```
     *  Количество бумаг (шт)
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation num_share = 37;`
     */
    public fun clearNumShare() {
      _builder.clearNumShare()
    }
    /**
     * ```
     *  Количество бумаг (шт)
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation num_share = 37;`
     * @return Whether the numShare field is set.
     */
    public fun hasNumShare(): kotlin.Boolean {
      return _builder.hasNumShare()
    }

    /**
     * `bool ucits_flag = 38;`
     */
    public var ucitsFlag: kotlin.Boolean
      @JvmName("getUcitsFlag")
      get() = _builder.getUcitsFlag()
      @JvmName("setUcitsFlag")
      set(value) {
        _builder.setUcitsFlag(value)
      }
    /**
     * `bool ucits_flag = 38;`
     */
    public fun clearUcitsFlag() {
      _builder.clearUcitsFlag()
    }

    /**
     * ```
     *  Дата выпуска, если есть
     * ```
     *
     * `.google.protobuf.Timestamp released_date = 39;`
     */
    public var releasedDate: com.google.protobuf.Timestamp
      /**
       * An unset date reads as the default `Timestamp` (zero seconds, zero nanos), not null. Check
       * `hasReleasedDate()` before treating it as a real date.
       */
      @JvmName("getReleasedDate")
      get() = _builder.getReleasedDate()
      @JvmName("setReleasedDate")
      set(value) {
        _builder.setReleasedDate(value)
      }
    /**
     * ```
     *  Дата выпуска, если есть
     * ```
     *
     * `.google.protobuf.Timestamp released_date = 39;`
     */
    public fun clearReleasedDate() {
      _builder.clearReleasedDate()
    }
    /**
     * ```
     *  Дата выпуска, если есть
     * ```
     *
     * `.google.protobuf.Timestamp released_date = 39;`
     * @return Whether the releasedDate field is set.
     */
    public fun hasReleasedDate(): kotlin.Boolean {
      // False means no release date was supplied. In that case the getter's default `Timestamp`
      // should not be read as a date.
      return _builder.hasReleasedDate()
    }

    /**
     * ```
     *  Текстовый паспорт фонда. Описание/комментарий от УК
     * ```
     *
     * `string description = 41;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     *  Текстовый паспорт фонда. Описание/комментарий от УК
     * ```
     *
     * `string description = 41;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     *  Полное наименование индекса фонда
     * ```
     *
     * `string primary_index_description = 42;`
     */
    public var primaryIndexDescription: kotlin.String
      @JvmName("getPrimaryIndexDescription")
      get() = _builder.getPrimaryIndexDescription()
      @JvmName("setPrimaryIndexDescription")
      set(value) {
        _builder.setPrimaryIndexDescription(value)
      }
    /**
     * ```
     *  Полное наименование индекса фонда
     * ```
     *
     * `string primary_index_description = 42;`
     */
    public fun clearPrimaryIndexDescription() {
      _builder.clearPrimaryIndexDescription()
    }

    /**
     * ```
     *  Компания, предоставившая индекс
     * ```
     *
     * `string primary_index_company = 43;`
     */
    public var primaryIndexCompany: kotlin.String
      @JvmName("getPrimaryIndexCompany")
      get() = _builder.getPrimaryIndexCompany()
      @JvmName("setPrimaryIndexCompany")
      set(value) {
        _builder.setPrimaryIndexCompany(value)
      }
    /**
     * ```
     *  Компания, предоставившая индекс
     * ```
     *
     * `string primary_index_company = 43;`
     */
    public fun clearPrimaryIndexCompany() {
      _builder.clearPrimaryIndexCompany()
    }

    /**
     * ```
     *  Период восстановления индекса, если есть
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation index_recovery_period = 44;`
     */
    public var indexRecoveryPeriod: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * An unset period reads as the default `Quotation`. Check `hasIndexRecoveryPeriod()` first,
       * because the field is optional by its meaning.
       */
      @JvmName("getIndexRecoveryPeriod")
      get() = _builder.getIndexRecoveryPeriod()
      @JvmName("setIndexRecoveryPeriod")
      set(value) {
        _builder.setIndexRecoveryPeriod(value)
      }
    /**
     * ```
     *  Период восстановления индекса, если есть
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation index_recovery_period = 44;`
     */
    public fun clearIndexRecoveryPeriod() {
      _builder.clearIndexRecoveryPeriod()
    }
    /**
     * ```
     *  Период восстановления индекса, если есть
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation index_recovery_period = 44;`
     * @return Whether the indexRecoveryPeriod field is set.
     */
    public fun hasIndexRecoveryPeriod(): kotlin.Boolean {
      return _builder.hasIndexRecoveryPeriod()
    }

    /**
     * ```
     *  Код для запроса iNAV, если есть
     * ```
     *
     * `string inav_code = 45;`
     */
    public var inavCode: kotlin.String
      @JvmName("getInavCode")
      get() = _builder.getInavCode()
      @JvmName("setInavCode")
      set(value) {
        _builder.setInavCode(value)
      }
    /**
     * ```
     *  Код для запроса iNAV, если есть
     * ```
     *
     * `string inav_code = 45;`
     */
    public fun clearInavCode() {
      _builder.clearInavCode()
    }

    /**
     * ```
     *  Признак для ETF, выплачивающих купонный доход (если есть). 
     * ```
     *
     * `bool div_yield_flag = 46;`
     */
    public var divYieldFlag: kotlin.Boolean
      @JvmName("getDivYieldFlag")
      get() = _builder.getDivYieldFlag()
      @JvmName("setDivYieldFlag")
      set(value) {
        _builder.setDivYieldFlag(value)
      }
    /**
     * ```
     *  Признак для ETF, выплачивающих купонный доход (если есть). 
     * ```
     *
     * `bool div_yield_flag = 46;`
     */
    public fun clearDivYieldFlag() {
      _builder.clearDivYieldFlag()
    }

    /**
     * ```
     *  Текущая комиссия. Нужна, например, для ETF с плавающей комиссией
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation expense_commission = 47;`
     */
    public var expenseCommission: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Unset reads as the default `Quotation`. Use `hasExpenseCommission()` to distinguish "no
       * current commission given" from a zero value.
       */
      @JvmName("getExpenseCommission")
      get() = _builder.getExpenseCommission()
      @JvmName("setExpenseCommission")
      set(value) {
        _builder.setExpenseCommission(value)
      }
    /**
     * ```
     *  Текущая комиссия. Нужна, например, для ETF с плавающей комиссией
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation expense_commission = 47;`
     */
    public fun clearExpenseCommission() {
      _builder.clearExpenseCommission()
    }
    /**
     * ```
     *  Текущая комиссия. Нужна, например, для ETF с плавающей комиссией
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation expense_commission = 47;`
     * @return Whether the expenseCommission field is set.
     */
    public fun hasExpenseCommission(): kotlin.Boolean {
      return _builder.hasExpenseCommission()
    }

    /**
     * ```
     *  Текущая ошибка слежения. Нужна, например, для ETF с плавающей ошибкой.
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation primary_index_tracking_error = 48;`
     */
    public var primaryIndexTrackingError: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * As with the other `Quotation` fields, an unset value is the default instance. Check
       * `hasPrimaryIndexTrackingError()` before relying on it.
       */
      @JvmName("getPrimaryIndexTrackingError")
      get() = _builder.getPrimaryIndexTrackingError()
      @JvmName("setPrimaryIndexTrackingError")
      set(value) {
        _builder.setPrimaryIndexTrackingError(value)
      }
    /**
     * ```
     *  Текущая ошибка слежения. Нужна, например, для ETF с плавающей ошибкой.
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation primary_index_tracking_error = 48;`
     */
    public fun clearPrimaryIndexTrackingError() {
      _builder.clearPrimaryIndexTrackingError()
    }
    /**
     * ```
     *  Текущая ошибка слежения. Нужна, например, для ETF с плавающей ошибкой.
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation primary_index_tracking_error = 48;`
     * @return Whether the primaryIndexTrackingError field is set.
     */
    public fun hasPrimaryIndexTrackingError(): kotlin.Boolean {
      return _builder.hasPrimaryIndexTrackingError()
    }

    /**
     * ```
     *  План ребалансировки
     * ```
     *
     * `string rebalancing_plan = 49;`
     */
    public var rebalancingPlan: kotlin.String
      @JvmName("getRebalancingPlan")
      get() = _builder.getRebalancingPlan()
      @JvmName("setRebalancingPlan")
      set(value) {
        _builder.setRebalancingPlan(value)
      }
    /**
     * ```
     *  План ребалансировки
     * ```
     *
     * `string rebalancing_plan = 49;`
     */
    public fun clearRebalancingPlan() {
      _builder.clearRebalancingPlan()
    }

    /**
     * ```
     *  Ставка налогообложения
     * ```
     *
     * `string tax_rate = 50;`
     */
    public var taxRate: kotlin.String
      /**
       * The rate is kept as a string, so no numeric parsing or range check happens on set.
       */
      @JvmName("getTaxRate")
      get() = _builder.getTaxRate()
      @JvmName("setTaxRate")
      set(value) {
        _builder.setTaxRate(value)
      }
    /**
     * ```
     *  Ставка налогообложения
     * ```
     *
     * `string tax_rate = 50;`
     */
    public fun clearTaxRate() {
      _builder.clearTaxRate()
    }

    /**
     * ```
     *  Даты ребалансировок
     * ```
     *
     * `repeated .google.protobuf.Timestamp rebalancing_dates = 51;`
     */
    public val rebalancingDates: com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, RebalancingDatesProxy>
      /**
       * Each read wraps the builder's current list view in a new `DslList`. Reading alone never
       * changes the builder. All changes go through the extension functions below, which write
       * straight to `_builder`.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRebalancingDatesList()
      )
    /**
     * ```
     *  Даты ребалансировок
     * ```
     *
     * `repeated .google.protobuf.Timestamp rebalancing_dates = 51;`
     * @param value The rebalancingDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRebalancingDates")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, RebalancingDatesProxy>.add(value: com.google.protobuf.Timestamp) {
      // Appends to the builder, not to the wrapper. A `DslList` read earlier sees the new element
      // only if the builder's list view reflects it, so re-read `rebalancingDates` after mutating.
      _builder.addRebalancingDates(value)
    }/**
     * ```
     *  Даты ребалансировок
     * ```
     *
     * `repeated .google.protobuf.Timestamp rebalancing_dates = 51;`
     * @param value The rebalancingDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRebalancingDates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, RebalancingDatesProxy>.plusAssign(value: com.google.protobuf.Timestamp) {
      // `dates += ts` is the same as `dates.add(ts)`. Inlined so it costs nothing beyond the
      // builder call.
      add(value)
    }/**
     * ```
     *  Даты ребалансировок
     * ```
     *
     * `repeated .google.protobuf.Timestamp rebalancing_dates = 51;`
     * @param values The rebalancingDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRebalancingDates")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, RebalancingDatesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Timestamp>) {
      // Appends every element in iteration order. Nothing is removed or deduplicated, so adding
      // the same date twice stores it twice. An empty iterable leaves the list unchanged.
      _builder.addAllRebalancingDates(values)
    }/**
     * ```
     *  Даты ребалансировок
     * ```
     *
     * `repeated .google.protobuf.Timestamp rebalancing_dates = 51;`
     * @param values The rebalancingDates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRebalancingDates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, RebalancingDatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Timestamp>) {
      // `dates += listOf(a, b)` appends a then b through `addAll`. This overload is chosen over
      // the single-value one because the argument is an `Iterable`.
      addAll(values)
    }/**
     * ```
     *  Даты ребалансировок
     * ```
     *
     * `repeated .google.protobuf.Timestamp rebalancing_dates = 51;`
     * @param index The index to set the value at.
     * @param value The rebalancingDates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRebalancingDates")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, RebalancingDatesProxy>.set(index: kotlin.Int, value: com.google.protobuf.Timestamp) {
      // Replaces the element at `index`, which must already exist (0 until size). It cannot grow
      // the list, so use `add` to append.
      _builder.setRebalancingDates(index, value)
    }/**
     * ```
     *  Даты ребалансировок
     * ```
     *
     * `repeated .google.protobuf.Timestamp rebalancing_dates = 51;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRebalancingDates")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, RebalancingDatesProxy>.clear() {
      // Empties the whole repeated field, not one element.
      _builder.clearRebalancingDates()
    }

    /**
     * ```
     * 
     *  Тип выпуска:  CFI коды  3 <= C <= T
     *  Виды - D изначально - дереватив, но по коду ESVUFR это деривативы
     * ```
     *
     * `string issue_kind = 52;`
     */
    public var issueKind: kotlin.String
      /**
       * Holds free-form text with no format check on set. Any string, including empty, is accepted
       * as is.
       */
      @JvmName("getIssueKind")
      get() = _builder.getIssueKind()
      @JvmName("setIssueKind")
      set(value) {
        _builder.setIssueKind(value)
      }
    /**
     * ```
     * 
     *  Тип выпуска:  CFI коды  3 <= C <= T
     *  Виды - D изначально - дереватив, но по коду ESVUFR это деривативы
     * ```
     *
     * `string issue_kind = 52;`
     */
    public fun clearIssueKind() {
      _builder.clearIssueKind()
    }

    /**
     * ```
     *  Номинальная стоимость
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation nominal = 53;`
     */
    public var nominal: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * An unset nominal reads as the default `Quotation`. Use `hasNominal()` to know whether a
       * value was supplied.
       */
      @JvmName("getNominal")
      get() = _builder.getNominal()
      @JvmName("setNominal")
      set(value) {
        _builder.setNominal(value)
      }
    /**
     * ```
     *  Номинальная стоимость
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation nominal = 53;`
     */
    public fun clearNominal() {
      _builder.clearNominal()
    }
    /**
     * ```
     *  Номинальная стоимость
     * ```
     *
     * `.com.tinkoff.piapi.contract.v1.Quotation nominal = 53;`
     * @return Whether the nominal field is set.
     */
    public fun hasNominal(): kotlin.Boolean {
      return _builder.hasNominal()
    }

    /**
     * ```
     *  Валюта номинальной стоимости
     * ```
     *
     * `string nominal_currency = 54;`
     */
    public var nominalCurrency: kotlin.String
      /**
       * Stored as given. Nothing here checks that it is a valid currency code or that it matches
       * `nominal`.
       */
      @JvmName("getNominalCurrency")
      get() = _builder.getNominalCurrency()
      @JvmName("setNominalCurrency")
      set(value) {
        _builder.setNominalCurrency(value)
      }
    /**
     * ```
     *  Валюта номинальной стоимости
     * ```
     *
     * `string nominal_currency = 54;`
     */
    public fun clearNominalCurrency() {
      _builder.clearNominalCurrency()
    }
    /**
     * Exists only as a type tag. Giving `rebalancingDates` its own proxy type means the `add`,
     * `plusAssign`, `set` and `clear` extensions above bind to this field's list alone. They
     * cannot be called on some other `DslList<Timestamp, …>`. The private constructor ensures no
     * instance is ever needed or made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RebalancingDatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The leading hyphen in the JVM name keeps this function out of reach from Java. Kotlin callers
 * write assetEtf { ... }, which starts from an empty builder, so any field the block leaves alone
 * keeps its default.
 */
@kotlin.jvm.JvmName("-initializeassetEtf")
public inline fun assetEtf(block: AssetEtfKt.Dsl.() -> kotlin.Unit): AssetEtf =
  AssetEtfKt.Dsl._create(AssetEtf.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder copy of this message, so the receiver stays unchanged. Only the fields
 * touched in the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun AssetEtf.copy(block: AssetEtfKt.Dsl.() -> kotlin.Unit): AssetEtf =
  AssetEtfKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null for an unset field instead of the default instance. It works on both messages and
 * builders through AssetEtfOrBuilder.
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
