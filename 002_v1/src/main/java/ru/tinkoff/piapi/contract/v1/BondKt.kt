package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL wrapper for the Bond message. It holds no state of its own, and every property reads
 * and writes straight through to one Bond.Builder.
 */
public object BondKt {
  /**
   * The opt-in allows this class to use protobuf-kotlin members that are meant only for generated
   * code, such as DslList and DslProxy.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Bond.Builder
  ) {
    /**
     * This factory is the only way to make a Dsl, because the constructor is private. Each Dsl
     * wraps exactly one builder, and the caller keeps ownership of that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Bond.Builder): Dsl = Dsl(builder)
    }

    /**
     * This returns a new immutable Bond from the builder's current state. Changes made to the Dsl
     * after this call do not affect a Bond already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Bond = _builder.build()

    /**
     * <code>string figi = 1;</code>
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        // In proto3 an empty string is the default value. Setting "" here has the same result as
        // clearFigi(): the field is not written to the wire.
        _builder.setFigi(value)
      }
    /**
     * <code>string figi = 1;</code>
     */
    public fun clearFigi() {
      // This resets figi to the empty string. Plain string fields have no presence, so nothing can
      // tell a cleared value apart from an explicit "".
      _builder.clearFigi()
    }

    /**
     * <code>string ticker = 2;</code>
     */
    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * <code>string ticker = 2;</code>
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * <code>string class_code = 3;</code>
     */
    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * <code>string class_code = 3;</code>
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * <code>string isin = 4;</code>
     */
    public var isin: kotlin.String
      @JvmName("getIsin")
      get() = _builder.getIsin()
      @JvmName("setIsin")
      set(value) {
        _builder.setIsin(value)
      }
    /**
     * <code>string isin = 4;</code>
     */
    public fun clearIsin() {
      _builder.clearIsin()
    }

    /**
     * <code>int32 lot = 5;</code>
     */
    public var lot: kotlin.Int
      /**
       * lot is a proto3 int32, so 0 is the default. A lot of 0 cannot be told apart from an unset
       * lot.
       */
      @JvmName("getLot")
      get() = _builder.getLot()
      @JvmName("setLot")
      set(value) {
        _builder.setLot(value)
      }
    /**
     * <code>int32 lot = 5;</code>
     */
    public fun clearLot() {
      _builder.clearLot()
    }

    /**
     * <code>string currency = 6;</code>
     */
    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    /**
     * <code>string currency = 6;</code>
     */
    public fun clearCurrency() {
      _builder.clearCurrency()
    }

    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field klong is deprecated")
    public var klong: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * If klong was never set, the getter returns Quotation's default instance, not null. Call
       * hasKlong() to tell unset apart from an explicit zero quotation.
       */
      @JvmName("getKlong")
      get() = _builder.getKlong()
      @JvmName("setKlong")
      set(value) {
        // This replaces the whole nested Quotation instead of merging into it.
        _builder.setKlong(value)
      }

    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     */
    public fun clearKlong() {
      // After this call hasKlong() returns false, and getKlong returns the default instance.
      _builder.clearKlong()
    }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation klong = 7 [deprecated = true];</code>
     * @return Whether the klong field is set.
     */
    public fun hasKlong(): kotlin.Boolean {
      // Message-typed fields track presence, so this answers "was it set" even when the stored
      // value equals the default.
      return _builder.hasKlong()
    }

    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field kshort is deprecated")
    public var kshort: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getKshort")
      get() = _builder.getKshort()
      @JvmName("setKshort")
      set(value) {
        _builder.setKshort(value)
      }

    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     */
    public fun clearKshort() {
      _builder.clearKshort()
    }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation kshort = 8 [deprecated = true];</code>
     * @return Whether the kshort field is set.
     */
    public fun hasKshort(): kotlin.Boolean {
      return _builder.hasKshort()
    }

    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation dlong = 9;</code>
     */
    public var dlong: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * As with the other Quotation fields, reading dlong while it is unset gives the default
       * instance. Check hasDlong() before treating its value as meaningful.
       */
      @JvmName("getDlong")
      get() = _builder.getDlong()
      @JvmName("setDlong")
      set(value) {
        _builder.setDlong(value)
      }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation dlong = 9;</code>
     */
    public fun clearDlong() {
      _builder.clearDlong()
    }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation dlong = 9;</code>
     * @return Whether the dlong field is set.
     */
    public fun hasDlong(): kotlin.Boolean {
      return _builder.hasDlong()
    }

    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation dshort = 10;</code>
     */
    public var dshort: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDshort")
      get() = _builder.getDshort()
      @JvmName("setDshort")
      set(value) {
        _builder.setDshort(value)
      }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation dshort = 10;</code>
     */
    public fun clearDshort() {
      _builder.clearDshort()
    }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation dshort = 10;</code>
     * @return Whether the dshort field is set.
     */
    public fun hasDshort(): kotlin.Boolean {
      return _builder.hasDshort()
    }

    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation d_long_min = 11;</code>
     */
    public var dlongMin: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * The proto field name is d_long_min. The Kotlin name dlongMin comes from that spelling, and
       * the JVM names are pinned to match.
       */
      @JvmName("getDlongMin")
      get() = _builder.getDlongMin()
      @JvmName("setDlongMin")
      set(value) {
        _builder.setDlongMin(value)
      }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation d_long_min = 11;</code>
     */
    public fun clearDlongMin() {
      _builder.clearDlongMin()
    }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation d_long_min = 11;</code>
     * @return Whether the dlongMin field is set.
     */
    public fun hasDlongMin(): kotlin.Boolean {
      return _builder.hasDlongMin()
    }

    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation d_short_min = 12;</code>
     */
    public var dshortMin: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDshortMin")
      get() = _builder.getDshortMin()
      @JvmName("setDshortMin")
      set(value) {
        _builder.setDshortMin(value)
      }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation d_short_min = 12;</code>
     */
    public fun clearDshortMin() {
      _builder.clearDshortMin()
    }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation d_short_min = 12;</code>
     * @return Whether the dshortMin field is set.
     */
    public fun hasDshortMin(): kotlin.Boolean {
      return _builder.hasDshortMin()
    }

