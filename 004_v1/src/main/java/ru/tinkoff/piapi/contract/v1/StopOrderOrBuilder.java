package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the StopOrder message and its builder. Callers can take either one
 * without copying.
 */
public interface StopOrderOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getStopOrderId();

  /**
   * The Bytes variants return the raw UTF-8 encoding of the string field. The String variants
   * decode it.
   */
  com.google.protobuf.ByteString getStopOrderIdBytes();

  long getLotsRequested();

  String getFigi();

  com.google.protobuf.ByteString getFigiBytes();

  /**
   * The raw number is kept even when it has no matching enum constant. The typed getter then
   * returns UNRECOGNIZED instead of failing, and the same holds for every Value/enum pair here.
   */
  int getDirectionValue();

  StopOrderDirection getDirection();

  String getCurrency();

  com.google.protobuf.ByteString getCurrencyBytes();

  int getOrderTypeValue();

  StopOrderType getOrderType();

  /**
   * Message fields carry presence. When unset, the getter returns the default instance, never
   * null, so hasX is the only way to tell unset from empty.
   */
  boolean hasCreateDate();

  Timestamp getCreateDate();

  TimestampOrBuilder getCreateDateOrBuilder();

  boolean hasActivationDateTime();

  Timestamp getActivationDateTime();

  TimestampOrBuilder getActivationDateTimeOrBuilder();

  boolean hasExpirationTime();

  Timestamp getExpirationTime();

  TimestampOrBuilder getExpirationTimeOrBuilder();

  boolean hasPrice();

  MoneyValue getPrice();

  MoneyValueOrBuilder getPriceOrBuilder();

  boolean hasStopPrice();

  MoneyValue getStopPrice();

  MoneyValueOrBuilder getStopPriceOrBuilder();

  String getInstrumentUid();

  com.google.protobuf.ByteString getInstrumentUidBytes();

  int getTakeProfitTypeValue();

  TakeProfitType getTakeProfitType();

  /**
   * Only hasTrailingData tells whether trailing parameters were sent. getTrailingData never
   * returns null.
   */
  boolean hasTrailingData();

  StopOrder.TrailingData getTrailingData();

  StopOrder.TrailingDataOrBuilder getTrailingDataOrBuilder();

  int getStatusValue();

  StopOrderStatusOption getStatus();

  int getExchangeOrderTypeValue();

  ExchangeOrderType getExchangeOrderType();

  /**
   * exchangeOrderId is an optional string: without hasExchangeOrderId, an unset value can't be
   * told apart from an empty string.
   */
  boolean hasExchangeOrderId();
  String getExchangeOrderId();
  /**
   * <pre>
   * идентификатор биржевой заявки
   * </pre>
   *
   * @return The bytes for exchangeOrderId.
   */
  com.google.protobuf.ByteString
      getExchangeOrderIdBytes();

  /**
   * <pre>
   * тикер инструмента
   * </pre>
   *
   * @return The ticker.
   */
  String getTicker();
  /**
   * <pre>
   * тикер инструмента
   * </pre>
   *
   * @return The bytes for ticker.
   */
  com.google.protobuf.ByteString
      getTickerBytes();

  /**
   * <pre>
   * код класса
   * </pre>
   *
   * @return The classCode.
   */
  String getClassCode();
  /**
   * <pre>
   * код класса
   * </pre>
   *
   * @return The bytes for classCode.
   */
  com.google.protobuf.ByteString
      getClassCodeBytes();

  /**
   * @return The instantExecution.
   */
  boolean getInstantExecution();
}
