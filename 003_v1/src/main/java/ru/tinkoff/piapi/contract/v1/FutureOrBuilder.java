package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

@SuppressWarnings("ALL")
public interface FutureOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * figi
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The figi.
     */
    String getFigi();
    /**
     * <pre>
     * figi
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The bytes for figi.
     */
    ByteString
        getFigiBytes();

    /**
     * <pre>
     * тикер фьючерса
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The ticker.
     */
    String getTicker();
    /**
     * <pre>
     * тикер фьючерса
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The bytes for ticker.
     */
    ByteString
        getTickerBytes();

    /**
     * <pre>
     * classCode
     * </pre>
     *
     * <code>string class_code = 3;</code>
     * @return The classCode.
     */
    String getClassCode();
    /**
     * <pre>
     * classCode
     * </pre>
     *
     * <code>string class_code = 3;</code>
     * @return The bytes for classCode.
     */
    ByteString
        getClassCodeBytes();

    /**
     * <pre>
     * лотность
     * </pre>
     *
     * <code>int32 lot = 4;</code>
     * @return The lot.
     */
    int getLot();

    /**
     * <pre>
     * валюта расчётов
     * </pre>
     *
     * <code>string currency = 5;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <pre>
     * валюта расчётов
     * </pre>
     *
     * <code>string currency = 5;</code>
     * @return The bytes for currency.
     */
    ByteString
        getCurrencyBytes();

    /**
     * <pre>
     * уровень риска лонг
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 6;</code>
     * @return Whether the klong field is set.
     */
    boolean hasKlong();
    /**
     * <pre>
     * уровень риска лонг
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 6;</code>
     * @return The klong.
     */
    Quotation getKlong();
    /**
     * <pre>
     * уровень риска лонг
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 6;</code>
     */
    QuotationOrBuilder getKlongOrBuilder();

    /**
     * <pre>
     * уровень риска шорт
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 7;</code>
     * @return Whether the kshort field is set.
     */
    boolean hasKshort();
    /**
     * <pre>
     * уровень риска шорт
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 7;</code>
     * @return The kshort.
     */
    Quotation getKshort();
    /**
     * <pre>
     * уровень риска шорт
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 7;</code>
     */
    QuotationOrBuilder getKshortOrBuilder();

    /**
     * <pre>
     * риск ГО лонг
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 8;</code>
     * @return Whether the dlong field is set.
     */
    boolean hasDlong();
    /**
     * <pre>
     * риск ГО лонг
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 8;</code>
     * @return The dlong.
     */
    Quotation getDlong();
    /**
     * <pre>
     * риск ГО лонг
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 8;</code>
     */
    QuotationOrBuilder getDlongOrBuilder();

    /**
     * <pre>
     * риск ГО шорт
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 9;</code>
     * @return Whether the dshort field is set.
     */
    boolean hasDshort();
    /**
     * <pre>
     * риск ГО шорт
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 9;</code>
     * @return The dshort.
     */
    Quotation getDshort();
    /**
     * <pre>
     * риск ГО шорт
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 9;</code>
     */
    QuotationOrBuilder getDshortOrBuilder();

    /**
     * <pre>
     * пониженное ГО лонг
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 10;</code>
     * @return Whether the dlongMin field is set.
     */
    boolean hasDlongMin();
    /**
     * <pre>
     * пониженное ГО лонг
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 10;</code>
     * @return The dlongMin.
     */
    Quotation getDlongMin();
    /**
     * <pre>
     * пониженное ГО лонг
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 10;</code>
     */
    QuotationOrBuilder getDlongMinOrBuilder();

    /**
     * <pre>
     * пониженное ГО шорт
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 11;</code>
     * @return Whether the dshortMin field is set.
     */
    boolean hasDshortMin();
    /**
     * <pre>
     * пониженное ГО шорт
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 11;</code>
     * @return The dshortMin.
     */
    Quotation getDshortMin();
    /**
     * <pre>
     * пониженное ГО шорт
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 11;</code>
     */
    QuotationOrBuilder getDshortMinOrBuilder();

    /**
     * <pre>
     * флаг, отображающий возможность торговать в шорт
     * </pre>
     *
     * <code>bool short_enabled_flag = 12;</code>
     * @return The shortEnabledFlag.
     */
    boolean getShortEnabledFlag();

    /**
     * <pre>
     * название
     * </pre>
     *
     * <code>string name = 13;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * название
     * </pre>
     *
     * <code>string name = 13;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * торговая площадка
     * </pre>
     *
     * <code>string exchange = 14;</code>
     * @return The exchange.
     */
    String getExchange();
    /**
     * <pre>
     * торговая площадка
     * </pre>
     *
     * <code>string exchange = 14;</code>
     * @return The bytes for exchange.
     */
    ByteString
        getExchangeBytes();

    /**
     * <pre>
     * дата появления инструмента
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_trade_date = 15;</code>
     * @return Whether the firstTradeDate field is set.
     */
    boolean hasFirstTradeDate();
    /**
     * <pre>
     * дата появления инструмента
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_trade_date = 15;</code>
     * @return The firstTradeDate.
     */
    Timestamp getFirstTradeDate();
    /**
     * <pre>
     * дата появления инструмента
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_trade_date = 15;</code>
     */
    TimestampOrBuilder getFirstTradeDateOrBuilder();

    /**
     * <pre>
     * дата исчезновения инструмента
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_date = 16;</code>
     * @return Whether the lastTradeDate field is set.
     */
    boolean hasLastTradeDate();
    /**
     * <pre>
     * дата исчезновения инструмента
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_date = 16;</code>
     * @return The lastTradeDate.
     */
    Timestamp getLastTradeDate();
    /**
     * <pre>
     * дата исчезновения инструмента
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_date = 16;</code>
     */
    TimestampOrBuilder getLastTradeDateOrBuilder();

    /**
     * <pre>
     * тип фьючерса
     * </pre>
     *
     * <code>string futures_type = 17;</code>
     * @return The futuresType.
     */
    String getFuturesType();
    /**
     * <pre>
     * тип фьючерса
     * </pre>
     *
     * <code>string futures_type = 17;</code>
     * @return The bytes for futuresType.
     */
    ByteString
        getFuturesTypeBytes();

    /**
     * <pre>
     * тип актива-основы
     * </pre>
     *
     * <code>string asset_type = 18;</code>
     * @return The assetType.
     */
    String getAssetType();
    /**
     * <pre>
     * тип актива-основы
     * </pre>
     *
     * <code>string asset_type = 18;</code>
     * @return The bytes for assetType.
     */
    ByteString
        getAssetTypeBytes();

    /**
     * <pre>
     * code для идентификация актива
     * </pre>
     *
     * <code>string basic_asset = 19;</code>
     * @return The basicAsset.
     */
    String getBasicAsset();
    /**
     * <pre>
     * code для идентификация актива
     * </pre>
     *
     * <code>string basic_asset = 19;</code>
     * @return The bytes for basicAsset.
     */
    ByteString
        getBasicAssetBytes();

    /**
     * <pre>
     * размер контракта
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 20;</code>
     * @return Whether the basicAssetSize field is set.
     */
    boolean hasBasicAssetSize();
    /**
     * <pre>
     * размер контракта
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 20;</code>
     * @return The basicAssetSize.
     */
    Quotation getBasicAssetSize();
    /**
     * <pre>
     * размер контракта
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 20;</code>
     */
    QuotationOrBuilder getBasicAssetSizeOrBuilder();

    /**
     * <pre>
     * двухбуквенный ISO-код страны
     * </pre>
     *
     * <code>string country_of_risk = 21;</code>
     * @return The countryOfRisk.
     */
    String getCountryOfRisk();
    /**
     * <pre>
     * двухбуквенный ISO-код страны
     * </pre>
     *
     * <code>string country_of_risk = 21;</code>
     * @return The bytes for countryOfRisk.
     */
    ByteString
        getCountryOfRiskBytes();

    /**
     * <pre>
     * наименование страны
     * </pre>
     *
     * <code>string country_of_risk_name = 22;</code>
     * @return The countryOfRiskName.
     */
    String getCountryOfRiskName();
    /**
     * <pre>
     * наименование страны
     * </pre>
     *
     * <code>string country_of_risk_name = 22;</code>
     * @return The bytes for countryOfRiskName.
     */
    ByteString
        getCountryOfRiskNameBytes();

    /**
     * <pre>
     * сектор экономики
     * </pre>
     *
     * <code>string sector = 23;</code>
     * @return The sector.
     */
    String getSector();
    /**
     * <pre>
     * сектор экономики
     * </pre>
     *
     * <code>string sector = 23;</code>
     * @return The bytes for sector.
     */
    ByteString
        getSectorBytes();

    /**
     * <pre>
     * дата и время истечения срока действия контракта в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_date = 24;</code>
     * @return Whether the expirationDate field is set.
     */
    boolean hasExpirationDate();
    /**
     * <pre>
     * дата и время истечения срока действия контракта в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_date = 24;</code>
     * @return The expirationDate.
     */
    Timestamp getExpirationDate();
    /**
     * <pre>
     * дата и время истечения срока действия контракта в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_date = 24;</code>
     */
    TimestampOrBuilder getExpirationDateOrBuilder();

    /**
     * <pre>
     * текущий режим торгов инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
     * @return The enum numeric value on the wire for tradingStatus.
     */
    int getTradingStatusValue();
    /**
     * <pre>
     * текущий режим торгов инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
     * @return The tradingStatus.
     */
    SecurityTradingStatus getTradingStatus();

    /**
     * <pre>
     * признак внебиржевой ценной бумаги
     * </pre>
     *
     * <code>bool otc_flag = 26;</code>
     * @return The otcFlag.
     */
    boolean getOtcFlag();

    /**
     * <pre>
     * признак доступности для покупки
     * </pre>
     *
     * <code>bool buy_available_flag = 27;</code>
     * @return The buyAvailableFlag.
     */
    boolean getBuyAvailableFlag();

    /**
     * <pre>
     * признак доступности для продажи
     * </pre>
     *
     * <code>bool sell_available_flag = 28;</code>
     * @return The sellAvailableFlag.
     */
    boolean getSellAvailableFlag();

    /**
     * <pre>
     * шаг цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
     * @return Whether the minPriceIncrement field is set.
     */
    boolean hasMinPriceIncrement();
    /**
     * <pre>
     * шаг цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
     * @return The minPriceIncrement.
     */
    Quotation getMinPriceIncrement();
    /**
     * <pre>
     * шаг цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
     */
    QuotationOrBuilder getMinPriceIncrementOrBuilder();

    /**
     * <pre>
     * признак доступности торгов через api
     * </pre>
     *
     * <code>bool api_trade_available_flag = 30;</code>
     * @return The apiTradeAvailableFlag.
     */
    boolean getApiTradeAvailableFlag();

    /**
     * <pre>
     * уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string uid = 31;</code>
     * @return The uid.
     */
    String getUid();
    /**
     * <pre>
     * уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string uid = 31;</code>
     * @return The bytes for uid.
     */
    ByteString
        getUidBytes();

    /**
     * <pre>
     * тип торговой площадки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 32;</code>
     * @return The enum numeric value on the wire for realExchange.
     */
    int getRealExchangeValue();
    /**
     * <pre>
     * тип торговой площадки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 32;</code>
     * @return The realExchange.
     */
    RealExchange getRealExchange();

    /**
     * <pre>
     * уникальный идентификатор позиции инструмента
     * </pre>
     *
     * <code>string position_uid = 33;</code>
     * @return The positionUid.
     */
    String getPositionUid();
    /**
     * <pre>
     * уникальный идентификатор позиции инструмента
     * </pre>
     *
     * <code>string position_uid = 33;</code>
     * @return The bytes for positionUid.
     */
    ByteString
        getPositionUidBytes();

    /**
     * <pre>
     * position_uid для базового актива
     * </pre>
     *
     * <code>string basic_asset_position_uid = 34;</code>
     * @return The basicAssetPositionUid.
     */
    String getBasicAssetPositionUid();
    /**
     * <pre>
     * position_uid для базового актива
     * </pre>
     *
     * <code>string basic_asset_position_uid = 34;</code>
     * @return The bytes for basicAssetPositionUid.
     */
    ByteString
        getBasicAssetPositionUidBytes();

    /**
     * <pre>
     * признак доступности торговли по ИИС
     * </pre>
     *
     * <code>bool for_iis_flag = 35;</code>
     * @return The forIisFlag.
     */
    boolean getForIisFlag();

    /**
     * <pre>
     * флаг, отображающий доступность торговли инструментом только для
     * квалифицированных инвесторов
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 36;</code>
     * @return The forQualInvestorFlag.
     */
    boolean getForQualInvestorFlag();

    /**
     * <pre>
     * флаг, отображающий доступность торгов по инструменту по выходным
     * </pre>
     *
     * <code>bool weekend_flag = 37;</code>
     * @return The weekendFlag.
     */
    boolean getWeekendFlag();

    /**
     * <pre>
     * флаг, отображающий доступность торгов по инструменту на ИИС без
     * квалифицированного инвестора
     * </pre>
     *
     * <code>bool blocked_tca_flag = 38;</code>
     * @return The blockedTcaFlag.
     */
    boolean getBlockedTcaFlag();

    /**
     * <pre>
     * дата первой минутной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 39;</code>
     * @return Whether the first1MinCandleDate field is set.
     */
    boolean hasFirst1MinCandleDate();
    /**
     * <pre>
     * дата первой минутной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 39;</code>
     * @return The first1MinCandleDate.
     */
    Timestamp getFirst1MinCandleDate();
    /**
     * <pre>
     * дата первой минутной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 39;</code>
     */
    TimestampOrBuilder getFirst1MinCandleDateOrBuilder();

    /**
     * <pre>
     * дата первой дневной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 40;</code>
     * @return Whether the first1DayCandleDate field is set.
     */
    boolean hasFirst1DayCandleDate();
    /**
     * <pre>
     * дата первой дневной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 40;</code>
     * @return The first1DayCandleDate.
     */
    Timestamp getFirst1DayCandleDate();
    /**
     * <pre>
     * дата первой дневной свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 40;</code>
     */
    TimestampOrBuilder getFirst1DayCandleDateOrBuilder();

    /**
     * <pre>
     * Начальная маржа — совокупная стоимость позиций, которая требуется для
     * открытия позиций
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 41;</code>
     * @return Whether the initialMarginOnBuy field is set.
     */
    boolean hasInitialMarginOnBuy();
    /**
     * <pre>
     * Начальная маржа — совокупная стоимость позиций, которая требуется для
     * открытия позиций
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 41;</code>
     * @return The initialMarginOnBuy.
     */
    MoneyValue getInitialMarginOnBuy();
    /**
     * <pre>
     * Начальная маржа — совокупная стоимость позиций, которая требуется для
     * открытия позиций
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 41;</code>
     */
    MoneyValueOrBuilder getInitialMarginOnBuyOrBuilder();

    /**
     * <pre>
     * Начальная маржа при продаже позиций
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 42;</code>
     * @return Whether the initialMarginOnSell field is set.
     */
    boolean hasInitialMarginOnSell();
    /**
     * <pre>
     * Начальная маржа при продаже позиций
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 42;</code>
     * @return The initialMarginOnSell.
     */
    MoneyValue getInitialMarginOnSell();
    /**
     * <pre>
     * Начальная маржа при продаже позиций
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 42;</code>
     */
    MoneyValueOrBuilder getInitialMarginOnSellOrBuilder();

    /**
     * <pre>
     * Стоимость шага цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 43;</code>
     * @return Whether the minPriceIncrementAmount field is set.
     */
    boolean hasMinPriceIncrementAmount();
    /**
     * <pre>
     * Стоимость шага цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 43;</code>
     * @return The minPriceIncrementAmount.
     */
    Quotation getMinPriceIncrementAmount();
    /**
     * <pre>
     * Стоимость шага цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 43;</code>
     */
    QuotationOrBuilder getMinPriceIncrementAmountOrBuilder();

    /**
     * <pre>
     * Информация о бренде
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 44;</code>
     * @return Whether the brand field is set.
     */
    boolean hasBrand();
    /**
     * <pre>
     * Информация о бренде
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 44;</code>
     * @return The brand.
     */
    BrandData getBrand();
    /**
     * <pre>
     * Информация о бренде
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.BrandData brand = 44;</code>
     */
    BrandDataOrBuilder getBrandOrBuilder();

    boolean hasDlongClient();
    Quotation getDlongClient();
    QuotationOrBuilder getDlongClientOrBuilder();
    boolean hasDshortClient();
    Quotation getDshortClient();
    QuotationOrBuilder getDshortClientOrBuilder();
}
