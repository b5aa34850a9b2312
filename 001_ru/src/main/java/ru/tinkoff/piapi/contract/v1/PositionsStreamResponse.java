/*
 * Carries one message of a positions stream as a protobuf message whose payload is a oneof, so at
 * most one of a subscription result, position data, a ping or initial positions is set at a time.
 * A built message keeps the chosen field number in payloadCase_ and the submessage in payload_.
 * Each reader checks the case and otherwise returns the type's default instance. Bytes come in
 * through PARSER, which runs Builder.mergeFrom over a coded stream and then buildPartial, and go
 * out through writeTo and getSerializedSize. Builder keeps the same pair of fields but can move a
 * case into a lazily created nested field builder, which buildPartialOneofs turns back into a
 * built submessage.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Ответ на подписку журнал позиций.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PositionsStreamResponse}
 */
public final class PositionsStreamResponse extends GeneratedMessage implements PositionsStreamResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * The superclass takes shared builder state such as unknown fields from the builder; the oneof
   * pair is filled in afterwards by Builder.buildPartialOneofs.
   */
  private PositionsStreamResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only DEFAULT_INSTANCE is made this way, so the default message has payloadCase_ 0 and a null
   * payload_.
   */
  private PositionsStreamResponse() {
  }

  /**
   * The Builder returns the same descriptor, and hashCode mixes it into every hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // fills the table on first use, so later calls reuse it.
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PositionsStreamResponse.class, PositionsStreamResponse.Builder.class);
  }

  /**
   * Field number of the set oneof member: 1, 2, 3 or 5, or 0 when nothing is set; every getter and
   * writeTo branch on it before casting payload_.
   */
  private int payloadCase_ = 0;

  /**
   * Holds the submessage for the case in payloadCase_, or null for case 0; the getters cast it
   * without checking, so its runtime type must always match the case.
   */
  @SuppressWarnings("serial")
  private Object payload_;

  /**
   * Enum describing which field is set in the oneof.
   */
  public enum PayloadCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries its member's protobuf field number; there is no member with number 4,
     * so forNumber(4) yields null.
     */
    SUBSCRIPTIONS(1),
    POSITION(2),
    PING(3),
    INITIAL_POSITIONS(5),
    /**
     * Zero matches the initial value of payloadCase_, so a fresh message or builder reports this
     * constant.
     */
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
      return forNumber(value);
    }

    /**
     * Maps a stored number back to its constant; a number outside 0, 1, 2, 3 and 5 gives null
     * rather than throwing.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 1 -> {
          return SUBSCRIPTIONS;
        }
        case 2 -> {
          return POSITION;
        }
        case 3 -> {
          return PING;
        }
        case 5 -> {
          return INITIAL_POSITIONS;
        }
        case 0 -> {
          return PAYLOAD_NOT_SET;
        }
        default -> {
          return null;
        }
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * The shown code stores only 0, 1, 2, 3 or 5 in payloadCase_, so this never returns null here.
   */
  public PayloadCase
      getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  /**
   * The field number constants feed into hashCode, so two cases with equal payload hashes still
   * hash differently.
   */
  public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;

  /**
   * <pre>
   * Ответ на изменения статуса подписки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
   *
   * @return Whether the subscriptions field is set.
   */
  @Override
  public boolean hasSubscriptions() {
    // Presence depends only on the case, so a subscriptions member that is set but empty still
    // counts as present.
    return payloadCase_ == 1;
  }

  /**
   * <pre>
   * Ответ на изменения статуса подписки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
   *
   * @return The subscriptions.
   */
  @Override
  public PositionsSubscriptionResult getSubscriptions() {
    // The stored object is returned only under its own case; any other case gives the default
    // instance, so callers never get null.
    if (payloadCase_ == 1) {
      return (PositionsSubscriptionResult) payload_;
    }
    return PositionsSubscriptionResult.getDefaultInstance();
  }

  /**
   * <pre>
   * Ответ на изменения статуса подписки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
   */
  @Override
  public PositionsSubscriptionResultOrBuilder getSubscriptionsOrBuilder() {
    // A built message has no nested builder, so the read-only view is the stored message itself.
    if (payloadCase_ == 1) {
      return (PositionsSubscriptionResult) payload_;
    }
    return PositionsSubscriptionResult.getDefaultInstance();
  }

  public static final int POSITION_FIELD_NUMBER = 2;

  /**
   * <pre>
   * Позиций по счетам.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
   *
   * @return Whether the position field is set.
   */
  @Override
  public boolean hasPosition() {
    return payloadCase_ == 2;
  }

  /**
   * <pre>
   * Позиций по счетам.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
   *
   * @return The position.
   */
  @Override
  public PositionData getPosition() {
    // Same rule as getSubscriptions: position data when case 2 is set, otherwise the empty
    // PositionData.
    if (payloadCase_ == 2) {
      return (PositionData) payload_;
    }
    return PositionData.getDefaultInstance();
  }

  /**
   * <pre>
   * Позиций по счетам.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
   */
  @Override
  public PositionDataOrBuilder getPositionOrBuilder() {
    if (payloadCase_ == 2) {
      return (PositionData) payload_;
    }
    return PositionData.getDefaultInstance();
  }

  public static final int PING_FIELD_NUMBER = 3;

  /**
   * <pre>
   *  Сообщение для проверки живо ли еще соединение.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
   *
   * @return Whether the ping field is set.
   */
  @Override
  public boolean hasPing() {
    return payloadCase_ == 3;
  }

  /**
   * <pre>
   *  Сообщение для проверки живо ли еще соединение.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
   *
   * @return The ping.
   */
  @Override
  public Ping getPing() {
    // While another member is set, this returns the empty Ping, not null.
    if (payloadCase_ == 3) {
      return (Ping) payload_;
    }
    return Ping.getDefaultInstance();
  }

  /**
   * <pre>
   *  Сообщение для проверки живо ли еще соединение.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
   */
  @Override
  public PingOrBuilder getPingOrBuilder() {
    if (payloadCase_ == 3) {
      return (Ping) payload_;
    }
    return Ping.getDefaultInstance();
  }

  public static final int INITIAL_POSITIONS_FIELD_NUMBER = 5;

  /**
   * <pre>
   * Первоначальные позиции по счетам.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
   *
   * @return Whether the initialPositions field is set.
   */
  @Override
  public boolean hasInitialPositions() {
    return payloadCase_ == 5;
  }

  /**
   * <pre>
   * Первоначальные позиции по счетам.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
   *
   * @return The initialPositions.
   */
  @Override
  public PositionsResponse getInitialPositions() {
    // Case 5 returns the stored initial positions; every other case gives the empty
    // PositionsResponse.
    if (payloadCase_ == 5) {
      return (PositionsResponse) payload_;
    }
    return PositionsResponse.getDefaultInstance();
  }

  /**
   * <pre>
   * Первоначальные позиции по счетам.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
   */
  @Override
  public PositionsResponseOrBuilder getInitialPositionsOrBuilder() {
    if (payloadCase_ == 5) {
      return (PositionsResponse) payload_;
    }
    return PositionsResponse.getDefaultInstance();
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked here, so the first call records 1 and later calls return early from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch matches, so one length-delimited submessage is written under its field
    // number; unknown fields kept from parsing are then written back unchanged.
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
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; after the first call the cached size is
    // returned, which holds because a built message is not changed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (payloadCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, a 3-byte
      // subscriptions body costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeMessageSize(1, (PositionsSubscriptionResult) payload_);
    }
    if (payloadCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (PositionData) payload_);
    }
    if (payloadCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Ping) payload_);
    }
    if (payloadCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (PositionsResponse) payload_);
    }
    // Unknown fields are counted too, so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a quick match that skips all field comparison.
    if (obj == this) {
      return true;
    }
    // Any other type goes to the superclass comparison; the pattern variable other is used only
    // when the types match.
    if (!(obj instanceof PositionsStreamResponse other)) {
      return super.equals(obj);
    }

    // Cases are compared first, so a message with an empty ping differs from one with empty
    // position data even though both payloads are empty.
    if (!getPayloadCase().equals(other.getPayloadCase())) {
      return false;
    }
    // Only the payload of the shared case is compared; with case 0 there is nothing to compare and
    // the unknown fields alone decide.
    switch (payloadCase_) {
      case 1:
        if (!getSubscriptions()
            .equals(other.getSubscriptions())) {
          return false;
        }
        break;
      case 2:
        if (!getPosition()
            .equals(other.getPosition())) {
          return false;
        }
        break;
      case 3:
        if (!getPing()
            .equals(other.getPing())) {
          return false;
        }
        break;
      case 5:
        if (!getInitialPositions()
            .equals(other.getInitialPositions())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Unknown fields count for equality, so two messages with equal payloads but different
    // unrecognised bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that works out to exactly 0 is recomputed each
    // call but stays the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor hash with factor 19, so messages of other types
    // with equal fields tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (payloadCase_) {
      case 1:
        hash = (37 * hash) + SUBSCRIPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptions()
            .hashCode();
        break;
      case 2:
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPosition()
            .hashCode();
        break;
      case 3:
        // Worked trace for a ping: h = 19*41 + d, then h = 37*h + 3, then h = 53*h + pingHash, and
        // finally 29*h + unknownHash, all in wrapping int arithmetic.
        hash = (37 * hash) + PING_FIELD_NUMBER;
        hash = (53 * hash) + getPing()
            .hashCode();
        break;
      case 5:
        hash = (37 * hash) + INITIAL_POSITIONS_FIELD_NUMBER;
        hash = (53 * hash) + getInitialPositions()
            .hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter last with factor 29, which matches equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PositionsStreamResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER; malformed input throws
    // InvalidProtocolBufferException carrying the part read so far.
    return PARSER.parseFrom(data);
  }

  public static PositionsStreamResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PositionsStreamResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PositionsStreamResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PositionsStreamResponse parseFrom(byte[] data)
                                                  throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PositionsStreamResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PositionsStreamResponse parseFrom(InputStream input)
                                                  throws IOException {
    // Stream variants go through parseWithIOException, which unwraps an
    // InvalidProtocolBufferException that wrapped an I/O error, so the caller sees the original
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static PositionsStreamResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PositionsStreamResponse parseDelimitedFrom(InputStream input)
                                                           throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // each other on one stream; at clean end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PositionsStreamResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PositionsStreamResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // CodedInputStream variants consume from the caller's stream position and leave it after the
    // last field read.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static PositionsStreamResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Needed by the reflective Message API; it gives the same empty builder as newBuilder().
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance, which toBuilder turns into a plain
    // new Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PositionsStreamResponse prototype) {
    // The prototype is merged into an empty builder, so its set member and unknown fields are
    // copied in.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so merging is skipped for it; any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // A builder made with a parent notifies that parent through onChanged when it is edited as a
    // nested field.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Ответ на подписку журнал позиций.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PositionsStreamResponse}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements PositionsStreamResponseOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      // Same descriptor as the message class, so reflection treats the builder and the message as
      // one type.
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PositionsStreamResponse.class, PositionsStreamResponse.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent is stored by the superclass and used by onChanged.
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the oneof members are reset below.
      super.clear();
      bitField0_ = 0;
      // Nested builders are emptied but kept, so a later getXBuilder call reuses the same object.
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
      // Resetting the pair leaves no member set, matching the default instance.
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsStreamResponse_descriptor;
    }

    @Override
    public PositionsStreamResponse getDefaultInstanceForType() {
      return PositionsStreamResponse.getDefaultInstance();
    }

    @Override
    public PositionsStreamResponse build() {
      PositionsStreamResponse result = buildPartial();
      // isInitialized on the message returns true, so build and buildPartial produce the same
      // message here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PositionsStreamResponse buildPartial() {
      PositionsStreamResponse result = new PositionsStreamResponse(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Oneof state is copied on every build, whatever bitField0_ holds.
      buildPartialOneofs(result);
      // onBuilt marks a nested builder clean again so its next edit notifies the parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(PositionsStreamResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(PositionsStreamResponse result) {
      // Case and stored object are copied first; if a nested builder exists for the current case
      // it overrides payload_ with a message built from it.
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      if (payloadCase_ == 1 &&
          subscriptionsBuilder_ != null) {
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
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof PositionsStreamResponse) {
        return mergeFrom((PositionsStreamResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PositionsStreamResponse other) {
      // The shared default instance carries nothing to merge, so it is skipped without calling
      // onChanged.
      if (other == PositionsStreamResponse.getDefaultInstance()) {
        return this;
      }
      // The other message's case picks the merge: the same case merges field by field, a different
      // case replaces the current member.
      switch (other.getPayloadCase()) {
        case SUBSCRIPTIONS -> {
          mergeSubscriptions(other.getSubscriptions());
        }
        case POSITION -> {
          mergePosition(other.getPosition());
        }
        case PING -> {
          mergePing(other.getPing());
        }
        case INITIAL_POSITIONS -> {
          mergeInitialPositions(other.getInitialPositions());
        }
        case PAYLOAD_NOT_SET -> {
        }
      }
      // Unknown fields are merged whatever the case, so they gather from each merged message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist to check, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front, so a null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; each known tag is the field number shifted left
          // three bits plus wire type 2: field 1 gives 8 + 2 = 10, field 2 gives 18, field 3 gives
          // 26, field 5 gives 40 + 2 = 42.
          int tag = input.readTag();
          switch (tag) {
            case 0 -> {
              done = true;
            }
            case 10 -> {
              // Reads into the nested builder, which the internal getter creates and selects, so a
              // repeated field 1 merges into what was read before it.
              input.readMessage(internalGetSubscriptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after the read, and the last case read decides which member the
              // built message holds.
              payloadCase_ = 1;
            }
            case 18 -> {
              input.readMessage(internalGetPositionFieldBuilder().getBuilder(), extensionRegistry);
              payloadCase_ = 2;
            }
            case 26 -> {
              input.readMessage(internalGetPingFieldBuilder().getBuilder(), extensionRegistry);
              payloadCase_ = 3;
            }
            case 42 -> {
              input.readMessage(internalGetInitialPositionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 5;
            }
            default -> {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wrapped an I/O failure, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder sees the fields merged
        // before the error.
        onChanged();
      }
      return this;
    }

    /**
     * Builder copy of the oneof pair; payload_ is null while a nested builder holds the member's
     * data.
     */
    private int payloadCase_ = 0;
    private Object payload_;

    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Only the case and stored object are reset; existing nested builders keep their contents
     * until one is selected again.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on the first call to internalGetSubscriptionsFieldBuilder; from then on it holds
     * field 1's data instead of payload_.
     */
    private SingleFieldBuilder<PositionsSubscriptionResult, PositionsSubscriptionResult.Builder, PositionsSubscriptionResultOrBuilder> subscriptionsBuilder_;

    /**
     * <pre>
     * Ответ на изменения статуса подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     *
     * @return Whether the subscriptions field is set.
     */
    @Override
    public boolean hasSubscriptions() {
      return payloadCase_ == 1;
    }

    /**
     * <pre>
     * Ответ на изменения статуса подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     *
     * @return The subscriptions.
     */
    @Override
    public PositionsSubscriptionResult getSubscriptions() {
      // With a nested builder, getMessage builds a current snapshot from it; without one the
      // stored object is cast directly.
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
     * Ответ на изменения статуса подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     */
    public Builder setSubscriptions(PositionsSubscriptionResult value) {
      // Without a nested builder a null value throws NullPointerException before payload_ changes;
      // with one, setMessage takes the value.
      if (subscriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        subscriptionsBuilder_.setMessage(value);
      }
      // The case is set last, so setting this member also replaces whatever other member was set.
      payloadCase_ = 1;
      return this;
    }

    /**
     * <pre>
     * Ответ на изменения статуса подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     */
    public Builder setSubscriptions(
        PositionsSubscriptionResult.Builder builderForValue) {
      // build() on the passed builder runs its own initialization check before the result is
      // stored.
      if (subscriptionsBuilder_ == null) {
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
     * Ответ на изменения статуса подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     */
    public Builder mergeSubscriptions(PositionsSubscriptionResult value) {
      // A merge happens only when field 1 is already set with a non-default message; otherwise the
      // value is stored as is, so merging into an empty or other case acts like a set.
      if (subscriptionsBuilder_ == null) {
        if (payloadCase_ == 1 &&
            payload_ != PositionsSubscriptionResult.getDefaultInstance()) {
          // The old and new submessages are combined into a new message; buildPartial skips the
          // initialization check.
          payload_ = PositionsSubscriptionResult.newBuilder(
                  (PositionsSubscriptionResult) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, mergeFrom combines into its current contents, while setMessage
        // drops data left from an earlier selection.
        if (payloadCase_ == 1) {
          subscriptionsBuilder_.mergeFrom(value);
        } else {
          subscriptionsBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 1;
      return this;
    }

    /**
     * <pre>
     * Ответ на изменения статуса подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     */
    public Builder clearSubscriptions() {
      // Without a nested builder, onChanged fires only if field 1 was set; with one, the nested
      // builder is cleared whatever the case, but the case is reset only when it was 1.
      if (subscriptionsBuilder_ == null) {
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
        subscriptionsBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Ответ на изменения статуса подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     */
    public PositionsSubscriptionResult.Builder getSubscriptionsBuilder() {
      // Selects field 1 and returns a mutable builder; edits through it appear in the next build
      // without calling a setter again.
      return internalGetSubscriptionsFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Ответ на изменения статуса подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     */
    @Override
    public PositionsSubscriptionResultOrBuilder getSubscriptionsOrBuilder() {
      // When a nested builder is active its live view is returned, so reads see edits that are not
      // yet built.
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
     * Ответ на изменения статуса подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsSubscriptionResult subscriptions = 1;</code>
     */
    private SingleFieldBuilder<PositionsSubscriptionResult, PositionsSubscriptionResult.Builder, PositionsSubscriptionResultOrBuilder> internalGetSubscriptionsFieldBuilder() {
      // Created once, seeded with the current submessage, or with the empty message when another
      // case is set; payload_ is then dropped so the nested builder is the only holder. Example:
      // with case 2 set, the first call here discards the position data and selects an empty
      // subscriptions message.
      if (subscriptionsBuilder_ == null) {
        if (!(payloadCase_ == 1)) {
          payload_ = PositionsSubscriptionResult.getDefaultInstance();
        }
        // isClean tells the nested builder whether it must notify this builder on its first edit.
        subscriptionsBuilder_ = new SingleFieldBuilder<>(
            (PositionsSubscriptionResult) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      // Case 1 is selected even when the nested builder already existed, which is what
      // getSubscriptionsBuilder relies on.
      payloadCase_ = 1;
      onChanged();
      return subscriptionsBuilder_;
    }

    /**
     * Nested builder for field 2, created lazily by internalGetPositionFieldBuilder and then
     * holding the position data in place of payload_.
     */
    private SingleFieldBuilder<PositionData, PositionData.Builder, PositionDataOrBuilder> positionBuilder_;

    /**
     * <pre>
     * Позиций по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     *
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
      return payloadCase_ == 2;
    }

    /**
     * <pre>
     * Позиций по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     *
     * @return The position.
     */
    @Override
    public PositionData getPosition() {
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
     * Позиций по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     */
    public Builder setPosition(PositionData value) {
      // Null is rejected only in this branch; the nested-builder branch hands the value to
      // setMessage.
      if (positionBuilder_ == null) {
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
     * Позиций по счетам.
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
     * Позиций по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     */
    public Builder mergePosition(PositionData value) {
      // Merges into existing non-default position data, otherwise stores the value, then selects
      // case 2.
      if (positionBuilder_ == null) {
        if (payloadCase_ == 2 &&
            payload_ != PositionData.getDefaultInstance()) {
          payload_ = PositionData.newBuilder((PositionData) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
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
     * Позиций по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     */
    public Builder clearPosition() {
      // The nested builder, if any, is emptied even when another member is set; the case is reset
      // only from 2.
      if (positionBuilder_ == null) {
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
     * Позиций по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     */
    public PositionData.Builder getPositionBuilder() {
      return internalGetPositionFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Позиций по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     */
    @Override
    public PositionDataOrBuilder getPositionOrBuilder() {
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
     * Позиций по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionData position = 2;</code>
     */
    private SingleFieldBuilder<PositionData, PositionData.Builder, PositionDataOrBuilder> internalGetPositionFieldBuilder() {
      // Seeds from stored position data under case 2 or from the empty PositionData otherwise,
      // then clears payload_.
      if (positionBuilder_ == null) {
        if (!(payloadCase_ == 2)) {
          payload_ = PositionData.getDefaultInstance();
        }
        positionBuilder_ = new SingleFieldBuilder<>(
            (PositionData) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 2;
      onChanged();
      return positionBuilder_;
    }

    /**
     * Nested builder for the ping member, made on first demand and reused after that.
     */
    private SingleFieldBuilder<Ping, Ping.Builder, PingOrBuilder> pingBuilder_;

    /**
     * <pre>
     *  Сообщение для проверки живо ли еще соединение.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     *
     * @return Whether the ping field is set.
     */
    @Override
    public boolean hasPing() {
      return payloadCase_ == 3;
    }

    /**
     * <pre>
     *  Сообщение для проверки живо ли еще соединение.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     *
     * @return The ping.
     */
    @Override
    public Ping getPing() {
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
     *  Сообщение для проверки живо ли еще соединение.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     */
    public Builder setPing(Ping value) {
      // Stores the ping and selects case 3, replacing any other member that was set.
      if (pingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        pingBuilder_.setMessage(value);
      }
      payloadCase_ = 3;
      return this;
    }

    /**
     * <pre>
     *  Сообщение для проверки живо ли еще соединение.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     */
    public Builder setPing(
        Ping.Builder builderForValue) {
      if (pingBuilder_ == null) {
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
     *  Сообщение для проверки живо ли еще соединение.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     */
    public Builder mergePing(Ping value) {
      // A non-default ping already set under case 3 is merged with the value; any other state just
      // takes the value.
      if (pingBuilder_ == null) {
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
          pingBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 3;
      return this;
    }

    /**
     * <pre>
     *  Сообщение для проверки живо ли еще соединение.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     */
    public Builder clearPing() {
      // Clearing under another case leaves that case and its payload untouched.
      if (pingBuilder_ == null) {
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
        pingBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     *  Сообщение для проверки живо ли еще соединение.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     */
    public Ping.Builder getPingBuilder() {
      return internalGetPingFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *  Сообщение для проверки живо ли еще соединение.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     */
    @Override
    public PingOrBuilder getPingOrBuilder() {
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
     *  Сообщение для проверки живо ли еще соединение.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Ping ping = 3;</code>
     */
    private SingleFieldBuilder<Ping, Ping.Builder, PingOrBuilder> internalGetPingFieldBuilder() {
      // Selecting the ping builder moves the oneof to case 3, so data of another member is no
      // longer built.
      if (pingBuilder_ == null) {
        if (!(payloadCase_ == 3)) {
          payload_ = Ping.getDefaultInstance();
        }
        pingBuilder_ = new SingleFieldBuilder<>(
            (Ping) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 3;
      onChanged();
      return pingBuilder_;
    }

    /**
     * Nested builder for field 5, holding the initial positions once it has been created.
     */
    private SingleFieldBuilder<PositionsResponse, PositionsResponse.Builder, PositionsResponseOrBuilder> initialPositionsBuilder_;

    /**
     * <pre>
     * Первоначальные позиции по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     *
     * @return Whether the initialPositions field is set.
     */
    @Override
    public boolean hasInitialPositions() {
      return payloadCase_ == 5;
    }

    /**
     * <pre>
     * Первоначальные позиции по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     *
     * @return The initialPositions.
     */
    @Override
    public PositionsResponse getInitialPositions() {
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
     * Первоначальные позиции по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     */
    public Builder setInitialPositions(PositionsResponse value) {
      // Case 5 is selected after the value is stored, whichever branch ran.
      if (initialPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        initialPositionsBuilder_.setMessage(value);
      }
      payloadCase_ = 5;
      return this;
    }

    /**
     * <pre>
     * Первоначальные позиции по счетам.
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
     * Первоначальные позиции по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     */
    public Builder mergeInitialPositions(PositionsResponse value) {
      // Only non-default initial positions already set under case 5 are merged; otherwise the
      // value replaces the member.
      if (initialPositionsBuilder_ == null) {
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
     * Первоначальные позиции по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     */
    public Builder clearInitialPositions() {
      // The case is reset only when it was 5, so other members survive this call.
      if (initialPositionsBuilder_ == null) {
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
        initialPositionsBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Первоначальные позиции по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     */
    public PositionsResponse.Builder getInitialPositionsBuilder() {
      return internalGetInitialPositionsFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Первоначальные позиции по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     */
    @Override
    public PositionsResponseOrBuilder getInitialPositionsOrBuilder() {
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
     * Первоначальные позиции по счетам.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PositionsResponse initial_positions = 5;</code>
     */
    private SingleFieldBuilder<PositionsResponse, PositionsResponse.Builder, PositionsResponseOrBuilder> internalGetInitialPositionsFieldBuilder() {
      // Seeds with the stored initial positions or an empty PositionsResponse, moves ownership to
      // the nested builder and selects case 5.
      if (initialPositionsBuilder_ == null) {
        if (!(payloadCase_ == 5)) {
          payload_ = PositionsResponse.getDefaultInstance();
        }
        initialPositionsBuilder_ = new SingleFieldBuilder<>(
            (PositionsResponse) payload_,
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      payloadCase_ = 5;
      onChanged();
      return initialPositionsBuilder_;
    }
  }

  // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PositionsStreamResponse)
  private static final PositionsStreamResponse DEFAULT_INSTANCE;

  static {
    // At class load, checks that the protobuf runtime accepts the version numbers declared here; a
    // mismatch fails class initialization before DEFAULT_INSTANCE exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        PositionsStreamResponse.class.getName());
    // The default instance is built after the check, with no payload set.
    DEFAULT_INSTANCE = new PositionsStreamResponse();
  }

  public static PositionsStreamResponse getDefaultInstance() {
    // A single shared empty message; toBuilder and mergeFrom compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by all parseFrom overloads, parser() and getParserForType.
   */
  private static final Parser<PositionsStreamResponse>
      PARSER = new AbstractParser<>() {
    @Override
    public PositionsStreamResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on failure the exception carries whatever was read so far as
      // its unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is rethrown as InvalidProtocolBufferException, so callers
        // only need to handle one parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, and parseFrom callers get the result as is.
      return builder.buildPartial();
    }
  };

  public static Parser<PositionsStreamResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PositionsStreamResponse> getParserForType() {
    // Same parser as parser(), reached through the instance for reflective use.
    return PARSER;
  }

  @Override
  public PositionsStreamResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
