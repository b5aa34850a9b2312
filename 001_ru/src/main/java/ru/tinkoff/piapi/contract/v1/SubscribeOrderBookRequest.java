/*
 * Defines an immutable protobuf message that holds one enum action and an ordered list of
 * OrderBookInstrument entries, plus a mutable Builder that assembles it. Data enters through the
 * Builder's setters and merge methods, or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial. buildPartial hands the builder's instrument list
 * (frozen first) or its RepeatedFieldBuilder output to the new message, and it copies the action
 * only if that field's presence bit is set. The built message serializes with writeTo and
 * getSerializedSize, omits the action when it is zero, and caches its size and hash after the
 * first computation.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Сообщение [](MarketDataRequest) на запрос подписки на стакан цен по инструментам.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest}
 */
public final class SubscribeOrderBookRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest)
    SubscribeOrderBookRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath matches the one this class
    // was built against, and fails loading otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SubscribeOrderBookRequest.class.getName());
  }
  // Use SubscribeOrderBookRequest.newBuilder() to construct.
  private SubscribeOrderBookRequest(GeneratedMessage.Builder<?> builder) {
    // The fields are not copied here; buildPartialRepeatedFields and buildPartial0 fill them in on
    // the new instance right after this constructor returns.
    super(builder);
  }
  /**
   * In the shown code this constructor is called only to create DEFAULT_INSTANCE, which therefore
   * has action 0 and an empty instrument list.
   */
  private SubscribeOrderBookRequest() {
    // Zero is the enum's unspecified value and the proto3 default, so writeTo emits nothing for
    // it.
    subscriptionAction_ = 0;
    instruments_ = Collections.emptyList();
  }

  /**
   * Also mixed into hashCode, so the hash depends on the message type as well as the field values.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeOrderBookRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use, then reuses them on later calls.
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeOrderBookRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscribeOrderBookRequest.class, SubscribeOrderBookRequest.Builder.class);
  }

  public static final int SUBSCRIPTION_ACTION_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than an enum constant, so numbers this enum does not know
   * survive a parse followed by a write.
   */
  private int subscriptionAction_ = 0;
  /**
   * <pre>
   * Действие.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
   * @return The enum numeric value on the wire for subscriptionAction.
   */
  @Override public int getSubscriptionActionValue() {
    return subscriptionAction_;
  }
  /**
   * <pre>
   * Действие.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
   * @return The subscriptionAction.
   */
  @Override public SubscriptionAction getSubscriptionAction() {
    // forNumber returns null for numbers that have no constant. For example, a raw value of 99
    // yields UNRECOGNIZED here, while getSubscriptionActionValue still returns 99.
    SubscriptionAction result = SubscriptionAction.forNumber(subscriptionAction_);
    return result == null ? SubscriptionAction.UNRECOGNIZED : result;
  }

  public static final int INSTRUMENTS_FIELD_NUMBER = 2;
  /**
   * Set once by the constructor or by the builder at build time, and never changed afterwards. The
   * getters below return this list directly, without copying it.
   */
  @SuppressWarnings("serial")
  private List<OrderBookInstrument> instruments_;
  /**
   * <pre>
   * Массив инструментов.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
   */
  @Override
  public List<OrderBookInstrument> getInstrumentsList() {
    return instruments_;
  }
  /**
   * <pre>
   * Массив инструментов.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
   */
  @Override
  public List<? extends OrderBookInstrumentOrBuilder>
      getInstrumentsOrBuilderList() {
    return instruments_;
  }
  /**
   * <pre>
   * Массив инструментов.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
   */
  @Override
  public int getInstrumentsCount() {
    return instruments_.size();
  }
  /**
   * <pre>
   * Массив инструментов.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
   */
  @Override
  public OrderBookInstrument getInstruments(int index) {
    // Follows the List contract, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return instruments_.get(index);
  }
  /**
   * <pre>
   * Массив инструментов.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
   */
  @Override
  public OrderBookInstrumentOrBuilder getInstrumentsOrBuilder(
      int index) {
    return instruments_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An action of zero is skipped, which matches proto3 default handling. A message with action 0
    // and no instruments therefore writes only its unknown fields.
    if (subscriptionAction_ != SubscriptionAction.SUBSCRIPTION_ACTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, subscriptionAction_);
    }
    // Each element is written as its own field-2 record, in list order, and each record carries a
    // length prefix.
    for (int i = 0; i < instruments_.size(); i++) {
      output.writeMessage(2, instruments_.get(i));
    }
    // Unknown fields kept from an earlier parse are written last, so data this schema does not
    // know is passed through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid because the
    // message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (subscriptionAction_ != SubscriptionAction.SUBSCRIPTION_ACTION_UNSPECIFIED.getNumber()) {
      // The size includes the tag. For example, action 1 takes one tag byte and one varint byte, 2
      // bytes in total.
      size += CodedOutputStream.computeEnumSize(1, subscriptionAction_);
    }
    for (int i = 0; i < instruments_.size(); i++) {
      // Counts the tag, the varint length prefix and the element's own serialized size for each
      // entry.
      size += CodedOutputStream.computeMessageSize(2, instruments_.get(i));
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
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof SubscribeOrderBookRequest)) {
      return super.equals(obj);
    }
    SubscribeOrderBookRequest other = (SubscribeOrderBookRequest) obj;

    // Compares raw numbers, so two different unrecognized actions are not equal even though both
    // map to UNRECOGNIZED.
    if (subscriptionAction_ != other.subscriptionAction_) return false;
    if (!getInstrumentsList()
        .equals(other.getInstrumentsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that really comes out as 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The action is always mixed in, even when it is 0. The list is mixed in only when it is
    // non-empty, so an empty list and an absent list hash the same.
    hash = (37 * hash) + SUBSCRIPTION_ACTION_FIELD_NUMBER;
    hash = (53 * hash) + subscriptionAction_;
    if (getInstrumentsCount() > 0) {
      hash = (37 * hash) + INSTRUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentsList().hashCode();
    }
    // Unknown fields also take part, which keeps hashCode consistent with equals, since equals
    // compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubscribeOrderBookRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input and attaches whatever it parsed before the failure.
    return PARSER.parseFrom(data);
  }
  public static SubscribeOrderBookRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeOrderBookRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeOrderBookRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeOrderBookRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeOrderBookRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeOrderBookRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an underlying I/O failure reaches the
    // caller as an IOException and is not wrapped as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeOrderBookRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SubscribeOrderBookRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SubscribeOrderBookRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscribeOrderBookRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeOrderBookRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder detects DEFAULT_INSTANCE, this returns a fresh empty Builder with no merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscribeOrderBookRequest prototype) {
    // Starts empty and then merges the prototype. This keeps the prototype's nonzero action, its
    // instruments and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder nested under a parent builder, used when this message is edited as a field
    // of another message; changes propagate to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Сообщение [](MarketDataRequest) на запрос подписки на стакан цен по инструментам.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest)
      SubscribeOrderBookRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeOrderBookRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeOrderBookRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscribeOrderBookRequest.class, SubscribeOrderBookRequest.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.SubscribeOrderBookRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clears the inherited state, such as unknown fields, before resetting this message's own
      // fields.
      super.clear();
      // Drops both presence bits: 0x1 (action set) and 0x2 (instruments_ is a private mutable
      // copy).
      bitField0_ = 0;
      subscriptionAction_ = 0;
      // When a RepeatedFieldBuilder exists it owns the elements, so instruments_ must stay null
      // and the field builder is emptied in place instead.
      if (instrumentsBuilder_ == null) {
        instruments_ = Collections.emptyList();
      } else {
        instruments_ = null;
        instrumentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeOrderBookRequest_descriptor;
    }

    @Override
    public SubscribeOrderBookRequest getDefaultInstanceForType() {
      return SubscribeOrderBookRequest.getDefaultInstance();
    }

    @Override
    public SubscribeOrderBookRequest build() {
      // isInitialized always returns true for this message, so this exception is never thrown in
      // practice.
      SubscribeOrderBookRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscribeOrderBookRequest buildPartial() {
      SubscribeOrderBookRequest result = new SubscribeOrderBookRequest(this);
      // The repeated field is handed over first. The action is copied only when at least one
      // presence bit is set; otherwise the result keeps its default of 0.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SubscribeOrderBookRequest result) {
      if (instrumentsBuilder_ == null) {
        // Freezing the list and clearing bit 0x2 lets the built message share the list. The next
        // builder mutation then copies it through ensureInstrumentsIsMutable, so the built message
        // never sees later edits.
        if (((bitField0_ & 0x00000002) != 0)) {
          instruments_ = Collections.unmodifiableList(instruments_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.instruments_ = instruments_;
      } else {
        // In field-builder mode the elements come from the RepeatedFieldBuilder's build output
        // rather than from instruments_.
        result.instruments_ = instrumentsBuilder_.build();
      }
    }

    private void buildPartial0(SubscribeOrderBookRequest result) {
      int from_bitField0_ = bitField0_;
      // If the action was never set, or was cleared, the result keeps its default of 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.subscriptionAction_ = subscriptionAction_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged by the superclass through reflection.
      if (other instanceof SubscribeOrderBookRequest) {
        return mergeFrom((SubscribeOrderBookRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscribeOrderBookRequest other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == SubscribeOrderBookRequest.getDefaultInstance()) return this;
      // An unspecified action in the source never overwrites a value already set. For example, if
      // this builder holds 1 and other holds 0, the result stays 1.
      if (other.subscriptionAction_ != 0) {
        setSubscriptionActionValue(other.getSubscriptionActionValue());
      }
      if (instrumentsBuilder_ == null) {
        if (!other.instruments_.isEmpty()) {
          // An empty local list simply adopts the source's list without copying. Clearing bit 0x2
          // marks it as shared, so any later write copies it first.
          if (instruments_.isEmpty()) {
            instruments_ = other.instruments_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the source elements are appended after the existing ones; duplicates are
            // kept and order is preserved.
            ensureInstrumentsIsMutable();
            instruments_.addAll(other.instruments_);
          }
          onChanged();
        }
      } else {
        if (!other.instruments_.isEmpty()) {
          // An empty field builder is discarded and replaced by the shared source list. It is
          // recreated only when alwaysUseFieldBuilders is set, which avoids wrapping the elements
          // in builders nobody asked for.
          if (instrumentsBuilder_.isEmpty()) {
            instrumentsBuilder_.dispose();
            instrumentsBuilder_ = null;
            instruments_ = other.instruments_;
            bitField0_ = (bitField0_ & ~0x00000002);
            instrumentsBuilder_ = 
              SubscribeOrderBookRequest.alwaysUseFieldBuilders ?
                 internalGetInstrumentsFieldBuilder() : null;
          } else {
            instrumentsBuilder_.addAllMessages(other.instruments_);
          }
        }
      }
      // Unknown fields from the source are merged in as well, so data this schema does not know
      // survives the merge.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is (1 << 3) | 0: field 1 with varint wire type.
            case 8: {
              // Any number is stored as read, including numbers the enum does not define, and the
              // presence bit is set so buildPartial copies it.
              subscriptionAction_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is (2 << 3) | 2: field 2 with length-delimited wire type.
            case 18: {
              // Each occurrence parses one element and appends it, so repeated records accumulate
              // in the order they arrive.
              OrderBookInstrument m =
                  input.readMessage(
                      OrderBookInstrument.parser(),
                      extensionRegistry);
              if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                instruments_.add(m);
              } else {
                instrumentsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept in the unknown field set. A false return means an
              // end-group tag, which stops parsing of this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a parse error that wraps an I/O failure back into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the action as explicitly set; bit 0x2 marks instruments_ as a private
     * ArrayList that this builder may modify.
     */
    private int bitField0_;

    private int subscriptionAction_ = 0;
    /**
     * <pre>
     * Действие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return The enum numeric value on the wire for subscriptionAction.
     */
    @Override public int getSubscriptionActionValue() {
      return subscriptionAction_;
    }
    /**
     * <pre>
     * Действие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @param value The enum numeric value on the wire for subscriptionAction to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionActionValue(int value) {
      // The value is not checked against the enum, so any int is accepted; one with no constant
      // reads back as UNRECOGNIZED.
      subscriptionAction_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Действие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return The subscriptionAction.
     */
    @Override
    public SubscriptionAction getSubscriptionAction() {
      SubscriptionAction result = SubscriptionAction.forNumber(subscriptionAction_);
      return result == null ? SubscriptionAction.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Действие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @param value The subscriptionAction to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionAction(SubscriptionAction value) {
      // A null enum is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      subscriptionAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Действие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionAction() {
      // With the bit cleared, buildPartial0 skips the field and the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      subscriptionAction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so no copy is made until the
     * first write.
     */
    private List<OrderBookInstrument> instruments_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies a shared or frozen list into a new ArrayList and
     * sets bit 0x2. For example, after mergeFrom adopts another message's list, addInstruments
     * copies it first and then appends.
     */
    private void ensureInstrumentsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        instruments_ = new ArrayList<OrderBookInstrument>(instruments_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until builder-style access is requested. From then on it owns the elements and
     * instruments_ is null, so every list accessor checks which of the two holds the data.
     */
    private RepeatedFieldBuilder<
        OrderBookInstrument, OrderBookInstrument.Builder, OrderBookInstrumentOrBuilder> instrumentsBuilder_;

    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    @Override
    public List<OrderBookInstrument> getInstrumentsList() {
      if (instrumentsBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write bookkeeping by
        // writing to the list directly.
        return Collections.unmodifiableList(instruments_);
      } else {
        return instrumentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    @Override
    public int getInstrumentsCount() {
      if (instrumentsBuilder_ == null) {
        return instruments_.size();
      } else {
        return instrumentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    @Override
    public OrderBookInstrument getInstruments(int index) {
      if (instrumentsBuilder_ == null) {
        return instruments_.get(index);
      } else {
        return instrumentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    public Builder setInstruments(
        int index, OrderBookInstrument value) {
      if (instrumentsBuilder_ == null) {
        // In list mode a null element is rejected before the list is copied or touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentsIsMutable();
        // Replaces an existing position; an index outside 0..count-1 throws and leaves the count
        // unchanged.
        instruments_.set(index, value);
        onChanged();
      } else {
        instrumentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    public Builder setInstruments(
        int index, OrderBookInstrument.Builder builderForValue) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // The builder is built once at this point, so later changes to builderForValue do not
        // reach the stored element.
        instruments_.set(index, builderForValue.build());
        onChanged();
      } else {
        instrumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    public Builder addInstruments(OrderBookInstrument value) {
      if (instrumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentsIsMutable();
        instruments_.add(value);
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    public Builder addInstruments(
        int index, OrderBookInstrument value) {
      if (instrumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentsIsMutable();
        // Inserts before the given index and shifts later elements right; the index may equal the
        // count, which appends.
        instruments_.add(index, value);
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    public Builder addInstruments(
        OrderBookInstrument.Builder builderForValue) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        instruments_.add(builderForValue.build());
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    public Builder addInstruments(
        int index, OrderBookInstrument.Builder builderForValue) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        instruments_.add(index, builderForValue.build());
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    public Builder addAllInstruments(
        Iterable<? extends OrderBookInstrument> values) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // Appends the values in iteration order after the existing elements.
        AbstractMessageLite.Builder.addAll(
            values, instruments_);
        onChanged();
      } else {
        instrumentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    public Builder clearInstruments() {
      if (instrumentsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x2, so the next add copies again.
        instruments_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        instrumentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    public Builder removeInstruments(int index) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // Removes the element and shifts later elements left, so their indices drop by one.
        instruments_.remove(index);
        onChanged();
      } else {
        instrumentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    public OrderBookInstrument.Builder getInstrumentsBuilder(
        int index) {
      // Switches the builder into field-builder mode for good. Edits made through the returned
      // builder show up in this element at build time.
      return internalGetInstrumentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    @Override
    public OrderBookInstrumentOrBuilder getInstrumentsOrBuilder(
        int index) {
      if (instrumentsBuilder_ == null) {
        return instruments_.get(index);
      } else {
        return instrumentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    @Override
    public List<? extends OrderBookInstrumentOrBuilder>
         getInstrumentsOrBuilderList() {
      if (instrumentsBuilder_ != null) {
        return instrumentsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(instruments_);
      }
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    public OrderBookInstrument.Builder addInstrumentsBuilder() {
      // Appends a new element that starts as OrderBookInstrument's default instance and returns
      // its builder for in-place editing.
      return internalGetInstrumentsFieldBuilder().addBuilder(
          OrderBookInstrument.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    public OrderBookInstrument.Builder addInstrumentsBuilder(
        int index) {
      return internalGetInstrumentsFieldBuilder().addBuilder(
          index, OrderBookInstrument.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OrderBookInstrument instruments = 2;</code>
     */
    public List<OrderBookInstrument.Builder>
         getInstrumentsBuilderList() {
      // Also switches to field-builder mode, and the returned list tracks this builder's elements.
      return internalGetInstrumentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        OrderBookInstrument, OrderBookInstrument.Builder, OrderBookInstrumentOrBuilder> 
        internalGetInstrumentsFieldBuilder() {
      if (instrumentsBuilder_ == null) {
        // Passes the current elements together with bit 0x2, which tells the field builder whether
        // it may modify that list directly or must copy it first.
        instrumentsBuilder_ = new RepeatedFieldBuilder<
            OrderBookInstrument, OrderBookInstrument.Builder, OrderBookInstrumentOrBuilder>(
                instruments_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // After the handover the RepeatedFieldBuilder is the only holder of the elements, so the
        // plain list is dropped.
        instruments_ = null;
      }
      return instrumentsBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.SubscribeOrderBookRequest)
  private static final SubscribeOrderBookRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message: action 0, no instruments. It is returned by getDefaultInstance and is
    // the starting point for every newBuilder.
    DEFAULT_INSTANCE = new SubscribeOrderBookRequest();
  }

  public static SubscribeOrderBookRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubscribeOrderBookRequest>
      PARSER = new AbstractParser<SubscribeOrderBookRequest>() {
    @Override
    public SubscribeOrderBookRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so calls never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read so far are attached to the exception, so a caller can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reports a missing required field as a parse error; this message has none, so it does not
        // occur here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as parse errors and also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass for this message
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * A single shared parser instance, which the static parseFrom overloads also use.
   */
  public static Parser<SubscribeOrderBookRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscribeOrderBookRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscribeOrderBookRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
