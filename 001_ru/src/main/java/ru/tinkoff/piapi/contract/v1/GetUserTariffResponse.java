/*
 * Holds a message with two repeated lists of nested messages, UnaryLimit entries under field
 * number 1 and StreamLimit entries under field number 2, plus any fields the reader did not
 * recognize, and converts it to and from the protobuf wire format. Reading goes through the static
 * PARSER, which calls the private stream constructor; that constructor fills fresh lists and wraps
 * them as unmodifiable when it finishes. Writing goes through writeTo and getSerializedSize, which
 * emit field 1 entries, then field 2 entries, then the unknown fields. The nested Builder keeps
 * each list either as a plain copy-on-write list guarded by a bit in bitField0_ or, once a field
 * builder is requested, inside a RepeatedFieldBuilderV3, and buildPartial hands whichever form is
 * current to a new message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetUserTariffResponse}
 */
public final class GetUserTariffResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetUserTariffResponse)
    GetUserTariffResponseOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Binds the descriptor's two fields to reflective accessors by the stems "UnaryLimits" and
 * "StreamLimits". These strings must match the accessor method names, such as getUnaryLimitsList,
 * because the table looks the methods up lazily when ensureFieldAccessorsInitialized first runs.
 */
private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"UnaryLimits", "StreamLimits"});
  // Use GetUserTariffResponse.newBuilder() to construct.
  private GetUserTariffResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns both list fields on
    // the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Both lists start as the shared immutable empty list, so a message with no entries allocates
   * nothing; DEFAULT_INSTANCE and the parsing constructor both begin from this state.
   */
  private GetUserTariffResponse() {
    unaryLimits_ = java.util.Collections.emptyList();
    streamLimits_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance with empty lists; the parameter is not read.
    return new GetUserTariffResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are filled in by the parsing constructor or carried over from a builder, and
    // writeTo re-emits them so unrecognized data survives a round trip.
    return this.unknownFields;
  }
  private GetUserTariffResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means a stream with no tag 10 or 18 leaves the matching list as the
    // shared empty list rather than null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that unaryLimits_ has been replaced by a fresh ArrayList, and bit 0x2 does
    // the same for streamLimits_. This makes only the first occurrence of a field allocate, and
    // lets the finally block wrap only the lists that were actually created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the first case uses to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number and wire type as (number << 3) | type, so field 1 with
          // length-delimited type 2 gives 1 * 8 + 2 = 10. Each occurrence appends one element, so
          // repeated entries keep their stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              unaryLimits_ = new java.util.ArrayList<UnaryLimit>();
              mutable_bitField0_ |= 0x00000001;
            }
            unaryLimits_.add(
                input.readMessage(UnaryLimit.parser(), extensionRegistry));
            break;
          }
          // Field 2 with wire type 2 gives 2 * 8 + 2 = 18, the tag for one StreamLimit entry.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              streamLimits_ = new java.util.ArrayList<StreamLimit>();
              mutable_bitField0_ |= 0x00000002;
            }
            streamLimits_.add(
                input.readMessage(StreamLimit.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields; parseUnknownField returns false on an
          // end-group tag, which ends this message's loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers only see InvalidProtocolBufferException,
      // which still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partial message ends with
      // unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        unaryLimits_ = java.util.Collections.unmodifiableList(unaryLimits_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        streamLimits_ = java.util.Collections.unmodifiableList(streamLimits_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Users outer class and is shared by the message and its Builder.
    return Users.internal_static_tinkoff_public_invest_api_contract_v1_GetUserTariffResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use; later calls return the
    // already initialized table.
    return FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            GetUserTariffResponse.class, Builder.class);
  }

  /**
   * Used by hashCode to mix the field into the hash; writeTo and getSerializedSize use the literal
   * 1 instead, so the two must stay equal.
   */
  public static final int UNARY_LIMITS_FIELD_NUMBER = 1;
  /**
   * This is either the shared empty list or a list wrapped as unmodifiable by parsing or
   * buildPartial, and it is not changed after construction.
   */
  private List<UnaryLimit> unaryLimits_;
  /**
   * <pre>
   * Лимиты на запросы
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
   */
  @Override
  public List<UnaryLimit> getUnaryLimitsList() {
    // Returns the stored list itself without copying it.
    return unaryLimits_;
  }
  /**
   * <pre>
   * Лимиты на запросы
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
   */
  @Override
  public List<? extends UnaryLimitOrBuilder>
      getUnaryLimitsOrBuilderList() {
    // Same list object as getUnaryLimitsList, seen through the OrBuilder interface.
    return unaryLimits_;
  }
  /**
   * <pre>
   * Лимиты на запросы
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
   */
  @Override
  public int getUnaryLimitsCount() {
    return unaryLimits_.size();
  }
  /**
   * <pre>
   * Лимиты на запросы
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
   */
  @Override
  public UnaryLimit getUnaryLimits(int index) {
    // Indexing follows java.util.List, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return unaryLimits_.get(index);
  }
  /**
   * <pre>
   * Лимиты на запросы
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
   */
  @Override
  public UnaryLimitOrBuilder getUnaryLimitsOrBuilder(
      int index) {
    return unaryLimits_.get(index);
  }

  public static final int STREAM_LIMITS_FIELD_NUMBER = 2;
  /**
   * Holds the field 2 entries and follows the same rules as unaryLimits_.
   */
  private List<StreamLimit> streamLimits_;
  /**
   * <pre>
   * Лимиты на стримы
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
   */
  @Override
  public List<StreamLimit> getStreamLimitsList() {
    // Returns the stored list itself without copying it.
    return streamLimits_;
  }
  /**
   * <pre>
   * Лимиты на стримы
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
   */
  @Override
  public List<? extends StreamLimitOrBuilder>
      getStreamLimitsOrBuilderList() {
    return streamLimits_;
  }
  /**
   * <pre>
   * Лимиты на стримы
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
   */
  @Override
  public int getStreamLimitsCount() {
    return streamLimits_.size();
  }
  /**
   * <pre>
   * Лимиты на стримы
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
   */
  @Override
  public StreamLimit getStreamLimits(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return streamLimits_.get(index);
  }
  /**
   * <pre>
   * Лимиты на стримы
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
   */
  @Override
  public StreamLimitOrBuilder getStreamLimitsOrBuilder(
      int index) {
    return streamLimits_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The answer is cached, so repeated validation of the same message costs one field read.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as tag 10, a varint length and the element's bytes, with all field 1
    // entries before any field 2 entries, in list order.
    for (int i = 0; i < unaryLimits_.size(); i++) {
      output.writeMessage(1, unaryLimits_.get(i));
    }
    for (int i = 0; i < streamLimits_.size(); i++) {
      output.writeMessage(2, streamLimits_.get(i));
    }
    // Unknown fields go last, keeping data from a newer schema intact when the message is written
    // back out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed; the cache stays valid because neither list
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < unaryLimits_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, an entry
      // with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, unaryLimits_.get(i));
    }
    for (int i = 0; i < streamLimits_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, streamLimits_.get(i));
    }
    // Unknown fields add their own encoded size, matching what writeTo emits after the two lists.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a quick accept; an object of another type goes to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetUserTariffResponse)) {
      return super.equals(obj);
    }
    GetUserTariffResponse other = (GetUserTariffResponse) obj;

    // List equality is element by element and depends on order, so the same entries in a different
    // order compare unequal.
    if (!getUnaryLimitsList()
        .equals(other.getUnaryLimitsList())) return false;
    if (!getStreamLimitsList()
        .equals(other.getStreamLimitsList())) return false;
    // Messages that differ only in unrecognized data are also unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 counts as not computed, so a message whose hash really is 0 recomputes it on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing starts from the descriptor, so messages of different types with equal contents tend
    // to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list. For example, with
    // only stream limits, hash = 19 * 41 + descriptorHash, then 37 * hash + 2, then 53 * hash +
    // listHash, then 29 * hash + unknownHash.
    if (getUnaryLimitsCount() > 0) {
      hash = (37 * hash) + UNARY_LIMITS_FIELD_NUMBER;
      hash = (53 * hash) + getUnaryLimitsList().hashCode();
    }
    if (getStreamLimitsCount() > 0) {
      hash = (37 * hash) + STREAM_LIMITS_FIELD_NUMBER;
      hash = (53 * hash) + getStreamLimitsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetUserTariffResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The in-memory inputs throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static GetUserTariffResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserTariffResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserTariffResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserTariffResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserTariffResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserTariffResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which lets plain I/O errors reach the
    // caller as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUserTariffResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUserTariffResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetUserTariffResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUserTariffResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUserTariffResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder, which takes the cheap empty-Builder branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetUserTariffResponse prototype) {
    // Copies the prototype's lists and unknown fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetUserTariffResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetUserTariffResponse)
      GetUserTariffResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Users.internal_static_tinkoff_public_invest_api_contract_v1_GetUserTariffResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              GetUserTariffResponse.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.GetUserTariffResponse.newBuilder()
    private Builder() {
      // A builder made this way has no parent, and both lists start in plain-list form unless the
      // flag below forces field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, both lists switch to field-builder
      // form right away instead of on first demand.
      if (GetUserTariffResponse.alwaysUseFieldBuilders) {
        getUnaryLimitsFieldBuilder();
        getStreamLimitsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each list is reset in whichever form it is currently held. In plain form the bit is
      // cleared so the next edit allocates a fresh list.
      super.clear();
      if (unaryLimitsBuilder_ == null) {
        unaryLimits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        unaryLimitsBuilder_.clear();
      }
      if (streamLimitsBuilder_ == null) {
        streamLimits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        streamLimitsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Users.internal_static_tinkoff_public_invest_api_contract_v1_GetUserTariffResponse_descriptor;
    }

    @Override
    public GetUserTariffResponse getDefaultInstanceForType() {
      return GetUserTariffResponse.getDefaultInstance();
    }

    @Override
    public GetUserTariffResponse build() {
      // isInitialized is always true for this type, so this check never throws here; build and
      // buildPartial give the same result.
      GetUserTariffResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetUserTariffResponse buildPartial() {
      // The new message gets its lists from this builder's current state.
      GetUserTariffResponse result = new GetUserTariffResponse(this);
      int from_bitField0_ = bitField0_;
      if (unaryLimitsBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped as unmodifiable and the bit is
        // cleared. The built message and the builder then share one list, and the next builder
        // edit copies it first through ensureUnaryLimitsIsMutable, so the built message never
        // changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          unaryLimits_ = java.util.Collections.unmodifiableList(unaryLimits_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.unaryLimits_ = unaryLimits_;
      } else {
        // In field-builder form, the field builder produces the list from its current messages and
        // element builders.
        result.unaryLimits_ = unaryLimitsBuilder_.build();
      }
      if (streamLimitsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          streamLimits_ = java.util.Collections.unmodifiableList(streamLimits_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.streamLimits_ = streamLimits_;
      } else {
        result.streamLimits_ = streamLimitsBuilder_.build();
      }
      // Lets the base builder record that a message was built, so later edits report changes to
      // the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // Messages of this type take the typed merge below; anything else is merged reflectively by
      // descriptor through the base class.
      if (other instanceof GetUserTariffResponse) {
        return mergeFrom((GetUserTariffResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetUserTariffResponse other) {
      // Merging the default instance adds nothing, so it returns early without marking the builder
      // changed.
      if (other == GetUserTariffResponse.getDefaultInstance()) return this;
      if (unaryLimitsBuilder_ == null) {
        if (!other.unaryLimits_.isEmpty()) {
          // When this side is empty, the other message's unmodifiable list is adopted by reference
          // and the bit is cleared, so a later edit copies it. Otherwise the list is made mutable
          // and the other entries are appended: [a] merged with [b, c] gives [a, b, c].
          if (unaryLimits_.isEmpty()) {
            unaryLimits_ = other.unaryLimits_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUnaryLimitsIsMutable();
            unaryLimits_.addAll(other.unaryLimits_);
          }
          onChanged();
        }
      } else {
        if (!other.unaryLimits_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted directly, the same
          // shortcut as plain form. A new field builder is made only if the always-use flag
          // demands it.
          if (unaryLimitsBuilder_.isEmpty()) {
            unaryLimitsBuilder_.dispose();
            unaryLimitsBuilder_ = null;
            unaryLimits_ = other.unaryLimits_;
            bitField0_ = (bitField0_ & ~0x00000001);
            unaryLimitsBuilder_ = 
              GetUserTariffResponse.alwaysUseFieldBuilders ?
                 getUnaryLimitsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other entries after its own.
            unaryLimitsBuilder_.addAllMessages(other.unaryLimits_);
          }
        }
      }
      // Field 2 merges by the same rules as field 1, using bit 0x2.
      if (streamLimitsBuilder_ == null) {
        if (!other.streamLimits_.isEmpty()) {
          if (streamLimits_.isEmpty()) {
            streamLimits_ = other.streamLimits_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureStreamLimitsIsMutable();
            streamLimits_.addAll(other.streamLimits_);
          }
          onChanged();
        }
      } else {
        if (!other.streamLimits_.isEmpty()) {
          if (streamLimitsBuilder_.isEmpty()) {
            streamLimitsBuilder_.dispose();
            streamLimitsBuilder_ = null;
            streamLimits_ = other.streamLimits_;
            bitField0_ = (bitField0_ & ~0x00000002);
            streamLimitsBuilder_ = 
              GetUserTariffResponse.alwaysUseFieldBuilders ?
                 getStreamLimitsFieldBuilder() : null;
          } else {
            streamLimitsBuilder_.addAllMessages(other.streamLimits_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so none of its unrecognized
      // data is dropped.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetUserTariffResponse parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields. On failure the partial message is taken
        // from the exception and still merged in the finally block before the I/O error is
        // rethrown, so fields read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetUserTariffResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means unaryLimits_ is an ArrayList owned by this builder and may be changed in
     * place; bit 0x2 means the same for streamLimits_. A cleared bit means the list may be shared
     * and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so a builder that never touches field 1 allocates
     * nothing for it.
     */
    private List<UnaryLimit> unaryLimits_ =
      java.util.Collections.emptyList();
    private void ensureUnaryLimitsIsMutable() {
      // Copy-on-write: the first edit copies the current contents into a new ArrayList. Lists
      // shared with built messages or adopted from another message are therefore never changed.
      if (!((bitField0_ & 0x00000001) != 0)) {
        unaryLimits_ = new java.util.ArrayList<UnaryLimit>(unaryLimits_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in plain-list form. Once created it owns field 1, unaryLimits_ is set to null,
     * and every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        UnaryLimit, UnaryLimit.Builder, UnaryLimitOrBuilder> unaryLimitsBuilder_;

    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public List<UnaryLimit> getUnaryLimitsList() {
      if (unaryLimitsBuilder_ == null) {
        // In plain form callers get a read-only view, so they cannot bypass the copy-on-write bit.
        return java.util.Collections.unmodifiableList(unaryLimits_);
      } else {
        return unaryLimitsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public int getUnaryLimitsCount() {
      if (unaryLimitsBuilder_ == null) {
        // The count comes from whichever form currently holds the list.
        return unaryLimits_.size();
      } else {
        return unaryLimitsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public UnaryLimit getUnaryLimits(int index) {
      if (unaryLimitsBuilder_ == null) {
        return unaryLimits_.get(index);
      } else {
        return unaryLimitsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public Builder setUnaryLimits(
        int index, UnaryLimit value) {
      if (unaryLimitsBuilder_ == null) {
        // In plain form a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnaryLimitsIsMutable();
        // set replaces an existing element, so the index must lie in 0 to count minus 1.
        unaryLimits_.set(index, value);
        onChanged();
      } else {
        unaryLimitsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public Builder setUnaryLimits(
        int index, UnaryLimit.Builder builderForValue) {
      if (unaryLimitsBuilder_ == null) {
        ensureUnaryLimitsIsMutable();
        // The value is built at call time, so later changes to builderForValue do not reach this
        // list.
        unaryLimits_.set(index, builderForValue.build());
        onChanged();
      } else {
        unaryLimitsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public Builder addUnaryLimits(UnaryLimit value) {
      if (unaryLimitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnaryLimitsIsMutable();
        // Appends at the end, after the copy-on-write step has made the list owned by this
        // builder.
        unaryLimits_.add(value);
        onChanged();
      } else {
        unaryLimitsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public Builder addUnaryLimits(
        int index, UnaryLimit value) {
      if (unaryLimitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnaryLimitsIsMutable();
        // Inserts at index and shifts later elements up; index may equal count to append.
        unaryLimits_.add(index, value);
        onChanged();
      } else {
        unaryLimitsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public Builder addUnaryLimits(
        UnaryLimit.Builder builderForValue) {
      if (unaryLimitsBuilder_ == null) {
        ensureUnaryLimitsIsMutable();
        // Stores a snapshot built from builderForValue at call time.
        unaryLimits_.add(builderForValue.build());
        onChanged();
      } else {
        unaryLimitsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public Builder addUnaryLimits(
        int index, UnaryLimit.Builder builderForValue) {
      if (unaryLimitsBuilder_ == null) {
        ensureUnaryLimitsIsMutable();
        unaryLimits_.add(index, builderForValue.build());
        onChanged();
      } else {
        unaryLimitsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public Builder addAllUnaryLimits(
        Iterable<? extends UnaryLimit> values) {
      if (unaryLimitsBuilder_ == null) {
        ensureUnaryLimitsIsMutable();
        // Appends the given values in iteration order to the now mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, unaryLimits_);
        onChanged();
      } else {
        unaryLimitsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public Builder clearUnaryLimits() {
      if (unaryLimitsBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so the next add allocates a new
        // list rather than writing into the shared one.
        unaryLimits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        unaryLimitsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public Builder removeUnaryLimits(int index) {
      if (unaryLimitsBuilder_ == null) {
        ensureUnaryLimitsIsMutable();
        // Removes the element and shifts later ones down; the list is copied first if it was
        // shared.
        unaryLimits_.remove(index);
        onChanged();
      } else {
        unaryLimitsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public UnaryLimit.Builder getUnaryLimitsBuilder(
        int index) {
      // Forces the switch to field-builder form, which then lasts for the life of this builder;
      // edits through the returned builder appear in the next build.
      return getUnaryLimitsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public UnaryLimitOrBuilder getUnaryLimitsOrBuilder(
        int index) {
      if (unaryLimitsBuilder_ == null) {
        // In plain form the stored message itself is returned as its own OrBuilder view.
        return unaryLimits_.get(index);  } else {
        return unaryLimitsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public List<? extends UnaryLimitOrBuilder>
         getUnaryLimitsOrBuilderList() {
      if (unaryLimitsBuilder_ != null) {
        // In field-builder form each entry is either a message or a live element builder.
        return unaryLimitsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(unaryLimits_);
      }
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public UnaryLimit.Builder addUnaryLimitsBuilder() {
      // Appends a default-valued UnaryLimit and returns its builder. The entry's content is
      // whatever that builder holds at the next build.
      return getUnaryLimitsFieldBuilder().addBuilder(
          UnaryLimit.getDefaultInstance());
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public UnaryLimit.Builder addUnaryLimitsBuilder(
        int index) {
      // Inserts a default-valued entry at index and returns its builder, switching to
      // field-builder form.
      return getUnaryLimitsFieldBuilder().addBuilder(
          index, UnaryLimit.getDefaultInstance());
    }
    /**
     * <pre>
     * Лимиты на запросы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.UnaryLimit unary_limits = 1;</code>
     */
    public List<UnaryLimit.Builder>
         getUnaryLimitsBuilderList() {
      // Returns the element builders for all entries, switching to field-builder form if needed.
      return getUnaryLimitsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UnaryLimit, UnaryLimit.Builder, UnaryLimitOrBuilder>
        getUnaryLimitsFieldBuilder() {
      // The switch is lazy and one-way. The current list and its ownership bit are passed to the
      // new field builder, then unaryLimits_ is set to null so no code path reads the stale list.
      if (unaryLimitsBuilder_ == null) {
        unaryLimitsBuilder_ = new RepeatedFieldBuilderV3<
            UnaryLimit, UnaryLimit.Builder, UnaryLimitOrBuilder>(
                unaryLimits_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        unaryLimits_ = null;
      }
      return unaryLimitsBuilder_;
    }

    /**
     * Starts as the shared empty list; it follows the same copy-on-write rules as unaryLimits_,
     * guarded by bit 0x2.
     */
    private List<StreamLimit> streamLimits_ =
      java.util.Collections.emptyList();
    private void ensureStreamLimitsIsMutable() {
      // Copies a possibly shared list before its first in-place edit and marks it owned with bit
      // 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        streamLimits_ = new java.util.ArrayList<StreamLimit>(streamLimits_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null while field 2 is in plain-list form; once created, streamLimits_ is null and all access
     * goes through it.
     */
    private RepeatedFieldBuilderV3<
        StreamLimit, StreamLimit.Builder, StreamLimitOrBuilder> streamLimitsBuilder_;

    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public List<StreamLimit> getStreamLimitsList() {
      if (streamLimitsBuilder_ == null) {
        // A read-only view, so callers cannot change the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(streamLimits_);
      } else {
        return streamLimitsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public int getStreamLimitsCount() {
      if (streamLimitsBuilder_ == null) {
        return streamLimits_.size();
      } else {
        return streamLimitsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public StreamLimit getStreamLimits(int index) {
      if (streamLimitsBuilder_ == null) {
        return streamLimits_.get(index);
      } else {
        return streamLimitsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public Builder setStreamLimits(
        int index, StreamLimit value) {
      if (streamLimitsBuilder_ == null) {
        // In plain form a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamLimitsIsMutable();
        streamLimits_.set(index, value);
        onChanged();
      } else {
        streamLimitsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public Builder setStreamLimits(
        int index, StreamLimit.Builder builderForValue) {
      if (streamLimitsBuilder_ == null) {
        ensureStreamLimitsIsMutable();
        // The value is built at call time, so later edits to builderForValue are not seen here.
        streamLimits_.set(index, builderForValue.build());
        onChanged();
      } else {
        streamLimitsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public Builder addStreamLimits(StreamLimit value) {
      if (streamLimitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamLimitsIsMutable();
        streamLimits_.add(value);
        onChanged();
      } else {
        streamLimitsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public Builder addStreamLimits(
        int index, StreamLimit value) {
      if (streamLimitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreamLimitsIsMutable();
        // Inserts at index and shifts later elements up; index may equal count to append.
        streamLimits_.add(index, value);
        onChanged();
      } else {
        streamLimitsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public Builder addStreamLimits(
        StreamLimit.Builder builderForValue) {
      if (streamLimitsBuilder_ == null) {
        ensureStreamLimitsIsMutable();
        streamLimits_.add(builderForValue.build());
        onChanged();
      } else {
        streamLimitsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public Builder addStreamLimits(
        int index, StreamLimit.Builder builderForValue) {
      if (streamLimitsBuilder_ == null) {
        ensureStreamLimitsIsMutable();
        streamLimits_.add(index, builderForValue.build());
        onChanged();
      } else {
        streamLimitsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public Builder addAllStreamLimits(
        Iterable<? extends StreamLimit> values) {
      if (streamLimitsBuilder_ == null) {
        ensureStreamLimitsIsMutable();
        // Appends the given values in iteration order after making the list owned by this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, streamLimits_);
        onChanged();
      } else {
        streamLimitsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public Builder clearStreamLimits() {
      if (streamLimitsBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x2, so the next edit allocates a new
        // list.
        streamLimits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        streamLimitsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public Builder removeStreamLimits(int index) {
      if (streamLimitsBuilder_ == null) {
        ensureStreamLimitsIsMutable();
        streamLimits_.remove(index);
        onChanged();
      } else {
        streamLimitsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public StreamLimit.Builder getStreamLimitsBuilder(
        int index) {
      // Forces field-builder form for field 2 for the rest of this builder's life.
      return getStreamLimitsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public StreamLimitOrBuilder getStreamLimitsOrBuilder(
        int index) {
      if (streamLimitsBuilder_ == null) {
        return streamLimits_.get(index);  } else {
        return streamLimitsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public List<? extends StreamLimitOrBuilder>
         getStreamLimitsOrBuilderList() {
      if (streamLimitsBuilder_ != null) {
        return streamLimitsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(streamLimits_);
      }
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public StreamLimit.Builder addStreamLimitsBuilder() {
      // Appends a default-valued StreamLimit and returns its builder, whose content is read at the
      // next build.
      return getStreamLimitsFieldBuilder().addBuilder(
          StreamLimit.getDefaultInstance());
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public StreamLimit.Builder addStreamLimitsBuilder(
        int index) {
      return getStreamLimitsFieldBuilder().addBuilder(
          index, StreamLimit.getDefaultInstance());
    }
    /**
     * <pre>
     * Лимиты на стримы
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.StreamLimit stream_limits = 2;</code>
     */
    public List<StreamLimit.Builder>
         getStreamLimitsBuilderList() {
      return getStreamLimitsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StreamLimit, StreamLimit.Builder, StreamLimitOrBuilder>
        getStreamLimitsFieldBuilder() {
      if (streamLimitsBuilder_ == null) {
        // The one-way switch for field 2: the list and bit 0x2 ownership pass to the field
        // builder, and streamLimits_ is set to null so only the builder is consulted from then on.
        streamLimitsBuilder_ = new RepeatedFieldBuilderV3<
            StreamLimit, StreamLimit.Builder, StreamLimitOrBuilder>(
                streamLimits_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        streamLimits_ = null;
      }
      return streamLimitsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetUserTariffResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetUserTariffResponse)
  private static final GetUserTariffResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with both lists empty; newBuilder and the early return in
    // mergeFrom rely on comparing against it by identity.
    DEFAULT_INSTANCE = new GetUserTariffResponse();
  }

  public static GetUserTariffResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetUserTariffResponse>
      PARSER = new AbstractParser<GetUserTariffResponse>() {
    @Override
    public GetUserTariffResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. No required-field check is
      // made here, so parse errors surface only as exceptions that carry the partial message.
      return new GetUserTariffResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetUserTariffResponse> parser() {
    // Returns the same shared parser every time, the one all the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<GetUserTariffResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetUserTariffResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
