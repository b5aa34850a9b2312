/*
 * Wraps a mutable Future.Builder in a Kotlin DSL, so a Future message can be filled in through
 * property assignments and list operators and then built. The nested Dsl class holds one builder,
 * which is reached only through _create. Every property, clear, has and list operation reads or
 * writes that builder directly and keeps no state of its own. A caller creates the Dsl, sets
 * fields in any order, then calls _build, which returns builder.build(). Scalar fields expose get,
 * set and clear; message-typed fields add a has check; enum fields come with a parallel raw Int
 * view; and the requiredTests strings go through a typed DslList.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Serves only as a namespace for Dsl and has no state or members of its own.
 */
public object FutureKt {
  /**
   * Each Dsl owns exactly one builder for its whole lifetime, and nothing here adds locking, so
   * all calls on one instance share that builder unguarded. Because the constructor is private,
   * the companion's _create is the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Future.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets public inline Kotlin
       * functions call it even though it is internal. The builder passed in is stored as the same
       * reference, so changes made through either the Dsl or that builder are seen by both.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Future.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build() and leaves the Dsl usable. Built protobuf messages are immutable, so
     * sets made after this call only show up in later builds, not in the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Future = _builder.build()

    /**
     * Plain string field with no has check. An unset value and a cleared one both read as the
     * empty string, so this property cannot tell "never set" from "set to empty".
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * Resets figi to the empty string; every clear on a string field below behaves the same way.
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    public fun clearTicker() {
      _builder.clearTicker()
    }

    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    public fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * Int field that reads 0 when unset or cleared, so a lot of 0 cannot be told apart from an
     * absent one.
     */
    public var lot: kotlin.Int
      @JvmName("getLot")
      get() = _builder.getLot()
      @JvmName("setLot")
      set(value) {
        _builder.setLot(value)
      }
    public fun clearLot() {
      _builder.clearLot()
    }

    public var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    public fun clearCurrency() {
      _builder.clearCurrency()
    }

    /**
     * Marked deprecated, so Kotlin warns at each use site, but reads and writes still reach the
     * builder exactly as they do for the other Quotation fields.
     */
    @kotlin.Deprecated(message = "Field klong is deprecated")
    public var klong: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getKlong")
      get() = _builder.getKlong()
      @JvmName("setKlong")
      set(value) {
        _builder.setKlong(value)
      }
    /**
     * Removes the klong message entirely, so hasKlong turns false and the getter falls back to the
     * default Quotation instead of returning null.
     */
    public fun clearKlong() {
      _builder.clearKlong()
    }
    /**
     * @return Whether the klong field is set.
     */
    public fun hasKlong(): kotlin.Boolean {
      return _builder.hasKlong()
    }

    @kotlin.Deprecated(message = "Field kshort is deprecated")
    public var kshort: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getKshort")
      get() = _builder.getKshort()
      @JvmName("setKshort")
      set(value) {
        _builder.setKshort(value)
      }
    public fun clearKshort() {
      _builder.clearKshort()
    }
    /**
     * @return Whether the kshort field is set.
     */
    public fun hasKshort(): kotlin.Boolean {
      return _builder.hasKshort()
    }

    /**
     * Message-typed field like klong: reading it while unset yields the default Quotation rather
     * than null, so guard reads with hasDlong wherever absence matters.
     */
    public var dlong: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDlong")
      get() = _builder.getDlong()
      @JvmName("setDlong")
      set(value) {
        _builder.setDlong(value)
      }
    public fun clearDlong() {
      _builder.clearDlong()
    }
    /**
     * @return Whether the dlong field is set.
     */
    public fun hasDlong(): kotlin.Boolean {
      return _builder.hasDlong()
    }

    public var dshort: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDshort")
      get() = _builder.getDshort()
      @JvmName("setDshort")
      set(value) {
        _builder.setDshort(value)
      }
    public fun clearDshort() {
      _builder.clearDshort()
    }
    /**
     * @return Whether the dshort field is set.
     */
    public fun hasDshort(): kotlin.Boolean {
      return _builder.hasDshort()
    }

