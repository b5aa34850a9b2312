/*
 * Holds a broker's answer to an order placement as an immutable protobuf message, plus a nested
 * Builder that assembles one by hand or by parsing wire bytes. Data enters through Builder setters
 * or Builder.mergeFrom(CodedInputStream), and each of these records the touched field in the
 * Builder's bitField0_. buildPartial then copies only the flagged fields into a new
 * PostOrderResponse, whose constructor leaves every other field at its declared default. The
 * message serializes with writeTo, sizes itself with getSerializedSize, and compares with equals
 * and hashCode, and it skips strings, enums and numbers that hold their zero defaults. String
 * fields hold either a String or a ByteString and convert lazily, caching whichever form was last
 * requested. Nested message fields use null to mean unset, and their getters return default
 * instances instead of null.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Information about the order.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostOrderResponse}
 */
public final class PostOrderResponse extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.PostOrderResponse)
    PostOrderResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PostOrderResponse.newBuilder() to construct.
  private PostOrderResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base class sees the builder here, so this copies unknown fields and nothing else.
    // buildPartial0 fills the declared fields afterwards, so any field the builder did not flag
    // keeps its field-initializer default ("" or 0, or null for nested messages).
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Strings start as "", enums as number 0 (the
   * unspecified value) and both longs as 0, and every nested message field stays null, which every
   * has* method reads as unset.
   */
  private PostOrderResponse() {
    orderId_ = "";
    executionReportStatus_ = 0;
    figi_ = "";
    direction_ = 0;
    orderType_ = 0;
    message_ = "";
    instrumentUid_ = "";
    ticker_ = "";
    classCode_ = "";
    orderRequestId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a blank instance of this type. The parameter is never
    // read, and the result is empty just like DEFAULT_INSTANCE.
    return new PostOrderResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Orders holder class, and the Builder's getDescriptor returns the
    // same object, so reflection on a message and on its builder sees one schema.
    return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
    // before the table is returned, so descriptor-based get and set calls can reach the fields
    // without the typed getters.
    return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PostOrderResponse.class, PostOrderResponse.Builder.class);
  }

  /**
   * Field numbers such as this 1 are what writeTo and getSerializedSize pass as the tag number,
   * and hashCode mixes them in, so changing one alters both the wire format and the hash.
   */
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object orderId_ = "";
  /**
   * <pre>
   * Broker order number.
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    // The field is read once into ref, so the type check and the cast act on the same object even
    // if another thread replaces the cached form in between.
    java.lang.Object ref = orderId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // A ByteString here comes from a Builder that was given bytes through setOrderIdBytes. It is
      // decoded once and the String is written back, so later calls take the fast String branch.
      java.lang.String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Broker order number.
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    java.lang.Object ref = orderId_;
    if (ref instanceof java.lang.String) {
      // Encoding replaces the cached String with the ByteString. Calling getOrderId and
      // getOrderIdBytes in turn therefore flips the cached form each time, and each flip converts
      // again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      orderId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXECUTION_REPORT_STATUS_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number rather than the enum constant, so a number this code has no
   * constant for still survives a parse and reserialization unchanged.
   */
  private int executionReportStatus_ = 0;
  /**
   * <pre>
   * Execution status.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
   * @return The enum numeric value on the wire for executionReportStatus.
   */
  @java.lang.Override public int getExecutionReportStatusValue() {
    // Returns the number even when getExecutionReportStatus would report UNRECOGNIZED, which makes
    // it the only way to see what was actually received.
    return executionReportStatus_;
  }
  /**
   * <pre>
   * Execution status.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
   * @return The executionReportStatus.
   */
  @java.lang.Override public ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus getExecutionReportStatus() {
    // forNumber returns null for numbers that have no constant, and that null is turned into
    // UNRECOGNIZED. For example, a parsed 99 gives UNRECOGNIZED here while
    // getExecutionReportStatusValue still returns 99.
    ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus result = ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus.forNumber(executionReportStatus_);
    return result == null ? ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus.UNRECOGNIZED : result;
  }

  public static final int LOTS_REQUESTED_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and "not sent": writeTo omits a zero, so a reader cannot tell a sent
   * 0 from a missing field.
   */
  private long lotsRequested_ = 0L;
  /**
   * <pre>
   * Number of lots requested.
   * </pre>
   *
   * <code>int64 lots_requested = 3;</code>
   * @return The lotsRequested.
   */
  @java.lang.Override
  public long getLotsRequested() {
    // There is no range check, so the value can be any long, including a negative one, if a
    // Builder or the wire supplied it.
    return lotsRequested_;
  }

  public static final int LOTS_EXECUTED_FIELD_NUMBER = 4;
  /**
   * Behaves like lotsRequested_: zero is omitted on the wire and reads back as 0.
   */
  private long lotsExecuted_ = 0L;
  /**
   * <pre>
   * Number of lots executed.
   * </pre>
   *
   * <code>int64 lots_executed = 4;</code>
   * @return The lotsExecuted.
   */
  @java.lang.Override
  public long getLotsExecuted() {
    return lotsExecuted_;
  }

  public static final int INITIAL_ORDER_PRICE_FIELD_NUMBER = 5;
  /**
   * Null means the field is unset. Unlike the scalar fields, presence is tracked, so a set but
   * empty MoneyValue is still written and still counts in equals.
   */
  private ru.tinkoff.piapi.contract.v1.MoneyValue initialOrderPrice_;
  /**
   * <pre>
   * Initial price of the order.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
   * @return Whether the initialOrderPrice field is set.
   */
  @java.lang.Override
  public boolean hasInitialOrderPrice() {
    // Presence is decided by null alone, so a field set to MoneyValue's default instance still
    // reports true.
    return initialOrderPrice_ != null;
  }
  /**
   * <pre>
   * Initial price of the order.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
   * @return The initialOrderPrice.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getInitialOrderPrice() {
    // Returns the shared default instance when the field is unset, so callers get a usable object
    // rather than null. Use hasInitialOrderPrice to tell "unset" from "set to zero".
    return initialOrderPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : initialOrderPrice_;
  }
  /**
   * <pre>
   * Initial price of the order.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getInitialOrderPriceOrBuilder() {
    // On an immutable message the OrBuilder view is the same object getInitialOrderPrice returns.
    // Only the Builder's version can return a live nested builder.
    return initialOrderPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : initialOrderPrice_;
  }

  public static final int EXECUTED_ORDER_PRICE_FIELD_NUMBER = 6;
  /**
   * Same presence rules as initialOrderPrice_: null is unset, and a non-null default instance is
   * present.
   */
  private ru.tinkoff.piapi.contract.v1.MoneyValue executedOrderPrice_;
  /**
   * <pre>
   * Executed order amount.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
   * @return Whether the executedOrderPrice field is set.
   */
  @java.lang.Override
  public boolean hasExecutedOrderPrice() {
    // Reads presence from null, whereas the Builder's hasExecutedOrderPrice reads a bit in
    // bitField0_.
    return executedOrderPrice_ != null;
  }
  /**
   * <pre>
   * Executed order amount.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
   * @return The executedOrderPrice.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getExecutedOrderPrice() {
    // Falls back to MoneyValue's default instance when unset, so chained reads on the result do
    // not need a null check.
    return executedOrderPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : executedOrderPrice_;
  }
  /**
   * <pre>
   * Executed order amount.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getExecutedOrderPriceOrBuilder() {
    return executedOrderPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : executedOrderPrice_;
  }

  public static final int TOTAL_ORDER_AMOUNT_FIELD_NUMBER = 7;
  /**
   * Null means unset. writeTo emits this field as field 7 only when it is non-null.
   */
  private ru.tinkoff.piapi.contract.v1.MoneyValue totalOrderAmount_;
  /**
   * <pre>
   * Order amount.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
   * @return Whether the totalOrderAmount field is set.
   */
  @java.lang.Override
  public boolean hasTotalOrderAmount() {
    return totalOrderAmount_ != null;
  }
  /**
   * <pre>
   * Order amount.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
   * @return The totalOrderAmount.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getTotalOrderAmount() {
    // An unset field yields the default MoneyValue, so comparing the result against the default
    // cannot tell unset from explicitly empty.
    return totalOrderAmount_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : totalOrderAmount_;
  }
  /**
   * <pre>
   * Order amount.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getTotalOrderAmountOrBuilder() {
    return totalOrderAmount_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : totalOrderAmount_;
  }

  public static final int INITIAL_COMMISSION_FIELD_NUMBER = 8;
  /**
   * Null means unset. It is written only when present and is compared in equals only after both
   * sides agree on presence.
   */
  private ru.tinkoff.piapi.contract.v1.MoneyValue initialCommission_;
  /**
   * <pre>
   * Initial commission.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
   * @return Whether the initialCommission field is set.
   */
  @java.lang.Override
  public boolean hasInitialCommission() {
    return initialCommission_ != null;
  }
  /**
   * <pre>
   * Initial commission.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
   * @return The initialCommission.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getInitialCommission() {
    // Returns the default instance when unset, the same pattern as the other MoneyValue getters.
    return initialCommission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : initialCommission_;
  }
  /**
   * <pre>
   * Initial commission.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getInitialCommissionOrBuilder() {
    return initialCommission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : initialCommission_;
  }

  public static final int EXECUTED_COMMISSION_FIELD_NUMBER = 9;
  /**
   * Null means unset. This value and initialCommission_ are independent fields; nothing here ties
   * one to the other.
   */
  private ru.tinkoff.piapi.contract.v1.MoneyValue executedCommission_;
  /**
   * <pre>
   * The actual commission.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
   * @return Whether the executedCommission field is set.
   */
  @java.lang.Override
  public boolean hasExecutedCommission() {
    return executedCommission_ != null;
  }
  /**
   * <pre>
   * The actual commission.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
   * @return The executedCommission.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getExecutedCommission() {
    // Falls back to MoneyValue's default instance when executedCommission_ is null.
    return executedCommission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : executedCommission_;
  }
  /**
   * <pre>
   * The actual commission.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getExecutedCommissionOrBuilder() {
    return executedCommission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : executedCommission_;
  }

  public static final int ACI_VALUE_FIELD_NUMBER = 10;
  /**
   * Null means unset, and presence is kept separately from the value as with the other MoneyValue
   * fields.
   */
  private ru.tinkoff.piapi.contract.v1.MoneyValue aciValue_;
  /**
   * <pre>
   * Accrued interest at the time of purchase of bonds.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
   * @return Whether the aciValue field is set.
   */
  @java.lang.Override
  public boolean hasAciValue() {
    return aciValue_ != null;
  }
  /**
   * <pre>
   * Accrued interest at the time of purchase of bonds.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
   * @return The aciValue.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getAciValue() {
    // Returns the default instance when unset, so hasAciValue is needed to tell an unset field
    // from a zero one.
    return aciValue_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : aciValue_;
  }
  /**
   * <pre>
   * Accrued interest at the time of purchase of bonds.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getAciValueOrBuilder() {
    return aciValue_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : aciValue_;
  }

  /**
   * The number 11 is part of the wire tag that writeTo emits for figi (11<<3|2 = 90) and that the
   * Builder's parse loop matches.
   */
  public static final int FIGI_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object figi_ = "";
  /**
   * <pre>
   * Instrument FIGI.
   * </pre>
   *
   * <code>string figi = 11;</code>
   * @return The figi.
   */
  @java.lang.Override
  public java.lang.String getFigi() {
    java.lang.Object ref = figi_;
    if (ref instanceof java.lang.String) {
      // The fast path: once a String is cached, no decoding happens.
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Bytes are decoded to a String once and cached for later calls.
      java.lang.String s = bs.toStringUtf8();
      figi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Instrument FIGI.
   * </pre>
   *
   * <code>string figi = 11;</code>
   * @return The bytes for figi.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFigiBytes() {
    java.lang.Object ref = figi_;
    if (ref instanceof java.lang.String) {
      // Encodes the cached String to UTF-8 and caches the bytes in its place, which writeTo can
      // then emit without encoding again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      figi_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DIRECTION_FIELD_NUMBER = 12;
  /**
   * Raw enum number; 0 is the unspecified value, which is left off the wire.
   */
  private int direction_ = 0;
  /**
   * <pre>
   * Order direction.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
   * @return The enum numeric value on the wire for direction.
   */
  @java.lang.Override public int getDirectionValue() {
    return direction_;
  }
  /**
   * <pre>
   * Order direction.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
   * @return The direction.
   */
  @java.lang.Override public ru.tinkoff.piapi.contract.v1.OrderDirection getDirection() {
    // Unknown numbers map to UNRECOGNIZED here while getDirectionValue keeps the original number.
    ru.tinkoff.piapi.contract.v1.OrderDirection result = ru.tinkoff.piapi.contract.v1.OrderDirection.forNumber(direction_);
    return result == null ? ru.tinkoff.piapi.contract.v1.OrderDirection.UNRECOGNIZED : result;
  }

  public static final int INITIAL_SECURITY_PRICE_FIELD_NUMBER = 13;
  /**
   * Null means unset. Its presence is independent of initialOrderPrice_.
   */
  private ru.tinkoff.piapi.contract.v1.MoneyValue initialSecurityPrice_;
  /**
   * <pre>
   * Initial price of one instrument.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
   * @return Whether the initialSecurityPrice field is set.
   */
  @java.lang.Override
  public boolean hasInitialSecurityPrice() {
    return initialSecurityPrice_ != null;
  }
  /**
   * <pre>
   * Initial price of one instrument.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
   * @return The initialSecurityPrice.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getInitialSecurityPrice() {
    // Returns the default MoneyValue instead of null when the field is unset.
    return initialSecurityPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : initialSecurityPrice_;
  }
  /**
   * <pre>
   * Initial price of one instrument.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getInitialSecurityPriceOrBuilder() {
    return initialSecurityPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : initialSecurityPrice_;
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 14;
  /**
   * Raw enum number for the order type; 0 is the unspecified default and is not serialized.
   */
  private int orderType_ = 0;
  /**
   * <pre>
   * Order type.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;</code>
   * @return The enum numeric value on the wire for orderType.
   */
  @java.lang.Override public int getOrderTypeValue() {
    return orderType_;
  }
  /**
   * <pre>
   * Order type.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;</code>
   * @return The orderType.
   */
  @java.lang.Override public ru.tinkoff.piapi.contract.v1.OrderType getOrderType() {
    // A null from forNumber (no matching constant) is reported as UNRECOGNIZED, and the raw number
    // stays available through getOrderTypeValue.
    ru.tinkoff.piapi.contract.v1.OrderType result = ru.tinkoff.piapi.contract.v1.OrderType.forNumber(orderType_);
    return result == null ? ru.tinkoff.piapi.contract.v1.OrderType.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile java.lang.Object message_ = "";
  /**
   * <pre>
   * Message.
   * </pre>
   *
   * <code>string message = 15;</code>
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      // A cached String is returned as it is, with no copy.
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String for later callers.
      java.lang.String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Message.
   * </pre>
   *
   * <code>string message = 15;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      // Encoding replaces the cached String with the bytes, so a later getMessage decodes again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INITIAL_ORDER_PRICE_PT_FIELD_NUMBER = 16;
  /**
   * Null means unset. The type is Quotation rather than MoneyValue, so its default instance comes
   * from Quotation.
   */
  private ru.tinkoff.piapi.contract.v1.Quotation initialOrderPricePt_;
  /**
   * <pre>
   * Resulting price with transaction currency.
   * This field shows the percentage of the instrument's nominal value.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
   * @return Whether the initialOrderPricePt field is set.
   */
  @java.lang.Override
  public boolean hasInitialOrderPricePt() {
    // Presence is judged by null alone.
    return initialOrderPricePt_ != null;
  }
  /**
   * <pre>
   * Resulting price with transaction currency.
   * This field shows the percentage of the instrument's nominal value.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
   * @return The initialOrderPricePt.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getInitialOrderPricePt() {
    // Returns Quotation's default instance when unset.
    return initialOrderPricePt_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : initialOrderPricePt_;
  }
  /**
   * <pre>
   * Resulting price with transaction currency.
   * This field shows the percentage of the instrument's nominal value.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getInitialOrderPricePtOrBuilder() {
    return initialOrderPricePt_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : initialOrderPricePt_;
  }

  public static final int INSTRUMENT_UID_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile java.lang.Object instrumentUid_ = "";
  /**
   * <pre>
   * Instrument unique identifier.
   * </pre>
   *
   * <code>string instrument_uid = 17;</code>
   * @return The instrumentUid.
   */
  @java.lang.Override
  public java.lang.String getInstrumentUid() {
    java.lang.Object ref = instrumentUid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String in instrumentUid_.
      java.lang.String s = bs.toStringUtf8();
      instrumentUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Instrument unique identifier.
   * </pre>
   *
   * <code>string instrument_uid = 17;</code>
   * @return The bytes for instrumentUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstrumentUidBytes() {
    java.lang.Object ref = instrumentUid_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 and caches the ByteString in place of the String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      instrumentUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TICKER_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile java.lang.Object ticker_ = "";
  /**
   * <code>string ticker = 18;</code>
   * @return The ticker.
   */
  @java.lang.Override
  public java.lang.String getTicker() {
    java.lang.Object ref = ticker_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Bytes are decoded once and the String is cached.
      java.lang.String s = bs.toStringUtf8();
      ticker_ = s;
      return s;
    }
  }
  /**
   * <code>string ticker = 18;</code>
   * @return The bytes for ticker.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTickerBytes() {
    java.lang.Object ref = ticker_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the bytes, replacing the String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ticker_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLASS_CODE_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile java.lang.Object classCode_ = "";
  /**
   * <code>string class_code = 19;</code>
   * @return The classCode.
   */
  @java.lang.Override
  public java.lang.String getClassCode() {
    java.lang.Object ref = classCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String in classCode_.
      java.lang.String s = bs.toStringUtf8();
      classCode_ = s;
      return s;
    }
  }
  /**
   * <code>string class_code = 19;</code>
   * @return The bytes for classCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClassCodeBytes() {
    java.lang.Object ref = classCode_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the ByteString form.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      classCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORDER_REQUEST_ID_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile java.lang.Object orderRequestId_ = "";
  /**
   * <pre>
   * User order ID.
   * </pre>
   *
   * <code>string order_request_id = 20;</code>
   * @return The orderRequestId.
   */
  @java.lang.Override
  public java.lang.String getOrderRequestId() {
    java.lang.Object ref = orderRequestId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String.
      java.lang.String s = bs.toStringUtf8();
      orderRequestId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * User order ID.
   * </pre>
   *
   * <code>string order_request_id = 20;</code>
   * @return The bytes for orderRequestId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderRequestIdBytes() {
    java.lang.Object ref = orderRequestId_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 and caches the result in place of the String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      orderRequestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Number 254 makes a two-byte tag on the wire, because (254<<3)|2 = 2034 needs more than seven
   * bits. It is still written after field 20 because writeTo goes in ascending field number order.
   */
  public static final int RESPONSE_METADATA_FIELD_NUMBER = 254;
  /**
   * Null means unset. ResponseMetadata is compared, hashed and serialized with the same presence
   * rules as the money fields.
   */
  private ru.tinkoff.piapi.contract.v1.ResponseMetadata responseMetadata_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
   * @return Whether the responseMetadata field is set.
   */
  @java.lang.Override
  public boolean hasResponseMetadata() {
    return responseMetadata_ != null;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
   * @return The responseMetadata.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.ResponseMetadata getResponseMetadata() {
    // Returns ResponseMetadata's default instance when the field is unset.
    return responseMetadata_ == null ? ru.tinkoff.piapi.contract.v1.ResponseMetadata.getDefaultInstance() : responseMetadata_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
    return responseMetadata_ == null ? ru.tinkoff.piapi.contract.v1.ResponseMetadata.getDefaultInstance() : responseMetadata_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 returns at once, so the check runs at most once per instance.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has nothing to validate, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either the String or the ByteString form, so writing works without
    // first converting the field.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(orderId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, orderId_);
    }
    // Enum fields are omitted when they hold the unspecified number, so a message that never set
    // the status writes no bytes for it.
    if (executionReportStatus_ != ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus.EXECUTION_REPORT_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, executionReportStatus_);
    }
    // Zero longs are omitted. A reader therefore gets 0 back by default, which matches what was
    // held here.
    if (lotsRequested_ != 0L) {
      output.writeInt64(3, lotsRequested_);
    }
    if (lotsExecuted_ != 0L) {
      output.writeInt64(4, lotsExecuted_);
    }
    // Nested messages are written whenever they are non-null, even when empty, so presence
    // survives a round trip.
    if (initialOrderPrice_ != null) {
      output.writeMessage(5, getInitialOrderPrice());
    }
    if (executedOrderPrice_ != null) {
      output.writeMessage(6, getExecutedOrderPrice());
    }
    if (totalOrderAmount_ != null) {
      output.writeMessage(7, getTotalOrderAmount());
    }
    if (initialCommission_ != null) {
      output.writeMessage(8, getInitialCommission());
    }
    if (executedCommission_ != null) {
      output.writeMessage(9, getExecutedCommission());
    }
    if (aciValue_ != null) {
      output.writeMessage(10, getAciValue());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(figi_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, figi_);
    }
    if (direction_ != ru.tinkoff.piapi.contract.v1.OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(12, direction_);
    }
    if (initialSecurityPrice_ != null) {
      output.writeMessage(13, getInitialSecurityPrice());
    }
    if (orderType_ != ru.tinkoff.piapi.contract.v1.OrderType.ORDER_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(14, orderType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, message_);
    }
    if (initialOrderPricePt_ != null) {
      output.writeMessage(16, getInitialOrderPricePt());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, instrumentUid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ticker_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, ticker_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(classCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, classCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(orderRequestId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, orderRequestId_);
    }
    // Field 254 comes after field 20, which keeps the output in ascending field number order.
    if (responseMetadata_ != null) {
      output.writeMessage(254, getResponseMetadata());
    }
    // Unknown fields kept from parsing are appended last, so data from fields this schema lacks is
    // passed through rather than dropped.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. The message is immutable, so the cached total
    // stays valid for the life of the instance.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below has to match the corresponding branch in writeTo. If a size is counted for
    // a field that writeTo skips, or the reverse, length-prefixed framing of this message inside
    // others breaks.
    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For an orderId of
    // "abc" that is 1 + 1 + 3 = 5 bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(orderId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, orderId_);
    }
    // The same unspecified-value test as in writeTo, so an unset status adds 0 bytes.
    if (executionReportStatus_ != ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus.EXECUTION_REPORT_STATUS_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, executionReportStatus_);
    }
    // A varint int64 costs the tag plus 1 to 10 bytes. A negative value takes the full 10, because
    // int64 is not zigzag-encoded.
    if (lotsRequested_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, lotsRequested_);
    }
    if (lotsExecuted_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, lotsExecuted_);
    }
    // computeMessageSize asks the nested message for its own size and adds the tag and a length
    // prefix.
    if (initialOrderPrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getInitialOrderPrice());
    }
    if (executedOrderPrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getExecutedOrderPrice());
    }
    if (totalOrderAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTotalOrderAmount());
    }
    if (initialCommission_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getInitialCommission());
    }
    if (executedCommission_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getExecutedCommission());
    }
    if (aciValue_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getAciValue());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(figi_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, figi_);
    }
    if (direction_ != ru.tinkoff.piapi.contract.v1.OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, direction_);
    }
    if (initialSecurityPrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getInitialSecurityPrice());
    }
    if (orderType_ != ru.tinkoff.piapi.contract.v1.OrderType.ORDER_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, orderType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, message_);
    }
    if (initialOrderPricePt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getInitialOrderPricePt());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, instrumentUid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ticker_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, ticker_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(classCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, classCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(orderRequestId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, orderRequestId_);
    }
    // Field 254's tag needs two bytes, (254<<3)|2 = 2034, so this field costs at least 3 bytes
    // even when the metadata is empty.
    if (responseMetadata_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(254, getResponseMetadata());
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Caching here is what lets getSerializedSize be called repeatedly, for example by
    // length-prefixed writers, without walking the fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is equal to itself, so the field-by-field walk is skipped.
    if (obj == this) {
     return true;
    }
    // Other types go to the base implementation, which can compare messages by descriptor and
    // field values rather than returning false outright.
    if (!(obj instanceof PostOrderResponse)) {
      return super.equals(obj);
    }
    PostOrderResponse other = (PostOrderResponse) obj;

    // String fields compare by decoded content, so one side holding a String and the other a
    // ByteString does not matter.
    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    // Enums compare by raw number, so two different unknown numbers (say 99 and 100) are unequal
    // even though both getters report UNRECOGNIZED.
    if (executionReportStatus_ != other.executionReportStatus_) return false;
    if (getLotsRequested()
        != other.getLotsRequested()) return false;
    if (getLotsExecuted()
        != other.getLotsExecuted()) return false;
    // Presence is compared before content, so an unset field and a field set to an empty
    // MoneyValue make the messages unequal.
    if (hasInitialOrderPrice() != other.hasInitialOrderPrice()) return false;
    if (hasInitialOrderPrice()) {
      if (!getInitialOrderPrice()
          .equals(other.getInitialOrderPrice())) return false;
    }
    if (hasExecutedOrderPrice() != other.hasExecutedOrderPrice()) return false;
    if (hasExecutedOrderPrice()) {
      if (!getExecutedOrderPrice()
          .equals(other.getExecutedOrderPrice())) return false;
    }
    if (hasTotalOrderAmount() != other.hasTotalOrderAmount()) return false;
    if (hasTotalOrderAmount()) {
      if (!getTotalOrderAmount()
          .equals(other.getTotalOrderAmount())) return false;
    }
    if (hasInitialCommission() != other.hasInitialCommission()) return false;
    if (hasInitialCommission()) {
      if (!getInitialCommission()
          .equals(other.getInitialCommission())) return false;
    }
    if (hasExecutedCommission() != other.hasExecutedCommission()) return false;
    if (hasExecutedCommission()) {
      if (!getExecutedCommission()
          .equals(other.getExecutedCommission())) return false;
    }
    if (hasAciValue() != other.hasAciValue()) return false;
    if (hasAciValue()) {
      if (!getAciValue()
          .equals(other.getAciValue())) return false;
    }
    // Strings have no presence, so "" and unset are the same here.
    if (!getFigi()
        .equals(other.getFigi())) return false;
    if (direction_ != other.direction_) return false;
    if (hasInitialSecurityPrice() != other.hasInitialSecurityPrice()) return false;
    if (hasInitialSecurityPrice()) {
      if (!getInitialSecurityPrice()
          .equals(other.getInitialSecurityPrice())) return false;
    }
    if (orderType_ != other.orderType_) return false;
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (hasInitialOrderPricePt() != other.hasInitialOrderPricePt()) return false;
    if (hasInitialOrderPricePt()) {
      if (!getInitialOrderPricePt()
          .equals(other.getInitialOrderPricePt())) return false;
    }
    if (!getInstrumentUid()
        .equals(other.getInstrumentUid())) return false;
    if (!getTicker()
        .equals(other.getTicker())) return false;
    if (!getClassCode()
        .equals(other.getClassCode())) return false;
    if (!getOrderRequestId()
        .equals(other.getOrderRequestId())) return false;
    // The last known field checked; the metadata takes part in equality like any other field.
    if (hasResponseMetadata() != other.hasResponseMetadata()) return false;
    if (hasResponseMetadata()) {
      if (!getResponseMetadata()
          .equals(other.getResponseMetadata())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in unparsed extra data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash actually comes out as 0 is recomputed on
    // every call, but the answer stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor's hash. Each field then folds in its number (times
    // 37) and its value (times 53). With an empty orderId the first field step gives hash =
    // 53*(37*h + 1) + 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + EXECUTION_REPORT_STATUS_FIELD_NUMBER;
    // The raw enum number is mixed in, which matches equals comparing raw numbers rather than
    // constants.
    hash = (53 * hash) + executionReportStatus_;
    hash = (37 * hash) + LOTS_REQUESTED_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves, so large lot
    // counts still affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLotsRequested());
    hash = (37 * hash) + LOTS_EXECUTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLotsExecuted());
    // Nested messages are mixed in only when present, which matches equals treating presence as
    // significant.
    if (hasInitialOrderPrice()) {
      hash = (37 * hash) + INITIAL_ORDER_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialOrderPrice().hashCode();
    }
    if (hasExecutedOrderPrice()) {
      hash = (37 * hash) + EXECUTED_ORDER_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getExecutedOrderPrice().hashCode();
    }
    if (hasTotalOrderAmount()) {
      hash = (37 * hash) + TOTAL_ORDER_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalOrderAmount().hashCode();
    }
    if (hasInitialCommission()) {
      hash = (37 * hash) + INITIAL_COMMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getInitialCommission().hashCode();
    }
    if (hasExecutedCommission()) {
      hash = (37 * hash) + EXECUTED_COMMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getExecutedCommission().hashCode();
    }
    if (hasAciValue()) {
      hash = (37 * hash) + ACI_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getAciValue().hashCode();
    }
    // Strings and enums are mixed in even when they hold defaults, which is fine because equal
    // messages hold equal defaults.
    hash = (37 * hash) + FIGI_FIELD_NUMBER;
    hash = (53 * hash) + getFigi().hashCode();
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + direction_;
    if (hasInitialSecurityPrice()) {
      hash = (37 * hash) + INITIAL_SECURITY_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialSecurityPrice().hashCode();
    }
    hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + orderType_;
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    if (hasInitialOrderPricePt()) {
      hash = (37 * hash) + INITIAL_ORDER_PRICE_PT_FIELD_NUMBER;
      hash = (53 * hash) + getInitialOrderPricePt().hashCode();
    }
    hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentUid().hashCode();
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + getTicker().hashCode();
    hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getClassCode().hashCode();
    hash = (37 * hash) + ORDER_REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderRequestId().hashCode();
    if (hasResponseMetadata()) {
      hash = (37 * hash) + RESPONSE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getResponseMetadata().hashCode();
    }
    // Unknown fields are mixed in with their own multiplier, 29, and the result is then cached in
    // memoizedHashCode.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PostOrderResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to the shared PARSER, which builds through a fresh
    // Builder. Malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PostOrderResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to Builder.mergeFrom, which throws NullPointerException if it is
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostOrderResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostOrderResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostOrderResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostOrderResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostOrderResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so plain I/O failures reach the caller as
    // IOException rather than wrapped inside a protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PostOrderResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PostOrderResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // one after another in a stream. At end of stream the library returns null instead of a
    // message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PostOrderResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PostOrderResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream supplied by the caller is read from its current position, and parsing
    // stops at the end of the input or at an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PostOrderResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since toBuilder special-cases DEFAULT_INSTANCE, this is just an empty Builder, with no
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PostOrderResponse prototype) {
    // Merging copies only the prototype's non-default fields (see Builder.mergeFrom), so the new
    // builder holds the same values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom. Any other
    // message is copied into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes upward, which lets an enclosing message's
    // builder see edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information about the order.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostOrderResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PostOrderResponse)
      ru.tinkoff.piapi.contract.v1.PostOrderResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, so reflection on a message and on its
      // builder sees one schema.
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message, initialized for both classes before use.
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PostOrderResponse.class, PostOrderResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.PostOrderResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Passing the parent makes onChanged calls in this builder notify the enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets unknown fields. Clearing bitField0_ means the next buildPartial copies
      // no fields, so it yields a message equal to the default.
      super.clear();
      bitField0_ = 0;
      orderId_ = "";
      executionReportStatus_ = 0;
      lotsRequested_ = 0L;
      lotsExecuted_ = 0L;
      initialOrderPrice_ = null;
      // Each nested builder is disposed and dropped, so later edits made through a stale nested
      // builder no longer reach this builder.
      if (initialOrderPriceBuilder_ != null) {
        initialOrderPriceBuilder_.dispose();
        initialOrderPriceBuilder_ = null;
      }
      executedOrderPrice_ = null;
      if (executedOrderPriceBuilder_ != null) {
        executedOrderPriceBuilder_.dispose();
        executedOrderPriceBuilder_ = null;
      }
      totalOrderAmount_ = null;
      if (totalOrderAmountBuilder_ != null) {
        totalOrderAmountBuilder_.dispose();
        totalOrderAmountBuilder_ = null;
      }
      initialCommission_ = null;
      if (initialCommissionBuilder_ != null) {
        initialCommissionBuilder_.dispose();
        initialCommissionBuilder_ = null;
      }
      executedCommission_ = null;
      if (executedCommissionBuilder_ != null) {
        executedCommissionBuilder_.dispose();
        executedCommissionBuilder_ = null;
      }
      aciValue_ = null;
      if (aciValueBuilder_ != null) {
        aciValueBuilder_.dispose();
        aciValueBuilder_ = null;
      }
      figi_ = "";
      direction_ = 0;
      initialSecurityPrice_ = null;
      if (initialSecurityPriceBuilder_ != null) {
        initialSecurityPriceBuilder_.dispose();
        initialSecurityPriceBuilder_ = null;
      }
      orderType_ = 0;
      message_ = "";
      initialOrderPricePt_ = null;
      if (initialOrderPricePtBuilder_ != null) {
        initialOrderPricePtBuilder_.dispose();
        initialOrderPricePtBuilder_ = null;
      }
      instrumentUid_ = "";
      ticker_ = "";
      classCode_ = "";
      orderRequestId_ = "";
      responseMetadata_ = null;
      if (responseMetadataBuilder_ != null) {
        responseMetadataBuilder_.dispose();
        responseMetadataBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the static getDescriptor.
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_descriptor;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.PostOrderResponse getDefaultInstanceForType() {
      // The empty message that newBuilder starts from.
      return ru.tinkoff.piapi.contract.v1.PostOrderResponse.getDefaultInstance();
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.PostOrderResponse build() {
      // build runs an initialization check on top of buildPartial.
      ru.tinkoff.piapi.contract.v1.PostOrderResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.PostOrderResponse buildPartial() {
      // The constructor copies only unknown fields. Declared fields get values from buildPartial0,
      // or keep their defaults if it is skipped.
      ru.tinkoff.piapi.contract.v1.PostOrderResponse result = new ru.tinkoff.piapi.contract.v1.PostOrderResponse(this);
      // When nothing is flagged, every field stays at its default, which is exactly what a cleared
      // or fresh builder describes.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(ru.tinkoff.piapi.contract.v1.PostOrderResponse result) {
      // bitField0_ is copied once into a local, and each mask selects one field in declaration
      // order. For example, only setFigi was called, so 0x00000400 is the sole bit set and only
      // figi_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Strings are copied in whichever form they are held, String or ByteString, and the
        // message converts lazily later.
        result.orderId_ = orderId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.executionReportStatus_ = executionReportStatus_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lotsRequested_ = lotsRequested_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lotsExecuted_ = lotsExecuted_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a nested builder exists it holds the live value, so build() snapshots it. Otherwise
        // the plain field is used, and it may be null if the bit was set and later cleared only in
        // the nested builder.
        result.initialOrderPrice_ = initialOrderPriceBuilder_ == null
            ? initialOrderPrice_
            : initialOrderPriceBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.executedOrderPrice_ = executedOrderPriceBuilder_ == null
            ? executedOrderPrice_
            : executedOrderPriceBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.totalOrderAmount_ = totalOrderAmountBuilder_ == null
            ? totalOrderAmount_
            : totalOrderAmountBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.initialCommission_ = initialCommissionBuilder_ == null
            ? initialCommission_
            : initialCommissionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.executedCommission_ = executedCommissionBuilder_ == null
            ? executedCommission_
            : executedCommissionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.aciValue_ = aciValueBuilder_ == null
            ? aciValue_
            : aciValueBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.figi_ = figi_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.direction_ = direction_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.initialSecurityPrice_ = initialSecurityPriceBuilder_ == null
            ? initialSecurityPrice_
            : initialSecurityPriceBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.orderType_ = orderType_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.message_ = message_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.initialOrderPricePt_ = initialOrderPricePtBuilder_ == null
            ? initialOrderPricePt_
            : initialOrderPricePtBuilder_.build();
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.instrumentUid_ = instrumentUid_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.ticker_ = ticker_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.classCode_ = classCode_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.orderRequestId_ = orderRequestId_;
      }
      // Bit 0x00100000 is bit 20, the last of the 21 flags, which belongs to field number 254.
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.responseMetadata_ = responseMetadataBuilder_ == null
            ? responseMetadata_
            : responseMetadataBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // The clone and reflective overrides below call the base builder and return it typed as
      // Builder, so calls can be chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective set by descriptor. It goes through the accessor table rather than the typed
      // setters.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PostOrderResponse takes the typed, field-aware merge. Any other message falls back to
      // the descriptor-driven merge in the base class.
      if (other instanceof ru.tinkoff.piapi.contract.v1.PostOrderResponse) {
        return mergeFrom((ru.tinkoff.piapi.contract.v1.PostOrderResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.PostOrderResponse other) {
      // Merging the shared empty instance would change nothing, so it returns early and does not
      // call onChanged.
      if (other == ru.tinkoff.piapi.contract.v1.PostOrderResponse.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging cannot erase a value this builder already
      // holds with "".
      if (!other.getOrderId().isEmpty()) {
        // The other message's raw field is taken as is, String or ByteString, so no conversion
        // happens during merge.
        orderId_ = other.orderId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Enum numbers are copied when non-zero, including numbers with no constant, so unrecognized
      // values carry over.
      if (other.executionReportStatus_ != 0) {
        setExecutionReportStatusValue(other.getExecutionReportStatusValue());
      }
      // Zero lot counts do not overwrite, in keeping with proto3 defaults meaning "not set".
      if (other.getLotsRequested() != 0L) {
        setLotsRequested(other.getLotsRequested());
      }
      if (other.getLotsExecuted() != 0L) {
        setLotsExecuted(other.getLotsExecuted());
      }
      // Present nested messages are merged field by field through mergeInitialOrderPrice rather
      // than replacing what this builder holds.
      if (other.hasInitialOrderPrice()) {
        mergeInitialOrderPrice(other.getInitialOrderPrice());
      }
      if (other.hasExecutedOrderPrice()) {
        mergeExecutedOrderPrice(other.getExecutedOrderPrice());
      }
      if (other.hasTotalOrderAmount()) {
        mergeTotalOrderAmount(other.getTotalOrderAmount());
      }
      if (other.hasInitialCommission()) {
        mergeInitialCommission(other.getInitialCommission());
      }
      if (other.hasExecutedCommission()) {
        mergeExecutedCommission(other.getExecutedCommission());
      }
      if (other.hasAciValue()) {
        mergeAciValue(other.getAciValue());
      }
      if (!other.getFigi().isEmpty()) {
        figi_ = other.figi_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.direction_ != 0) {
        setDirectionValue(other.getDirectionValue());
      }
      if (other.hasInitialSecurityPrice()) {
        mergeInitialSecurityPrice(other.getInitialSecurityPrice());
      }
      if (other.orderType_ != 0) {
        setOrderTypeValue(other.getOrderTypeValue());
      }
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasInitialOrderPricePt()) {
        mergeInitialOrderPricePt(other.getInitialOrderPricePt());
      }
      if (!other.getInstrumentUid().isEmpty()) {
        instrumentUid_ = other.instrumentUid_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getClassCode().isEmpty()) {
        classCode_ = other.classCode_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (!other.getOrderRequestId().isEmpty()) {
        orderRequestId_ = other.orderRequestId_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasResponseMetadata()) {
        mergeResponseMetadata(other.getResponseMetadata());
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so any builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and each other tag is (field number << 3) |
          // wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input, so the loop stops normally.
            case 0:
              done = true;
              break;
            // 10 = (1<<3)|2: field 1 with wire type 2, which is length-delimited.
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a malformed string fails the
              // parse instead of being stored.
              orderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = (2<<3)|0: field 2 as a varint.
            case 16: {
              // readEnum returns the raw number without checking it, so unknown statuses are kept
              // as numbers.
              executionReportStatus_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 24 = (3<<3)|0: field 3, an int64 varint.
            case 24: {
              lotsRequested_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 32 = (4<<3)|0: field 4 as a varint.
            case 32: {
              lotsExecuted_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 = (5<<3)|2: field 5, a length-delimited nested message.
            case 42: {
              // Reading into the field builder merges into any earlier value, so if field 5
              // appears twice the two occurrences combine rather than the last one winning.
              input.readMessage(
                  getInitialOrderPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 = (6<<3)|2: executed order price.
            case 50: {
              input.readMessage(
                  getExecutedOrderPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 = (7<<3)|2: total order amount.
            case 58: {
              input.readMessage(
                  getTotalOrderAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 66 = (8<<3)|2: initial commission.
            case 66: {
              input.readMessage(
                  getInitialCommissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 74 = (9<<3)|2: executed commission.
            case 74: {
              input.readMessage(
                  getExecutedCommissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 82 = (10<<3)|2: aci value.
            case 82: {
              input.readMessage(
                  getAciValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 90 = (11<<3)|2: figi, a UTF-8 string.
            case 90: {
              figi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // 96 = (12<<3)|0: direction, a varint enum.
            case 96: {
              direction_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // 106 = (13<<3)|2: initial security price.
            case 106: {
              input.readMessage(
                  getInitialSecurityPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            // 112 = (14<<3)|0: order type, a varint enum.
            case 112: {
              orderType_ = input.readEnum();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // 122 = (15<<3)|2: the message string.
            case 122: {
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // 130 = (16<<3)|2, which is past one byte, so this tag takes two bytes on the wire.
            case 130: {
              input.readMessage(
                  getInitialOrderPricePtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // 138 = (17<<3)|2: instrument uid.
            case 138: {
              instrumentUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            // 146 = (18<<3)|2: ticker.
            case 146: {
              ticker_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            // 154 = (19<<3)|2: class code.
            case 154: {
              classCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            // 162 = (20<<3)|2: order request id.
            case 162: {
              orderRequestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            // 2034 = (254<<3)|2: response metadata.
            case 2034: {
              input.readMessage(
                  getResponseMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 2034
            default: {
              // Unknown tags are stored as unknown fields and later written back by writeTo. A
              // false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about the fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order, from 0x1 for orderId to 0x00100000 for
     * responseMetadata. For nested messages it is the only presence signal the builder's has*
     * methods read.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString. Unlike the message's field it is not volatile, since a
     * builder is not meant to be shared across threads.
     */
    private java.lang.Object orderId_ = "";
    /**
     * <pre>
     * Broker order number.
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    public java.lang.String getOrderId() {
      java.lang.Object ref = orderId_;
      // The branches are in the reverse order of the message getter, but the effect is the same:
      // decode once and cache the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Broker order number.
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      java.lang.Object ref = orderId_;
      // Encodes once and caches the bytes in place of the String.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        orderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Broker order number.
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo later skips
      // it.
      if (value == null) { throw new NullPointerException(); }
      orderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Broker order number.
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      // The default instance's orderId is "", and the bit is cleared so buildPartial leaves the
      // message's own default.
      orderId_ = getDefaultInstance().getOrderId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Broker order number.
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected by a thrown exception before anything is
      // stored.
      checkByteStringIsUtf8(value);
      orderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int executionReportStatus_ = 0;
    /**
     * <pre>
     * Execution status.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     * @return The enum numeric value on the wire for executionReportStatus.
     */
    @java.lang.Override public int getExecutionReportStatusValue() {
      return executionReportStatus_;
    }
    /**
     * <pre>
     * Execution status.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     * @param value The enum numeric value on the wire for executionReportStatus to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionReportStatusValue(int value) {
      // Any int is accepted without checking. A number with no constant makes
      // getExecutionReportStatus report UNRECOGNIZED.
      executionReportStatus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Execution status.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     * @return The executionReportStatus.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus getExecutionReportStatus() {
      ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus result = ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus.forNumber(executionReportStatus_);
      // Same mapping as the message: an unknown number becomes UNRECOGNIZED.
      return result == null ? ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Execution status.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     * @param value The executionReportStatus to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionReportStatus(ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before the number is stored. Both happen before onChanged, so the order
      // does not matter to observers.
      bitField0_ |= 0x00000002;
      executionReportStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Execution status.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionReportStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0, the unspecified number, which writeTo omits.
      executionReportStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed, because a Java long field already starts at 0.
     */
    private long lotsRequested_ ;
    /**
     * <pre>
     * Number of lots requested.
     * </pre>
     *
     * <code>int64 lots_requested = 3;</code>
     * @return The lotsRequested.
     */
    @java.lang.Override
    public long getLotsRequested() {
      return lotsRequested_;
    }
    /**
     * <pre>
     * Number of lots requested.
     * </pre>
     *
     * <code>int64 lots_requested = 3;</code>
     * @param value The lotsRequested to set.
     * @return This builder for chaining.
     */
    public Builder setLotsRequested(long value) {

      // No range check. Setting 0 still sets the bit, but the built message then omits the field
      // on the wire because it equals the default.
      lotsRequested_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of lots requested.
     * </pre>
     *
     * <code>int64 lots_requested = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLotsRequested() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lotsRequested_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 like lotsRequested_, since Java zero-initializes long fields.
     */
    private long lotsExecuted_ ;
    /**
     * <pre>
     * Number of lots executed.
     * </pre>
     *
     * <code>int64 lots_executed = 4;</code>
     * @return The lotsExecuted.
     */
    @java.lang.Override
    public long getLotsExecuted() {
      return lotsExecuted_;
    }
    /**
     * <pre>
     * Number of lots executed.
     * </pre>
     *
     * <code>int64 lots_executed = 4;</code>
     * @param value The lotsExecuted to set.
     * @return This builder for chaining.
     */
    public Builder setLotsExecuted(long value) {

      // Any long is stored, and 0 behaves as for setLotsRequested.
      lotsExecuted_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of lots executed.
     * </pre>
     *
     * <code>int64 lots_executed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLotsExecuted() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lotsExecuted_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while no nested builder exists. Once getInitialOrderPriceFieldBuilder
     * runs, this is null and initialOrderPriceBuilder_ owns the value.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue initialOrderPrice_;
    /**
     * Created on demand, and from then on it is the sole holder of field 5's value until clear or
     * clearInitialOrderPrice disposes it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> initialOrderPriceBuilder_;
    /**
     * <pre>
     * Initial price of the order.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     * @return Whether the initialOrderPrice field is set.
     */
    public boolean hasInitialOrderPrice() {
      // Presence comes from the bit, not from null, so calling getInitialOrderPriceBuilder alone
      // makes this true.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Initial price of the order.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     * @return The initialOrderPrice.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getInitialOrderPrice() {
      // Without a nested builder the plain field is used, with the default instance standing in
      // for null. Otherwise the builder's current message is returned.
      if (initialOrderPriceBuilder_ == null) {
        return initialOrderPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : initialOrderPrice_;
      } else {
        return initialOrderPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Initial price of the order.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     */
    public Builder setInitialOrderPrice(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      // The null check applies only on the plain-field path; on the nested-builder path the value
      // goes straight to setMessage.
      if (initialOrderPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialOrderPrice_ = value;
      } else {
        initialOrderPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial price of the order.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     */
    public Builder setInitialOrderPrice(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (initialOrderPriceBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not affect
        // this field.
        initialOrderPrice_ = builderForValue.build();
      } else {
        initialOrderPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial price of the order.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     */
    public Builder mergeInitialOrderPrice(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (initialOrderPriceBuilder_ == null) {
        // Merging happens only into a present, non-default value. Example: an unset field merged
        // with V simply stores V, and no nested builder is created.
        if (((bitField0_ & 0x00000010) != 0) &&
          initialOrderPrice_ != null &&
          initialOrderPrice_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          // getInitialOrderPriceBuilder moves the current value into a nested builder, and
          // mergeFrom then combines V into it field by field.
          getInitialOrderPriceBuilder().mergeFrom(value);
        } else {
          initialOrderPrice_ = value;
        }
      } else {
        initialOrderPriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial price of the order.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     */
    public Builder clearInitialOrderPrice() {
      // Clears the bit and the plain value, then detaches any nested builder so it stops reporting
      // changes here.
      bitField0_ = (bitField0_ & ~0x00000010);
      initialOrderPrice_ = null;
      if (initialOrderPriceBuilder_ != null) {
        initialOrderPriceBuilder_.dispose();
        initialOrderPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial price of the order.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getInitialOrderPriceBuilder() {
      // Marks the field present before handing out the editable builder, so the built message will
      // contain field 5 even if the caller changes nothing.
      bitField0_ |= 0x00000010;
      onChanged();
      return getInitialOrderPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Initial price of the order.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getInitialOrderPriceOrBuilder() {
      // With a nested builder the returned view reflects later edits. Without one it is a fixed
      // message or the default.
      if (initialOrderPriceBuilder_ != null) {
        return initialOrderPriceBuilder_.getMessageOrBuilder();
      } else {
        return initialOrderPrice_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : initialOrderPrice_;
      }
    }
    /**
     * <pre>
     * Initial price of the order.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        getInitialOrderPriceFieldBuilder() {
      // The builder is seeded with the current value (the default when unset), this builder as
      // parent, and the clean flag.
      if (initialOrderPriceBuilder_ == null) {
        initialOrderPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getInitialOrderPrice(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the single source of truth, which
        // the getter and buildPartial0 rely on.
        initialOrderPrice_ = null;
      }
      return initialOrderPriceBuilder_;
    }

    /**
     * Plain holder for field 6, used until a nested builder is created.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue executedOrderPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> executedOrderPriceBuilder_;
    /**
     * <pre>
     * Executed order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     * @return Whether the executedOrderPrice field is set.
     */
    public boolean hasExecutedOrderPrice() {
      // Reads bit 0x20. A nested builder that was requested but never edited still counts as
      // present.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Executed order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     * @return The executedOrderPrice.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getExecutedOrderPrice() {
      // Prefers the nested builder's message when one exists.
      if (executedOrderPriceBuilder_ == null) {
        return executedOrderPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : executedOrderPrice_;
      } else {
        return executedOrderPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Executed order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     */
    public Builder setExecutedOrderPrice(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      // Replaces any previous value outright; no merging takes place.
      if (executedOrderPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executedOrderPrice_ = value;
      } else {
        executedOrderPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Executed order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     */
    public Builder setExecutedOrderPrice(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (executedOrderPriceBuilder_ == null) {
        // Builds builderForValue right away, taking a snapshot of it.
        executedOrderPrice_ = builderForValue.build();
      } else {
        executedOrderPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Executed order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     */
    public Builder mergeExecutedOrderPrice(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (executedOrderPriceBuilder_ == null) {
        // Replaces the value when the field is unset or holds the default instance, and merges
        // otherwise.
        if (((bitField0_ & 0x00000020) != 0) &&
          executedOrderPrice_ != null &&
          executedOrderPrice_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getExecutedOrderPriceBuilder().mergeFrom(value);
        } else {
          executedOrderPrice_ = value;
        }
      } else {
        executedOrderPriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Executed order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     */
    public Builder clearExecutedOrderPrice() {
      // Resets presence and drops both the value and the nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      executedOrderPrice_ = null;
      if (executedOrderPriceBuilder_ != null) {
        executedOrderPriceBuilder_.dispose();
        executedOrderPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Executed order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getExecutedOrderPriceBuilder() {
      // Sets the bit first, so a caller who only reads through the returned builder still makes
      // the field present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getExecutedOrderPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Executed order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getExecutedOrderPriceOrBuilder() {
      // Returns a live view when a nested builder exists.
      if (executedOrderPriceBuilder_ != null) {
        return executedOrderPriceBuilder_.getMessageOrBuilder();
      } else {
        return executedOrderPrice_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : executedOrderPrice_;
      }
    }
    /**
     * <pre>
     * Executed order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        getExecutedOrderPriceFieldBuilder() {
      // Lazily creates the nested builder from the current value, then nulls the plain field.
      if (executedOrderPriceBuilder_ == null) {
        executedOrderPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getExecutedOrderPrice(),
                getParentForChildren(),
                isClean());
        executedOrderPrice_ = null;
      }
      return executedOrderPriceBuilder_;
    }

    /**
     * Plain holder for field 7 until a nested builder takes over.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue totalOrderAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> totalOrderAmountBuilder_;
    /**
     * <pre>
     * Order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     * @return Whether the totalOrderAmount field is set.
     */
    public boolean hasTotalOrderAmount() {
      // Presence bit 0x40.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     * @return The totalOrderAmount.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getTotalOrderAmount() {
      // Nested builder first, then the plain field, then the default instance.
      if (totalOrderAmountBuilder_ == null) {
        return totalOrderAmount_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : totalOrderAmount_;
      } else {
        return totalOrderAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     */
    public Builder setTotalOrderAmount(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      // Stores the given message directly. A null is rejected only when no nested builder exists.
      if (totalOrderAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalOrderAmount_ = value;
      } else {
        totalOrderAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     */
    public Builder setTotalOrderAmount(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (totalOrderAmountBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        totalOrderAmount_ = builderForValue.build();
      } else {
        totalOrderAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     */
    public Builder mergeTotalOrderAmount(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (totalOrderAmountBuilder_ == null) {
        // Merges into an existing non-default value and otherwise replaces it, the same rule as
        // for the other nested fields.
        if (((bitField0_ & 0x00000040) != 0) &&
          totalOrderAmount_ != null &&
          totalOrderAmount_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getTotalOrderAmountBuilder().mergeFrom(value);
        } else {
          totalOrderAmount_ = value;
        }
      } else {
        totalOrderAmountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     */
    public Builder clearTotalOrderAmount() {
      // Clears bit 0x40 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      totalOrderAmount_ = null;
      if (totalOrderAmountBuilder_ != null) {
        totalOrderAmountBuilder_.dispose();
        totalOrderAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getTotalOrderAmountBuilder() {
      // Marks field 7 present and returns its editable builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTotalOrderAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getTotalOrderAmountOrBuilder() {
      // A live view while a nested builder exists.
      if (totalOrderAmountBuilder_ != null) {
        return totalOrderAmountBuilder_.getMessageOrBuilder();
      } else {
        return totalOrderAmount_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : totalOrderAmount_;
      }
    }
    /**
     * <pre>
     * Order amount.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        getTotalOrderAmountFieldBuilder() {
      // Creates the nested builder on first use and moves ownership of the value into it.
      if (totalOrderAmountBuilder_ == null) {
        totalOrderAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getTotalOrderAmount(),
                getParentForChildren(),
                isClean());
        totalOrderAmount_ = null;
      }
      return totalOrderAmountBuilder_;
    }

    /**
     * Plain holder for field 8.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue initialCommission_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> initialCommissionBuilder_;
    /**
     * <pre>
     * Initial commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     * @return Whether the initialCommission field is set.
     */
    public boolean hasInitialCommission() {
      // Presence bit 0x80.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Initial commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     * @return The initialCommission.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getInitialCommission() {
      // Nested builder first, then the plain value or the default instance.
      if (initialCommissionBuilder_ == null) {
        return initialCommission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : initialCommission_;
      } else {
        return initialCommissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Initial commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     */
    public Builder setInitialCommission(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      // Direct replacement with a null check on the plain path.
      if (initialCommissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialCommission_ = value;
      } else {
        initialCommissionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     */
    public Builder setInitialCommission(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (initialCommissionBuilder_ == null) {
        // Builds the passed builder at once.
        initialCommission_ = builderForValue.build();
      } else {
        initialCommissionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     */
    public Builder mergeInitialCommission(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (initialCommissionBuilder_ == null) {
        // Merge-or-replace, decided by presence and by identity with the default instance.
        if (((bitField0_ & 0x00000080) != 0) &&
          initialCommission_ != null &&
          initialCommission_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getInitialCommissionBuilder().mergeFrom(value);
        } else {
          initialCommission_ = value;
        }
      } else {
        initialCommissionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     */
    public Builder clearInitialCommission() {
      // Resets presence and discards the nested builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      initialCommission_ = null;
      if (initialCommissionBuilder_ != null) {
        initialCommissionBuilder_.dispose();
        initialCommissionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getInitialCommissionBuilder() {
      // Marks present, then hands out the editable builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getInitialCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Initial commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getInitialCommissionOrBuilder() {
      // Live view when a nested builder exists.
      if (initialCommissionBuilder_ != null) {
        return initialCommissionBuilder_.getMessageOrBuilder();
      } else {
        return initialCommission_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : initialCommission_;
      }
    }
    /**
     * <pre>
     * Initial commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        getInitialCommissionFieldBuilder() {
      // Lazy creation; the plain field is nulled afterwards.
      if (initialCommissionBuilder_ == null) {
        initialCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getInitialCommission(),
                getParentForChildren(),
                isClean());
        initialCommission_ = null;
      }
      return initialCommissionBuilder_;
    }

    /**
     * Plain holder for field 9.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue executedCommission_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> executedCommissionBuilder_;
    /**
     * <pre>
     * The actual commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     * @return Whether the executedCommission field is set.
     */
    public boolean hasExecutedCommission() {
      // Presence bit 0x100.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The actual commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     * @return The executedCommission.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getExecutedCommission() {
      // Nested builder first, then the plain value or the default instance.
      if (executedCommissionBuilder_ == null) {
        return executedCommission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : executedCommission_;
      } else {
        return executedCommissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The actual commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     */
    public Builder setExecutedCommission(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      // Direct replacement; no merge.
      if (executedCommissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executedCommission_ = value;
      } else {
        executedCommissionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actual commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     */
    public Builder setExecutedCommission(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (executedCommissionBuilder_ == null) {
        // Snapshot of builderForValue.
        executedCommission_ = builderForValue.build();
      } else {
        executedCommissionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actual commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     */
    public Builder mergeExecutedCommission(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (executedCommissionBuilder_ == null) {
        // Merge-or-replace, the same rule as the other nested fields.
        if (((bitField0_ & 0x00000100) != 0) &&
          executedCommission_ != null &&
          executedCommission_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getExecutedCommissionBuilder().mergeFrom(value);
        } else {
          executedCommission_ = value;
        }
      } else {
        executedCommissionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actual commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     */
    public Builder clearExecutedCommission() {
      // Clears bit 0x100 and detaches the nested builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      executedCommission_ = null;
      if (executedCommissionBuilder_ != null) {
        executedCommissionBuilder_.dispose();
        executedCommissionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actual commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getExecutedCommissionBuilder() {
      // Marks present and returns the editable builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getExecutedCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The actual commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getExecutedCommissionOrBuilder() {
      // Live view when a nested builder exists.
      if (executedCommissionBuilder_ != null) {
        return executedCommissionBuilder_.getMessageOrBuilder();
      } else {
        return executedCommission_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : executedCommission_;
      }
    }
    /**
     * <pre>
     * The actual commission.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        getExecutedCommissionFieldBuilder() {
      // Lazy nested-builder creation that takes over the value.
      if (executedCommissionBuilder_ == null) {
        executedCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getExecutedCommission(),
                getParentForChildren(),
                isClean());
        executedCommission_ = null;
      }
      return executedCommissionBuilder_;
    }

    /**
     * Plain holder for field 10.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue aciValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> aciValueBuilder_;
    /**
     * <pre>
     * Accrued interest at the time of purchase of bonds.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     * @return Whether the aciValue field is set.
     */
    public boolean hasAciValue() {
      // Presence bit 0x200.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Accrued interest at the time of purchase of bonds.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     * @return The aciValue.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getAciValue() {
      // Nested builder first, then the plain value or the default instance.
      if (aciValueBuilder_ == null) {
        return aciValue_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : aciValue_;
      } else {
        return aciValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Accrued interest at the time of purchase of bonds.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     */
    public Builder setAciValue(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      // Direct replacement, with a null check on the plain path.
      if (aciValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aciValue_ = value;
      } else {
        aciValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accrued interest at the time of purchase of bonds.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     */
    public Builder setAciValue(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (aciValueBuilder_ == null) {
        // Builds builderForValue immediately.
        aciValue_ = builderForValue.build();
      } else {
        aciValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accrued interest at the time of purchase of bonds.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     */
    public Builder mergeAciValue(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (aciValueBuilder_ == null) {
        // Merges only into a present, non-default value and otherwise replaces it.
        if (((bitField0_ & 0x00000200) != 0) &&
          aciValue_ != null &&
          aciValue_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getAciValueBuilder().mergeFrom(value);
        } else {
          aciValue_ = value;
        }
      } else {
        aciValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accrued interest at the time of purchase of bonds.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     */
    public Builder clearAciValue() {
      // Resets presence and drops the nested builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      aciValue_ = null;
      if (aciValueBuilder_ != null) {
        aciValueBuilder_.dispose();
        aciValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accrued interest at the time of purchase of bonds.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getAciValueBuilder() {
      // Marks present and returns the editable builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getAciValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Accrued interest at the time of purchase of bonds.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getAciValueOrBuilder() {
      // Live view when a nested builder exists.
      if (aciValueBuilder_ != null) {
        return aciValueBuilder_.getMessageOrBuilder();
      } else {
        return aciValue_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : aciValue_;
      }
    }
    /**
     * <pre>
     * Accrued interest at the time of purchase of bonds.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        getAciValueFieldBuilder() {
      // Lazily creates the nested builder and then nulls aciValue_.
      if (aciValueBuilder_ == null) {
        aciValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getAciValue(),
                getParentForChildren(),
                isClean());
        aciValue_ = null;
      }
      return aciValueBuilder_;
    }

    /**
     * String-or-ByteString holder for figi, starting as "".
     */
    private java.lang.Object figi_ = "";
    /**
     * <pre>
     * Instrument FIGI.
     * </pre>
     *
     * <code>string figi = 11;</code>
     * @return The figi.
     */
    public java.lang.String getFigi() {
      java.lang.Object ref = figi_;
      // Decodes cached bytes once and stores the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        figi_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Instrument FIGI.
     * </pre>
     *
     * <code>string figi = 11;</code>
     * @return The bytes for figi.
     */
    public com.google.protobuf.ByteString
        getFigiBytes() {
      java.lang.Object ref = figi_;
      // Encodes once and caches the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        figi_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Instrument FIGI.
     * </pre>
     *
     * <code>string figi = 11;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        java.lang.String value) {
      // Null is rejected, and "" is accepted but later omitted from the wire.
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Instrument FIGI.
     * </pre>
     *
     * <code>string figi = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      // Restores "" and clears bit 0x400.
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Instrument FIGI.
     * </pre>
     *
     * <code>string figi = 11;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Raw direction number, where 0 is unspecified.
     */
    private int direction_ = 0;
    /**
     * <pre>
     * Order direction.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @java.lang.Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * <pre>
     * Order direction.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      // Stores any int unchecked. An unknown number reads back as UNRECOGNIZED through
      // getDirection.
      direction_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order direction.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
     * @return The direction.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OrderDirection getDirection() {
      ru.tinkoff.piapi.contract.v1.OrderDirection result = ru.tinkoff.piapi.contract.v1.OrderDirection.forNumber(direction_);
      // Unknown numbers are reported as UNRECOGNIZED.
      return result == null ? ru.tinkoff.piapi.contract.v1.OrderDirection.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Order direction.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(ru.tinkoff.piapi.contract.v1.OrderDirection value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's wire number and sets bit 0x800.
      bitField0_ |= 0x00000800;
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order direction.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Back to 0, which writeTo omits.
      direction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 13.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue initialSecurityPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> initialSecurityPriceBuilder_;
    /**
     * <pre>
     * Initial price of one instrument.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     * @return Whether the initialSecurityPrice field is set.
     */
    public boolean hasInitialSecurityPrice() {
      // Presence bit 0x1000.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Initial price of one instrument.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     * @return The initialSecurityPrice.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getInitialSecurityPrice() {
      // Nested builder first, then the plain value or the default instance.
      if (initialSecurityPriceBuilder_ == null) {
        return initialSecurityPrice_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : initialSecurityPrice_;
      } else {
        return initialSecurityPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Initial price of one instrument.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     */
    public Builder setInitialSecurityPrice(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      // Direct replacement of field 13.
      if (initialSecurityPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialSecurityPrice_ = value;
      } else {
        initialSecurityPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial price of one instrument.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     */
    public Builder setInitialSecurityPrice(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (initialSecurityPriceBuilder_ == null) {
        // Snapshot of the passed builder.
        initialSecurityPrice_ = builderForValue.build();
      } else {
        initialSecurityPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial price of one instrument.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     */
    public Builder mergeInitialSecurityPrice(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (initialSecurityPriceBuilder_ == null) {
        // Merge-or-replace by presence and default identity.
        if (((bitField0_ & 0x00001000) != 0) &&
          initialSecurityPrice_ != null &&
          initialSecurityPrice_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getInitialSecurityPriceBuilder().mergeFrom(value);
        } else {
          initialSecurityPrice_ = value;
        }
      } else {
        initialSecurityPriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial price of one instrument.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     */
    public Builder clearInitialSecurityPrice() {
      // Clears bit 0x1000 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      initialSecurityPrice_ = null;
      if (initialSecurityPriceBuilder_ != null) {
        initialSecurityPriceBuilder_.dispose();
        initialSecurityPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial price of one instrument.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getInitialSecurityPriceBuilder() {
      // Marks present and returns the editable builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getInitialSecurityPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Initial price of one instrument.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getInitialSecurityPriceOrBuilder() {
      // Live view when a nested builder exists.
      if (initialSecurityPriceBuilder_ != null) {
        return initialSecurityPriceBuilder_.getMessageOrBuilder();
      } else {
        return initialSecurityPrice_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : initialSecurityPrice_;
      }
    }
    /**
     * <pre>
     * Initial price of one instrument.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        getInitialSecurityPriceFieldBuilder() {
      // Lazy creation that moves the value into the nested builder.
      if (initialSecurityPriceBuilder_ == null) {
        initialSecurityPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getInitialSecurityPrice(),
                getParentForChildren(),
                isClean());
        initialSecurityPrice_ = null;
      }
      return initialSecurityPriceBuilder_;
    }

    /**
     * Raw order type number, where 0 is unspecified.
     */
    private int orderType_ = 0;
    /**
     * <pre>
     * Order type.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;</code>
     * @return The enum numeric value on the wire for orderType.
     */
    @java.lang.Override public int getOrderTypeValue() {
      return orderType_;
    }
    /**
     * <pre>
     * Order type.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;</code>
     * @param value The enum numeric value on the wire for orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderTypeValue(int value) {
      // Accepts any int without validation.
      orderType_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order type.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;</code>
     * @return The orderType.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OrderType getOrderType() {
      ru.tinkoff.piapi.contract.v1.OrderType result = ru.tinkoff.piapi.contract.v1.OrderType.forNumber(orderType_);
      // Unknown numbers become UNRECOGNIZED.
      return result == null ? ru.tinkoff.piapi.contract.v1.OrderType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Order type.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;</code>
     * @param value The orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderType(ru.tinkoff.piapi.contract.v1.OrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x2000 and stores the constant's number.
      bitField0_ |= 0x00002000;
      orderType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order type.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderType() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Resets to the unspecified number 0.
      orderType_ = 0;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString holder for the message text.
     */
    private java.lang.Object message_ = "";
    /**
     * <pre>
     * Message.
     * </pre>
     *
     * <code>string message = 15;</code>
     * @return The message.
     */
    public java.lang.String getMessage() {
      java.lang.Object ref = message_;
      // Decodes once and caches the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Message.
     * </pre>
     *
     * <code>string message = 15;</code>
     * @return The bytes for message.
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      java.lang.Object ref = message_;
      // Encodes once and caches the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Message.
     * </pre>
     *
     * <code>string message = 15;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      // Null is rejected, while "" is stored.
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Message.
     * </pre>
     *
     * <code>string message = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // Restores "" from the default instance and clears bit 0x4000.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Message.
     * </pre>
     *
     * <code>string message = 15;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 bytes.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 16. Its type is Quotation, unlike the MoneyValue fields.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation initialOrderPricePt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> initialOrderPricePtBuilder_;
    /**
     * <pre>
     * Resulting price with transaction currency.
     * This field shows the percentage of the instrument's nominal value.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     * @return Whether the initialOrderPricePt field is set.
     */
    public boolean hasInitialOrderPricePt() {
      // Presence bit 0x8000.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Resulting price with transaction currency.
     * This field shows the percentage of the instrument's nominal value.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     * @return The initialOrderPricePt.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getInitialOrderPricePt() {
      // Nested builder first, then the plain value or Quotation's default instance.
      if (initialOrderPricePtBuilder_ == null) {
        return initialOrderPricePt_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : initialOrderPricePt_;
      } else {
        return initialOrderPricePtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Resulting price with transaction currency.
     * This field shows the percentage of the instrument's nominal value.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     */
    public Builder setInitialOrderPricePt(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Direct replacement, with a null check on the plain path.
      if (initialOrderPricePtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialOrderPricePt_ = value;
      } else {
        initialOrderPricePtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resulting price with transaction currency.
     * This field shows the percentage of the instrument's nominal value.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     */
    public Builder setInitialOrderPricePt(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      if (initialOrderPricePtBuilder_ == null) {
        // Builds builderForValue at once.
        initialOrderPricePt_ = builderForValue.build();
      } else {
        initialOrderPricePtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resulting price with transaction currency.
     * This field shows the percentage of the instrument's nominal value.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     */
    public Builder mergeInitialOrderPricePt(ru.tinkoff.piapi.contract.v1.Quotation value) {
      if (initialOrderPricePtBuilder_ == null) {
        // Merge-or-replace, using Quotation's default instance as the "empty" marker.
        if (((bitField0_ & 0x00008000) != 0) &&
          initialOrderPricePt_ != null &&
          initialOrderPricePt_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getInitialOrderPricePtBuilder().mergeFrom(value);
        } else {
          initialOrderPricePt_ = value;
        }
      } else {
        initialOrderPricePtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resulting price with transaction currency.
     * This field shows the percentage of the instrument's nominal value.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     */
    public Builder clearInitialOrderPricePt() {
      // Clears bit 0x8000 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00008000);
      initialOrderPricePt_ = null;
      if (initialOrderPricePtBuilder_ != null) {
        initialOrderPricePtBuilder_.dispose();
        initialOrderPricePtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resulting price with transaction currency.
     * This field shows the percentage of the instrument's nominal value.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getInitialOrderPricePtBuilder() {
      // Marks present and returns the editable Quotation builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return getInitialOrderPricePtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Resulting price with transaction currency.
     * This field shows the percentage of the instrument's nominal value.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getInitialOrderPricePtOrBuilder() {
      // Live view when a nested builder exists.
      if (initialOrderPricePtBuilder_ != null) {
        return initialOrderPricePtBuilder_.getMessageOrBuilder();
      } else {
        return initialOrderPricePt_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : initialOrderPricePt_;
      }
    }
    /**
     * <pre>
     * Resulting price with transaction currency.
     * This field shows the percentage of the instrument's nominal value.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
        getInitialOrderPricePtFieldBuilder() {
      // Lazy creation that takes ownership of the value.
      if (initialOrderPricePtBuilder_ == null) {
        initialOrderPricePtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getInitialOrderPricePt(),
                getParentForChildren(),
                isClean());
        initialOrderPricePt_ = null;
      }
      return initialOrderPricePtBuilder_;
    }

    /**
     * String-or-ByteString holder for field 17.
     */
    private java.lang.Object instrumentUid_ = "";
    /**
     * <pre>
     * Instrument unique identifier.
     * </pre>
     *
     * <code>string instrument_uid = 17;</code>
     * @return The instrumentUid.
     */
    public java.lang.String getInstrumentUid() {
      java.lang.Object ref = instrumentUid_;
      // Decodes once and caches the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        instrumentUid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Instrument unique identifier.
     * </pre>
     *
     * <code>string instrument_uid = 17;</code>
     * @return The bytes for instrumentUid.
     */
    public com.google.protobuf.ByteString
        getInstrumentUidBytes() {
      java.lang.Object ref = instrumentUid_;
      // Encodes once and caches the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instrumentUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Instrument unique identifier.
     * </pre>
     *
     * <code>string instrument_uid = 17;</code>
     * @param value The instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUid(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) { throw new NullPointerException(); }
      instrumentUid_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Instrument unique identifier.
     * </pre>
     *
     * <code>string instrument_uid = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentUid() {
      // Restores "" and clears bit 0x10000.
      instrumentUid_ = getDefaultInstance().getInstrumentUid();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Instrument unique identifier.
     * </pre>
     *
     * <code>string instrument_uid = 17;</code>
     * @param value The bytes for instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 bytes.
      checkByteStringIsUtf8(value);
      instrumentUid_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString holder for field 18.
     */
    private java.lang.Object ticker_ = "";
    /**
     * <code>string ticker = 18;</code>
     * @return The ticker.
     */
    public java.lang.String getTicker() {
      java.lang.Object ref = ticker_;
      // Decodes once and caches the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ticker_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ticker = 18;</code>
     * @return The bytes for ticker.
     */
    public com.google.protobuf.ByteString
        getTickerBytes() {
      java.lang.Object ref = ticker_;
      // Encodes once and caches the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ticker_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ticker = 18;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>string ticker = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      // Restores "" and clears bit 0x20000.
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>string ticker = 18;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 bytes.
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString holder for field 19.
     */
    private java.lang.Object classCode_ = "";
    /**
     * <code>string class_code = 19;</code>
     * @return The classCode.
     */
    public java.lang.String getClassCode() {
      java.lang.Object ref = classCode_;
      // Decodes once and caches the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        classCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string class_code = 19;</code>
     * @return The bytes for classCode.
     */
    public com.google.protobuf.ByteString
        getClassCodeBytes() {
      java.lang.Object ref = classCode_;
      // Encodes once and caches the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        classCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string class_code = 19;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) { throw new NullPointerException(); }
      classCode_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string class_code = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      // Restores "" and clears bit 0x40000.
      classCode_ = getDefaultInstance().getClassCode();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string class_code = 19;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 bytes.
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString holder for field 20.
     */
    private java.lang.Object orderRequestId_ = "";
    /**
     * <pre>
     * User order ID.
     * </pre>
     *
     * <code>string order_request_id = 20;</code>
     * @return The orderRequestId.
     */
    public java.lang.String getOrderRequestId() {
      java.lang.Object ref = orderRequestId_;
      // Decodes once and caches the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        orderRequestId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * User order ID.
     * </pre>
     *
     * <code>string order_request_id = 20;</code>
     * @return The bytes for orderRequestId.
     */
    public com.google.protobuf.ByteString
        getOrderRequestIdBytes() {
      java.lang.Object ref = orderRequestId_;
      // Encodes once and caches the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        orderRequestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * User order ID.
     * </pre>
     *
     * <code>string order_request_id = 20;</code>
     * @param value The orderRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderRequestId(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) { throw new NullPointerException(); }
      orderRequestId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User order ID.
     * </pre>
     *
     * <code>string order_request_id = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderRequestId() {
      // Restores "" and clears bit 0x80000.
      orderRequestId_ = getDefaultInstance().getOrderRequestId();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User order ID.
     * </pre>
     *
     * <code>string order_request_id = 20;</code>
     * @param value The bytes for orderRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderRequestIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 bytes.
      checkByteStringIsUtf8(value);
      orderRequestId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 254 until a nested builder takes over.
     */
    private ru.tinkoff.piapi.contract.v1.ResponseMetadata responseMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.ResponseMetadata, ru.tinkoff.piapi.contract.v1.ResponseMetadata.Builder, ru.tinkoff.piapi.contract.v1.ResponseMetadataOrBuilder> responseMetadataBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     * @return Whether the responseMetadata field is set.
     */
    public boolean hasResponseMetadata() {
      // Presence bit 0x00100000.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     * @return The responseMetadata.
     */
    public ru.tinkoff.piapi.contract.v1.ResponseMetadata getResponseMetadata() {
      // Nested builder first, then the plain value or ResponseMetadata's default instance.
      if (responseMetadataBuilder_ == null) {
        return responseMetadata_ == null ? ru.tinkoff.piapi.contract.v1.ResponseMetadata.getDefaultInstance() : responseMetadata_;
      } else {
        return responseMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     */
    public Builder setResponseMetadata(ru.tinkoff.piapi.contract.v1.ResponseMetadata value) {
      // Direct replacement of the metadata.
      if (responseMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMetadata_ = value;
      } else {
        responseMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     */
    public Builder setResponseMetadata(
        ru.tinkoff.piapi.contract.v1.ResponseMetadata.Builder builderForValue) {
      if (responseMetadataBuilder_ == null) {
        // Builds builderForValue immediately.
        responseMetadata_ = builderForValue.build();
      } else {
        responseMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     */
    public Builder mergeResponseMetadata(ru.tinkoff.piapi.contract.v1.ResponseMetadata value) {
      if (responseMetadataBuilder_ == null) {
        // Merge-or-replace, the same rule as the other nested fields.
        if (((bitField0_ & 0x00100000) != 0) &&
          responseMetadata_ != null &&
          responseMetadata_ != ru.tinkoff.piapi.contract.v1.ResponseMetadata.getDefaultInstance()) {
          getResponseMetadataBuilder().mergeFrom(value);
        } else {
          responseMetadata_ = value;
        }
      } else {
        responseMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     */
    public Builder clearResponseMetadata() {
      // Clears bit 0x00100000 and detaches the nested builder.
      bitField0_ = (bitField0_ & ~0x00100000);
      responseMetadata_ = null;
      if (responseMetadataBuilder_ != null) {
        responseMetadataBuilder_.dispose();
        responseMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     */
    public ru.tinkoff.piapi.contract.v1.ResponseMetadata.Builder getResponseMetadataBuilder() {
      // Marks present and returns the editable metadata builder.
      bitField0_ |= 0x00100000;
      onChanged();
      return getResponseMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     */
    public ru.tinkoff.piapi.contract.v1.ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
      // Live view when a nested builder exists.
      if (responseMetadataBuilder_ != null) {
        return responseMetadataBuilder_.getMessageOrBuilder();
      } else {
        return responseMetadata_ == null ?
            ru.tinkoff.piapi.contract.v1.ResponseMetadata.getDefaultInstance() : responseMetadata_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.ResponseMetadata, ru.tinkoff.piapi.contract.v1.ResponseMetadata.Builder, ru.tinkoff.piapi.contract.v1.ResponseMetadataOrBuilder> 
        getResponseMetadataFieldBuilder() {
      // Lazy creation that moves the value into the nested builder.
      if (responseMetadataBuilder_ == null) {
        responseMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.ResponseMetadata, ru.tinkoff.piapi.contract.v1.ResponseMetadata.Builder, ru.tinkoff.piapi.contract.v1.ResponseMetadataOrBuilder>(
                getResponseMetadata(),
                getParentForChildren(),
                isClean());
        responseMetadata_ = null;
      }
      return responseMetadataBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the two
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PostOrderResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PostOrderResponse)
  private static final ru.tinkoff.piapi.contract.v1.PostOrderResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with the no-arg constructor, so it is empty. newBuilder,
    // toBuilder and the merge early exit compare against it by identity.
    DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.PostOrderResponse();
  }

  public static ru.tinkoff.piapi.contract.v1.PostOrderResponse getDefaultInstance() {
    // Every call returns the same instance, which is why identity comparisons against it are
    // valid.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PostOrderResponse>
      PARSER = new com.google.protobuf.AbstractParser<PostOrderResponse>() {
    @java.lang.Override
    public PostOrderResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing is shared between parses.
      Builder builder = newBuilder();
      try {
        // Reads until the end of input or an end-group tag, merging each field into the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as an unfinished message, so a caller
        // catching the exception can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an initialization failure into a protobuf parse exception, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so the parser's callers see only
        // InvalidProtocolBufferException, along with the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so this parser skips the initialization check and
      // leaves any such check to the caller.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PostOrderResponse> parser() {
    // The shared stateless parser; every parseFrom overload and getParserForType use this
    // instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PostOrderResponse> getParserForType() {
    // Lets generic protobuf code parse this type without naming the class.
    return PARSER;
  }

  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.PostOrderResponse getDefaultInstanceForType() {
    // The shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
