package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Портфельная позиция.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PortfolioPosition}
 */
public interface PortfolioPositionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.PortfolioPosition)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Figi-идентификатор инструмента.
   * </pre>
   *
   * @return The figi.
   */
  java.lang.String getFigi();
  /**
   * <pre>
   * Figi-идентификатор инструмента.
   * </pre>
   *
   * @return The bytes for figi.
   */
  com.google.protobuf.ByteString
      getFigiBytes();

  /**
   * <pre>
   * Тип инструмента
   * </pre>
   *
   * @return The instrumentType.
   */
  java.lang.String getInstrumentType();
  /**
   * <pre>
   * Тип инструмента
   * </pre>
   *
   * @return The bytes for instrumentType.
   */
  com.google.protobuf.ByteString
      getInstrumentTypeBytes();

  /**
   * <pre>
   * Количество бумаг в портфеле.
   * </pre>
   *
   * @return Whether the quantity field is set.
   */
  boolean hasQuantity();
  /**
   * <pre>
   * Количество бумаг в портфеле.
   * </pre>
   *
   * @return The quantity.
   */
  ru.tinkoff.piapi.contract.v1.Quotation getQuantity();
  /**
   * <pre>
   * Количество бумаг в портфеле.
   * </pre>
   */
  ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getQuantityOrBuilder();

  /**
   * <pre>
   * Средняя цена позиции.
   * </pre>
   *
   * @return Whether the averagePositionPrice field is set.
   */
  boolean hasAveragePositionPrice();
  /**
   * <pre>
   * Средняя цена позиции.
   * </pre>
   *
   * @return The averagePositionPrice.
   */
  ru.tinkoff.piapi.contract.v1.MoneyValue getAveragePositionPrice();
  /**
   * <pre>
   * Средняя цена позиции.
   * </pre>
   */
  ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getAveragePositionPriceOrBuilder();

  /**
   * <pre>
   * Текущая рассчитанная доходность.
   * </pre>
   *
   * @return Whether the expectedYield field is set.
   */
  boolean hasExpectedYield();
  /**
   * <pre>
   * Текущая рассчитанная доходность.
   * </pre>
   *
   * @return The expectedYield.
   */
  ru.tinkoff.piapi.contract.v1.Quotation getExpectedYield();
  /**
   * <pre>
   * Текущая рассчитанная доходность.
   * </pre>
   */
  ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getExpectedYieldOrBuilder();

  /**
   * <pre>
   * Текущий нкд.
   * </pre>
   *
   * @return Whether the currentNkd field is set.
   */
  boolean hasCurrentNkd();
  /**
   * <pre>
   * Текущий нкд.
   * </pre>
   *
   * @return The currentNkd.
   */
  ru.tinkoff.piapi.contract.v1.MoneyValue getCurrentNkd();
  /**
   * <pre>
   * Текущий нкд.
   * </pre>
   */
  ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getCurrentNkdOrBuilder();

  /**
   * <pre>
   * Средняя цена в пунктах.
   * </pre>
   *
   * @return Whether the averagePositionPricePt field is set.
   */
  boolean hasAveragePositionPricePt();
  /**
   * <pre>
   * Средняя цена в пунктах.
   * </pre>
   *
   * @return The averagePositionPricePt.
   */
  ru.tinkoff.piapi.contract.v1.Quotation getAveragePositionPricePt();
  /**
   * <pre>
   * Средняя цена в пунктах.
   * </pre>
   */
  ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getAveragePositionPricePtOrBuilder();

  /**
   * <pre>
   * Текущая цена.
   * </pre>
   *
   * @return Whether the currentPrice field is set.
   */
  boolean hasCurrentPrice();
  /**
   * <pre>
   * Текущая цена.
   * </pre>
   *
   * @return The currentPrice.
   */
  ru.tinkoff.piapi.contract.v1.MoneyValue getCurrentPrice();
  /**
   * <pre>
   * Текущая цена.
   * </pre>
   */
  ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getCurrentPriceOrBuilder();

  /**
   * <pre>
   * Средняя цена позиции по методу FIFO.
   * </pre>
   *
   * @return Whether the averagePositionPriceFifo field is set.
   */
  boolean hasAveragePositionPriceFifo();
  /**
   * <pre>
   * Средняя цена позиции по методу FIFO.
   * </pre>
   *
   * @return The averagePositionPriceFifo.
   */
  ru.tinkoff.piapi.contract.v1.MoneyValue getAveragePositionPriceFifo();
  /**
   * <pre>
   * Средняя цена позиции по методу FIFO.
   * </pre>
   */
  ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getAveragePositionPriceFifoOrBuilder();

  /**
   * <pre>
   * Количество бумаг в лотах.
   * </pre>
   *
   * @return Whether the quantityLots field is set.
   */
  boolean hasQuantityLots();
  /**
   * <pre>
   * Количество бумаг в лотах.
   * </pre>
   *
   * @return The quantityLots.
   */
  ru.tinkoff.piapi.contract.v1.Quotation getQuantityLots();
  /**
   * <pre>
   * Количество бумаг в лотах.
   * </pre>
   */
  ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getQuantityLotsOrBuilder();

  /**
   * <pre>
   * Признак заблокированности ценной бумаги.
   * </pre>
   *
   * @return The blocked.
   */
  boolean getBlocked();
  boolean hasBlockedLots();
  ru.tinkoff.piapi.contract.v1.Quotation getBlockedLots();
  ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getBlockedLotsOrBuilder();
  java.lang.String getPositionUid();
  com.google.protobuf.ByteString getPositionUidBytes();
  java.lang.String getInstrumentUid();
  com.google.protobuf.ByteString getInstrumentUidBytes();
  boolean hasVarMargin();
  ru.tinkoff.piapi.contract.v1.MoneyValue getVarMargin();
  ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getVarMarginOrBuilder();
  boolean hasExpectedYieldFifo();
  ru.tinkoff.piapi.contract.v1.Quotation getExpectedYieldFifo();
  ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getExpectedYieldFifoOrBuilder();
  boolean hasDailyYield();
  ru.tinkoff.piapi.contract.v1.MoneyValue getDailyYield();
  ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getDailyYieldOrBuilder();
  java.lang.String getTicker();
  com.google.protobuf.ByteString getTickerBytes();
  java.lang.String getClassCode();
  com.google.protobuf.ByteString getClassCodeBytes();
}
