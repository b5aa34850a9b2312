package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read access shared by StructuredNote and its builder. In proto3 style, a String getter returns
 * an empty string when unset, and only message fields have has-methods that tell unset from
 * default.
 */
public interface StructuredNoteOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.StructuredNote)
        MessageOrBuilder {

    /**
     * <pre>
     *Уникальный идентификатор инструмента
     * </pre>
     *
     * @return The uid.
     */
    String getUid();

    /**
     * <pre>
     *Уникальный идентификатор инструмента
     * </pre>
     *
     * @return The bytes for uid.
     */
    ByteString
    getUidBytes();

    /**
     * <pre>
     *figi-идентификатор инструмента
     * </pre>
     *
     * @return The figi.
     */
    String getFigi();

    /**
     * <pre>
     *figi-идентификатор инструмента
     * </pre>
     *
     * @return The bytes for figi.
     */
    ByteString
    getFigiBytes();

    /**
     * <pre>
     *Тикер инструмента
     * </pre>
     *
     * @return The ticker.
     */
    String getTicker();

    /**
     * <pre>
     *Тикер инструмента
     * </pre>
     *
     * @return The bytes for ticker.
     */
    ByteString
    getTickerBytes();

    /**
     * <pre>
     *Класс-код (секция торгов)
     * </pre>
     *
     * @return The classCode.
     */
    String getClassCode();

    /**
     * <pre>
     *Класс-код (секция торгов)
     * </pre>
     *
     * @return The bytes for classCode.
     */
    ByteString
    getClassCodeBytes();

    /**
     * <pre>
     *Isin-идентификатор инструмента
     * </pre>
     *
     * @return The isin.
     */
    String getIsin();

    /**
     * <pre>
     *Isin-идентификатор инструмента
     * </pre>
     *
     * @return The bytes for isin.
     */
    ByteString
    getIsinBytes();

    /**
     * <pre>
     *Название
     * </pre>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     *Название
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     *Идентификатор актива
     * </pre>
     *
     * @return The assetUid.
     */
    String getAssetUid();

    /**
     * <pre>
     *Идентификатор актива
     * </pre>
     *
     * @return The bytes for assetUid.
     */
    ByteString
    getAssetUidBytes();

    /**
     * <pre>
     *Уникальный идентификатор позиции инструмента
     * </pre>
     *
     * @return The positionUid.
     */
    String getPositionUid();

    /**
     * <pre>
     *Уникальный идентификатор позиции инструмента
     * </pre>
     *
     * @return The bytes for positionUid.
     */
    ByteString
    getPositionUidBytes();

    /**
     * <pre>
     *Шаг цены
     * </pre>
     *
     * @return Whether the minPriceIncrement field is set.
     */
    boolean hasMinPriceIncrement();

    /**
     * <pre>
     *Шаг цены
     * </pre>
     *
     * @return The minPriceIncrement.
     */
    Quotation getMinPriceIncrement();

    /**
     * <pre>
     *Шаг цены
     * </pre>
     */
    QuotationOrBuilder getMinPriceIncrementOrBuilder();

    /**
     * <pre>
     *Лотность
     * </pre>
     *
     * @return The lot.
     */
    int getLot();

    /**
     * <pre>
     *Номинал
     * </pre>
     *
     * @return Whether the nominal field is set.
     */
    boolean hasNominal();

    /**
     * <pre>
     *Номинал
     * </pre>
     *
     * @return The nominal.
     */
    MoneyValue getNominal();

    /**
     * <pre>
     *Номинал
     * </pre>
     */
    MoneyValueOrBuilder getNominalOrBuilder();

    /**
     * <pre>
     *Валюта
     * </pre>
     *
     * @return The currency.
     */
    String getCurrency();

    /**
     * <pre>
     *Валюта
     * </pre>
     *
     * @return The bytes for currency.
     */
    ByteString
    getCurrencyBytes();

    /**
     * <pre>
     *Дата погашения бумаги
     * </pre>
     *
     * @return Whether the maturityDate field is set.
     */
    boolean hasMaturityDate();

    /**
     * <pre>
     *Дата погашения бумаги
     * </pre>
     *
     * @return The maturityDate.
     */
    Timestamp getMaturityDate();

    /**
     * <pre>
     *Дата погашения бумаги
     * </pre>
     */
    TimestampOrBuilder getMaturityDateOrBuilder();

    /**
     * <pre>
     *Дата первоначального размещения
     * </pre>
     *
     * @return Whether the placementDate field is set.
     */
    boolean hasPlacementDate();

    /**
     * <pre>
     *Дата первоначального размещения
     * </pre>
     *
     * @return The placementDate.
     */
    Timestamp getPlacementDate();

    /**
     * <pre>
     *Дата первоначального размещения
     * </pre>
     */
    TimestampOrBuilder getPlacementDateOrBuilder();

    /**
     * <pre>
     *Вид выпуска
     * </pre>
     *
     * @return The issueKind.
     */
    String getIssueKind();

    /**
     * <pre>
     *Вид выпуска
     * </pre>
     *
     * @return The bytes for issueKind.
     */
    ByteString
    getIssueKindBytes();

    /**
     * <pre>
     *Размер выпуска бумаги
     * </pre>
     *
     * @return The issueSize.
     */
    int getIssueSize();

    /**
     * <pre>
     *Плановый размер выпуска бумаги
     * </pre>
     *
     * @return The issueSizePlan.
     */
    int getIssueSizePlan();

    /**
     * <pre>
     *Ставка риска
     * </pre>
     *
     * @return Whether the dlongClient field is set.
     */
    boolean hasDlongClient();

    /**
     * <pre>
     *Ставка риска
     * </pre>
     *
     * @return The dlongClient.
     */
    Quotation getDlongClient();

    /**
     * <pre>
     *Ставка риска
     * </pre>
     */
    QuotationOrBuilder getDlongClientOrBuilder();

    /**
     * <pre>
     *Ставка риска
     * </pre>
     *
     * @return Whether the dshortClient field is set.
     */
    boolean hasDshortClient();

    /**
     * <pre>
     *Ставка риска
     * </pre>
     *
     * @return The dshortClient.
     */
    Quotation getDshortClient();

    /**
     * <pre>
     *Ставка риска
     * </pre>
     */
    QuotationOrBuilder getDshortClientOrBuilder();

    /**
     * <pre>
     *Признак доступности для операций в шорт
     * </pre>
     *
     * @return The shortEnabledFlag.
     */
    boolean getShortEnabledFlag();

    /**
     * <pre>
     *Биржа
     * </pre>
     *
     * @return The exchange.
     */
    String getExchange();

    /**
     * <pre>
     *Биржа
     * </pre>
     *
     * @return The bytes for exchange.
     */
    ByteString
    getExchangeBytes();

    /**
     * <pre>
     *Режим торгов
     * </pre>
     *
     * @return The enum numeric value on the wire for tradingStatus.
     */
    int getTradingStatusValue();

    /**
     * <pre>
     *Режим торгов
     * </pre>
     *
     * @return The tradingStatus.
     */
    SecurityTradingStatus getTradingStatus();

    /**
     * <pre>
     *Признак доступности торгов через API
     * </pre>
     *
     * @return The apiTradeAvailableFlag.
     */
    boolean getApiTradeAvailableFlag();

    /**
     * <pre>
     *Признак доступности для покупки
     * </pre>
     *
     * @return The buyAvailableFlag.
     */
    boolean getBuyAvailableFlag();

    /**
     * <pre>
     *Признак доступности для продажи
     * </pre>
     *
     * @return The sellAvailableFlag.
     */
    boolean getSellAvailableFlag();

    /**
     * <pre>
     *Признак доступности выставления лимитной заявки
     * </pre>
     *
     * @return The limitOrderAvailableFlag.
     */
    boolean getLimitOrderAvailableFlag();

    /**
     * <pre>
     *Признак доступности выставления рыночной заявки
     * </pre>
     *
     * @return The marketOrderAvailableFlag.
     */
    boolean getMarketOrderAvailableFlag();

    /**
     * <pre>
     *Признак доступности выставления заявки по лучшей цене
     * </pre>
     *
     * @return The bestpriceOrderAvailableFlag.
     */
    boolean getBestpriceOrderAvailableFlag();

    /**
     * <pre>
     *Признак выходного дня
     * </pre>
     *
     * @return The weekendFlag.
     */
    boolean getWeekendFlag();

    /**
     * <pre>
     *Ликвидность бумаги
     * </pre>
     *
     * @return The liquidityFlag.
     */
    boolean getLiquidityFlag();

    /**
     * <pre>
     *Признак доступности для ИИС
     * </pre>
     *
     * @return The forIisFlag.
     */
    boolean getForIisFlag();

    /**
     * <pre>
     *Признак доступности для квалифицированных инвесторов
     * </pre>
     *
     * @return The forQualInvestorFlag.
     */
    boolean getForQualInvestorFlag();

    /**
     * <pre>
     *Признак вхождения в ломбардный список
     * </pre>
     *
     * @return The pawnshopListFlag.
     */
    boolean getPawnshopListFlag();

    /**
     * <pre>
     *Реальная площадка исполнения расчётов
     * </pre>
     *
     * @return The enum numeric value on the wire for realExchange.
     */
    int getRealExchangeValue();

    /**
     * <pre>
     *Реальная площадка исполнения расчётов
     * </pre>
     *
     * @return The realExchange.
     */
    RealExchange getRealExchange();

    /**
     * <pre>
     *Дата первой минутной свечи
     * </pre>
     *
     * @return Whether the first1minCandleDate field is set.
     */
    boolean hasFirst1MinCandleDate();

    /**
     * <pre>
     *Дата первой минутной свечи
     * </pre>
     *
     * @return The first1minCandleDate.
     */
    Timestamp getFirst1MinCandleDate();

    /**
     * <pre>
     *Дата первой минутной свечи
     * </pre>
     */
    TimestampOrBuilder getFirst1MinCandleDateOrBuilder();

    /**
     * <pre>
     *Дата первой дневной свечи
     * </pre>
     *
     * @return Whether the first1dayCandleDate field is set.
     */
    boolean hasFirst1DayCandleDate();

    /**
     * <pre>
     *Дата первой дневной свечи
     * </pre>
     *
     * @return The first1dayCandleDate.
     */
    Timestamp getFirst1DayCandleDate();

    /**
     * <pre>
     *Дата первой дневной свечи
     * </pre>
     */
    TimestampOrBuilder getFirst1DayCandleDateOrBuilder();

    /**
     * <pre>
     *Название основного актива бумаги
     * </pre>
     *
     * @return The borrowName.
     */
    String getBorrowName();

    /**
     * <pre>
     *Название основного актива бумаги
     * </pre>
     *
     * @return The bytes for borrowName.
     */
    ByteString
    getBorrowNameBytes();

    /**
     * <pre>
     *Тип
     * </pre>
     *
     * @return The type.
     */
    String getType();

    /**
     * <pre>
     *Тип
     * </pre>
     *
     * @return The bytes for type.
     */
    ByteString
    getTypeBytes();

    /**
     * <pre>
     *Тип логического портфеля
     * </pre>
     *
     * @return The enum numeric value on the wire for logicPortfolio.
     */
    int getLogicPortfolioValue();

    /**
     * <pre>
     *Тип логического портфеля
     * </pre>
     *
     * @return The logicPortfolio.
     */
    StructuredNote.LogicPortfolio getLogicPortfolio();

    /**
     * <pre>
     *Тип актива
     * </pre>
     *
     * @return The enum numeric value on the wire for assetType.
     */
    int getAssetTypeValue();

    /**
     * <pre>
     *Тип актива
     * </pre>
     *
     * @return The assetType.
     */
    AssetType getAssetType();

    /**
     * <pre>
     *Базовые активы СНИ
     * </pre>
     */
    List<StructuredNote.BasicAsset>
    getBasicAssetsList();

    /**
     * <pre>
     *Базовые активы СНИ
     * </pre>
     */
    StructuredNote.BasicAsset getBasicAssets(int index);

    /**
     * <pre>
     *Базовые активы СНИ
     * </pre>
     */
    int getBasicAssetsCount();

    /**
     * <pre>
     *Базовые активы СНИ
     * </pre>
     */
    List<? extends StructuredNote.BasicAssetOrBuilder>
    getBasicAssetsOrBuilderList();

    /**
     * <pre>
     *Базовые активы СНИ
     * </pre>
     */
    StructuredNote.BasicAssetOrBuilder getBasicAssetsOrBuilder(
            int index);

    /**
     * <pre>
     *Уровень защиты капитала
     * </pre>
     *
     * @return Whether the safetyBarrier field is set.
     */
    boolean hasSafetyBarrier();

    /**
     * <pre>
     *Уровень защиты капитала
     * </pre>
     *
     * @return The safetyBarrier.
     */
    Quotation getSafetyBarrier();

    /**
     * <pre>
     *Уровень защиты капитала
     * </pre>
     */
    QuotationOrBuilder getSafetyBarrierOrBuilder();

    /**
     * <pre>
     *База расчёта купонного периода
     * </pre>
     *
     * @return The couponPeriodBase.
     */
    String getCouponPeriodBase();

    /**
     * <pre>
     *База расчёта купонного периода
     * </pre>
     *
     * @return The bytes for couponPeriodBase.
     */
    ByteString
    getCouponPeriodBaseBytes();

    /**
     * <pre>
     *Принцип наблюдения цены
     * </pre>
     *
     * @return The enum numeric value on the wire for observationPrinciple.
     */
    int getObservationPrincipleValue();

    /**
     * <pre>
     *Принцип наблюдения цены
     * </pre>
     *
     * @return The observationPrinciple.
     */
    StructuredNote.ObservationPrinciple getObservationPrinciple();

    /**
     * <pre>
     *Частота наблюдения цены
     * </pre>
     *
     * @return The observationFrequency.
     */
    String getObservationFrequency();

    /**
     * <pre>
     *Частота наблюдения цены
     * </pre>
     *
     * @return The bytes for observationFrequency.
     */
    ByteString
    getObservationFrequencyBytes();

    /**
     * <pre>
     *Дата начальной фиксации цены
     * </pre>
     *
     * @return Whether the initialPriceFixingDate field is set.
     */
    boolean hasInitialPriceFixingDate();

    /**
     * <pre>
     *Дата начальной фиксации цены
     * </pre>
     *
     * @return The initialPriceFixingDate.
     */
    Timestamp getInitialPriceFixingDate();

    /**
     * <pre>
     *Дата начальной фиксации цены
     * </pre>
     */
    TimestampOrBuilder getInitialPriceFixingDateOrBuilder();

    /**
     * <pre>
     *Дополнительные сведения о доходности
     * </pre>
     */
    List<StructuredNote.Yield>
    getYieldList();

    /**
     * <pre>
     *Дополнительные сведения о доходности
     * </pre>
     */
    StructuredNote.Yield getYield(int index);

    /**
     * <pre>
     *Дополнительные сведения о доходности
     * </pre>
     */
    int getYieldCount();

    /**
     * <pre>
     *Дополнительные сведения о доходности
     * </pre>
     */
    List<? extends StructuredNote.YieldOrBuilder>
    getYieldOrBuilderList();

    /**
     * <pre>
     *Дополнительные сведения о доходности
     * </pre>
     */
    StructuredNote.YieldOrBuilder getYieldOrBuilder(
            int index);

    /**
     * <pre>
     *Можно ли копить купоны по СНИ
     * </pre>
     *
     * @return The couponSavingFlag.
     */
    boolean getCouponSavingFlag();

    /**
     * <pre>
     *Сектор
     * </pre>
     *
     * @return The sector.
     */
    String getSector();

    /**
     * <pre>
     *Сектор
     * </pre>
     *
     * @return The bytes for sector.
     */
    ByteString
    getSectorBytes();

    /**
     * <pre>
     *Код страны риска
     * </pre>
     *
     * @return The countryOfRisk.
     */
    String getCountryOfRisk();

    /**
     * <pre>
     *Код страны риска
     * </pre>
     *
     * @return The bytes for countryOfRisk.
     */
    ByteString
    getCountryOfRiskBytes();

    /**
     * <pre>
     *Название страны риска
     * </pre>
     *
     * @return The countryOfRiskName.
     */
    String getCountryOfRiskName();

    /**
     * <pre>
     *Название страны риска
     * </pre>
     *
     * @return The bytes for countryOfRiskName.
     */
    ByteString
    getCountryOfRiskNameBytes();

    /**
     * <pre>
     *Наименование логотипа
     * </pre>
     *
     * @return The logoName.
     */
    String getLogoName();

    /**
     * <pre>
     *Наименование логотипа
     * </pre>
     *
     * @return The bytes for logoName.
     */
    ByteString
    getLogoNameBytes();

    /**
     * <pre>
     *Идентификаторы обязательных тестов для торговли бумагой
     * </pre>
     *
     * @return A list containing the requiredTests.
     */
    List<String>
    getRequiredTestsList();

    /**
     * <pre>
     *Идентификаторы обязательных тестов для торговли бумагой
     * </pre>
     *
     * @return The count of requiredTests.
     */
    int getRequiredTestsCount();

    /**
     * <pre>
     *Идентификаторы обязательных тестов для торговли бумагой
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The requiredTests at the given index.
     */
    String getRequiredTests(int index);

    /**
     * <pre>
     *Идентификаторы обязательных тестов для торговли бумагой
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the requiredTests at the given index.
     */
    ByteString
    getRequiredTestsBytes(int index);
}
