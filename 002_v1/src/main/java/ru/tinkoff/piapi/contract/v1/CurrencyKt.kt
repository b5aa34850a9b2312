package ru.tinkoff.piapi.contract.v1

public object CurrencyKt {
  /**
   * The DSL marker stops a lambda nested inside this block from implicitly reaching an outer
   * builder's members, so each property assignment goes to the nearest Currency builder and not to
   * an enclosing message's builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Currency.Builder
  ) {
    public companion object {
      /**
       * This factory is hidden from Java and published only so that inline builder functions can
       * call it. Renaming or removing it breaks call sites already inlined into client code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Currency.Builder): Dsl = Dsl(builder)
    }

    /**
     * Inline DSL entry points call this after the caller's block has run, so every assignment made
     * in the block ends up in the returned Currency. The result is a snapshot: later writes to
     * this Dsl do not change a Currency that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Currency = _builder.build()

    /**
     * <pre>
     * figi инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     */
    public var figi: kotlin.String
      /**
       * The explicit JVM names keep the Java-visible accessor names fixed on every property,
       * whatever the Kotlin property is called.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        // In this proto3 string field, setting the empty string is indistinguishable from clearing
        // it, because the empty string is also the value read back when the field is unset.
        _builder.setFigi(value)
      }
    /**
     * <pre>
     * figi инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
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
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 2;</code>
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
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
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 3;</code>
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * <pre>
     * Isin-идентификатор инструмента
     * </pre>
     *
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
     * <pre>
     * Isin-идентификатор инструмента
     * </pre>
     *
     * <code>string isin = 4;</code>
     */
    public fun clearIsin() {
      _builder.clearIsin()
    }

    /**
     * <pre>
     * Лотность инструмента
     * </pre>
     *
     * <code>int32 lot = 5;</code>
     */
    public var lot: kotlin.Int
      /**
       * Reads 0 when unset, so a caller cannot tell an unset lot from an explicit 0. The value is
       * a signed 32-bit int and is not range-checked here; zero or negative values pass through
       * unchanged.
       */
      @JvmName("getLot")
      get() = _builder.getLot()
      @JvmName("setLot")
      set(value) {
        _builder.setLot(value)
      }
    /**
     * <pre>
     * Лотность инструмента
     * </pre>
     *
     * <code>int32 lot = 5;</code>
     */
    public fun clearLot() {
      // Resets lot to 0, the proto3 default. After this call the field is not serialized.
      _builder.clearLot()
    }

    /**
     * <pre>
     * Валюта расчётов.
     * </pre>
     *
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
     * <pre>
     * Валюта расчётов.
     * </pre>
     *
     * <code>string currency = 6;</code>
     */
    public fun clearCurrency() {
      // Clearing resets the value to the empty string, which is the same as never having set it.
      _builder.clearCurrency()
    }

    /**
     * <pre>
     * Коэффициент ставки риска длинной позиции по клиенту.
     * </pre>
     *
     * <code>.Quotation klong = 7 [deprecated = true];</code>
     */
    @Deprecated(
      message = "Field klong is deprecated"
    )
    /**
     * This field is marked deprecated in the schema, so every use produces a compiler warning.
     * Reads and writes still go through to the builder unchanged.
     */
    public var klong: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * For message-typed fields the getter never returns null. When the field is unset it returns
       * the default Quotation instance, so call hasKlong to tell "unset" apart from "set to
       * zeros".
       */
      @JvmName("getKlong")
      get() = _builder.getKlong()
      @JvmName("setKlong")
      set(value) {
        _builder.setKlong(value)
      }
    /**
     * <pre>
     * Коэффициент ставки риска длинной позиции по клиенту.
     * </pre>
     *
     * <code>.Quotation klong = 7 [deprecated = true];</code>
     */
    public fun clearKlong() {
      // After clearing, hasKlong reports false and the getter falls back to the default Quotation.
      _builder.clearKlong()
    }
    /**
     * <pre>
     * Коэффициент ставки риска длинной позиции по клиенту.
     * </pre>
     *
     * <code>.Quotation klong = 7 [deprecated = true];</code>
     * @return Whether the klong field is set.
     */
    public fun hasKlong(): kotlin.Boolean {
      // Presence check for a message field. This is the only reliable way to tell whether klong
      // was set, because the getter alone returns a default instance when the field is empty.
      return _builder.hasKlong()
    }

