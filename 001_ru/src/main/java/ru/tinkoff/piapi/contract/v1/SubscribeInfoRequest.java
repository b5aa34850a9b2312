/*
 * Holds a request message with two fields: a subscription action, kept as its raw enum number
 * (field 1), and a repeated list of InfoInstrument messages (field 2). Callers fill the nested
 * Builder, which uses a bit mask to track which fields were set and whether it owns its list, and
 * buildPartial hands both fields to a new message. The message writes, sizes, compares and hashes
 * those fields along with any unknown fields it kept. Every static parseFrom routes bytes through
 * PARSER, which runs the Builder's tag loop. DEFAULT_INSTANCE has action 0 and an empty list, and
 * newBuilder starts from it.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest}
 */
public final class SubscribeInfoRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest)
    SubscribeInfoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime in use accepts code of
    // the given major, minor and patch numbers. An incompatible runtime throws here, so the class
    // fails to load instead of running against a mismatched library.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SubscribeInfoRequest.class.getName());
  }
  // Use SubscribeInfoRequest.newBuilder() to construct.
  private SubscribeInfoRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state comes from this call. buildPartial sets subscriptionAction_ and
    // instruments_ after the constructor returns, so until then the action is 0 and the list is
    // null.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Action 0 and an empty list mean the default message
   * writes no field bytes of its own.
   */
  private SubscribeInfoRequest() {
    subscriptionAction_ = 0;
    instruments_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held as a static in Marketdata. Reflective protobuf APIs use
    // it to look up the two fields by name and number.
    return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeInfoRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on the first call. Later calls return the same table.
    return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest.class, ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest.Builder.class);
  }

  public static final int SUBSCRIPTION_ACTION_FIELD_NUMBER = 1;
  /**
   * Keeps the enum as its raw int rather than the constant. A number the enum does not define
   * therefore survives a parse and re-serialize unchanged.
   */
  private int subscriptionAction_ = 0;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
   * @return The enum numeric value on the wire for subscriptionAction.
   */
  @java.lang.Override public int getSubscriptionActionValue() {
    return subscriptionAction_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
   * @return The subscriptionAction.
   */
  @java.lang.Override public ru.tinkoff.piapi.contract.v1.SubscriptionAction getSubscriptionAction() {
    // forNumber returns null for a number with no constant, and that case maps to UNRECOGNIZED.
    // getSubscriptionActionValue still returns the raw number for the same field.
    ru.tinkoff.piapi.contract.v1.SubscriptionAction result = ru.tinkoff.piapi.contract.v1.SubscriptionAction.forNumber(subscriptionAction_);
    return result == null ? ru.tinkoff.piapi.contract.v1.SubscriptionAction.UNRECOGNIZED : result;
  }

  public static final int INSTRUMENTS_FIELD_NUMBER = 2;
  /**
   * Set once by buildPartialRepeatedFields. The getters below return this list directly, without
   * copying it.
   */
  @SuppressWarnings("serial")
  private java.util.List<ru.tinkoff.piapi.contract.v1.InfoInstrument> instruments_;
  /**
   * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ru.tinkoff.piapi.contract.v1.InfoInstrument> getInstrumentsList() {
    return instruments_;
  }
  /**
   * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ru.tinkoff.piapi.contract.v1.InfoInstrumentOrBuilder>
      getInstrumentsOrBuilderList() {
    // The same list serves as the OrBuilder view, because each InfoInstrument is also an
    // InfoInstrumentOrBuilder.
    return instruments_;
  }
  /**
   * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
   */
  @java.lang.Override
  public int getInstrumentsCount() {
    return instruments_.size();
  }
  /**
   * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.InfoInstrument getInstruments(int index) {
    // index must lie in 0..count-1. Any other value throws IndexOutOfBoundsException from the
    // list.
    return instruments_.get(index);
  }
  /**
   * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.InfoInstrumentOrBuilder getInstrumentsOrBuilder(
      int index) {
    return instruments_.get(index);
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false. No
   * field is checked, so the first call stores 1 and every call returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is skipped when it equals the SUBSCRIPTION_ACTION_UNSPECIFIED number, so a default
    // action adds no bytes. getSerializedSize applies the same test; if the two differed, the
    // reported size would not match the bytes written.
    if (subscriptionAction_ != ru.tinkoff.piapi.contract.v1.SubscriptionAction.SUBSCRIPTION_ACTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, subscriptionAction_);
    }
    // Each instrument is written as its own length-delimited entry under tag 2, in list order. An
    // empty list writes nothing.
    for (int i = 0; i < instruments_.size(); i++) {
      output.writeMessage(2, instruments_.get(i));
    }
    // Unknown fields kept from parsing are written back last, so fields this schema does not know
    // about round-trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The first call stores the total, and later
    // calls return it unchanged because the fields are not reassigned after buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeEnumSize counts the tag plus the varint of the number. For example, number 1 costs 1
    // tag byte (field 1 with wire type 0 gives tag 8) and 1 value byte, 2 bytes in total.
    if (subscriptionAction_ != ru.tinkoff.piapi.contract.v1.SubscriptionAction.SUBSCRIPTION_ACTION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, subscriptionAction_);
    }
    // computeMessageSize adds the tag, a varint length and the nested message's size. For example,
    // a 10-byte instrument adds 1 + 1 + 10 = 12 bytes.
    for (int i = 0; i < instruments_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, instruments_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest)) {
      return super.equals(obj);
    }
    ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest other = (ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest) obj;

    // Compares the raw enum numbers, so two unrecognized actions are equal only when their numbers
    // match. List equality is element by element in order, so the same instruments in another
    // order are not equal. Unknown fields count as well.
    if (subscriptionAction_ != other.subscriptionAction_) return false;
    if (!getInstrumentsList()
        .equals(other.getInstrumentsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 also means "not computed". A hash that really comes out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value, each step with its own
    // multiplier. The action always contributes, even at 0, while the list contributes only when
    // it is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUBSCRIPTION_ACTION_FIELD_NUMBER;
    hash = (53 * hash) + subscriptionAction_;
    if (getInstrumentsCount() > 0) {
      hash = (37 * hash) + INSTRUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte, ByteBuffer and ByteString overload passes its input to PARSER. Malformed data
   * throws InvalidProtocolBufferException, and the registry variants also resolve extensions.
   */
  public static ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a real read failure surfaces as
   * IOException rather than being reported as a protocol error.
   */
  public static ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint byte length first, then parses exactly that many bytes, so several messages can
   * sit back to back on one stream. Returns null when the stream is already at its end.
   */
  public static ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder returns a plain new Builder with no
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest prototype) {
    // Copies the prototype's non-default fields onto a fresh Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because all its fields are defaults. Any other message
    // is merged into a new Builder, which shares its instrument list until the Builder first
    // changes that list.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is edited inside a parent builder. The parent is passed to the base
    // class so that changes here reach it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest)
      ru.tinkoff.piapi.contract.v1.SubscribeInfoRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeInfoRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest.class, ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the value and both bits. Bit 0x1 means the action was set; bit 0x2 means
      // instruments_ is a mutable copy this builder owns. With a field builder in place, its
      // entries are cleared and instruments_ stays null.
      bitField0_ = 0;
      subscriptionAction_ = 0;
      if (instrumentsBuilder_ == null) {
        instruments_ = java.util.Collections.emptyList();
      } else {
        instruments_ = null;
        instrumentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeInfoRequest_descriptor;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest getDefaultInstanceForType() {
      return ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest.getDefaultInstance();
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest build() {
      // Adds the initialization check to buildPartial. isInitialized returns true for this type,
      // so the check does not fail here.
      ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest buildPartial() {
      // buildPartialRepeatedFields runs first and clears bit 0x2, so the bitField0_ test that
      // follows depends only on the action bit. When no bit is set, buildPartial0 is skipped and
      // the message keeps action 0.
      ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest result = new ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest result) {
      // An owned list is wrapped unmodifiable and its bit cleared. The built message and this
      // builder then share one list, and the next edit copies it in ensureInstrumentsIsMutable
      // instead of altering the message.
      if (instrumentsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          instruments_ = java.util.Collections.unmodifiableList(instruments_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.instruments_ = instruments_;
      } else {
        // With a field builder, the RepeatedFieldBuilder produces the message's list from its
        // entries.
        result.instruments_ = instrumentsBuilder_.build();
      }
    }

    private void buildPartial0(ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest result) {
      // Copies the mask into a local. Only bit 0x1 matters here, because the list was already
      // handled.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.subscriptionAction_ = subscriptionAction_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the typed merge. Any other Message goes through the base
      // class's reflective merge.
      if (other instanceof ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest) {
        return mergeFrom((ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // calling onChanged.
      if (other == ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest.getDefaultInstance()) return this;
      // A nonzero action in other overwrites this one; 0 leaves this builder's value as it is. For
      // example, this=2 and other=0 keeps 2, while this=2 and other=3 gives 3.
      if (other.subscriptionAction_ != 0) {
        setSubscriptionActionValue(other.getSubscriptionActionValue());
      }
      // Lists are concatenated, with this builder's entries first and other's after them.
      if (instrumentsBuilder_ == null) {
        if (!other.instruments_.isEmpty()) {
          // An empty list here simply adopts other's list by reference and clears bit 0x2. No copy
          // is made until a later edit calls ensureInstrumentsIsMutable.
          if (instruments_.isEmpty()) {
            instruments_ = other.instruments_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInstrumentsIsMutable();
            instruments_.addAll(other.instruments_);
          }
          onChanged();
        }
      } else {
        if (!other.instruments_.isEmpty()) {
          // An empty field builder is disposed and other's list is adopted as in the plain case. A
          // new field builder is created only when alwaysUseFieldBuilders is set.
          if (instrumentsBuilder_.isEmpty()) {
            instrumentsBuilder_.dispose();
            instrumentsBuilder_ = null;
            instruments_ = other.instruments_;
            bitField0_ = (bitField0_ & ~0x00000002);
            instrumentsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetInstrumentsFieldBuilder() : null;
          } else {
            instrumentsBuilder_.addAllMessages(other.instruments_);
          }
        }
      }
      // Unknown fields from other are merged as well, and then the parent is notified.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input, which
          // stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint). The number is stored as read, even one the
            // enum does not define, and bit 0x1 is set. A repeated occurrence overwrites the
            // earlier one.
            case 8: {
              subscriptionAction_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 is field 2 with wire type 2 (length-delimited). Each occurrence parses one
            // InfoInstrument and appends it, so entries accumulate in wire order.
            case 18: {
              ru.tinkoff.piapi.contract.v1.InfoInstrument m =
                  input.readMessage(
                      ru.tinkoff.piapi.contract.v1.InfoInstrument.parser(),
                      extensionRegistry);
              if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                instruments_.add(m);
              } else {
                instrumentsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Any other tag, including field 1 or 2 with an unexpected wire type, is kept as an
            // unknown field. parseUnknownField returns false on an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that wraps an I/O failure back into the
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent still learns of whatever was merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks an explicitly set action; bit 0x2 marks that instruments_ is owned and may be
     * changed in place. Because of that ownership bit, built messages and merged lists can be
     * shared rather than copied.
     */
    private int bitField0_;

    private int subscriptionAction_ = 0;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return The enum numeric value on the wire for subscriptionAction.
     */
    @java.lang.Override public int getSubscriptionActionValue() {
      return subscriptionAction_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @param value The enum numeric value on the wire for subscriptionAction to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionActionValue(int value) {
      // Accepts any int without checking the enum. A number with no constant is stored, and
      // getSubscriptionAction later reads it as UNRECOGNIZED.
      subscriptionAction_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return The subscriptionAction.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscriptionAction getSubscriptionAction() {
      ru.tinkoff.piapi.contract.v1.SubscriptionAction result = ru.tinkoff.piapi.contract.v1.SubscriptionAction.forNumber(subscriptionAction_);
      return result == null ? ru.tinkoff.piapi.contract.v1.SubscriptionAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @param value The subscriptionAction to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionAction(ru.tinkoff.piapi.contract.v1.SubscriptionAction value) {
      // A null constant is rejected before the bit or the value changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      subscriptionAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionAction() {
      // Clears the bit along with the value, so a later buildPartial leaves the message's action
      // at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      subscriptionAction_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<ru.tinkoff.piapi.contract.v1.InfoInstrument> instruments_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit after sharing copies the list into a new ArrayList and sets
     * bit 0x2. Later edits reuse that copy until a build or a clear gives it up.
     */
    private void ensureInstrumentsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        instruments_ = new java.util.ArrayList<ru.tinkoff.piapi.contract.v1.InfoInstrument>(instruments_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by internalGetInstrumentsFieldBuilder. Once it exists, it holds the entries
     * and instruments_ is null, so every list accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ru.tinkoff.piapi.contract.v1.InfoInstrument, ru.tinkoff.piapi.contract.v1.InfoInstrument.Builder, ru.tinkoff.piapi.contract.v1.InfoInstrumentOrBuilder> instrumentsBuilder_;

    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.InfoInstrument> getInstrumentsList() {
      if (instrumentsBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot bypass ensureInstrumentsIsMutable and
        // alter a list shared with a built message.
        return java.util.Collections.unmodifiableList(instruments_);
      } else {
        return instrumentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public int getInstrumentsCount() {
      if (instrumentsBuilder_ == null) {
        return instruments_.size();
      } else {
        return instrumentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.InfoInstrument getInstruments(int index) {
      if (instrumentsBuilder_ == null) {
        return instruments_.get(index);
      } else {
        return instrumentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public Builder setInstruments(
        int index, ru.tinkoff.piapi.contract.v1.InfoInstrument value) {
      // On the plain path a null value is rejected, and the index must be in 0..count-1 or the
      // list's set throws.
      if (instrumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentsIsMutable();
        instruments_.set(index, value);
        onChanged();
      } else {
        instrumentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public Builder setInstruments(
        int index, ru.tinkoff.piapi.contract.v1.InfoInstrument.Builder builderForValue) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // list.
        instruments_.set(index, builderForValue.build());
        onChanged();
      } else {
        instrumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public Builder addInstruments(ru.tinkoff.piapi.contract.v1.InfoInstrument value) {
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
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public Builder addInstruments(
        int index, ru.tinkoff.piapi.contract.v1.InfoInstrument value) {
      if (instrumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentsIsMutable();
        // Inserting shifts later entries one place right. The index may equal the count, which
        // appends.
        instruments_.add(index, value);
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public Builder addInstruments(
        ru.tinkoff.piapi.contract.v1.InfoInstrument.Builder builderForValue) {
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
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public Builder addInstruments(
        int index, ru.tinkoff.piapi.contract.v1.InfoInstrument.Builder builderForValue) {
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
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public Builder addAllInstruments(
        java.lang.Iterable<? extends ru.tinkoff.piapi.contract.v1.InfoInstrument> values) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // AbstractMessageLite.Builder.addAll appends each element of values in order and throws
        // NullPointerException for a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, instruments_);
        onChanged();
      } else {
        instrumentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public Builder clearInstruments() {
      if (instrumentsBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership instead of clearing in place, because
        // the current list may be shared with a built message.
        instruments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        instrumentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public Builder removeInstruments(int index) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // Removal goes through the owned copy, so a list shared with a built message is left
        // untouched.
        instruments_.remove(index);
        onChanged();
      } else {
        instrumentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.InfoInstrument.Builder getInstrumentsBuilder(
        int index) {
      // Requesting an element builder switches the field to the RepeatedFieldBuilder permanently,
      // moving the current list into it.
      return internalGetInstrumentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.InfoInstrumentOrBuilder getInstrumentsOrBuilder(
        int index) {
      if (instrumentsBuilder_ == null) {
        return instruments_.get(index);
      } else {
        return instrumentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public java.util.List<? extends ru.tinkoff.piapi.contract.v1.InfoInstrumentOrBuilder>
         getInstrumentsOrBuilderList() {
      if (instrumentsBuilder_ != null) {
        return instrumentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instruments_);
      }
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.InfoInstrument.Builder addInstrumentsBuilder() {
      // Appends a builder seeded with the default InfoInstrument and returns it. Edits to that
      // builder appear in this list and in later builds.
      return internalGetInstrumentsFieldBuilder().addBuilder(
          ru.tinkoff.piapi.contract.v1.InfoInstrument.getDefaultInstance());
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.InfoInstrument.Builder addInstrumentsBuilder(
        int index) {
      return internalGetInstrumentsFieldBuilder().addBuilder(
          index, ru.tinkoff.piapi.contract.v1.InfoInstrument.getDefaultInstance());
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.InfoInstrument.Builder>
         getInstrumentsBuilderList() {
      return internalGetInstrumentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ru.tinkoff.piapi.contract.v1.InfoInstrument, ru.tinkoff.piapi.contract.v1.InfoInstrument.Builder, ru.tinkoff.piapi.contract.v1.InfoInstrumentOrBuilder>
        internalGetInstrumentsFieldBuilder() {
      if (instrumentsBuilder_ == null) {
        // Hands the current list, and whether this builder owns it, to the new field builder along
        // with the parent link. instruments_ is then nulled so the entries have only one holder.
        instrumentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ru.tinkoff.piapi.contract.v1.InfoInstrument, ru.tinkoff.piapi.contract.v1.InfoInstrument.Builder, ru.tinkoff.piapi.contract.v1.InfoInstrumentOrBuilder>(
                instruments_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        instruments_ = null;
      }
      return instrumentsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest)
  private static final ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, getDefaultInstance and mergeFrom's early return
    // all use this single instance.
    DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest();
  }

  public static ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubscribeInfoRequest>
      PARSER = new com.google.protobuf.AbstractParser<SubscribeInfoRequest>() {
    @java.lang.Override
    public SubscribeInfoRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the partly read message is attached to the
      // thrown exception via buildPartial, and a plain IOException is wrapped as
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check; build's check would pass for this
      // type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser used by every parseFrom overload. It keeps no state between calls,
   * since each parse creates its own builder.
   */
  public static com.google.protobuf.Parser<SubscribeInfoRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SubscribeInfoRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