    /**
     * dlongMin and dshortMin are stored apart from dlong and dshort, so writing one of them leaves
     * the others unchanged.
     */
    public var dlongMin: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDlongMin")
      get() = _builder.getDlongMin()
      @JvmName("setDlongMin")
      set(value) {
        _builder.setDlongMin(value)
      }
    public fun clearDlongMin() {
      _builder.clearDlongMin()
    }
    /**
     * @return Whether the dlongMin field is set.
     */
    public fun hasDlongMin(): kotlin.Boolean {
      return _builder.hasDlongMin()
    }

    public var dshortMin: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDshortMin")
      get() = _builder.getDshortMin()
      @JvmName("setDshortMin")
      set(value) {
        _builder.setDshortMin(value)
      }
    public fun clearDshortMin() {
      _builder.clearDshortMin()
    }
    /**
     * @return Whether the dshortMin field is set.
     */
    public fun hasDshortMin(): kotlin.Boolean {
      return _builder.hasDshortMin()
    }

    /**
     * Boolean field that reads false when unset or cleared; like the other flags below, it has no
     * presence check.
     */
    public var shortEnabledFlag: kotlin.Boolean
      @JvmName("getShortEnabledFlag")
      get() = _builder.getShortEnabledFlag()
      @JvmName("setShortEnabledFlag")
      set(value) {
        _builder.setShortEnabledFlag(value)
      }
    public fun clearShortEnabledFlag() {
      _builder.clearShortEnabledFlag()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var exchange: kotlin.String
      @JvmName("getExchange")
      get() = _builder.getExchange()
      @JvmName("setExchange")
      set(value) {
        _builder.setExchange(value)
      }
    public fun clearExchange() {
      _builder.clearExchange()
    }

    /**
     * Timestamp field: when it is absent, the getter returns the default Timestamp with zero
     * seconds and zero nanos, which is the Unix epoch. Check hasFirstTradeDate before treating the
     * value as a real date.
     */
    public var firstTradeDate: com.google.protobuf.Timestamp
      @JvmName("getFirstTradeDate")
      get() = _builder.getFirstTradeDate()
      @JvmName("setFirstTradeDate")
      set(value) {
        _builder.setFirstTradeDate(value)
      }
    public fun clearFirstTradeDate() {
      _builder.clearFirstTradeDate()
    }
    /**
     * @return Whether the firstTradeDate field is set.
     */
    public fun hasFirstTradeDate(): kotlin.Boolean {
      return _builder.hasFirstTradeDate()
    }

    public var lastTradeDate: com.google.protobuf.Timestamp
      @JvmName("getLastTradeDate")
      get() = _builder.getLastTradeDate()
      @JvmName("setLastTradeDate")
      set(value) {
        _builder.setLastTradeDate(value)
      }
    public fun clearLastTradeDate() {
      _builder.clearLastTradeDate()
    }
    /**
     * @return Whether the lastTradeDate field is set.
     */
    public fun hasLastTradeDate(): kotlin.Boolean {
      return _builder.hasLastTradeDate()
    }

    public var futuresType: kotlin.String
      @JvmName("getFuturesType")
      get() = _builder.getFuturesType()
      @JvmName("setFuturesType")
      set(value) {
        _builder.setFuturesType(value)
      }
    public fun clearFuturesType() {
      _builder.clearFuturesType()
    }

    public var assetType: kotlin.String
      @JvmName("getAssetType")
      get() = _builder.getAssetType()
      @JvmName("setAssetType")
      set(value) {
        _builder.setAssetType(value)
      }
    public fun clearAssetType() {
      _builder.clearAssetType()
    }

    public var basicAsset: kotlin.String
      @JvmName("getBasicAsset")
      get() = _builder.getBasicAsset()
      @JvmName("setBasicAsset")
      set(value) {
        _builder.setBasicAsset(value)
      }
    public fun clearBasicAsset() {
      _builder.clearBasicAsset()
    }

    public var basicAssetSize: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getBasicAssetSize")
      get() = _builder.getBasicAssetSize()
      @JvmName("setBasicAssetSize")
      set(value) {
        _builder.setBasicAssetSize(value)
      }
    public fun clearBasicAssetSize() {
      _builder.clearBasicAssetSize()
    }
    /**
     * @return Whether the basicAssetSize field is set.
     */
    public fun hasBasicAssetSize(): kotlin.Boolean {
      return _builder.hasBasicAssetSize()
    }

    public var countryOfRisk: kotlin.String
      @JvmName("getCountryOfRisk")
      get() = _builder.getCountryOfRisk()
      @JvmName("setCountryOfRisk")
      set(value) {
        _builder.setCountryOfRisk(value)
      }
    public fun clearCountryOfRisk() {
      _builder.clearCountryOfRisk()
    }

    public var countryOfRiskName: kotlin.String
      @JvmName("getCountryOfRiskName")
      get() = _builder.getCountryOfRiskName()
      @JvmName("setCountryOfRiskName")
      set(value) {
        _builder.setCountryOfRiskName(value)
      }
    public fun clearCountryOfRiskName() {
      _builder.clearCountryOfRiskName()
    }

    public var sector: kotlin.String
      @JvmName("getSector")
      get() = _builder.getSector()
      @JvmName("setSector")
      set(value) {
        _builder.setSector(value)
      }
    public fun clearSector() {
      _builder.clearSector()
    }

    /**
     * The same absent-means-epoch rule as for firstTradeDate applies here, and nothing in this
     * class enforces any order between this date and the other dates.
     */
    public var expirationDate: com.google.protobuf.Timestamp
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
    public fun clearExpirationDate() {
      _builder.clearExpirationDate()
    }
    /**
     * @return Whether the expirationDate field is set.
     */
    public fun hasExpirationDate(): kotlin.Boolean {
      return _builder.hasExpirationDate()
    }

    /**
     * Typed view of an enum field whose storage is shared with tradingStatusValue. A stored number
     * with no matching constant reads back as UNRECOGNIZED, and passing UNRECOGNIZED to the setter
     * throws IllegalArgumentException because that constant has no number.
     */
    public var tradingStatus: ru.tinkoff.piapi.contract.v1.SecurityTradingStatus
      @JvmName("getTradingStatus")
      get() = _builder.getTradingStatus()
      @JvmName("setTradingStatus")
      set(value) {
        _builder.setTradingStatus(value)
      }
    /**
     * Raw number of the same field. Unlike the typed setter, it accepts numbers that have no
     * constant, and those are kept as they are. For example, setting 42 when no constant uses 42
     * leaves this at 42 while tradingStatus reads UNRECOGNIZED.
     */
    public var tradingStatusValue: kotlin.Int
      @JvmName("getTradingStatusValue")
      get() = _builder.getTradingStatusValue()
      @JvmName("setTradingStatusValue")
      set(value) {
        _builder.setTradingStatusValue(value)
      }
    /**
     * Resets both views together to the number 0, which every proto3 enum defines.
     */
    public fun clearTradingStatus() {
      _builder.clearTradingStatus()
    }

    public var otcFlag: kotlin.Boolean
      @JvmName("getOtcFlag")
      get() = _builder.getOtcFlag()
      @JvmName("setOtcFlag")
      set(value) {
        _builder.setOtcFlag(value)
      }
    public fun clearOtcFlag() {
      _builder.clearOtcFlag()
    }

    public var buyAvailableFlag: kotlin.Boolean
      @JvmName("getBuyAvailableFlag")
      get() = _builder.getBuyAvailableFlag()
      @JvmName("setBuyAvailableFlag")
      set(value) {
        _builder.setBuyAvailableFlag(value)
      }
    public fun clearBuyAvailableFlag() {
      _builder.clearBuyAvailableFlag()
    }

    public var sellAvailableFlag: kotlin.Boolean
      @JvmName("getSellAvailableFlag")
      get() = _builder.getSellAvailableFlag()
      @JvmName("setSellAvailableFlag")
      set(value) {
        _builder.setSellAvailableFlag(value)
      }
    public fun clearSellAvailableFlag() {
      _builder.clearSellAvailableFlag()
    }

    public var minPriceIncrement: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getMinPriceIncrement")
      get() = _builder.getMinPriceIncrement()
      @JvmName("setMinPriceIncrement")
      set(value) {
        _builder.setMinPriceIncrement(value)
      }
    public fun clearMinPriceIncrement() {
      _builder.clearMinPriceIncrement()
    }
    /**
     * @return Whether the minPriceIncrement field is set.
     */
    public fun hasMinPriceIncrement(): kotlin.Boolean {
      return _builder.hasMinPriceIncrement()
    }

    public var apiTradeAvailableFlag: kotlin.Boolean
      @JvmName("getApiTradeAvailableFlag")
      get() = _builder.getApiTradeAvailableFlag()
      @JvmName("setApiTradeAvailableFlag")
      set(value) {
        _builder.setApiTradeAvailableFlag(value)
      }
    public fun clearApiTradeAvailableFlag() {
      _builder.clearApiTradeAvailableFlag()
    }

    /**
     * Уникальный идентификатор инструмента
     */
    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * Уникальный идентификатор инструмента
     */
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * Same shared-storage pair as tradingStatus: realExchange and realExchangeValue read and write
     * one number, and the typed getter maps unknown numbers to UNRECOGNIZED.
     */
    public var realExchange: ru.tinkoff.piapi.contract.v1.RealExchange
      @JvmName("getRealExchange")
      get() = _builder.getRealExchange()
      @JvmName("setRealExchange")
      set(value) {
        _builder.setRealExchange(value)
      }
    public var realExchangeValue: kotlin.Int
      @JvmName("getRealExchangeValue")
      get() = _builder.getRealExchangeValue()
      @JvmName("setRealExchangeValue")
      set(value) {
        _builder.setRealExchangeValue(value)
      }
    /**
     * Clears realExchange and realExchangeValue at once, leaving the number 0.
     */
    public fun clearRealExchange() {
      _builder.clearRealExchange()
    }

    public var positionUid: kotlin.String
      @JvmName("getPositionUid")
      get() = _builder.getPositionUid()
      @JvmName("setPositionUid")
      set(value) {
        _builder.setPositionUid(value)
      }
    public fun clearPositionUid() {
      _builder.clearPositionUid()
    }

    /**
     * String field like positionUid; nothing in this class checks it against any other field.
     */
    public var basicAssetPositionUid: kotlin.String
      @JvmName("getBasicAssetPositionUid")
      get() = _builder.getBasicAssetPositionUid()
      @JvmName("setBasicAssetPositionUid")
      set(value) {
        _builder.setBasicAssetPositionUid(value)
      }
    public fun clearBasicAssetPositionUid() {
      _builder.clearBasicAssetPositionUid()
    }

    /**
     * Marker type for the requiredTests list in the DSL.
     */
    public class RequiredTestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * RequiredTestsProxy above has a private constructor and is never instantiated. It only tags
     * this DslList, so the add, set and clear extensions below apply to this list and to no other
     * list of strings.
     */
    public val requiredTests: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The extensions below ignore
       * that wrapper's contents and write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredTestsList()
      )
    /**
     * Набор внутренних тестов, используемых для этого инструмента.
     *
     * @param value The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.add(value: kotlin.String) {
      /**
       * Appends one string to the end of the builder's list. Duplicates are kept, so adding the
       * same test twice stores it twice.
       */
      _builder.addRequiredTests(value)
    }
    /**
     * Набор внутренних тестов, используемых для этого инструмента.
     *
     * @param value The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequiredTests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.plusAssign(value: kotlin.String) {
      // Inline forwarding makes requiredTests += value compile to a single add call. JvmName, here
      // and on the other extensions, gives each one a unique JVM name, which is needed because
      // DslList type arguments are erased and extensions for another list would otherwise clash.
      add(value)
    }
    /**
     * Набор внутренних тестов, используемых для этого инструмента.
     *
     * @param values The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values, in iteration order, after the current entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllRequiredTests(values)
    }
    /**
     * Набор внутренних тестов, используемых для этого инструмента.
     *
     * @param values The requiredTests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequiredTests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets requiredTests += listOf(a, b) add both strings in that order through addAll.
      addAll(values)
    }
    /**
     * Набор внутренних тестов, используемых для этого инструмента.
     *
     * @param index The index to set the value at.
     * @param value The requiredTests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequiredTests")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must already exist, from 0 up to size minus 1. It never
      // grows the list, so use add to append.
      _builder.setRequiredTests(index, value)
    }    /**
     * Набор внутренних тестов, используемых для этого инструмента.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.clear() {
      // Removes every entry at once and leaves an empty list; none of these extensions removes a
      // single element.
      _builder.clearRequiredTests()
    }


    public var forIisFlag: kotlin.Boolean
      @JvmName("getForIisFlag")
      get() = _builder.getForIisFlag()
      @JvmName("setForIisFlag")
      set(value) {
        _builder.setForIisFlag(value)
      }
    public fun clearForIisFlag() {
      _builder.clearForIisFlag()
    }

    /**
     * Доступен ли для квалифицированного инвестора.
     */
    public var forQualInvestorFlag: kotlin.Boolean
      @JvmName("getForQualInvestorFlag")
      get() = _builder.getForQualInvestorFlag()
      @JvmName("setForQualInvestorFlag")
      set(value) {
        _builder.setForQualInvestorFlag(value)
      }
    /**
     * Доступен ли для квалифицированного инвестора.
     */
    public fun clearForQualInvestorFlag() {
      _builder.clearForQualInvestorFlag()
    }

    /**
     * Признак доступности торгов в выходные дни.
     */
    public var weekendFlag: kotlin.Boolean
      @JvmName("getWeekendFlag")
      get() = _builder.getWeekendFlag()
      @JvmName("setWeekendFlag")
      set(value) {
        _builder.setWeekendFlag(value)
      }
    /**
     * Признак доступности торгов в выходные дни.
     */
    public fun clearWeekendFlag() {
      _builder.clearWeekendFlag()
    }

    /**
     * Another Boolean without presence: false means cleared, never set, or set to false, with no
     * way to tell which.
     */
    public var blockedTcaFlag: kotlin.Boolean
      @JvmName("getBlockedTcaFlag")
      get() = _builder.getBlockedTcaFlag()
      @JvmName("setBlockedTcaFlag")
      set(value) {
        _builder.setBlockedTcaFlag(value)
      }
    public fun clearBlockedTcaFlag() {
      _builder.clearBlockedTcaFlag()
    }

    /**
     * As with the other Timestamp fields, an unset value reads as the epoch;
     * hasFirst1MinCandleDate is what separates missing data from a real date.
     */
    public var first1MinCandleDate: com.google.protobuf.Timestamp
      @JvmName("getFirst1MinCandleDate")
      get() = _builder.getFirst1MinCandleDate()
      @JvmName("setFirst1MinCandleDate")
      set(value) {
        _builder.setFirst1MinCandleDate(value)
      }
    public fun clearFirst1MinCandleDate() {
      _builder.clearFirst1MinCandleDate()
    }
    /**
     * @return Whether the first1MinCandleDate field is set.
     */
    public fun hasFirst1MinCandleDate(): kotlin.Boolean {
      return _builder.hasFirst1MinCandleDate()
    }

    public var first1DayCandleDate: com.google.protobuf.Timestamp
      @JvmName("getFirst1DayCandleDate")
      get() = _builder.getFirst1DayCandleDate()
      @JvmName("setFirst1DayCandleDate")
      set(value) {
        _builder.setFirst1DayCandleDate(value)
      }
    public fun clearFirst1DayCandleDate() {
      _builder.clearFirst1DayCandleDate()
    }
    /**
     * @return Whether the first1DayCandleDate field is set.
     */
    public fun hasFirst1DayCandleDate(): kotlin.Boolean {
      return _builder.hasFirst1DayCandleDate()
    }

    /**
     * Начальная маржа на покупку
     */
    public var initialMarginOnBuy: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * MoneyValue field with presence: an unset value reads as a default MoneyValue, so check
       * hasInitialMarginOnBuy rather than comparing against zero.
       */
      @JvmName("getInitialMarginOnBuy")
      get() = _builder.getInitialMarginOnBuy()
      @JvmName("setInitialMarginOnBuy")
      set(value) {
        _builder.setInitialMarginOnBuy(value)
      }
    /**
     * Начальная маржа на покупку
     */
    public fun clearInitialMarginOnBuy() {
      _builder.clearInitialMarginOnBuy()
    }
    /**
     * Начальная маржа на покупку
     *
     * @return Whether the initialMarginOnBuy field is set.
     */
    public fun hasInitialMarginOnBuy(): kotlin.Boolean {
      return _builder.hasInitialMarginOnBuy()
    }

    /**
     * Начальная маржа для продажи
     */
    public var initialMarginOnSell: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getInitialMarginOnSell")
      get() = _builder.getInitialMarginOnSell()
      @JvmName("setInitialMarginOnSell")
      set(value) {
        _builder.setInitialMarginOnSell(value)
      }
    /**
     * Начальная маржа для продажи
     */
    public fun clearInitialMarginOnSell() {
      _builder.clearInitialMarginOnSell()
    }
    /**
     * Начальная маржа для продажи
     *
     * @return Whether the initialMarginOnSell field is set.
     */
    public fun hasInitialMarginOnSell(): kotlin.Boolean {
      return _builder.hasInitialMarginOnSell()
    }

    /**
     * Стоимость шага цены
     */
    public var minPriceIncrementAmount: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getMinPriceIncrementAmount")
      get() = _builder.getMinPriceIncrementAmount()
      @JvmName("setMinPriceIncrementAmount")
      set(value) {
        _builder.setMinPriceIncrementAmount(value)
      }
    /**
     * Стоимость шага цены
     */
    public fun clearMinPriceIncrementAmount() {
      _builder.clearMinPriceIncrementAmount()
    }
    /**
     * Стоимость шага цены
     *
     * @return Whether the minPriceIncrementAmount field is set.
     */
    public fun hasMinPriceIncrementAmount(): kotlin.Boolean {
      return _builder.hasMinPriceIncrementAmount()
    }

    /**
     * BrandData message field: the setter stores the given message, the getter returns a default
     * BrandData when the field is absent, and hasBrand reports which case applies.
     */
    public var brand: ru.tinkoff.piapi.contract.v1.BrandData
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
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
     * dlongClient and dshortClient follow the same Quotation rules as dlong and dshort, but they
     * are separate fields, so each one must be set and cleared on its own.
     */
    public var dlongClient: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDlongClient")
      get() = _builder.getDlongClient()
      @JvmName("setDlongClient")
      set(value) {
        _builder.setDlongClient(value)
      }
    public fun clearDlongClient() {
      _builder.clearDlongClient()
    }
    /**
     * @return Whether the dlongClient field is set.
     */
    public fun hasDlongClient(): kotlin.Boolean {
      return _builder.hasDlongClient()
    }

    public var dshortClient: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDshortClient")
      get() = _builder.getDshortClient()
      @JvmName("setDshortClient")
      set(value) {
        _builder.setDshortClient(value)
      }
    public fun clearDshortClient() {
      _builder.clearDshortClient()
    }
    /**
     * @return Whether the dshortClient field is set.
     */
    public fun hasDshortClient(): kotlin.Boolean {
      // Last presence check in the class; clearDshortClient above makes it false again.
      return _builder.hasDshortClient()
    }
  }
}
