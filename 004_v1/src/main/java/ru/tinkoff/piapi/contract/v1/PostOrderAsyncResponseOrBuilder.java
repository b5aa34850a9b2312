package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads works with either.
 * getExecutionReportStatusValue gives the raw wire number, including numbers the enum does not
 * list. hasTradeIntentId is the only presence test, since order_request_id and status read as ""
 * and 0 when absent.
 */
public interface PostOrderAsyncResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Идентификатор ключа идемпотентности – уникальный идентификатор завки на выставление поручения
   * </pre>
   *
   * <code>string order_request_id = 1;</code>
   * @return The orderRequestId.
   */
  String getOrderRequestId();
  /**
   * <pre>
   * Идентификатор ключа идемпотентности – уникальный идентификатор завки на выставление поручения
   * </pre>
   *
   * <code>string order_request_id = 1;</code>
   * @return The bytes for orderRequestId.
   */
  ByteString
      getOrderRequestIdBytes();

  /**
   * <pre>
   * Статус выставления поручения
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
   * @return The enum numeric value on the wire for executionReportStatus.
   */
  int getExecutionReportStatusValue();
  /**
   * <pre>
   * Статус выставления поручения
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
   * @return The executionReportStatus.
   */
  OrderExecutionReportStatus getExecutionReportStatus();

  /**
   * <pre>
   * Идентификатор намерения
   * </pre>
   *
   * <code>optional string trade_intent_id = 3;</code>
   * @return Whether the tradeIntentId field is set.
   */
  boolean hasTradeIntentId();
  /**
   * <pre>
   * Идентификатор намерения
   * </pre>
   *
   * <code>optional string trade_intent_id = 3;</code>
   * @return The tradeIntentId.
   */
  String getTradeIntentId();
  /**
   * <pre>
   * Идентификатор намерения
   * </pre>
   *
   * <code>optional string trade_intent_id = 3;</code>
   * @return The bytes for tradeIntentId.
   */
  ByteString
      getTradeIntentIdBytes();
}
