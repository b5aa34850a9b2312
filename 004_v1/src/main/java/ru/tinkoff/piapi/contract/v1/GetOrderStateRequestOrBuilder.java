package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view for the message and its Builder, so code can read either without building
 * first.
 */
public interface GetOrderStateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.GetOrderStateRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Номер счета.
   * </pre>
   *
   * <code>string account_id = 1;</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <pre>
   * Номер счета.
   * </pre>
   *
   * <code>string account_id = 1;</code>
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Идентификатор заявки.
   * </pre>
   *
   * <code>string order_id = 2;</code>
   * @return The orderId.
   */
  String getOrderId();
  /**
   * <pre>
   * Идентификатор заявки.
   * </pre>
   *
   * <code>string order_id = 2;</code>
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * <pre>
   * Тип цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 3;</code>
   * @return The enum numeric value on the wire for priceType.
   */
  int getPriceTypeValue();
  /**
   * <pre>
   * Тип цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 3;</code>
   * @return The priceType.
   */
  PriceType getPriceType();

  /**
   * <pre>
   * Тип идентификатора заявки
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
   * @return Whether the orderIdType field is set.
   */
  boolean hasOrderIdType();
  /**
   * <pre>
   * Тип идентификатора заявки
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
   * @return The enum numeric value on the wire for orderIdType.
   */
  int getOrderIdTypeValue();
  /**
   * <pre>
   * Тип идентификатора заявки
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
   * @return The orderIdType.
   */
  OrderIdType getOrderIdType();
}
