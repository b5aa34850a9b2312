/*
 * Holds the reply to an order placement as an immutable protocol-buffer message, and supplies the
 * mutable Builder used to assemble one. Bytes are read by the Builder's tag loop in
 * mergeFrom(CodedInputStream), which PARSER and every static parseFrom overload reach.
 * buildPartial0 then copies the Builder's fields into a new message. Output goes through writeTo
 * and getSerializedSize, which must apply the same skip-if-default and presence checks so the
 * memoized size matches the bytes written. The message and the Builder each keep a bitField0_, but
 * with different layouts, and strings are held as either String or ByteString and converted lazily
 * on first access.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Информация о выставленной заявке
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostOrderResponse}
 */
public final class PostOrderResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.PostOrderResponse)
    PostOrderResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and compares the linked protobuf runtime against the version
    // numbers given here. An incompatible runtime makes class initialization fail, so no instance
    // can be built, parsed or even obtained as the default.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      PostOrderResponse.class.getName());
  }
  /**
   * Presence bits for the message-typed fields only: 0x1 initial order price, 0x2 executed order
   * price, 0x4 total order amount, 0x8 initial commission, 0x10 executed commission, 0x20
   * aciValue, 0x40 initial security price, 0x80 initial order price pt, 0x100 response metadata.
   * Strings, enums and longs have no bit here and count as absent whenever they hold their default
   * value.
   */
  private int bitField0_;
  // Use PostOrderResponse.newBuilder() to construct.
  private PostOrderResponse(GeneratedMessage.Builder<?> builder) {
    // Only base state, such as the unknown-field set, is taken from the builder here.
    // buildPartial0 copies the declared fields afterwards, so a message made by this constructor
    // alone still has every field at its default.
    super(builder);
  }

  /**
   * Used once, to create DEFAULT_INSTANCE. It repeats the field initializers: strings empty, enum
   * numbers 0, longs 0 and message fields null. As a result every getter on the default instance
   * returns an empty string, zero, or another type's default instance.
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

  /**
   * Returns the descriptor kept in Orders. hashCode mixes this descriptor's hash in first, so the
   * message type itself contributes to every hash value.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ru.tinkoff.piapi.contract.v1.Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_descriptor;
  }

  /**
   * Backs reflective field access in the base classes. ensureFieldAccessorsInitialized binds the
   * accessors to this class and its Builder on first use and returns the already bound table
   * afterwards.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ru.tinkoff.piapi.contract.v1.Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PostOrderResponse.class, PostOrderResponse.Builder.class);
  }

  /**
   * Field numbers are public constants. hashCode mixes each included field's number into the hash
   * before that field's value.
   */
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  /**
   * orderId_ holds either a String or a UTF-8 ByteString, and the two getters below swap in the
   * other form and cache it. volatile makes each swap visible to other threads. Both forms carry
   * the same text, so a reader racing a swap sees a correct value either way.
   */
  @SuppressWarnings("serial")
  private volatile Object orderId_ = "";
  /**
   * <pre>
   * Идентификатор заявки
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    // The fast path returns a cached String. Otherwise the ByteString is decoded once and written
    // back, so later calls skip decoding. For example, a value set through the Builder's
    // setOrderIdBytes with the bytes of "A1" decodes to "A1" on the first call only.
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор заявки
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    // Mirrors getOrderId: a String is encoded to UTF-8 once and the ByteString replaces it in the
    // field. Only one form is kept at a time, so alternating calls to getOrderId and
    // getOrderIdBytes convert on every call.
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXECUTION_REPORT_STATUS_FIELD_NUMBER = 2;
  /**
   * Stored as the raw wire number rather than as the enum, so numbers unknown to this build
   * survive parsing and re-serialization unchanged.
   */
  private int executionReportStatus_ = 0;
  /**
   * <pre>
   * Текущий статус заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
   * @return The enum numeric value on the wire for executionReportStatus.
   */
  @Override public int getExecutionReportStatusValue() {
    // Returns the stored number even when OrderExecutionReportStatus has no constant for it.
    // equals and hashCode also use this raw number.
    return executionReportStatus_;
  }
  /**
   * <pre>
   * Текущий статус заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
   * @return The executionReportStatus.
   */
  @Override public OrderExecutionReportStatus getExecutionReportStatus() {
    // forNumber yields null for a number with no constant, and that null is mapped to
    // UNRECOGNIZED. For example, a stored 999 with no matching constant reads back as UNRECOGNIZED
    // here, while getExecutionReportStatusValue still returns 999 and writeTo still writes 999.
    OrderExecutionReportStatus result = OrderExecutionReportStatus.forNumber(executionReportStatus_);
    return result == null ? OrderExecutionReportStatus.UNRECOGNIZED : result;
  }

  public static final int LOTS_REQUESTED_FIELD_NUMBER = 3;
  /**
   * There is no presence bit for this field: 0 is the same as absent. writeTo omits a zero, and
   * equals and hashCode cannot tell a never-set value from an explicit 0.
   */
  private long lotsRequested_ = 0L;
  /**
   * <pre>
   * Запрашиваемое количество лотов.
   * </pre>
   *
   * <code>int64 lots_requested = 3;</code>
   * @return The lotsRequested.
   */
  @Override
  public long getLotsRequested() {
    return lotsRequested_;
  }

  public static final int LOTS_EXECUTED_FIELD_NUMBER = 4;
  /**
   * Follows the same zero-means-absent rule as lotsRequested_. Nothing in this class relates the
   * two counts or checks their sign.
   */
  private long lotsExecuted_ = 0L;
  /**
   * <pre>
   * Исполнено лотов.
   * </pre>
   *
   * <code>int64 lots_executed = 4;</code>
   * @return The lotsExecuted.
   */
  @Override
  public long getLotsExecuted() {
    return lotsExecuted_;
  }

  public static final int INITIAL_ORDER_PRICE_FIELD_NUMBER = 5;
  /**
   * Stays null unless buildPartial0 assigns it. hasInitialOrderPrice reads presence from bit 0x1
   * of bitField0_, not from this reference.
   */
  private MoneyValue initialOrderPrice_;
  /**
   * <pre>
   * Начальная цена заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
   * @return Whether the initialOrderPrice field is set.
   */
  @Override
  public boolean hasInitialOrderPrice() {
    // Checks message bit 0x1. The Builder tracks the same field with bit 0x10, and buildPartial0
    // translates between the two layouts.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Начальная цена заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
   * @return The initialOrderPrice.
   */
  @Override
  public MoneyValue getInitialOrderPrice() {
    // Never returns null. An absent field reads as MoneyValue's default instance, so callers must
    // use hasInitialOrderPrice to tell an absent price from an explicitly set empty one.
    return initialOrderPrice_ == null ? MoneyValue.getDefaultInstance() : initialOrderPrice_;
  }
  /**
   * <pre>
   * Начальная цена заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
   */
  @Override
  public MoneyValueOrBuilder getInitialOrderPriceOrBuilder() {
    // On an immutable message the OrBuilder view is just the stored message or the default
    // instance. Only the Builder's version can return a live nested builder.
    return initialOrderPrice_ == null ? MoneyValue.getDefaultInstance() : initialOrderPrice_;
  }

  public static final int EXECUTED_ORDER_PRICE_FIELD_NUMBER = 6;
  private MoneyValue executedOrderPrice_;
  /**
   * <pre>
   * Исполненная цена заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
   * @return Whether the executedOrderPrice field is set.
   */
  @Override
  public boolean hasExecutedOrderPrice() {
    // Message bit 0x2 corresponds to Builder bit 0x20. The Builder sets its bit when the field is
    // assigned, merged with a non-null value, parsed, or requested through
    // getExecutedOrderPriceBuilder.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Исполненная цена заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
   * @return The executedOrderPrice.
   */
  @Override
  public MoneyValue getExecutedOrderPrice() {
    // Returns the shared MoneyValue default instance when the field is absent, so the result can
    // be compared or read without a null check.
    return executedOrderPrice_ == null ? MoneyValue.getDefaultInstance() : executedOrderPrice_;
  }
  /**
   * <pre>
   * Исполненная цена заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
   */
  @Override
  public MoneyValueOrBuilder getExecutedOrderPriceOrBuilder() {
    return executedOrderPrice_ == null ? MoneyValue.getDefaultInstance() : executedOrderPrice_;
  }

  public static final int TOTAL_ORDER_AMOUNT_FIELD_NUMBER = 7;
  private MoneyValue totalOrderAmount_;
  /**
   * <pre>
   * Итоговая стоимость заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
   * @return Whether the totalOrderAmount field is set.
   */
  @Override
  public boolean hasTotalOrderAmount() {
    // Message bit 0x4 corresponds to Builder bit 0x40. The two layouts diverge because the Builder
    // also gives bits to the four scalar and string fields before field 5, which shifts every
    // message-typed bit upward.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Итоговая стоимость заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
   * @return The totalOrderAmount.
   */
  @Override
  public MoneyValue getTotalOrderAmount() {
    return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
  }
  /**
   * <pre>
   * Итоговая стоимость заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalOrderAmountOrBuilder() {
    return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
  }

  public static final int INITIAL_COMMISSION_FIELD_NUMBER = 8;
  private MoneyValue initialCommission_;
  /**
   * <pre>
   * Начальная комиссия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
   * @return Whether the initialCommission field is set.
   */
  @Override
  public boolean hasInitialCommission() {
    // Message bit 0x8. The Builder uses 0x80 for this field because fields 1 to 7 take its lower
    // seven bits.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Начальная комиссия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
   * @return The initialCommission.
   */
  @Override
  public MoneyValue getInitialCommission() {
    return initialCommission_ == null ? MoneyValue.getDefaultInstance() : initialCommission_;
  }
  /**
   * <pre>
   * Начальная комиссия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
   */
  @Override
  public MoneyValueOrBuilder getInitialCommissionOrBuilder() {
    return initialCommission_ == null ? MoneyValue.getDefaultInstance() : initialCommission_;
  }

  public static final int EXECUTED_COMMISSION_FIELD_NUMBER = 9;
  private MoneyValue executedCommission_;
  /**
   * <pre>
   * Итоговая комиссия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
   * @return Whether the executedCommission field is set.
   */
  @Override
  public boolean hasExecutedCommission() {
    // Message bit 0x10, Builder bit 0x100. As a check, field 9 is the ninth field in the Builder's
    // layout, so its bit there is 1 << 8 = 0x100.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Итоговая комиссия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
   * @return The executedCommission.
   */
  @Override
  public MoneyValue getExecutedCommission() {
    return executedCommission_ == null ? MoneyValue.getDefaultInstance() : executedCommission_;
  }
  /**
   * <pre>
   * Итоговая комиссия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
   */
  @Override
  public MoneyValueOrBuilder getExecutedCommissionOrBuilder() {
    return executedCommission_ == null ? MoneyValue.getDefaultInstance() : executedCommission_;
  }

  public static final int ACI_VALUE_FIELD_NUMBER = 10;
  /**
   * Like the other MoneyValue fields, this one is null when absent and reported through a presence
   * bit rather than through null.
   */
  private MoneyValue aciValue_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
   * @return Whether the aciValue field is set.
   */
  @Override
  public boolean hasAciValue() {
    // Message bit 0x20 is copied from Builder bit 0x200, which is 1 << 9 for the tenth field.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
   * @return The aciValue.
   */
  @Override
  public MoneyValue getAciValue() {
    return aciValue_ == null ? MoneyValue.getDefaultInstance() : aciValue_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
   */
  @Override
  public MoneyValueOrBuilder getAciValueOrBuilder() {
    return aciValue_ == null ? MoneyValue.getDefaultInstance() : aciValue_;
  }

  public static final int FIGI_FIELD_NUMBER = 11;
  /**
   * Uses the same String-or-ByteString caching as orderId_. An empty value counts as absent and is
   * not written.
   */
  @SuppressWarnings("serial")
  private volatile Object figi_ = "";
  /**
   * <pre>
   * Figi-идентификатор инструмента.
   * </pre>
   *
   * <code>string figi = 11;</code>
   * @return The figi.
   */
  @Override
  public String getFigi() {
    // Decodes and caches on the first call when the field holds bytes. The result is used directly
    // by equals and hashCode, so those calls can trigger the conversion too.
    Object ref = figi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      figi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Figi-идентификатор инструмента.
   * </pre>
   *
   * <code>string figi = 11;</code>
   * @return The bytes for figi.
   */
  @Override
  public ByteString
      getFigiBytes() {
    // Encodes once and keeps the ByteString. writeTo passes the raw field to writeString, which
    // accepts either form.
    Object ref = figi_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      figi_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIRECTION_FIELD_NUMBER = 12;
  /**
   * Holds the raw enum number, like executionReportStatus_. writeTo omits it when it equals
   * ORDER_DIRECTION_UNSPECIFIED's number.
   */
  private int direction_ = 0;
  /**
   * <pre>
   * Направление операции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
   * @return The enum numeric value on the wire for direction.
   */
  @Override public int getDirectionValue() {
    return direction_;
  }
  /**
   * <pre>
   * Направление операции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
   * @return The direction.
   */
  @Override public OrderDirection getDirection() {
    // Unknown numbers come back as UNRECOGNIZED. The raw number stays available through
    // getDirectionValue and is what serialization writes.
    OrderDirection result = OrderDirection.forNumber(direction_);
    return result == null ? OrderDirection.UNRECOGNIZED : result;
  }

  public static final int INITIAL_SECURITY_PRICE_FIELD_NUMBER = 13;
  /**
   * Null when absent. This is the seventh message-typed field, so its message bit is 0x40.
   */
  private MoneyValue initialSecurityPrice_;
  /**
   * <pre>
   * Начальная цена за 1 инструмент.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
   * @return Whether the initialSecurityPrice field is set.
   */
  @Override
  public boolean hasInitialSecurityPrice() {
    // Message bit 0x40. In the Builder this thirteenth field uses 1 << 12 = 0x1000, because figi
    // and direction take Builder bits but have none in the message.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Начальная цена за 1 инструмент.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
   * @return The initialSecurityPrice.
   */
  @Override
  public MoneyValue getInitialSecurityPrice() {
    // An absent field reads as MoneyValue's default instance, which is indistinguishable here from
    // a set but empty value.
    return initialSecurityPrice_ == null ? MoneyValue.getDefaultInstance() : initialSecurityPrice_;
  }
  /**
   * <pre>
   * Начальная цена за 1 инструмент.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
   */
  @Override
  public MoneyValueOrBuilder getInitialSecurityPriceOrBuilder() {
    return initialSecurityPrice_ == null ? MoneyValue.getDefaultInstance() : initialSecurityPrice_;
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 14;
  /**
   * Raw enum number, compared against ORDER_TYPE_UNSPECIFIED's number before writing and merged
   * only when non-zero.
   */
  private int orderType_ = 0;
  /**
   * <pre>
   * Тип заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;</code>
   * @return The enum numeric value on the wire for orderType.
   */
  @Override public int getOrderTypeValue() {
    return orderType_;
  }
  /**
   * <pre>
   * Тип заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;</code>
   * @return The orderType.
   */
  @Override public OrderType getOrderType() {
    // Maps numbers without a constant to UNRECOGNIZED instead of returning null, so callers can
    // switch on the result without a null check.
    OrderType result = OrderType.forNumber(orderType_);
    return result == null ? OrderType.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_FIELD_NUMBER = 15;
  /**
   * Same String-or-ByteString storage as the other string fields, and empty is not serialized.
   */
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  /**
   * <pre>
   * Сообщение.
   * </pre>
   *
   * <code>string message = 15;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    // Converts a held ByteString to String once and caches it in the volatile field for later
    // readers.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Сообщение.
   * </pre>
   *
   * <code>string message = 15;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    // Encodes to UTF-8 on demand and stores the ByteString, replacing any cached String.
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INITIAL_ORDER_PRICE_PT_FIELD_NUMBER = 16;
  /**
   * The only Quotation-typed field in the message. It is null when absent, with presence in
   * message bit 0x80.
   */
  private Quotation initialOrderPricePt_;
  /**
   * <pre>
   * Начальная цена заявки в пунктах.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
   * @return Whether the initialOrderPricePt field is set.
   */
  @Override
  public boolean hasInitialOrderPricePt() {
    // Message bit 0x80. The Builder uses 0x8000, which is 1 << 15 for the sixteenth field.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Начальная цена заявки в пунктах.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
   * @return The initialOrderPricePt.
   */
  @Override
  public Quotation getInitialOrderPricePt() {
    // Falls back to Quotation's default instance, not MoneyValue's, when the field is absent.
    return initialOrderPricePt_ == null ? Quotation.getDefaultInstance() : initialOrderPricePt_;
  }
  /**
   * <pre>
   * Начальная цена заявки в пунктах.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
   */
  @Override
  public QuotationOrBuilder getInitialOrderPricePtOrBuilder() {
    return initialOrderPricePt_ == null ? Quotation.getDefaultInstance() : initialOrderPricePt_;
  }

  public static final int INSTRUMENT_UID_FIELD_NUMBER = 17;
  /**
   * Another lazily converted string field. It is written as field 17 only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object instrumentUid_ = "";
  /**
   * <pre>
   * Uid идентификатор инструмента.
   * </pre>
   *
   * <code>string instrument_uid = 17;</code>
   * @return The instrumentUid.
   */
  @Override
  public String getInstrumentUid() {
    // Returns the String form, decoding and caching bytes from a previous getInstrumentUidBytes
    // call if needed.
    Object ref = instrumentUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instrumentUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Uid идентификатор инструмента.
   * </pre>
   *
   * <code>string instrument_uid = 17;</code>
   * @return The bytes for instrumentUid.
   */
  @Override
  public ByteString
      getInstrumentUidBytes() {
    // Caches the UTF-8 bytes in place of the String. getSerializedSize and writeTo then reuse the
    // held form.
    Object ref = instrumentUid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      instrumentUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TICKER_FIELD_NUMBER = 18;
  /**
   * Lazily converted string field number 18. An empty value is neither written nor distinguishable
   * from an unset one.
   */
  @SuppressWarnings("serial")
  private volatile Object ticker_ = "";
  /**
   * <pre>
   * Ticker идентификатор инструмента.
   * </pre>
   *
   * <code>string ticker = 18;</code>
   * @return The ticker.
   */
  @Override
  public String getTicker() {
    // Decodes at most once per switch of form. A String already held returns immediately.
    Object ref = ticker_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ticker_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Ticker идентификатор инструмента.
   * </pre>
   *
   * <code>string ticker = 18;</code>
   * @return The bytes for ticker.
   */
  @Override
  public ByteString
      getTickerBytes() {
    // Encodes and stores the bytes so repeated byte access avoids re-encoding.
    Object ref = ticker_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ticker_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLASS_CODE_FIELD_NUMBER = 19;
  /**
   * String field 19, held as String or ByteString like the others.
   */
  @SuppressWarnings("serial")
  private volatile Object classCode_ = "";
  /**
   * <pre>
   * ClassCode идентификатор инструмента.
   * </pre>
   *
   * <code>string class_code = 19;</code>
   * @return The classCode.
   */
  @Override
  public String getClassCode() {
    // Same cached decode as the other string getters, and it is called from equals and hashCode.
    Object ref = classCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      classCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ClassCode идентификатор инструмента.
   * </pre>
   *
   * <code>string class_code = 19;</code>
   * @return The bytes for classCode.
   */
  @Override
  public ByteString
      getClassCodeBytes() {
    // Stores the encoded bytes back into the volatile field after the first conversion.
    Object ref = classCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      classCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_REQUEST_ID_FIELD_NUMBER = 20;
  /**
   * String field 20, the last string field before response metadata. It is written only when
   * non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object orderRequestId_ = "";
  /**
   * <pre>
   * Идентификатор ключа идемпотентности, переданный клиентом.
   * </pre>
   *
   * <code>string order_request_id = 20;</code>
   * @return The orderRequestId.
   */
  @Override
  public String getOrderRequestId() {
    // Decodes a held ByteString and caches the String form.
    Object ref = orderRequestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderRequestId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор ключа идемпотентности, переданный клиентом.
   * </pre>
   *
   * <code>string order_request_id = 20;</code>
   * @return The bytes for orderRequestId.
   */
  @Override
  public ByteString
      getOrderRequestIdBytes() {
    // Produces and caches the UTF-8 bytes.
    Object ref = orderRequestId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      orderRequestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSE_METADATA_FIELD_NUMBER = 254;
  /**
   * Field 254 is far above the others. Its tag therefore needs two varint bytes, and the parser
   * matches it as 2034, which is (254 << 3) | 2 for a length-delimited value.
   */
  private ResponseMetadata responseMetadata_;
  /**
   * <pre>
   * Метаинформация.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
   * @return Whether the responseMetadata field is set.
   */
  @Override
  public boolean hasResponseMetadata() {
    // Message bit 0x100 is the highest message bit. The Builder uses 0x100000 because this is the
    // twenty-first field in its layout.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Метаинформация.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
   * @return The responseMetadata.
   */
  @Override
  public ResponseMetadata getResponseMetadata() {
    // Returns ResponseMetadata's default instance when absent, never null.
    return responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : responseMetadata_;
  }
  /**
   * <pre>
   * Метаинформация.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
   */
  @Override
  public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
    return responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : responseMetadata_;
  }

  /**
   * Caches the result of isInitialized: -1 for not yet checked, 0 for false, 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The check inspects no fields, so the first call records 1 and every call returns true. No
    // shown code ever stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order. Strings, enums and longs are written
    // only when non-default, and message fields only when their presence bit is set. Unknown
    // fields are appended last. This order and these conditions must stay in step with
    // getSerializedSize.
    if (!GeneratedMessage.isStringEmpty(orderId_)) {
      GeneratedMessage.writeString(output, 1, orderId_);
    }
    // Compared against the UNSPECIFIED constant's number rather than a literal, so an enum holding
    // that number is omitted just like an absent one.
    if (executionReportStatus_ != OrderExecutionReportStatus.EXECUTION_REPORT_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, executionReportStatus_);
    }
    if (lotsRequested_ != 0L) {
      output.writeInt64(3, lotsRequested_);
    }
    if (lotsExecuted_ != 0L) {
      output.writeInt64(4, lotsExecuted_);
    }
    // Message fields go by presence bits, so an explicitly set empty MoneyValue is still written
    // as a tag with zero length, unlike an empty string.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getInitialOrderPrice());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getExecutedOrderPrice());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getTotalOrderAmount());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getInitialCommission());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getExecutedCommission());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getAciValue());
    }
    // writeString takes the raw field, whether String or ByteString, so serializing does not force
    // a conversion.
    if (!GeneratedMessage.isStringEmpty(figi_)) {
      GeneratedMessage.writeString(output, 11, figi_);
    }
    if (direction_ != OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(12, direction_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(13, getInitialSecurityPrice());
    }
    if (orderType_ != OrderType.ORDER_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(14, orderType_);
    }
    if (!GeneratedMessage.isStringEmpty(message_)) {
      GeneratedMessage.writeString(output, 15, message_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(16, getInitialOrderPricePt());
    }
    if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
      GeneratedMessage.writeString(output, 17, instrumentUid_);
    }
    if (!GeneratedMessage.isStringEmpty(ticker_)) {
      GeneratedMessage.writeString(output, 18, ticker_);
    }
    if (!GeneratedMessage.isStringEmpty(classCode_)) {
      GeneratedMessage.writeString(output, 19, classCode_);
    }
    if (!GeneratedMessage.isStringEmpty(orderRequestId_)) {
      GeneratedMessage.writeString(output, 20, orderRequestId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Field 254 is written after field 20, which keeps the output in ascending field order.
      output.writeMessage(254, getResponseMetadata());
    }
    // Unknown fields kept from parsing are written back out, so data this build does not recognise
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the cached sum
    // stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term adds tag size plus payload size under exactly the condition writeTo uses. A
    // mismatch would make the length prefixes written by enclosing messages wrong.
    if (!GeneratedMessage.isStringEmpty(orderId_)) {
      size += GeneratedMessage.computeStringSize(1, orderId_);
    }
    if (executionReportStatus_ != OrderExecutionReportStatus.EXECUTION_REPORT_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, executionReportStatus_);
    }
    if (lotsRequested_ != 0L) {
      // For example, lotsRequested_ = 5 adds 2 bytes: one for tag 24 and one for the varint 5. A
      // value of 300 adds 3, because 300 needs two varint bytes.
      size += CodedOutputStream.computeInt64Size(3, lotsRequested_);
    }
    if (lotsExecuted_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, lotsExecuted_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getInitialOrderPrice());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getExecutedOrderPrice());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getTotalOrderAmount());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getInitialCommission());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getExecutedCommission());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getAciValue());
    }
    if (!GeneratedMessage.isStringEmpty(figi_)) {
      size += GeneratedMessage.computeStringSize(11, figi_);
    }
    if (direction_ != OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(12, direction_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getInitialSecurityPrice());
    }
    if (orderType_ != OrderType.ORDER_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(14, orderType_);
    }
    if (!GeneratedMessage.isStringEmpty(message_)) {
      size += GeneratedMessage.computeStringSize(15, message_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(16, getInitialOrderPricePt());
    }
    if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
      size += GeneratedMessage.computeStringSize(17, instrumentUid_);
    }
    if (!GeneratedMessage.isStringEmpty(ticker_)) {
      size += GeneratedMessage.computeStringSize(18, ticker_);
    }
    if (!GeneratedMessage.isStringEmpty(classCode_)) {
      size += GeneratedMessage.computeStringSize(19, classCode_);
    }
    if (!GeneratedMessage.isStringEmpty(orderRequestId_)) {
      size += GeneratedMessage.computeStringSize(20, orderRequestId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // computeMessageSize counts the two-byte tag for field 254, the length prefix and the nested
      // message's own size.
      size += CodedOutputStream.computeMessageSize(254, getResponseMetadata());
    }
    // Unknown fields are counted too, matching their emission at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity check short-circuits comparing a message with itself.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base-class equals instead of being rejected
    // here.
    if (!(obj instanceof PostOrderResponse)) {
      return super.equals(obj);
    }
    PostOrderResponse other = (PostOrderResponse) obj;

    // String fields compare decoded text through the getters, so one side holding a ByteString and
    // the other a String still compare equal. As a side effect this may decode and cache either
    // field.
    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    // Enums compare raw numbers, so two different unknown numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (executionReportStatus_ != other.executionReportStatus_) return false;
    if (getLotsRequested()
        != other.getLotsRequested()) return false;
    if (getLotsExecuted()
        != other.getLotsExecuted()) return false;
    // Presence must match before values are compared. An absent field and an explicitly set
    // default MoneyValue are therefore unequal, although both getters return equal values.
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
    if (!getFigi()
        .equals(other.getFigi())) return false;
    // Compared by raw number, like executionReportStatus_.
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
    // Response metadata takes part in equality, so two replies with identical order data but
    // different metadata are unequal.
    if (hasResponseMetadata() != other.hasResponseMetadata()) return false;
    if (hasResponseMetadata()) {
      if (!getResponseMetadata()
          .equals(other.getResponseMetadata())) return false;
    }
    // Unknown fields must also match, which keeps equals consistent with the bytes writeTo would
    // produce.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that happens to come out as 0 is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Each included field then multiplies by 37 and
    // adds the field number, and multiplies by 53 and adds the value's hash. Unknown fields go in
    // last with 29. Scalar and string fields are always mixed in, message fields only when
    // present, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + EXECUTION_REPORT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + executionReportStatus_;
    hash = (37 * hash) + LOTS_REQUESTED_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For example,
    // 5 hashes to 5, and 1L << 32 hashes to 1.
    hash = (53 * hash) + Internal.hashLong(
        getLotsRequested());
    hash = (37 * hash) + LOTS_EXECUTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLotsExecuted());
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The result is cached because the message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static PostOrderResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostOrderResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostOrderResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostOrderResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostOrderResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostOrderResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets an I/O failure from the stream
   * surface as a plain IOException rather than as a parse error.
   */
  public static PostOrderResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PostOrderResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. At end of stream it returns null instead of throwing.
   */
  public static PostOrderResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PostOrderResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream until a zero tag or the stream's end, with any limit
   * set on that stream respected.
   */
  public static PostOrderResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PostOrderResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so toBuilder sees DEFAULT_INSTANCE and returns a fresh,
   * empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PostOrderResponse prototype) {
    // Copies prototype into a fresh Builder through mergeFrom. The merge skips prototype's
    // default-valued scalar and string fields but takes every message field it has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against the shared default instance avoids merging an all-default message
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent receives change
    // notifications, so the enclosing builder knows its cached nested message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Информация о выставленной заявке
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostOrderResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PostOrderResponse)
      PostOrderResponseOrBuilder {
    /**
     * The Builder keeps its own copy of each field and, for message-typed fields, an optional
     * nested SingleFieldBuilder. build and buildPartial snapshot these into a new immutable
     * message, and the Builder stays usable afterwards.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.tinkoff.piapi.contract.v1.Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PostOrderResponse.class, PostOrderResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.PostOrderResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the base class's alwaysUseFieldBuilders flag is on are all nine nested field
      // builders created up front. Otherwise each is created on first use, by a getXBuilder call
      // or while parsing a message field.
      if (PostOrderResponse.alwaysUseFieldBuilders) {
        internalGetInitialOrderPriceFieldBuilder();
        internalGetExecutedOrderPriceFieldBuilder();
        internalGetTotalOrderAmountFieldBuilder();
        internalGetInitialCommissionFieldBuilder();
        internalGetExecutedCommissionFieldBuilder();
        internalGetAciValueFieldBuilder();
        internalGetInitialSecurityPriceFieldBuilder();
        internalGetInitialOrderPricePtFieldBuilder();
        internalGetResponseMetadataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the defaults the message's private constructor uses. All nested
      // field builders are dropped after dispose detaches them, so later edits through a
      // previously returned nested builder no longer reach this Builder.
      super.clear();
      // Clearing all bits first means buildPartial0 would copy nothing even before the individual
      // fields are reset.
      bitField0_ = 0;
      orderId_ = "";
      executionReportStatus_ = 0;
      lotsRequested_ = 0L;
      lotsExecuted_ = 0L;
      initialOrderPrice_ = null;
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ru.tinkoff.piapi.contract.v1.Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderResponse_descriptor;
    }

    @Override
    public PostOrderResponse getDefaultInstanceForType() {
      return PostOrderResponse.getDefaultInstance();
    }

    @Override
    public PostOrderResponse build() {
      // Behaves like buildPartial, because isInitialized always returns true for this type. The
      // check keeps the general Builder contract of rejecting incomplete messages.
      PostOrderResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PostOrderResponse buildPartial() {
      // The constructor takes only base state. When no bit is set, nothing was assigned, so
      // buildPartial0 is skipped and the result keeps all defaults.
      PostOrderResponse result = new PostOrderResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class reset its change tracking, so a later edit notifies the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(PostOrderResponse result) {
      // Copies only the fields whose Builder bit is set, leaving the rest at the message's
      // defaults, and collects the message presence bits in to_bitField0_.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
      // Remaps Builder bits to message bits for message-typed fields. For example, Builder 0x10
      // becomes message 0x1 and Builder 0x100000 becomes message 0x100. A Builder with bits 0x10 |
      // 0x400 yields message bits 0x1 with figi copied.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a nested builder exists it holds the current value, because the plain field was
        // nulled when the nested builder was created. build() on it takes a snapshot.
        result.initialOrderPrice_ = initialOrderPriceBuilder_ == null
            ? initialOrderPrice_
            : initialOrderPriceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.executedOrderPrice_ = executedOrderPriceBuilder_ == null
            ? executedOrderPrice_
            : executedOrderPriceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.totalOrderAmount_ = totalOrderAmountBuilder_ == null
            ? totalOrderAmount_
            : totalOrderAmountBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.initialCommission_ = initialCommissionBuilder_ == null
            ? initialCommission_
            : initialCommissionBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.executedCommission_ = executedCommissionBuilder_ == null
            ? executedCommission_
            : executedCommissionBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.aciValue_ = aciValueBuilder_ == null
            ? aciValue_
            : aciValueBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // String fields are copied as raw objects, String or ByteString, without conversion.
        result.figi_ = figi_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.direction_ = direction_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.initialSecurityPrice_ = initialSecurityPriceBuilder_ == null
            ? initialSecurityPrice_
            : initialSecurityPriceBuilder_.build();
        to_bitField0_ |= 0x00000040;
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
        to_bitField0_ |= 0x00000080;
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
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.responseMetadata_ = responseMetadataBuilder_ == null
            ? responseMetadata_
            : responseMetadataBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      // ORed into the fresh message's bits, which are still zero at this point.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed field-by-field merge. Any other Message goes
      // through the base class's reflective merge.
      if (other instanceof PostOrderResponse) {
        return mergeFrom((PostOrderResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PostOrderResponse other) {
      // Merging the default instance is a no-op and returns early, without onChanged.
      if (other == PostOrderResponse.getDefaultInstance()) return this;
      // A non-empty string from other replaces ours, while an empty one leaves ours unchanged, so
      // merging can never clear a field. The raw object is copied, keeping other's String or
      // ByteString form.
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Enums follow the same rule: only a non-zero number overwrites. For example, merging status
      // 0 onto a Builder holding 3 keeps 3, while merging 3 onto 0 sets 3.
      if (other.executionReportStatus_ != 0) {
        setExecutionReportStatusValue(other.getExecutionReportStatusValue());
      }
      // Longs overwrite only when other's value is non-zero, through the setter so that the bit is
      // set.
      if (other.getLotsRequested() != 0L) {
        setLotsRequested(other.getLotsRequested());
      }
      if (other.getLotsExecuted() != 0L) {
        setLotsExecuted(other.getLotsExecuted());
      }
      // Message fields merge recursively when other has them set, combining sub-fields rather than
      // replacing the whole value.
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
      // other's unknown fields are merged too, so data this build does not recognise carries over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to verify, so the Builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front. Callers without extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 is field 1
          // length-delimited, 16 is field 2 varint, and 130 is field 16 length-delimited. readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with an exception, failing the
              // parse. Parsed string fields therefore always hold a decodable String.
              orderId_ = input.readStringRequireUtf8();
              // The bit is set even when the parsed string is empty. buildPartial0 then copies an
              // empty value, which matches the default anyway.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum returns the raw number without checking it against the enum, so unknown
              // statuses are kept as numbers.
              executionReportStatus_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              lotsRequested_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              lotsExecuted_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Parses into the nested field builder, so repeated occurrences of field 5 in one
              // input merge into one value instead of the last one winning.
              input.readMessage(
                  internalGetInitialOrderPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetExecutedOrderPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetTotalOrderAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetInitialCommissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetExecutedCommissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetAciValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              figi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              // The raw number is stored as is, including numbers OrderDirection does not define.
              direction_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              input.readMessage(
                  internalGetInitialSecurityPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              orderType_ = input.readEnum();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              // Quotation data for field 16 is parsed into its own nested builder, and repeats are
              // merged like the MoneyValue fields.
              input.readMessage(
                  internalGetInitialOrderPricePtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              instrumentUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              ticker_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              classCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              orderRequestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            // 2034 is (254 << 3) | 2: field 254, length-delimited.
            case 2034: {
              input.readMessage(
                  internalGetResponseMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 2034
            default: {
              // Unrecognised tags are stored in the unknown-field set. parseUnknownField returns
              // false only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error only wraps
        // one, and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // finally runs onChanged even when parsing fails, so a partly filled Builder still
        // notifies its parent. PARSER then attaches buildPartial's result to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Has one bit per field in declaration order, 1 << (n-1) for the n-th field: 0x1 order id,
     * 0x400 figi (eleventh), 0x100000 response metadata (twenty-first). It records what
     * buildPartial0 should copy, and for message fields also what the has-methods report.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message's field, but not volatile. setOrderId
     * stores a String and setOrderIdBytes a ByteString.
     */
    private Object orderId_ = "";
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    public String getOrderId() {
      // Tests for the non-String case first, with the same effect as the message getter: a held
      // ByteString is decoded once and replaced by its String.
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    public ByteString
        getOrderIdBytes() {
      // Encodes a held String once and keeps the bytes for later byte access or serialization.
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo on the built
      // message still omits it.
      if (value == null) { throw new NullPointerException(); }
      orderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      // Resets to the default instance's value and clears the bit, so buildPartial0 leaves the
      // message's own default in place.
      orderId_ = getDefaultInstance().getOrderId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects invalid UTF-8 before anything is stored, giving the same
      // guarantee the parser gives.
      checkByteStringIsUtf8(value);
      orderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int executionReportStatus_ = 0;
    /**
     * <pre>
     * Текущий статус заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     * @return The enum numeric value on the wire for executionReportStatus.
     */
    @Override public int getExecutionReportStatusValue() {
      return executionReportStatus_;
    }
    /**
     * <pre>
     * Текущий статус заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     * @param value The enum numeric value on the wire for executionReportStatus to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionReportStatusValue(int value) {
      // Accepts any int, including numbers with no enum constant. getExecutionReportStatus then
      // reads UNRECOGNIZED, while the number itself is kept and serialized.
      executionReportStatus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущий статус заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     * @return The executionReportStatus.
     */
    @Override
    public OrderExecutionReportStatus getExecutionReportStatus() {
      OrderExecutionReportStatus result = OrderExecutionReportStatus.forNumber(executionReportStatus_);
      return result == null ? OrderExecutionReportStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Текущий статус заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     * @param value The executionReportStatus to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionReportStatus(OrderExecutionReportStatus value) {
      // Null is rejected. UNRECOGNIZED has no wire number and its getNumber throws, so raw numbers
      // should go through setExecutionReportStatusValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      executionReportStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущий статус заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionReportStatus() {
      // Clears the bit and zeroes the number, which buildPartial0 then leaves at the message
      // default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      executionReportStatus_ = 0;
      onChanged();
      return this;
    }

    private long lotsRequested_ ;
    /**
     * <pre>
     * Запрашиваемое количество лотов.
     * </pre>
     *
     * <code>int64 lots_requested = 3;</code>
     * @return The lotsRequested.
     */
    @Override
    public long getLotsRequested() {
      return lotsRequested_;
    }
    /**
     * <pre>
     * Запрашиваемое количество лотов.
     * </pre>
     *
     * <code>int64 lots_requested = 3;</code>
     * @param value The lotsRequested to set.
     * @return This builder for chaining.
     */
    public Builder setLotsRequested(long value) {

      // Any long is accepted, negatives included. int64 encodes a negative value as a ten-byte
      // varint, so -1 costs 11 bytes with its tag.
      lotsRequested_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Запрашиваемое количество лотов.
     * </pre>
     *
     * <code>int64 lots_requested = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLotsRequested() {
      // Clearing sets 0, which the built message does not serialize.
      bitField0_ = (bitField0_ & ~0x00000004);
      lotsRequested_ = 0L;
      onChanged();
      return this;
    }

    private long lotsExecuted_ ;
    /**
     * <pre>
     * Исполнено лотов.
     * </pre>
     *
     * <code>int64 lots_executed = 4;</code>
     * @return The lotsExecuted.
     */
    @Override
    public long getLotsExecuted() {
      return lotsExecuted_;
    }
    /**
     * <pre>
     * Исполнено лотов.
     * </pre>
     *
     * <code>int64 lots_executed = 4;</code>
     * @param value The lotsExecuted to set.
     * @return This builder for chaining.
     */
    public Builder setLotsExecuted(long value) {

      // No range check is made against lotsRequested_. The value is stored and flagged for copying
      // as given.
      lotsExecuted_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Исполнено лотов.
     * </pre>
     *
     * <code>int64 lots_executed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLotsExecuted() {
      // Resets to 0 and clears bit 0x8 so the message keeps its default.
      bitField0_ = (bitField0_ & ~0x00000008);
      lotsExecuted_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The value lives in exactly one of two places: initialOrderPrice_ until a nested builder is
     * created, then initialOrderPriceBuilder_, with the plain field nulled. This is why every
     * accessor checks the nested builder first.
     */
    private MoneyValue initialOrderPrice_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialOrderPriceBuilder_;
    /**
     * <pre>
     * Начальная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     * @return Whether the initialOrderPrice field is set.
     */
    public boolean hasInitialOrderPrice() {
      // Builder bit 0x10, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Начальная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     * @return The initialOrderPrice.
     */
    public MoneyValue getInitialOrderPrice() {
      // With a nested builder present, getMessage returns its current state, building a new
      // snapshot after any edits since the last one.
      if (initialOrderPriceBuilder_ == null) {
        return initialOrderPrice_ == null ? MoneyValue.getDefaultInstance() : initialOrderPrice_;
      } else {
        return initialOrderPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Начальная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     */
    public Builder setInitialOrderPrice(MoneyValue value) {
      // Null throws only on the plain-field path. With a nested builder present, the value is
      // handed to setMessage instead.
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
     * Начальная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     */
    public Builder setInitialOrderPrice(
        MoneyValue.Builder builderForValue) {
      // builderForValue.build() takes a snapshot now, so later changes to that builder are not
      // seen here.
      if (initialOrderPriceBuilder_ == null) {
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
     * Начальная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     */
    public Builder mergeInitialOrderPrice(MoneyValue value) {
      // If a non-default value is already present, the incoming value is merged sub-field by
      // sub-field through the nested builder. Otherwise it simply replaces the field; for example,
      // merging into an absent price stores the argument as is.
      if (initialOrderPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          initialOrderPrice_ != null &&
          initialOrderPrice_ != MoneyValue.getDefaultInstance()) {
          getInitialOrderPriceBuilder().mergeFrom(value);
        } else {
          initialOrderPrice_ = value;
        }
      } else {
        initialOrderPriceBuilder_.mergeFrom(value);
      }
      // Sets the bit only when the plain field ended up non-null. On the merge-through-builder
      // branch, getInitialOrderPriceBuilder has already set it.
      if (initialOrderPrice_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Начальная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     */
    public Builder clearInitialOrderPrice() {
      // Clears presence, drops the value and detaches any nested builder, so that builder's later
      // edits no longer affect this Builder.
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
     * Начальная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     */
    public MoneyValue.Builder getInitialOrderPriceBuilder() {
      // Marks the field present before returning the nested builder, so merely asking for it makes
      // build() include the field even if the caller changes nothing.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetInitialOrderPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Начальная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     */
    public MoneyValueOrBuilder getInitialOrderPriceOrBuilder() {
      // Returns the nested builder's live view when one exists, so reads reflect edits made
      // through it.
      if (initialOrderPriceBuilder_ != null) {
        return initialOrderPriceBuilder_.getMessageOrBuilder();
      } else {
        return initialOrderPrice_ == null ?
            MoneyValue.getDefaultInstance() : initialOrderPrice_;
      }
    }
    /**
     * <pre>
     * Начальная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_price = 5;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetInitialOrderPriceFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value or the default instance,
      // linked to this Builder through getParentForChildren for change notification, and clean
      // when this Builder is clean. The plain field is then nulled so the nested builder holds the
      // only copy.
      if (initialOrderPriceBuilder_ == null) {
        initialOrderPriceBuilder_ = new SingleFieldBuilder<>(
            getInitialOrderPrice(),
            getParentForChildren(),
            isClean());
        initialOrderPrice_ = null;
      }
      return initialOrderPriceBuilder_;
    }

    /**
     * Same two-place storage as the initial order price: the plain field until a nested builder
     * exists, then the builder alone.
     */
    private MoneyValue executedOrderPrice_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> executedOrderPriceBuilder_;
    /**
     * <pre>
     * Исполненная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     * @return Whether the executedOrderPrice field is set.
     */
    public boolean hasExecutedOrderPrice() {
      // Builder bit 0x20, which maps to message bit 0x2.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Исполненная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     * @return The executedOrderPrice.
     */
    public MoneyValue getExecutedOrderPrice() {
      if (executedOrderPriceBuilder_ == null) {
        return executedOrderPrice_ == null ? MoneyValue.getDefaultInstance() : executedOrderPrice_;
      } else {
        return executedOrderPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Исполненная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     */
    public Builder setExecutedOrderPrice(MoneyValue value) {
      // On the plain path null throws. The nested path hands the value to the field builder.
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
     * Исполненная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     */
    public Builder setExecutedOrderPrice(
        MoneyValue.Builder builderForValue) {
      // Builds the argument immediately and stores the snapshot.
      if (executedOrderPriceBuilder_ == null) {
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
     * Исполненная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     */
    public Builder mergeExecutedOrderPrice(MoneyValue value) {
      // Merges into an existing non-default price, or replaces an absent or default one. For
      // example, merging onto MoneyValue's default instance stores the argument rather than
      // merging.
      if (executedOrderPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          executedOrderPrice_ != null &&
          executedOrderPrice_ != MoneyValue.getDefaultInstance()) {
          getExecutedOrderPriceBuilder().mergeFrom(value);
        } else {
          executedOrderPrice_ = value;
        }
      } else {
        executedOrderPriceBuilder_.mergeFrom(value);
      }
      if (executedOrderPrice_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Исполненная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     */
    public Builder clearExecutedOrderPrice() {
      // Resets presence and disposes any nested builder for field 6.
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
     * Исполненная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     */
    public MoneyValue.Builder getExecutedOrderPriceBuilder() {
      // Requesting the builder sets bit 0x20, so the field is included in the next build even if
      // left empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetExecutedOrderPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Исполненная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     */
    public MoneyValueOrBuilder getExecutedOrderPriceOrBuilder() {
      if (executedOrderPriceBuilder_ != null) {
        return executedOrderPriceBuilder_.getMessageOrBuilder();
      } else {
        return executedOrderPrice_ == null ?
            MoneyValue.getDefaultInstance() : executedOrderPrice_;
      }
    }
    /**
     * <pre>
     * Исполненная цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_order_price = 6;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetExecutedOrderPriceFieldBuilder() {
      // Creates the nested builder on first need and moves the current value into it.
      if (executedOrderPriceBuilder_ == null) {
        executedOrderPriceBuilder_ = new SingleFieldBuilder<>(
            getExecutedOrderPrice(),
            getParentForChildren(),
            isClean());
        executedOrderPrice_ = null;
      }
      return executedOrderPriceBuilder_;
    }

    /**
     * Total order amount is stored like the other MoneyValue fields, in a plain field or in a
     * nested builder, never both.
     */
    private MoneyValue totalOrderAmount_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalOrderAmountBuilder_;
    /**
     * <pre>
     * Итоговая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     * @return Whether the totalOrderAmount field is set.
     */
    public boolean hasTotalOrderAmount() {
      // Builder bit 0x40 corresponds to message bit 0x4.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Итоговая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     * @return The totalOrderAmount.
     */
    public MoneyValue getTotalOrderAmount() {
      if (totalOrderAmountBuilder_ == null) {
        return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
      } else {
        return totalOrderAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Итоговая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     */
    public Builder setTotalOrderAmount(MoneyValue value) {
      // Stores a non-null value and sets bit 0x40. The nested-builder branch replaces that
      // builder's message.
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
     * Итоговая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     */
    public Builder setTotalOrderAmount(
        MoneyValue.Builder builderForValue) {
      // Takes a snapshot of the given builder at call time.
      if (totalOrderAmountBuilder_ == null) {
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
     * Итоговая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     */
    public Builder mergeTotalOrderAmount(MoneyValue value) {
      // Merges when a real value is present, otherwise adopts the argument as the new value.
      if (totalOrderAmountBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          totalOrderAmount_ != null &&
          totalOrderAmount_ != MoneyValue.getDefaultInstance()) {
          getTotalOrderAmountBuilder().mergeFrom(value);
        } else {
          totalOrderAmount_ = value;
        }
      } else {
        totalOrderAmountBuilder_.mergeFrom(value);
      }
      if (totalOrderAmount_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Итоговая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     */
    public Builder clearTotalOrderAmount() {
      // Clears bit 0x40 and the value, and detaches any nested builder.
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
     * Итоговая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     */
    public MoneyValue.Builder getTotalOrderAmountBuilder() {
      // Sets presence and returns a mutable nested builder, creating it if needed.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetTotalOrderAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Итоговая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     */
    public MoneyValueOrBuilder getTotalOrderAmountOrBuilder() {
      if (totalOrderAmountBuilder_ != null) {
        return totalOrderAmountBuilder_.getMessageOrBuilder();
      } else {
        return totalOrderAmount_ == null ?
            MoneyValue.getDefaultInstance() : totalOrderAmount_;
      }
    }
    /**
     * <pre>
     * Итоговая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 7;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetTotalOrderAmountFieldBuilder() {
      // On first call the current value, or the default instance, seeds the nested builder and the
      // plain field is cleared.
      if (totalOrderAmountBuilder_ == null) {
        totalOrderAmountBuilder_ = new SingleFieldBuilder<>(
            getTotalOrderAmount(),
            getParentForChildren(),
            isClean());
        totalOrderAmount_ = null;
      }
      return totalOrderAmountBuilder_;
    }

    /**
     * Initial commission is held in the plain field or, once requested or parsed, in its nested
     * builder.
     */
    private MoneyValue initialCommission_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialCommissionBuilder_;
    /**
     * <pre>
     * Начальная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     * @return Whether the initialCommission field is set.
     */
    public boolean hasInitialCommission() {
      // Builder bit 0x80 corresponds to message bit 0x8.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Начальная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     * @return The initialCommission.
     */
    public MoneyValue getInitialCommission() {
      if (initialCommissionBuilder_ == null) {
        return initialCommission_ == null ? MoneyValue.getDefaultInstance() : initialCommission_;
      } else {
        return initialCommissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Начальная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     */
    public Builder setInitialCommission(MoneyValue value) {
      // Null is rejected only when no nested builder exists yet.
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
     * Начальная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     */
    public Builder setInitialCommission(
        MoneyValue.Builder builderForValue) {
      // Builds the passed builder now. Later edits to it have no effect here.
      if (initialCommissionBuilder_ == null) {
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
     * Начальная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     */
    public Builder mergeInitialCommission(MoneyValue value) {
      // Combines with a present non-default value through the nested builder, otherwise replaces
      // it.
      if (initialCommissionBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          initialCommission_ != null &&
          initialCommission_ != MoneyValue.getDefaultInstance()) {
          getInitialCommissionBuilder().mergeFrom(value);
        } else {
          initialCommission_ = value;
        }
      } else {
        initialCommissionBuilder_.mergeFrom(value);
      }
      if (initialCommission_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Начальная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     */
    public Builder clearInitialCommission() {
      // Resets presence, value and nested builder for field 8.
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
     * Начальная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     */
    public MoneyValue.Builder getInitialCommissionBuilder() {
      // Sets bit 0x80 before handing out the nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetInitialCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Начальная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     */
    public MoneyValueOrBuilder getInitialCommissionOrBuilder() {
      if (initialCommissionBuilder_ != null) {
        return initialCommissionBuilder_.getMessageOrBuilder();
      } else {
        return initialCommission_ == null ?
            MoneyValue.getDefaultInstance() : initialCommission_;
      }
    }
    /**
     * <pre>
     * Начальная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_commission = 8;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetInitialCommissionFieldBuilder() {
      // Lazily creates the nested builder and hands it ownership of the value.
      if (initialCommissionBuilder_ == null) {
        initialCommissionBuilder_ = new SingleFieldBuilder<>(
            getInitialCommission(),
            getParentForChildren(),
            isClean());
        initialCommission_ = null;
      }
      return initialCommissionBuilder_;
    }

    /**
     * Executed commission uses the same single-owner storage as the other message fields.
     */
    private MoneyValue executedCommission_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> executedCommissionBuilder_;
    /**
     * <pre>
     * Итоговая комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     * @return Whether the executedCommission field is set.
     */
    public boolean hasExecutedCommission() {
      // Builder bit 0x100 corresponds to message bit 0x10.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Итоговая комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     * @return The executedCommission.
     */
    public MoneyValue getExecutedCommission() {
      if (executedCommissionBuilder_ == null) {
        return executedCommission_ == null ? MoneyValue.getDefaultInstance() : executedCommission_;
      } else {
        return executedCommissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Итоговая комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     */
    public Builder setExecutedCommission(MoneyValue value) {
      // Stores the value and sets bit 0x100. Null fails on the plain path.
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
     * Итоговая комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     */
    public Builder setExecutedCommission(
        MoneyValue.Builder builderForValue) {
      // Takes a snapshot of builderForValue at call time.
      if (executedCommissionBuilder_ == null) {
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
     * Итоговая комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     */
    public Builder mergeExecutedCommission(MoneyValue value) {
      // Merges into an existing non-default commission, otherwise stores the argument.
      if (executedCommissionBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          executedCommission_ != null &&
          executedCommission_ != MoneyValue.getDefaultInstance()) {
          getExecutedCommissionBuilder().mergeFrom(value);
        } else {
          executedCommission_ = value;
        }
      } else {
        executedCommissionBuilder_.mergeFrom(value);
      }
      if (executedCommission_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Итоговая комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     */
    public Builder clearExecutedCommission() {
      // Clearing also disposes the nested builder, cutting its link to this Builder.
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
     * Итоговая комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     */
    public MoneyValue.Builder getExecutedCommissionBuilder() {
      // Marks field 9 present and returns its nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetExecutedCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Итоговая комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     */
    public MoneyValueOrBuilder getExecutedCommissionOrBuilder() {
      if (executedCommissionBuilder_ != null) {
        return executedCommissionBuilder_.getMessageOrBuilder();
      } else {
        return executedCommission_ == null ?
            MoneyValue.getDefaultInstance() : executedCommission_;
      }
    }
    /**
     * <pre>
     * Итоговая комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 9;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetExecutedCommissionFieldBuilder() {
      // Creates the nested builder from the current value once, then nulls the plain field.
      if (executedCommissionBuilder_ == null) {
        executedCommissionBuilder_ = new SingleFieldBuilder<>(
            getExecutedCommission(),
            getParentForChildren(),
            isClean());
        executedCommission_ = null;
      }
      return executedCommissionBuilder_;
    }

    /**
     * Stored like the other MoneyValue fields, with Builder bit 0x200.
     */
    private MoneyValue aciValue_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> aciValueBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     * @return Whether the aciValue field is set.
     */
    public boolean hasAciValue() {
      // Builder bit 0x200, the tenth field's bit, maps to message bit 0x20.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     * @return The aciValue.
     */
    public MoneyValue getAciValue() {
      if (aciValueBuilder_ == null) {
        return aciValue_ == null ? MoneyValue.getDefaultInstance() : aciValue_;
      } else {
        return aciValueBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     */
    public Builder setAciValue(MoneyValue value) {
      // Null is rejected on the plain path. Otherwise the value replaces the nested builder's
      // message.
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
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     */
    public Builder setAciValue(
        MoneyValue.Builder builderForValue) {
      // Builds the supplied builder immediately and stores the result.
      if (aciValueBuilder_ == null) {
        aciValue_ = builderForValue.build();
      } else {
        aciValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     */
    public Builder mergeAciValue(MoneyValue value) {
      // Merges sub-fields into a present non-default value, or adopts the argument when none is
      // present.
      if (aciValueBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          aciValue_ != null &&
          aciValue_ != MoneyValue.getDefaultInstance()) {
          getAciValueBuilder().mergeFrom(value);
        } else {
          aciValue_ = value;
        }
      } else {
        aciValueBuilder_.mergeFrom(value);
      }
      if (aciValue_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     */
    public Builder clearAciValue() {
      // Clears bit 0x200 and any stored or nested value.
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
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     */
    public MoneyValue.Builder getAciValueBuilder() {
      // Sets bit 0x200 and returns the nested builder, creating it from the current value if
      // needed.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetAciValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     */
    public MoneyValueOrBuilder getAciValueOrBuilder() {
      if (aciValueBuilder_ != null) {
        return aciValueBuilder_.getMessageOrBuilder();
      } else {
        return aciValue_ == null ?
            MoneyValue.getDefaultInstance() : aciValue_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 10;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetAciValueFieldBuilder() {
      // First use seeds the nested builder and clears the plain field so there is a single owner.
      if (aciValueBuilder_ == null) {
        aciValueBuilder_ = new SingleFieldBuilder<>(
            getAciValue(),
            getParentForChildren(),
            isClean());
        aciValue_ = null;
      }
      return aciValueBuilder_;
    }

    /**
     * Same String-or-ByteString storage as orderId_, under Builder bit 0x400.
     */
    private Object figi_ = "";
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 11;</code>
     * @return The figi.
     */
    public String getFigi() {
      // Decodes a held ByteString once and caches the String.
      Object ref = figi_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        figi_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 11;</code>
     * @return The bytes for figi.
     */
    public ByteString
        getFigiBytes() {
      // Encodes a held String once and keeps the bytes.
      Object ref = figi_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        figi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 11;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        String value) {
      // Null throws. Any other string, including an empty one, sets bit 0x400.
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      // Restores the default instance's value and clears bit 0x400.
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 11;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, with Builder bit 0x800 for the twelfth field.
     */
    private int direction_ = 0;
    /**
     * <pre>
     * Направление операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * <pre>
     * Направление операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      // Accepts any int. Unknown numbers read back as UNRECOGNIZED through getDirection but are
      // still serialized.
      direction_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Направление операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
     * @return The direction.
     */
    @Override
    public OrderDirection getDirection() {
      // Maps numbers without a constant to UNRECOGNIZED instead of null.
      OrderDirection result = OrderDirection.forNumber(direction_);
      return result == null ? OrderDirection.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Направление операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(OrderDirection value) {
      // Rejects null. UNRECOGNIZED cannot be stored this way because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Направление операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      // Clears bit 0x800 and resets the number to 0.
      bitField0_ = (bitField0_ & ~0x00000800);
      direction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Initial security price uses the same two-place storage as the other MoneyValue fields, under
     * Builder bit 0x1000.
     */
    private MoneyValue initialSecurityPrice_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialSecurityPriceBuilder_;
    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     * @return Whether the initialSecurityPrice field is set.
     */
    public boolean hasInitialSecurityPrice() {
      // Builder bit 0x1000 maps to message bit 0x40.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     * @return The initialSecurityPrice.
     */
    public MoneyValue getInitialSecurityPrice() {
      if (initialSecurityPriceBuilder_ == null) {
        return initialSecurityPrice_ == null ? MoneyValue.getDefaultInstance() : initialSecurityPrice_;
      } else {
        return initialSecurityPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     */
    public Builder setInitialSecurityPrice(MoneyValue value) {
      // Stores a non-null value, or replaces the nested builder's message.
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
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     */
    public Builder setInitialSecurityPrice(
        MoneyValue.Builder builderForValue) {
      // Takes a snapshot of the builder argument at call time.
      if (initialSecurityPriceBuilder_ == null) {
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
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     */
    public Builder mergeInitialSecurityPrice(MoneyValue value) {
      // Merges into a present non-default value, or replaces the field with the argument.
      if (initialSecurityPriceBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          initialSecurityPrice_ != null &&
          initialSecurityPrice_ != MoneyValue.getDefaultInstance()) {
          getInitialSecurityPriceBuilder().mergeFrom(value);
        } else {
          initialSecurityPrice_ = value;
        }
      } else {
        initialSecurityPriceBuilder_.mergeFrom(value);
      }
      if (initialSecurityPrice_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     */
    public Builder clearInitialSecurityPrice() {
      // Resets presence and detaches any nested builder for field 13.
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
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     */
    public MoneyValue.Builder getInitialSecurityPriceBuilder() {
      // Sets bit 0x1000 so build includes the field, then returns the nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetInitialSecurityPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     */
    public MoneyValueOrBuilder getInitialSecurityPriceOrBuilder() {
      if (initialSecurityPriceBuilder_ != null) {
        return initialSecurityPriceBuilder_.getMessageOrBuilder();
      } else {
        return initialSecurityPrice_ == null ?
            MoneyValue.getDefaultInstance() : initialSecurityPrice_;
      }
    }
    /**
     * <pre>
     * Начальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_security_price = 13;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetInitialSecurityPriceFieldBuilder() {
      // Creates the nested builder once, moving the current value into it.
      if (initialSecurityPriceBuilder_ == null) {
        initialSecurityPriceBuilder_ = new SingleFieldBuilder<>(
            getInitialSecurityPrice(),
            getParentForChildren(),
            isClean());
        initialSecurityPrice_ = null;
      }
      return initialSecurityPriceBuilder_;
    }

    /**
     * Raw enum number under Builder bit 0x2000.
     */
    private int orderType_ = 0;
    /**
     * <pre>
     * Тип заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;</code>
     * @return The enum numeric value on the wire for orderType.
     */
    @Override public int getOrderTypeValue() {
      return orderType_;
    }
    /**
     * <pre>
     * Тип заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;</code>
     * @param value The enum numeric value on the wire for orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderTypeValue(int value) {
      // Any int is stored as is, including numbers OrderType does not define.
      orderType_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;</code>
     * @return The orderType.
     */
    @Override
    public OrderType getOrderType() {
      // Returns UNRECOGNIZED for numbers without a constant.
      OrderType result = OrderType.forNumber(orderType_);
      return result == null ? OrderType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;</code>
     * @param value The orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderType(OrderType value) {
      // Rejects null. UNRECOGNIZED fails in getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      orderType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderType() {
      // Clears the bit and zeroes the number.
      bitField0_ = (bitField0_ & ~0x00002000);
      orderType_ = 0;
      onChanged();
      return this;
    }

    /**
     * String field 15 under Builder bit 0x4000, held as String or ByteString.
     */
    private Object message_ = "";
    /**
     * <pre>
     * Сообщение.
     * </pre>
     *
     * <code>string message = 15;</code>
     * @return The message.
     */
    public String getMessage() {
      // Converts held bytes to a String once and caches it.
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Сообщение.
     * </pre>
     *
     * <code>string message = 15;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      // Converts a held String to bytes once and caches them.
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Сообщение.
     * </pre>
     *
     * <code>string message = 15;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      // Null is rejected. The value is stored and bit 0x4000 set.
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сообщение.
     * </pre>
     *
     * <code>string message = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // Restores the default value and clears bit 0x4000.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сообщение.
     * </pre>
     *
     * <code>string message = 15;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * The Quotation field, stored like the MoneyValue fields, under Builder bit 0x8000.
     */
    private Quotation initialOrderPricePt_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> initialOrderPricePtBuilder_;
    /**
     * <pre>
     * Начальная цена заявки в пунктах.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     * @return Whether the initialOrderPricePt field is set.
     */
    public boolean hasInitialOrderPricePt() {
      // Builder bit 0x8000 maps to message bit 0x80.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Начальная цена заявки в пунктах.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     * @return The initialOrderPricePt.
     */
    public Quotation getInitialOrderPricePt() {
      // Falls back to Quotation's default instance when nothing is stored.
      if (initialOrderPricePtBuilder_ == null) {
        return initialOrderPricePt_ == null ? Quotation.getDefaultInstance() : initialOrderPricePt_;
      } else {
        return initialOrderPricePtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Начальная цена заявки в пунктах.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     */
    public Builder setInitialOrderPricePt(Quotation value) {
      // Null throws on the plain path. Otherwise the nested builder takes the value.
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
     * Начальная цена заявки в пунктах.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     */
    public Builder setInitialOrderPricePt(
        Quotation.Builder builderForValue) {
      // Builds the given Quotation builder now and stores the result.
      if (initialOrderPricePtBuilder_ == null) {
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
     * Начальная цена заявки в пунктах.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     */
    public Builder mergeInitialOrderPricePt(Quotation value) {
      // Merges into a present non-default Quotation through the nested builder, or adopts the
      // argument.
      if (initialOrderPricePtBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          initialOrderPricePt_ != null &&
          initialOrderPricePt_ != Quotation.getDefaultInstance()) {
          getInitialOrderPricePtBuilder().mergeFrom(value);
        } else {
          initialOrderPricePt_ = value;
        }
      } else {
        initialOrderPricePtBuilder_.mergeFrom(value);
      }
      if (initialOrderPricePt_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Начальная цена заявки в пунктах.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     */
    public Builder clearInitialOrderPricePt() {
      // Clears presence and detaches any nested Quotation builder.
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
     * Начальная цена заявки в пунктах.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     */
    public Quotation.Builder getInitialOrderPricePtBuilder() {
      // Sets bit 0x8000 and returns the nested Quotation builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetInitialOrderPricePtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Начальная цена заявки в пунктах.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     */
    public QuotationOrBuilder getInitialOrderPricePtOrBuilder() {
      if (initialOrderPricePtBuilder_ != null) {
        return initialOrderPricePtBuilder_.getMessageOrBuilder();
      } else {
        return initialOrderPricePt_ == null ?
            Quotation.getDefaultInstance() : initialOrderPricePt_;
      }
    }
    /**
     * <pre>
     * Начальная цена заявки в пунктах.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation initial_order_price_pt = 16;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetInitialOrderPricePtFieldBuilder() {
      // Creates the Quotation nested builder lazily and nulls the plain field.
      if (initialOrderPricePtBuilder_ == null) {
        initialOrderPricePtBuilder_ = new SingleFieldBuilder<>(
            getInitialOrderPricePt(),
            getParentForChildren(),
            isClean());
        initialOrderPricePt_ = null;
      }
      return initialOrderPricePtBuilder_;
    }

    /**
     * String field 17 under Builder bit 0x10000.
     */
    private Object instrumentUid_ = "";
    /**
     * <pre>
     * Uid идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 17;</code>
     * @return The instrumentUid.
     */
    public String getInstrumentUid() {
      // Decodes held bytes once and caches the String.
      Object ref = instrumentUid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instrumentUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Uid идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 17;</code>
     * @return The bytes for instrumentUid.
     */
    public ByteString
        getInstrumentUidBytes() {
      // Encodes a held String once and caches the bytes.
      Object ref = instrumentUid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        instrumentUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Uid идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 17;</code>
     * @param value The instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUid(
        String value) {
      // Null throws. The value is stored with bit 0x10000.
      if (value == null) { throw new NullPointerException(); }
      instrumentUid_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uid идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentUid() {
      // Restores the default value and clears bit 0x10000.
      instrumentUid_ = getDefaultInstance().getInstrumentUid();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uid идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 17;</code>
     * @param value The bytes for instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      instrumentUid_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * String field 18 under Builder bit 0x20000.
     */
    private Object ticker_ = "";
    /**
     * <pre>
     * Ticker идентификатор инструмента.
     * </pre>
     *
     * <code>string ticker = 18;</code>
     * @return The ticker.
     */
    public String getTicker() {
      // Same cached decoding as the other Builder string getters.
      Object ref = ticker_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ticker_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Ticker идентификатор инструмента.
     * </pre>
     *
     * <code>string ticker = 18;</code>
     * @return The bytes for ticker.
     */
    public ByteString
        getTickerBytes() {
      // Same cached encoding as the other Builder byte getters.
      Object ref = ticker_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ticker_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Ticker идентификатор инструмента.
     * </pre>
     *
     * <code>string ticker = 18;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        String value) {
      // Rejects null, then stores the value and sets bit 0x20000.
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ticker идентификатор инструмента.
     * </pre>
     *
     * <code>string ticker = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      // Resets to the default value and clears bit 0x20000.
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ticker идентификатор инструмента.
     * </pre>
     *
     * <code>string ticker = 18;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 validity before accepting the bytes.
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * String field 19 under Builder bit 0x40000.
     */
    private Object classCode_ = "";
    /**
     * <pre>
     * ClassCode идентификатор инструмента.
     * </pre>
     *
     * <code>string class_code = 19;</code>
     * @return The classCode.
     */
    public String getClassCode() {
      // Decodes held bytes once.
      Object ref = classCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        classCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ClassCode идентификатор инструмента.
     * </pre>
     *
     * <code>string class_code = 19;</code>
     * @return The bytes for classCode.
     */
    public ByteString
        getClassCodeBytes() {
      // Encodes a held String once.
      Object ref = classCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        classCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ClassCode идентификатор инструмента.
     * </pre>
     *
     * <code>string class_code = 19;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        String value) {
      // Rejects null, then stores the value and sets bit 0x40000.
      if (value == null) { throw new NullPointerException(); }
      classCode_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ClassCode идентификатор инструмента.
     * </pre>
     *
     * <code>string class_code = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      // Resets to the default value and clears bit 0x40000.
      classCode_ = getDefaultInstance().getClassCode();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ClassCode идентификатор инструмента.
     * </pre>
     *
     * <code>string class_code = 19;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes before storing them.
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * String field 20 under Builder bit 0x80000, the last string field.
     */
    private Object orderRequestId_ = "";
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, переданный клиентом.
     * </pre>
     *
     * <code>string order_request_id = 20;</code>
     * @return The orderRequestId.
     */
    public String getOrderRequestId() {
      // Decodes held bytes once and caches the String.
      Object ref = orderRequestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderRequestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, переданный клиентом.
     * </pre>
     *
     * <code>string order_request_id = 20;</code>
     * @return The bytes for orderRequestId.
     */
    public ByteString
        getOrderRequestIdBytes() {
      // Encodes a held String once and caches the bytes.
      Object ref = orderRequestId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        orderRequestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, переданный клиентом.
     * </pre>
     *
     * <code>string order_request_id = 20;</code>
     * @param value The orderRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderRequestId(
        String value) {
      // Rejects null, then stores the value and sets bit 0x80000.
      if (value == null) { throw new NullPointerException(); }
      orderRequestId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, переданный клиентом.
     * </pre>
     *
     * <code>string order_request_id = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderRequestId() {
      // Resets to the default value and clears bit 0x80000.
      orderRequestId_ = getDefaultInstance().getOrderRequestId();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор ключа идемпотентности, переданный клиентом.
     * </pre>
     *
     * <code>string order_request_id = 20;</code>
     * @param value The bytes for orderRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderRequestIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing it.
      checkByteStringIsUtf8(value);
      orderRequestId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Response metadata uses the same single-owner storage as the other message fields, under
     * Builder bit 0x100000.
     */
    private ResponseMetadata responseMetadata_;
    private SingleFieldBuilder<
        ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;
    /**
     * <pre>
     * Метаинформация.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     * @return Whether the responseMetadata field is set.
     */
    public boolean hasResponseMetadata() {
      // Builder bit 0x100000 maps to message bit 0x100.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Метаинформация.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     * @return The responseMetadata.
     */
    public ResponseMetadata getResponseMetadata() {
      // Returns ResponseMetadata's default instance when nothing is stored.
      if (responseMetadataBuilder_ == null) {
        return responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : responseMetadata_;
      } else {
        return responseMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Метаинформация.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     */
    public Builder setResponseMetadata(ResponseMetadata value) {
      // Null throws on the plain path. The nested path replaces the field builder's message.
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
     * <pre>
     * Метаинформация.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     */
    public Builder setResponseMetadata(
        ResponseMetadata.Builder builderForValue) {
      // Builds the supplied builder immediately and stores the result.
      if (responseMetadataBuilder_ == null) {
        responseMetadata_ = builderForValue.build();
      } else {
        responseMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Метаинформация.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     */
    public Builder mergeResponseMetadata(ResponseMetadata value) {
      // Merges into present non-default metadata, or adopts the argument.
      if (responseMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          responseMetadata_ != null &&
          responseMetadata_ != ResponseMetadata.getDefaultInstance()) {
          getResponseMetadataBuilder().mergeFrom(value);
        } else {
          responseMetadata_ = value;
        }
      } else {
        responseMetadataBuilder_.mergeFrom(value);
      }
      if (responseMetadata_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Метаинформация.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     */
    public Builder clearResponseMetadata() {
      // Clears presence and detaches any nested metadata builder.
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
     * <pre>
     * Метаинформация.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     */
    public ResponseMetadata.Builder getResponseMetadataBuilder() {
      // Marks field 254 present and returns its nested builder.
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetResponseMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Метаинформация.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     */
    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
      if (responseMetadataBuilder_ != null) {
        return responseMetadataBuilder_.getMessageOrBuilder();
      } else {
        return responseMetadata_ == null ?
            ResponseMetadata.getDefaultInstance() : responseMetadata_;
      }
    }
    /**
     * <pre>
     * Метаинформация.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     */
    private SingleFieldBuilder<
        ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder>
        internalGetResponseMetadataFieldBuilder() {
      // Creates the metadata nested builder once and hands it the value.
      if (responseMetadataBuilder_ == null) {
        responseMetadataBuilder_ = new SingleFieldBuilder<>(
            getResponseMetadata(),
            getParentForChildren(),
            isClean());
        responseMetadata_ = null;
      }
      return responseMetadataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PostOrderResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PostOrderResponse)
  private static final PostOrderResponse DEFAULT_INSTANCE;
  static {
    // Created once in a static initializer through the private constructor. Every
    // getDefaultInstance call, newBuilder and merge shortcut relies on this single shared object.
    DEFAULT_INSTANCE = new PostOrderResponse();
  }

  /**
   * Always returns the same shared instance, so identity comparisons such as the ones in toBuilder
   * and mergeFrom work.
   */
  public static PostOrderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PostOrderResponse>
      PARSER = new AbstractParser<PostOrderResponse>() {
    @Override
    public PostOrderResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial without an initialization check. The
      // base parser's parseFrom methods apply that check afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly parsed message is attached to the exception, so callers
        // can inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted into a parse exception carrying the
        // partial message, giving callers one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, whose behaviour is the same as the static parseFrom methods.
   */
  public static Parser<PostOrderResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PostOrderResponse> getParserForType() {
    // Returns the same shared PARSER for every instance.
    return PARSER;
  }

  @Override
  public PostOrderResponse getDefaultInstanceForType() {
    // Returns the shared default, whatever the state of this instance.
    return DEFAULT_INSTANCE;
  }

}
