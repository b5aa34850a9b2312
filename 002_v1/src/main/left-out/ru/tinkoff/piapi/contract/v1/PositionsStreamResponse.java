/*
 * Represents one message of a positions stream as a protobuf message whose payload is a oneof. The
 * oneof holds at most one of four sub-messages: a subscription result, position data, a ping or
 * initial positions. The immutable message and its nested Builder keep the same pair of state: an
 * int case number (0 when empty) and an Object holding the value. Every accessor checks the case
 * before it casts. Bytes enter through PARSER, which runs a Builder's tag loop, and buildPartial
 * then copies the case and value into a new message. Writing, sizing, equality and hashing each
 * switch on the stored case; size and hash are cached.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * Транспортное сообщение ответа стрима позиции.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PositionsStreamResponse}
 */
public final class PositionsStreamResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.PositionsStreamResponse)
        PositionsStreamResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PositionsStreamResponse.newBuilder() to construct.
  private PositionsStreamResponse(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the protobuf base class, which takes over its unknown fields; the oneof
    // pair is copied afterwards by Builder.buildPartialOneofs, not here.
    super(builder);
  }
  /**
   * Leaves payloadCase_ at 0 and payload_ null, so an instance made here has no payload;
   * DEFAULT_INSTANCE and newInstance are both built this way.
   */
  private PositionsStreamResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance reflectively; the UnusedPrivateParameter
    // argument only restricts who can call it.
    return new PositionsStreamResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives as a static field on the Operations class, so every message of this
    // type shares one descriptor object.
    return ru.tinkoff.piapi.contract.v1.Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already initialised table.
    return ru.tinkoff.piapi.contract.v1.Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PositionsStreamResponse.class, Builder.class);
  }

  /**
   * Holds the field number of the payload that is set (1, 2, 3 or 5), or 0 for none; payload_ must
   * then hold an object of the matching type, because each getter casts it without checking.
   */
  private int payloadCase_ = 0;
  @SuppressWarnings("serial")
  private Object payload_;
  /**
   * Maps oneof field numbers to names; there is no member for 4, so the numbering has a gap
   * between PING and INITIAL_POSITIONS.
   */
  public enum PayloadCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    SUBSCRIPTIONS(1),
    POSITION(2),
    PING(3),
    INITIAL_POSITIONS(5),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayloadCase valueOf(int value) {
      // Kept only for older callers; it gives the same result as forNumber.
      return forNumber(value);
    }

    public static PayloadCase forNumber(int value) {
      // Example: forNumber(5) gives INITIAL_POSITIONS, forNumber(0) gives PAYLOAD_NOT_SET, and
      // forNumber(4) or any other unlisted number falls to the default branch and gives null.
      switch (value) {
        case 1: return SUBSCRIPTIONS;
        case 2: return POSITION;
        case 3: return PING;
        case 5: return INITIAL_POSITIONS;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PayloadCase
  getPayloadCase() {
    // Converts the stored number on each call instead of caching an enum, so the result always
    // matches payloadCase_.
    return PayloadCase.forNumber(
        payloadCase_);
  }

  public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Статус подписки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
   * @return Whether the subscriptions field is set.
   */
  public boolean hasSubscriptions() {
    // Tests only the case number, so a subscriptions payload that equals its own default message
    // still reports as set.
    return payloadCase_ == 1;
  }
  /**
   * <pre>
   * Статус подписки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
   * @return The subscriptions.
   */
  public PositionsSubscriptionResult getSubscriptions() {
    // Never returns null: when another payload or none is set, the shared default
    // PositionsSubscriptionResult comes back instead of the real value.
    if (payloadCase_ == 1) {
      return (PositionsSubscriptionResult) payload_;
    }
    return PositionsSubscriptionResult.getDefaultInstance();
  }
  /**
   * <pre>
   * Статус подписки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
   */
  public PositionsSubscriptionResultOrBuilder getSubscriptionsOrBuilder() {
    if (payloadCase_ == 1) {
       // In the immutable message there is no nested builder, so the message itself serves as the
       // read-only view.
       return (PositionsSubscriptionResult) payload_;
    }
    return PositionsSubscriptionResult.getDefaultInstance();
  }

  /**
   * Field number 2 matches the case value tested by hasPosition and the wire tag 18 read in
   * Builder.mergeFrom.
   */
  public static final int POSITION_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Блок позиций.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
   * @return Whether the position field is set.
   */
  public boolean hasPosition() {
    return payloadCase_ == 2;
  }
  /**
   * <pre>
   * Блок позиций.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
   * @return The position.
   */
  public PositionData getPosition() {
    // Returns the stored PositionData only for case 2; with a ping or any other case set it falls
    // back to the default instance.
    if (payloadCase_ == 2) {
      return (PositionData) payload_;
    }
    return PositionData.getDefaultInstance();
  }
  /**
   * <pre>
   * Блок позиций.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
   */
  public PositionDataOrBuilder getPositionOrBuilder() {
    if (payloadCase_ == 2) {
       return (PositionData) payload_;
    }
    return PositionData.getDefaultInstance();
  }

  public static final int PING_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Событие пинг.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
   * @return Whether the ping field is set.
   */
  public boolean hasPing() {
    // A ping is just another payload choice, so setting it clears any position or subscription
    // that was held.
    return payloadCase_ == 3;
  }
  /**
   * <pre>
   * Событие пинг.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
   * @return The ping.
   */
  public Ping getPing() {
    if (payloadCase_ == 3) {
      return (Ping) payload_;
    }
    return Ping.getDefaultInstance();
  }
  /**
   * <pre>
   * Событие пинг.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
   */
  public PingOrBuilder getPingOrBuilder() {
    if (payloadCase_ == 3) {
       return (Ping) payload_;
    }
    return Ping.getDefaultInstance();
  }

  /**
   * Number 5 follows 3 directly in this oneof, and the enum and forNumber keep the same gap at 4.
   */
  public static final int INITIAL_POSITIONS_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Массив начальных срезов портфелей.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
   * @return Whether the initialPositions field is set.
   */
  public boolean hasInitialPositions() {
    return payloadCase_ == 5;
  }
  /**
   * <pre>
   * Массив начальных срезов портфелей.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
   * @return The initialPositions.
   */
  public PositionsResponse getInitialPositions() {
    if (payloadCase_ == 5) {
      // The cast relies on the rule that case 5 is paired with a PositionsResponse in payload_.
      return (PositionsResponse) payload_;
    }
    return PositionsResponse.getDefaultInstance();
  }
  /**
   * <pre>
   * Массив начальных срезов портфелей.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
   */
  public PositionsResponseOrBuilder getInitialPositionsOrBuilder() {
    if (payloadCase_ == 5) {
       return (PositionsResponse) payload_;
    }
    return PositionsResponse.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns a result already computed so the check runs once per message.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no fields to check, the first call stores 1, so every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only one of these four branches can fire, since payloadCase_ holds a single value; each
    // writes its sub-message with a tag and length prefix under its field number.
    if (payloadCase_ == 1) {
      output.writeMessage(1, (PositionsSubscriptionResult) payload_);
    }
    if (payloadCase_ == 2) {
      output.writeMessage(2, (PositionData) payload_);
    }
    if (payloadCase_ == 3) {
      output.writeMessage(3, (Ping) payload_);
    }
    if (payloadCase_ == 5) {
      output.writeMessage(5, (PositionsResponse) payload_);
    }
    // Unknown fields kept from parsing are written after the known payload, so a parse-then-write
    // round trip keeps data this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; because the message is immutable the cached
    // value stays correct for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (payloadCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body, matching what writeTo
      // emits for the same field.
      size += CodedOutputStream
        .computeMessageSize(1, (PositionsSubscriptionResult) payload_);
    }
    if (payloadCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (PositionData) payload_);
    }
    if (payloadCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Ping) payload_);
    }
    if (payloadCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (PositionsResponse) payload_);
    }
    // Unknown fields are added last, as in writeTo, so the size matches the bytes that writeTo
    // actually writes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same-object shortcut; the full comparison below would give the same answer at greater cost.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PositionsStreamResponse)) {
      // Objects of another class go to the base implementation, which compares through descriptors
      // and reflection.
      return super.equals(obj);
    }
    PositionsStreamResponse other = (PositionsStreamResponse) obj;

    // Compares cases before values: an empty message and one holding a default Ping are not equal,
    // even though both getPing calls would return the same default.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    switch (payloadCase_) {
      case 1:
        if (!getSubscriptions()
            .equals(other.getSubscriptions())) return false;
        break;
      case 2:
        if (!getPosition()
            .equals(other.getPosition())) return false;
        break;
      case 3:
        if (!getPing()
            .equals(other.getPing())) return false;
        break;
      case 5:
        if (!getInitialPositions()
            .equals(other.getInitialPositions())) return false;
        break;
      // With no payload set, only the unknown fields remain to compare.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same payload but different
    // unparsed extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is not cached and
    // is computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then mixes in the field number and the payload's hash for
    // the case that is set.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (payloadCase_) {
      case 1:
        // Adds the field number ahead of the payload hash, so equal-looking content under a
        // different oneof slot goes into the hash along a different path.
        hash = (37 * hash) + SUBSCRIPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptions().hashCode();
        break;
      case 2:
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPosition().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PING_FIELD_NUMBER;
        hash = (53 * hash) + getPing().hashCode();
        break;
      case 5:
        hash = (37 * hash) + INITIAL_POSITIONS_FIELD_NUMBER;
        hash = (53 * hash) + getInitialPositions().hashCode();
        break;
      // No payload adds nothing here; the hash then rests on the descriptor and the unknown
      // fields.
      case 0:
      default:
    }
    // Unknown fields go into the hash just as they go into equals, which keeps equal messages on
    // equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PositionsStreamResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands its input straight to PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PositionsStreamResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to the parser; this message's own tag loop only
    // hands it to nested reads and unknown-field handling.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PositionsStreamResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PositionsStreamResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PositionsStreamResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PositionsStreamResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PositionsStreamResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which rethrows an underlying IOException
    // as itself instead of wrapping it in a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PositionsStreamResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PositionsStreamResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so many messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PositionsStreamResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PositionsStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already-open CodedInputStream, for callers that read several values from the
    // same coded stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PositionsStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PositionsStreamResponse prototype) {
    // Copies the prototype's payload and unknown fields into a new builder by merging it into an
    // empty one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE avoids a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes upward, which lets it act as a nested
    // builder inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Транспортное сообщение ответа стрима позиции.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PositionsStreamResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PositionsStreamResponse)
      PositionsStreamResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective access on the builder and on the built
      // message uses one schema.
      return ru.tinkoff.piapi.contract.v1.Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.tinkoff.piapi.contract.v1.Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PositionsStreamResponse.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.PositionsStreamResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent, which the base class notifies through onChanged when this builder
      // changes.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields and base state before the oneof itself is cleared.
      super.clear();
      bitField0_ = 0;
      // Nested field builders are cleared but kept, so a later getSubscriptionsBuilder or similar
      // call reuses the same object.
      if (subscriptionsBuilder_ != null) {
        subscriptionsBuilder_.clear();
      }
      if (positionBuilder_ != null) {
        positionBuilder_.clear();
      }
      if (pingBuilder_ != null) {
        pingBuilder_.clear();
      }
      if (initialPositionsBuilder_ != null) {
        initialPositionsBuilder_.clear();
      }
      // Resetting the case to 0 is what makes every getter return its default afterwards, whatever
      // the cleared nested builders still hold.
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ru.tinkoff.piapi.contract.v1.Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamResponse_descriptor;
    }

    @Override
    public PositionsStreamResponse getDefaultInstanceForType() {
      return PositionsStreamResponse.getDefaultInstance();
    }

    @Override
    public PositionsStreamResponse build() {
      // isInitialized on this type always ends up true, so the exception branch never fires and
      // build gives the same result as buildPartial.
      PositionsStreamResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PositionsStreamResponse buildPartial() {
      // The message constructor takes the unknown fields; the payload is copied below in its own
      // step.
      PositionsStreamResponse result = new PositionsStreamResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every call, whether or not any bits are set in bitField0_.
      buildPartialOneofs(result);
      // Tells the base class a message was produced, which governs how later changes are reported
      // to a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(PositionsStreamResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(PositionsStreamResponse result) {
      // Copies the raw case and value first; when a nested builder owns the value, payload_ is
      // null and is replaced by that builder's output below.
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      if (payloadCase_ == 1 &&
          subscriptionsBuilder_ != null) {
        // Builds from the nested builder only when its case is the active one, so a stale builder
        // for another case never leaks into the result.
        result.payload_ = subscriptionsBuilder_.build();
      }
      if (payloadCase_ == 2 &&
          positionBuilder_ != null) {
        result.payload_ = positionBuilder_.build();
      }
      if (payloadCase_ == 3 &&
          pingBuilder_ != null) {
        result.payload_ = pingBuilder_.build();
      }
      if (payloadCase_ == 5 &&
          initialPositionsBuilder_ != null) {
        result.payload_ = initialPositionsBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so chained calls keep the concrete
      // type; the work is done in the base class.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's reflective merge.
      if (other instanceof PositionsStreamResponse) {
        return mergeFrom((PositionsStreamResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PositionsStreamResponse other) {
      // Merging the shared empty instance changes nothing, so it returns at once without marking
      // the builder changed.
      if (other == PositionsStreamResponse.getDefaultInstance()) return this;
      // Example: if this builder holds a ping and other holds a ping, mergePing merges them field
      // by field; if other holds a position instead, mergePosition replaces the ping, because the
      // case changes to 2.
      switch (other.getPayloadCase()) {
        case SUBSCRIPTIONS: {
          mergeSubscriptions(other.getSubscriptions());
          break;
        }
        case POSITION: {
          mergePosition(other.getPosition());
          break;
        }
        case PING: {
          mergePing(other.getPing());
          break;
        }
        case INITIAL_POSITIONS: {
          mergeInitialPositions(other.getInitialPositions());
          break;
        }
        // Nothing to merge for the payload, but unknown fields from other are still added below.
        case PAYLOAD_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged even when no payload was set on it.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if one is attached, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist to check, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though these payloads declare no extensions; a null one
      // fails here before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number times 8 plus type; readTag gives
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2): a length-delimited subscriptions
            // message.
            case 10: {
              // readMessage merges into the nested builder, so if field 1 appears twice in the
              // input the two copies are merged rather than the last one winning.
              input.readMessage(
                  getSubscriptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Sets the case after the read; getSubscriptionsFieldBuilder had already set it to 1
              // before the read.
              payloadCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 (2 * 8 + 2); the same pattern follows for position data.
            case 18: {
              input.readMessage(
                  getPositionFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3 (3 * 8 + 2), the ping payload.
            case 26: {
              input.readMessage(
                  getPingFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 3;
              break;
            } // case 26
            // Tag 42 is field 5 (5 * 8 + 2); input carrying field 4 is not matched here and goes
            // to the default branch.
            case 42: {
              input.readMessage(
                  getInitialPositionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognised fields are kept in the unknown-field set; a false return means an
              // end-group tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the IOException wrapped inside, if any, so callers see the original I/O failure
        // type.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeded or failed, so a parent builder is told about whatever
        // part was merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * While a nested field builder exists for the active case, payload_ is null and that builder
     * holds the value; otherwise payload_ holds a plain message.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    public PayloadCase
        getPayloadCase() {
      // Mirrors the message's getPayloadCase, reading the builder's own case number.
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public Builder clearPayload() {
      // Leaves the nested field builders untouched; their content stays hidden because every
      // getter checks payloadCase_ first.
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getSubscriptionsFieldBuilder; once it exists, reads and writes of this
     * payload go through it instead of payload_.
     */
    private SingleFieldBuilderV3<
        PositionsSubscriptionResult, PositionsSubscriptionResult.Builder, PositionsSubscriptionResultOrBuilder> subscriptionsBuilder_;
    /**
     * <pre>
     * Статус подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     * @return Whether the subscriptions field is set.
     */
    @Override
    public boolean hasSubscriptions() {
      return payloadCase_ == 1;
    }
    /**
     * <pre>
     * Статус подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     * @return The subscriptions.
     */
    @Override
    public PositionsSubscriptionResult getSubscriptions() {
      // Two storage modes: without a nested builder the value sits in payload_, with one the
      // builder produces it, and each mode still checks the case first.
      if (subscriptionsBuilder_ == null) {
        if (payloadCase_ == 1) {
          return (PositionsSubscriptionResult) payload_;
        }
        return PositionsSubscriptionResult.getDefaultInstance();
      } else {
        if (payloadCase_ == 1) {
          return subscriptionsBuilder_.getMessage();
        }
        return PositionsSubscriptionResult.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Статус подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     */
    public Builder setSubscriptions(PositionsSubscriptionResult value) {
      if (subscriptionsBuilder_ == null) {
        // The null check happens only on the direct path; on the nested-builder path the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        subscriptionsBuilder_.setMessage(value);
      }
      // Setting the case last makes this payload replace any other one that was set, as a oneof
      // requires.
      payloadCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Статус подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     */
    public Builder setSubscriptions(
        PositionsSubscriptionResult.Builder builderForValue) {
      if (subscriptionsBuilder_ == null) {
        // The caller's builder is built at this point, so later edits to that builder do not reach
        // this message.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionsBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Статус подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     */
    public Builder mergeSubscriptions(PositionsSubscriptionResult value) {
      if (subscriptionsBuilder_ == null) {
        // The identity test against the default instance avoids copying an empty message: example,
        // holding the default and merging value X simply stores X, while holding a non-default Y
        // builds a new message from Y merged with X.
        if (payloadCase_ == 1 &&
            payload_ != PositionsSubscriptionResult.getDefaultInstance()) {
          payload_ = PositionsSubscriptionResult.newBuilder((PositionsSubscriptionResult) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 1) {
          subscriptionsBuilder_.mergeFrom(value);
        } else {
          // When the nested builder exists but another case is active, its old content is replaced
          // by value rather than merged into it.
          subscriptionsBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Статус подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     */
    public Builder clearSubscriptions() {
      if (subscriptionsBuilder_ == null) {
        // Clears only when subscriptions is the active case; if a ping is set, calling this leaves
        // the ping in place.
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The nested builder is cleared even when another case is active, which drops any stale
        // subscriptions content it held.
        subscriptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Статус подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     */
    public PositionsSubscriptionResult.Builder getSubscriptionsBuilder() {
      // Side effect: this switches the oneof to subscriptions, so calling it on a builder that
      // holds a position discards that position.
      return getSubscriptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Статус подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     */
    @Override
    public PositionsSubscriptionResultOrBuilder getSubscriptionsOrBuilder() {
      // Returns the live view from the nested builder when one exists, so callers see edits
      // without a build step.
      if ((payloadCase_ == 1) && (subscriptionsBuilder_ != null)) {
        return subscriptionsBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 1) {
          return (PositionsSubscriptionResult) payload_;
        }
        return PositionsSubscriptionResult.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Статус подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     */
    private SingleFieldBuilderV3<
        PositionsSubscriptionResult, PositionsSubscriptionResult.Builder, PositionsSubscriptionResultOrBuilder>
        getSubscriptionsFieldBuilder() {
      if (subscriptionsBuilder_ == null) {
        // Seeds the new builder with the default when another payload is active, which drops that
        // other payload.
        if (!(payloadCase_ == 1)) {
          payload_ = PositionsSubscriptionResult.getDefaultInstance();
        }
        subscriptionsBuilder_ = new SingleFieldBuilderV3<
            PositionsSubscriptionResult, PositionsSubscriptionResult.Builder, PositionsSubscriptionResultOrBuilder>(
            (PositionsSubscriptionResult) payload_,
            getParentForChildren(),
            isClean());
        // Ownership of the value moves to the nested builder, so payload_ is cleared to avoid two
        // copies drifting apart.
        payload_ = null;
      }
      // Always selects case 1, even when the nested builder already existed for an earlier case.
      payloadCase_ = 1;
      onChanged();
      return subscriptionsBuilder_;
    }

    /**
     * Lazily created by getPositionFieldBuilder, following the same ownership rule as
     * subscriptionsBuilder_.
     */
    private SingleFieldBuilderV3<
        PositionData, PositionData.Builder, PositionDataOrBuilder> positionBuilder_;
    /**
     * <pre>
     * Блок позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
      return payloadCase_ == 2;
    }
    /**
     * <pre>
     * Блок позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     * @return The position.
     */
    @Override
    public PositionData getPosition() {
      // The position getter checks its storage mode and the case in the same order as
      // getSubscriptions.
      if (positionBuilder_ == null) {
        if (payloadCase_ == 2) {
          return (PositionData) payload_;
        }
        return PositionData.getDefaultInstance();
      } else {
        if (payloadCase_ == 2) {
          return positionBuilder_.getMessage();
        }
        return PositionData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Блок позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     */
    public Builder setPosition(PositionData value) {
      if (positionBuilder_ == null) {
        // A null PositionData is rejected here only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        positionBuilder_.setMessage(value);
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Блок позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     */
    public Builder setPosition(
        PositionData.Builder builderForValue) {
      if (positionBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        positionBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Блок позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     */
    public Builder mergePosition(PositionData value) {
      if (positionBuilder_ == null) {
        // Example: if a ping is active, payloadCase_ is 3, so the else branch simply stores value
        // and the ping is dropped once the case becomes 2.
        if (payloadCase_ == 2 &&
            payload_ != PositionData.getDefaultInstance()) {
          payload_ = PositionData.newBuilder((PositionData) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, only an active position is merged into; otherwise the builder's
        // content is overwritten.
        if (payloadCase_ == 2) {
          positionBuilder_.mergeFrom(value);
        } else {
          positionBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Блок позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     */
    public Builder clearPosition() {
      if (positionBuilder_ == null) {
        // Example: while a subscriptions payload (case 1) is set, this does nothing and does not
        // call onChanged.
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
        }
        positionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Блок позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     */
    public PositionData.Builder getPositionBuilder() {
      // Switches the oneof to position as a side effect, just as getSubscriptionsBuilder does for
      // its field.
      return getPositionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Блок позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     */
    @Override
    public PositionDataOrBuilder getPositionOrBuilder() {
      // Both conditions are needed: a nested builder can still exist after the case moved to
      // another payload.
      if ((payloadCase_ == 2) && (positionBuilder_ != null)) {
        return positionBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 2) {
          return (PositionData) payload_;
        }
        return PositionData.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Блок позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     */
    private SingleFieldBuilderV3<
        PositionData, PositionData.Builder, PositionDataOrBuilder>
        getPositionFieldBuilder() {
      if (positionBuilder_ == null) {
        // A fresh nested builder starts from the current PositionData only when case 2 is active;
        // otherwise it starts from the default.
        if (!(payloadCase_ == 2)) {
          payload_ = PositionData.getDefaultInstance();
        }
        positionBuilder_ = new SingleFieldBuilderV3<
            PositionData, PositionData.Builder, PositionDataOrBuilder>(
            (PositionData) payload_,
            getParentForChildren(),
            isClean());
        // Clearing payload_ keeps the rule that exactly one place stores the active value.
        payload_ = null;
      }
      payloadCase_ = 2;
      onChanged();
      return positionBuilder_;
    }

    /**
     * Nested builder for the ping payload, created only when getPingBuilder or the parse loop
     * needs it.
     */
    private SingleFieldBuilderV3<
        Ping, Ping.Builder, PingOrBuilder> pingBuilder_;
    /**
     * <pre>
     * Событие пинг.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     * @return Whether the ping field is set.
     */
    @Override
    public boolean hasPing() {
      return payloadCase_ == 3;
    }
    /**
     * <pre>
     * Событие пинг.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     * @return The ping.
     */
    @Override
    public Ping getPing() {
      // Returns the default Ping, never null, when no ping is active.
      if (pingBuilder_ == null) {
        if (payloadCase_ == 3) {
          return (Ping) payload_;
        }
        return Ping.getDefaultInstance();
      } else {
        if (payloadCase_ == 3) {
          return pingBuilder_.getMessage();
        }
        return Ping.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Событие пинг.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     */
    public Builder setPing(Ping value) {
      if (pingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        // The nested-builder path hands the value to setMessage without the local null check.
        pingBuilder_.setMessage(value);
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Событие пинг.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     */
    public Builder setPing(
        Ping.Builder builderForValue) {
      if (pingBuilder_ == null) {
        // Building the caller's Ping builder here snapshots it; later changes to that builder are
        // not seen.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        pingBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Событие пинг.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     */
    public Builder mergePing(Ping value) {
      if (pingBuilder_ == null) {
        // Only a non-default ping is merged field by field; a default or inactive one is simply
        // replaced by value.
        if (payloadCase_ == 3 &&
            payload_ != Ping.getDefaultInstance()) {
          payload_ = Ping.newBuilder((Ping) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 3) {
          pingBuilder_.mergeFrom(value);
        } else {
          // Replaces the nested builder's content when another payload was active, so stale ping
          // data is not merged in.
          pingBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Событие пинг.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     */
    public Builder clearPing() {
      if (pingBuilder_ == null) {
        // Does nothing when a ping is not the active payload, leaving the other payload in place.
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // Clears the nested builder even if a ping was not active.
        pingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Событие пинг.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     */
    public Ping.Builder getPingBuilder() {
      // Calling this selects the ping case and discards any other payload.
      return getPingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Событие пинг.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     */
    @Override
    public PingOrBuilder getPingOrBuilder() {
      // Falls back to the stored message or the default when no nested builder is in use.
      if ((payloadCase_ == 3) && (pingBuilder_ != null)) {
        return pingBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 3) {
          return (Ping) payload_;
        }
        return Ping.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Событие пинг.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     */
    private SingleFieldBuilderV3<
        Ping, Ping.Builder, PingOrBuilder>
        getPingFieldBuilder() {
      if (pingBuilder_ == null) {
        // Starts the nested builder from the default Ping when a different payload was active.
        if (!(payloadCase_ == 3)) {
          payload_ = Ping.getDefaultInstance();
        }
        pingBuilder_ = new SingleFieldBuilderV3<
            Ping, Ping.Builder, PingOrBuilder>(
            (Ping) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      // Selecting case 3 here is why parsing tag 26 leaves the builder holding a ping.
      payloadCase_ = 3;
      onChanged();
      return pingBuilder_;
    }

    /**
     * Nested builder for initial positions, the payload under field number 5.
     */
    private SingleFieldBuilderV3<
        PositionsResponse, PositionsResponse.Builder, PositionsResponseOrBuilder> initialPositionsBuilder_;
    /**
     * <pre>
     * Массив начальных срезов портфелей.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     * @return Whether the initialPositions field is set.
     */
    @Override
    public boolean hasInitialPositions() {
      return payloadCase_ == 5;
    }
    /**
     * <pre>
     * Массив начальных срезов портфелей.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     * @return The initialPositions.
     */
    @Override
    public PositionsResponse getInitialPositions() {
      // Same two-mode read as the other getters, keyed on case 5.
      if (initialPositionsBuilder_ == null) {
        if (payloadCase_ == 5) {
          return (PositionsResponse) payload_;
        }
        return PositionsResponse.getDefaultInstance();
      } else {
        if (payloadCase_ == 5) {
          return initialPositionsBuilder_.getMessage();
        }
        return PositionsResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Массив начальных срезов портфелей.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     */
    public Builder setInitialPositions(PositionsResponse value) {
      if (initialPositionsBuilder_ == null) {
        // Direct-path null check, as in the other typed setters.
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        initialPositionsBuilder_.setMessage(value);
      }
      // The case is set to 5 after storing, so any payload set earlier is replaced.
      payloadCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Массив начальных срезов портфелей.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     */
    public Builder setInitialPositions(
        PositionsResponse.Builder builderForValue) {
      if (initialPositionsBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        initialPositionsBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Массив начальных срезов портфелей.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     */
    public Builder mergeInitialPositions(PositionsResponse value) {
      if (initialPositionsBuilder_ == null) {
        // Example: merging into an active, non-default PositionsResponse builds a new message from
        // both; in any other state value is stored as is.
        if (payloadCase_ == 5 &&
            payload_ != PositionsResponse.getDefaultInstance()) {
          payload_ = PositionsResponse.newBuilder((PositionsResponse) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 5) {
          // Merging into the nested builder edits it in place rather than building a new message.
          initialPositionsBuilder_.mergeFrom(value);
        } else {
          initialPositionsBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Массив начальных срезов портфелей.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     */
    public Builder clearInitialPositions() {
      if (initialPositionsBuilder_ == null) {
        // Clears only when initial positions is the active case.
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The nested builder is cleared whether or not case 5 was active.
        initialPositionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Массив начальных срезов портфелей.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     */
    public PositionsResponse.Builder getInitialPositionsBuilder() {
      // Side effect: selects case 5 and drops any other payload.
      return getInitialPositionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Массив начальных срезов портфелей.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     */
    @Override
    public PositionsResponseOrBuilder getInitialPositionsOrBuilder() {
      // A live view from the nested builder when one exists and case 5 is active.
      if ((payloadCase_ == 5) && (initialPositionsBuilder_ != null)) {
        return initialPositionsBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 5) {
          return (PositionsResponse) payload_;
        }
        return PositionsResponse.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Массив начальных срезов портфелей.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     */
    private SingleFieldBuilderV3<
        PositionsResponse, PositionsResponse.Builder, PositionsResponseOrBuilder>
        getInitialPositionsFieldBuilder() {
      if (initialPositionsBuilder_ == null) {
        if (!(payloadCase_ == 5)) {
          // Seeds with the default PositionsResponse unless case 5 already holds a value to carry
          // over.
          payload_ = PositionsResponse.getDefaultInstance();
        }
        initialPositionsBuilder_ = new SingleFieldBuilderV3<
            PositionsResponse, PositionsResponse.Builder, PositionsResponseOrBuilder>(
            (PositionsResponse) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      // Selects case 5 on every call, including when the nested builder already existed.
      payloadCase_ = 5;
      onChanged();
      return initialPositionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; declared final here so the return type stays Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, so unknown fields already held are kept alongside the new
      // ones.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PositionsStreamResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PositionsStreamResponse)
  private static final PositionsStreamResponse DEFAULT_INSTANCE;
  static {
    // One shared empty instance; mergeFrom and toBuilder test for it by identity to skip needless
    // work.
    DEFAULT_INSTANCE = new PositionsStreamResponse();
  }

  public static PositionsStreamResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PositionsStreamResponse>
      PARSER = new com.google.protobuf.AbstractParser<PositionsStreamResponse>() {
    @Override
    public PositionsStreamResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message built so far is attached to the exception, so a caller can inspect
        // what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into the protocol exception type the parser declares,
        // again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the same exception type, so callers of
        // parsePartialFrom handle only one kind.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check; the public parse methods of the
      // parser base class run that check themselves.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PositionsStreamResponse> parser() {
    // Exposes the single shared parser, the same object used by the static parseFrom methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PositionsStreamResponse> getParserForType() {
    // Returns the same shared PARSER that parser() gives, for callers holding only a message
    // instance.
    return PARSER;
  }

  @Override
  public PositionsStreamResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
