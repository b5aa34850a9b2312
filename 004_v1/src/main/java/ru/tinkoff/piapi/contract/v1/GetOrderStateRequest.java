package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Запрос получение статуса исполнения заявки.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderStateRequest}
 */
public final class GetOrderStateRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetOrderStateRequest)
    GetOrderStateRequestOrBuilder {
/**
 * Request message with four fields: account, order id, price type, and an optional order id type.
 * Instances are immutable, so build them through Builder.
 */
private static final long serialVersionUID = 0L;
  // Use GetOrderStateRequest.newBuilder() to construct.
  private GetOrderStateRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance. The strings start empty and the enums start at 0, which is the
   * proto3 default that writeTo leaves off the wire.
   */
  private GetOrderStateRequest() {
    accountId_ = "";
    orderId_ = "";
    priceType_ = 0;
    orderIdType_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOrderStateRequest.class, GetOrderStateRequest.Builder.class);
  }

  /**
   * Bit 0x1 records that the optional orderIdType was explicitly set. The other three fields have
   * no presence bit and count as absent when they hold their default value.
   */
  private int bitField0_;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it computes, so
   * later reads in that form skip the conversion. The field is volatile so that swap is published
   * to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <pre>
   * Номер счета.
   * </pre>
   *
   * <code>string account_id = 1;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // The first String read decodes the bytes and caches the result. Later reads return the cached
    // String.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Номер счета.
   * </pre>
   *
   * <code>string account_id = 1;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    // The reverse conversion: the UTF-8 bytes are encoded once and cached. Both forms always hold
    // the same text.
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object orderId_ = "";
  /**
   * <pre>
   * Идентификатор заявки.
   * </pre>
   *
   * <code>string order_id = 2;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор заявки.
   * </pre>
   *
   * <code>string order_id = 2;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICE_TYPE_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number, which may be unknown to PriceType. Keeping it lets an unrecognised
   * value survive a parse and reserialise unchanged.
   */
  private int priceType_ = 0;
  /**
   * <pre>
   * Тип цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 3;</code>
   * @return The enum numeric value on the wire for priceType.
   */
  @Override public int getPriceTypeValue() {
    return priceType_;
  }
  /**
   * <pre>
   * Тип цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 3;</code>
   * @return The priceType.
   */
  @Override public PriceType getPriceType() {
    // A wire number that PriceType does not define is reported as UNRECOGNIZED, never as null.
    // getPriceTypeValue still returns the original number.
    PriceType result = PriceType.forNumber(priceType_);
    return result == null ? PriceType.UNRECOGNIZED : result;
  }

  public static final int ORDER_ID_TYPE_FIELD_NUMBER = 4;
  /**
   * Because the field is optional, the value 0 can be an explicit choice here. It is kept apart
   * from "not set" by bit 0x1, not by the value.
   */
  private int orderIdType_ = 0;
  /**
   * <pre>
   * Тип идентификатора заявки
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
   * @return Whether the orderIdType field is set.
   */
  @Override
  public boolean hasOrderIdType() {
    // This is true even when the stored value is 0, as long as it was explicitly assigned.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Тип идентификатора заявки
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
   * @return The enum numeric value on the wire for orderIdType.
   */
  @Override public int getOrderIdTypeValue() {
    return orderIdType_;
  }
  /**
   * <pre>
   * Тип идентификатора заявки
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
   * @return The orderIdType.
   */
  @Override public OrderIdType getOrderIdType() {
    OrderIdType result = OrderIdType.forNumber(orderIdType_);
    return result == null ? OrderIdType.UNRECOGNIZED : result;
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means initialised, 0 means not initialised.
   * The message has no required fields, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 implicit presence: empty strings and PRICE_TYPE_UNSPECIFIED are not written. A
    // receiver cannot tell them from fields that were never set.
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      GeneratedMessage.writeString(output, 1, accountId_);
    }
    if (!GeneratedMessage.isStringEmpty(orderId_)) {
      GeneratedMessage.writeString(output, 2, orderId_);
    }
    if (priceType_ != PriceType.PRICE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, priceType_);
    }
    // The optional field is written whenever its bit is set, even if the value is 0. This keeps
    // its presence across a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(4, orderIdType_);
    }
    // Unknown fields kept from parsing are written back, so data from a newer schema passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once and cached. -1 means not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      size += GeneratedMessage.computeStringSize(1, accountId_);
    }
    if (!GeneratedMessage.isStringEmpty(orderId_)) {
      size += GeneratedMessage.computeStringSize(2, orderId_);
    }
    if (priceType_ != PriceType.PRICE_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, priceType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeEnumSize(4, orderIdType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetOrderStateRequest)) {
      return super.equals(obj);
    }
    GetOrderStateRequest other = (GetOrderStateRequest) obj;

    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    if (priceType_ != other.priceType_) return false;
    // Two messages with the same orderIdType number are unequal if only one of them marks it as
    // set.
    if (hasOrderIdType() != other.hasOrderIdType()) return false;
    if (hasOrderIdType()) {
      if (orderIdType_ != other.orderIdType_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really equals 0 is recomputed on every call, but the
    // result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes each field number with its value. orderIdType is included only when set, which matches
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + PRICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + priceType_;
    if (hasOrderIdType()) {
      hash = (37 * hash) + ORDER_ID_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + orderIdType_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetOrderStateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderStateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderStateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderStateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderStateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderStateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderStateRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetOrderStateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderStateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetOrderStateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderStateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetOrderStateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts as a copy of the default instance. The default instance itself gets a
   * fresh empty builder and is never modified.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrderStateRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge when this is the default instance, because copying it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Запрос получение статуса исполнения заявки.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderStateRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetOrderStateRequest)
      GetOrderStateRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrderStateRequest.class, GetOrderStateRequest.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.GetOrderStateRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every field and every presence bit. The builder's bits 0x1, 0x2, 0x4 and 0x8 mark
      // that fields 1 to 4 were assigned.
      bitField0_ = 0;
      accountId_ = "";
      orderId_ = "";
      priceType_ = 0;
      orderIdType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_descriptor;
    }

    @Override
    public GetOrderStateRequest getDefaultInstanceForType() {
      return GetOrderStateRequest.getDefaultInstance();
    }

    @Override
    public GetOrderStateRequest build() {
      GetOrderStateRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetOrderStateRequest buildPartial() {
      GetOrderStateRequest result = new GetOrderStateRequest(this);
      // Fields whose builder bit is clear keep the defaults set by the message constructor, so
      // there is nothing to copy when no bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits map onto message bits. Only orderIdType (builder bit 0x8) has a presence bit in
     * the message, where it becomes 0x1. The other bits only decide which fields get copied.
     */
    private void buildPartial0(GetOrderStateRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.orderId_ = orderId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.priceType_ = priceType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.orderIdType_ = orderIdType_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetOrderStateRequest) {
        return mergeFrom((GetOrderStateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOrderStateRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == GetOrderStateRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite the target. An empty string or a 0 enum in other never
      // clears a value already set here.
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.priceType_ != 0) {
        setPriceTypeValue(other.getPriceTypeValue());
      }
      // The optional field is copied whenever other marks it as set, even when its value is 0.
      if (other.hasOrderIdType()) {
        setOrderIdTypeValue(other.getOrderIdTypeValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines the field number and the wire type, as field << 3 | type. For
          // example, 10 is field 1 length-delimited, 24 is field 3 varint, and 32 is field 4
          // varint. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes the parse fail, as proto3 string fields require.
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              orderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Unknown enum numbers are stored as they are, not rejected.
              priceType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              orderIdType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognised fields are kept as unknown fields. A false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports the underlying I/O failure when there was one. The finally block still marks the
        // builder as changed, so fields parsed before the error stay in it.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object accountId_ = "";
    /**
     * <pre>
     * Номер счета.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Номер счета.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Номер счета.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected. Use clearAccountId to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номер счета.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      accountId_ = getDefaultInstance().getAccountId();
      // Clearing the bit means buildPartial will not copy the field, so the built message keeps
      // the empty default.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номер счета.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, not when the message is serialised.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object orderId_ = "";
    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @return The orderId.
     */
    public String getOrderId() {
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
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @return The bytes for orderId.
     */
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      orderId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      orderId_ = getDefaultInstance().getOrderId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      orderId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int priceType_ = 0;
    /**
     * <pre>
     * Тип цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 3;</code>
     * @return The enum numeric value on the wire for priceType.
     */
    @Override public int getPriceTypeValue() {
      return priceType_;
    }
    /**
     * <pre>
     * Тип цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 3;</code>
     * @param value The enum numeric value on the wire for priceType to set.
     * @return This builder for chaining.
     */
    public Builder setPriceTypeValue(int value) {
      priceType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 3;</code>
     * @return The priceType.
     */
    @Override
    public PriceType getPriceType() {
      PriceType result = PriceType.forNumber(priceType_);
      return result == null ? PriceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 3;</code>
     * @param value The priceType to set.
     * @return This builder for chaining.
     */
    public Builder setPriceType(PriceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before the value. Both happen before onChanged notifies any parent builder.
      bitField0_ |= 0x00000004;
      priceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      priceType_ = 0;
      onChanged();
      return this;
    }

    private int orderIdType_ = 0;
    /**
     * <pre>
     * Тип идентификатора заявки
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
     * @return Whether the orderIdType field is set.
     */
    @Override public boolean hasOrderIdType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Тип идентификатора заявки
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
     * @return The enum numeric value on the wire for orderIdType.
     */
    @Override public int getOrderIdTypeValue() {
      return orderIdType_;
    }
    /**
     * <pre>
     * Тип идентификатора заявки
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
     * @param value The enum numeric value on the wire for orderIdType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdTypeValue(int value) {
      orderIdType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип идентификатора заявки
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
     * @return The orderIdType.
     */
    @Override
    public OrderIdType getOrderIdType() {
      OrderIdType result = OrderIdType.forNumber(orderIdType_);
      return result == null ? OrderIdType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип идентификатора заявки
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
     * @param value The orderIdType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdType(OrderIdType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      orderIdType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип идентификатора заявки
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderIdType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      orderIdType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetOrderStateRequest)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetOrderStateRequest)
  private static final GetOrderStateRequest DEFAULT_INSTANCE;
  static {
    // Throws at class load if the protobuf runtime is older than the one this code was generated
    // for. The class is then unusable.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
        GetOrderStateRequest.class.getName());
    DEFAULT_INSTANCE = new GetOrderStateRequest();
  }

  public static GetOrderStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetOrderStateRequest>
      PARSER = new AbstractParser<GetOrderStateRequest>() {
    @Override
    public GetOrderStateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached to the exception, so callers can inspect the fields
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build. That is equivalent here because isInitialized is
      // always true.
      return builder.buildPartial();
    }
  };

  public static Parser<GetOrderStateRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOrderStateRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetOrderStateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
