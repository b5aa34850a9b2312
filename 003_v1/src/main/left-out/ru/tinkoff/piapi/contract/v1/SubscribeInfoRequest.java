/*
 * Holds an immutable request made of a subscription action, kept as its raw enum number, and a
 * list of InfoInstrument entries, and converts it to and from the protobuf binary format.
 * Instances come from the nested Builder, whose buildPartial hands its list and action to a new
 * message, or from PARSER, which feeds a CodedInputStream through Builder.mergeFrom and then
 * builds. Serialization writes the action as field 1, then each instrument as field 2, then any
 * unknown fields read earlier. Sizes and hash codes are cached in the message after first use,
 * which relies on its fields staying the same once built. The builder uses two bits in bitField0_
 * to track whether the action was set and whether it owns a private, mutable copy of the list.
 */
package ru.tinkoff.piapi.contract.v1;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest}
 */
public final class SubscribeInfoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest)
    SubscribeInfoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubscribeInfoRequest.newBuilder() to construct.
  private SubscribeInfoRequest(GeneratedMessageV3.Builder<?> builder) {
    // Lets the superclass take its state from the builder; instruments_ stays null here until
    // buildPartialRepeatedFields assigns it, so this constructor is only used inside buildPartial.
    super(builder);
  }
  /**
   * Produces the empty message used as DEFAULT_INSTANCE and by newInstance: action number 0 and a
   * shared immutable empty list, so reading an unset request never meets a null list.
   */
  private SubscribeInfoRequest() {
    subscriptionAction_ = 0;
    instruments_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance reflectively; the parameter only tells
   * this overload apart from the others.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SubscribeInfoRequest();
  }

  /**
   * Returns the schema descriptor held by Marketdata, shared by the message and its builder;
   * reflective calls such as setField and the accessor table below rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeInfoRequest_descriptor;
  }

  /**
   * Binds descriptor fields to this class's and Builder's accessor methods;
   * ensureFieldAccessorsInitialized fills the shared table on first use and returns it unchanged
   * afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscribeInfoRequest.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format: changing 1 or 2 here would make this code unable to
   * read data written with the old numbers.
   */
  public static final int SUBSCRIPTION_ACTION_FIELD_NUMBER = 1;
  /**
   * Stores the enum as its raw number, so values unknown to SubscriptionAction survive parsing and
   * are written back unchanged.
   */
  private int subscriptionAction_ = 0;
  /**
   * <pre>
   * Тип подписки
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
   * @return The enum numeric value on the wire for subscriptionAction.
   */
  @java.lang.Override public int getSubscriptionActionValue() {
    return subscriptionAction_;
  }
  /**
   * <pre>
   * Тип подписки
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
   * @return The subscriptionAction.
   */
  @java.lang.Override public SubscriptionAction getSubscriptionAction() {
    // forNumber gives null for a number with no constant, for example 42 read from other data;
    // that case is reported as UNRECOGNIZED while getSubscriptionActionValue still returns 42.
    SubscriptionAction result = SubscriptionAction.forNumber(subscriptionAction_);
    return result == null ? SubscriptionAction.UNRECOGNIZED : result;
  }

  public static final int INSTRUMENTS_FIELD_NUMBER = 2;
  /**
   * Holds the list the builder handed over, either made read-only in buildPartialRepeatedFields or
   * built by the field builder; every getter below returns it or its items directly without
   * copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<InfoInstrument> instruments_;
  /**
   * <pre>
   * Массив инструментов
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
   */
  @java.lang.Override
  public java.util.List<InfoInstrument> getInstrumentsList() {
    return instruments_;
  }
  /**
   * <pre>
   * Массив инструментов
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends InfoInstrumentOrBuilder>
      getInstrumentsOrBuilderList() {
    // The same list serves as the OrBuilder view because each InfoInstrument is also an
    // InfoInstrumentOrBuilder.
    return instruments_;
  }
  /**
   * <pre>
   * Массив инструментов
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
   */
  @java.lang.Override
  public int getInstrumentsCount() {
    return instruments_.size();
  }
  /**
   * <pre>
   * Массив инструментов
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
   */
  @java.lang.Override
  public InfoInstrument getInstruments(int index) {
    // An index outside 0 to count minus one fails in the list's get with
    // IndexOutOfBoundsException.
    return instruments_.get(index);
  }
  /**
   * <pre>
   * Массив инструментов
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
   */
  @java.lang.Override
  public InfoInstrumentOrBuilder getInstrumentsOrBuilder(
      int index) {
    return instruments_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no field checks to run, the first call stores 1 and every later call returns true at
    // the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order; field 1 goes out with tag 8, that is field number 1 shifted
   * left by 3 with varint wire type 0, and each instrument with tag 18, that is 2 shifted left by
   * 3 plus wire type 2 for a length-prefixed message.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The action is left out when it equals the unspecified constant's number, so a default
    // request with no instruments writes only its unknown fields.
    if (subscriptionAction_
        != SubscriptionAction.SUBSCRIPTION_ACTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, subscriptionAction_);
    }
    for (int i = 0; i < instruments_.size(); i++) {
      output.writeMessage(2, instruments_.get(i));
    }
    // Unknown fields kept from parsing are written last, so fields this schema doesn't know pass
    // through a read and write cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays right because a built
    // message's fields don't change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo field by field, or the length prefix written for this message when it is
    // nested would disagree with the bytes actually written.
    if (subscriptionAction_
        != SubscriptionAction.SUBSCRIPTION_ACTION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, subscriptionAction_);
    }
    for (int i = 0; i < instruments_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size;
      // for example an instrument of 10 bytes adds 1 for tag 18, 1 for the length and 10, giving
      // 12.
      size += CodedOutputStream
        .computeMessageSize(2, instruments_.get(i));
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
    // Any object that is not this type is handed to the superclass equals instead of being
    // rejected here.
    if (!(obj instanceof SubscribeInfoRequest)) {
      return super.equals(obj);
    }
    SubscribeInfoRequest other = (SubscribeInfoRequest) obj;

    // Compares raw numbers, so two unknown actions are equal only with the same number; the lists
    // are compared element by element in order.
    if (subscriptionAction_ != other.subscriptionAction_) return false;
    if (!getInstrumentsList()
        .equals(other.getInstrumentsList())) return false;
    // Unknown fields count too, so two requests with the same known fields but different unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks no cached hash; a hash that happens to be 0 is worked out again on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The action is always mixed in, even at its default, while the instrument list adds to the
    // hash only when non-empty; equal messages still get equal hashes because equals compares the
    // same fields.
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
   * Each parseFrom overload hands its input to PARSER and raises InvalidProtocolBufferException
   * for malformed bytes, carrying the part parsed so far.
   */
  public static SubscribeInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeInfoRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that an IOException from the stream
   * reaches the caller as itself rather than wrapped in InvalidProtocolBufferException.
   */
  public static SubscribeInfoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SubscribeInfoRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream; at end of stream before any byte it returns null.
   */
  public static SubscribeInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SubscribeInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscribeInfoRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SubscribeInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is a plain empty
   * Builder with no merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscribeInfoRequest prototype) {
    // Copies prototype's set fields into a fresh builder through mergeFrom, so an instrument list
    // is shared with prototype until the builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to parent, so changes made in it are reported to the enclosing builder
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest)
      SubscribeInfoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeInfoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscribeInfoRequest.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.SubscribeInfoRequest.newBuilder()
    private Builder() {

    }

    /**
     * Used for a builder nested in another message's builder, as newBuilderForType(parent) does.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      subscriptionAction_ = 0;
      // Once a field builder exists it is kept and emptied, and instruments_ stays null because
      // the field builder owns the items; otherwise the list goes back to the shared empty list.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeInfoRequest_descriptor;
    }

    @java.lang.Override
    public SubscribeInfoRequest getDefaultInstanceForType() {
      return SubscribeInfoRequest.getDefaultInstance();
    }

    @java.lang.Override
    public SubscribeInfoRequest build() {
      SubscribeInfoRequest result = buildPartial();
      // isInitialized on this type always returns true, so build gives the same result as
      // buildPartial and never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SubscribeInfoRequest buildPartial() {
      SubscribeInfoRequest result = new SubscribeInfoRequest(this);
      // The repeated field is always copied, while the action is copied only when bitField0_ shows
      // something was set; onBuilt then tells the superclass this builder has produced a message.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SubscribeInfoRequest result) {
      if (instrumentsBuilder_ == null) {
        // Hands the list to the message and clears the ownership bit so the next edit in this
        // builder copies it first; for example after addInstruments(a) and build, a later
        // addInstruments(b) copies [a] into a new list [a, b] while the built message keeps [a].
        if (((bitField0_ & 0x00000002) != 0)) {
          instruments_ = java.util.Collections.unmodifiableList(instruments_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.instruments_ = instruments_;
      } else {
        // In field builder mode the field builder makes the list for the message from its current
        // items.
        result.instruments_ = instrumentsBuilder_.build();
      }
    }

    private void buildPartial0(SubscribeInfoRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by the setters and by parsing field 1; when it is clear the result keeps
      // the 0 from the message constructor.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.subscriptionAction_ = subscriptionAction_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the superclass and return this builder typed as
     * Builder for chaining.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type uses the typed merge below; any other message is merged field
      // by field through descriptors by the superclass.
      if (other instanceof SubscribeInfoRequest) {
        return mergeFrom((SubscribeInfoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscribeInfoRequest other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == SubscribeInfoRequest.getDefaultInstance()) return this;
      // Only a non-zero action overwrites this builder's, so merging a message with action 0 keeps
      // the current value.
      if (other.subscriptionAction_ != 0) {
        setSubscriptionActionValue(other.getSubscriptionActionValue());
      }
      if (instrumentsBuilder_ == null) {
        if (!other.instruments_.isEmpty()) {
          // An empty own list simply takes other's list without copying; the ownership bit is
          // cleared so a later edit copies it instead of changing other's read-only list.
          if (instruments_.isEmpty()) {
            instruments_ = other.instruments_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise other's items are appended after the existing ones, for example [a] merged
            // with [b, c] gives [a, b, c].
            ensureInstrumentsIsMutable();
            instruments_.addAll(other.instruments_);
          }
          onChanged();
        }
      } else {
        if (!other.instruments_.isEmpty()) {
          // An empty field builder is dropped and other's list shared as above; a new field
          // builder is made at once only when the runtime flag alwaysUseFieldBuilders is set.
          if (instrumentsBuilder_.isEmpty()) {
            instrumentsBuilder_.dispose();
            instrumentsBuilder_ = null;
            instruments_ = other.instruments_;
            bitField0_ = (bitField0_ & ~0x00000002);
            instrumentsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInstrumentsFieldBuilder() : null;
          } else {
            instrumentsBuilder_.addAllMessages(other.instruments_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's, then onChanged notifies any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder reports itself initialized in every state, matching the message.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading, so no input is consumed in that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop; tags combine field
          // number and wire type, so 8 is field 1 as a varint and 18 is field 2 as a
          // length-prefixed message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored even when SubscriptionAction has no constant for it; if
              // field 1 appears more than once in the input the last value wins.
              subscriptionAction_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Each field 2 record is parsed into a full InfoInstrument and appended, so the
              // records keep their input order.
              InfoInstrument m =
                  input.readMessage(
                      InfoInstrument.parser(),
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
              // Fields with other tags are kept as unknown fields; parseUnknownField returns false
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the stream's own IOException when the parse error only
        // wrapped one, and the parse error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder sees the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the action was set since the last clear; bit 0x2 means instruments_ is a
     * mutable ArrayList owned by this builder. Only these two bits are read or written here.
     */
    private int bitField0_;

    private int subscriptionAction_ = 0;
    /**
     * <pre>
     * Тип подписки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return The enum numeric value on the wire for subscriptionAction.
     */
    @java.lang.Override public int getSubscriptionActionValue() {
      return subscriptionAction_;
    }
    /**
     * <pre>
     * Тип подписки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @param value The enum numeric value on the wire for subscriptionAction to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionActionValue(int value) {
      // Any int is accepted with no check against SubscriptionAction, so for example 42 is stored
      // and written as is, and read back as UNRECOGNIZED.
      subscriptionAction_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип подписки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return The subscriptionAction.
     */
    @java.lang.Override
    public SubscriptionAction getSubscriptionAction() {
      SubscriptionAction result = SubscriptionAction.forNumber(subscriptionAction_);
      return result == null ? SubscriptionAction.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип подписки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @param value The subscriptionAction to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionAction(SubscriptionAction value) {
      // A null enum is rejected before any state changes, so the builder is left as it was.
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
     * Тип подписки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionAction() {
      // Clearing drops bit 0x1 and the value, so buildPartial0 leaves the built message at its
      // default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      subscriptionAction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it is replaced by an ArrayList only when
     * something is first written.
     */
    private java.util.List<InfoInstrument> instruments_ =
      java.util.Collections.emptyList();
    private void ensureInstrumentsIsMutable() {
      // Copies only when this builder doesn't yet own the list; after that bit 0x2 is set and
      // later edits go straight to the copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        instruments_ = new java.util.ArrayList<InfoInstrument>(instruments_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is requested; while it exists it owns the items and instruments_
     * is null, so every accessor below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InfoInstrument, InfoInstrument.Builder, InfoInstrumentOrBuilder> instrumentsBuilder_;

    /**
     * <pre>
     * Массив инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public java.util.List<InfoInstrument> getInstrumentsList() {
      if (instrumentsBuilder_ == null) {
        // A read-only view is returned so callers can't edit the builder's list without going
        // through the ownership bit.
        return java.util.Collections.unmodifiableList(instruments_);
      } else {
        return instrumentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Массив инструментов
     * </pre>
     *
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
     * <pre>
     * Массив инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public InfoInstrument getInstruments(int index) {
      if (instrumentsBuilder_ == null) {
        // An index outside 0 to count minus one fails with IndexOutOfBoundsException from the list
        // or field builder.
        return instruments_.get(index);
      } else {
        return instrumentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Массив инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public Builder setInstruments(
        int index, ru.tinkoff.piapi.contract.v1.InfoInstrument value) {
      if (instrumentsBuilder_ == null) {
        // In plain list mode a null value is rejected here, before the list is copied or changed.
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
     * <pre>
     * Массив инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public Builder setInstruments(
        int index, ru.tinkoff.piapi.contract.v1.InfoInstrument.Builder builderForValue) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // builderForValue is built at this point, so later changes to that builder don't reach
        // this list.
        instruments_.set(index, builderForValue.build());
        onChanged();
      } else {
        instrumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов
     * </pre>
     *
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
     * <pre>
     * Массив инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public Builder addInstruments(
        int index, ru.tinkoff.piapi.contract.v1.InfoInstrument value) {
      if (instrumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentsIsMutable();
        // Inserts at index and shifts later items right; index may equal the count, which appends
        // at the end.
        instruments_.add(index, value);
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов
     * </pre>
     *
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
     * <pre>
     * Массив инструментов
     * </pre>
     *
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
     * <pre>
     * Массив инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public Builder addAllInstruments(
        Iterable<? extends InfoInstrument> values) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // addAll copies the items from values into the list this builder now owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, instruments_);
        onChanged();
      } else {
        instrumentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public Builder clearInstruments() {
      if (instrumentsBuilder_ == null) {
        // Resetting to the shared empty list also gives up ownership, so the next edit starts a
        // fresh copy.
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
     * Массив инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public Builder removeInstruments(int index) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // Removing shifts later items left, for example removing index 0 from [a, b] leaves [b].
        instruments_.remove(index);
        onChanged();
      } else {
        instrumentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Массив инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.InfoInstrument.Builder getInstrumentsBuilder(
        int index) {
      // Asking for an item builder switches this builder to field builder mode, after which edits
      // go through instrumentsBuilder_.
      return getInstrumentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Массив инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public InfoInstrumentOrBuilder getInstrumentsOrBuilder(
        int index) {
      if (instrumentsBuilder_ == null) {
        return instruments_.get(index);  } else {
        return instrumentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Массив инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public java.util.List<? extends InfoInstrumentOrBuilder>
         getInstrumentsOrBuilderList() {
      if (instrumentsBuilder_ != null) {
        return instrumentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instruments_);
      }
    }
    /**
     * <pre>
     * Массив инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.InfoInstrument.Builder addInstrumentsBuilder() {
      // Appends a default InfoInstrument and returns its builder; changes made through it appear
      // in the next built message.
      return getInstrumentsFieldBuilder().addBuilder(
          ru.tinkoff.piapi.contract.v1.InfoInstrument.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.InfoInstrument.Builder addInstrumentsBuilder(
        int index) {
      return getInstrumentsFieldBuilder().addBuilder(
          index, ru.tinkoff.piapi.contract.v1.InfoInstrument.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoInstrument instruments = 2;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.InfoInstrument.Builder>
         getInstrumentsBuilderList() {
      return getInstrumentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InfoInstrument, InfoInstrument.Builder, InfoInstrumentOrBuilder>
        getInstrumentsFieldBuilder() {
      // The field builder takes the current list together with whether it is already owned, the
      // parent for change notices and whether this builder is clean; instruments_ is then set to
      // null so only one of them holds the items.
      if (instrumentsBuilder_ == null) {
        instrumentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InfoInstrument, InfoInstrument.Builder, InfoInstrumentOrBuilder>(
                instruments_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        instruments_ = null;
      }
      return instrumentsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.SubscribeInfoRequest)
  private static final SubscribeInfoRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and getDefaultInstance all depend
    // on this single instance.
    DEFAULT_INSTANCE = new SubscribeInfoRequest();
  }

  public static SubscribeInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubscribeInfoRequest>
      PARSER = new AbstractParser<SubscribeInfoRequest>() {
    @java.lang.Override
    public SubscribeInfoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check,
      // since this type has no fields that could fail one.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partly read message, so a caller can inspect what was parsed
        // before the error; plain IOExceptions are wrapped into InvalidProtocolBufferException the
        // same way.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is returned here and by getParserForType, so static and instance
   * parsing behave alike.
   */
  public static Parser<SubscribeInfoRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SubscribeInfoRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SubscribeInfoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