    /**
     * <pre>
     * Коэффициент ставки риска короткой позиции по клиенту.
     * </pre>
     *
     * <code>.Quotation kshort = 8 [deprecated = true];</code>
     */
    @Deprecated(
      message = "Field kshort is deprecated"
    )
    /**
     * Deprecated like klong. The same presence rules apply: read hasKshort before trusting the
     * value.
     */
    public var kshort: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getKshort")
      get() = _builder.getKshort()
      @JvmName("setKshort")
      set(value) {
        _builder.setKshort(value)
      }
    /**
     * <pre>
     * Коэффициент ставки риска короткой позиции по клиенту.
     * </pre>
     *
     * <code>.Quotation kshort = 8 [deprecated = true];</code>
     */
    public fun clearKshort() {
      _builder.clearKshort()
    }
    /**
     * <pre>
     * Коэффициент ставки риска короткой позиции по клиенту.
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
     * Ставка риска длинной позиции по клиенту.
     * </pre>
     *
     * <code>.Quotation dlong = 9;</code>
     */
    public var dlong: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Returns the default Quotation when unset. Use hasDlong to tell an absent rate from a zero
       * rate.
       */
      @JvmName("getDlong")
      get() = _builder.getDlong()
      @JvmName("setDlong")
      set(value) {
        _builder.setDlong(value)
      }
    /**
     * <pre>
     * Ставка риска длинной позиции по клиенту.
     * </pre>
     *
     * <code>.Quotation dlong = 9;</code>
     */
    public fun clearDlong() {
      _builder.clearDlong()
    }
    /**
     * <pre>
     * Ставка риска длинной позиции по клиенту.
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
     * Ставка риска короткой позиции по клиенту.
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
     * Ставка риска короткой позиции по клиенту.
     * </pre>
     *
     * <code>.Quotation dshort = 10;</code>
     */
    public fun clearDshort() {
      _builder.clearDshort()
    }
    /**
     * <pre>
     * Ставка риска короткой позиции по клиенту.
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
     * Ставка риска минимальной длинной позиции по клиенту.
     * </pre>
     *
     * <code>.Quotation dlong_min = 11;</code>
     */
    public var dlongMin: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Unset reads as the default Quotation, so check hasDlongMin before comparing this minimum
       * rate with dlong.
       */
      @JvmName("getDlongMin")
      get() = _builder.getDlongMin()
      @JvmName("setDlongMin")
      set(value) {
        _builder.setDlongMin(value)
      }
    /**
     * <pre>
     * Ставка риска минимальной длинной позиции по клиенту.
     * </pre>
     *
     * <code>.Quotation dlong_min = 11;</code>
     */
    public fun clearDlongMin() {
      _builder.clearDlongMin()
    }
    /**
     * <pre>
     * Ставка риска минимальной длинной позиции по клиенту.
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
     * Ставка риска минимальной короткой позиции по клиенту.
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
     * Ставка риска минимальной короткой позиции по клиенту.
     * </pre>
     *
     * <code>.Quotation dshort_min = 12;</code>
     */
    public fun clearDshortMin() {
      _builder.clearDshortMin()
    }
    /**
     * <pre>
     * Ставка риска минимальной короткой позиции по клиенту.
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
       * A proto3 bool reads false when unset, so "not enabled" and "never sent" look the same.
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
     * Наименование инструмента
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
     * Наименование инструмента
     * </pre>
     *
     * <code>string name = 14;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Основная биржевая площадка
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
     * Основная биржевая площадка
     * </pre>
     *
     * <code>string exchange = 15;</code>
     */
    public fun clearExchange() {
      _builder.clearExchange()
    }

