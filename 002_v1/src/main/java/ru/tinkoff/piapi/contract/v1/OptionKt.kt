/*
 * Builds `Option` messages through a Kotlin DSL and reads their optional message fields as
 * nullable values. `option { ... }` and `Option.copy { ... }` each make one `Option.Builder`, wrap
 * it with `Dsl._create`, run the block against the wrapper, and finish with `_build`. The calls
 * must come in that order, and the block only runs between wrapping and building. `Dsl` keeps no
 * state of its own: every property and list helper reads or writes the wrapped builder directly,
 * so a later assignment overwrites an earlier one. The `OrNull` extensions at the end work on both
 * messages and builders, and return null where the matching `has` check is false.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Namespace object holding the DSL receiver type, so the builder wrapper sits under `OptionKt.Dsl`
 * rather than at package level.
 */
public object OptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Option.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Option.Builder): Dsl {
        return Dsl(builder)
      }
    }

    /**
     * Turns the builder's current contents into an `Option`. `option` and `copy` call it exactly
     * once, after the user block has finished, so every assignment made in the block is included.
     */
    @kotlin.PublishedApi
    internal fun _build(): Option = _builder.build()

    /**
     * String field with no `has` method, so an unset value and an empty string read the same.
     * Assigning from Kotlin cannot pass null, because the property type is non-null.
     */
    public var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * Resets the field to its default, after which `uid` reads back as an empty string, the same
     * as a builder that never set it.
     */
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * Same pattern as `uid`: the getter and setter pass straight through to the builder's
     * `positionUid` field.
     */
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
     * Plain pass-through string property; reading it inside the block returns whatever was last
     * assigned, or the starting value in `copy`.
     */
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
     * Pass-through string property whose clear method restores the empty-string default.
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
     * Режим торгов для инструмента
     */
    public var tradingStatus: ru.tinkoff.piapi.contract.v1.SecurityTradingStatus
      /**
       * Enum view of the stored trading-status number. A stored number that matches no known
       * constant reads back as `UNRECOGNIZED`. Assigning `UNRECOGNIZED` here throws
       * `IllegalArgumentException`, because that constant has no number to store.
       */
      @JvmName("getTradingStatus")
      get() = _builder.getTradingStatus()
      @JvmName("setTradingStatus")
      set(value) {
        _builder.setTradingStatus(value)
      }
    /**
     * Режим торгов для инструмента
     */
    public var tradingStatusValue: kotlin.Int
      /**
       * Numeric view of the same field as `tradingStatus`, so the two always agree. Example:
       * assigning `tradingStatusValue = 2` makes `tradingStatus` return the constant numbered 2,
       * or `UNRECOGNIZED` if none exists. This setter accepts any Int, including values the enum
       * does not list.
       */
      @JvmName("getTradingStatusValue")
      get() = _builder.getTradingStatusValue()
      @JvmName("setTradingStatusValue")
      set(value) {
        _builder.setTradingStatusValue(value)
      }
    /**
     * Режим торгов для инструмента
     */
    public fun clearTradingStatus() {
      // Clears the one stored number behind both `tradingStatus` and `tradingStatusValue`, so both
      // read back the enum's zero entry and 0.
      _builder.clearTradingStatus()
    }

    /**
     * Реальная площадка исполнения расчётов
     */
    public var realExchange: ru.tinkoff.piapi.contract.v1.RealExchange
      /**
       * Enum view of the real-exchange number. It shares storage with `realExchangeValue`, and
       * `UNRECOGNIZED` cannot be assigned through it.
       */
      @JvmName("getRealExchange")
      get() = _builder.getRealExchange()
      @JvmName("setRealExchange")
      set(value) {
        _builder.setRealExchange(value)
      }
    /**
     * Реальная площадка исполнения расчётов
     */
    public var realExchangeValue: kotlin.Int
      /**
       * Raw-number view of `realExchange`; useful to keep a number that this enum version does not
       * list.
       */
      @JvmName("getRealExchangeValue")
      get() = _builder.getRealExchangeValue()
      @JvmName("setRealExchangeValue")
      set(value) {
        _builder.setRealExchangeValue(value)
      }
    /**
     * Реальная площадка исполнения расчётов
     */
    public fun clearRealExchange() {
      // Resets the shared number to 0 for both `realExchange` views.
      _builder.clearRealExchange()
    }

    /**
     * Направление опциона
     */
    public var direction: ru.tinkoff.piapi.contract.v1.OptionDirection
      /**
       * Enum and number views of `direction` share one stored value. Set whichever is convenient,
       * but a later set of either one replaces the earlier.
       */
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * Направление опциона
     */
    public var directionValue: kotlin.Int
      /**
       * Numeric counterpart of `direction`; any Int is stored as given.
       */
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * Направление опциона
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * Тип выплаты
     */
    public var paymentType: ru.tinkoff.piapi.contract.v1.OptionPaymentType
      /**
       * Enum view of the payment type; reads `UNRECOGNIZED` when the stored number has no
       * constant.
       */
      @JvmName("getPaymentType")
      get() = _builder.getPaymentType()
      @JvmName("setPaymentType")
      set(value) {
        _builder.setPaymentType(value)
      }
    /**
     * Тип выплаты
     */
    public var paymentTypeValue: kotlin.Int
      /**
       * Numeric counterpart of `paymentType`, backed by the same field.
       */
      @JvmName("getPaymentTypeValue")
      get() = _builder.getPaymentTypeValue()
      @JvmName("setPaymentTypeValue")
      set(value) {
        _builder.setPaymentTypeValue(value)
      }
    /**
     * Тип выплаты
     */
    public fun clearPaymentType() {
      _builder.clearPaymentType()
    }

    /**
     * Стиль опциона
     */
    public var style: ru.tinkoff.piapi.contract.v1.OptionStyle
      /**
       * Enum view of the style field; pairs with `styleValue` over one stored number.
       */
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    /**
     * Стиль опциона
     */
    public var styleValue: kotlin.Int
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
    /**
     * Стиль опциона
     */
    public fun clearStyle() {
      _builder.clearStyle()
    }

    /**
     * Тип поставки базового актива
     */
    public var settlementType: ru.tinkoff.piapi.contract.v1.OptionSettlementType
      /**
       * Enum view of the settlement type; `settlementTypeValue` below reads and writes the same
       * number.
       */
      @JvmName("getSettlementType")
      get() = _builder.getSettlementType()
      @JvmName("setSettlementType")
      set(value) {
        _builder.setSettlementType(value)
      }
    /**
     * Тип поставки базового актива
     */
    public var settlementTypeValue: kotlin.Int
      @JvmName("getSettlementTypeValue")
      get() = _builder.getSettlementTypeValue()
      @JvmName("setSettlementTypeValue")
      set(value) {
        _builder.setSettlementTypeValue(value)
      }
    /**
     * Тип поставки базового актива
     */
    public fun clearSettlementType() {
      _builder.clearSettlementType()
    }

    /**
     * Pass-through string; clearing it makes it read back as empty.
     */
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

    /**
     * Pass-through string for the currency; with no `has` method, empty and unset cannot be told
     * apart.
     */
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
     * Валюта поставки
     */
    public var settlementCurrency: kotlin.String
      @JvmName("getSettlementCurrency")
      get() = _builder.getSettlementCurrency()
      @JvmName("setSettlementCurrency")
      set(value) {
        _builder.setSettlementCurrency(value)
      }
    /**
     * Валюта поставки
     */
    public fun clearSettlementCurrency() {
      _builder.clearSettlementCurrency()
    }

    /**
     * Pass-through string property with the usual empty-string default.
     */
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

    /**
     * Базовый актив
     */
    public var basicAsset: kotlin.String
      @JvmName("getBasicAsset")
      get() = _builder.getBasicAsset()
      @JvmName("setBasicAsset")
      set(value) {
        _builder.setBasicAsset(value)
      }
    /**
     * Базовый актив
     */
    public fun clearBasicAsset() {
      _builder.clearBasicAsset()
    }

    /**
     * Основная площадка исполнения расчётов
     */
    public var exchange: kotlin.String
      @JvmName("getExchange")
      get() = _builder.getExchange()
      @JvmName("setExchange")
      set(value) {
        _builder.setExchange(value)
      }
    /**
     * Основная площадка исполнения расчётов
     */
    public fun clearExchange() {
      _builder.clearExchange()
    }

    /**
     * Страна риска
     */
    public var countryOfRisk: kotlin.String
      /**
       * Stored separately from `countryOfRiskName`; nothing here keeps the two consistent.
       */
      @JvmName("getCountryOfRisk")
      get() = _builder.getCountryOfRisk()
      @JvmName("setCountryOfRisk")
      set(value) {
        _builder.setCountryOfRisk(value)
      }
    /**
     * Страна риска
     */
    public fun clearCountryOfRisk() {
      _builder.clearCountryOfRisk()
    }

    /**
     * Наименование страны риска
     */
    public var countryOfRiskName: kotlin.String
      @JvmName("getCountryOfRiskName")
      get() = _builder.getCountryOfRiskName()
      @JvmName("setCountryOfRiskName")
      set(value) {
        _builder.setCountryOfRiskName(value)
      }
    /**
     * Наименование страны риска
     */
    public fun clearCountryOfRiskName() {
      _builder.clearCountryOfRiskName()
    }

    /**
     * Сектор экономики
     */
    public var sector: kotlin.String
      @JvmName("getSector")
      get() = _builder.getSector()
      @JvmName("setSector")
      set(value) {
        _builder.setSector(value)
      }
    /**
     * Сектор экономики
     */
    public fun clearSector() {
      _builder.clearSector()
    }

    /**
     * Данные о бренде.
     */
    public var brand: ru.tinkoff.piapi.contract.v1.BrandData
      /**
       * Message-typed field. Reading it when unset returns `BrandData`'s default instance, not
       * null, so use `hasBrand()` or the `brandOrNull` extension to tell "unset" from "set to
       * defaults".
       */
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    /**
     * Данные о бренде.
     */
    public fun clearBrand() {
      // After this call `hasBrand()` returns false and the getter returns the default instance
      // again.
      _builder.clearBrand()
    }
    /**
     * Данные о бренде.
     *
     * @return Whether the brand field is set.
     */
    public fun hasBrand(): kotlin.Boolean {
      // Presence check for `brand`: true once a value is assigned, even a default instance, and
      // false after `clearBrand()`.
      return _builder.hasBrand()
    }

    /**
     * Int field with no presence tracking; clearing it and never setting it both read as 0.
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

    /**
     * Размер базового актива, лежащего в основе контракта.
     */
    public var basicAssetSize: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * `Quotation` message field. Unset reads as the default `Quotation`; use
       * `hasBasicAssetSize()` or `basicAssetSizeOrNull` for presence.
       */
      @JvmName("getBasicAssetSize")
      get() = _builder.getBasicAssetSize()
      @JvmName("setBasicAssetSize")
      set(value) {
        _builder.setBasicAssetSize(value)
      }
    /**
     * Размер базового актива, лежащего в основе контракта.
     */
    public fun clearBasicAssetSize() {
      _builder.clearBasicAssetSize()
    }
    /**
     * Размер базового актива, лежащего в основе контракта.
     *
     * @return Whether the basicAssetSize field is set.
     */
    public fun hasBasicAssetSize(): kotlin.Boolean {
      return _builder.hasBasicAssetSize()
    }

    /**
     * Accessing `klong` compiles with a deprecation warning, but it still reads and writes the
     * builder field like the other `Quotation` properties.
     */
    @kotlin.Deprecated(
      message = "Field klong is deprecated",
    )
    public var klong: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getKlong")
      get() = _builder.getKlong()
      @JvmName("setKlong")
      set(value) {
        _builder.setKlong(value)
      }
    /**
     * Clears `klong` so `hasKlong()` turns false; the deprecation applies only to the property
     * itself.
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

    @kotlin.Deprecated(
      message = "Field kshort is deprecated",
    )
    /**
     * Deprecated the same way as `klong`: usable with a warning, still fully backed by the
     * builder.
     */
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
     * `Quotation` message field with presence: `hasDlong()` reports whether it was set, and the
     * getter returns a default instance when it was not.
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
     * Presence-tracked `Quotation` field; clearing it makes `hasDlongMin()` false.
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
     * Presence-tracked `Quotation`; an unset value reads as a default `Quotation`, which is
     * indistinguishable from zero without `hasMinPriceIncrement()`.
     */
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

    /**
     * Цена страйка
     */
    public var strikePrice: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * `MoneyValue` message field, unlike the `Quotation` fields around it; unset reads as the
       * default `MoneyValue`.
       */
      @JvmName("getStrikePrice")
      get() = _builder.getStrikePrice()
      @JvmName("setStrikePrice")
      set(value) {
        _builder.setStrikePrice(value)
      }
    /**
     * Цена страйка
     */
    public fun clearStrikePrice() {
      _builder.clearStrikePrice()
    }
    /**
     * Цена страйка
     *
     * @return Whether the strikePrice field is set.
     */
    public fun hasStrikePrice(): kotlin.Boolean {
      // True only after `strikePrice` has been assigned, and false again after
      // `clearStrikePrice()`.
      return _builder.hasStrikePrice()
    }

    /**
     * Presence-tracked `Quotation` field, stored separately from `dlong`; setting one does not
     * affect the other.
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
      return _builder.hasDshortClient()
    }

    /**
     * Дата погашения контракта
     */
    public var expirationDate: com.google.protobuf.Timestamp
      /**
       * `Timestamp` message field. Unset reads as the default `Timestamp`, with zero seconds and
       * nanos, so test `hasExpirationDate()` before trusting the value.
       */
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
    /**
     * Дата погашения контракта
     */
    public fun clearExpirationDate() {
      _builder.clearExpirationDate()
    }
    /**
     * Дата погашения контракта
     *
     * @return Whether the expirationDate field is set.
     */
    public fun hasExpirationDate(): kotlin.Boolean {
      return _builder.hasExpirationDate()
    }

    /**
     * Дата первой сделки
     */
    public var firstTradeDate: com.google.protobuf.Timestamp
      /**
       * `Timestamp` field with presence. The setter stores the given value as is; it does not
       * check it against `lastTradeDate` or any other date.
       */
      @JvmName("getFirstTradeDate")
      get() = _builder.getFirstTradeDate()
      @JvmName("setFirstTradeDate")
      set(value) {
        _builder.setFirstTradeDate(value)
      }
    /**
     * Дата первой сделки
     */
    public fun clearFirstTradeDate() {
      _builder.clearFirstTradeDate()
    }
    /**
     * Дата первой сделки
     *
     * @return Whether the firstTradeDate field is set.
     */
    public fun hasFirstTradeDate(): kotlin.Boolean {
      return _builder.hasFirstTradeDate()
    }

    /**
     * Дата последней сделки
     */
    public var lastTradeDate: com.google.protobuf.Timestamp
      @JvmName("getLastTradeDate")
      get() = _builder.getLastTradeDate()
      @JvmName("setLastTradeDate")
      set(value) {
        _builder.setLastTradeDate(value)
      }
    /**
     * Дата последней сделки
     */
    public fun clearLastTradeDate() {
      _builder.clearLastTradeDate()
    }
    /**
     * Дата последней сделки
     *
     * @return Whether the lastTradeDate field is set.
     */
    public fun hasLastTradeDate(): kotlin.Boolean {
      return _builder.hasLastTradeDate()
    }

    /**
     * Presence-tracked `Timestamp`; `first1MinCandleDateOrNull` reads it as null when unset.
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
     * Признак доступности торговли в шорт
     */
    public var shortEnabledFlag: kotlin.Boolean
      /**
       * Boolean flag with no presence tracking: cleared and never-set both read as false, the same
       * as an explicit false.
       */
      @JvmName("getShortEnabledFlag")
      get() = _builder.getShortEnabledFlag()
      @JvmName("setShortEnabledFlag")
      set(value) {
        _builder.setShortEnabledFlag(value)
      }
    /**
     * Признак доступности торговли в шорт
     */
    public fun clearShortEnabledFlag() {
      _builder.clearShortEnabledFlag()
    }

    /**
     * Признак доступности для ИИС
     */
    public var forIisFlag: kotlin.Boolean
      @JvmName("getForIisFlag")
      get() = _builder.getForIisFlag()
      @JvmName("setForIisFlag")
      set(value) {
        _builder.setForIisFlag(value)
      }
    /**
     * Признак доступности для ИИС
     */
    public fun clearForIisFlag() {
      _builder.clearForIisFlag()
    }

    /**
     * Признак внебиржевого инструмента.
     */
    public var otcFlag: kotlin.Boolean
      /**
       * Boolean flag, defaulting to false, with a clear method that restores that default.
       */
      @JvmName("getOtcFlag")
      get() = _builder.getOtcFlag()
      @JvmName("setOtcFlag")
      set(value) {
        _builder.setOtcFlag(value)
      }
    /**
     * Признак внебиржевого инструмента.
     */
    public fun clearOtcFlag() {
      _builder.clearOtcFlag()
    }

    /**
     * Признак доступности для покупки
     */
    public var buyAvailableFlag: kotlin.Boolean
      /**
       * `buyAvailableFlag` and `sellAvailableFlag` are independent booleans; neither setter
       * changes the other.
       */
      @JvmName("getBuyAvailableFlag")
      get() = _builder.getBuyAvailableFlag()
      @JvmName("setBuyAvailableFlag")
      set(value) {
        _builder.setBuyAvailableFlag(value)
      }
    /**
     * Признак доступности для покупки
     */
    public fun clearBuyAvailableFlag() {
      _builder.clearBuyAvailableFlag()
    }

    /**
     * Признак доступности для продажи
     */
    public var sellAvailableFlag: kotlin.Boolean
      @JvmName("getSellAvailableFlag")
      get() = _builder.getSellAvailableFlag()
      @JvmName("setSellAvailableFlag")
      set(value) {
        _builder.setSellAvailableFlag(value)
      }
    /**
     * Признак доступности для продажи
     */
    public fun clearSellAvailableFlag() {
      _builder.clearSellAvailableFlag()
    }

    /**
     * Признак инструмента для квалов
     */
    public var forQualInvestorFlag: kotlin.Boolean
      @JvmName("getForQualInvestorFlag")
      get() = _builder.getForQualInvestorFlag()
      @JvmName("setForQualInvestorFlag")
      set(value) {
        _builder.setForQualInvestorFlag(value)
      }
    /**
     * Признак инструмента для квалов
     */
    public fun clearForQualInvestorFlag() {
      _builder.clearForQualInvestorFlag()
    }

    /**
     * Признак доступности торгов в выходные
     */
    public var weekendFlag: kotlin.Boolean
      @JvmName("getWeekendFlag")
      get() = _builder.getWeekendFlag()
      @JvmName("setWeekendFlag")
      set(value) {
        _builder.setWeekendFlag(value)
      }
    /**
     * Признак доступности торгов в выходные
     */
    public fun clearWeekendFlag() {
      _builder.clearWeekendFlag()
    }

    /**
     * Boolean flag with the usual false default.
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
     * Boolean flag with the usual false default; a pure pass-through to the builder.
     */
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
     * The proxy is never instantiated because its constructor is private. It exists only as the
     * second type argument of the `requiredTests` list. That lets the extension functions below
     * apply to this list alone, not to other `DslList<String, …>` values. `requiredTests` wraps
     * the builder's current list each time it is read.
     */
    public class RequiredTestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Тесты, которые нужно пройти для торговли инструментом
     */
    public val requiredTests: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredTestsList()
      )
    /**
     * Тесты, которые нужно пройти для торговли инструментом
     *
     * @param value The requiredTests to add.
     */
    @JvmName("addRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.add(value: kotlin.String) {
      /**
       * Appends one entry to the builder's repeated field. The `DslList` receiver only selects
       * this overload, and the change is made through `_builder`.
       */
      _builder.addRequiredTests(value)
    }
    /**
     * Тесты, которые нужно пройти для торговли инструментом
     *
     * @param value The requiredTests to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignRequiredTests")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.plusAssign(value: kotlin.String) {
      // Lets `requiredTests += "x"` append a single string by inlining to `add`.
      add(value)
    }
    /**
     * Тесты, которые нужно пройти для торговли инструментом
     *
     * @param values The requiredTests to add.
     */
    @JvmName("addAllRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of `values` in iteration order after the existing entries. An empty
      // iterable leaves the list unchanged, and duplicates are kept.
      _builder.addAllRequiredTests(values)
    }
    /**
     * Тесты, которые нужно пройти для торговли инструментом
     *
     * @param values The requiredTests to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllRequiredTests")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The `Iterable` parameter type makes `requiredTests += listOf("a", "b")` resolve here
      // instead of to the single-string overload, appending both entries.
      addAll(values)
    }
    /**
     * Тесты, которые нужно пройти для торговли инструментом
     *
     * @param index The index to set the value at.
     * @param value The requiredTests to set.
     */
    @JvmName("setRequiredTests")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at `index`, which must lie in `0 until size` of the current list.
      // Example: with entries `["a", "b"]`, `requiredTests[1] = "c"` gives `["a", "c"]`.
      _builder.setRequiredTests(index, value)
    }
    /**
     * Тесты, которые нужно пройти для торговли инструментом
     */
    @JvmName("clearRequiredTests")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredTestsProxy>.clear() {
      // Removes every entry from the repeated field, leaving an empty list for the built message.
      _builder.clearRequiredTests()
    }
  }
}

