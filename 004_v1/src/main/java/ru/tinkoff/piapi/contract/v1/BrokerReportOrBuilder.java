/*
 * Read-only view of a BrokerReport message or its builder, covering string fields (ids, codes,
 * names, statuses, agreement details), a long quantity, and message-typed fields for timestamps,
 * MoneyValue amounts and Quotation values. Each string field comes as a String getter plus a UTF-8
 * ByteString getter. Each message-typed field comes as a triple: hasX tells whether it is set,
 * getX returns the value, and getXOrBuilder returns a read-only view of it.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface BrokerReportOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.BrokerReport)
    MessageOrBuilder {

  String getTradeId();
  ByteString
      getTradeIdBytes();

  String getOrderId();
  ByteString
      getOrderIdBytes();

  String getFigi();
  ByteString
      getFigiBytes();

  String getExecuteSign();
  ByteString
      getExecuteSignBytes();

  /**
   * Check hasTradeDatetime before relying on getTradeDatetime; the string fields here offer no
   * such presence check, so for them an empty value is all a caller can test.
   */
  boolean hasTradeDatetime();
  Timestamp getTradeDatetime();
  TimestampOrBuilder getTradeDatetimeOrBuilder();

  String getExchange();
  ByteString
      getExchangeBytes();

  String getClassCode();
  ByteString
      getClassCodeBytes();

  String getDirection();
  ByteString
      getDirectionBytes();

  String getName();
  ByteString
      getNameBytes();

  String getTicker();
  ByteString
      getTickerBytes();

  boolean hasPrice();
  MoneyValue getPrice();
  MoneyValueOrBuilder getPriceOrBuilder();

  /**
   * The only plain numeric field, and it has no has method, so a caller cannot tell a zero
   * quantity from one that was never set.
   */
  long getQuantity();

  boolean hasOrderAmount();
  MoneyValue getOrderAmount();
  MoneyValueOrBuilder getOrderAmountOrBuilder();

  boolean hasAciValue();
  Quotation getAciValue();
  QuotationOrBuilder getAciValueOrBuilder();

  boolean hasTotalOrderAmount();
  MoneyValue getTotalOrderAmount();
  MoneyValueOrBuilder getTotalOrderAmountOrBuilder();

  boolean hasBrokerCommission();
  MoneyValue getBrokerCommission();
  MoneyValueOrBuilder getBrokerCommissionOrBuilder();

  boolean hasExchangeCommission();
  MoneyValue getExchangeCommission();
  MoneyValueOrBuilder getExchangeCommissionOrBuilder();

  boolean hasExchangeClearingCommission();
  MoneyValue getExchangeClearingCommission();
  MoneyValueOrBuilder getExchangeClearingCommissionOrBuilder();

  boolean hasRepoRate();
  Quotation getRepoRate();
  QuotationOrBuilder getRepoRateOrBuilder();

  String getParty();
  ByteString
      getPartyBytes();

  boolean hasClearValueDate();
  Timestamp getClearValueDate();
  TimestampOrBuilder getClearValueDateOrBuilder();

  boolean hasSecValueDate();
  Timestamp getSecValueDate();
  TimestampOrBuilder getSecValueDateOrBuilder();

  String getBrokerStatus();
  ByteString
      getBrokerStatusBytes();

  String getSeparateAgreementType();
  ByteString
      getSeparateAgreementTypeBytes();

  String getSeparateAgreementNumber();
  ByteString
      getSeparateAgreementNumberBytes();

  String getSeparateAgreementDate();
  ByteString
      getSeparateAgreementDateBytes();

  String getDeliveryType();
  ByteString
      getDeliveryTypeBytes();
}
