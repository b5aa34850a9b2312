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
 * Информация о заявке.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderStateRequest}
 */
public final class GetOrderStateRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetOrderStateRequest)
        GetOrderStateRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails if the protobuf runtime is older than the version this code was
    // generated against.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetOrderStateRequest.class.getName());
  }
  // Use GetOrderStateRequest.newBuilder() to construct.
  private GetOrderStateRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; every field is set to its proto3 default.
   */
  private GetOrderStateRequest() {
    accountId_ = "";
    orderId_ = "";
    priceType_ = 0;
    orderIdType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOrderStateRequest.class, Builder.class);
  }

  private int bitField0_;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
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
  @java.lang.Override
  public String getAccountId() {
    // The field holds either a String or a UTF-8 ByteString. The first String read replaces the
    // bytes so later reads skip decoding; the field is volatile so other threads see the swapped
    // reference.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
  @java.lang.Override
  public ByteString
      getAccountIdBytes() {
    // This is the reverse cache: the encoded bytes replace the String so that serializing
    // repeatedly does not re-encode.
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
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
   * Идентификатор заявки в идентификаторе поручения, присвоенный при выставлении заявки, либо идентификатор заявки в торговой системе.
   * </pre>
   *
   * <code>string order_id = 2;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public String getOrderId() {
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
   * Идентификатор заявки в идентификаторе поручения, присвоенный при выставлении заявки, либо идентификатор заявки в торговой системе.
   * </pre>
   *
   * <code>string order_id = 2;</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public ByteString
      getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICE_TYPE_FIELD_NUMBER = 3;
  private int priceType_ = 0;
  /**
   * <pre>
   * Тип цены для пересчетов в валюте.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 3;</code>
   * @return The enum numeric value on the wire for priceType.
   */
  @java.lang.Override public int getPriceTypeValue() {
    return priceType_;
  }
  /**
   * <pre>
   * Тип цены для пересчетов в валюте.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 3;</code>
   * @return The priceType.
   */
  @java.lang.Override public PriceType getPriceType() {
    // Wire values with no matching constant read as UNRECOGNIZED here, while getPriceTypeValue
    // still returns the raw number.
    PriceType result = PriceType.forNumber(priceType_);
    return result == null ? PriceType.UNRECOGNIZED : result;
  }

  public static final int ORDER_ID_TYPE_FIELD_NUMBER = 4;
  private int orderIdType_ = 0;
  /**
   * <pre>
   * Тип идентификатора заявки.
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
   * @return Whether the orderIdType field is set.
   */
  @java.lang.Override public boolean hasOrderIdType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Тип идентификатора заявки.
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
   * @return The enum numeric value on the wire for orderIdType.
   */
  @java.lang.Override public int getOrderIdTypeValue() {
    return orderIdType_;
  }
  /**
   * <pre>
   * Тип идентификатора заявки.
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
   * @return The orderIdType.
   */
  @java.lang.Override public OrderIdType getOrderIdType() {
    // An unknown order id type number maps to UNRECOGNIZED; the raw number stays in orderIdType_
    // and is written back unchanged.
    OrderIdType result = OrderIdType.forNumber(orderIdType_);
    return result == null ? OrderIdType.UNRECOGNIZED : result;
  }

  /**
   * Cache state: -1 means not computed, 0 means false, 1 means true. This message has no required
   * fields, so it always resolves to true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      GeneratedMessage.writeString(output, 1, accountId_);
    }
    if (!GeneratedMessage.isStringEmpty(orderId_)) {
      GeneratedMessage.writeString(output, 2, orderId_);
    }
    // Price type 0 (unspecified) is the implicit default and is not written, so a parsed message
    // cannot tell "unset" from "set to 0".
    if (priceType_ != PriceType.PRICE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, priceType_);
    }
    // Order id type is optional, so it is written whenever its presence bit is set, even when the
    // value is 0. Price type is implicit and is dropped at 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(4, orderIdType_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is memoized because the message is immutable; -1 means not yet computed.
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
      size += CodedOutputStream
        .computeEnumSize(3, priceType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, orderIdType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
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
    // Presence is compared before value, so an explicit order id type of 0 does not equal an
    // absent one, even though both read back as 0.
    if (hasOrderIdType() != other.hasOrderIdType()) return false;
    if (hasOrderIdType()) {
      if (orderIdType_ != other.orderIdType_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 is treated as "not computed", so a message whose real hash is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + PRICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + priceType_;
    // Order id type is mixed into the hash only when present, which keeps hashCode consistent with
    // equals.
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
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderStateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetOrderStateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetOrderStateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderStateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderStateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrderStateRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty builder; merging it would have no effect.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Информация о заявке.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderStateRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetOrderStateRequest)
      GetOrderStateRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrderStateRequest.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      accountId_ = "";
      orderId_ = "";
      priceType_ = 0;
      orderIdType_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderStateRequest_descriptor;
    }

    @java.lang.Override
    public GetOrderStateRequest getDefaultInstanceForType() {
      return GetOrderStateRequest.getDefaultInstance();
    }

    @java.lang.Override
    public GetOrderStateRequest build() {
      GetOrderStateRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetOrderStateRequest buildPartial() {
      GetOrderStateRequest result = new GetOrderStateRequest(this);
      // When no builder bit is set, the result keeps the defaults from the field initializers, so
      // the copy step can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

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
      // Only order id type has explicit presence on the message, so it is the only field whose bit
      // carries over; for example, a builder mask of 0x9 gives result.bitField0_ 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.orderIdType_ = orderIdType_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetOrderStateRequest) {
        return mergeFrom((GetOrderStateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOrderStateRequest other) {
      // Merging the default instance is a no-op; returning early also skips the onChanged
      // notification.
      if (other == GetOrderStateRequest.getDefaultInstance()) return this;
      // Empty strings in the source are skipped, so merge never clears a non-empty value already
      // in this builder.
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
      // Price type is merged only when non-zero, so merging cannot reset a value already set in
      // this builder back to unspecified.
      if (other.priceType_ != 0) {
        setPriceTypeValue(other.getPriceTypeValue());
      }
      // Order id type is merged whenever present, including an explicit 0, which keeps the
      // optional presence of the source.
      if (other.hasOrderIdType()) {
        setOrderIdTypeValue(other.getOrderIdTypeValue());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR the wire type. So 10 is field 1
          // length-delimited, 18 is field 2, 24 is field 3 varint and 32 is field 4 varint. Tag 0
          // marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A string that is not valid UTF-8 fails the parse here rather than being stored.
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
              // The enum is stored as a raw int, so numbers that are unknown to this build are
              // kept rather than moved to unknown fields.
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
              // Unknown fields are kept for re-serialization; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse fails partway, fields already read stay in the builder; the finally block
        // still reports the change.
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
      // Reset to the default empty string and clear the bit, so buildPartial0 does not copy it.
      accountId_ = getDefaultInstance().getAccountId();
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
      // A ByteString is checked for UTF-8 before it is stored, so the string getter can decode it
      // without failing.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object orderId_ = "";
    /**
     * <pre>
     * Идентификатор заявки в идентификаторе поручения, присвоенный при выставлении заявки, либо идентификатор заявки в торговой системе.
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
     * Идентификатор заявки в идентификаторе поручения, присвоенный при выставлении заявки, либо идентификатор заявки в торговой системе.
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
     * Идентификатор заявки в идентификаторе поручения, присвоенный при выставлении заявки, либо идентификатор заявки в торговой системе.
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
     * Идентификатор заявки в идентификаторе поручения, присвоенный при выставлении заявки, либо идентификатор заявки в торговой системе.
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
     * Идентификатор заявки в идентификаторе поручения, присвоенный при выставлении заявки, либо идентификатор заявки в торговой системе.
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
     * Тип цены для пересчетов в валюте.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 3;</code>
     * @return The enum numeric value on the wire for priceType.
     */
    @java.lang.Override public int getPriceTypeValue() {
      return priceType_;
    }
    /**
     * <pre>
     * Тип цены для пересчетов в валюте.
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
     * Тип цены для пересчетов в валюте.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 3;</code>
     * @return The priceType.
     */
    @java.lang.Override
    public PriceType getPriceType() {
      PriceType result = PriceType.forNumber(priceType_);
      return result == null ? PriceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип цены для пересчетов в валюте.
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
      // The presence bit is set before the null-free number is stored. setPriceTypeValue accepts
      // any int, including numbers with no constant.
      bitField0_ |= 0x00000004;
      priceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип цены для пересчетов в валюте.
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
     * Тип идентификатора заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
     * @return Whether the orderIdType field is set.
     */
    @java.lang.Override public boolean hasOrderIdType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Тип идентификатора заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
     * @return The enum numeric value on the wire for orderIdType.
     */
    @java.lang.Override public int getOrderIdTypeValue() {
      return orderIdType_;
    }
    /**
     * <pre>
     * Тип идентификатора заявки.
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
     * Тип идентификатора заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
     * @return The orderIdType.
     */
    @java.lang.Override
    public OrderIdType getOrderIdType() {
      OrderIdType result = OrderIdType.forNumber(orderIdType_);
      return result == null ? OrderIdType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип идентификатора заявки.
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
      // Setting the enum, even to its 0 constant, marks order id type present, so it will be
      // serialized.
      bitField0_ |= 0x00000008;
      orderIdType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип идентификатора заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderIdType() {
      // Clearing drops presence as well as the value, so hasOrderIdType becomes false and field 4
      // is no longer written.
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
    DEFAULT_INSTANCE = new GetOrderStateRequest();
  }

  public static GetOrderStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetOrderStateRequest>
      PARSER = new AbstractParser<GetOrderStateRequest>() {
    @java.lang.Override
    public GetOrderStateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse failure attaches the fields read so far as the unfinished message, so callers
      // can inspect partial input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; here that check could never fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetOrderStateRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetOrderStateRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetOrderStateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