    /**
     * <pre>
     * Признак доступности для операций шорт
     * </pre>
     *
     * <code>bool short_enabled_flag = 13;</code>
     */
    public var shortEnabledFlag: kotlin.Boolean
      /**
       * Because this is a proto3 bool, false is the default. An explicit false cannot be told
       * apart from an unset flag.
       */
      @JvmName("getShortEnabledFlag")
      get() = _builder.getShortEnabledFlag()
      @JvmName("setShortEnabledFlag")
      set(value) {
        _builder.setShortEnabledFlag(value)
      }
    /**
     * <pre>
     * Признак доступности для операций шорт
     * </pre>
     *
     * <code>bool short_enabled_flag = 13;</code>
     */
    public fun clearShortEnabledFlag() {
      _builder.clearShortEnabledFlag()
    }

    /**
     * <pre>
     * Название инструмента
     * </pre>
     *
     * <code>string name = 14;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Название инструмента
     * </pre>
     *
     * <code>string name = 14;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string exchange = 15;</code>
     */
    public var exchange: kotlin.String
      @JvmName("getExchange")
      get() = _builder.getExchange()
      @JvmName("setExchange")
      set(value) {
        _builder.setExchange(value)
      }
    /**
     * <code>string exchange = 15;</code>
     */
    public fun clearExchange() {
      _builder.clearExchange()
    }

    /**
     * <code>int32 coupon_quantity_per_year = 16;</code>
     */
    public var couponQuantityPerYear: kotlin.Int
      /**
       * couponQuantityPerYear is a plain int32 with no presence. A value of 0 reads the same
       * whether it was set or not.
       */
      @JvmName("getCouponQuantityPerYear")
      get() = _builder.getCouponQuantityPerYear()
      @JvmName("setCouponQuantityPerYear")
      set(value) {
        _builder.setCouponQuantityPerYear(value)
      }
    /**
     * <code>int32 coupon_quantity_per_year = 16;</code>
     */
    public fun clearCouponQuantityPerYear() {
      _builder.clearCouponQuantityPerYear()
    }

    /**
     * <pre>
     * Дата погашения облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 17;</code>
     */
    public var maturityDate: com.google.protobuf.Timestamp
      /**
       * Unset Timestamp fields read as the default Timestamp, which has seconds=0 and nanos=0.
       * Check hasMaturityDate() so that unset is not mistaken for that instant.
       */
      @JvmName("getMaturityDate")
      get() = _builder.getMaturityDate()
      @JvmName("setMaturityDate")
      set(value) {
        _builder.setMaturityDate(value)
      }
    /**
     * <pre>
     * Дата погашения облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 17;</code>
     */
    public fun clearMaturityDate() {
      _builder.clearMaturityDate()
    }
    /**
     * <pre>
     * Дата погашения облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 17;</code>
     * @return Whether the maturityDate field is set.
     */
    public fun hasMaturityDate(): kotlin.Boolean {
      return _builder.hasMaturityDate()
    }

    /**
     * <pre>
     * Номинал облигации
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.MoneyValue nominal = 18;</code>
     */
    public var nominal: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * MoneyValue is a nested message, so the same presence rules apply. Use hasNominal() to tell
       * an absent nominal apart from a zero amount.
       */
      @JvmName("getNominal")
      get() = _builder.getNominal()
      @JvmName("setNominal")
      set(value) {
        _builder.setNominal(value)
      }
    /**
     * <pre>
     * Номинал облигации
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.MoneyValue nominal = 18;</code>
     */
    public fun clearNominal() {
      _builder.clearNominal()
    }
    /**
     * <pre>
     * Номинал облигации
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.MoneyValue nominal = 18;</code>
     * @return Whether the nominal field is set.
     */
    public fun hasNominal(): kotlin.Boolean {
      return _builder.hasNominal()
    }

    /**
     * <pre>
     * Изначальный номинал облигации
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.MoneyValue initial_nominal = 19;</code>
     */
    public var initialNominal: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getInitialNominal")
      get() = _builder.getInitialNominal()
      @JvmName("setInitialNominal")
      set(value) {
        _builder.setInitialNominal(value)
      }
    /**
     * <pre>
     * Изначальный номинал облигации
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.MoneyValue initial_nominal = 19;</code>
     */
    public fun clearInitialNominal() {
      _builder.clearInitialNominal()
    }
    /**
     * <pre>
     * Изначальный номинал облигации
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.MoneyValue initial_nominal = 19;</code>
     * @return Whether the initialNominal field is set.
     */
    public fun hasInitialNominal(): kotlin.Boolean {
      return _builder.hasInitialNominal()
    }

