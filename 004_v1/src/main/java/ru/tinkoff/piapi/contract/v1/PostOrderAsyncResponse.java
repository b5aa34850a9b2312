/*
 * Holds an immutable protobuf message with three fields: an order request id string (field 1), an
 * execution report status kept as its raw enum number (field 2), and an optional trade intent id
 * string (field 3) whose presence is tracked by a bit. Non-default instances come from the nested
 * Builder, which records assigned fields in its own bit mask and copies them into a new message in
 * buildPartial, or from PARSER, which feeds a wire stream into a fresh Builder's mergeFrom.
 * Serialization writes field 1 only when non-empty, field 2 only when not the unspecified status,
 * field 3 only when its presence bit is set, and then any unknown fields kept from parsing. String
 * fields hold either a String or a ByteString and convert lazily to whichever form is asked for.
 * One shared DEFAULT_INSTANCE backs getDefaultInstance, newBuilder and the builder-reuse
 * shortcuts.
 */
package ru.tinkoff.piapi.contract.v1;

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

/**
 * <pre>
 *Ответ на заявку на выставление поручения
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostOrderAsyncResponse}
 */
public final class PostOrderAsyncResponse extends GeneratedMessage implements PostOrderAsyncResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath can't serve a
    // class declared against runtime 4.31.1, so the mismatch surfaces before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        PostOrderAsyncResponse.class.getName());
  }
  // Use PostOrderAsyncResponse.newBuilder() to construct.
  private PostOrderAsyncResponse(GeneratedMessage.Builder<?> builder) {
    // Only base state, such as the builder's unknown fields, is taken here; the three field values
    // are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the assignments restate the field initializers, so the
   * default message has an empty id, status number 0 and no trade intent.
   */
  private PostOrderAsyncResponse() {
    orderRequestId_ = "";
    executionReportStatus_ = 0;
    tradeIntentId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; generic
    // Message APIs such as getField go through this table.
    return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PostOrderAsyncResponse.class, PostOrderAsyncResponse.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, meaning trade_intent_id is present; the other two fields
   * have no presence and are judged by their values.
   */
  private int bitField0_;
  public static final int ORDER_REQUEST_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object orderRequestId_ = "";
  /**
   * <pre>
   * Идентификатор ключа идемпотентности – уникальный идентификатор завки на выставление поручения
   * </pre>
   *
   * <code>string order_request_id = 1;</code>
   * @return The orderRequestId.
   */
  @Override
  public String getOrderRequestId() {
    Object ref = orderRequestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The parsed bytes were already checked as UTF-8 by readStringRequireUtf8, so decoding here
      // is lossless; the String is cached so later calls skip the decode.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderRequestId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор ключа идемпотентности – уникальный идентификатор завки на выставление поручения
   * </pre>
   *
   * <code>string order_request_id = 1;</code>
   * @return The bytes for orderRequestId.
   */
  @Override
  public ByteString
      getOrderRequestIdBytes() {
    Object ref = orderRequestId_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, so writeTo and getSerializedSize reuse the bytes
      // instead of re-encoding the String.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      orderRequestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXECUTION_REPORT_STATUS_FIELD_NUMBER = 2;
  /**
   * Kept as an int rather than the enum so a status number this enum doesn't define survives
   * parsing and is written back unchanged.
   */
  private int executionReportStatus_ = 0;
  /**
   * <pre>
   * Статус выставления поручения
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
   * Статус выставления поручения
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
   * @return The executionReportStatus.
   */
  @Override public OrderExecutionReportStatus getExecutionReportStatus() {
    OrderExecutionReportStatus result = OrderExecutionReportStatus.forNumber(executionReportStatus_);
    // forNumber yields null for a number the enum doesn't define; that case maps to UNRECOGNIZED
    // while getExecutionReportStatusValue still returns the raw number.
    return result == null ? OrderExecutionReportStatus.UNRECOGNIZED : result;
  }

  public static final int TRADE_INTENT_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object tradeIntentId_ = "";
  /**
   * <pre>
   * Идентификатор намерения
   * </pre>
   *
   * <code>optional string trade_intent_id = 3;</code>
   * @return Whether the tradeIntentId field is set.
   */
  @Override
  public boolean hasTradeIntentId() {
    // Presence is separate from value: a trade intent id set to an empty string still reports true
    // here and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Идентификатор намерения
   * </pre>
   *
   * <code>optional string trade_intent_id = 3;</code>
   * @return The tradeIntentId.
   */
  @Override
  public String getTradeIntentId() {
    Object ref = tradeIntentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tradeIntentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор намерения
   * </pre>
   *
   * <code>optional string trade_intent_id = 3;</code>
   * @return The bytes for tradeIntentId.
   */
  @Override
  public ByteString
      getTradeIntentIdBytes() {
    Object ref = tradeIntentId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      tradeIntentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache with -1 for not yet checked, 1 for initialized and 0 for not; with no required fields
   * the check below always settles on 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 has no presence, so an empty id is simply left off the wire and reads back as empty.
    if (!GeneratedMessage.isStringEmpty(orderRequestId_)) {
      GeneratedMessage.writeString(output, 1, orderRequestId_);
    }
    // Any number other than the unspecified status is written, including numbers unknown to the
    // enum, so round trips keep them.
    if (executionReportStatus_ != OrderExecutionReportStatus.EXECUTION_REPORT_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, executionReportStatus_);
    }
    // Written whenever the presence bit is set, even for an empty string, unlike field 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, tradeIntentId_);
    }
    // Unknown fields captured during parsing are appended last, so data from newer schemas is
    // passed through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id "abc" costs 1 tag byte, 1 length byte and 3 data bytes = 5; a status number such
    // as 1 costs 1 tag byte plus 1 varint byte = 2; with no trade intent and no unknown fields the
    // size is 7.
    if (!GeneratedMessage.isStringEmpty(orderRequestId_)) {
      size += GeneratedMessage.computeStringSize(1, orderRequestId_);
    }
    if (executionReportStatus_ != OrderExecutionReportStatus.EXECUTION_REPORT_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, executionReportStatus_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, tradeIntentId_);
    }
    size += getUnknownFields().getSerializedSize();
    // Must match exactly what writeTo emits, since callers size buffers and length prefixes from
    // this value.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PostOrderAsyncResponse)) {
      // A different Message type falls back to the superclass comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    PostOrderAsyncResponse other = (PostOrderAsyncResponse) obj;

    if (!getOrderRequestId()
        .equals(other.getOrderRequestId())) return false;
    // Compares raw numbers, so two messages carrying the same undefined status number are equal.
    if (executionReportStatus_ != other.executionReportStatus_) return false;
    // Presence is compared first, so a message with an empty but set trade intent differs from one
    // with no trade intent.
    if (hasTradeIntentId() != other.hasTradeIntentId()) return false;
    if (hasTradeIntentId()) {
      if (!getTradeIntentId()
          .equals(other.getTradeIntentId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; a hash that truly comes out as 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and its value with distinct primes; the trade intent
    // is folded in only when present, matching equals so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORDER_REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderRequestId().hashCode();
    hash = (37 * hash) + EXECUTION_REPORT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + executionReportStatus_;
    if (hasTradeIntentId()) {
      hash = (37 * hash) + TRADE_INTENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTradeIntentId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory ones report malformed data as
   * InvalidProtocolBufferException, while the stream ones below use parseWithIOException so plain
   * I/O failures surface as IOException.
   */
  public static PostOrderAsyncResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostOrderAsyncResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostOrderAsyncResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostOrderAsyncResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostOrderAsyncResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostOrderAsyncResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostOrderAsyncResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static PostOrderAsyncResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PostOrderAsyncResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can share one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static PostOrderAsyncResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PostOrderAsyncResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static PostOrderAsyncResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PostOrderAsyncResponse prototype) {
    // Goes through mergeFrom, so an empty id or a zero status on the prototype is not copied,
    // though both equal the builder's defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so an empty Builder is created directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Ответ на заявку на выставление поручения
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostOrderAsyncResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PostOrderAsyncResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder bits differ from the message: 0x1 order request id, 0x2 status, 0x4 trade intent
      // id.
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PostOrderAsyncResponse.class, PostOrderAsyncResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.PostOrderAsyncResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bit mask matters as much as the values: buildPartial0 copies only fields
      // whose bit is set.
      bitField0_ = 0;
      orderRequestId_ = "";
      executionReportStatus_ = 0;
      tradeIntentId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncResponse_descriptor;
    }

    @Override
    public PostOrderAsyncResponse getDefaultInstanceForType() {
      return PostOrderAsyncResponse.getDefaultInstance();
    }

    @Override
    public PostOrderAsyncResponse build() {
      PostOrderAsyncResponse result = buildPartial();
      // isInitialized always returns true for this message, so build behaves like buildPartial
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PostOrderAsyncResponse buildPartial() {
      PostOrderAsyncResponse result = new PostOrderAsyncResponse(this);
      // With no bits set the new message keeps the defaults from its field initializers, so the
      // copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder the message has been handed out, so later edits are tracked
      // separately from it.
      onBuilt();
      return result;
    }

    /**
     * Copies only assigned fields and remaps presence: builder bit 0x4 becomes message bit 0x1.
     * Example: a builder mask of 0x6 copies the status and the trade intent and gives the result a
     * mask of 0x1, leaving its id empty.
     */
    private void buildPartial0(PostOrderAsyncResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.orderRequestId_ = orderRequestId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.executionReportStatus_ = executionReportStatus_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tradeIntentId_ = tradeIntentId_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type gets the field-by-field merge below; any other Message goes
      // through the reflective merge of the base class.
      if (other instanceof PostOrderAsyncResponse) {
        return mergeFrom((PostOrderAsyncResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PostOrderAsyncResponse other) {
      // Merging the shared default changes nothing, so it returns at once without firing
      // onChanged.
      if (other == PostOrderAsyncResponse.getDefaultInstance()) return this;
      // An empty id in the source is skipped, so merging can't clear an id already set here.
      if (!other.getOrderRequestId().isEmpty()) {
        // Copies the stored object, String or ByteString, without converting it.
        orderRequestId_ = other.orderRequestId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Status 0 in the source is skipped for the same reason as an empty id; any other number,
      // known or not, overwrites this builder's value.
      if (other.executionReportStatus_ != 0) {
        setExecutionReportStatusValue(other.getExecutionReportStatusValue());
      }
      // Uses presence rather than value, so a set but empty trade intent in the source does
      // overwrite this builder's value.
      if (other.hasTradeIntentId()) {
        tradeIntentId_ = other.tradeIntentId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      // A null registry is rejected up front even though this message has no extensions to look
      // up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits ORed with the wire type: 10 is field
          // 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), 26 is field 3
          // length-delimited (3<<3|2). Tag 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws InvalidProtocolBufferException on invalid UTF-8, which is what lets the
              // getters decode later without checks.
              orderRequestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Stores the raw number without checking it against the enum, so undefined numbers
              // are kept.
              executionReportStatus_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              tradeIntentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields; false is returned only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so listeners learn of the fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but isn't volatile since a builder
     * isn't shared across threads by this code.
     */
    private Object orderRequestId_ = "";
    /**
     * <pre>
     * Идентификатор ключа идемпотентности – уникальный идентификатор завки на выставление поручения
     * </pre>
     *
     * <code>string order_request_id = 1;</code>
     * @return The orderRequestId.
     */
    public String getOrderRequestId() {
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
     * Идентификатор ключа идемпотентности – уникальный идентификатор завки на выставление поручения
     * </pre>
     *
     * <code>string order_request_id = 1;</code>
     * @return The bytes for orderRequestId.
     */
    public ByteString
        getOrderRequestIdBytes() {
      Object ref = orderRequestId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orderRequestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор ключа идемпотентности – уникальный идентификатор завки на выставление поручения
     * </pre>
     *
     * <code>string order_request_id = 1;</code>
     * @param value The orderRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderRequestId(
        String value) {
      // Null is rejected; to unset the id use clearOrderRequestId, which restores the empty
      // default.
      if (value == null) { throw new NullPointerException(); }
      orderRequestId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор ключа идемпотентности – уникальный идентификатор завки на выставление поручения
     * </pre>
     *
     * <code>string order_request_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderRequestId() {
      // Restores the default's empty id and drops bit 0x1, so buildPartial0 leaves the new
      // message's id at its own empty default.
      orderRequestId_ = getDefaultInstance().getOrderRequestId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор ключа идемпотентности – уникальный идентификатор завки на выставление поручения
     * </pre>
     *
     * <code>string order_request_id = 1;</code>
     * @param value The bytes for orderRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderRequestIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that aren't valid UTF-8, keeping the rule that stored bytes always decode
      // cleanly.
      checkByteStringIsUtf8(value);
      orderRequestId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int executionReportStatus_ = 0;
    /**
     * <pre>
     * Статус выставления поручения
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
     * Статус выставления поручения
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     * @param value The enum numeric value on the wire for executionReportStatus to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionReportStatusValue(int value) {
      // No range check: any int is accepted and later reads back as UNRECOGNIZED from
      // getExecutionReportStatus if the enum lacks it.
      executionReportStatus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус выставления поручения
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
     * Статус выставления поручения
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     * @param value The executionReportStatus to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionReportStatus(OrderExecutionReportStatus value) {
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
     * Статус выставления поручения
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderExecutionReportStatus execution_report_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionReportStatus() {
      // Unsetting the bit means buildPartial0 won't copy the status, so the new message keeps
      // status 0, which writeTo omits.
      bitField0_ = (bitField0_ & ~0x00000002);
      executionReportStatus_ = 0;
      onChanged();
      return this;
    }

    private Object tradeIntentId_ = "";
    /**
     * <pre>
     * Идентификатор намерения
     * </pre>
     *
     * <code>optional string trade_intent_id = 3;</code>
     * @return Whether the tradeIntentId field is set.
     */
    public boolean hasTradeIntentId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Идентификатор намерения
     * </pre>
     *
     * <code>optional string trade_intent_id = 3;</code>
     * @return The tradeIntentId.
     */
    public String getTradeIntentId() {
      Object ref = tradeIntentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tradeIntentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор намерения
     * </pre>
     *
     * <code>optional string trade_intent_id = 3;</code>
     * @return The bytes for tradeIntentId.
     */
    public ByteString
        getTradeIntentIdBytes() {
      Object ref = tradeIntentId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tradeIntentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор намерения
     * </pre>
     *
     * <code>optional string trade_intent_id = 3;</code>
     * @param value The tradeIntentId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeIntentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets the presence bit, so even an empty value is serialized as field 3.
      tradeIntentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор намерения
     * </pre>
     *
     * <code>optional string trade_intent_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeIntentId() {
      // Clearing removes presence, not just the value, so hasTradeIntentId becomes false and field
      // 3 is no longer written.
      tradeIntentId_ = getDefaultInstance().getTradeIntentId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор намерения
     * </pre>
     *
     * <code>optional string trade_intent_id = 3;</code>
     * @param value The bytes for tradeIntentId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeIntentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tradeIntentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  private static final PostOrderAsyncResponse DEFAULT_INSTANCE;
  static {
    // Created in a static block, so getDefaultInstance and newBuilder work as soon as the class
    // has loaded.
    DEFAULT_INSTANCE = new PostOrderAsyncResponse();
  }

  public static PostOrderAsyncResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PostOrderAsyncResponse>
      PARSER = new AbstractParser<PostOrderAsyncResponse>() {
    @Override
    public PostOrderAsyncResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so the shared PARSER holds no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached as an unfinished message, so callers can
        // inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so every parse failure leaves as InvalidProtocolBufferException with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, keeping the single checked exception type
        // that Parser declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, since this message has no required fields to enforce.
      return builder.buildPartial();
    }
  };

  public static Parser<PostOrderAsyncResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PostOrderAsyncResponse> getParserForType() {
    // Returns the same shared PARSER as parser(), so reflective and direct callers parse
    // identically.
    return PARSER;
  }

  @Override
  public PostOrderAsyncResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