    /**
     * <pre>
     * Номинал инструмента
     * </pre>
     *
     * <code>.MoneyValue nominal = 16;</code>
     */
    public var nominal: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Returns the default MoneyValue when unset. Check hasNominal before using the amount or
       * currency it carries.
       */
      @JvmName("getNominal")
      get() = _builder.getNominal()
      @JvmName("setNominal")
      set(value) {
        _builder.setNominal(value)
      }
    /**
     * <pre>
     * Номинал инструмента
     * </pre>
     *
     * <code>.MoneyValue nominal = 16;</code>
     */
    public fun clearNominal() {
      _builder.clearNominal()
    }
    /**
     * <pre>
     * Номинал инструмента
     * </pre>
     *
     * <code>.MoneyValue nominal = 16;</code>
     * @return Whether the nominal field is set.
     */
    public fun hasNominal(): kotlin.Boolean {
      return _builder.hasNominal()
    }

    /**
     * <pre>
     * Код страны риска (где компания осуществляет деятельность)
     * </pre>
     *
     * <code>string country_of_risk = 17;</code>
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
     * Код страны риска (где компания осуществляет деятельность)
     * </pre>
     *
     * <code>string country_of_risk = 17;</code>
     */
    public fun clearCountryOfRisk() {
      _builder.clearCountryOfRisk()
    }

    /**
     * <pre>
     * страна риска — короткое наименование
     * </pre>
     *
     * <code>string country_of_risk_name = 18;</code>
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
     * страна риска — короткое наименование
     * </pre>
     *
     * <code>string country_of_risk_name = 18;</code>
     */
    public fun clearCountryOfRiskName() {
      _builder.clearCountryOfRiskName()
    }