    /**
     * <pre>
     * Дата выпуска облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 20;</code>
     */
    public var stateRegDate: com.google.protobuf.Timestamp
      @JvmName("getStateRegDate")
      get() = _builder.getStateRegDate()
      @JvmName("setStateRegDate")
      set(value) {
        _builder.setStateRegDate(value)
      }
    /**
     * <pre>
     * Дата выпуска облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 20;</code>
     */
    public fun clearStateRegDate() {
      _builder.clearStateRegDate()
    }
    /**
     * <pre>
     * Дата выпуска облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 20;</code>
     * @return Whether the stateRegDate field is set.
     */
    public fun hasStateRegDate(): kotlin.Boolean {
      return _builder.hasStateRegDate()
    }

    /**
     * <pre>
     * Дата размещения облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 21;</code>
     */
    public var placementDate: com.google.protobuf.Timestamp
      @JvmName("getPlacementDate")
      get() = _builder.getPlacementDate()
      @JvmName("setPlacementDate")
      set(value) {
        _builder.setPlacementDate(value)
      }
    /**
     * <pre>
     * Дата размещения облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 21;</code>
     */
    public fun clearPlacementDate() {
      _builder.clearPlacementDate()
    }
    /**
     * <pre>
     * Дата размещения облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 21;</code>
     * @return Whether the placementDate field is set.
     */
    public fun hasPlacementDate(): kotlin.Boolean {
      return _builder.hasPlacementDate()
    }

    /**
     * <pre>
     * Цена размещения облигации
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.MoneyValue placement_price = 22;</code>
     */
    public var placementPrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getPlacementPrice")
      get() = _builder.getPlacementPrice()
      @JvmName("setPlacementPrice")
      set(value) {
        _builder.setPlacementPrice(value)
      }
    /**
     * <pre>
     * Цена размещения облигации
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.MoneyValue placement_price = 22;</code>
     */
    public fun clearPlacementPrice() {
      _builder.clearPlacementPrice()
    }
    /**
     * <pre>
     * Цена размещения облигации
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.MoneyValue placement_price = 22;</code>
     * @return Whether the placementPrice field is set.
     */
    public fun hasPlacementPrice(): kotlin.Boolean {
      return _builder.hasPlacementPrice()
    }

    /**
     * <pre>
     * Размер НКД
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.MoneyValue aci_value = 23;</code>
     */
    public var aciValue: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getAciValue")
      get() = _builder.getAciValue()
      @JvmName("setAciValue")
      set(value) {
        _builder.setAciValue(value)
      }
    /**
     * <pre>
     * Размер НКД
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.MoneyValue aci_value = 23;</code>
     */
    public fun clearAciValue() {
      _builder.clearAciValue()
    }
    /**
     * <pre>
     * Размер НКД
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.MoneyValue aci_value = 23;</code>
     * @return Whether the aciValue field is set.
     */
    public fun hasAciValue(): kotlin.Boolean {
      return _builder.hasAciValue()
    }

    /**
     * <pre>
     * Код страны рисков.
     * </pre>
     *
     * <code>string country_of_risk = 24;</code>
     */
    public var countryOfRisk: kotlin.String
      @JvmName("getCountryOfRisk")
      get() = _builder.getCountryOfRisk()
      @JvmName("setCountryOfRisk")
      set(value) {
        _builder.setCountryOfRisk(value)
      }
    /**
     * <pre>
     * Код страны рисков.
     * </pre>
     *
     * <code>string country_of_risk = 24;</code>
     */
    public fun clearCountryOfRisk() {
      _builder.clearCountryOfRisk()
    }

    /**
     * <pre>
     * Наименование страны рисков.
     * </pre>
     *
     * <code>string country_of_risk_name = 25;</code>
     */
    public var countryOfRiskName: kotlin.String
      @JvmName("getCountryOfRiskName")
      get() = _builder.getCountryOfRiskName()
      @JvmName("setCountryOfRiskName")
      set(value) {
        _builder.setCountryOfRiskName(value)
      }
    /**
     * <pre>
     * Наименование страны рисков.
     * </pre>
     *
     * <code>string country_of_risk_name = 25;</code>
     */
    public fun clearCountryOfRiskName() {
      _builder.clearCountryOfRiskName()
    }

    /**
     * <code>string sector = 26;</code>
     */
    public var sector: kotlin.String
      @JvmName("getSector")
      get() = _builder.getSector()
      @JvmName("setSector")
      set(value) {
        _builder.setSector(value)
      }
    /**
     * <code>string sector = 26;</code>
     */
    public fun clearSector() {
      _builder.clearSector()
    }

