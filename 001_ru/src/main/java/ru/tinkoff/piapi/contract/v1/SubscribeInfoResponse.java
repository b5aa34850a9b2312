/*
 * Holds one reply about subscriptions: a tracking id string and an ordered list of
 * InfoSubscription entries, with encoding to and from the protobuf wire format, equality and
 * hashing. Incoming bytes go through PARSER into a fresh Builder, whose stream mergeFrom reads tag
 * 10 into the tracking id and appends each tag 18 entry to the list, and buildPartial then copies
 * both into a new message. The Builder keeps the list either as a plain list, copied before the
 * first change and tracked by bit 0x2, or inside a RepeatedFieldBuilder once nested builders are
 * asked for. The tracking id is stored as a String or a ByteString and converted on demand, with
 * the result cached.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

/**
 * <pre>
 * Контейнер сообщений ответов с информацией о подписках.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse}
 */
public final class SubscribeInfoResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse)
    SubscribeInfoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version this class was built for, failing class initialization if it is
    // not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SubscribeInfoResponse.class.getName());
  }
  // Use SubscribeInfoResponse.newBuilder() to construct.
  private SubscribeInfoResponse(GeneratedMessage.Builder<?> builder) {
    // Fields are not set here; the Builder assigns them right after construction through
    // buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Within this class, only the DEFAULT_INSTANCE initializer calls this; the empty string and
   * empty list make the default instance read as an empty message.
   */
  private SubscribeInfoResponse() {
    trackingId_ = "";
    infoSubscriptions_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is mixed into hashCode, so only messages of this type hash alike.
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeInfoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is set up on first use for this class
    // and its Builder.
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscribeInfoResponse.class, Builder.class);
  }

  /**
   * On the wire the field is tagged (1 << 3) | 2 = 10, the length-delimited form that the
   * Builder's parser matches.
   */
  public static final int TRACKING_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
   * stores it back, and volatile makes that cached value visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object trackingId_ = "";
  /**
   * <pre>
   * Уникальный идентификатор запроса.
   * </pre>
   *
   * <code>string tracking_id = 1;</code>
   * @return The trackingId.
   */
  @Override
  public String getTrackingId() {
    // A String is returned at once; otherwise the bytes are decoded as UTF-8 and the String
    // replaces them, so later calls skip decoding.
    Object ref = trackingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      trackingId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Уникальный идентификатор запроса.
   * </pre>
   *
   * <code>string tracking_id = 1;</code>
   * @return The bytes for trackingId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTrackingIdBytes() {
    // The reverse of getTrackingId: a String is encoded to UTF-8 once and the ByteString is cached
    // for serialization and later calls.
    Object ref = trackingId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      trackingId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 is tagged (2 << 3) | 2 = 18 on the wire, one tag per list element.
   */
  public static final int INFO_SUBSCRIPTIONS_FIELD_NUMBER = 2;
  /**
   * Set only by the Builder to an unmodifiable or field-builder list, or to the empty list, so the
   * getters hand it out directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<InfoSubscription> infoSubscriptions_;
  /**
   * <pre>
   * массив подписок
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
   */
  @Override
  public java.util.List<InfoSubscription> getInfoSubscriptionsList() {
    return infoSubscriptions_;
  }
  /**
   * <pre>
   * массив подписок
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
   */
  @Override
  public java.util.List<? extends InfoSubscriptionOrBuilder> 
      getInfoSubscriptionsOrBuilderList() {
    // Returns the same list viewed as InfoSubscriptionOrBuilder, since every message is also its
    // own read view.
    return infoSubscriptions_;
  }
  /**
   * <pre>
   * массив подписок
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
   */
  @Override
  public int getInfoSubscriptionsCount() {
    return infoSubscriptions_.size();
  }
  /**
   * <pre>
   * массив подписок
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
   */
  @Override
  public InfoSubscription getInfoSubscriptions(int index) {
    // An index outside 0 to count minus one throws from the list, as with
    // getInfoSubscriptionsOrBuilder below.
    return infoSubscriptions_.get(index);
  }
  /**
   * <pre>
   * массив подписок
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
   */
  @Override
  public InfoSubscriptionOrBuilder getInfoSubscriptionsOrBuilder(
      int index) {
    return infoSubscriptions_.get(index);
  }

  /**
   * Caches the check: -1 not yet computed, 0 false, 1 true; with no required fields the check
   * below always ends at true.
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
    // An empty tracking id is the default value and is left off the wire, which keeps the encoding
    // minimal.
    if (!GeneratedMessage.isStringEmpty(trackingId_)) {
      GeneratedMessage.writeString(output, 1, trackingId_);
    }
    // Each element is written as its own length-delimited field 2 record, in list order, so a
    // reader rebuilds the same order.
    for (int i = 0; i < infoSubscriptions_.size(); i++) {
      output.writeMessage(2, infoSubscriptions_.get(i));
    }
    // Fields read earlier but not known to this type are written back after the known ones, so
    // they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because a built message's fields
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must count exactly what writeTo writes, skipping an empty tracking id the same way, or
    // length prefixes would not match the bytes.
    if (!GeneratedMessage.isStringEmpty(trackingId_)) {
      size += GeneratedMessage.computeStringSize(1, trackingId_);
    }
    for (int i = 0; i < infoSubscriptions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, infoSubscriptions_.get(i));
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
    // Objects of another type are left to the base class comparison.
    if (!(obj instanceof SubscribeInfoResponse)) {
      return super.equals(obj);
    }
    SubscribeInfoResponse other = (SubscribeInfoResponse) obj;

    // Compares decoded strings, so one side holding a ByteString and the other a String still
    // compares equal when the text matches.
    if (!getTrackingId()
        .equals(other.getTrackingId())) return false;
    if (!getInfoSubscriptionsList()
        .equals(other.getInfoSubscriptionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each part is folded in with its own prime multiplier; the tracking id always contributes,
    // even when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRACKING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTrackingId().hashCode();
    // An empty list adds nothing, matching writeTo, which writes no field 2 records for it.
    if (getInfoSubscriptionsCount() > 0) {
      hash = (37 * hash) + INFO_SUBSCRIPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getInfoSubscriptionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubscribeInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static SubscribeInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeInfoResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so plain I/O failures reach the caller as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeInfoResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SubscribeInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SubscribeInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscribeInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh empty builder without
    // a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscribeInfoResponse prototype) {
    // Starts empty and merges the prototype, so the builder holds the prototype's fields and
    // unknown fields.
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
      BuilderParent parent) {
    // The parent receives change notices from this builder when it is nested inside another
    // message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Контейнер сообщений ответов с информацией о подписках.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse)
      SubscribeInfoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscribeInfoResponse.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.SubscribeInfoResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passing the parent links this builder into the parent's change tracking.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resetting bitField0_ to 0 clears both the tracking id flag and the list ownership flag
      // together.
      super.clear();
      bitField0_ = 0;
      trackingId_ = "";
      // Without a field builder the list goes back to the shared empty list; with one, the field
      // builder holds the list, so it is cleared there and the plain field stays null.
      if (infoSubscriptionsBuilder_ == null) {
        infoSubscriptions_ = java.util.Collections.emptyList();
      } else {
        infoSubscriptions_ = null;
        infoSubscriptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeInfoResponse_descriptor;
    }

    @Override
    public SubscribeInfoResponse getDefaultInstanceForType() {
      return SubscribeInfoResponse.getDefaultInstance();
    }

    @Override
    public SubscribeInfoResponse build() {
      // isInitialized on this message type always returns true, so for this type build never
      // throws and acts like buildPartial.
      SubscribeInfoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscribeInfoResponse buildPartial() {
      // Repeated fields are handed over first; the scalar copy runs only if some bit is set, and
      // onBuilt lets the base builder record that a message was built.
      SubscribeInfoResponse result = new SubscribeInfoResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SubscribeInfoResponse result) {
      // The plain list is frozen if the builder owns it and the ownership bit is cleared, so
      // message and builder share one unmodifiable list and the builder's next change copies it
      // first.
      if (infoSubscriptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          infoSubscriptions_ = java.util.Collections.unmodifiableList(infoSubscriptions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.infoSubscriptions_ = infoSubscriptions_;
      } else {
        // With a field builder, its build produces the list from the current nested entries.
        result.infoSubscriptions_ = infoSubscriptionsBuilder_.build();
      }
    }

    private void buildPartial0(SubscribeInfoResponse result) {
      int from_bitField0_ = bitField0_;
      // If bit 0x1 is clear the result keeps its empty field initializer; e.g. a builder never
      // given a tracking id yields "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.trackingId_ = trackingId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type are merged field by field through the base class by descriptor.
      if (other instanceof SubscribeInfoResponse) {
        return mergeFrom((SubscribeInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscribeInfoResponse other) {
      // Merging the default instance changes nothing, so it returns before any onChanged call.
      if (other == SubscribeInfoResponse.getDefaultInstance()) return this;
      // Only a non-empty tracking id overwrites; an empty one keeps the current value, so "abc"
      // merged with "" stays "abc".
      if (!other.getTrackingId().isEmpty()) {
        // Copies the raw stored form, String or ByteString, to avoid a conversion.
        trackingId_ = other.trackingId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (infoSubscriptionsBuilder_ == null) {
        if (!other.infoSubscriptions_.isEmpty()) {
          // An empty list here adopts the other message's immutable list without copying and
          // clears bit 0x2, so the next change copies it; otherwise elements are appended, e.g.
          // [a] merged with [b, c] gives [a, b, c].
          if (infoSubscriptions_.isEmpty()) {
            infoSubscriptions_ = other.infoSubscriptions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInfoSubscriptionsIsMutable();
            infoSubscriptions_.addAll(other.infoSubscriptions_);
          }
          onChanged();
        }
      } else {
        if (!other.infoSubscriptions_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted directly; a new field
          // builder is made only when alwaysUseFieldBuilders is set, otherwise the plain list path
          // is used.
          if (infoSubscriptionsBuilder_.isEmpty()) {
            infoSubscriptionsBuilder_.dispose();
            infoSubscriptionsBuilder_ = null;
            infoSubscriptions_ = other.infoSubscriptions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            infoSubscriptionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetInfoSubscriptionsFieldBuilder() : null;
          } else {
            infoSubscriptionsBuilder_.addAllMessages(other.infoSubscriptions_);
          }
        }
      }
      // Unknown fields of both sides are combined before the final change notice.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later inside a nested message
      // read.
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
            case 10: {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a stored
              // tracking id always decodes; a later tag 10 replaces an earlier one.
              trackingId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each tag 18 record parses one InfoSubscription and appends it, so repeated records
              // build the list in arrival order.
              InfoSubscription m =
                  input.readMessage(
                      InfoSubscription.parser(),
                      extensionRegistry);
              if (infoSubscriptionsBuilder_ == null) {
                ensureInfoSubscriptionsIsMutable();
                infoSubscriptions_.add(m);
              } else {
                infoSubscriptionsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read still count as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the tracking id as set; bit 0x2 marks infoSubscriptions_ as a private
     * ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Like the message field it holds a String or a ByteString, but it is not volatile since a
     * builder is used from one thread at a time.
     */
    private Object trackingId_ = "";
    /**
     * <pre>
     * Уникальный идентификатор запроса.
     * </pre>
     *
     * <code>string tracking_id = 1;</code>
     * @return The trackingId.
     */
    public String getTrackingId() {
      // Decodes a ByteString from parsing or setTrackingIdBytes once and caches the String.
      Object ref = trackingId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        trackingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор запроса.
     * </pre>
     *
     * <code>string tracking_id = 1;</code>
     * @return The bytes for trackingId.
     */
    public com.google.protobuf.ByteString
        getTrackingIdBytes() {
      Object ref = trackingId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        trackingId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор запроса.
     * </pre>
     *
     * <code>string tracking_id = 1;</code>
     * @param value The trackingId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingId(
        String value) {
      // Null is rejected; an empty string is accepted and still sets bit 0x1, so buildPartial0
      // copies it.
      if (value == null) { throw new NullPointerException(); }
      trackingId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор запроса.
     * </pre>
     *
     * <code>string tracking_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackingId() {
      // The default instance's tracking id is "", and clearing bit 0x1 means buildPartial0 leaves
      // the result at its default.
      trackingId_ = getDefaultInstance().getTrackingId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор запроса.
     * </pre>
     *
     * <code>string tracking_id = 1;</code>
     * @param value The bytes for trackingId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the field always holds decodable
      // text.
      checkByteStringIsUtf8(value);
      trackingId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 is clear until
     * ensureInfoSubscriptionsIsMutable copies it.
     */
    private java.util.List<InfoSubscription> infoSubscriptions_ =
      java.util.Collections.emptyList();
    private void ensureInfoSubscriptionsIsMutable() {
      // Copy on write: the first change after building, adopting or clearing copies the list into
      // a new ArrayList, so a list shared with a built message is never changed.
      if (!((bitField0_ & 0x00000002) != 0)) {
        infoSubscriptions_ = new java.util.ArrayList<InfoSubscription>(infoSubscriptions_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until a nested builder is requested; once created it owns the entries and
     * infoSubscriptions_ is set to null, so every list method checks it first.
     */
    private RepeatedFieldBuilder<
        InfoSubscription, InfoSubscription.Builder, InfoSubscriptionOrBuilder> infoSubscriptionsBuilder_;

    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public java.util.List<InfoSubscription> getInfoSubscriptionsList() {
      if (infoSubscriptionsBuilder_ == null) {
        // Read-only view, so callers cannot bypass the ownership bit and change a list shared with
        // a built message.
        return java.util.Collections.unmodifiableList(infoSubscriptions_);
      } else {
        return infoSubscriptionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public int getInfoSubscriptionsCount() {
      if (infoSubscriptionsBuilder_ == null) {
        return infoSubscriptions_.size();
      } else {
        return infoSubscriptionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public InfoSubscription getInfoSubscriptions(int index) {
      if (infoSubscriptionsBuilder_ == null) {
        return infoSubscriptions_.get(index);
      } else {
        return infoSubscriptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public Builder setInfoSubscriptions(
        int index, InfoSubscription value) {
      // Plain list path: checks for null, takes ownership, then replaces the element at index.
      if (infoSubscriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoSubscriptionsIsMutable();
        infoSubscriptions_.set(index, value);
        onChanged();
      } else {
        infoSubscriptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public Builder setInfoSubscriptions(
        int index, InfoSubscription.Builder builderForValue) {
      if (infoSubscriptionsBuilder_ == null) {
        ensureInfoSubscriptionsIsMutable();
        // The nested builder is built at once, so later edits to builderForValue do not reach this
        // list.
        infoSubscriptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        infoSubscriptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public Builder addInfoSubscriptions(InfoSubscription value) {
      if (infoSubscriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoSubscriptionsIsMutable();
        // Appends at the end; onChanged tells any parent builder that this one changed.
        infoSubscriptions_.add(value);
        onChanged();
      } else {
        infoSubscriptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public Builder addInfoSubscriptions(
        int index, InfoSubscription value) {
      if (infoSubscriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoSubscriptionsIsMutable();
        // Inserts at index and shifts later elements right; an index past the size throws from the
        // list.
        infoSubscriptions_.add(index, value);
        onChanged();
      } else {
        infoSubscriptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public Builder addInfoSubscriptions(
        InfoSubscription.Builder builderForValue) {
      if (infoSubscriptionsBuilder_ == null) {
        ensureInfoSubscriptionsIsMutable();
        infoSubscriptions_.add(builderForValue.build());
        onChanged();
      } else {
        infoSubscriptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public Builder addInfoSubscriptions(
        int index, InfoSubscription.Builder builderForValue) {
      if (infoSubscriptionsBuilder_ == null) {
        ensureInfoSubscriptionsIsMutable();
        infoSubscriptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        infoSubscriptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public Builder addAllInfoSubscriptions(
        Iterable<? extends InfoSubscription> values) {
      if (infoSubscriptionsBuilder_ == null) {
        ensureInfoSubscriptionsIsMutable();
        // Appends every element of values in iteration order into the owned list.
        AbstractMessageLite.Builder.addAll(
            values, infoSubscriptions_);
        onChanged();
      } else {
        infoSubscriptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public Builder clearInfoSubscriptions() {
      if (infoSubscriptionsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x2 instead of emptying the old list,
        // which a built message may still share.
        infoSubscriptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        infoSubscriptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public Builder removeInfoSubscriptions(int index) {
      if (infoSubscriptionsBuilder_ == null) {
        ensureInfoSubscriptionsIsMutable();
        // Removes at index and shifts later elements left.
        infoSubscriptions_.remove(index);
        onChanged();
      } else {
        infoSubscriptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public InfoSubscription.Builder getInfoSubscriptionsBuilder(
        int index) {
      // Forces the switch to field-builder mode, so later calls use infoSubscriptionsBuilder_
      // instead of the plain list.
      return internalGetInfoSubscriptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public InfoSubscriptionOrBuilder getInfoSubscriptionsOrBuilder(
        int index) {
      if (infoSubscriptionsBuilder_ == null) {
        return infoSubscriptions_.get(index);
      } else {
        return infoSubscriptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public java.util.List<? extends InfoSubscriptionOrBuilder> 
         getInfoSubscriptionsOrBuilderList() {
      if (infoSubscriptionsBuilder_ != null) {
        return infoSubscriptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(infoSubscriptions_);
      }
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public InfoSubscription.Builder addInfoSubscriptionsBuilder() {
      // Appends a builder seeded from the default InfoSubscription and returns it; edits made to
      // it show up in this builder's list.
      return internalGetInfoSubscriptionsFieldBuilder().addBuilder(
          InfoSubscription.getDefaultInstance());
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public InfoSubscription.Builder addInfoSubscriptionsBuilder(
        int index) {
      // Same as the no-argument form, but inserts the new entry at index.
      return internalGetInfoSubscriptionsFieldBuilder().addBuilder(
          index, InfoSubscription.getDefaultInstance());
    }
    /**
     * <pre>
     * массив подписок
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.InfoSubscription info_subscriptions = 2;</code>
     */
    public java.util.List<InfoSubscription.Builder> 
         getInfoSubscriptionsBuilderList() {
      // Also switches to field-builder mode and returns the builders of all entries.
      return internalGetInfoSubscriptionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        InfoSubscription, InfoSubscription.Builder, InfoSubscriptionOrBuilder> 
        internalGetInfoSubscriptionsFieldBuilder() {
      if (infoSubscriptionsBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it (bit 0x2), the
        // parent for change notices and the clean state, then nulls the plain field so only one
        // holder of the entries exists.
        infoSubscriptionsBuilder_ = new RepeatedFieldBuilder<
            InfoSubscription, InfoSubscription.Builder, InfoSubscriptionOrBuilder>(
                infoSubscriptions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        infoSubscriptions_ = null;
      }
      return infoSubscriptionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.SubscribeInfoResponse)
  private static final SubscribeInfoResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder, toBuilder and the merge shortcut all compare against
    // or start from this instance.
    DEFAULT_INSTANCE = new SubscribeInfoResponse();
  }

  public static SubscribeInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubscribeInfoResponse>
      PARSER = new AbstractParser<SubscribeInfoResponse>() {
    @Override
    public SubscribeInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the partly read message is attached to the
      // thrown exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into InvalidProtocolBufferException so callers deal
        // with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The one shared parser, used by every parseFrom overload and by enclosing messages that read
   * this type.
   */
  public static Parser<SubscribeInfoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscribeInfoResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscribeInfoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