    /**
     * <pre>
     * Торговый статус инструмента
     * </pre>
     *
     * <code>.SecurityTradingStatus trading_status = 19;</code>
     */
    public var tradingStatus: ru.tinkoff.piapi.contract.v1.SecurityTradingStatus
      /**
       * When the stored number has no matching SecurityTradingStatus constant, this getter returns
       * UNRECOGNIZED and does not throw. Use tradingStatusValue to get the raw number.
       */
      @JvmName("getTradingStatus")
      get() = _builder.getTradingStatus()
      @JvmName("setTradingStatus")
      set(value) {
        _builder.setTradingStatus(value)
      }
    /**
     * <pre>
     * Торговый статус инструмента
     * </pre>
     *
     * <code>.SecurityTradingStatus trading_status = 19;</code>
     */
    public var tradingStatusValue: kotlin.Int
      /**
       * Raw wire number of the enum. It keeps values unknown to this build, which the typed
       * property would collapse to UNRECOGNIZED.
       */
      @JvmName("getTradingStatusValue")
      get() = _builder.getTradingStatusValue()
      @JvmName("setTradingStatusValue")
      set(value) {
        // Accepts any int, including numbers outside the known enum range. Those numbers are
        // stored as-is and read back as UNRECOGNIZED through tradingStatus.
        _builder.setTradingStatusValue(value)
      }
    /**
     * <pre>
     * Торговый статус инструмента
     * </pre>
     *
     * <code>.SecurityTradingStatus trading_status = 19;</code>
     */
    public fun clearTradingStatus() {
      // Resets the field to enum number 0, which is also the value read when it was never set.
      // Both tradingStatus and tradingStatusValue change together because they share one
      // underlying field.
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
     * Признак доступности для покупки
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
     * Признак доступности для покупки
     * </pre>
     *
     * <code>bool buy_available_flag = 21;</code>
     */
    public fun clearBuyAvailableFlag() {
      _builder.clearBuyAvailableFlag()
    }

    /**
     * <pre>
     * Признак доступности для продажи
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
     * Признак доступности для продажи
     * </pre>
     *
     * <code>bool sell_available_flag = 22;</code>
     */
    public fun clearSellAvailableFlag() {
      _builder.clearSellAvailableFlag()
    }

    /**
     * <pre>
     * Полное наименование валюты
     * </pre>
     *
     * <code>string iso_currency_name = 23;</code>
     */
    public var isoCurrencyName: kotlin.String
      @JvmName("getIsoCurrencyName")
      get() = _builder.getIsoCurrencyName()
      @JvmName("setIsoCurrencyName")
      set(value) {
        _builder.setIsoCurrencyName(value)
      }
    /**
     * <pre>
     * Полное наименование валюты
     * </pre>
     *
     * <code>string iso_currency_name = 23;</code>
     */
    public fun clearIsoCurrencyName() {
      _builder.clearIsoCurrencyName()
    }

    /**
     * <pre>
     * минимальный шаг цены
     * </pre>
     *
     * <code>.Quotation min_price_increment = 24;</code>
     */
    public var minPriceIncrement: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Unset reads as the default Quotation. A price step that is zero or absent cannot safely be
       * used as a divisor, so check hasMinPriceIncrement first.
       */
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
     * <code>.Quotation min_price_increment = 24;</code>
     */
    public fun clearMinPriceIncrement() {
      _builder.clearMinPriceIncrement()
    }
    /**
     * <pre>
     * минимальный шаг цены
     * </pre>
     *
     * <code>.Quotation min_price_increment = 24;</code>
     * @return Whether the minPriceIncrement field is set.
     */
    public fun hasMinPriceIncrement(): kotlin.Boolean {
      return _builder.hasMinPriceIncrement()
    }

    /**
     * <pre>
     * Доступность торгов через API
     * </pre>
     *
     * <code>bool api_trade_available_flag = 25;</code>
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
     * Доступность торгов через API
     * </pre>
     *
     * <code>bool api_trade_available_flag = 25;</code>
     */
    public fun clearApiTradeAvailableFlag() {
      _builder.clearApiTradeAvailableFlag()
    }

    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string uid = 26;</code>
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
     * <code>string uid = 26;</code>
     */
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * <pre>
     * Тип реальной площадки исполнения расчётов
     * </pre>
     *
     * <code>.RealExchange real_exchange = 27;</code>
     */
    public var realExchange: ru.tinkoff.piapi.contract.v1.RealExchange
      /**
       * Same fallback as tradingStatus: numbers unknown to this build read as UNRECOGNIZED, and
       * realExchangeValue keeps the raw number.
       */
      @JvmName("getRealExchange")
      get() = _builder.getRealExchange()
      @JvmName("setRealExchange")
      set(value) {
        _builder.setRealExchange(value)
      }
    /**
     * <pre>
     * Тип реальной площадки исполнения расчётов
     * </pre>
     *
     * <code>.RealExchange real_exchange = 27;</code>
     */
    public var realExchangeValue: kotlin.Int
      @JvmName("getRealExchangeValue")
      get() = _builder.getRealExchangeValue()
      @JvmName("setRealExchangeValue")
      set(value) {
        // Writes the raw enum number with no check against the known constants.
        _builder.setRealExchangeValue(value)
      }
    /**
     * <pre>
     * Тип реальной площадки исполнения расчётов
     * </pre>
     *
     * <code>.RealExchange real_exchange = 27;</code>
     */
    public fun clearRealExchange() {
      // Resets to enum number 0. This affects realExchange and realExchangeValue alike.
      _builder.clearRealExchange()
    }

    /**
     * <pre>
     * Уникальный идентификатор последней торговой позиции
     * </pre>
     *
     * <code>string position_uid = 28;</code>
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
     * Уникальный идентификатор последней торговой позиции
     * </pre>
     *
     * <code>string position_uid = 28;</code>
     */
    public fun clearPositionUid() {
      _builder.clearPositionUid()
    }

    /**
     * Each read wraps the builder's current list in a fresh read-only DslList view. Mutations go
     * only through the add, addAll, set and clear extensions below, which write to the builder and
     * not to the view.
     */
    public val requiredTests: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>
      /**
       * Hidden from Java, which reaches the list through the builder's own accessors instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredTestsList()
      )
    /**
     * <pre>
     * Список требуемых тестов
     * </pre>
     *
     * <code>repeated string required_tests = 29;</code>
     * @param value The required_tests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.add(value: kotlin.String) {
      // The parameter is non-null in Kotlin, so a null element cannot reach the builder from here.
      // Duplicate strings are appended and not merged.
      _builder.addRequiredTests(value)
    }
    /**
     * <pre>
     * Список требуемых тестов
     * </pre>
     *
     * <code>repeated string required_tests = 29;</code>
     * @param value The required_tests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequiredTests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.plusAssign(value: kotlin.String) {
      // Makes "requiredTests += x" equivalent to add(x). The JVM name separates this overload from
      // the Iterable overload.
      add(value)
    }
    /**
     * <pre>
     * Список требуемых тестов
     * </pre>
     *
     * <code>repeated string required_tests = 29;</code>
     * @param values The required_tests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing entries. An empty iterable
      // leaves the list unchanged.
      _builder.addAllRequiredTests(values)
    }
    /**
     * <pre>
     * Список требуемых тестов
     * </pre>
     *
     * <code>repeated string required_tests = 29;</code>
     * @param values The required_tests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequiredTests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Makes "requiredTests += listOf(...)" append the whole collection through addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Список требуемых тестов
     * </pre>
     *
     * <code>repeated string required_tests = 29;</code>
     * @param index The index to set the value at.
     * @param value The required_tests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequiredTests")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element in place. The index must lie within the current size (for
      // example, 0 to 2 for three entries), since this does not grow the list.
      _builder.setRequiredTests(index, value)
    }
    /**
     * <pre>
     * Список требуемых тестов
     * </pre>
     *
     * <code>repeated string required_tests = 29;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.clear() {
      // Empties the repeated field. An empty repeated field is not serialized at all.
      _builder.clearRequiredTests()
    }


    /**
     * <pre>
     * Уникальный идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 30;</code>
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
     * Уникальный идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 30;</code>
     */
    public fun clearAssetUid() {
      _builder.clearAssetUid()
    }

    /**
     * <pre>
     * Признак возможности торговать инструментом с ИИС
     * </pre>
     *
     * <code>bool for_iis_flag = 31;</code>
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
     * Признак возможности торговать инструментом с ИИС
     * </pre>
     *
     * <code>bool for_iis_flag = 31;</code>
     */
    public fun clearForIisFlag() {
      _builder.clearForIisFlag()
    }

    /**
     * <pre>
     * Признак доступности для квалифицированного инвестора
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 32;</code>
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
     * Признак доступности для квалифицированного инвестора
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 32;</code>
     */
    public fun clearForQualInvestorFlag() {
      _builder.clearForQualInvestorFlag()
    }

    /**
     * <pre>
     * Признак доступности торгов в выходные дни
     * </pre>
     *
     * <code>bool weekend_flag = 33;</code>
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
     * Признак доступности торгов в выходные дни
     * </pre>
     *
     * <code>bool weekend_flag = 33;</code>
     */
    public fun clearWeekendFlag() {
      _builder.clearWeekendFlag()
    }

    /**
     * <pre>
     * Признак заблокированности ТКС
     * </pre>
     *
     * <code>bool blocked_tca_flag = 34;</code>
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
     * Признак заблокированности ТКС
     * </pre>
     *
     * <code>bool blocked_tca_flag = 34;</code>
     */
    public fun clearBlockedTcaFlag() {
      _builder.clearBlockedTcaFlag()
    }

    /**
     * <pre>
     * Набор полей `first_1min_candle_date` и `first_1day_candle_date` можно использовать для проверки доступности исторических данных по инструменту:
     * 1. `first_1min_candle_date` — первая полная минута торгов, дата снятия ограничений — все свечи в диапазоне [first_1min_candle_date, now]
     * 2. `first_1day_candle_date` - аналогично для дневных свечей
     *
     * Информация старше `first_1min_candle_date` недоступна и дополнительно регулируется лицензионным соглашением.
     * При расчете часовых интервалов использование поля first_1min_candle_date с точностью до минуты нарушает лицензионное соглашение.
     *
     *
     * Дата и время первой минутной свечи (UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 35;</code>
     */
    public var first1MinCandleDate: com.google.protobuf.Timestamp
      /**
       * Returns the default Timestamp (0 seconds, 0 nanos) when unset, which would otherwise read
       * as the epoch. Check hasFirst1MinCandleDate before using it as a time.
       */
      @JvmName("getFirst1MinCandleDate")
      get() = _builder.getFirst1MinCandleDate()
      @JvmName("setFirst1MinCandleDate")
      set(value) {
        _builder.setFirst1MinCandleDate(value)
      }
    /**
     * <pre>
     * Набор полей `first_1min_candle_date` и `first_1day_candle_date` можно использовать для проверки доступности исторических данных по инструменту:
     * 1. `first_1min_candle_date` — первая полная минута торгов, дата снятия ограничений — все свечи в диапазоне [first_1min_candle_date, now]
     * 2. `first_1day_candle_date` - аналогично для дневных свечей
     *
     * Информация старше `first_1min_candle_date` недоступна и дополнительно регулируется лицензионным соглашением.
     * При расчете часовых интервалов использование поля first_1min_candle_date с точностью до минуты нарушает лицензионное соглашение.
     *
     *
     * Дата и время первой минутной свечи (UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 35;</code>
     */
    public fun clearFirst1MinCandleDate() {
      _builder.clearFirst1MinCandleDate()
    }
    /**
     * <pre>
     * Набор полей `first_1min_candle_date` и `first_1day_candle_date` можно использовать для проверки доступности исторических данных по инструменту:
     * 1. `first_1min_candle_date` — первая полная минута торгов, дата снятия ограничений — все свечи в диапазоне [first_1min_candle_date, now]
     * 2. `first_1day_candle_date` - аналогично для дневных свечей
     *
     * Информация старше `first_1min_candle_date` недоступна и дополнительно регулируется лицензионным соглашением.
     * При расчете часовых интервалов использование поля first_1min_candle_date с точностью до минуты нарушает лицензионное соглашение.
     *
     *
     * Дата и время первой минутной свечи (UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 35;</code>
     * @return Whether the first1MinCandleDate field is set.
     */
    public fun hasFirst1MinCandleDate(): kotlin.Boolean {
      // Presence check. Without it an unset date cannot be told apart from a real epoch value.
      return _builder.hasFirst1MinCandleDate()
    }

    /**
     * <pre>
     * Набор полей `first_1min_candle_date` и `first_1day_candle_date` можно использовать для проверки доступности исторических данных по инструменту:
     * 1. `first_1min_candle_date` — первая полная минута торгов, дата снятия ограничений — все свечи в диапазоне [first_1min_candle_date, now]
     * 2. `first_1day_candle_date` - аналогично для дневных свечей
     *
     * Информация старше `first_1min_candle_date` недоступна и дополнительно регулируется лицензионным соглашением.
     * При расчете часовых интервалов использование поля first_1min_candle_date с точностью до минуты нарушает лицензионное соглашение.
     *
     *
     * Дата и время первой дневной свечи (UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 36;</code>
     */
    public var first1DayCandleDate: com.google.protobuf.Timestamp
      /**
       * The same default-instance rule as first1MinCandleDate applies. The value is in UTC, as the
       * field documentation says.
       */
      @JvmName("getFirst1DayCandleDate")
      get() = _builder.getFirst1DayCandleDate()
      @JvmName("setFirst1DayCandleDate")
      set(value) {
        _builder.setFirst1DayCandleDate(value)
      }
    /**
     * <pre>
     * Набор полей `first_1min_candle_date` и `first_1day_candle_date` можно использовать для проверки доступности исторических данных по инструменту:
     * 1. `first_1min_candle_date` — первая полная минута торгов, дата снятия ограничений — все свечи в диапазоне [first_1min_candle_date, now]
     * 2. `first_1day_candle_date` - аналогично для дневных свечей
     *
     * Информация старше `first_1min_candle_date` недоступна и дополнительно регулируется лицензионным соглашением.
     * При расчете часовых интервалов использование поля first_1min_candle_date с точностью до минуты нарушает лицензионное соглашение.
     *
     *
     * Дата и время первой дневной свечи (UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 36;</code>
     */
    public fun clearFirst1DayCandleDate() {
      _builder.clearFirst1DayCandleDate()
    }
    /**
     * <pre>
     * Набор полей `first_1min_candle_date` и `first_1day_candle_date` можно использовать для проверки доступности исторических данных по инструменту:
     * 1. `first_1min_candle_date` — первая полная минута торгов, дата снятия ограничений — все свечи в диапазоне [first_1min_candle_date, now]
     * 2. `first_1day_candle_date` - аналогично для дневных свечей
     *
     * Информация старше `first_1min_candle_date` недоступна и дополнительно регулируется лицензионным соглашением.
     * При расчете часовых интервалов использование поля first_1min_candle_date с точностью до минуты нарушает лицензионное соглашение.
     *
     *
     * Дата и время первой дневной свечи (UTC)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 36;</code>
     * @return Whether the first1DayCandleDate field is set.
     */
    public fun hasFirst1DayCandleDate(): kotlin.Boolean {
      return _builder.hasFirst1DayCandleDate()
    }

    /**
     * <code>.BrandData brand = 37;</code>
     */
    public var brand: ru.tinkoff.piapi.contract.v1.BrandData
      /**
       * Unset reads as the default BrandData, so use hasBrand to check presence.
       */
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    /**
     * <code>.BrandData brand = 37;</code>
     */
    public fun clearBrand() {
      _builder.clearBrand()
    }
    /**
     * <code>.BrandData brand = 37;</code>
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
     * <code>.Quotation dlong_client = 39;</code>
     */
    public var dlongClient: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Unset reads as the default Quotation. This rate is independent of dlong, and each has its
       * own presence flag.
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
     * <code>.Quotation dlong_client = 39;</code>
     */
    public fun clearDlongClient() {
      _builder.clearDlongClient()
    }
    /**
     * <pre>
     * Ставка риска длинной позиции по клиенту
     * </pre>
     *
     * <code>.Quotation dlong_client = 39;</code>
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
     * <code>.Quotation dshort_client = 40;</code>
     */
    public var dshortClient: ru.tinkoff.piapi.contract.v1.Quotation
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
     * <code>.Quotation dshort_client = 40;</code>
     */
    public fun clearDshortClient() {
      _builder.clearDshortClient()
    }
    /**
     * <pre>
     * Ставка риска короткой позиции по клиенту
     * </pre>
     *
     * <code>.Quotation dshort_client = 40;</code>
     * @return Whether the dshortClient field is set.
     */
    public fun hasDshortClient(): kotlin.Boolean {
      return _builder.hasDshortClient()
    }
    /**
     * A type tag only. The private constructor means it is never instantiated; it exists so that
     * the DslList extensions above apply to this field alone and do not clash with those of
     * another repeated string field.
     */
    public class RequiredTestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