    /**
     * <pre>
     * Тип выпуска
     * </pre>
     *
     * <code>string issue_kind = 27;</code>
     */
    public var issueKind: kotlin.String
      @JvmName("getIssueKind")
      get() = _builder.getIssueKind()
      @JvmName("setIssueKind")
      set(value) {
        _builder.setIssueKind(value)
      }
    /**
     * <pre>
     * Тип выпуска
     * </pre>
     *
     * <code>string issue_kind = 27;</code>
     */
    public fun clearIssueKind() {
      _builder.clearIssueKind()
    }

    /**
     * <pre>
     * Актуальный размер выпуска
     * </pre>
     *
     * <code>int64 issue_size = 28;</code>
     */
    public var issueSize: kotlin.Long
      /**
       * issueSize is an int64 and maps to Kotlin Long, so it can hold values above Int.MAX_VALUE.
       * 0 is the unset default.
       */
      @JvmName("getIssueSize")
      get() = _builder.getIssueSize()
      @JvmName("setIssueSize")
      set(value) {
        _builder.setIssueSize(value)
      }
    /**
     * <pre>
     * Актуальный размер выпуска
     * </pre>
     *
     * <code>int64 issue_size = 28;</code>
     */
    public fun clearIssueSize() {
      _builder.clearIssueSize()
    }

    /**
     * <pre>
     * Плановый размер выпуска
     * </pre>
     *
     * <code>int64 issue_size_plan = 29;</code>
     */
    public var issueSizePlan: kotlin.Long
      @JvmName("getIssueSizePlan")
      get() = _builder.getIssueSizePlan()
      @JvmName("setIssueSizePlan")
      set(value) {
        _builder.setIssueSizePlan(value)
      }
    /**
     * <pre>
     * Плановый размер выпуска
     * </pre>
     *
     * <code>int64 issue_size_plan = 29;</code>
     */
    public fun clearIssueSizePlan() {
      _builder.clearIssueSizePlan()
    }

    /**
     * <code>.ru.tinkoff.piapi.contract.v1.SecurityTradingStatus trading_status = 30;</code>
     */
    public var tradingStatus: ru.tinkoff.piapi.contract.v1.SecurityTradingStatus
      /**
       * Enum getter. If the stored number has no matching constant, it returns UNRECOGNIZED
       * instead of throwing. Passing UNRECOGNIZED to this setter throws IllegalArgumentException.
       */
      @JvmName("getTradingStatus")
      get() = _builder.getTradingStatus()
      @JvmName("setTradingStatus")
      set(value) {
        _builder.setTradingStatus(value)
      }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.SecurityTradingStatus trading_status = 30;</code>
     */
    public var tradingStatusValue: kotlin.Int
      /**
       * This is the raw number behind tradingStatus. It keeps enum values this client does not
       * know, and it accepts any Int without checking it.
       */
      @JvmName("getTradingStatusValue")
      get() = _builder.getTradingStatusValue()
      @JvmName("setTradingStatusValue")
      set(value) {
        _builder.setTradingStatusValue(value)
      }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.SecurityTradingStatus trading_status = 30;</code>
     */
    public fun clearTradingStatus() {
      // This resets the field to enum number 0, so both tradingStatus and tradingStatusValue then
      // read the zero constant.
      _builder.clearTradingStatus()
    }

    /**
     * <pre>
     * Признак внебиржевой ценной бумаги
     * </pre>
     *
     * <code>bool otc_flag = 31;</code>
     */
    public var otcFlag: kotlin.Boolean
      @JvmName("getOtcFlag")
      get() = _builder.getOtcFlag()
      @JvmName("setOtcFlag")
      set(value) {
        _builder.setOtcFlag(value)
      }
    /**
     * <pre>
     * Признак внебиржевой ценной бумаги
     * </pre>
     *
     * <code>bool otc_flag = 31;</code>
     */
    public fun clearOtcFlag() {
      _builder.clearOtcFlag()
    }

