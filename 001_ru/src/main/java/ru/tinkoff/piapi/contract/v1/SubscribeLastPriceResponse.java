/*
 * Represents one response message with a tracking id string and an ordered list of
 * LastPriceSubscription entries, and converts it to and from the protobuf wire format. Built
 * messages are read-only. Builder collects values and copies them into a new instance in
 * buildPartial. Parsing always goes through PARSER, which feeds the input into a fresh Builder's
 * mergeFrom loop and then calls buildPartial. Serialization writes the tracking id as field 1 only
 * when it is non-empty, then each list element as field 2, then any unknown fields kept from
 * parsing. Inside Builder, the list is held either as a plain List, guarded by an ownership bit,
 * or by a RepeatedFieldBuilder once nested element builders are requested, and never by both at
 * once.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Ответ на запрос смены статуса стримов цены последней сделки
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse}
 */
public final class SubscribeLastPriceResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse)
    SubscribeLastPriceResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // this message class; if the check fails, the class cannot be loaded.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 31, 1,
      "",
      SubscribeLastPriceResponse.class.getName());
  }
  // Use SubscribeLastPriceResponse.newBuilder() to construct.
  private SubscribeLastPriceResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass only receives the builder here; the known fields are assigned afterwards by
    // Builder.buildPartialRepeatedFields and buildPartial0, and any field they skip keeps its
    // initializer value.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. It sets the tracking id to the empty string and the list to an
   * immutable empty list, so neither field of the default message is ever null.
   */
  private SubscribeLastPriceResponse() {
    trackingId_ = "";
    lastPriceSubscriptions_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Marketdata class, which describes the whole schema file;
    // reflection-based access and hashCode both depend on it.
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeLastPriceResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this message and its Builder the first time they
    // are needed; later calls reuse the same initialized table.
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeLastPriceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscribeLastPriceResponse.class, Builder.class);
  }

  /**
   * Field number 1; combined with wire type 2 (length-delimited) it gives the tag 10 that the
   * parser checks for.
   */
  public static final int TRACKING_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which getter ran last. It is
   * volatile so that a converted value cached by one thread is fully visible to other threads.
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
    // After parsing, the field may still hold raw bytes. The first call decodes them as UTF-8 and
    // stores the String back, so later calls return the cached String without decoding again.
    Object ref = trackingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getTrackingIdBytes() {
    // Does the reverse of getTrackingId: it encodes a String to UTF-8 once and caches the
    // ByteString, so repeated serialization or byte access does not encode again.
    Object ref = trackingId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      trackingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2; combined with wire type 2 it gives the tag 18 that the parser checks for.
   */
  public static final int LAST_PRICE_SUBSCRIPTIONS_FIELD_NUMBER = 2;
  /**
   * In a built message this is an immutable empty list, a list wrapped by
   * Collections.unmodifiableList, or the list produced by a RepeatedFieldBuilder, so it is
   * returned to callers without copying.
   */
  @SuppressWarnings("serial")
  private List<LastPriceSubscription> lastPriceSubscriptions_;
  /**
   * <pre>
   * Массив статусов запросов на подписку.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
   */
  @Override
  public List<LastPriceSubscription> getLastPriceSubscriptionsList() {
    // Returns the stored list itself rather than a copy. Callers must not try to modify it,
    // because the message is meant to stay unchanged after it is built.
    return lastPriceSubscriptions_;
  }
  /**
   * <pre>
   * Массив статусов запросов на подписку.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
   */
  @Override
  public List<? extends LastPriceSubscriptionOrBuilder>
      getLastPriceSubscriptionsOrBuilderList() {
    // Returns the same list as getLastPriceSubscriptionsList, typed as the read-only OrBuilder
    // view.
    return lastPriceSubscriptions_;
  }
  /**
   * <pre>
   * Массив статусов запросов на подписку.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
   */
  @Override
  public int getLastPriceSubscriptionsCount() {
    return lastPriceSubscriptions_.size();
  }
  /**
   * <pre>
   * Массив статусов запросов на подписку.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
   */
  @Override
  public LastPriceSubscription getLastPriceSubscriptions(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return lastPriceSubscriptions_.get(index);
  }
  /**
   * <pre>
   * Массив статусов запросов на подписку.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
   */
  @Override
  public LastPriceSubscriptionOrBuilder getLastPriceSubscriptionsOrBuilder(
      int index) {
    return lastPriceSubscriptions_.get(index);
  }

  /**
   * A three-state cache: -1 means not yet checked, 0 means checked and false, and 1 means checked
   * and true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always records true, and later calls
    // return at the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty tracking id is not written at all, so a reader gets the default "" back.
    // isStringEmpty accepts either form the field may hold.
    if (!GeneratedMessage.isStringEmpty(trackingId_)) {
      GeneratedMessage.writeString(output, 1, trackingId_);
    }
    // Each element becomes its own length-delimited field 2 record, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < lastPriceSubscriptions_.size(); i++) {
      output.writeMessage(2, lastPriceSubscriptions_.get(i));
    }
    // Unknown fields collected during parsing are written after the known fields, so data from
    // fields this class does not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because a built message does
    // not change, and writing the message usually asks for the size first.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(trackingId_)) {
      size += GeneratedMessage.computeStringSize(1, trackingId_);
    }
    for (int i = 0; i < lastPriceSubscriptions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, lastPriceSubscriptions_.get(i));
    }
    // Unknown fields count toward the size, which matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof SubscribeLastPriceResponse)) {
      return super.equals(obj);
    }
    SubscribeLastPriceResponse other = (SubscribeLastPriceResponse) obj;

    // Fields are compared in order: tracking id text, then the list element by element (order
    // matters, so [A,B] is not equal to [B,A]), then unknown fields.
    if (!getTrackingId()
        .equals(other.getTrackingId())) return false;
    if (!getLastPriceSubscriptionsList()
        .equals(other.getLastPriceSubscriptionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if a real hash ever came out as 0, it would simply be
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then field number 1 and the tracking id, even when the id
    // is empty. Field number 2 and the list are mixed in only when the list is non-empty, then the
    // unknown fields. Example start: 41 becomes 19 * 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRACKING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTrackingId().hashCode();
    if (getLastPriceSubscriptionsCount() > 0) {
      hash = (37 * hash) + LAST_PRICE_SUBSCRIPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getLastPriceSubscriptionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubscribeLastPriceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SubscribeLastPriceResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeLastPriceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeLastPriceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeLastPriceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeLastPriceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeLastPriceResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure on the stream
    // reaches the caller as a plain IOException rather than wrapped in a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeLastPriceResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SubscribeLastPriceResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SubscribeLastPriceResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscribeLastPriceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeLastPriceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a new empty Builder, so every call gets its own
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscribeLastPriceResponse prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's non-empty
    // tracking id, its list elements and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom and returns a
    // blank Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is used when this message is edited as a nested field of another builder, so that
    // changes made here are reported up to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Ответ на запрос смены статуса стримов цены последней сделки
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse)
      SubscribeLastPriceResponseOrBuilder {
    /**
     * Returns the same descriptor as the message class, since a Builder describes the same type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeLastPriceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeLastPriceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscribeLastPriceResponse.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.SubscribeLastPriceResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so that onChanged calls on this builder are passed on to the enclosing
      // builder.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets the superclass state, then every field. All ownership and set bits are cleared, so
      // the next list mutation starts again from a shared empty list.
      super.clear();
      bitField0_ = 0;
      trackingId_ = "";
      // When a RepeatedFieldBuilder exists, it keeps owning the elements and is emptied in place.
      // The plain list stays null so that only one representation is live.
      if (lastPriceSubscriptionsBuilder_ == null) {
        lastPriceSubscriptions_ = Collections.emptyList();
      } else {
        lastPriceSubscriptions_ = null;
        lastPriceSubscriptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeLastPriceResponse_descriptor;
    }

    @Override
    public SubscribeLastPriceResponse getDefaultInstanceForType() {
      return SubscribeLastPriceResponse.getDefaultInstance();
    }

    @Override
    public SubscribeLastPriceResponse build() {
      // isInitialized on this message always returns true, so for this type the exception branch
      // below is not reached.
      SubscribeLastPriceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscribeLastPriceResponse buildPartial() {
      // The repeated field is transferred first. Singular fields are copied only when some bit is
      // set; otherwise the result keeps its field initializer value for the tracking id.
      SubscribeLastPriceResponse result = new SubscribeLastPriceResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the builder base class record that a message was built from this builder.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SubscribeLastPriceResponse result) {
      // On the plain-list path, an owned list is wrapped as unmodifiable and its ownership bit is
      // cleared. The built message now shares that list, so the builder's next mutation must copy
      // it first rather than change the message's contents.
      if (lastPriceSubscriptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          lastPriceSubscriptions_ = Collections.unmodifiableList(lastPriceSubscriptions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.lastPriceSubscriptions_ = lastPriceSubscriptions_;
      } else {
        // With a nested builder, the RepeatedFieldBuilder produces the message's list itself, so
        // the built message holds that list rather than the builder's working state.
        result.lastPriceSubscriptions_ = lastPriceSubscriptionsBuilder_.build();
      }
    }

    private void buildPartial0(SubscribeLastPriceResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 shows that the tracking id was set or merged. Without it the result keeps "" even
      // if this builder's field happens to hold something else.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.trackingId_ = trackingId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed fast path when the other message has this exact class; any other Message
      // is merged field by field by the superclass.
      if (other instanceof SubscribeLastPriceResponse) {
        return mergeFrom((SubscribeLastPriceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscribeLastPriceResponse other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == SubscribeLastPriceResponse.getDefaultInstance()) return this;
      // An empty tracking id in the other message does not overwrite this one. For example, this
      // builder holds "x" and other holds "": the result stays "x".
      if (!other.getTrackingId().isEmpty()) {
        // Copies the raw field object, String or ByteString, without converting it; the getters
        // convert it lazily later.
        trackingId_ = other.trackingId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (lastPriceSubscriptionsBuilder_ == null) {
        if (!other.lastPriceSubscriptions_.isEmpty()) {
          // If this list is empty, it simply shares the other message's read-only list and clears
          // the ownership bit, so the first later add copies it before changing it.
          if (lastPriceSubscriptions_.isEmpty()) {
            lastPriceSubscriptions_ = other.lastPriceSubscriptions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise it takes ownership and appends, keeping order: [A] merged with [B, C]
            // gives [A, B, C].
            ensureLastPriceSubscriptionsIsMutable();
            lastPriceSubscriptions_.addAll(other.lastPriceSubscriptions_);
          }
          onChanged();
        }
      } else {
        if (!other.lastPriceSubscriptions_.isEmpty()) {
          // An empty nested builder is discarded and replaced by the other message's list. A new
          // one is created only when alwaysUseFieldBuilders is set, and it then wraps the adopted
          // list.
          if (lastPriceSubscriptionsBuilder_.isEmpty()) {
            lastPriceSubscriptionsBuilder_.dispose();
            lastPriceSubscriptionsBuilder_ = null;
            lastPriceSubscriptions_ = other.lastPriceSubscriptions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            lastPriceSubscriptionsBuilder_ = 
              SubscribeLastPriceResponse.alwaysUseFieldBuilders ?
                 internalGetLastPriceSubscriptionsFieldBuilder() : null;
          } else {
            // A non-empty nested builder keeps its elements and appends the other message's
            // elements after them.
            lastPriceSubscriptionsBuilder_.addAllMessages(other.lastPriceSubscriptions_);
          }
        }
      }
      // Unknown fields are merged as well, so data from fields this class does not know survives
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder also reports itself initialized at all times, because no field is required.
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
          // readTag returns 0 at the end of the input, which ends the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three bits, plus wire type 2. Invalid UTF-8 is
            // rejected, and if field 1 appears several times, the last value read wins.
            case 10: {
              trackingId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2. Each occurrence is parsed as one nested message
            // and appended, so the order in the input becomes the order in the list.
            case 18: {
              LastPriceSubscription m =
                  input.readMessage(
                      LastPriceSubscription.parser(),
                      extensionRegistry);
              if (lastPriceSubscriptionsBuilder_ == null) {
                ensureLastPriceSubscriptionsIsMutable();
                lastPriceSubscriptions_.add(m);
              } else {
                lastPriceSubscriptionsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Other tags are stored as unknown fields. parseUnknownField returns false only for
              // an end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so changes already merged into the builder before the
        // error are still reported to any parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the tracking id was set in this builder. Bit 0x2 means lastPriceSubscriptions_
     * is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString and is converted lazily by the
     * getters below.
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
      // Decodes cached bytes to a String once and stores the String back, so later calls skip
      // decoding.
      Object ref = trackingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getTrackingIdBytes() {
      // Encodes a stored String to UTF-8 once and keeps the ByteString for later calls.
      Object ref = trackingId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        trackingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
      // Null is rejected. An empty string is accepted and sets bit 0x1, but writeTo still leaves
      // an empty id out of the output.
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
      // Resets the id to the default instance's value and clears bit 0x1, so buildPartial0 no
      // longer copies it.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, because the field must always decode as
      // text.
      checkByteStringIsUtf8(value);
      trackingId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as a shared immutable empty list; every in-place change must go through
     * ensureLastPriceSubscriptionsIsMutable first.
     */
    private List<LastPriceSubscription> lastPriceSubscriptions_ =
      Collections.emptyList();
    /**
     * Copy-on-write. If bit 0x2 is clear, the current list may be shared with a built message or
     * with another message, so it is copied into a new ArrayList and the bit is set. For example,
     * after merging another message's two elements into an empty list, the first add copies those
     * two before appending a third.
     */
    private void ensureLastPriceSubscriptionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        lastPriceSubscriptions_ = new ArrayList<LastPriceSubscription>(lastPriceSubscriptions_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Stays null until a nested-builder accessor is called. From then on it owns the elements and
     * lastPriceSubscriptions_ is null, so every list method here branches on which of the two is
     * live.
     */
    private RepeatedFieldBuilder<
        LastPriceSubscription, LastPriceSubscription.Builder, LastPriceSubscriptionOrBuilder> lastPriceSubscriptionsBuilder_;

    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public List<LastPriceSubscription> getLastPriceSubscriptionsList() {
      if (lastPriceSubscriptionsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through the
        // ownership bit.
        return Collections.unmodifiableList(lastPriceSubscriptions_);
      } else {
        return lastPriceSubscriptionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public int getLastPriceSubscriptionsCount() {
      if (lastPriceSubscriptionsBuilder_ == null) {
        return lastPriceSubscriptions_.size();
      } else {
        // The count comes from whichever representation is currently live.
        return lastPriceSubscriptionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public LastPriceSubscription getLastPriceSubscriptions(int index) {
      if (lastPriceSubscriptionsBuilder_ == null) {
        return lastPriceSubscriptions_.get(index);
      } else {
        return lastPriceSubscriptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public Builder setLastPriceSubscriptions(
        int index, LastPriceSubscription value) {
      // On the plain-list path, null is rejected before the list is copied or changed.
      if (lastPriceSubscriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLastPriceSubscriptionsIsMutable();
        // An index outside the current size throws IndexOutOfBoundsException from List.set.
        lastPriceSubscriptions_.set(index, value);
        onChanged();
      } else {
        lastPriceSubscriptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public Builder setLastPriceSubscriptions(
        int index, LastPriceSubscription.Builder builderForValue) {
      if (lastPriceSubscriptionsBuilder_ == null) {
        ensureLastPriceSubscriptionsIsMutable();
        // The element stored is the message built at this moment, so later edits to
        // builderForValue do not change the list.
        lastPriceSubscriptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        lastPriceSubscriptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public Builder addLastPriceSubscriptions(LastPriceSubscription value) {
      if (lastPriceSubscriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLastPriceSubscriptionsIsMutable();
        // Appends at the end, after making sure the builder owns the list.
        lastPriceSubscriptions_.add(value);
        onChanged();
      } else {
        lastPriceSubscriptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public Builder addLastPriceSubscriptions(
        int index, LastPriceSubscription value) {
      if (lastPriceSubscriptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLastPriceSubscriptionsIsMutable();
        // Inserts at the given position and shifts later elements up; an index above the current
        // size throws.
        lastPriceSubscriptions_.add(index, value);
        onChanged();
      } else {
        lastPriceSubscriptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public Builder addLastPriceSubscriptions(
        LastPriceSubscription.Builder builderForValue) {
      if (lastPriceSubscriptionsBuilder_ == null) {
        ensureLastPriceSubscriptionsIsMutable();
        // Stores a snapshot of the given builder, as in the indexed set.
        lastPriceSubscriptions_.add(builderForValue.build());
        onChanged();
      } else {
        lastPriceSubscriptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public Builder addLastPriceSubscriptions(
        int index, LastPriceSubscription.Builder builderForValue) {
      if (lastPriceSubscriptionsBuilder_ == null) {
        ensureLastPriceSubscriptionsIsMutable();
        lastPriceSubscriptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        lastPriceSubscriptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public Builder addAllLastPriceSubscriptions(
        Iterable<? extends LastPriceSubscription> values) {
      if (lastPriceSubscriptionsBuilder_ == null) {
        ensureLastPriceSubscriptionsIsMutable();
        // Takes ownership, then adds every element from the iterable, in iteration order, to the
        // end of the list.
        AbstractMessageLite.Builder.addAll(
            values, lastPriceSubscriptions_);
        onChanged();
      } else {
        lastPriceSubscriptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public Builder clearLastPriceSubscriptions() {
      if (lastPriceSubscriptionsBuilder_ == null) {
        // Reverts to the shared empty list and clears the ownership bit, instead of emptying a
        // list that a built message may still be using.
        lastPriceSubscriptions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        lastPriceSubscriptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public Builder removeLastPriceSubscriptions(int index) {
      if (lastPriceSubscriptionsBuilder_ == null) {
        ensureLastPriceSubscriptionsIsMutable();
        // Passes an int, so the element at that position is removed and later elements shift down.
        lastPriceSubscriptions_.remove(index);
        onChanged();
      } else {
        lastPriceSubscriptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public LastPriceSubscription.Builder getLastPriceSubscriptionsBuilder(
        int index) {
      // Calling this switches the field to the RepeatedFieldBuilder for the rest of this builder's
      // life, so later edits to the returned builder show up in the next build.
      return internalGetLastPriceSubscriptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public LastPriceSubscriptionOrBuilder getLastPriceSubscriptionsOrBuilder(
        int index) {
      if (lastPriceSubscriptionsBuilder_ == null) {
        // Without a nested builder, the element itself serves as the read-only OrBuilder view.
        return lastPriceSubscriptions_.get(index);
      } else {
        return lastPriceSubscriptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public List<? extends LastPriceSubscriptionOrBuilder>
         getLastPriceSubscriptionsOrBuilderList() {
      if (lastPriceSubscriptionsBuilder_ != null) {
        // With a nested builder, the view may contain live builders, so reading it reflects edits
        // that have not been built yet.
        return lastPriceSubscriptionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(lastPriceSubscriptions_);
      }
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public LastPriceSubscription.Builder addLastPriceSubscriptionsBuilder() {
      // Appends a default element and returns its builder; the element's content is whatever that
      // builder holds when build is called.
      return internalGetLastPriceSubscriptionsFieldBuilder().addBuilder(
          LastPriceSubscription.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public LastPriceSubscription.Builder addLastPriceSubscriptionsBuilder(
        int index) {
      return internalGetLastPriceSubscriptionsFieldBuilder().addBuilder(
          index, LastPriceSubscription.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив статусов запросов на подписку.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.LastPriceSubscription last_price_subscriptions = 2;</code>
     */
    public List<LastPriceSubscription.Builder>
         getLastPriceSubscriptionsBuilderList() {
      // Also switches the field to the RepeatedFieldBuilder; the returned list holds the live
      // element builders.
      return internalGetLastPriceSubscriptionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        LastPriceSubscription, LastPriceSubscription.Builder, LastPriceSubscriptionOrBuilder>
        internalGetLastPriceSubscriptionsFieldBuilder() {
      if (lastPriceSubscriptionsBuilder_ == null) {
        // Hands over the current list together with its ownership bit, so the RepeatedFieldBuilder
        // knows whether it must copy the list before changing it. It also passes the parent for
        // change notices and the current clean state.
        lastPriceSubscriptionsBuilder_ = new RepeatedFieldBuilder<
            LastPriceSubscription, LastPriceSubscription.Builder, LastPriceSubscriptionOrBuilder>(
                lastPriceSubscriptions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so that the RepeatedFieldBuilder is the only live
        // representation from now on.
        lastPriceSubscriptions_ = null;
      }
      return lastPriceSubscriptionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.SubscribeLastPriceResponse)
  private static final SubscribeLastPriceResponse DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, with an empty id and an empty list. It is shared by
    // getDefaultInstance and newBuilder and compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new SubscribeLastPriceResponse();
  }

  public static SubscribeLastPriceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubscribeLastPriceResponse>
      PARSER = new AbstractParser<SubscribeLastPriceResponse>() {
    @Override
    public SubscribeLastPriceResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the part already read is attached to the exception as an unfinished message,
        // so a caller can inspect what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in an InvalidProtocolBufferException, because this
        // method may only throw that type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check runs here; the public
      // parse methods may add their own checks.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser; nested-message parsing and all parseFrom overloads use the
   * same instance.
   */
  public static Parser<SubscribeLastPriceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscribeLastPriceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscribeLastPriceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