/**
 * The hyphenated JVM name is not a legal Java identifier, so Java code cannot call this by name.
 * Example: `option { ticker = "X"; lot = 10 }` starts from an empty builder and returns an
 * `Option` with those two fields set and every other field at its default.
 */
@kotlin.jvm.JvmName("-initializeoption")
public inline fun option(block: OptionKt.Dsl.() -> Unit): Option =
  OptionKt.Dsl._create(Option.newBuilder()).apply { block() }._build()

/**
 * Starts from `toBuilder()`, so every current field value is carried over, and the block changes
 * only what it assigns. Example: `opt.copy { lot = 5 }` keeps the receiver's ticker and dates and
 * replaces only `lot`. The receiver itself is not changed.
 */
public inline fun Option.copy(block: `ru`.tinkoff.piapi.contract.v1.OptionKt.Dsl.() -> Unit): Option =
  `ru`.tinkoff.piapi.contract.v1.OptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default `BrandData` when `brand` is unset. It works on both an
 * `Option` and its builder through `OptionOrBuilder`.
 */
public val OptionOrBuilder.brandOrNull: BrandData?
  get() = if (hasBrand()) getBrand() else null

/**
 * Null when `basicAssetSize` is unset, otherwise the stored `Quotation`. An explicitly assigned
 * default `Quotation` is still returned, because `has` is true.
 */
