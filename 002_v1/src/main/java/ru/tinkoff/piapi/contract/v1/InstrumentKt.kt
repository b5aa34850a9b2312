package ru.tinkoff.piapi.contract.v1

/**
 * Groups the Kotlin builder DSL for Instrument; every member of Dsl only forwards to the wrapped
 * Instrument.Builder, so the rules of proto3 field presence and builder mutation apply unchanged.
 */
public object InstrumentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Instrument.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline DSL entry function can build a Dsl around a fresh
       * builder from other compilation units while callers cannot reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Instrument.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the DSL block ends; each call returns a new immutable Instrument snapshot of the
     * builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Instrument = _builder.build()

    /**
     * <code>string figi = 1;</code>
     */
    public var figi: kotlin.String
      /**
       * The JvmName pins the JVM accessor to the Java-style getter name, keeping the Kotlin
       * property and the builder method aligned for Java callers.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        // A proto3 string field is treated as unset when it holds the default value; reading after
        // clearFigi returns that default, not null.
        _builder.setFigi(value)
      }
    /**
     * <code>string figi = 1;</code>
     */
    public fun clearFigi() {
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
       * Returns 0 when lot was never set, since proto3 int32 fields have no presence and 0 is the
       * default.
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
     * <pre>
     * Коэффициент ставки риска длинной позиции по клиенту
     * </pre>
     *
     * <code>.Quotation klong = 7 [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field klong is deprecated")
    public var klong: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Deprecated in the schema and marked Deprecated in Kotlin too, so each use here raises a
       * compiler warning; it still reads and writes as usual.
       */
      @JvmName("getKlong")
      get() = _builder.getKlong()
      @JvmName("setKlong")
      set(value) {
        // Message-typed field: setting it also makes hasKlong return true, even if the value
        // equals the default Quotation.
        _builder.setKlong(value)
      }
    /**
     * <pre>
     * Коэффициент ставки риска длинной позиции по клиенту
     * </pre>
     *
     * <code>.Quotation klong = 7 [deprecated = true];</code>
     */
    public fun clearKlong() {
      _builder.clearKlong()
    }
    /**
     * <pre>
     * Коэффициент ставки риска длинной позиции по клиенту
     * </pre>
     *
     * <code>.Quotation klong = 7 [deprecated = true];</code>
     * @return Whether the klong field is set.
     */
    public fun hasKlong(): kotlin.Boolean {
      // Message fields track presence, so this tells an unset klong apart from one set to a zero
      // Quotation; the getter cannot, as it returns the default instance when unset.
      return _builder.hasKlong()
    }

    /**
     * <pre>
     * Коэффициент ставки риска короткой позиции по клиенту
     * </pre>
     *
     * <code>.Quotation kshort = 8 [deprecated = true];</code>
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
     * <pre>
     * Коэффициент ставки риска короткой позиции по клиенту
     * </pre>
     *
     * <code>.Quotation kshort = 8 [deprecated = true];</code>
     */
    public fun clearKshort() {
      _builder.clearKshort()
    }
    /**
     * <pre>
     * Коэффициент ставки риска короткой позиции по клиенту
     * </pre>
     *
     * <code>.Quotation kshort = 8 [deprecated = true];</code>
     * @return Whether the kshort field is set.
     */
    public fun hasKshort(): kotlin.Boolean {
      return _builder.hasKshort()
    }

    /**
     * <pre>
     * Ставка риска начальной маржи по клиенту лонг
     * </pre>
     *
     * <code>.Quotation dlong = 9;</code>
     */
    public var dlong: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDlong")
      get() = _builder.getDlong()
      @JvmName("setDlong")
      set(value) {
        _builder.setDlong(value)
      }
    /**
     * <pre>
     * Ставка риска начальной маржи по клиенту лонг
     * </pre>
     *
     * <code>.Quotation dlong = 9;</code>
     */
    public fun clearDlong() {
      _builder.clearDlong()
    }
    /**
     * <pre>
     * Ставка риска начальной маржи по клиенту лонг
     * </pre>
     *
     * <code>.Quotation dlong = 9;</code>
     * @return Whether the dlong field is set.
     */
    public fun hasDlong(): kotlin.Boolean {
      return _builder.hasDlong()
    }

    /**
     * <pre>
     * Ставка риска начальной маржи по клиенту шорт
     * </pre>
     *
     * <code>.Quotation dshort = 10;</code>
     */
    public var dshort: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDshort")
      get() = _builder.getDshort()
      @JvmName("setDshort")
      set(value) {
        _builder.setDshort(value)
      }
    /**
     * <pre>
     * Ставка риска начальной маржи по клиенту шорт
     * </pre>
     *
     * <code>.Quotation dshort = 10;</code>
     */
    public fun clearDshort() {
      _builder.clearDshort()
    }
    /**
     * <pre>
     * Ставка риска начальной маржи по клиенту шорт
     * </pre>
     *
     * <code>.Quotation dshort = 10;</code>
     * @return Whether the dshort field is set.
     */
    public fun hasDshort(): kotlin.Boolean {
      return _builder.hasDshort()
    }

    /**
     * <pre>
     * Ставка риска минимальной маржи по клиенту лонг
     * </pre>
     *
     * <code>.Quotation dlong_min = 11;</code>
     */
    public var dlongMin: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDlongMin")
      get() = _builder.getDlongMin()
      @JvmName("setDlongMin")
      set(value) {
        _builder.setDlongMin(value)
      }
    /**
     * <pre>
     * Ставка риска минимальной маржи по клиенту лонг
     * </pre>
     *
     * <code>.Quotation dlong_min = 11;</code>
     */
    public fun clearDlongMin() {
      _builder.clearDlongMin()
    }
    /**
     * <pre>
     * Ставка риска минимальной маржи по клиенту лонг
     * </pre>
     *
     * <code>.Quotation dlong_min = 11;</code>
     * @return Whether the dlongMin field is set.
     */
    public fun hasDlongMin(): kotlin.Boolean {
      return _builder.hasDlongMin()
    }

    /**
     * <pre>
     * Ставка риска минимальной маржи по клиенту шорт
     * </pre>
     *
     * <code>.Quotation dshort_min = 12;</code>
     */
    public var dshortMin: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDshortMin")
      get() = _builder.getDshortMin()
      @JvmName("setDshortMin")
      set(value) {
        _builder.setDshortMin(value)
      }
    /**
     * <pre>
     * Ставка риска минимальной маржи по клиенту шорт
     * </pre>
     *
     * <code>.Quotation dshort_min = 12;</code>
     */
    public fun clearDshortMin() {
      _builder.clearDshortMin()
    }
    /**
     * <pre>
     * Ставка риска минимальной маржи по клиенту шорт
     * </pre>
     *
     * <code>.Quotation dshort_min = 12;</code>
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
       * Proto3 bool with no presence: false and never set look the same, and clearShortEnabledFlag
       * sets it back to false.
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
     *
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
     *
     * Название инструмента
     * </pre>
     *
     * <code>string name = 14;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Торговая площадка
     * </pre>
     *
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
     * <pre>
     * Торговая площадка
     * </pre>
     *
     * <code>string exchange = 15;</code>
     */
    public fun clearExchange() {
      _builder.clearExchange()
    }

    /**
     * <pre>
     * Код страны риска, т.е. страны, где компания ведёт основную деятельность
     * </pre>
     *
     * <code>string country_of_risk = 16;</code>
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
     * Код страны риска, т.е. страны, где компания ведёт основную деятельность
     * </pre>
     *
     * <code>string country_of_risk = 16;</code>
     */
    public fun clearCountryOfRisk() {
      _builder.clearCountryOfRisk()
    }

    /**
     * <pre>
     * Наименование страны риска, т.е. страны, где компания ведёт основную деятельность
     * </pre>
     *
     * <code>string country_of_risk_name = 17;</code>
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
     * Наименование страны риска, т.е. страны, где компания ведёт основную деятельность
     * </pre>
     *
     * <code>string country_of_risk_name = 17;</code>
     */
    public fun clearCountryOfRiskName() {
      _builder.clearCountryOfRiskName()
    }

    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>string instrument_type = 18;</code>
     */
    public var instrumentType: kotlin.String
      @JvmName("getInstrumentType")
      get() = _builder.getInstrumentType()
      @JvmName("setInstrumentType")
      set(value) {
        _builder.setInstrumentType(value)
      }
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>string instrument_type = 18;</code>
     */
    public fun clearInstrumentType() {
      _builder.clearInstrumentType()
    }

    /**
     * <pre>
     * Текущий режим торгов инструмента
     * </pre>
     *
     * <code>.SecurityTradingStatus trading_status = 19;</code>
     */
    public var tradingStatus: ru.tinkoff.piapi.contract.v1.SecurityTradingStatus
      /**
       * Reads the enum form; a wire number unknown to this client's SecurityTradingStatus comes
       * back as UNRECOGNIZED, while tradingStatusValue keeps the raw number.
       */
      @JvmName("getTradingStatus")
      get() = _builder.getTradingStatus()
      @JvmName("setTradingStatus")
      set(value) {
        _builder.setTradingStatus(value)
      }
    /**
     * <pre>
     * Текущий режим торгов инструмента
     * </pre>
     *
     * <code>.SecurityTradingStatus trading_status = 19;</code>
     */
    public var tradingStatusValue: kotlin.Int
      /**
       * The raw int of trading_status; it keeps numbers this client's enum lacks, and setting it
       * is the only way to store such a number.
       */
      @JvmName("getTradingStatusValue")
      get() = _builder.getTradingStatusValue()
      @JvmName("setTradingStatusValue")
      set(value) {
        _builder.setTradingStatusValue(value)
      }
    /**
     * <pre>
     * Текущий режим торгов инструмента
     * </pre>
     *
     * <code>.SecurityTradingStatus trading_status = 19;</code>
     */
    public fun clearTradingStatus() {
      // Resets the single underlying field, so tradingStatus and tradingStatusValue both return to
      // the zero value afterwards.
      _builder.clearTradingStatus()
    }

    /**
     * <pre>
     * Признак внебиржевой ценной бумаги
     * </pre>
     *
     * <code>bool otc_flag = 20;</code>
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
     * <code>bool otc_flag = 20;</code>
     */
    public fun clearOtcFlag() {
      _builder.clearOtcFlag()
    }

    /**
     * <pre>
     * признак доступности для покупки
     * </pre>
     *
     * <code>bool buy_available_flag = 21;</code>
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
     * признак доступности для покупки
     * </pre>
     *
     * <code>bool buy_available_flag = 21;</code>
     */
    public fun clearBuyAvailableFlag() {
      _builder.clearBuyAvailableFlag()
    }

    /**
     * <pre>
     * признак доступности для продажи
     * </pre>
     *
     * <code>bool sell_available_flag = 22;</code>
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
     * признак доступности для продажи
     * </pre>
     *
     * <code>bool sell_available_flag = 22;</code>
     */
    public fun clearSellAvailableFlag() {
      _builder.clearSellAvailableFlag()
    }

    /**
     * <pre>
     * минимальный шаг цены
     * </pre>
     *
     * <code>.Quotation min_price_increment = 23;</code>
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
     * минимальный шаг цены
     * </pre>
     *
     * <code>.Quotation min_price_increment = 23;</code>
     */
    public fun clearMinPriceIncrement() {
      _builder.clearMinPriceIncrement()
    }
    /**
     * <pre>
     * минимальный шаг цены
     * </pre>
     *
     * <code>.Quotation min_price_increment = 23;</code>
     * @return Whether the minPriceIncrement field is set.
     */
    public fun hasMinPriceIncrement(): kotlin.Boolean {
      return _builder.hasMinPriceIncrement()
    }

    /**
     * <pre>
     * флаг доступности торговли через API
     * </pre>
     *
     * <code>bool api_trade_available_flag = 24;</code>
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
     * флаг доступности торговли через API
     * </pre>
     *
     * <code>bool api_trade_available_flag = 24;</code>
     */
    public fun clearApiTradeAvailableFlag() {
      _builder.clearApiTradeAvailableFlag()
    }

    /**
     * <pre>
     * Уникальный идентификатор в формате UUID
     * </pre>
     *
     * <code>string uid = 25;</code>
     */
    public var uid: kotlin.String
      /**
       * Holds whatever string was passed in; the UUID format named in the field doc is not checked
       * here.
       */
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * <pre>
     * Уникальный идентификатор в формате UUID
     * </pre>
     *
     * <code>string uid = 25;</code>
     */
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * <pre>
     * реальная площадка исполнения расчётов
     * </pre>
     *
     * <code>.RealExchange real_exchange = 26;</code>
     */
    public var realExchange: ru.tinkoff.piapi.contract.v1.RealExchange
      /**
       * Enum view of real_exchange; unknown numbers read as UNRECOGNIZED, and realExchangeValue
       * gives the raw int.
       */
      @JvmName("getRealExchange")
      get() = _builder.getRealExchange()
      @JvmName("setRealExchange")
      set(value) {
        _builder.setRealExchange(value)
      }
    /**
     * <pre>
     * реальная площадка исполнения расчётов
     * </pre>
     *
     * <code>.RealExchange real_exchange = 26;</code>
     */
    public var realExchangeValue: kotlin.Int
      /**
       * Shares storage with realExchange; writing either one changes what the other returns.
       */
      @JvmName("getRealExchangeValue")
      get() = _builder.getRealExchangeValue()
      @JvmName("setRealExchangeValue")
      set(value) {
        _builder.setRealExchangeValue(value)
      }
    /**
     * <pre>
     * реальная площадка исполнения расчётов
     * </pre>
     *
     * <code>.RealExchange real_exchange = 26;</code>
     */
    public fun clearRealExchange() {
      _builder.clearRealExchange()
    }

    /**
     * <pre>
     * Уникальный идентификатор в формате UUID / pos_id
     * </pre>
     *
     * <code>string position_uid = 27;</code>
     */
    public var positionUid: kotlin.String
      @JvmName("getPositionUid")
      get() = _builder.getPositionUid()
      @JvmName("setPositionUid")
      set(value) {
        _builder.setPositionUid(value)
      }
    /**
     * <pre>
     * Уникальный идентификатор в формате UUID / pos_id
     * </pre>
     *
     * <code>string position_uid = 27;</code>
     */
    public fun clearPositionUid() {
      _builder.clearPositionUid()
    }

    /**
     * <pre>
     * unique identifier asset
     * </pre>
     *
     * <code>string asset_uid = 28;</code>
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
     * unique identifier asset
     * </pre>
     *
     * <code>string asset_uid = 28;</code>
     */
    public fun clearAssetUid() {
      _builder.clearAssetUid()
    }

    /**
     * Marker type only: the proxy parameter lets the extension functions below apply to the
     * requiredTests list of this message and no other DslList of String.
     */
    public class RequiredTestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated string required_tests = 29;</code>
     */
     public val requiredTests: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view; writes must go through
       * add, addAll, set and clear below, which call the builder directly, so the view itself is
       * never mutated.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredTestsList()
      )
    /**
     * <code>repeated string required_tests = 29;</code>
     * @param value The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end of the repeated field; duplicates are kept, because a repeated string
       * field has no uniqueness rule.
       */
      _builder.addRequiredTests(value)
    }
    /**
     * <code>repeated string required_tests = 29;</code>
     * @param value The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequiredTests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.plusAssign(value: kotlin.String) {
      // Inline so that "requiredTests += x" compiles straight to add(x) with no extra call frame;
      // the order of elements is the order of the calls.
      add(value)
    }
    /**
     * <code>repeated string required_tests = 29;</code>
     * @param values The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order after the existing ones; an empty
      // Iterable leaves the list unchanged.
      _builder.addAllRequiredTests(values)
    }
    /**
     * <code>repeated string required_tests = 29;</code>
     * @param values The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequiredTests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Picked over the single-value plusAssign when the right side is an Iterable, so
      // "requiredTests += listOf(a, b)" appends two elements, not one.
      addAll(values)
    }
    /**
     * <code>repeated string required_tests = 29;</code>
     * @param index The index to set the value at.
     * @param value The requiredTests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequiredTests")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element only; index must lie in 0 until the current size, since a set
      // call cannot grow the list.
      _builder.setRequiredTests(index, value)
    }
    /**
     * <code>repeated string required_tests = 29;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.clear() {
      // Empties the whole repeated field; it is the extension clear on the list, not a
      // clearRequiredTests member like the scalar fields have.
      _builder.clearRequiredTests()
    }


    /**
     * <pre>
     * Признак доступности для ИИС
     * </pre>
     *
     * <code>bool for_iis_flag = 30;</code>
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
     * Признак доступности для ИИС
     * </pre>
     *
     * <code>bool for_iis_flag = 30;</code>
     */
    public fun clearForIisFlag() {
      _builder.clearForIisFlag()
    }

    /**
     * <pre>
     * Признак доступности торговли только для квалифицированных инвесторов
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 31;</code>
     */
    public var forQualInvestorFlag: kotlin.Boolean
      @JvmName("getForQualInvestorFlag")
      get() = _builder.getForQualInvestorFlag()
      @JvmName("setForQualInvestorFlag")
      set(value) {
        _builder.setForQualInvestorFlag(value)
      }
    /**
     * <pre>
     * Признак доступности торговли только для квалифицированных инвесторов
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 31;</code>
     */
    public fun clearForQualInvestorFlag() {
      _builder.clearForQualInvestorFlag()
    }

    /**
     * <pre>
     * Признак доступности торговли по выходным
     * </pre>
     *
     * <code>bool weekend_flag = 32;</code>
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
     * Признак доступности торговли по выходным
     * </pre>
     *
     * <code>bool weekend_flag = 32;</code>
     */
    public fun clearWeekendFlag() {
      _builder.clearWeekendFlag()
    }

    /**
     * <pre>
     * Признак заблокированности для зачисления
     * </pre>
     *
     * <code>bool blocked_tca_flag = 33;</code>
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
     * Признак заблокированности для зачисления
     * </pre>
     *
     * <code>bool blocked_tca_flag = 33;</code>
     */
    public fun clearBlockedTcaFlag() {
      _builder.clearBlockedTcaFlag()
    }

    /**
     * <pre>
     * Тип инструмента для поиска (расширенный список)
     * </pre>
     *
     * <code>.InstrumentType instrument_kind = 34;</code>
     */
    public var instrumentKind: ru.tinkoff.piapi.contract.v1.InstrumentType
      /**
       * Enum view of instrument_kind, which is a different field from the string instrumentType
       * (field 18); the two are set on their own and can disagree.
       */
      @JvmName("getInstrumentKind")
      get() = _builder.getInstrumentKind()
      @JvmName("setInstrumentKind")
      set(value) {
        _builder.setInstrumentKind(value)
      }
    /**
     * <pre>
     * Тип инструмента для поиска (расширенный список)
     * </pre>
     *
     * <code>.InstrumentType instrument_kind = 34;</code>
     */
    public var instrumentKindValue: kotlin.Int
      /**
       * Raw int of instrument_kind, kept even when it matches no InstrumentType constant known
       * here.
       */
      @JvmName("getInstrumentKindValue")
      get() = _builder.getInstrumentKindValue()
      @JvmName("setInstrumentKindValue")
      set(value) {
        _builder.setInstrumentKindValue(value)
      }
    /**
     * <pre>
     * Тип инструмента для поиска (расширенный список)
     * </pre>
     *
     * <code>.InstrumentType instrument_kind = 34;</code>
     */
    public fun clearInstrumentKind() {
      _builder.clearInstrumentKind()
    }

    /**
     * <pre>
     * Дата первой минутной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 35;</code>
     */
    public var first1MinCandleDate: com.google.protobuf.Timestamp
      /**
       * A Timestamp message; while unset it reads as the zero Timestamp, so check
       * hasFirst1MinCandleDate before treating it as a real date.
       */
      @JvmName("getFirst1MinCandleDate")
      get() = _builder.getFirst1MinCandleDate()
      @JvmName("setFirst1MinCandleDate")
      set(value) {
        _builder.setFirst1MinCandleDate(value)
      }
    /**
     * <pre>
     * Дата первой минутной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 35;</code>
     */
    public fun clearFirst1MinCandleDate() {
      _builder.clearFirst1MinCandleDate()
    }
    /**
     * <pre>
     * Дата первой минутной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 35;</code>
     * @return Whether the first1MinCandleDate field is set.
     */
    public fun hasFirst1MinCandleDate(): kotlin.Boolean {
      // The only way to tell a missing first minute candle date apart from one equal to the zero
      // Timestamp.
      return _builder.hasFirst1MinCandleDate()
    }

    /**
     * <pre>
     * Дата первой дневной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 36;</code>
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
     * Дата первой дневной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 36;</code>
     */
    public fun clearFirst1DayCandleDate() {
      _builder.clearFirst1DayCandleDate()
    }
    /**
     * <pre>
     * Дата первой дневной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 36;</code>
     * @return Whether the first1DayCandleDate field is set.
     */
    public fun hasFirst1DayCandleDate(): kotlin.Boolean {
      return _builder.hasFirst1DayCandleDate()
    }

    /**
     * <pre>
     * данные о бренде
     * </pre>
     *
     * <code>.BrandData brand = 60;</code>
     */
    public var brand: ru.tinkoff.piapi.contract.v1.BrandData
      /**
       * Field number 60 follows 36 in this message; the tag numbers, not their order here, decide
       * the wire format.
       */
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    /**
     * <pre>
     * данные о бренде
     * </pre>
     *
     * <code>.BrandData brand = 60;</code>
     */
    public fun clearBrand() {
      _builder.clearBrand()
    }
    /**
     * <pre>
     * данные о бренде
     * </pre>
     *
     * <code>.BrandData brand = 60;</code>
     * @return Whether the brand field is set.
     */
    public fun hasBrand(): kotlin.Boolean {
      return _builder.hasBrand()
    }

    /**
     * <pre>
     * Ставка риска длинной позиции по клиенту
     * </pre>
     *
     * <code>.Quotation dlong_client = 61;</code>
     */
    public var dlongClient: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Separate from the deprecated klong (field 7); writing one leaves the other unchanged.
       */
      @JvmName("getDlongClient")
      get() = _builder.getDlongClient()
      @JvmName("setDlongClient")
      set(value) {
        _builder.setDlongClient(value)
      }
    /**
     * <pre>
     * Ставка риска длинной позиции по клиенту
     * </pre>
     *
     * <code>.Quotation dlong_client = 61;</code>
     */
    public fun clearDlongClient() {
      _builder.clearDlongClient()
    }
    /**
     * <pre>
     * Ставка риска длинной позиции по клиенту
     * </pre>
     *
     * <code>.Quotation dlong_client = 61;</code>
     * @return Whether the dlongClient field is set.
     */
    public fun hasDlongClient(): kotlin.Boolean {
      return _builder.hasDlongClient()
    }

    /**
     * <pre>
     * Ставка риска короткой позиции по клиенту
     * </pre>
     *
     * <code>.Quotation dshort_client = 62;</code>
     */
    public var dshortClient: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Separate from the deprecated kshort (field 8); both can be present at once and may hold
       * different values.
       */
      @JvmName("getDshortClient")
      get() = _builder.getDshortClient()
      @JvmName("setDshortClient")
      set(value) {
        _builder.setDshortClient(value)
      }
    /**
     * <pre>
     * Ставка риска короткой позиции по клиенту
     * </pre>
     *
     * <code>.Quotation dshort_client = 62;</code>
     */
    public fun clearDshortClient() {
      _builder.clearDshortClient()
    }
    /**
     * <pre>
     * Ставка риска короткой позиции по клиенту
     * </pre>
     *
     * <code>.Quotation dshort_client = 62;</code>
     * @return Whether the dshortClient field is set.
     */
    public fun hasDshortClient(): kotlin.Boolean {
      return _builder.hasDshortClient()
    }
  }
}
