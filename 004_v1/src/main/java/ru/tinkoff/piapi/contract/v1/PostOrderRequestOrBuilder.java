package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the order request and its builder. Fields marked "Required." are plain
 * proto3 fields, and nothing in these types enforces them: an absent quantity reads as 0, absent
 * strings read as "", and absent enums read as number 0. figi is deprecated yet keeps a presence
 * test. instrument_id, field 16, accepts a FIGI or a uid. Each enum field has two getters: the
 * Value getter returns the raw wire number, and the typed getter maps it to the enum. price is a
 * Quotation message. hasPrice tells absent apart from zero, and getPriceOrBuilder reads it without
 * building a copy. confirm_margin_trade reads false when unset. Field numbers jump from 7 to 16,
 * so new fields must not reuse a number that is already taken.
 */
public interface PostOrderRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * FIGI-идентификатор инструмента.
   * Required.
   * </pre>
   *
   * <code>optional string figi = 1 [deprecated = true];</code>
   * @deprecated tinkoff.public.invest.api.contract.v1.PostOrderRequest.figi is deprecated.
   * @return Whether the figi field is set.
   */
  @Deprecated boolean hasFigi();
  /**
   * <pre>
   * FIGI-идентификатор инструмента.
   * Required.
   * </pre>
   *
   * <code>optional string figi = 1 [deprecated = true];</code>
   * @deprecated tinkoff.public.invest.api.contract.v1.PostOrderRequest.figi is deprecated.
   * @return The figi.
   */
  @Deprecated String getFigi();
  /**
   * <pre>
   * FIGI-идентификатор инструмента.
   * Required.
   * </pre>
   *
   * <code>optional string figi = 1 [deprecated = true];</code>
   * @deprecated tinkoff.public.invest.api.contract.v1.PostOrderRequest.figi is deprecated.
   * @return The bytes for figi.
   */
  @Deprecated ByteString
      getFigiBytes();

  /**
   * <pre>
   * Количество лотов.
   * Required.
   * </pre>
   *
   * <code>int64 quantity = 2;</code>
   * @return The quantity.
   */
  long getQuantity();

  /**
   * <pre>
   * Цена за ЦБ.
   * Для лимитной заявки обязательно, для рыночной, если хотите задать slippage – не задается.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
   * @return Whether the price field is set.
   */
  boolean hasPrice();
  /**
   * <pre>
   * Цена за ЦБ.
   * Для лимитной заявки обязательно, для рыночной, если хотите задать slippage – не задается.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
   * @return The price.
   */
  Quotation getPrice();
  /**
   * <pre>
   * Цена за ЦБ.
   * Для лимитной заявки обязательно, для рыночной, если хотите задать slippage – не задается.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
   */
  QuotationOrBuilder getPriceOrBuilder();

  /**
   * <pre>
   * Направление операции.
   * Required.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4;</code>
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * <pre>
   * Направление операции.
   * Required.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4;</code>
   * @return The direction.
   */
  OrderDirection getDirection();

  /**
   * <pre>
   * Номер счёта.
   * Required.
   * </pre>
   *
   * <code>string account_id = 5;</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <pre>
   * Номер счёта.
   * Required.
   * </pre>
   *
   * <code>string account_id = 5;</code>
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Тип заявки.
   * Required.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6;</code>
   * @return The enum numeric value on the wire for orderType.
   */
  int getOrderTypeValue();
  /**
   * <pre>
   * Тип заявки.
   * Required.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6;</code>
   * @return The orderType.
   */
  OrderType getOrderType();

  /**
   * <pre>
   * Идентификатор операции.
   * </pre>
   *
   * <code>string order_id = 7;</code>
   * @return The orderId.
   */
  String getOrderId();
  /**
   * <pre>
   * Идентификатор операции.
   * </pre>
   *
   * <code>string order_id = 7;</code>
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * <pre>
   * Instrument id (figi либо uid).
   * Required.
   * </pre>
   *
   * <code>string instrument_id = 16 [(.validate.rules) = { ... }</code>
   * @return The instrumentId.
   */
  String getInstrumentId();
  /**
   * <pre>
   * Instrument id (figi либо uid).
   * Required.
   * </pre>
   *
   * <code>string instrument_id = 16 [(.validate.rules) = { ... }</code>
   * @return The bytes for instrumentId.
   */
  ByteString
      getInstrumentIdBytes();

  /**
   * <pre>
   * Время действия заявки
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 17;</code>
   * @return The enum numeric value on the wire for timeInForce.
   */
  int getTimeInForceValue();
  /**
   * <pre>
   * Время действия заявки
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 17;</code>
   * @return The timeInForce.
   */
  TimeInForceType getTimeInForce();

  /**
   * <pre>
   * Тип цены
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 18;</code>
   * @return The enum numeric value on the wire for priceType.
   */
  int getPriceTypeValue();
  /**
   * <pre>
   * Тип цены
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 18;</code>
   * @return The priceType.
   */
  PriceType getPriceType();

  /**
   * <pre>
   * Подтверждение маржинальной сделки.
   * </pre>
   *
   * <code>bool confirm_margin_trade = 19;</code>
   * @return The confirmMarginTrade.
   */
  boolean getConfirmMarginTrade();
}
