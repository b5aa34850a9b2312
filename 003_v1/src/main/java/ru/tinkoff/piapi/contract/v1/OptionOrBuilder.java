package ru.tinkoff.piapi.contract.v1;

/**
 * Read-only view of the Option message, shared by the message and its builder. For string fields,
 * getX returns the decoded text and getXBytes the raw UTF-8. Unset scalars read as proto3
 * defaults: "" for strings, 0 for numbers, false for flags.
 */
public interface OptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.Option)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Уникальный идентификатор инструмента.
   * </pre>
   *
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  java.lang.String getUid();
  /**
   * <pre>
   * Уникальный идентификатор инструмента.
   * </pre>
   *
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  com.google.protobuf.ByteString
      getUidBytes();

  /**
   * <pre>
   * Уникальный идентификатор позиции инструмента.
   * </pre>
   *
   * <code>string position_uid = 2;</code>
   * @return The positionUid.
   */
  java.lang.String getPositionUid();
  /**
   * <pre>
   * Уникальный идентификатор позиции инструмента.
   * </pre>
   *
   * <code>string position_uid = 2;</code>
   * @return The bytes for positionUid.
   */
  com.google.protobuf.ByteString
      getPositionUidBytes();

  /**
   * <pre>
   * Тикер инструмента.
   * </pre>
   *
   * <code>string ticker = 3;</code>
   * @return The ticker.
   */
  java.lang.String getTicker();
  /**
   * <pre>
   * Тикер инструмента.
   * </pre>
   *
   * <code>string ticker = 3;</code>
   * @return The bytes for ticker.
   */
  com.google.protobuf.ByteString
      getTickerBytes();

  /**
   * <pre>
   * Класс-код инструмента.
   * </pre>
   *
   * <code>string class_code = 4;</code>
   * @return The classCode.
   */
  java.lang.String getClassCode();
  /**
   * <pre>
   * Класс-код инструмента.
   * </pre>
   *
   * <code>string class_code = 4;</code>
   * @return The bytes for classCode.
   */
  com.google.protobuf.ByteString
      getClassCodeBytes();

  /**
   * <pre>
   * Уникальный идентификатор позиции базового актива.
   * </pre>
   *
   * <code>string basic_asset_position_uid = 5;</code>
   * @return The basicAssetPositionUid.
   */
  java.lang.String getBasicAssetPositionUid();
  /**
   * <pre>
   * Уникальный идентификатор позиции базового актива.
   * </pre>
   *
   * <code>string basic_asset_position_uid = 5;</code>
   * @return The bytes for basicAssetPositionUid.
   */
  com.google.protobuf.ByteString
      getBasicAssetPositionUidBytes();

  /**
   * <pre>
   * Текущий режим торгов инструмента.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 6;</code>
   * @return The enum numeric value on the wire for tradingStatus.
   */
  int getTradingStatusValue();
  /**
   * <pre>
   * Текущий режим торгов инструмента.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 6;</code>
   * @return The tradingStatus.
   */
  ru.tinkoff.piapi.contract.v1.SecurityTradingStatus getTradingStatus();

  /**
   * <pre>
   * Реальная площадка исполнения расчётов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 7;</code>
   * @return The enum numeric value on the wire for realExchange.
   */
  int getRealExchangeValue();
  /**
   * <pre>
   * Реальная площадка исполнения расчётов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 7;</code>
   * @return The realExchange.
   */
  ru.tinkoff.piapi.contract.v1.RealExchange getRealExchange();

  /**
   * <pre>
   * Направление опциона.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OptionDirection direction = 8;</code>
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * <pre>
   * Направление опциона.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OptionDirection direction = 8;</code>
   * @return The direction.
   */
  ru.tinkoff.piapi.contract.v1.OptionDirection getDirection();

  /**
   * <pre>
   * Тип выплаты.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OptionPaymentType payment_type = 9;</code>
   * @return The enum numeric value on the wire for paymentType.
   */
  int getPaymentTypeValue();
  /**
   * <pre>
   * Тип выплаты.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OptionPaymentType payment_type = 9;</code>
   * @return The paymentType.
   */
  ru.tinkoff.piapi.contract.v1.OptionPaymentType getPaymentType();

  /**
   * <pre>
   * Стиль опциона.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OptionStyle style = 10;</code>
   * @return The enum numeric value on the wire for style.
   */
  int getStyleValue();
  /**
   * <pre>
   * Стиль опциона.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OptionStyle style = 10;</code>
   * @return The style.
   */
  ru.tinkoff.piapi.contract.v1.OptionStyle getStyle();

  /**
   * <pre>
   * Тип расчётов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OptionSettlementType settlement_type = 11;</code>
   * @return The enum numeric value on the wire for settlementType.
   */
  int getSettlementTypeValue();
  /**
   * <pre>
   * Тип расчётов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OptionSettlementType settlement_type = 11;</code>
   * @return The settlementType.
   */
  ru.tinkoff.piapi.contract.v1.OptionSettlementType getSettlementType();

  /**
   * <pre>
   * Название.
   * </pre>
   *
   * <code>string name = 12;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Название.
   * </pre>
   *
   * <code>string name = 12;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Валюта.
   * </pre>
   *
   * <code>string currency = 13;</code>
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * <pre>
   * Валюта.
   * </pre>
   *
   * <code>string currency = 13;</code>
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   * Валюта расчётов.
   * </pre>
   *
   * <code>string settlement_currency = 14;</code>
   * @return The settlementCurrency.
   */
  java.lang.String getSettlementCurrency();
  /**
   * <pre>
   * Валюта расчётов.
   * </pre>
   *
   * <code>string settlement_currency = 14;</code>
   * @return The bytes for settlementCurrency.
   */
  com.google.protobuf.ByteString
      getSettlementCurrencyBytes();

  /**
   * <pre>
   * Тип актива.
   * </pre>
   *
   * <code>string asset_type = 15;</code>
   * @return The assetType.
   */
  java.lang.String getAssetType();
  /**
   * <pre>
   * Тип актива.
   * </pre>
   *
   * <code>string asset_type = 15;</code>
   * @return The bytes for assetType.
   */
  com.google.protobuf.ByteString
      getAssetTypeBytes();

  /**
   * <pre>
   * Уникальный идентификатор базового актива.
   * </pre>
   *
   * <code>string basic_asset = 16;</code>
   * @return The basicAsset.
   */
  java.lang.String getBasicAsset();
  /**
   * <pre>
   * Уникальный идентификатор базового актива.
   * </pre>
   *
   * <code>string basic_asset = 16;</code>
   * @return The bytes for basicAsset.
   */
  com.google.protobuf.ByteString
      getBasicAssetBytes();

  /**
   * <pre>
   * Название биржи.
   * </pre>
   *
   * <code>string exchange = 17;</code>
   * @return The exchange.
   */
  java.lang.String getExchange();
  /**
   * <pre>
   * Название биржи.
   * </pre>
   *
   * <code>string exchange = 17;</code>
   * @return The bytes for exchange.
   */
  com.google.protobuf.ByteString
      getExchangeBytes();

  /**
   * <pre>
   * Страна рисков.
   * </pre>
   *
   * <code>string country_of_risk = 18;</code>
   * @return The countryOfRisk.
   */
  java.lang.String getCountryOfRisk();
  /**
   * <pre>
   * Страна рисков.
   * </pre>
   *
   * <code>string country_of_risk = 18;</code>
   * @return The bytes for countryOfRisk.
   */
  com.google.protobuf.ByteString
      getCountryOfRiskBytes();

  /**
   * <pre>
   * Наименование страны рисков.
   * </pre>
   *
   * <code>string country_of_risk_name = 19;</code>
   * @return The countryOfRiskName.
   */
  java.lang.String getCountryOfRiskName();
  /**
   * <pre>
   * Наименование страны рисков.
   * </pre>
   *
   * <code>string country_of_risk_name = 19;</code>
   * @return The bytes for countryOfRiskName.
   */
  com.google.protobuf.ByteString
      getCountryOfRiskNameBytes();

  /**
   * <pre>
   * Сектор экономики.
   * </pre>
   *
   * <code>string sector = 20;</code>
   * @return The sector.
   */
  java.lang.String getSector();
  /**
   * <pre>
   * Сектор экономики.
   * </pre>
   *
   * <code>string sector = 20;</code>
   * @return The bytes for sector.
   */
  com.google.protobuf.ByteString
      getSectorBytes();

  /**
   * <pre>
   * Информация по бренду.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 21;</code>
   * @return Whether the brand field is set.
   */
  boolean hasBrand();
  /**
   * <pre>
   * Информация по бренду.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 21;</code>
   * @return The brand.
   */
  ru.tinkoff.piapi.contract.v1.BrandData getBrand();
  /**
   * <pre>
   * Информация по бренду.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 21;</code>
   */
  ru.tinkoff.piapi.contract.v1.BrandDataOrBuilder getBrandOrBuilder();

  /**
   * <pre>
   * Лотность инструмента.
   * </pre>
   *
   * <code>int32 lot = 22;</code>
   * @return The lot.
   */
  int getLot();

  /**
   * <pre>
   * Размер базового актива.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 23;</code>
   * @return Whether the basicAssetSize field is set.
   */
  boolean hasBasicAssetSize();
  /**
   * <pre>
   * Размер базового актива.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 23;</code>
   * @return The basicAssetSize.
   */
  ru.tinkoff.piapi.contract.v1.Quotation getBasicAssetSize();
  /**
   * <pre>
   * Размер базового актива.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 23;</code>
   */
  ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getBasicAssetSizeOrBuilder();

  /**
   * <pre>
   * Коэффициент ставки риска длинной позиции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 24;</code>
   * @return Whether the klong field is set.
   */
  boolean hasKlong();
  /**
   * <pre>
   * Коэффициент ставки риска длинной позиции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 24;</code>
   * @return The klong.
   */
  ru.tinkoff.piapi.contract.v1.Quotation getKlong();
  /**
   * <pre>
   * Коэффициент ставки риска длинной позиции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 24;</code>
   */
  ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getKlongOrBuilder();

  /**
   * <pre>
   * Коэффициент ставки риска короткой позиции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 25;</code>
   * @return Whether the kshort field is set.
   */
  boolean hasKshort();
  /**
   * <pre>
   * Коэффициент ставки риска короткой позиции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 25;</code>
   * @return The kshort.
   */
  ru.tinkoff.piapi.contract.v1.Quotation getKshort();
  /**
   * <pre>
   * Коэффициент ставки риска короткой позиции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 25;</code>
   */
  ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getKshortOrBuilder();

  /**
   * <pre>
   * Ставка риска покупателя для опциона.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 26;</code>
   * @return Whether the dlong field is set.
   */
  boolean hasDlong();
  /**
   * <pre>
   * Ставка риска покупателя для опциона.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 26;</code>
   * @return The dlong.
   */
  ru.tinkoff.piapi.contract.v1.Quotation getDlong();
  /**
   * <pre>
   * Ставка риска покупателя для опциона.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 26;</code>
   */
  ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDlongOrBuilder();

  /**
   * <pre>
   * Ставка риска продавца для опциона.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 27;</code>
   * @return Whether the dshort field is set.
   */
  boolean hasDshort();
  /**
   * <pre>
   * Ставка риска продавца для опциона.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 27;</code>
   * @return The dshort.
   */
  ru.tinkoff.piapi.contract.v1.Quotation getDshort();
  /**
   * <pre>
   * Ставка риска продавца для опциона.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 27;</code>
   */
  ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDshortOrBuilder();

  /**
   * <pre>
   * Минимальная ставка риска покупателя для опциона.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 28;</code>
   * @return Whether the dlongMin field is set.
   */
  boolean hasDlongMin();
  /**
   * <pre>
   * Минимальная ставка риска покупателя для опциона.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 28;</code>
   * @return The dlongMin.
   */
  ru.tinkoff.piapi.contract.v1.Quotation getDlongMin();
  /**
   * <pre>
   * Минимальная ставка риска покупателя для опциона.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 28;</code>
   */
  ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDlongMinOrBuilder();

  /**
   * <pre>
   * Минимальная ставка риска продавца для опциона.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 29;</code>
   * @return Whether the dshortMin field is set.
   */
  boolean hasDshortMin();
  /**
   * <pre>
   * Минимальная ставка риска продавца для опциона.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 29;</code>
   * @return The dshortMin.
   */
  ru.tinkoff.piapi.contract.v1.Quotation getDshortMin();
  /**
   * <pre>
   * Минимальная ставка риска продавца для опциона.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 29;</code>
   */
  ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDshortMinOrBuilder();

  /**
   * <pre>
   * Шаг цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 30;</code>
   * @return Whether the minPriceIncrement field is set.
   */
  boolean hasMinPriceIncrement();
  /**
   * <pre>
   * Шаг цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 30;</code>
   * @return The minPriceIncrement.
   */
  ru.tinkoff.piapi.contract.v1.Quotation getMinPriceIncrement();
  /**
   * <pre>
   * Шаг цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 30;</code>
   */
  ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMinPriceIncrementOrBuilder();

  /**
   * <pre>
   * Цена страйка.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue strike_price = 31;</code>
   * @return Whether the strikePrice field is set.
   */
  boolean hasStrikePrice();
  /**
   * <pre>
   * Цена страйка.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue strike_price = 31;</code>
   * @return The strikePrice.
   */
  ru.tinkoff.piapi.contract.v1.MoneyValue getStrikePrice();
  /**
   * <pre>
   * Цена страйка.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue strike_price = 31;</code>
   */
  ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getStrikePriceOrBuilder();

  /**
   * <pre>
   * Дата истечения.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_date = 32;</code>
   * @return Whether the expirationDate field is set.
   */
  boolean hasExpirationDate();
  /**
   * <pre>
   * Дата истечения.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_date = 32;</code>
   * @return The expirationDate.
   */
  com.google.protobuf.Timestamp getExpirationDate();
  /**
   * <pre>
   * Дата истечения.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_date = 32;</code>
   */
  com.google.protobuf.TimestampOrBuilder getExpirationDateOrBuilder();

  /**
   * <pre>
   * Дата первой сделки.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_trade_date = 33;</code>
   * @return Whether the firstTradeDate field is set.
   */
  boolean hasFirstTradeDate();
  /**
   * <pre>
   * Дата первой сделки.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_trade_date = 33;</code>
   * @return The firstTradeDate.
   */
  com.google.protobuf.Timestamp getFirstTradeDate();
  /**
   * <pre>
   * Дата первой сделки.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_trade_date = 33;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFirstTradeDateOrBuilder();

  /**
   * <pre>
   * Дата последней сделки.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_trade_date = 34;</code>
   * @return Whether the lastTradeDate field is set.
   */
  boolean hasLastTradeDate();
  /**
   * <pre>
   * Дата последней сделки.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_trade_date = 34;</code>
   * @return The lastTradeDate.
   */
  com.google.protobuf.Timestamp getLastTradeDate();
  /**
   * <pre>
   * Дата последней сделки.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_trade_date = 34;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastTradeDateOrBuilder();

  /**
   * <pre>
   * Дата первой минутной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1min_candle_date = 35;</code>
   * @return Whether the first1minCandleDate field is set.
   */
  boolean hasFirst1MinCandleDate();
  /**
   * <pre>
   * Дата первой минутной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1min_candle_date = 35;</code>
   * @return The first1minCandleDate.
   */
  com.google.protobuf.Timestamp getFirst1MinCandleDate();
  /**
   * <pre>
   * Дата первой минутной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1min_candle_date = 35;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFirst1MinCandleDateOrBuilder();

  /**
   * <pre>
   * Дата первой дневной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1day_candle_date = 36;</code>
   * @return Whether the first1dayCandleDate field is set.
   */
  boolean hasFirst1DayCandleDate();
  /**
   * <pre>
   * Дата первой дневной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1day_candle_date = 36;</code>
   * @return The first1dayCandleDate.
   */
  com.google.protobuf.Timestamp getFirst1DayCandleDate();
  /**
   * <pre>
   * Дата первой дневной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1day_candle_date = 36;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFirst1DayCandleDateOrBuilder();

  /**
   * <pre>
   * Признак доступности для операций в шорт.
   * </pre>
   *
   * <code>bool short_enabled_flag = 37;</code>
   * @return The shortEnabledFlag.
   */
  boolean getShortEnabledFlag();

  /**
   * <pre>
   * Признак доступности для ИИС.
   * </pre>
   *
   * <code>bool for_iis_flag = 38;</code>
   * @return The forIisFlag.
   */
  boolean getForIisFlag();

  /**
   * <pre>
   * Признак внебиржевой ценной бумаги.
   * </pre>
   *
   * <code>bool otc_flag = 39;</code>
   * @return The otcFlag.
   */
  boolean getOtcFlag();

  /**
   * <pre>
   * Признак доступности для покупки
   * </pre>
   *
   * <code>bool buy_available_flag = 40;</code>
   * @return The buyAvailableFlag.
   */
  boolean getBuyAvailableFlag();

  /**
   * <pre>
   * Признак доступности для продажи.
   * </pre>
   *
   * <code>bool sell_available_flag = 41;</code>
   * @return The sellAvailableFlag.
   */
  boolean getSellAvailableFlag();

  /**
   * <pre>
   * Признак доступности только для квалифицированных инвесторов.
   * </pre>
   *
   * <code>bool for_qual_investor_flag = 42;</code>
   * @return The forQualInvestorFlag.
   */
  boolean getForQualInvestorFlag();

  /**
   * <pre>
   * Признак доступности для операций в выходные дни.
   * </pre>
   *
   * <code>bool weekend_flag = 43;</code>
   * @return The weekendFlag.
   */
  boolean getWeekendFlag();

  /**
   * <pre>
   * Признак блокировки для операций по счёту TCA.
   * </pre>
   *
   * <code>bool blocked_tca_flag = 44;</code>
   * @return The blockedTcaFlag.
   */
  boolean getBlockedTcaFlag();

  /**
   * <pre>
   * Признак доступности торгов через API.
   * </pre>
   *
   * <code>bool api_trade_available_flag = 45;</code>
   * @return The apiTradeAvailableFlag.
   */
  boolean getApiTradeAvailableFlag();

  boolean hasDlongClient();
  ru.tinkoff.piapi.contract.v1.Quotation getDlongClient();
  ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDlongClientOrBuilder();
  boolean hasDshortClient();
  ru.tinkoff.piapi.contract.v1.Quotation getDshortClient();
  ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDshortClientOrBuilder();
}