    /**
     * <pre>
     * Признак доступности для покупки
     * </pre>
     *
     * <code>bool buy_available_flag = 32;</code>
     */
    public var buyAvailableFlag: kotlin.Boolean
      @JvmName("getBuyAvailableFlag")
      get() = _builder.getBuyAvailableFlag()
      @JvmName("setBuyAvailableFlag")
      set(value) {
        _builder.setBuyAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак доступности для покупки
     * </pre>
     *
     * <code>bool buy_available_flag = 32;</code>
     */
    public fun clearBuyAvailableFlag() {
      _builder.clearBuyAvailableFlag()
    }

    /**
     * <pre>
     * Признак доступности для продажи
     * </pre>
     *
     * <code>bool sell_available_flag = 33;</code>
     */
    public var sellAvailableFlag: kotlin.Boolean
      @JvmName("getSellAvailableFlag")
      get() = _builder.getSellAvailableFlag()
      @JvmName("setSellAvailableFlag")
      set(value) {
        _builder.setSellAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак доступности для продажи
     * </pre>
     *
     * <code>bool sell_available_flag = 33;</code>
     */
    public fun clearSellAvailableFlag() {
      _builder.clearSellAvailableFlag()
    }

    /**
     * <pre>
     * Признак облигации с плавающим купоном
     * </pre>
     *
     * <code>bool floating_coupon_flag = 34;</code>
     */
    public var floatingCouponFlag: kotlin.Boolean
      @JvmName("getFloatingCouponFlag")
      get() = _builder.getFloatingCouponFlag()
      @JvmName("setFloatingCouponFlag")
      set(value) {
        _builder.setFloatingCouponFlag(value)
      }
    /**
     * <pre>
     * Признак облигации с плавающим купоном
     * </pre>
     *
     * <code>bool floating_coupon_flag = 34;</code>
     */
    public fun clearFloatingCouponFlag() {
      _builder.clearFloatingCouponFlag()
    }

    /**
     * <pre>
     * Признак бессрочной облигации
     * </pre>
     *
     * <code>bool perpetual_flag = 35;</code>
     */
    public var perpetualFlag: kotlin.Boolean
      @JvmName("getPerpetualFlag")
      get() = _builder.getPerpetualFlag()
      @JvmName("setPerpetualFlag")
      set(value) {
        _builder.setPerpetualFlag(value)
      }
    /**
     * <pre>
     * Признак бессрочной облигации
     * </pre>
     *
     * <code>bool perpetual_flag = 35;</code>
     */
    public fun clearPerpetualFlag() {
      _builder.clearPerpetualFlag()
    }

    /**
     * <pre>
     * Признак облигации с амортизацией долга
     * </pre>
     *
     * <code>bool amortization_flag = 36;</code>
     */
    public var amortizationFlag: kotlin.Boolean
      @JvmName("getAmortizationFlag")
      get() = _builder.getAmortizationFlag()
      @JvmName("setAmortizationFlag")
      set(value) {
        _builder.setAmortizationFlag(value)
      }
    /**
     * <pre>
     * Признак облигации с амортизацией долга
     * </pre>
     *
     * <code>bool amortization_flag = 36;</code>
     */
    public fun clearAmortizationFlag() {
      _builder.clearAmortizationFlag()
    }

    /**
     * <pre>
     * Шаг цены
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation min_price_increment = 37;</code>
     */
    public var minPriceIncrement: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getMinPriceIncrement")
      get() = _builder.getMinPriceIncrement()
      @JvmName("setMinPriceIncrement")
      set(value) {
        _builder.setMinPriceIncrement(value)
      }
    /**
     * <pre>
     * Шаг цены
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation min_price_increment = 37;</code>
     */
    public fun clearMinPriceIncrement() {
      _builder.clearMinPriceIncrement()
    }
    /**
     * <pre>
     * Шаг цены
     * </pre>
     *
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation min_price_increment = 37;</code>
     * @return Whether the minPriceIncrement field is set.
     */
    public fun hasMinPriceIncrement(): kotlin.Boolean {
      return _builder.hasMinPriceIncrement()
    }

    /**
     * <pre>
     * Признак доступности торговли через API
     * </pre>
     *
     * <code>bool api_trade_available_flag = 38;</code>
     */
    public var apiTradeAvailableFlag: kotlin.Boolean
      @JvmName("getApiTradeAvailableFlag")
      get() = _builder.getApiTradeAvailableFlag()
      @JvmName("setApiTradeAvailableFlag")
      set(value) {
        _builder.setApiTradeAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак доступности торговли через API
     * </pre>
     *
     * <code>bool api_trade_available_flag = 38;</code>
     */
    public fun clearApiTradeAvailableFlag() {
      _builder.clearApiTradeAvailableFlag()
    }

    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string uid = 39;</code>
     */
    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string uid = 39;</code>
     */
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * <code>.ru.tinkoff.piapi.contract.v1.RealExchange real_exchange = 40;</code>
     */
    public var realExchange: ru.tinkoff.piapi.contract.v1.RealExchange
      /**
       * Same enum rules as tradingStatus: unknown numbers read as UNRECOGNIZED, and the raw number
       * stays available through realExchangeValue.
       */
      @JvmName("getRealExchange")
      get() = _builder.getRealExchange()
      @JvmName("setRealExchange")
      set(value) {
        _builder.setRealExchange(value)
      }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.RealExchange real_exchange = 40;</code>
     */
    public var realExchangeValue: kotlin.Int
      /**
       * Setting a number through this property keeps it even when RealExchange has no constant for
       * it. That lets values pass through unchanged on re-serialization.
       */
      @JvmName("getRealExchangeValue")
      get() = _builder.getRealExchangeValue()
      @JvmName("setRealExchangeValue")
      set(value) {
        _builder.setRealExchangeValue(value)
      }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.RealExchange real_exchange = 40;</code>
     */
    public fun clearRealExchange() {
      _builder.clearRealExchange()
    }

    /**
     * <code>string position_uid = 41;</code>
     */
    public var positionUid: kotlin.String
      @JvmName("getPositionUid")
      get() = _builder.getPositionUid()
      @JvmName("setPositionUid")
      set(value) {
        _builder.setPositionUid(value)
      }
    /**
     * <code>string position_uid = 41;</code>
     */
    public fun clearPositionUid() {
      _builder.clearPositionUid()
    }

    /**
     * <pre>
     * Уникальный идентификатор ассета
     * </pre>
     *
     * <code>string asset_uid = 42;</code>
     */
    public var assetUid: kotlin.String
      @JvmName("getAssetUid")
      get() = _builder.getAssetUid()
      @JvmName("setAssetUid")
      set(value) {
        _builder.setAssetUid(value)
      }
    /**
     * <pre>
     * Уникальный идентификатор ассета
     * </pre>
     *
     * <code>string asset_uid = 42;</code>
     */
    public fun clearAssetUid() {
      _builder.clearAssetUid()
    }

    /**
     * Each read builds a new DslList view over the builder's current list, so the view always
     * shows the latest contents. The proxy type parameter selects the extension functions below,
     * and their JvmNames are unique per field.
     */
    public val requiredTests: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredTestsList()
      )
    /**
     * <pre>
     * Коды необходимых тестов для торговли по инструменту
     * </pre>
     *
     * <code>repeated string required_tests = 43;</code>
     * @param value The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.add(value: kotlin.String) {
      // This appends one code to the end of the list. Duplicates are kept, and order is preserved.
      _builder.addRequiredTests(value)
    }
    /**
     * <pre>
     * Коды необходимых тестов для торговли по инструменту
     * </pre>
     *
     * <code>repeated string required_tests = 43;</code>
     * @param value The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequiredTests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.plusAssign(value: kotlin.String) {
      // `requiredTests += "x"` inside the DSL ends up here and then calls add(value).
      add(value)
    }
    /**
     * <pre>
     * Коды необходимых тестов для торговли по инструменту
     * </pre>
     *
     * <code>repeated string required_tests = 43;</code>
     * @param values The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // This appends every element in order. If values is empty, the list is left unchanged.
      _builder.addAllRequiredTests(values)
    }
    /**
     * <pre>
     * Коды необходимых тестов для торговли по инструменту
     * </pre>
     *
     * <code>repeated string required_tests = 43;</code>
     * @param values The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequiredTests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of +=. Its separate JvmName avoids a JVM signature clash with the
      // single-value overload.
      addAll(values)
    }
    /**
     * <pre>
     * Коды необходимых тестов для торговли по инструменту
     * </pre>
     *
     * <code>repeated string required_tests = 43;</code>
     * @param index The index to set the value at.
     * @param value The requiredTests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequiredTests")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces the element at index. An index outside 0 until size throws
      // IndexOutOfBoundsException from the builder.
      _builder.setRequiredTests(index, value)
    }
    /**
     * <pre>
     * Коды необходимых тестов для торговли по инструменту
     * </pre>
     *
     * <code>repeated string required_tests = 43;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.clear() {
      // This empties only required_tests and leaves all other fields on the builder as they are.
      _builder.clearRequiredTests()
    }
    /**
     * A marker type that exists only as a type argument to DslList, so that the add, set and clear
     * extensions bind to this field alone. The private constructor means it is never instantiated.
     */
    public class RequiredTestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Признак, что облигацию можно купить только-лишь на ИИС
     * </pre>
     *
     * <code>bool for_iis_flag = 44;</code>
     */
    public var forIisFlag: kotlin.Boolean
      @JvmName("getForIisFlag")
      get() = _builder.getForIisFlag()
      @JvmName("setForIisFlag")
      set(value) {
        _builder.setForIisFlag(value)
      }
    /**
     * <pre>
     * Признак, что облигацию можно купить только-лишь на ИИС
     * </pre>
     *
     * <code>bool for_iis_flag = 44;</code>
     */
    public fun clearForIisFlag() {
      _builder.clearForIisFlag()
    }

    /**
     * <code>bool for_qual_investor_flag = 45;</code>
     */
    public var forQualInvestorFlag: kotlin.Boolean
      @JvmName("getForQualInvestorFlag")
      get() = _builder.getForQualInvestorFlag()
      @JvmName("setForQualInvestorFlag")
      set(value) {
        _builder.setForQualInvestorFlag(value)
      }
    /**
     * <code>bool for_qual_investor_flag = 45;</code>
     */
    public fun clearForQualInvestorFlag() {
      _builder.clearForQualInvestorFlag()
    }

    /**
     * <pre>
     * Флаг, отображающий доступность торгов по инструменту на выходных.
     * </pre>
     *
     * <code>bool weekend_flag = 46;</code>
     */
    public var weekendFlag: kotlin.Boolean
      @JvmName("getWeekendFlag")
      get() = _builder.getWeekendFlag()
      @JvmName("setWeekendFlag")
      set(value) {
        _builder.setWeekendFlag(value)
      }
    /**
     * <pre>
     * Флаг, отображающий доступность торгов по инструменту на выходных.
     * </pre>
     *
     * <code>bool weekend_flag = 46;</code>
     */
    public fun clearWeekendFlag() {
      _builder.clearWeekendFlag()
    }

    /**
     * <pre>
     * Признак, что доступ к инструменту ограничен решением ТСА
     * </pre>
     *
     * <code>bool blocked_tca_flag = 47;</code>
     */
    public var blockedTcaFlag: kotlin.Boolean
      @JvmName("getBlockedTcaFlag")
      get() = _builder.getBlockedTcaFlag()
      @JvmName("setBlockedTcaFlag")
      set(value) {
        _builder.setBlockedTcaFlag(value)
      }
    /**
     * <pre>
     * Признак, что доступ к инструменту ограничен решением ТСА
     * </pre>
     *
     * <code>bool blocked_tca_flag = 47;</code>
     */
    public fun clearBlockedTcaFlag() {
      _builder.clearBlockedTcaFlag()
    }

    /**
     * <pre>
     * Признак субординированной облигации.
     * </pre>
     *
     * <code>bool subordinated_flag = 48;</code>
     */
    public var subordinatedFlag: kotlin.Boolean
      @JvmName("getSubordinatedFlag")
      get() = _builder.getSubordinatedFlag()
      @JvmName("setSubordinatedFlag")
      set(value) {
        _builder.setSubordinatedFlag(value)
      }
    /**
     * <pre>
     * Признак субординированной облигации.
     * </pre>
     *
     * <code>bool subordinated_flag = 48;</code>
     */
    public fun clearSubordinatedFlag() {
      _builder.clearSubordinatedFlag()
    }

    /**
     * <pre>
     * Флаг, отображающий ликвидность инструмента.
     * </pre>
     *
     * <code>bool liquidity_flag = 49;</code>
     */
    public var liquidityFlag: kotlin.Boolean
      @JvmName("getLiquidityFlag")
      get() = _builder.getLiquidityFlag()
      @JvmName("setLiquidityFlag")
      set(value) {
        _builder.setLiquidityFlag(value)
      }
    /**
     * <pre>
     * Флаг, отображающий ликвидность инструмента.
     * </pre>
     *
     * <code>bool liquidity_flag = 49;</code>
     */
    public fun clearLiquidityFlag() {
      _builder.clearLiquidityFlag()
    }

    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 50;</code>
     */
    public var first1MinCandleDate: com.google.protobuf.Timestamp
      /**
       * The JVM name keeps the capital M from first1MinCandleDate, derived from the proto name
       * first_1min_candle_date. A rename would change the Java-visible accessor.
       */
      @JvmName("getFirst1MinCandleDate")
      get() = _builder.getFirst1MinCandleDate()
      @JvmName("setFirst1MinCandleDate")
      set(value) {
        _builder.setFirst1MinCandleDate(value)
      }
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 50;</code>
     */
    public fun clearFirst1MinCandleDate() {
      _builder.clearFirst1MinCandleDate()
    }
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 50;</code>
     * @return Whether the first1MinCandleDate field is set.
     */
    public fun hasFirst1MinCandleDate(): kotlin.Boolean {
      return _builder.hasFirst1MinCandleDate()
    }

    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 51;</code>
     */
    public var first1DayCandleDate: com.google.protobuf.Timestamp
      @JvmName("getFirst1DayCandleDate")
      get() = _builder.getFirst1DayCandleDate()
      @JvmName("setFirst1DayCandleDate")
      set(value) {
        _builder.setFirst1DayCandleDate(value)
      }
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 51;</code>
     */
    public fun clearFirst1DayCandleDate() {
      _builder.clearFirst1DayCandleDate()
    }
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 51;</code>
     * @return Whether the first1DayCandleDate field is set.
     */
    public fun hasFirst1DayCandleDate(): kotlin.Boolean {
      return _builder.hasFirst1DayCandleDate()
    }

    /**
     * <code>.ru.tinkoff.piapi.contract.v1.RiskLevel risk_level = 52;</code>
     */
    public var riskLevel: ru.tinkoff.piapi.contract.v1.RiskLevel
      /**
       * Same enum rules as tradingStatus. Use riskLevelValue to read or keep numbers that
       * RiskLevel does not define.
       */
      @JvmName("getRiskLevel")
      get() = _builder.getRiskLevel()
      @JvmName("setRiskLevel")
      set(value) {
        _builder.setRiskLevel(value)
      }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.RiskLevel risk_level = 52;</code>
     */
    public var riskLevelValue: kotlin.Int
      @JvmName("getRiskLevelValue")
      get() = _builder.getRiskLevelValue()
      @JvmName("setRiskLevelValue")
      set(value) {
        _builder.setRiskLevelValue(value)
      }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.RiskLevel risk_level = 52;</code>
     */
    public fun clearRiskLevel() {
      _builder.clearRiskLevel()
    }

    /**
     * <code>.ru.tinkoff.piapi.contract.v1.BrandData brand = 53;</code>
     */
    public var brand: ru.tinkoff.piapi.contract.v1.BrandData
      /**
       * Unset reads give BrandData's default instance. Use hasBrand() to check for presence.
       */
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.BrandData brand = 53;</code>
     */
    public fun clearBrand() {
      _builder.clearBrand()
    }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.BrandData brand = 53;</code>
     * @return Whether the brand field is set.
     */
    public fun hasBrand(): kotlin.Boolean {
      return _builder.hasBrand()
    }

    /**
     * <code>.ru.tinkoff.piapi.contract.v1.BondType bond_type = 54;</code>
     */
    public var bondType: ru.tinkoff.piapi.contract.v1.BondType
      /**
       * Same enum rules as tradingStatus. An unknown number reads as UNRECOGNIZED here, while
       * bondTypeValue still returns the raw number.
       */
      @JvmName("getBondType")
      get() = _builder.getBondType()
      @JvmName("setBondType")
      set(value) {
        _builder.setBondType(value)
      }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.BondType bond_type = 54;</code>
     */
    public var bondTypeValue: kotlin.Int
      @JvmName("getBondTypeValue")
      get() = _builder.getBondTypeValue()
      @JvmName("setBondTypeValue")
      set(value) {
        _builder.setBondTypeValue(value)
      }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.BondType bond_type = 54;</code>
     */
    public fun clearBondType() {
      _builder.clearBondType()
    }

    /**
     * <pre>
     * Дата выкупа облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp call_date = 55;</code>
     */
    public var callDate: com.google.protobuf.Timestamp
      /**
       * Not every bond carries a call date. When it is absent, this returns the default Timestamp,
       * so check hasCallDate() first.
       */
      @JvmName("getCallDate")
      get() = _builder.getCallDate()
      @JvmName("setCallDate")
      set(value) {
        _builder.setCallDate(value)
      }
    /**
     * <pre>
     * Дата выкупа облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp call_date = 55;</code>
     */
    public fun clearCallDate() {
      _builder.clearCallDate()
    }
    /**
     * <pre>
     * Дата выкупа облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp call_date = 55;</code>
     * @return Whether the callDate field is set.
     */
    public fun hasCallDate(): kotlin.Boolean {
      return _builder.hasCallDate()
    }

    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation d_long_client = 56;</code>
     */
    public var dlongClient: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * dlongClient follows the same presence rules as dlong. Read it only when hasDlongClient()
       * is true.
       */
      @JvmName("getDlongClient")
      get() = _builder.getDlongClient()
      @JvmName("setDlongClient")
      set(value) {
        _builder.setDlongClient(value)
      }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation d_long_client = 56;</code>
     */
    public fun clearDlongClient() {
      _builder.clearDlongClient()
    }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation d_long_client = 56;</code>
     * @return Whether the dlongClient field is set.
     */
    public fun hasDlongClient(): kotlin.Boolean {
      return _builder.hasDlongClient()
    }

    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation d_short_client = 57;</code>
     */
    public var dshortClient: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDshortClient")
      get() = _builder.getDshortClient()
      @JvmName("setDshortClient")
      set(value) {
        _builder.setDshortClient(value)
      }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation d_short_client = 57;</code>
     */
    public fun clearDshortClient() {
      _builder.clearDshortClient()
    }
    /**
     * <code>.ru.tinkoff.piapi.contract.v1.Quotation d_short_client = 57;</code>
     * @return Whether the dshortClient field is set.
     */
    public fun hasDshortClient(): kotlin.Boolean {
      return _builder.hasDshortClient()
    }
  }
}

/**
 * DSL для Bond
 */
@JvmName("-initializebond")
inline fun bond(block: BondKt.Dsl.() -> Unit): Bond =
    BondKt.Dsl._create(Bond.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of this message, so fields the block does not touch keep their values;
 * the receiver itself is left unchanged and a new Bond is returned.
 */
inline fun Bond.copy(block: BondKt.Dsl.() -> Unit): Bond =
    BondKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property checks presence first because the plain getter of an unset message field
 * returns its default instance rather than null; null here means the field was never set.
 */
val BondOrBuilder.klongOrNull: Quotation?
    get() = if (hasKlong()) klong else null
val BondOrBuilder.kshortOrNull: Quotation?
    get() = if (hasKshort()) kshort else null
val BondOrBuilder.dlongOrNull: Quotation?
    get() = if (hasDlong()) dlong else null
val BondOrBuilder.dshortOrNull: Quotation?
    get() = if (hasDshort()) dshort else null
val BondOrBuilder.dlongMinOrNull: Quotation?
    get() = if (hasDlongMin()) dlongMin else null
val BondOrBuilder.dshortMinOrNull: Quotation?
    get() = if (hasDshortMin()) dshortMin else null
/**
 * An unset Timestamp reads as the default instance with zero seconds and nanos, so use the OrNull
 * form to tell "no date" apart from that value.
 */
val BondOrBuilder.maturityDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasMaturityDate()) maturityDate else null
val BondOrBuilder.nominalOrNull: MoneyValue?
    get() = if (hasNominal()) nominal else null
val BondOrBuilder.initialNominalOrNull: MoneyValue?
    get() = if (hasInitialNominal()) initialNominal else null
val BondOrBuilder.stateRegDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasStateRegDate()) stateRegDate else null
val BondOrBuilder.placementDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasPlacementDate()) placementDate else null
val BondOrBuilder.placementPriceOrNull: MoneyValue?
    get() = if (hasPlacementPrice()) placementPrice else null
val BondOrBuilder.aciValueOrNull: MoneyValue?
    get() = if (hasAciValue()) aciValue else null
val BondOrBuilder.minPriceIncrementOrNull: Quotation?
    get() = if (hasMinPriceIncrement()) minPriceIncrement else null
val BondOrBuilder.first1MinCandleDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasFirst1MinCandleDate()) first1MinCandleDate else null
val BondOrBuilder.first1DayCandleDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasFirst1DayCandleDate()) first1DayCandleDate else null
val BondOrBuilder.brandOrNull: BrandData?
    get() = if (hasBrand()) brand else null
val BondOrBuilder.callDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasCallDate()) callDate else null
val BondOrBuilder.dlongClientOrNull: Quotation?
    get() = if (hasDlongClient()) dlongClient else null
val BondOrBuilder.dshortClientOrNull: Quotation?
    get() = if (hasDshortClient()) dshortClient else null
