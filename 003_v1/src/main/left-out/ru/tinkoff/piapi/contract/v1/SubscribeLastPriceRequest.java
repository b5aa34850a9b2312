/*
 * Holds a protobuf request with two fields: an enum-valued subscription action and a repeated list
 * of LastPriceInstrument entries. Immutable instances come from the nested Builder, from the
 * shared PARSER, or from the single DEFAULT_INSTANCE. Parsing runs through PARSER, which fills a
 * fresh Builder with mergeFrom(CodedInputStream) and returns buildPartial(). The Builder records
 * set fields in bitField0_ and stores instruments either as a plain list copied on first write, or
 * inside a RepeatedFieldBuilderV3 once nested builders are asked for. Serialization writes the
 * action only when it differs from the UNSPECIFIED number, then each instrument, then unknown
 * fields, and caches both size and hash.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Запрос установки подписки на последние цены.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest}
 */
public final class SubscribeLastPriceRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest)
        SubscribeLastPriceRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubscribeLastPriceRequest.newBuilder() to construct.
  private SubscribeLastPriceRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The new message's fields stay at action 0 and a null list
    // until buildPartial assigns them from the builder.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The empty list means getters on a blank message
   * never meet a null list.
   */
  private SubscribeLastPriceRequest() {
    subscriptionAction_ = 0;
    instruments_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class uses this to get a blank instance, equal in content to DEFAULT_INSTANCE.
    return new SubscribeLastPriceRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Marketdata outer class and drives reflective field access and
    // hashCode.
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeLastPriceRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first reflective use, binding the descriptor's fields
    // to this class and its Builder.
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeLastPriceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscribeLastPriceRequest.class, Builder.class);
  }

  public static final int SUBSCRIPTION_ACTION_FIELD_NUMBER = 1;
  private int subscriptionAction_ = 0;
  /**
   * <pre>
   * Действие подписки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
   * @return The enum numeric value on the wire for subscriptionAction.
   */
  @Override public int getSubscriptionActionValue() {
    // Returns the raw wire number, so a value with no matching enum constant is still visible
    // here.
    return subscriptionAction_;
  }
  /**
   * <pre>
   * Действие подписки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
   * @return The subscriptionAction.
   */
  @Override public SubscriptionAction getSubscriptionAction() {
    // forNumber yields null for a number with no constant. Such a number maps to UNRECOGNIZED
    // instead of failing, while the raw value stays stored.
    SubscriptionAction result = SubscriptionAction.forNumber(subscriptionAction_);
    return result == null ? SubscriptionAction.UNRECOGNIZED : result;
  }

  public static final int INSTRUMENTS_FIELD_NUMBER = 2;
  /**
   * No initializer: it stays null until buildPartialRepeatedFields assigns it, or the no-arg
   * constructor sets an empty list. After that it is never reassigned.
   */
  private List<LastPriceInstrument> instruments_;
  /**
   * <pre>
   * Массив инструментов для установки подписки.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
   */
  @Override
  public List<LastPriceInstrument> getInstrumentsList() {
    // Returns the stored list itself, with no copy or extra wrapper.
    return instruments_;
  }
  /**
   * <pre>
   * Массив инструментов для установки подписки.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
   */
  @Override
  public List<? extends LastPriceInstrumentOrBuilder>
      getInstrumentsOrBuilderList() {
    // The same stored list, typed through the read-only OrBuilder interface.
    return instruments_;
  }
  /**
   * <pre>
   * Массив инструментов для установки подписки.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
   */
  @Override
  public int getInstrumentsCount() {
    return instruments_.size();
  }
  /**
   * <pre>
   * Массив инструментов для установки подписки.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
   */
  @Override
  public LastPriceInstrument getInstruments(int index) {
    // An out-of-range index throws from the list's own get.
    return instruments_.get(index);
  }
  /**
   * <pre>
   * Массив инструментов для установки подписки.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
   */
  @Override
  public LastPriceInstrumentOrBuilder getInstrumentsOrBuilder(
      int index) {
    return instruments_.get(index);
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields are checked, so the result is always true and is cached as 1 after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An action equal to the UNSPECIFIED constant's number is skipped, so a message holding it
    // writes no bytes for field 1 and reads back as 0.
    if (subscriptionAction_ != SubscriptionAction.SUBSCRIPTION_ACTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, subscriptionAction_);
    }
    // Each element becomes its own length-delimited field-2 record, in list order, so parsing
    // restores the same order.
    for (int i = 0; i < instruments_.size(); i++) {
      output.writeMessage(2, instruments_.get(i));
    }
    // Fields that were kept while parsing but are not known to this type are written back last.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The fields never change after construction, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must mirror writeTo exactly, or length prefixes computed from this size will disagree
    // with the bytes written. A nonzero action below 128 costs 2 bytes here: one tag byte and one
    // value byte.
    if (subscriptionAction_ != SubscriptionAction.SUBSCRIPTION_ACTION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, subscriptionAction_);
    }
    for (int i = 0; i < instruments_.size(); i++) {
      // Each instrument costs its tag, a varint length prefix, and the element's own serialized
      // size.
      size += CodedOutputStream
        .computeMessageSize(2, instruments_.get(i));
    }
    // Unknown fields count too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A Message of another type falls back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof SubscribeLastPriceRequest)) {
      return super.equals(obj);
    }
    SubscribeLastPriceRequest other = (SubscribeLastPriceRequest) obj;

    // Compares raw numbers, so two different unrecognized values are unequal, even though both map
    // to UNRECOGNIZED.
    if (subscriptionAction_ != other.subscriptionAction_) return false;
    if (!getInstrumentsList()
        .equals(other.getInstrumentsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that really mixes down to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field's number with its value. The action is always
    // included, even when it is 0.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUBSCRIPTION_ACTION_FIELD_NUMBER;
    hash = (53 * hash) + subscriptionAction_;
    // An empty list contributes nothing, which keeps the hash consistent with equals for messages
    // without instruments.
    if (getInstrumentsCount() > 0) {
      hash = (37 * hash) + INSTRUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentsList().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubscribeLastPriceRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER. A malformed input throws
    // InvalidProtocolBufferException, carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static SubscribeLastPriceRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeLastPriceRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeLastPriceRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeLastPriceRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeLastPriceRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeLastPriceRequest parseFrom(InputStream input)
          throws IOException {
    // Stream overloads use parseWithIOException, so failures of the underlying stream surface as
    // plain IOException rather than wrapped ones.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static SubscribeLastPriceRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscribeLastPriceRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes. This lets several
    // messages share one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static SubscribeLastPriceRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscribeLastPriceRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static SubscribeLastPriceRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscribeLastPriceRequest prototype) {
    // Starts empty, then copies the prototype's fields through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied field by field into a new Builder. Later changes to that
    // Builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Attaches a parent, so onChanged in this builder notifies the enclosing builder when it is
    // nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Запрос установки подписки на последние цены.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest)
      SubscribeLastPriceRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective calls on the builder see identical
      // fields.
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeLastPriceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeLastPriceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscribeLastPriceRequest.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.SubscribeLastPriceRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged will notify.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields. The lines below reset the two declared fields.
      super.clear();
      bitField0_ = 0;
      subscriptionAction_ = 0;
      // When a field builder exists it is kept and emptied, and instruments_ stays null because
      // the field builder owns the storage.
      if (instrumentsBuilder_ == null) {
        instruments_ = java.util.Collections.emptyList();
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
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeLastPriceRequest_descriptor;
    }

    @Override
    public SubscribeLastPriceRequest getDefaultInstanceForType() {
      return SubscribeLastPriceRequest.getDefaultInstance();
    }

    @Override
    public SubscribeLastPriceRequest build() {
      // isInitialized on the result is always true, so this never throws and returns the same
      // object buildPartial would.
      SubscribeLastPriceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscribeLastPriceRequest buildPartial() {
      SubscribeLastPriceRequest result = new SubscribeLastPriceRequest(this);
      // Repeated fields are handed over before singular ones. buildPartial0 is skipped entirely
      // when no bit is set, leaving the action at 0.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class mark this builder's state as consumed, so later edits
      // propagate to a parent if one exists.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SubscribeLastPriceRequest result) {
      // A set 0x2 bit means instruments_ is this builder's private ArrayList. It is wrapped
      // unmodifiable and the bit is cleared, so the next edit here copies first instead of
      // changing the list now shared with the message.
      if (instrumentsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          instruments_ = java.util.Collections.unmodifiableList(instruments_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // With the bit clear, the list is an immutable empty list or one adopted from another
        // message, so it is shared as is.
        result.instruments_ = instruments_;
      } else {
        // The field builder produces the list from its current entries, building any nested
        // builders.
        result.instruments_ = instrumentsBuilder_.build();
      }
    }

    private void buildPartial0(SubscribeLastPriceRequest result) {
      int from_bitField0_ = bitField0_;
      // The action is copied only when bit 0x1 marks it as set. Otherwise the result keeps its
      // initializer value 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.subscriptionAction_ = subscriptionAction_;
      }
    }

    @Override
    public Builder clone() {
      // The overrides below only narrow the return type to Builder and delegate to the base
      // class's reflective handling.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge, which reads fields directly. Any other Message
      // goes through the base class's descriptor-driven merge.
      if (other instanceof SubscribeLastPriceRequest) {
        return mergeFrom((SubscribeLastPriceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscribeLastPriceRequest other) {
      // Merging the default instance is a no-op, including for unknown fields.
      if (other == SubscribeLastPriceRequest.getDefaultInstance()) return this;
      // A 0 action in other never overwrites ours. If ours is 2, merging a message with 0 leaves
      // 2, and merging one with 1 gives 1.
      if (other.subscriptionAction_ != 0) {
        setSubscriptionActionValue(other.getSubscriptionActionValue());
      }
      if (instrumentsBuilder_ == null) {
        if (!other.instruments_.isEmpty()) {
          // An empty list here adopts other's list by reference with no copy. The 0x2 bit is
          // cleared so a later edit copies it instead of altering other's list.
          if (instruments_.isEmpty()) {
            instruments_ = other.instruments_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInstrumentsIsMutable();
            // Otherwise copy-on-write first, then append, so [a] merged with [b, c] gives [a, b,
            // c].
            instruments_.addAll(other.instruments_);
          }
          onChanged();
        }
      } else {
        if (!other.instruments_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted the same way. A new
          // field builder is created only when alwaysUseFieldBuilders requires one.
          if (instrumentsBuilder_.isEmpty()) {
            instrumentsBuilder_.dispose();
            instrumentsBuilder_ = null;
            instruments_ = other.instruments_;
            bitField0_ = (bitField0_ & ~0x00000002);
            instrumentsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInstrumentsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            instrumentsBuilder_.addAllMessages(other.instruments_);
          }
        }
      }
      // Unknown fields from other are merged in, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always complete.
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
          // Reads tags until readTag returns 0 at end of input. An end-group tag that
          // parseUnknownField refuses also ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A repeated occurrence replaces
            // the earlier value.
            case 8: {
              // Stored raw without checking it against the enum, so unknown numbers survive a
              // round trip.
              subscriptionAction_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). Each occurrence
            // appends one element in wire order.
            case 18: {
              LastPriceInstrument m =
                  input.readMessage(
                      LastPriceInstrument.parser(),
                      extensionRegistry);
              if (instrumentsBuilder_ == null) {
                // Appending needs the private copy, since instruments_ may be an immutable or
                // shared list.
                ensureInstrumentsIsMutable();
                instruments_.add(m);
              } else {
                instrumentsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored in the unknown field set so writeTo can emit them
              // again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent hears about the fields read before the error. PARSER
        // relies on those fields staying in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the action as explicitly set. Bit 0x2 marks instruments_ as a private, mutable
     * ArrayList that this builder may change in place.
     */
    private int bitField0_;

    private int subscriptionAction_ = 0;
    /**
     * <pre>
     * Действие подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return The enum numeric value on the wire for subscriptionAction.
     */
    @Override public int getSubscriptionActionValue() {
      // Raw number as set or parsed, with no mapping to a constant.
      return subscriptionAction_;
    }
    /**
     * <pre>
     * Действие подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @param value The enum numeric value on the wire for subscriptionAction to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionActionValue(int value) {
      // Any int is accepted without validation. buildPartial then copies it because the bit is
      // set.
      subscriptionAction_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Действие подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return The subscriptionAction.
     */
    @Override
    public SubscriptionAction getSubscriptionAction() {
      SubscriptionAction result = SubscriptionAction.forNumber(subscriptionAction_);
      // Same null-to-UNRECOGNIZED mapping as the message getter.
      return result == null ? SubscriptionAction.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Действие подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @param value The subscriptionAction to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionAction(SubscriptionAction value) {
      if (value == null) {
        // Null is rejected before the bit or the value changes.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      subscriptionAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Действие подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionAction() {
      // With the bit cleared, buildPartial0 skips the action and the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      subscriptionAction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It must not be written until
     * ensureInstrumentsIsMutable has made a private copy.
     */
    private List<LastPriceInstrument> instruments_ =
      java.util.Collections.emptyList();
    private void ensureInstrumentsIsMutable() {
      // Copy-on-write: the first edit copies the current elements into a new ArrayList and sets
      // bit 0x2, and later edits reuse that copy. After mergeFrom adopts another message's three
      // elements, the first add copies those three, then appends a fourth, leaving the other
      // message's list untouched.
      if (!((bitField0_ & 0x00000002) != 0)) {
        instruments_ = new java.util.ArrayList<LastPriceInstrument>(instruments_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until getInstrumentsFieldBuilder creates it. While it is non-null, instruments_ is null
     * and every list operation in this builder goes through it.
     */
    private RepeatedFieldBuilderV3<
        LastPriceInstrument, LastPriceInstrument.Builder, LastPriceInstrumentOrBuilder> instrumentsBuilder_;

    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public List<LastPriceInstrument> getInstrumentsList() {
      if (instrumentsBuilder_ == null) {
        // A read-only view over the current list. A later copy-on-write replaces instruments_, so
        // a view taken before it will not show later edits.
        return java.util.Collections.unmodifiableList(instruments_);
      } else {
        return instrumentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public int getInstrumentsCount() {
      if (instrumentsBuilder_ == null) {
        return instruments_.size();
      } else {
        // The field builder counts its entries, including any still held as nested builders.
        return instrumentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public LastPriceInstrument getInstruments(int index) {
      if (instrumentsBuilder_ == null) {
        return instruments_.get(index);
      } else {
        return instrumentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public Builder setInstruments(
        int index, LastPriceInstrument value) {
      if (instrumentsBuilder_ == null) {
        // In the plain-list path, null is rejected before the private copy is made, so a rejected
        // call changes nothing.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentsIsMutable();
        // An out-of-range index throws from ArrayList.set after the copy has already been made.
        instruments_.set(index, value);
        onChanged();
      } else {
        instrumentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public Builder setInstruments(
        int index, LastPriceInstrument.Builder builderForValue) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // The given builder is built now. Later changes to that builder do not reach this list.
        instruments_.set(index, builderForValue.build());
        onChanged();
      } else {
        instrumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public Builder addInstruments(LastPriceInstrument value) {
      if (instrumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentsIsMutable();
        // Appends at the end. Repeated adds keep call order, which is also the order writeTo uses.
        instruments_.add(value);
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public Builder addInstruments(
        int index, LastPriceInstrument value) {
      if (instrumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentsIsMutable();
        // Inserts at index and shifts later elements right. An index past the size throws from
        // ArrayList.add.
        instruments_.add(index, value);
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public Builder addInstruments(
        LastPriceInstrument.Builder builderForValue) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // Snapshot of the given builder at call time, the same as the indexed setter.
        instruments_.add(builderForValue.build());
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public Builder addInstruments(
        int index, LastPriceInstrument.Builder builderForValue) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // Builds the value, then inserts it at index, shifting later elements.
        instruments_.add(index, builderForValue.build());
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public Builder addAllInstruments(
        Iterable<? extends LastPriceInstrument> values) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // Appends the elements of values in iteration order to the private copy.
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
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public Builder clearInstruments() {
      if (instrumentsBuilder_ == null) {
        // Replaces the list instead of clearing it, because with bit 0x2 clear the current list
        // may be shared with a built message or be immutable.
        instruments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        instrumentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public Builder removeInstruments(int index) {
      if (instrumentsBuilder_ == null) {
        // Copies first, so removing never alters a list shared with a built message. An
        // out-of-range index throws from ArrayList.remove.
        ensureInstrumentsIsMutable();
        instruments_.remove(index);
        onChanged();
      } else {
        instrumentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public LastPriceInstrument.Builder getInstrumentsBuilder(
        int index) {
      // Switches this builder's storage to the field builder for good. Edits made through the
      // returned nested builder appear in the next build.
      return getInstrumentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public LastPriceInstrumentOrBuilder getInstrumentsOrBuilder(
        int index) {
      if (instrumentsBuilder_ == null) {
        // Plain-list path returns the stored message itself. The field builder path may return a
        // live nested builder instead.
        return instruments_.get(index);  } else {
        return instrumentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public List<? extends LastPriceInstrumentOrBuilder>
         getInstrumentsOrBuilderList() {
      if (instrumentsBuilder_ != null) {
        // Elements can be messages or nested builders, hence the OrBuilder element type.
        return instrumentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instruments_);
      }
    }
    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public LastPriceInstrument.Builder addInstrumentsBuilder() {
      // Appends a default-valued element and returns its builder for in-place editing.
      return getInstrumentsFieldBuilder().addBuilder(
          LastPriceInstrument.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public LastPriceInstrument.Builder addInstrumentsBuilder(
        int index) {
      // Inserts a default-valued element at index, shifting later ones, and returns its builder.
      return getInstrumentsFieldBuilder().addBuilder(
          index, LastPriceInstrument.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив инструментов для установки подписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceInstrument instruments = 2;</code>
     */
    public List<LastPriceInstrument.Builder>
         getInstrumentsBuilderList() {
      // Forces the field builder, so every element becomes reachable as a nested builder.
      return getInstrumentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LastPriceInstrument, LastPriceInstrument.Builder, LastPriceInstrumentOrBuilder>
        getInstrumentsFieldBuilder() {
      // On first use the field builder takes over the current list. The 0x2 bit tells it whether
      // that list is already private to this builder, and isClean tells it whether this builder is
      // still unmodified since its last build.
      if (instrumentsBuilder_ == null) {
        instrumentsBuilder_ = new RepeatedFieldBuilderV3<
            LastPriceInstrument, LastPriceInstrument.Builder, LastPriceInstrumentOrBuilder>(
                instruments_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The list is now owned by the field builder, so the plain-list paths must no longer touch
        // it.
        instruments_ = null;
      }
      return instrumentsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields that writeTo will emit.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.SubscribeLastPriceRequest)
  private static final SubscribeLastPriceRequest DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with action 0 and an empty list. It is shared by
    // getDefaultInstance, newBuilder and the typed mergeFrom short-circuit.
    DEFAULT_INSTANCE = new SubscribeLastPriceRequest();
  }

  public static SubscribeLastPriceRequest getDefaultInstance() {
    // Always the same instance, so identity comparison with it is meaningful, as the typed
    // mergeFrom uses.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubscribeLastPriceRequest>
      PARSER = new AbstractParser<SubscribeLastPriceRequest>() {
    @Override
    public SubscribeLastPriceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no mutable state through
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partial message built from the fields read so far, so
        // callers can inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the input is wrapped, so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. Since isInitialized is always true, the result
      // matches what build would give.
      return builder.buildPartial();
    }
  };

  public static Parser<SubscribeLastPriceRequest> parser() {
    // The same PARSER instance backs every static parseFrom and parseDelimitedFrom overload.
    return PARSER;
  }

  @Override
  public Parser<SubscribeLastPriceRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscribeLastPriceRequest getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
