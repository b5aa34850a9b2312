/*
 * Holds a response message made of a repeated list of favourite-instrument messages and an
 * optional group identifier string, and converts it to and from the protocol buffer wire format.
 * Built instances are immutable. They are made by the nested Builder, either through its setters
 * and adders or by the shared PARSER, which feeds a CodedInputStream through Builder.mergeFrom and
 * then calls buildPartial. Both classes track presence in a bitField0_ int, but the bits differ:
 * the message uses bit 0x1 for the group id, while the builder uses 0x1 to mark its list as a
 * private mutable copy and 0x2 for the group id. The string field is stored as either a String or
 * a ByteString and converted lazily on first access in the other form, and the message caches its
 * serialized size and hash code after computing them once.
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
 * Список избранных инструментов.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetFavoritesResponse}
 */
public final class GetFavoritesResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetFavoritesResponse)
    GetFavoritesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message. Only bit 0x1 is used: Builder.buildPartial0 sets it from
   * the builder's bit 0x2 when a group id was given.
   */
  private int bitField0_;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the code version given here, so a mismatch throws at class load instead of showing up later
    // as wrong encodings.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetFavoritesResponse.class.getName());
  }
  // Use GetFavoritesResponse.newBuilder() to construct.
  private GetFavoritesResponse(GeneratedMessage.Builder<?> builder) {
    // Only the builder's base state, such as unknown fields, is taken here; Builder.buildPartial
    // assigns the list and the group id afterwards.
    super(builder);
  }
  private GetFavoritesResponse() {
    // Used only for DEFAULT_INSTANCE: an empty immutable list and an empty group id with no
    // presence bit, so hasGroupId reports false.
    favoriteInstruments_ = Collections.emptyList();
    groupId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoritesResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs reflective, descriptor-based field access for this type; the accessor table is bound
    // to this class and its Builder lazily, on first use.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoritesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetFavoritesResponse.class, GetFavoritesResponse.Builder.class);
  }

  /**
   * Schema field numbers. writeTo and getSerializedSize use the literals 1 and 2, while hashCode
   * mixes in these constants.
   */
  public static final int FAVORITE_INSTRUMENTS_FIELD_NUMBER = 1;
  /**
   * Receives the builder's list at build time without a copy, so it is an empty list, an
   * unmodifiable view, or the list the nested RepeatedFieldBuilder produced.
   */
  @SuppressWarnings("serial")
  private List<FavoriteInstrument> favoriteInstruments_;
  /**
   * <pre>
   * Массив избранных инструментов.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
   */
  @Override
  public List<FavoriteInstrument> getFavoriteInstrumentsList() {
    // Returns the stored list itself with no defensive copy, so its mutability is whatever the
    // builder handed over.
    return favoriteInstruments_;
  }
  /**
   * <pre>
   * Массив избранных инструментов.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
   */
  @Override
  public List<? extends FavoriteInstrumentOrBuilder>
      getFavoriteInstrumentsOrBuilderList() {
    // The element type implements FavoriteInstrumentOrBuilder, so the same list serves both views.
    return favoriteInstruments_;
  }
  /**
   * <pre>
   * Массив избранных инструментов.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
   */
  @Override
  public int getFavoriteInstrumentsCount() {
    return favoriteInstruments_.size();
  }
  /**
   * <pre>
   * Массив избранных инструментов.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
   */
  @Override
  public FavoriteInstrument getFavoriteInstruments(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
    return favoriteInstruments_.get(index);
  }
  /**
   * <pre>
   * Массив избранных инструментов.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
   */
  @Override
  public FavoriteInstrumentOrBuilder getFavoriteInstrumentsOrBuilder(
      int index) {
    return favoriteInstruments_.get(index);
  }

  public static final int GROUP_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters swap in the other form on demand.
   * It is volatile so that a cached conversion written by one thread is seen whole by others. An
   * unset field keeps the empty string.
   */
  @SuppressWarnings("serial")
  private volatile Object groupId_ = "";
  /**
   * <pre>
   * Уникальный идентификатор группы.
   * </pre>
   *
   * <code>optional string group_id = 2;</code>
   * @return Whether the groupId field is set.
   */
  @Override
  public boolean hasGroupId() {
    // Presence is tracked apart from the value, so a group id set explicitly to the empty string
    // still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Уникальный идентификатор группы.
   * </pre>
   *
   * <code>optional string group_id = 2;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    // The field is read once into a local so that a concurrent swap between the two forms cannot
    // change its type between the instanceof check and the cast.
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. The builder accepts bytes only
      // after a UTF-8 check, so decoding here loses nothing.
      groupId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Уникальный идентификатор группы.
   * </pre>
   *
   * <code>optional string group_id = 2;</code>
   * @return The bytes for groupId.
   */
  @Override
  public ByteString
      getGroupIdBytes() {
    Object ref = groupId_;
    if (ref instanceof String) {
      // Encodes once and stores the ByteString so repeated serialization reuses the bytes. A later
      // getGroupId decodes them and switches the field back, so alternating calls convert each
      // time.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and is cached as 1 on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each list element as a length-delimited field 1 in list order, then the group id only
    // when its presence bit is set, then any unknown fields kept from parsing, so unrecognised
    // data round-trips.
    for (int i = 0; i < favoriteInstruments_.size(); i++) {
      output.writeMessage(1, favoriteInstruments_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, groupId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is valid because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < favoriteInstruments_.size(); i++) {
      // For example, an instrument whose own encoding is 20 bytes costs 22: one tag byte, one
      // length byte, then the 20 bytes. A group id "abc" adds 1 + 1 + 3 = 5, giving 27 before
      // unknown fields.
      size += CodedOutputStream.computeMessageSize(1, favoriteInstruments_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, groupId_);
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
    if (!(obj instanceof GetFavoritesResponse)) {
      return super.equals(obj);
    }
    GetFavoritesResponse other = (GetFavoritesResponse) obj;

    // Lists are compared element by element in order, so the same instruments in a different order
    // make two messages unequal.
    if (!getFavoriteInstrumentsList()
        .equals(other.getFavoriteInstrumentsList())) return false;
    // Presence is compared before value. A message with the group id unset and one with it set to
    // the empty string are unequal, even though both getters return an empty string.
    if (hasGroupId() != other.hasGroupId()) return false;
    if (hasGroupId()) {
      if (!getGroupId()
          .equals(other.getGroupId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really comes out as zero is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty or unset fields are skipped, and each present field is mixed in together with its
    // field number, which keeps the hash consistent with equals.
    if (getFavoriteInstrumentsCount() > 0) {
      hash = (37 * hash) + FAVORITE_INSTRUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getFavoriteInstrumentsList().hashCode();
    }
    if (hasGroupId()) {
      hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGroupId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based forms report malformed data as
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so that
   * real I/O failures surface as IOException.
   */
  public static GetFavoritesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFavoritesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFavoritesResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFavoritesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFavoritesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFavoritesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFavoritesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetFavoritesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static GetFavoritesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetFavoritesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetFavoritesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetFavoritesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetFavoritesResponse prototype) {
    // Merging the prototype takes over its list reference and group id, so the builder starts with
    // the same content.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh Builder is returned directly; any
    // other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which keeps an
    // enclosing builder's view current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Список избранных инструментов.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetFavoritesResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetFavoritesResponse)
      GetFavoritesResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoritesResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoritesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetFavoritesResponse.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.GetFavoritesResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Returns the builder to the empty state. In field-builder mode the list stays null and the
      // nested RepeatedFieldBuilder is cleared instead, so the builder stays in that mode.
      super.clear();
      bitField0_ = 0;
      if (favoriteInstrumentsBuilder_ == null) {
        favoriteInstruments_ = Collections.emptyList();
      } else {
        favoriteInstruments_ = null;
        favoriteInstrumentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      groupId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoritesResponse_descriptor;
    }

    @Override
    public GetFavoritesResponse getDefaultInstanceForType() {
      return GetFavoritesResponse.getDefaultInstance();
    }

    @Override
    public GetFavoritesResponse build() {
      // Throws only when isInitialized fails, which never happens here because there are no
      // required fields, so build and buildPartial give the same result.
      GetFavoritesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetFavoritesResponse buildPartial() {
      // The constructor first takes the base state; after that the list and then the group id are
      // moved across, and onBuilt is the base builder's hook once the handover is done.
      GetFavoritesResponse result = new GetFavoritesResponse(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has just cleared bit 0x1, so a non-zero value here can only
      // mean bit 0x2, a group id to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetFavoritesResponse result) {
      if (favoriteInstrumentsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Copy-on-write handover. For example, add A and build: the message gets a read-only
          // view of [A] and bit 0x1 is cleared. A later add of B then makes a fresh ArrayList
          // first, so the message still sees only [A].
          favoriteInstruments_ = Collections.unmodifiableList(favoriteInstruments_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.favoriteInstruments_ = favoriteInstruments_;
      } else {
        // In field-builder mode the nested builder produces the finished list itself.
        result.favoriteInstruments_ = favoriteInstrumentsBuilder_.build();
      }
    }

    private void buildPartial0(GetFavoritesResponse result) {
      // Maps the builder's group id bit 0x2 to the message's bit 0x1; no other bit is carried
      // over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.groupId_ = groupId_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of a different class goes through the base merge instead of the field-by-field
      // path below.
      if (other instanceof GetFavoritesResponse) {
        return mergeFrom((GetFavoritesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetFavoritesResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GetFavoritesResponse.getDefaultInstance()) return this;
      if (favoriteInstrumentsBuilder_ == null) {
        if (!other.favoriteInstruments_.isEmpty()) {
          if (favoriteInstruments_.isEmpty()) {
            // When this list is empty, the other message's list is shared instead of copied. Bit
            // 0x1 is cleared so that the next edit copies it first and never touches the other
            // message's list.
            favoriteInstruments_ = other.favoriteInstruments_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other elements are appended after ours, so merging concatenates: [A]
            // merged with [B, C] gives [A, B, C].
            ensureFavoriteInstrumentsIsMutable();
            favoriteInstruments_.addAll(other.favoriteInstruments_);
          }
          onChanged();
        }
      } else {
        if (!other.favoriteInstruments_.isEmpty()) {
          if (favoriteInstrumentsBuilder_.isEmpty()) {
            // An empty nested builder is dropped and the list is shared as above. The nested
            // builder is recreated only when alwaysUseFieldBuilders is set; otherwise the builder
            // returns to plain-list mode.
            favoriteInstrumentsBuilder_.dispose();
            favoriteInstrumentsBuilder_ = null;
            favoriteInstruments_ = other.favoriteInstruments_;
            bitField0_ = (bitField0_ & ~0x00000001);
            favoriteInstrumentsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetFavoriteInstrumentsFieldBuilder() : null;
          } else {
            favoriteInstrumentsBuilder_.addAllMessages(other.favoriteInstruments_);
          }
        }
      }
      // A group id set in the other message overwrites ours; an unset one leaves ours unchanged.
      if (other.hasGroupId()) {
        groupId_ = other.groupId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (field << 3) | type. A tag of 0 marks the
          // end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, field 1 as a length-delimited message. Each occurrence appends
            // one instrument, in wire order.
            case 10: {
              FavoriteInstrument m =
                  input.readMessage(
                      FavoriteInstrument.parser(),
                      extensionRegistry);
              if (favoriteInstrumentsBuilder_ == null) {
                ensureFavoriteInstrumentsIsMutable();
                favoriteInstruments_.add(m);
              } else {
                favoriteInstrumentsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 18 is (2 << 3) | 2, field 2 as a length-delimited string. The bytes must be valid
            // UTF-8 or parsing fails, and if the field appears more than once the last value wins.
            case 18: {
              groupId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown fields are kept in the builder's unknown-field set. False comes back only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Wrapped I/O errors are unwrapped so that the caller sees the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent also hears about the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder state bits: 0x1 means favoriteInstruments_ is a private ArrayList this builder may
     * edit, and 0x2 means group_id has been set.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and is only replaced, never edited, until
     * ensureFavoriteInstrumentsIsMutable copies it. It becomes null once the field builder takes
     * over.
     */
    private List<FavoriteInstrument> favoriteInstruments_ =
      Collections.emptyList();
    private void ensureFavoriteInstrumentsIsMutable() {
      // Copies at most once per sharing: after the copy, bit 0x1 stays set until a build, merge or
      // clear shares a list again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        favoriteInstruments_ = new ArrayList<FavoriteInstrument>(favoriteInstruments_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by internalGetFavoriteInstrumentsFieldBuilder. While it is non-null it owns
     * the elements and favoriteInstruments_ is null, so every accessor below checks it first.
     */
    private RepeatedFieldBuilder<
        FavoriteInstrument, FavoriteInstrument.Builder, FavoriteInstrumentOrBuilder> favoriteInstrumentsBuilder_;

    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public List<FavoriteInstrument> getFavoriteInstrumentsList() {
      if (favoriteInstrumentsBuilder_ == null) {
        // Wrapped read-only so that callers cannot change the builder's list behind its back.
        return Collections.unmodifiableList(favoriteInstruments_);
      } else {
        return favoriteInstrumentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public int getFavoriteInstrumentsCount() {
      if (favoriteInstrumentsBuilder_ == null) {
        return favoriteInstruments_.size();
      } else {
        return favoriteInstrumentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public FavoriteInstrument getFavoriteInstruments(int index) {
      if (favoriteInstrumentsBuilder_ == null) {
        return favoriteInstruments_.get(index);
      } else {
        return favoriteInstrumentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public Builder setFavoriteInstruments(
        int index, FavoriteInstrument value) {
      if (favoriteInstrumentsBuilder_ == null) {
        // The null check guards the plain list, which would otherwise accept a null element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFavoriteInstrumentsIsMutable();
        favoriteInstruments_.set(index, value);
        onChanged();
      } else {
        favoriteInstrumentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public Builder setFavoriteInstruments(
        int index, FavoriteInstrument.Builder builderForValue) {
      if (favoriteInstrumentsBuilder_ == null) {
        ensureFavoriteInstrumentsIsMutable();
        // The given builder is built now, so later changes to it do not reach this list.
        favoriteInstruments_.set(index, builderForValue.build());
        onChanged();
      } else {
        favoriteInstrumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public Builder addFavoriteInstruments(FavoriteInstrument value) {
      if (favoriteInstrumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFavoriteInstrumentsIsMutable();
        favoriteInstruments_.add(value);
        onChanged();
      } else {
        favoriteInstrumentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public Builder addFavoriteInstruments(
        int index, FavoriteInstrument value) {
      if (favoriteInstrumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFavoriteInstrumentsIsMutable();
        // Inserts before the element at index. An index equal to the count appends; anything
        // outside 0..count throws.
        favoriteInstruments_.add(index, value);
        onChanged();
      } else {
        favoriteInstrumentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public Builder addFavoriteInstruments(
        FavoriteInstrument.Builder builderForValue) {
      if (favoriteInstrumentsBuilder_ == null) {
        ensureFavoriteInstrumentsIsMutable();
        favoriteInstruments_.add(builderForValue.build());
        onChanged();
      } else {
        favoriteInstrumentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public Builder addFavoriteInstruments(
        int index, FavoriteInstrument.Builder builderForValue) {
      if (favoriteInstrumentsBuilder_ == null) {
        ensureFavoriteInstrumentsIsMutable();
        favoriteInstruments_.add(index, builderForValue.build());
        onChanged();
      } else {
        favoriteInstrumentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public Builder addAllFavoriteInstruments(
        Iterable<? extends FavoriteInstrument> values) {
      if (favoriteInstrumentsBuilder_ == null) {
        ensureFavoriteInstrumentsIsMutable();
        // Appends every value, in iteration order, after the existing elements.
        AbstractMessageLite.Builder.addAll(
            values, favoriteInstruments_);
        onChanged();
      } else {
        favoriteInstrumentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public Builder clearFavoriteInstruments() {
      if (favoriteInstrumentsBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, and clears bit 0x1 so
        // that this list is copied before the next edit.
        favoriteInstruments_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        favoriteInstrumentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public Builder removeFavoriteInstruments(int index) {
      if (favoriteInstrumentsBuilder_ == null) {
        ensureFavoriteInstrumentsIsMutable();
        // Later elements shift down by one, so index i afterwards holds what was at i + 1.
        favoriteInstruments_.remove(index);
        onChanged();
      } else {
        favoriteInstrumentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public FavoriteInstrument.Builder getFavoriteInstrumentsBuilder(
        int index) {
      // Switches the builder into field-builder mode, which only a merge into an empty nested
      // builder undoes, and returns a live builder for the element. Edits to it show up in the
      // next build.
      return internalGetFavoriteInstrumentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public FavoriteInstrumentOrBuilder getFavoriteInstrumentsOrBuilder(
        int index) {
      if (favoriteInstrumentsBuilder_ == null) {
        return favoriteInstruments_.get(index);  } else {
        return favoriteInstrumentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public List<? extends FavoriteInstrumentOrBuilder>
         getFavoriteInstrumentsOrBuilderList() {
      if (favoriteInstrumentsBuilder_ != null) {
        return favoriteInstrumentsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(favoriteInstruments_);
      }
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public FavoriteInstrument.Builder addFavoriteInstrumentsBuilder() {
      // Appends a new element that starts as the default FavoriteInstrument and returns its
      // builder for filling in; this also forces field-builder mode.
      return internalGetFavoriteInstrumentsFieldBuilder().addBuilder(
          FavoriteInstrument.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public FavoriteInstrument.Builder addFavoriteInstrumentsBuilder(
        int index) {
      return internalGetFavoriteInstrumentsFieldBuilder().addBuilder(
          index, FavoriteInstrument.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив избранных инструментов.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public List<FavoriteInstrument.Builder>
         getFavoriteInstrumentsBuilderList() {
      // The returned builders are live, so editing them changes what the next build produces; this
      // also forces field-builder mode.
      return internalGetFavoriteInstrumentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        FavoriteInstrument, FavoriteInstrument.Builder, FavoriteInstrumentOrBuilder>
        internalGetFavoriteInstrumentsFieldBuilder() {
      if (favoriteInstrumentsBuilder_ == null) {
        // Hands over the current list together with whether it is already a private copy, so the
        // nested builder knows whether it must copy before editing.
        favoriteInstrumentsBuilder_ = new RepeatedFieldBuilder<
            FavoriteInstrument, FavoriteInstrument.Builder, FavoriteInstrumentOrBuilder>(
                favoriteInstruments_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the nested builder holds the elements; nulling the list field means no
        // stale copy can be read.
        favoriteInstruments_ = null;
      }
      return favoriteInstrumentsBuilder_;
    }

    /**
     * Same String-or-ByteString storage as in the message, but not volatile.
     */
    private Object groupId_ = "";
    /**
     * <pre>
     * Уникальный идентификатор группы.
     * </pre>
     *
     * <code>optional string group_id = 2;</code>
     * @return Whether the groupId field is set.
     */
    public boolean hasGroupId() {
      // Builder presence uses bit 0x2 because bit 0x1 marks list ownership.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Уникальный идентификатор группы.
     * </pre>
     *
     * <code>optional string group_id = 2;</code>
     * @return The groupId.
     */
    public String getGroupId() {
      Object ref = groupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор группы.
     * </pre>
     *
     * <code>optional string group_id = 2;</code>
     * @return The bytes for groupId.
     */
    public ByteString
        getGroupIdBytes() {
      Object ref = groupId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор группы.
     * </pre>
     *
     * <code>optional string group_id = 2;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      // Null is refused. Any other string, the empty one included, sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      groupId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор группы.
     * </pre>
     *
     * <code>optional string group_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      // Restores the empty default value and clears presence, so the built message reports
      // hasGroupId false.
      groupId_ = getDefaultInstance().getGroupId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор группы.
     * </pre>
     *
     * <code>optional string group_id = 2;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the getters can decode a stored
      // ByteString without loss.
      checkByteStringIsUtf8(value);
      groupId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetFavoritesResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetFavoritesResponse)
  private static final GetFavoritesResponse DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: empty list, empty group id, no presence
    // bits. newBuilder and getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new GetFavoritesResponse();
  }

  public static GetFavoritesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetFavoritesResponse>
      PARSER = new AbstractParser<GetFavoritesResponse>() {
    @Override
    public GetFavoritesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The builder is declared outside the try so that each error path can attach what was parsed
      // so far as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped into InvalidProtocolBufferException, the only checked
        // exception parsePartialFrom declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<GetFavoritesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetFavoritesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetFavoritesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