public val OptionOrBuilder.basicAssetSizeOrNull: Quotation?
  get() = if (hasBasicAssetSize()) getBasicAssetSize() else null

/**
 * Null-returning read of the deprecated `klong` field; it uses the same presence check as
 * `hasKlong()`.
 */
public val OptionOrBuilder.klongOrNull: Quotation?
  get() = if (hasKlong()) getKlong() else null

public val OptionOrBuilder.kshortOrNull: Quotation?
  get() = if (hasKshort()) getKshort() else null

/**
 * Returns null when `dlong` is unset.
 */
public val OptionOrBuilder.dlongOrNull: Quotation?
  get() = if (hasDlong()) getDlong() else null

public val OptionOrBuilder.dshortOrNull: Quotation?
  get() = if (hasDshort()) getDshort() else null

public val OptionOrBuilder.dlongMinOrNull: Quotation?
  get() = if (hasDlongMin()) getDlongMin() else null

public val OptionOrBuilder.dshortMinOrNull: Quotation?
  get() = if (hasDshortMin()) getDshortMin() else null

public val OptionOrBuilder.minPriceIncrementOrNull: Quotation?
  get() = if (hasMinPriceIncrement()) getMinPriceIncrement() else null

/**
 * Null when no strike price is set, otherwise the stored `MoneyValue`.
 */
