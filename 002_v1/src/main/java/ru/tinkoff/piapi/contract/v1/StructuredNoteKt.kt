package ru.tinkoff.piapi.contract.v1

/**
 * The top-level object groups the Kotlin DSL for StructuredNote and its nested BasicAsset and
 * Yield messages. Each Dsl wraps exactly one builder and writes every change straight into that
 * builder.
 */
object StructuredNoteKt {
  /**
   * OptIn permits the use of protobuf APIs reserved for generated code. ProtoDslMarker stops an
   * inner DSL block from implicitly calling members of an outer one, so a nested block cannot set
   * the outer message's fields by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.StructuredNote.Builder
  ) {
    companion object {
      /**
       * `_create` is internal, but it is marked PublishedApi so that public inline builder
       * functions can call it from other modules. If PublishedApi is removed, those inlined call
       * sites stop compiling. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.StructuredNote.Builder): Dsl = Dsl(builder)
    }

    /**
     * `_build` is also PublishedApi because inline builder functions call it. It delegates to
     * `build()`, which returns an immutable message. Changes made to the builder afterwards do not
     * affect messages that were already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.StructuredNote = _builder.build()

    /**
     * <code>string uid = 1;</code>
     */
    var uid: kotlin.String
      /**
       * Scalar string fields have no presence. An unset field and an empty string read the same,
       * as "".
       */
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        // The parameter type is non-null, so null is refused before the builder is reached. An
        // empty string is stored but is indistinguishable from the default.
        _builder.setUid(value)
      }
    /**
     * <code>string uid = 1;</code>
     */
    fun clearUid() {
      // Clearing resets the field to the empty string. On the wire this is the same as never
      // setting it.
      _builder.clearUid()
    }

    /**
     * <pre>
     * figi идентификатор
     * </pre>
     *
     * <code>string figi = 3;</code>
     */
    var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * <pre>
     * figi идентификатор
     * </pre>
     *
     * <code>string figi = 3;</code>
     */
    fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * <code>string ticker = 4;</code>
     */
    var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * <code>string ticker = 4;</code>
     */
    fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * <code>string class_code = 5;</code>
     */
    var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * <code>string class_code = 5;</code>
     */
    fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * <pre>
     * isin идентификатор инструмента
     * </pre>
     *
     * <code>string isin = 6;</code>
     */
    var isin: kotlin.String
      @JvmName("getIsin")
      get() = _builder.getIsin()
      @JvmName("setIsin")
      set(value) {
        _builder.setIsin(value)
      }
    /**
     * <pre>
     * isin идентификатор инструмента
     * </pre>
     *
     * <code>string isin = 6;</code>
     */
    fun clearIsin() {
      _builder.clearIsin()
    }

    /**
     * <pre>
     * Наименование инструмента
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Наименование инструмента
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Уникальный идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 8;</code>
     */
    var assetUid: kotlin.String
      @JvmName("getAssetUid")
      get() = _builder.getAssetUid()
      @JvmName("setAssetUid")
      set(value) {
        _builder.setAssetUid(value)
      }
    /**
     * <pre>
     * Уникальный идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 8;</code>
     */
    fun clearAssetUid() {
      _builder.clearAssetUid()
    }

    /**
     * <pre>
     * Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string position_uid = 9;</code>
     */
    var positionUid: kotlin.String
      @JvmName("getPositionUid")
      get() = _builder.getPositionUid()
      @JvmName("setPositionUid")
      set(value) {
        _builder.setPositionUid(value)
      }
    /**
     * <pre>
     * Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string position_uid = 9;</code>
     */
    fun clearPositionUid() {
      _builder.clearPositionUid()
    }

    /**
     * <pre>
     * Минимальный шаг цены
     * </pre>
     *
     * <code>.Quotation min_price_increment = 11;</code>
     */
    var minPriceIncrement: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * When the field is unset, this returns the default Quotation instance, never null. Use
       * hasMinPriceIncrement to tell unset apart from a zero value.
       */
      @JvmName("getMinPriceIncrement")
      get() = _builder.getMinPriceIncrement()
      @JvmName("setMinPriceIncrement")
      set(value) {
        _builder.setMinPriceIncrement(value)
      }
    /**
     * <pre>
     * Минимальный шаг цены
     * </pre>
     *
     * <code>.Quotation min_price_increment = 11;</code>
     */
    fun clearMinPriceIncrement() {
      // After clearing, `has` returns false and the getter returns the default instance.
      _builder.clearMinPriceIncrement()
    }
    /**
     * <pre>
     * Минимальный шаг цены
     * </pre>
     *
     * <code>.Quotation min_price_increment = 11;</code>
     * @return Whether the minPriceIncrement field is set.
     */
    fun hasMinPriceIncrement(): kotlin.Boolean {
      // Message fields track presence, so this is how to tell unset apart from a zero-valued
      // Quotation.
      return _builder.hasMinPriceIncrement()
    }

    /**
     * <pre>
     * Размер лота
     * </pre>
     *
     * <code>int32 lot = 12;</code>
     */
    var lot: kotlin.Int
      /**
       * An unset int32 reads as 0, with no separate presence check. The value must fit a 32-bit
       * Int.
       */
      @JvmName("getLot")
      get() = _builder.getLot()
      @JvmName("setLot")
      set(value) {
        _builder.setLot(value)
      }
    /**
     * <pre>
     * Размер лота
     * </pre>
     *
     * <code>int32 lot = 12;</code>
     */
    fun clearLot() {
      // This resets lot to 0.
      _builder.clearLot()
    }

    /**
     * <code>.MoneyValue nominal = 13;</code>
     */
    var nominal: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * When unset, this returns the default MoneyValue, never null. Check hasNominal first if
       * absence matters.
       */
      @JvmName("getNominal")
      get() = _builder.getNominal()
      @JvmName("setNominal")
      set(value) {
        _builder.setNominal(value)
      }
    /**
     * <code>.MoneyValue nominal = 13;</code>
     */
    fun clearNominal() {
      _builder.clearNominal()
    }
    /**
     * <code>.MoneyValue nominal = 13;</code>
     * @return Whether the nominal field is set.
     */
    fun hasNominal(): kotlin.Boolean {
      // This is the presence test for nominal. A default-valued MoneyValue that was set explicitly
      // still counts as present.
      return _builder.hasNominal()
    }

    /**
     * <code>string currency = 14;</code>
     */
    var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    /**
     * <code>string currency = 14;</code>
     */
    fun clearCurrency() {
      _builder.clearCurrency()
    }

    /**
     * <code>.google.protobuf.Timestamp maturity_date = 15;</code>
     */
    var maturityDate: com.google.protobuf.Timestamp
      /**
       * When unset, this returns the default Timestamp (zero seconds and zero nanos), not null.
       * Use hasMaturityDate to tell the difference.
       */
      @JvmName("getMaturityDate")
      get() = _builder.getMaturityDate()
      @JvmName("setMaturityDate")
      set(value) {
        _builder.setMaturityDate(value)
      }
    /**
     * <code>.google.protobuf.Timestamp maturity_date = 15;</code>
     */
    fun clearMaturityDate() {
      _builder.clearMaturityDate()
    }
    /**
     * <code>.google.protobuf.Timestamp maturity_date = 15;</code>
     * @return Whether the maturityDate field is set.
     */
    fun hasMaturityDate(): kotlin.Boolean {
      // This returns true only after the field has been set and before it is cleared.
      return _builder.hasMaturityDate()
    }

    /**
     * <code>.google.protobuf.Timestamp placement_date = 16;</code>
     */
    var placementDate: com.google.protobuf.Timestamp
      /**
       * When unset, this reads as the default Timestamp. Use hasPlacementDate to test presence.
       */
      @JvmName("getPlacementDate")
      get() = _builder.getPlacementDate()
      @JvmName("setPlacementDate")
      set(value) {
        _builder.setPlacementDate(value)
      }
    /**
     * <code>.google.protobuf.Timestamp placement_date = 16;</code>
     */
    fun clearPlacementDate() {
      _builder.clearPlacementDate()
    }
    /**
     * <code>.google.protobuf.Timestamp placement_date = 16;</code>
     * @return Whether the placementDate field is set.
     */
    fun hasPlacementDate(): kotlin.Boolean {
      return _builder.hasPlacementDate()
    }

    /**
     * <pre>
     * Вид выпуска: documentary - документарная форма выпуска или non-documentary - бездокументарная
     * </pre>
     *
     * <code>string issue_kind = 17;</code>
     */
    var issueKind: kotlin.String
      @JvmName("getIssueKind")
      get() = _builder.getIssueKind()
      @JvmName("setIssueKind")
      set(value) {
        _builder.setIssueKind(value)
      }
    /**
     * <pre>
     * Вид выпуска: documentary - документарная форма выпуска или non-documentary - бездокументарная
     * </pre>
     *
     * <code>string issue_kind = 17;</code>
     */
    fun clearIssueKind() {
      _builder.clearIssueKind()
    }

    /**
     * <pre>
     * Размер выпуска.
     * </pre>
     *
     * <code>int32 issue_size = 18;</code>
     */
    var issueSize: kotlin.Int
      /**
       * Values above Int.MAX_VALUE cannot be stored in this int32 field. An unset field reads as
       * 0.
       */
      @JvmName("getIssueSize")
      get() = _builder.getIssueSize()
      @JvmName("setIssueSize")
      set(value) {
        _builder.setIssueSize(value)
      }
    /**
     * <pre>
     * Размер выпуска.
     * </pre>
     *
     * <code>int32 issue_size = 18;</code>
     */
    fun clearIssueSize() {
      _builder.clearIssueSize()
    }

    /**
     * <pre>
     * Плановый размер выпуска
     * </pre>
     *
     * <code>int32 issue_size_plan = 19;</code>
     */
    var issueSizePlan: kotlin.Int
      /**
       * Like issueSize, this is a 32-bit value that defaults to 0 when unset.
       */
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
     * <code>int32 issue_size_plan = 19;</code>
     */
    fun clearIssueSizePlan() {
      _builder.clearIssueSizePlan()
    }

    /**
     * <pre>
     * User Long Client - стоимость взятия в лонг для клиента
     * </pre>
     *
     * <code>.Quotation dlong_client = 21;</code>
     */
    var dlongClient: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * When unset, this returns the default Quotation. hasDlongClient separates absent from zero.
       */
      @JvmName("getDlongClient")
      get() = _builder.getDlongClient()
      @JvmName("setDlongClient")
      set(value) {
        _builder.setDlongClient(value)
      }
    /**
     * <pre>
     * User Long Client - стоимость взятия в лонг для клиента
     * </pre>
     *
     * <code>.Quotation dlong_client = 21;</code>
     */
    fun clearDlongClient() {
      _builder.clearDlongClient()
    }
    /**
     * <pre>
     * User Long Client - стоимость взятия в лонг для клиента
     * </pre>
     *
     * <code>.Quotation dlong_client = 21;</code>
     * @return Whether the dlongClient field is set.
     */
    fun hasDlongClient(): kotlin.Boolean {
      return _builder.hasDlongClient()
    }

    /**
     * <pre>
     * User Short Client - стоимость взятия в шорт для клиента
     * </pre>
     *
     * <code>.Quotation dshort_client = 22;</code>
     */
    var dshortClient: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * When unset, this returns the default Quotation. hasDshortClient separates absent from
       * zero.
       */
      @JvmName("getDshortClient")
      get() = _builder.getDshortClient()
      @JvmName("setDshortClient")
      set(value) {
        _builder.setDshortClient(value)
      }
    /**
     * <pre>
     * User Short Client - стоимость взятия в шорт для клиента
     * </pre>
     *
     * <code>.Quotation dshort_client = 22;</code>
     */
    fun clearDshortClient() {
      _builder.clearDshortClient()
    }
    /**
     * <pre>
     * User Short Client - стоимость взятия в шорт для клиента
     * </pre>
     *
     * <code>.Quotation dshort_client = 22;</code>
     * @return Whether the dshortClient field is set.
     */
    fun hasDshortClient(): kotlin.Boolean {
      return _builder.hasDshortClient()
    }

    /**
     * <pre>
     * Признак доступности для операций шорт
     * </pre>
     *
     * <code>bool short_enabled_flag = 23;</code>
     */
    var shortEnabledFlag: kotlin.Boolean
      /**
       * Boolean fields default to false and have no presence. Setting false looks the same as
       * never setting the field.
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
     * <code>bool short_enabled_flag = 23;</code>
     */
    fun clearShortEnabledFlag() {
      // This resets the flag to false.
      _builder.clearShortEnabledFlag()
    }

    /**
     * <code>string exchange = 25;</code>
     */
    var exchange: kotlin.String
      @JvmName("getExchange")
      get() = _builder.getExchange()
      @JvmName("setExchange")
      set(value) {
        _builder.setExchange(value)
      }
    /**
     * <code>string exchange = 25;</code>
     */
    fun clearExchange() {
      _builder.clearExchange()
    }

    /**
     * <code>.SecurityTradingStatus trading_status = 26;</code>
     */
    var tradingStatus: ru.tinkoff.piapi.contract.v1.SecurityTradingStatus
      /**
       * The enum getter maps a number that this enum does not define to UNRECOGNIZED, so the exact
       * wire value is not visible here. Use tradingStatusValue to read or keep that number.
       */
      @JvmName("getTradingStatus")
      get() = _builder.getTradingStatus()
      @JvmName("setTradingStatus")
      set(value) {
        _builder.setTradingStatus(value)
      }
    /**
     * <code>.SecurityTradingStatus trading_status = 26;</code>
     */
    var tradingStatusValue: kotlin.Int
      /**
       * This reads and writes the raw enum number. It keeps values that the enum type does not
       * define, so it can carry numbers the enum property would show as UNRECOGNIZED.
       */
      @JvmName("getTradingStatusValue")
      get() = _builder.getTradingStatusValue()
      @JvmName("setTradingStatusValue")
      set(value) {
        _builder.setTradingStatusValue(value)
      }
    /**
     * <code>.SecurityTradingStatus trading_status = 26;</code>
     */
    fun clearTradingStatus() {
      _builder.clearTradingStatus()
    }

    /**
     * <pre>
     * Флаг, отображающий доступность возможности торговать через API
     * </pre>
     *
     * <code>bool api_trade_available_flag = 27;</code>
     */
    var apiTradeAvailableFlag: kotlin.Boolean
      @JvmName("getApiTradeAvailableFlag")
      get() = _builder.getApiTradeAvailableFlag()
      @JvmName("setApiTradeAvailableFlag")
      set(value) {
        _builder.setApiTradeAvailableFlag(value)
      }
    /**
     * <pre>
     * Флаг, отображающий доступность возможности торговать через API
     * </pre>
     *
     * <code>bool api_trade_available_flag = 27;</code>
     */
    fun clearApiTradeAvailableFlag() {
      _builder.clearApiTradeAvailableFlag()
    }

    /**
     * <pre>
     * Признак доступности для покупки
     * </pre>
     *
     * <code>bool buy_available_flag = 28;</code>
     */
    var buyAvailableFlag: kotlin.Boolean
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
     * <code>bool buy_available_flag = 28;</code>
     */
    fun clearBuyAvailableFlag() {
      _builder.clearBuyAvailableFlag()
    }

    /**
     * <pre>
     * Признак доступности для продажи
     * </pre>
     *
     * <code>bool sell_available_flag = 29;</code>
     */
    var sellAvailableFlag: kotlin.Boolean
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
     * <code>bool sell_available_flag = 29;</code>
     */
    fun clearSellAvailableFlag() {
      _builder.clearSellAvailableFlag()
    }

    /**
     * <pre>
     * Признак доступности выставления лимитной заявки по инструменту
     * </pre>
     *
     * <code>bool limit_order_available_flag = 30;</code>
     */
    var limitOrderAvailableFlag: kotlin.Boolean
      @JvmName("getLimitOrderAvailableFlag")
      get() = _builder.getLimitOrderAvailableFlag()
      @JvmName("setLimitOrderAvailableFlag")
      set(value) {
        _builder.setLimitOrderAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак доступности выставления лимитной заявки по инструменту
     * </pre>
     *
     * <code>bool limit_order_available_flag = 30;</code>
     */
    fun clearLimitOrderAvailableFlag() {
      _builder.clearLimitOrderAvailableFlag()
    }

    /**
     * <pre>
     * Признак доступности выставления рыночной заявки по инструменту
     * </pre>
     *
     * <code>bool market_order_available_flag = 31;</code>
     */
    var marketOrderAvailableFlag: kotlin.Boolean
      @JvmName("getMarketOrderAvailableFlag")
      get() = _builder.getMarketOrderAvailableFlag()
      @JvmName("setMarketOrderAvailableFlag")
      set(value) {
        _builder.setMarketOrderAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак доступности выставления рыночной заявки по инструменту
     * </pre>
     *
     * <code>bool market_order_available_flag = 31;</code>
     */
    fun clearMarketOrderAvailableFlag() {
      _builder.clearMarketOrderAvailableFlag()
    }

    /**
     * <pre>
     * Признак доступности выставления заявки по лучшей цене
     * </pre>
     *
     * <code>bool bestprice_order_available_flag = 32;</code>
     */
    var bestpriceOrderAvailableFlag: kotlin.Boolean
      @JvmName("getBestpriceOrderAvailableFlag")
      get() = _builder.getBestpriceOrderAvailableFlag()
      @JvmName("setBestpriceOrderAvailableFlag")
      set(value) {
        _builder.setBestpriceOrderAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак доступности выставления заявки по лучшей цене
     * </pre>
     *
     * <code>bool bestprice_order_available_flag = 32;</code>
     */
    fun clearBestpriceOrderAvailableFlag() {
      _builder.clearBestpriceOrderAvailableFlag()
    }

    /**
     * <pre>
     * Флаг выходного дня
     * </pre>
     *
     * <code>bool weekend_flag = 33;</code>
     */
    var weekendFlag: kotlin.Boolean
      @JvmName("getWeekendFlag")
      get() = _builder.getWeekendFlag()
      @JvmName("setWeekendFlag")
      set(value) {
        _builder.setWeekendFlag(value)
      }
    /**
     * <pre>
     * Флаг выходного дня
     * </pre>
     *
     * <code>bool weekend_flag = 33;</code>
     */
    fun clearWeekendFlag() {
      _builder.clearWeekendFlag()
    }

    /**
     * <pre>
     * Флаг ликвидности
     * </pre>
     *
     * <code>bool liquidity_flag = 34;</code>
     */
    var liquidityFlag: kotlin.Boolean
      @JvmName("getLiquidityFlag")
      get() = _builder.getLiquidityFlag()
      @JvmName("setLiquidityFlag")
      set(value) {
        _builder.setLiquidityFlag(value)
      }
    /**
     * <pre>
     * Флаг ликвидности
     * </pre>
     *
     * <code>bool liquidity_flag = 34;</code>
     */
    fun clearLiquidityFlag() {
      _builder.clearLiquidityFlag()
    }

    /**
     * <pre>
     * Флаг, разрешающий ИИС счета
     * </pre>
     *
     * <code>bool for_iis_flag = 35;</code>
     */
    var forIisFlag: kotlin.Boolean
      @JvmName("getForIisFlag")
      get() = _builder.getForIisFlag()
      @JvmName("setForIisFlag")
      set(value) {
        _builder.setForIisFlag(value)
      }
    /**
     * <pre>
     * Флаг, разрешающий ИИС счета
     * </pre>
     *
     * <code>bool for_iis_flag = 35;</code>
     */
    fun clearForIisFlag() {
      _builder.clearForIisFlag()
    }

    /**
     * <pre>
     * Флаг квалифицированного инвестора.
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 36;</code>
     */
    var forQualInvestorFlag: kotlin.Boolean
      @JvmName("getForQualInvestorFlag")
      get() = _builder.getForQualInvestorFlag()
      @JvmName("setForQualInvestorFlag")
      set(value) {
        _builder.setForQualInvestorFlag(value)
      }
    /**
     * <pre>
     * Флаг квалифицированного инвестора.
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 36;</code>
     */
    fun clearForQualInvestorFlag() {
      _builder.clearForQualInvestorFlag()
    }

    /**
     * <pre>
     * Флаг наличия в ломбарде
     * </pre>
     *
     * <code>bool pawnshop_list_flag = 37;</code>
     */
    var pawnshopListFlag: kotlin.Boolean
      @JvmName("getPawnshopListFlag")
      get() = _builder.getPawnshopListFlag()
      @JvmName("setPawnshopListFlag")
      set(value) {
        _builder.setPawnshopListFlag(value)
      }
    /**
     * <pre>
     * Флаг наличия в ломбарде
     * </pre>
     *
     * <code>bool pawnshop_list_flag = 37;</code>
     */
    fun clearPawnshopListFlag() {
      _builder.clearPawnshopListFlag()
    }

    /**
     * <pre>
     * Реальная площадка исполнения расчётов
     * </pre>
     *
     * <code>.RealExchange real_exchange = 38;</code>
     */
    var realExchange: ru.tinkoff.piapi.contract.v1.RealExchange
      /**
       * An enum number that RealExchange does not define reads back as UNRECOGNIZED.
       * realExchangeValue keeps the number itself.
       */
      @JvmName("getRealExchange")
      get() = _builder.getRealExchange()
      @JvmName("setRealExchange")
      set(value) {
        _builder.setRealExchange(value)
      }
    /**
     * <pre>
     * Реальная площадка исполнения расчётов
     * </pre>
     *
     * <code>.RealExchange real_exchange = 38;</code>
     */
    var realExchangeValue: kotlin.Int
      /**
       * This gives raw numeric access to real_exchange. Setting it and then reading realExchange
       * returns the matching constant, or UNRECOGNIZED if there is none.
       */
      @JvmName("getRealExchangeValue")
      get() = _builder.getRealExchangeValue()
      @JvmName("setRealExchangeValue")
      set(value) {
        _builder.setRealExchangeValue(value)
      }
    /**
     * <pre>
     * Реальная площадка исполнения расчётов
     * </pre>
     *
     * <code>.RealExchange real_exchange = 38;</code>
     */
    fun clearRealExchange() {
      _builder.clearRealExchange()
    }

    /**
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 39;</code>
     */
    var first1MinCandleDate: com.google.protobuf.Timestamp
      /**
       * When unset, this reads as the default Timestamp. Use hasFirst1MinCandleDate to test
       * presence.
       */
      @JvmName("getFirst1MinCandleDate")
      get() = _builder.getFirst1MinCandleDate()
      @JvmName("setFirst1MinCandleDate")
      set(value) {
        _builder.setFirst1MinCandleDate(value)
      }
    /**
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 39;</code>
     */
    fun clearFirst1MinCandleDate() {
      _builder.clearFirst1MinCandleDate()
    }
    /**
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 39;</code>
     * @return Whether the first1MinCandleDate field is set.
     */
    fun hasFirst1MinCandleDate(): kotlin.Boolean {
      return _builder.hasFirst1MinCandleDate()
    }

    /**
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 40;</code>
     */
    var first1DayCandleDate: com.google.protobuf.Timestamp
      /**
       * When unset, this reads as the default Timestamp. Use hasFirst1DayCandleDate to test
       * presence.
       */
      @JvmName("getFirst1DayCandleDate")
      get() = _builder.getFirst1DayCandleDate()
      @JvmName("setFirst1DayCandleDate")
      set(value) {
        _builder.setFirst1DayCandleDate(value)
      }
    /**
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 40;</code>
     */
    fun clearFirst1DayCandleDate() {
      _builder.clearFirst1DayCandleDate()
    }
    /**
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 40;</code>
     * @return Whether the first1DayCandleDate field is set.
     */
    fun hasFirst1DayCandleDate(): kotlin.Boolean {
      return _builder.hasFirst1DayCandleDate()
    }

    /**
     * <code>string borrow_name = 43;</code>
     */
    var borrowName: kotlin.String
      @JvmName("getBorrowName")
      get() = _builder.getBorrowName()
      @JvmName("setBorrowName")
      set(value) {
        _builder.setBorrowName(value)
      }
    /**
     * <code>string borrow_name = 43;</code>
     */
    fun clearBorrowName() {
      _builder.clearBorrowName()
    }

    /**
     * <code>string type = 44;</code>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>string type = 44;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>.StructuredNote.LogicPortfolio logic_portfolio = 45;</code>
     */
    var logicPortfolio: ru.tinkoff.piapi.contract.v1.StructuredNote.LogicPortfolio
      /**
       * An undefined number reads as UNRECOGNIZED here. logicPortfolioValue keeps the number.
       */
      @JvmName("getLogicPortfolio")
      get() = _builder.getLogicPortfolio()
      @JvmName("setLogicPortfolio")
      set(value) {
        _builder.setLogicPortfolio(value)
      }
    /**
     * <code>.StructuredNote.LogicPortfolio logic_portfolio = 45;</code>
     */
    var logicPortfolioValue: kotlin.Int
      /**
       * This gives the raw number of logic_portfolio, so values outside the enum survive a read
       * and rebuild.
       */
      @JvmName("getLogicPortfolioValue")
      get() = _builder.getLogicPortfolioValue()
      @JvmName("setLogicPortfolioValue")
      set(value) {
        _builder.setLogicPortfolioValue(value)
      }
    /**
     * <code>.StructuredNote.LogicPortfolio logic_portfolio = 45;</code>
     */
    fun clearLogicPortfolio() {
      _builder.clearLogicPortfolio()
    }

    /**
     * <code>.AssetType asset_type = 46;</code>
     */
    var assetType: ru.tinkoff.piapi.contract.v1.AssetType
      /**
       * An undefined number reads as UNRECOGNIZED. assetTypeValue holds the number itself.
       */
      @JvmName("getAssetType")
      get() = _builder.getAssetType()
      @JvmName("setAssetType")
      set(value) {
        _builder.setAssetType(value)
      }
    /**
     * <code>.AssetType asset_type = 46;</code>
     */
    var assetTypeValue: kotlin.Int
      /**
       * This gives the raw number of asset_type.
       */
      @JvmName("getAssetTypeValue")
      get() = _builder.getAssetTypeValue()
      @JvmName("setAssetTypeValue")
      set(value) {
        _builder.setAssetTypeValue(value)
      }
    /**
     * <code>.AssetType asset_type = 46;</code>
     */
    fun clearAssetType() {
      _builder.clearAssetType()
    }

    /**
     * Marker type that tags the basic_assets list in DslList generics.
     */
    class BasicAssetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * массив базисных активов
     * </pre>
     *
     * <code>repeated .StructuredNote.BasicAsset basic_assets = 47;</code>
     */
    val basicAssets: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset, BasicAssetsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The list is only read through
       * this view. Adding, setting and clearing go through the extension functions below, which
       * write to the builder. Keep that split when you change this code, or writes will be lost.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBasicAssetsList()
      )
    /**
     * <pre>
     * массив базисных активов
     * </pre>
     *
     * <code>repeated .StructuredNote.BasicAsset basic_assets = 47;</code>
     * @param value The basicAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBasicAssets")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset, BasicAssetsProxy>.add(value: ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset) {
      /**
       * Repeated fields keep insertion order and keep duplicates. Adding the same asset twice
       * gives two entries.
       */
      _builder.addBasicAssets(value)
    }
    /**
     * <pre>
     * массив базисных активов
     * </pre>
     *
     * <code>repeated .StructuredNote.BasicAsset basic_assets = 47;</code>
     * @param value The basicAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBasicAssets")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset, BasicAssetsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset) {
      // `+=` forwards to `add` in the same scope, so both spellings behave the same.
      add(value)
    }
    /**
     * <pre>
     * массив базисных активов
     * </pre>
     *
     * <code>repeated .StructuredNote.BasicAsset basic_assets = 47;</code>
     * @param values The basicAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBasicAssets")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset, BasicAssetsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset>) {
      // Elements are appended in the iteration order of `values`. An empty iterable leaves the
      // list unchanged.
      _builder.addAllBasicAssets(values)
    }
    /**
     * <pre>
     * массив базисных активов
     * </pre>
     *
     * <code>repeated .StructuredNote.BasicAsset basic_assets = 47;</code>
     * @param values The basicAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBasicAssets")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset, BasicAssetsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset>) {
      addAll(values)
    }
    /**
     * <pre>
     * массив базисных активов
     * </pre>
     *
     * <code>repeated .StructuredNote.BasicAsset basic_assets = 47;</code>
     * @param index The index to set the value at.
     * @param value The basicAssets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBasicAssets")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset, BasicAssetsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset) {
      // The index must point to an existing element; an index outside 0 until size throws
      // IndexOutOfBoundsException. This call replaces an element and never grows the list. For
      // example, with two elements, `set(1, x)` works and `set(2, x)` fails.
      _builder.setBasicAssets(index, value)
    }
    /**
     * <pre>
     * массив базисных активов
     * </pre>
     *
     * <code>repeated .StructuredNote.BasicAsset basic_assets = 47;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBasicAssets")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset, BasicAssetsProxy>.clear() {
      // This clear empties only basic_assets. The JvmName keeps its JVM signature apart from the
      // clear functions of the other repeated fields, because the three clear functions differ
      // only in the proxy type argument.
      _builder.clearBasicAssets()
    }


    /**
     * <pre>
     * общий защитный барьер
     * </pre>
     *
     * <code>.Quotation safety_barrier = 48;</code>
     */
    var safetyBarrier: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * When unset, this returns the default Quotation. hasSafetyBarrier tells absent apart from
       * zero.
       */
      @JvmName("getSafetyBarrier")
      get() = _builder.getSafetyBarrier()
      @JvmName("setSafetyBarrier")
      set(value) {
        _builder.setSafetyBarrier(value)
      }
    /**
     * <pre>
     * общий защитный барьер
     * </pre>
     *
     * <code>.Quotation safety_barrier = 48;</code>
     */
    fun clearSafetyBarrier() {
      _builder.clearSafetyBarrier()
    }
    /**
     * <pre>
     * общий защитный барьер
     * </pre>
     *
     * <code>.Quotation safety_barrier = 48;</code>
     * @return Whether the safetyBarrier field is set.
     */
    fun hasSafetyBarrier(): kotlin.Boolean {
      return _builder.hasSafetyBarrier()
    }

    /**
     * <pre>
     * база купонного периода
     * </pre>
     *
     * <code>string coupon_period_base = 49;</code>
     */
    var couponPeriodBase: kotlin.String
      @JvmName("getCouponPeriodBase")
      get() = _builder.getCouponPeriodBase()
      @JvmName("setCouponPeriodBase")
      set(value) {
        _builder.setCouponPeriodBase(value)
      }
    /**
     * <pre>
     * база купонного периода
     * </pre>
     *
     * <code>string coupon_period_base = 49;</code>
     */
    fun clearCouponPeriodBase() {
      _builder.clearCouponPeriodBase()
    }

    /**
     * <pre>
     * принцип наблюдения 
     * </pre>
     *
     * <code>.StructuredNote.ObservationPrinciple observation_principle = 50;</code>
     */
    var observationPrinciple: ru.tinkoff.piapi.contract.v1.StructuredNote.ObservationPrinciple
      /**
       * An undefined number reads as UNRECOGNIZED. observationPrincipleValue keeps the number.
       */
      @JvmName("getObservationPrinciple")
      get() = _builder.getObservationPrinciple()
      @JvmName("setObservationPrinciple")
      set(value) {
        _builder.setObservationPrinciple(value)
      }
    /**
     * <pre>
     * принцип наблюдения 
     * </pre>
     *
     * <code>.StructuredNote.ObservationPrinciple observation_principle = 50;</code>
     */
    var observationPrincipleValue: kotlin.Int
      /**
       * This gives the raw number of observation_principle.
       */
      @JvmName("getObservationPrincipleValue")
      get() = _builder.getObservationPrincipleValue()
      @JvmName("setObservationPrincipleValue")
      set(value) {
        _builder.setObservationPrincipleValue(value)
      }
    /**
     * <pre>
     * принцип наблюдения 
     * </pre>
     *
     * <code>.StructuredNote.ObservationPrinciple observation_principle = 50;</code>
     */
    fun clearObservationPrinciple() {
      _builder.clearObservationPrinciple()
    }

    /**
     * <pre>
     * периодичность наблюдения
     * </pre>
     *
     * <code>string observation_frequency = 51;</code>
     */
    var observationFrequency: kotlin.String
      @JvmName("getObservationFrequency")
      get() = _builder.getObservationFrequency()
      @JvmName("setObservationFrequency")
      set(value) {
        _builder.setObservationFrequency(value)
      }
    /**
     * <pre>
     * периодичность наблюдения
     * </pre>
     *
     * <code>string observation_frequency = 51;</code>
     */
    fun clearObservationFrequency() {
      _builder.clearObservationFrequency()
    }

    /**
     * <pre>
     * дата определения начальной цены базисных активов
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_price_fixing_date = 52;</code>
     */
    var initialPriceFixingDate: com.google.protobuf.Timestamp
      /**
       * When unset, this reads as the default Timestamp. Use hasInitialPriceFixingDate to test
       * presence.
       */
      @JvmName("getInitialPriceFixingDate")
      get() = _builder.getInitialPriceFixingDate()
      @JvmName("setInitialPriceFixingDate")
      set(value) {
        _builder.setInitialPriceFixingDate(value)
      }
    /**
     * <pre>
     * дата определения начальной цены базисных активов
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_price_fixing_date = 52;</code>
     */
    fun clearInitialPriceFixingDate() {
      _builder.clearInitialPriceFixingDate()
    }
    /**
     * <pre>
     * дата определения начальной цены базисных активов
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_price_fixing_date = 52;</code>
     * @return Whether the initialPriceFixingDate field is set.
     */
    fun hasInitialPriceFixingDate(): kotlin.Boolean {
      return _builder.hasInitialPriceFixingDate()
    }

    /**
     * Marker type that tags the yield list in DslList generics.
     */
    class YieldProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * массив доходностей
     * </pre>
     *
     * <code>repeated .StructuredNote.Yield yield = 53;</code>
     */
    val `yield`: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote.Yield, YieldProxy>
      /**
       * The property is named with backticks because `yield` is a reserved word in Kotlin. Like
       * basicAssets, it is a view over the builder's current list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getYieldList()
      )
    /**
     * <pre>
     * массив доходностей
     * </pre>
     *
     * <code>repeated .StructuredNote.Yield yield = 53;</code>
     * @param value The yield to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addYield")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote.Yield, YieldProxy>.add(value: ru.tinkoff.piapi.contract.v1.StructuredNote.Yield) {
      /**
       * Each call appends one entry. Order and duplicates are kept.
       */
      _builder.addYield(value)
    }
    /**
     * <pre>
     * массив доходностей
     * </pre>
     *
     * <code>repeated .StructuredNote.Yield yield = 53;</code>
     * @param value The yield to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignYield")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote.Yield, YieldProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.StructuredNote.Yield) {
      add(value)
    }
    /**
     * <pre>
     * массив доходностей
     * </pre>
     *
     * <code>repeated .StructuredNote.Yield yield = 53;</code>
     * @param values The yield to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllYield")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote.Yield, YieldProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.StructuredNote.Yield>) {
      _builder.addAllYield(values)
    }
    /**
     * <pre>
     * массив доходностей
     * </pre>
     *
     * <code>repeated .StructuredNote.Yield yield = 53;</code>
     * @param values The yield to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllYield")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote.Yield, YieldProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.StructuredNote.Yield>) {
      addAll(values)
    }
    /**
     * <pre>
     * массив доходностей
     * </pre>
     *
     * <code>repeated .StructuredNote.Yield yield = 53;</code>
     * @param index The index to set the value at.
     * @param value The yield to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setYield")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote.Yield, YieldProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.StructuredNote.Yield) {
      // The index must already exist in the list. An out-of-range index throws instead of
      // appending.
      _builder.setYield(index, value)
    }
    /**
     * <pre>
     * массив доходностей
     * </pre>
     *
     * <code>repeated .StructuredNote.Yield yield = 53;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearYield")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StructuredNote.Yield, YieldProxy>.clear() {
      // The clear functions for basic_assets, yield and required_tests have the same Kotlin name
      // and differ only in the proxy type. The distinct JvmNames keep them from clashing on the
      // JVM.
      _builder.clearYield()
    }


    /**
     * <pre>
     * признак возможности зачесть купоны в счёт погашения
     * </pre>
     *
     * <code>bool coupon_saving_flag = 54;</code>
     */
    var couponSavingFlag: kotlin.Boolean
      /**
       * Defaults to false. Setting false explicitly cannot be told apart from leaving the field
       * unset.
       */
      @JvmName("getCouponSavingFlag")
      get() = _builder.getCouponSavingFlag()
      @JvmName("setCouponSavingFlag")
      set(value) {
        _builder.setCouponSavingFlag(value)
      }
    /**
     * <pre>
     * признак возможности зачесть купоны в счёт погашения
     * </pre>
     *
     * <code>bool coupon_saving_flag = 54;</code>
     */
    fun clearCouponSavingFlag() {
      _builder.clearCouponSavingFlag()
    }

    /**
     * <code>string sector = 55;</code>
     */
    var sector: kotlin.String
      @JvmName("getSector")
      get() = _builder.getSector()
      @JvmName("setSector")
      set(value) {
        _builder.setSector(value)
      }
    /**
     * <code>string sector = 55;</code>
     */
    fun clearSector() {
      _builder.clearSector()
    }

    /**
     * <pre>
     * ISO-код страны
     * </pre>
     *
     * <code>string country_of_risk = 56;</code>
     */
    var countryOfRisk: kotlin.String
      /**
       * This is a plain string with no format check here. Any text is accepted, including text
       * that is not an ISO country code.
       */
      @JvmName("getCountryOfRisk")
      get() = _builder.getCountryOfRisk()
      @JvmName("setCountryOfRisk")
      set(value) {
        _builder.setCountryOfRisk(value)
      }
    /**
     * <pre>
     * ISO-код страны
     * </pre>
     *
     * <code>string country_of_risk = 56;</code>
     */
    fun clearCountryOfRisk() {
      _builder.clearCountryOfRisk()
    }

    /**
     * <pre>
     * Наименование страны
     * </pre>
     *
     * <code>string country_of_risk_name = 57;</code>
     */
    var countryOfRiskName: kotlin.String
      @JvmName("getCountryOfRiskName")
      get() = _builder.getCountryOfRiskName()
      @JvmName("setCountryOfRiskName")
      set(value) {
        _builder.setCountryOfRiskName(value)
      }
    /**
     * <pre>
     * Наименование страны
     * </pre>
     *
     * <code>string country_of_risk_name = 57;</code>
     */
    fun clearCountryOfRiskName() {
      _builder.clearCountryOfRiskName()
    }

    /**
     * <pre>
     * Наименование логотипа
     * </pre>
     *
     * <code>string logo_name = 58;</code>
     */
    var logoName: kotlin.String
      @JvmName("getLogoName")
      get() = _builder.getLogoName()
      @JvmName("setLogoName")
      set(value) {
        _builder.setLogoName(value)
      }
    /**
     * <pre>
     * Наименование логотипа
     * </pre>
     *
     * <code>string logo_name = 58;</code>
     */
    fun clearLogoName() {
      _builder.clearLogoName()
    }

    /**
     * Marker type that tags the required_tests list in DslList generics.
     */
    class RequiredTestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * список обязательных тестов для совершения сделки с инструментом
     * </pre>
     *
     * <code>repeated string required_tests = 59;</code>
     */
    val requiredTests: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>
      /**
       * Elements of this repeated string field are never null. An empty string is kept as a real
       * entry.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredTestsList()
      )
    /**
     * <pre>
     * список обязательных тестов для совершения сделки с инструментом
     * </pre>
     *
     * <code>repeated string required_tests = 59;</code>
     * @param value The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequiredTests")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.add(value: kotlin.String) {
      /**
       * Entries are appended in call order, and duplicate test names are kept.
       */
      _builder.addRequiredTests(value)
    }
    /**
     * <pre>
     * список обязательных тестов для совершения сделки с инструментом
     * </pre>
     *
     * <code>repeated string required_tests = 59;</code>
     * @param value The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequiredTests")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * список обязательных тестов для совершения сделки с инструментом
     * </pre>
     *
     * <code>repeated string required_tests = 59;</code>
     * @param values The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequiredTests")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // The strings in `values` are appended in iteration order.
      _builder.addAllRequiredTests(values)
    }
    /**
     * <pre>
     * список обязательных тестов для совершения сделки с инструментом
     * </pre>
     *
     * <code>repeated string required_tests = 59;</code>
     * @param values The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequiredTests")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * список обязательных тестов для совершения сделки с инструментом
     * </pre>
     *
     * <code>repeated string required_tests = 59;</code>
     * @param index The index to set the value at.
     * @param value The requiredTests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequiredTests")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces the string at an existing index. It cannot grow the list.
      _builder.setRequiredTests(index, value)
    }
    /**
     * <pre>
     * список обязательных тестов для совершения сделки с инструментом
     * </pre>
     *
     * <code>repeated string required_tests = 59;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequiredTests")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.clear() {
      // After this call required_tests is empty. No other field changes.
      _builder.clearRequiredTests()
    }
  }

  /**
   * The hyphen in this JVM name cannot appear in a Java identifier, so Java callers cannot reach
   * this function. Kotlin callers still write `basicAsset { ... }`. The call starts from a fresh
   * BasicAsset builder, runs the block on a Dsl that wraps it, and then builds the message. Any
   * field the block leaves unset keeps its proto3 default.
   */
  @kotlin.jvm.JvmName("-initializebasicAsset")
  inline fun basicAsset(block: ru.tinkoff.piapi.contract.v1.StructuredNoteKt.BasicAssetKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset =
    ru.tinkoff.piapi.contract.v1.StructuredNoteKt.BasicAssetKt.Dsl._create(ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `StructuredNote.BasicAsset`
   */
  object BasicAssetKt {
    // This DSL has the same structure as the outer one. It writes into a single BasicAsset
    // builder, which `_create` receives from basicAsset.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.StructuredNote.BasicAsset = _builder.build()

      /**
       * <code>string uid = 1;</code>
       */
      var uid: kotlin.String
        @JvmName("getUid")
        get() = _builder.getUid()
        @JvmName("setUid")
        set(value) {
          _builder.setUid(value)
        }
      /**
       * <code>string uid = 1;</code>
       */
      fun clearUid() {
        _builder.clearUid()
      }

      /**
       * <code>.AssetType type = 2;</code>
       */
      var type: ru.tinkoff.piapi.contract.v1.AssetType
        /**
         * Unknown numbers read as UNRECOGNIZED. typeValue carries the number itself.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * <code>.AssetType type = 2;</code>
       */
      var typeValue: kotlin.Int
        /**
         * This gives the raw number behind type, including numbers that AssetType does not define.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * <code>.AssetType type = 2;</code>
       */
      fun clearType() {
        _builder.clearType()
      }

      /**
       * <pre>
       * начальная цена базисного актива в момент размещения ноты
       * </pre>
       *
       * <code>.Quotation initial_price = 3;</code>
       */
      var initialPrice: ru.tinkoff.piapi.contract.v1.Quotation
        /**
         * When unset, this returns the default Quotation. Use hasInitialPrice to test presence.
         */
        @JvmName("getInitialPrice")
        get() = _builder.getInitialPrice()
        @JvmName("setInitialPrice")
        set(value) {
          _builder.setInitialPrice(value)
        }
      /**
       * <pre>
       * начальная цена базисного актива в момент размещения ноты
       * </pre>
       *
       * <code>.Quotation initial_price = 3;</code>
       */
      fun clearInitialPrice() {
        _builder.clearInitialPrice()
      }
      /**
       * <pre>
       * начальная цена базисного актива в момент размещения ноты
       * </pre>
       *
       * <code>.Quotation initial_price = 3;</code>
       * @return Whether the initialPrice field is set.
       */
      fun hasInitialPrice(): kotlin.Boolean {
        return _builder.hasInitialPrice()
      }
    }
  }

  /**
   * As with basicAsset, the hyphenated JVM name hides this entry point from Java. Kotlin code
   * calls it as `` `yield` { ... } ``. The backticks are needed because `yield` is a reserved word
   * in Kotlin.
   */
  @kotlin.jvm.JvmName("-initializeyield")
  inline fun `yield`(block: ru.tinkoff.piapi.contract.v1.StructuredNoteKt.YieldKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.StructuredNote.Yield =
    ru.tinkoff.piapi.contract.v1.StructuredNoteKt.YieldKt.Dsl._create(ru.tinkoff.piapi.contract.v1.StructuredNote.Yield.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `StructuredNote.Yield`
   */
  object YieldKt {
    // This DSL has the same structure again. It writes into one Yield builder that the `yield`
    // function creates.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.StructuredNote.Yield.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.StructuredNote.Yield.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.StructuredNote.Yield = _builder.build()

      /**
       * <pre>
       * вид дохода
       * </pre>
       *
       * <code>.StructuredNote.YieldType type = 1;</code>
       */
      var type: ru.tinkoff.piapi.contract.v1.StructuredNote.YieldType
        /**
         * An undefined number reads as UNRECOGNIZED. typeValue keeps it.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * <pre>
       * вид дохода
       * </pre>
       *
       * <code>.StructuredNote.YieldType type = 1;</code>
       */
      var typeValue: kotlin.Int
        /**
         * This gives the raw number behind the YieldType field.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * <pre>
       * вид дохода
       * </pre>
       *
       * <code>.StructuredNote.YieldType type = 1;</code>
       */
      fun clearType() {
        _builder.clearType()
      }

      /**
       * <pre>
       * значение дохода (в %)
       * </pre>
       *
       * <code>.Quotation value = 2;</code>
       */
      var value: ru.tinkoff.piapi.contract.v1.Quotation
        /**
         * Per the field comment this value is a percentage. When unset, it reads as the default
         * Quotation, so use hasValue to tell absent from zero.
         */
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * <pre>
       * значение дохода (в %)
       * </pre>
       *
       * <code>.Quotation value = 2;</code>
       */
      fun clearValue() {
        _builder.clearValue()
      }
      /**
       * <pre>
       * значение дохода (в %)
       * </pre>
       *
       * <code>.Quotation value = 2;</code>
       * @return Whether the value field is set.
       */
      fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }
    }
  }
}
