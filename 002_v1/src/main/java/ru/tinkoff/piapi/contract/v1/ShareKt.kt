package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Состояние акций
 * ```
 */
public object ShareKt {
  /**
   * Wraps a single Share.Builder, and every property reads and writes that builder directly. A
   * value read here is the builder's current state, not a copy taken when the DSL was created.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Share.Builder
  ) {
    public companion object {
      /**
       * Kept internal but published so that inline builder functions can create the DSL. The
       * private constructor leaves this as the only way to make one.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Share.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the properties changed. Edits made after this call do not reach
     * the message it returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Share = _builder.build()

    /**
     * ```
     * Figi-идентификатор инструмента
     * ```
     */
    public var figi: kotlin.String
      /**
       * JvmName keeps the usual Java accessor names, so Java callers see the same getFigi/setFigi
       * pair that the builder exposes. The same pattern repeats for every property below.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        // Scalar string fields have no has method. An empty string reads the same as a field never
        // set, so clearFigi and setting "" leave the same state.
        _builder.setFigi(value)
      }
    /**
     * ```
     * Figi-идентификатор инструмента
     * ```
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * ```
     * Тикер инструмента
     * ```
     */
    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * ```
     * Тикер инструмента
     * ```
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * ```
     * Класс-код (секция торгов)
     * ```
     */
    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * ```
     * Класс-код (секция торгов)
     * ```
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * ```
     * ISIN-идентификатор инструмента
     * ```
     */
    public var isin: kotlin.String
      @JvmName("getIsin")
      get() = _builder.getIsin()
      @JvmName("setIsin")
      set(value) {
        _builder.setIsin(value)
      }
    /**
     * ```
     * ISIN-идентификатор инструмента
     * ```
     */
    public fun clearIsin() {
      _builder.clearIsin()
    }

    /**
     * ```
     * Лотность инструмента.
     * Возможно совершение операций только на кол-во ценной бумаги, кратное параметру
     * ```
     */
    public var lot: kotlin.Int
      /**
       * Lot is an Int with no presence flag, so an unset lot reads as 0. Per the field's own
       * comment, quantities must be multiples of it. With lot 10, 30 is allowed and 25 is not.
       */
      @JvmName("getLot")
      get() = _builder.getLot()
      @JvmName("setLot")
      set(value) {
        _builder.setLot(value)
      }
    /**
     * ```
     * Лотность инструмента.
     * Возможно совершение операций только на кол-во ценной бумаги, кратное параметру
     * ```
     */
    public fun clearLot() {
      _builder.clearLot()
    }

    /**
     * ```
     * Валюта расчётов
     * ```
     */
    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    /**
     * ```
     * Валюта расчётов
     * ```
     */
    public fun clearCurrency() {
      _builder.clearCurrency()
    }

    /**
     * ```
     * Коэффициент ставки риска long
     * ```
     */
    @kotlin.Deprecated(
      message = "Field klong is deprecated"
    )
    /**
     * Deprecated in the contract, but still read and written through the builder like any other
     * message field.
     */
    public var klong: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * For message-typed fields, the getter returns the default Quotation when nothing is set.
       * Only hasKlong tells an unset field from one set to zeros.
       */
      @JvmName("getKlong")
      get() = _builder.getKlong()
      @JvmName("setKlong")
      set(value) {
        _builder.setKlong(value)
      }
    /**
     * ```
     * Коэффициент ставки риска long
     * ```
     */
    public fun clearKlong() {
      _builder.clearKlong()
    }
    /**
     * ```
     * Коэффициент ставки риска long
     * ```
     * @return Whether the klong field is set.
     */
    public fun hasKlong(): kotlin.Boolean {
      // This is the only reliable presence check for klong. Comparing the getter's result to a
      // default value cannot tell unset from explicitly zero.
      return _builder.hasKlong()
    }

    /**
     * ```
     * Коэффициент ставки риска short
     * ```
     */
    @kotlin.Deprecated(
      message = "Field kshort is deprecated"
    )
    public var kshort: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getKshort")
      get() = _builder.getKshort()
      @JvmName("setKshort")
      set(value) {
        _builder.setKshort(value)
      }
    /**
     * ```
     * Коэффициент ставки риска short
     * ```
     */
    public fun clearKshort() {
      _builder.clearKshort()
    }
    /**
     * ```
     * Коэффициент ставки риска short
     * ```
     * @return Whether the kshort field is set.
     */
    public fun hasKshort(): kotlin.Boolean {
      return _builder.hasKshort()
    }

    /**
     * ```
     * Ставка риска должно скорость ценной бумаги
     * ```
     */
    public var dlong: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Quotation fields such as dlong, dshort and their Min and Client variants all follow the
       * same rule. Read has first, because an unset field yields the default message rather than
       * null.
       */
      @JvmName("getDlong")
      get() = _builder.getDlong()
      @JvmName("setDlong")
      set(value) {
        _builder.setDlong(value)
      }
    /**
     * ```
     * Ставка риска должно скорость ценной бумаги
     * ```
     */
    public fun clearDlong() {
      _builder.clearDlong()
    }
    /**
     * ```
     * Ставка риска должно скорость ценной бумаги
     * ```
     * @return Whether the dlong field is set.
     */
    public fun hasDlong(): kotlin.Boolean {
      return _builder.hasDlong()
    }

    /**
     * ```
     * Ставка риска нисходящей скорость ценной бумаги
     * ```
     */
    public var dshort: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDshort")
      get() = _builder.getDshort()
      @JvmName("setDshort")
      set(value) {
        _builder.setDshort(value)
      }
    /**
     * ```
     * Ставка риска нисходящей скорость ценной бумаги
     * ```
     */
    public fun clearDshort() {
      _builder.clearDshort()
    }
    /**
     * ```
     * Ставка риска нисходящей скорость ценной бумаги
     * ```
     * @return Whether the dshort field is set.
     */
    public fun hasDshort(): kotlin.Boolean {
      return _builder.hasDshort()
    }

    /**
     * ```
     * Ставка риска для минимальной комиссии должно скорость ценной бумаги
     * ```
     */
    public var dlongMin: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDlongMin")
      get() = _builder.getDlongMin()
      @JvmName("setDlongMin")
      set(value) {
        _builder.setDlongMin(value)
      }
    /**
     * ```
     * Ставка риска для минимальной комиссии должно скорость ценной бумаги
     * ```
     */
    public fun clearDlongMin() {
      _builder.clearDlongMin()
    }
    /**
     * ```
     * Ставка риска для минимальной комиссии должно скорость ценной бумаги
     * ```
     * @return Whether the dlongMin field is set.
     */
    public fun hasDlongMin(): kotlin.Boolean {
      return _builder.hasDlongMin()
    }

    /**
     * ```
     * Ставка риска нисходящей скорость для минимальной комиссии  ценной бумаги.
     * ```
     */
    public var dshortMin: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDshortMin")
      get() = _builder.getDshortMin()
      @JvmName("setDshortMin")
      set(value) {
        _builder.setDshortMin(value)
      }
    /**
     * ```
     * Ставка риска нисходящей скорость для минимальной комиссии  ценной бумаги.
     * ```
     */
    public fun clearDshortMin() {
      _builder.clearDshortMin()
    }
    /**
     * ```
     * Ставка риска нисходящей скорость для минимальной комиссии  ценной бумаги.
     * ```
     * @return Whether the dshortMin field is set.
     */
    public fun hasDshortMin(): kotlin.Boolean {
      return _builder.hasDshortMin()
    }

    /**
     * ```
     * Признак доступности для операций в шорт
     * ```
     */
    public var shortEnabledFlag: kotlin.Boolean
      /**
       * Boolean flags carry no presence. false means both "not set" and "set to false", and
       * clearing resets the flag to false.
       */
      @JvmName("getShortEnabledFlag")
      get() = _builder.getShortEnabledFlag()
      @JvmName("setShortEnabledFlag")
      set(value) {
        _builder.setShortEnabledFlag(value)
      }
    /**
     * ```
     * Признак доступности для операций в шорт
     * ```
     */
    public fun clearShortEnabledFlag() {
      _builder.clearShortEnabledFlag()
    }

    /**
     * ```
     * Наименование инструмента
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * Наименование инструмента
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * Площадка по умолчанию
     * ```
     */
    public var exchange: kotlin.String
      @JvmName("getExchange")
      get() = _builder.getExchange()
      @JvmName("setExchange")
      set(value) {
        _builder.setExchange(value)
      }
    /**
     * ```
     * Площадка по умолчанию
     * ```
     */
    public fun clearExchange() {
      _builder.clearExchange()
    }

    /**
     * ```
     * Дата IPO акции
     * ```
     */
    public var ipoDate: com.google.protobuf.Timestamp
      /**
       * An unset ipoDate reads as the default Timestamp, zero seconds and zero nanos. Check
       * hasIpoDate before treating the value as a real date.
       */
      @JvmName("getIpoDate")
      get() = _builder.getIpoDate()
      @JvmName("setIpoDate")
      set(value) {
        _builder.setIpoDate(value)
      }
    /**
     * ```
     * Дата IPO акции
     * ```
     */
    public fun clearIpoDate() {
      _builder.clearIpoDate()
    }
    /**
     * ```
     * Дата IPO акции
     * ```
     * @return Whether the ipoDate field is set.
     */
    public fun hasIpoDate(): kotlin.Boolean {
      return _builder.hasIpoDate()
    }

    /**
     * ```
     * Размер выпуска
     * ```
     */
    public var issueSize: kotlin.Long
      /**
       * issueSize is a Long, so counts above the Int range fit. An unset value reads as 0, the
       * same as an issue size of zero.
       */
      @JvmName("getIssueSize")
      get() = _builder.getIssueSize()
      @JvmName("setIssueSize")
      set(value) {
        _builder.setIssueSize(value)
      }
    /**
     * ```
     * Размер выпуска
     * ```
     */
    public fun clearIssueSize() {
      _builder.clearIssueSize()
    }

    /**
     * ```
     * Страна регистрации
     * ```
     */
    public var countryOfRisk: kotlin.String
      @JvmName("getCountryOfRisk")
      get() = _builder.getCountryOfRisk()
      @JvmName("setCountryOfRisk")
      set(value) {
        _builder.setCountryOfRisk(value)
      }
    /**
     * ```
     * Страна регистрации
     * ```
     */
    public fun clearCountryOfRisk() {
      _builder.clearCountryOfRisk()
    }

    /**
     * ```
     * Наименование страны риска, т.е. страны происхождения эмитента
     * ```
     */
    public var countryOfRiskName: kotlin.String
      @JvmName("getCountryOfRiskName")
      get() = _builder.getCountryOfRiskName()
      @JvmName("setCountryOfRiskName")
      set(value) {
        _builder.setCountryOfRiskName(value)
      }
    /**
     * ```
     * Наименование страны риска, т.е. страны происхождения эмитента
     * ```
     */
    public fun clearCountryOfRiskName() {
      _builder.clearCountryOfRiskName()
    }

    /**
     * ```
     * Сектор экономики
     * ```
     */
    public var sector: kotlin.String
      @JvmName("getSector")
      get() = _builder.getSector()
      @JvmName("setSector")
      set(value) {
        _builder.setSector(value)
      }
    /**
     * ```
     * Сектор экономики
     * ```
     */
    public fun clearSector() {
      _builder.clearSector()
    }

    /**
     * ```
     * Плановый размер выпуска
     * ```
     */
    public var issueSizePlan: kotlin.Long
      @JvmName("getIssueSizePlan")
      get() = _builder.getIssueSizePlan()
      @JvmName("setIssueSizePlan")
      set(value) {
        _builder.setIssueSizePlan(value)
      }
    /**
     * ```
     * Плановый размер выпуска
     * ```
     */
    public fun clearIssueSizePlan() {
      _builder.clearIssueSizePlan()
    }

    /**
     * ```
     * Номинал
     * ```
     */
    public var nominal: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getNominal")
      get() = _builder.getNominal()
      @JvmName("setNominal")
      set(value) {
        _builder.setNominal(value)
      }
    /**
     * ```
     * Номинал
     * ```
     */
    public fun clearNominal() {
      _builder.clearNominal()
    }
    /**
     * ```
     * Номинал
     * ```
     * @return Whether the nominal field is set.
     */
    public fun hasNominal(): kotlin.Boolean {
      return _builder.hasNominal()
    }

    /**
     * ```
     * Признак доступности торгов по бумаге
     * ```
     */
    public var tradingStatus: ru.tinkoff.piapi.contract.v1.SecurityTradingStatus
      /**
       * The enum view and the Int view below share one stored number. Setting either one changes
       * what the other returns.
       */
      @JvmName("getTradingStatus")
      get() = _builder.getTradingStatus()
      @JvmName("setTradingStatus")
      set(value) {
        _builder.setTradingStatus(value)
      }
    /**
     * ```
     * Признак доступности торгов по бумаге
     * ```
     */
    public var tradingStatusValue: kotlin.Int
      /**
       * The raw Int accepts numbers that SecurityTradingStatus does not define. The enum getter
       * then reports UNRECOGNIZED while this getter still returns the number itself.
       */
      @JvmName("getTradingStatusValue")
      get() = _builder.getTradingStatusValue()
      @JvmName("setTradingStatusValue")
      set(value) {
        _builder.setTradingStatusValue(value)
      }
    /**
     * ```
     * Признак доступности торгов по бумаге
     * ```
     */
    public fun clearTradingStatus() {
      // Resets the stored number to 0. Both tradingStatus and tradingStatusValue reflect the
      // reset.
      _builder.clearTradingStatus()
    }

    /**
     * ```
     * Признак внебиржевой ценной бумаги
     * ```
     */
    public var otcFlag: kotlin.Boolean
      @JvmName("getOtcFlag")
      get() = _builder.getOtcFlag()
      @JvmName("setOtcFlag")
      set(value) {
        _builder.setOtcFlag(value)
      }
    /**
     * ```
     * Признак внебиржевой ценной бумаги
     * ```
     */
    public fun clearOtcFlag() {
      _builder.clearOtcFlag()
    }

    /**
     * ```
     * Признак доступности для покупки
     * ```
     */
    public var buyAvailableFlag: kotlin.Boolean
      @JvmName("getBuyAvailableFlag")
      get() = _builder.getBuyAvailableFlag()
      @JvmName("setBuyAvailableFlag")
      set(value) {
        _builder.setBuyAvailableFlag(value)
      }
    /**
     * ```
     * Признак доступности для покупки
     * ```
     */
    public fun clearBuyAvailableFlag() {
      _builder.clearBuyAvailableFlag()
    }

    /**
     * ```
     * Признак доступности для продажи
     * ```
     */
    public var sellAvailableFlag: kotlin.Boolean
      @JvmName("getSellAvailableFlag")
      get() = _builder.getSellAvailableFlag()
      @JvmName("setSellAvailableFlag")
      set(value) {
        _builder.setSellAvailableFlag(value)
      }
    /**
     * ```
     * Признак доступности для продажи
     * ```
     */
    public fun clearSellAvailableFlag() {
      _builder.clearSellAvailableFlag()
    }

    /**
     * ```
     * Признак дивидендной доходности
     * ```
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
     * Признак дивидендной доходности
     * ```
     */
    public fun clearDivYieldFlag() {
      _builder.clearDivYieldFlag()
    }

    /**
     * ```
     * Тип акции
     * ```
     */
    public var shareType: ru.tinkoff.piapi.contract.v1.ShareType
      /**
       * Same paired layout as tradingStatus. shareType and shareTypeValue are two views of one
       * stored enum number.
       */
      @JvmName("getShareType")
      get() = _builder.getShareType()
      @JvmName("setShareType")
      set(value) {
        _builder.setShareType(value)
      }
    /**
     * ```
     * Тип акции
     * ```
     */
    public var shareTypeValue: kotlin.Int
      @JvmName("getShareTypeValue")
      get() = _builder.getShareTypeValue()
      @JvmName("setShareTypeValue")
      set(value) {
        _builder.setShareTypeValue(value)
      }
    /**
     * ```
     * Тип акции
     * ```
     */
    public fun clearShareType() {
      _builder.clearShareType()
    }

    /**
     * ```
     * Минимальный шаг цены
     * ```
     */
    public var minPriceIncrement: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getMinPriceIncrement")
      get() = _builder.getMinPriceIncrement()
      @JvmName("setMinPriceIncrement")
      set(value) {
        _builder.setMinPriceIncrement(value)
      }
    /**
     * ```
     * Минимальный шаг цены
     * ```
     */
    public fun clearMinPriceIncrement() {
      _builder.clearMinPriceIncrement()
    }
    /**
     * ```
     * Минимальный шаг цены
     * ```
     * @return Whether the minPriceIncrement field is set.
     */
    public fun hasMinPriceIncrement(): kotlin.Boolean {
      return _builder.hasMinPriceIncrement()
    }

    /**
     * ```
     * Признак доступности торгов через API
     * ```
     */
    public var apiTradeAvailableFlag: kotlin.Boolean
      @JvmName("getApiTradeAvailableFlag")
      get() = _builder.getApiTradeAvailableFlag()
      @JvmName("setApiTradeAvailableFlag")
      set(value) {
        _builder.setApiTradeAvailableFlag(value)
      }
    /**
     * ```
     * Признак доступности торгов через API
     * ```
     */
    public fun clearApiTradeAvailableFlag() {
      _builder.clearApiTradeAvailableFlag()
    }

    /**
     * ```
     * Уникальный идентификатор инструмента
     * ```
     */
    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * ```
     * Уникальный идентификатор инструмента
     * ```
     */
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * ```
     * Тип реальной площадки исполнения расчётов
     * ```
     */
    public var realExchange: ru.tinkoff.piapi.contract.v1.RealExchange
      /**
       * Same paired layout. An Int set through realExchangeValue that RealExchange lacks reads
       * back as UNRECOGNIZED from this getter.
       */
      @JvmName("getRealExchange")
      get() = _builder.getRealExchange()
      @JvmName("setRealExchange")
      set(value) {
        _builder.setRealExchange(value)
      }
    /**
     * ```
     * Тип реальной площадки исполнения расчётов
     * ```
     */
    public var realExchangeValue: kotlin.Int
      @JvmName("getRealExchangeValue")
      get() = _builder.getRealExchangeValue()
      @JvmName("setRealExchangeValue")
      set(value) {
        _builder.setRealExchangeValue(value)
      }
    /**
     * ```
     * Тип реальной площадки исполнения расчётов
     * ```
     */
    public fun clearRealExchange() {
      _builder.clearRealExchange()
    }

    /**
     * ```
     * Уникальный идентификатор позиции инструмента
     * ```
     */
    public var positionUid: kotlin.String
      @JvmName("getPositionUid")
      get() = _builder.getPositionUid()
      @JvmName("setPositionUid")
      set(value) {
        _builder.setPositionUid(value)
      }
    /**
     * ```
     * Уникальный идентификатор позиции инструмента
     * ```
     */
    public fun clearPositionUid() {
      _builder.clearPositionUid()
    }

    /**
     * ```
     * Уникальный идентификатор позиции актива
     * ```
     */
    public var assetUid: kotlin.String
      @JvmName("getAssetUid")
      get() = _builder.getAssetUid()
      @JvmName("setAssetUid")
      set(value) {
        _builder.setAssetUid(value)
      }
    /**
     * ```
     * Уникальный идентификатор позиции актива
     * ```
     */
    public fun clearAssetUid() {
      _builder.clearAssetUid()
    }

    /**
     * ```
     * Режим торгов инструмента
     * ```
     */
    public var instrumentExchange: ru.tinkoff.piapi.contract.v1.InstrumentExchangeType
      /**
       * Same paired layout. instrumentExchange and instrumentExchangeValue share one stored
       * number.
       */
      @JvmName("getInstrumentExchange")
      get() = _builder.getInstrumentExchange()
      @JvmName("setInstrumentExchange")
      set(value) {
        _builder.setInstrumentExchange(value)
      }
    /**
     * ```
     * Режим торгов инструмента
     * ```
     */
    public var instrumentExchangeValue: kotlin.Int
      @JvmName("getInstrumentExchangeValue")
      get() = _builder.getInstrumentExchangeValue()
      @JvmName("setInstrumentExchangeValue")
      set(value) {
        _builder.setInstrumentExchangeValue(value)
      }
    /**
     * ```
     * Режим торгов инструмента
     * ```
     */
    public fun clearInstrumentExchange() {
      _builder.clearInstrumentExchange()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The extension functions below
     * are the only way to change its contents through this DSL.
     */
    public val requiredTests: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredTestsList()
      )
    /**
     * @param value The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.add(value: kotlin.String) {
      // Appends to the end of the list. Duplicates are kept, since nothing here checks for them.
      _builder.addRequiredTests(value)
    }
    /**
     * @param value The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequiredTests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.plusAssign(value: kotlin.String) {
      // Inline delegation to add, so that `requiredTests += x` and `requiredTests.add(x)` behave
      // the same.
      add(value)
    }
    /**
     * @param values The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllRequiredTests(values)
    }
    /**
     * @param values The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequiredTests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Delegates to addAll, so `requiredTests += listOf(...)` appends rather than replacing the
      // list.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requiredTests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequiredTests")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only. An index outside 0 until size throws instead of growing
      // the list.
      _builder.setRequiredTests(index, value)
    }
    /**
     * JvmName gives this extension a distinct JVM name from the message-level clear methods. It
     * empties requiredTests only.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.clear() {
      _builder.clearRequiredTests()
    }


    /**
     * ```
     * Признак доступности для ИИС
     * ```
     */
    public var forIisFlag: kotlin.Boolean
      @JvmName("getForIisFlag")
      get() = _builder.getForIisFlag()
      @JvmName("setForIisFlag")
      set(value) {
        _builder.setForIisFlag(value)
      }
    /**
     * ```
     * Признак доступности для ИИС
     * ```
     */
    public fun clearForIisFlag() {
      _builder.clearForIisFlag()
    }

    /**
     * ```
     * Флаг обозначающий доступность инструмента только для приквалифицированных инвесторов
     * ```
     */
    public var forQualInvestorFlag: kotlin.Boolean
      @JvmName("getForQualInvestorFlag")
      get() = _builder.getForQualInvestorFlag()
      @JvmName("setForQualInvestorFlag")
      set(value) {
        _builder.setForQualInvestorFlag(value)
      }
    /**
     * ```
     * Флаг обозначающий доступность инструмента только для приквалифицированных инвесторов
     * ```
     */
    public fun clearForQualInvestorFlag() {
      _builder.clearForQualInvestorFlag()
    }

    /**
     * ```
     * Флаг того, что торгуется только в выходные
     * ```
     */
    public var weekendFlag: kotlin.Boolean
      @JvmName("getWeekendFlag")
      get() = _builder.getWeekendFlag()
      @JvmName("setWeekendFlag")
      set(value) {
        _builder.setWeekendFlag(value)
      }
    /**
     * ```
     * Флаг того, что торгуется только в выходные
     * ```
     */
    public fun clearWeekendFlag() {
      _builder.clearWeekendFlag()
    }

    /**
     * ```
     * Флаг обозначающий заблокированную бумагу
     * ```
     */
    public var blockedTcaFlag: kotlin.Boolean
      @JvmName("getBlockedTcaFlag")
      get() = _builder.getBlockedTcaFlag()
      @JvmName("setBlockedTcaFlag")
      set(value) {
        _builder.setBlockedTcaFlag(value)
      }
    /**
     * ```
     * Флаг обозначающий заблокированную бумагу
     * ```
     */
    public fun clearBlockedTcaFlag() {
      _builder.clearBlockedTcaFlag()
    }

    /**
     * ```
     * Флаг, обозначающий доступность покупки/продажи по инструменту
     * ```
     */
    public var liquidityFlag: kotlin.Boolean
      @JvmName("getLiquidityFlag")
      get() = _builder.getLiquidityFlag()
      @JvmName("setLiquidityFlag")
      set(value) {
        _builder.setLiquidityFlag(value)
      }
    /**
     * ```
     * Флаг, обозначающий доступность покупки/продажи по инструменту
     * ```
     */
    public fun clearLiquidityFlag() {
      _builder.clearLiquidityFlag()
    }

    /**
     * ```
     * Дата первой минутной свечи
     * ```
     */
    public var first1MinCandleDate: com.google.protobuf.Timestamp
      /**
       * Read hasFirst1MinCandleDate first. An unset date reads as the default Timestamp, which is
       * indistinguishable by value from zero.
       */
      @JvmName("getFirst1MinCandleDate")
      get() = _builder.getFirst1MinCandleDate()
      @JvmName("setFirst1MinCandleDate")
      set(value) {
        _builder.setFirst1MinCandleDate(value)
      }
    /**
     * ```
     * Дата первой минутной свечи
     * ```
     */
    public fun clearFirst1MinCandleDate() {
      _builder.clearFirst1MinCandleDate()
    }
    /**
     * ```
     * Дата первой минутной свечи
     * ```
     * @return Whether the first1MinCandleDate field is set.
     */
    public fun hasFirst1MinCandleDate(): kotlin.Boolean {
      return _builder.hasFirst1MinCandleDate()
    }

    /**
     * ```
     * Дата первой дневной свечи
     * ```
     */
    public var first1DayCandleDate: com.google.protobuf.Timestamp
      /**
       * Same presence rule as first1MinCandleDate. Check hasFirst1DayCandleDate before relying on
       * the value.
       */
      @JvmName("getFirst1DayCandleDate")
      get() = _builder.getFirst1DayCandleDate()
      @JvmName("setFirst1DayCandleDate")
      set(value) {
        _builder.setFirst1DayCandleDate(value)
      }
    /**
     * ```
     * Дата первой дневной свечи
     * ```
     */
    public fun clearFirst1DayCandleDate() {
      _builder.clearFirst1DayCandleDate()
    }
    /**
     * ```
     * Дата первой дневной свечи
     * ```
     * @return Whether the first1DayCandleDate field is set.
     */
    public fun hasFirst1DayCandleDate(): kotlin.Boolean {
      return _builder.hasFirst1DayCandleDate()
    }

    /**
     * When unset, the getter returns the default BrandData. hasBrand is the only way to tell that
     * apart from a brand set to defaults.
     */
    public var brand: ru.tinkoff.piapi.contract.v1.BrandData
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    /**
     * After this call, hasBrand returns false and the getter again yields the default BrandData.
     */
    public fun clearBrand() {
      _builder.clearBrand()
    }
    /**
     * @return Whether the brand field is set.
     */
    public fun hasBrand(): kotlin.Boolean {
      return _builder.hasBrand()
    }

    /**
     * ```
     * Ставка риска должно скорость ценной бумаги
     * ```
     */
    public var dlongClient: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * This field is separate from dlong despite sharing its description. Setting or clearing one
       * leaves the other untouched.
       */
      @JvmName("getDlongClient")
      get() = _builder.getDlongClient()
      @JvmName("setDlongClient")
      set(value) {
        _builder.setDlongClient(value)
      }
    /**
     * ```
     * Ставка риска должно скорость ценной бумаги
     * ```
     */
    public fun clearDlongClient() {
      _builder.clearDlongClient()
    }
    /**
     * ```
     * Ставка риска должно скорость ценной бумаги
     * ```
     * @return Whether the dlongClient field is set.
     */
    public fun hasDlongClient(): kotlin.Boolean {
      return _builder.hasDlongClient()
    }

    /**
     * ```
     * Ставка риска нисходящей скорость ценной бумаги
     * ```
     */
    public var dshortClient: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * This field is separate from dshort. Each keeps its own value and its own presence flag.
       */
      @JvmName("getDshortClient")
      get() = _builder.getDshortClient()
      @JvmName("setDshortClient")
      set(value) {
        _builder.setDshortClient(value)
      }
    /**
     * ```
     * Ставка риска нисходящей скорость ценной бумаги
     * ```
     */
    public fun clearDshortClient() {
      _builder.clearDshortClient()
    }
    /**
     * ```
     * Ставка риска нисходящей скорость ценной бумаги
     * ```
     * @return Whether the dshortClient field is set.
     */
    public fun hasDshortClient(): kotlin.Boolean {
      return _builder.hasDshortClient()
    }

    /**
     * This type only tags the DslList type parameter. That lets the requiredTests extension
     * functions apply to this list alone and not to other DslList<String, ...> lists; it holds no
     * state.
     */
    public class RequiredTestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