public val OptionOrBuilder.strikePriceOrNull: MoneyValue?
  get() = if (hasStrikePrice()) getStrikePrice() else null

public val OptionOrBuilder.dlongClientOrNull: Quotation?
  get() = if (hasDlongClient()) getDlongClient() else null

public val OptionOrBuilder.dshortClientOrNull: Quotation?
  get() = if (hasDshortClient()) getDshortClient() else null

/**
 * Null when no expiration date is set, which avoids mistaking the default `Timestamp` (seconds 0)
 * for a real date.
 */
public val OptionOrBuilder.expirationDateOrNull: Timestamp?
  get() = if (hasExpirationDate()) getExpirationDate() else null

public val OptionOrBuilder.firstTradeDateOrNull: Timestamp?
  get() = if (hasFirstTradeDate()) getFirstTradeDate() else null

public val OptionOrBuilder.lastTradeDateOrNull: Timestamp?
  get() = if (hasLastTradeDate()) getLastTradeDate() else null

public val OptionOrBuilder.first1MinCandleDateOrNull: Timestamp?
  get() = if (hasFirst1MinCandleDate()) getFirst1MinCandleDate() else null

/**
 * Last of the presence-based readers: null when `first1DayCandleDate` is unset, otherwise the
 * stored `Timestamp`.
 */
public val OptionOrBuilder.first1DayCandleDateOrNull: Timestamp?
  get() = if (hasFirst1DayCandleDate()) getFirst1DayCandleDate() else null
