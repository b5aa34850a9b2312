/*
 * Holds a response message made of a list of favorite instrument entries and an optional group
 * identifier string, and converts it to and from the protobuf wire format. Instances are produced
 * by the nested Builder. The Builder keeps entries in a plain list or, once nested builders are
 * requested, in a RepeatedFieldBuilderV3, and copies them into a new message in buildPartial.
 * Parsing goes through the static PARSER, which creates a Builder, feeds it the stream tag by tag
 * in mergeFrom, and attaches buildPartial to any failure as the unfinished message. Presence of
 * the group identifier is tracked by bit flags whose positions differ between builder and message,
 * and the serialized size and hash are memoized on each instance.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Избранные инструменты.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetFavoritesResponse}
 */
public final class GetFavoritesResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetFavoritesResponse)
    GetFavoritesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, and it records that group_id was set. The builder keeps the same
   * flag at 0x2 and buildPartial0 moves it down to 0x1.
   */
  private int bitField0_;
  // Use GetFavoritesResponse.newBuilder() to construct.
  private GetFavoritesResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes what it needs from the builder. The two fields of this
    // class are filled in afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance. Both fields start empty, so an unset message
   * reads as an empty list and an empty identifier, with hasGroupId false.
   */
  private GetFavoritesResponse() {
    favoriteInstruments_ = java.util.Collections.emptyList();
    groupId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetFavoritesResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Instruments class and is the same object the Builder returns
    // from getDescriptor and getDescriptorForType, so both see one schema.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoritesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
    // first use; later calls get the already prepared table.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoritesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetFavoritesResponse.class, GetFavoritesResponse.Builder.class);
  }

  /**
   * Field number 1 corresponds to wire tag 10 parsed in the Builder's mergeFrom and is also mixed
   * into hashCode.
   */
  public static final int FAVORITE_INSTRUMENTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<FavoriteInstrument> favoriteInstruments_;
  /**
   * <pre>
   * Массив избранных инструментов
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
   */
  @Override
  public List<FavoriteInstrument> getFavoriteInstrumentsList() {
    // Returns the stored list itself rather than a copy, so every call yields the same list
    // object.
    return favoriteInstruments_;
  }
  /**
   * <pre>
   * Массив избранных инструментов
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
   */
  @Override
  public List<? extends FavoriteInstrumentOrBuilder>
      getFavoriteInstrumentsOrBuilderList() {
    // The same list is returned again, typed as OrBuilder views, which compiles because
    // FavoriteInstrument is a FavoriteInstrumentOrBuilder.
    return favoriteInstruments_;
  }
  /**
   * <pre>
   * Массив избранных инструментов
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
   * Массив избранных инструментов
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
   */
  @Override
  public FavoriteInstrument getFavoriteInstruments(int index) {
    // An index outside 0 to count minus 1 raises the list's IndexOutOfBoundsException.
    return favoriteInstruments_.get(index);
  }
  /**
   * <pre>
   * Массив избранных инструментов
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
   */
  @Override
  public FavoriteInstrumentOrBuilder getFavoriteInstrumentsOrBuilder(
      int index) {
    return favoriteInstruments_.get(index);
  }

  /**
   * Field number 2 corresponds to wire tag 18 parsed in the Builder's mergeFrom.
   */
  public static final int GROUP_ID_FIELD_NUMBER = 2;
  /**
   * The field holds either a String or a UTF-8 ByteString, and the getters swap in whichever form
   * was last requested. Volatile makes the swapped reference visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object groupId_ = "";
  /**
   * <pre>
   * Идентификатор группы избранных инструментов пользователя
   * </pre>
   *
   * <code>optional string group_id = 2;</code>
   * @return Whether the groupId field is set.
   */
  @Override
  public boolean hasGroupId() {
    // Presence is read from the flag rather than the value, so a group_id explicitly set to an
    // empty string still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Идентификатор группы избранных инструментов пользователя
   * </pre>
   *
   * <code>optional string group_id = 2;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    // The field is read once into a local so the instanceof test and the cast act on the same
    // reference, even if another thread swaps the field in between.
    Object ref = groupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached back into the field so later calls skip the UTF-8 decoding.
      groupId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор группы избранных инструментов пользователя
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
      // The encoded bytes are cached; for example "ab" becomes a two-byte ByteString that writeTo
      // can then emit without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      groupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field here is checked, so the
   * first call stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written in list order, each as a length-delimited nested message under field 1.
    // An empty list writes nothing.
    for (int i = 0; i < favoriteInstruments_.size(); i++) {
      output.writeMessage(1, favoriteInstruments_.get(i));
    }
    // group_id is written only when its flag is set, so an unset identifier costs no bytes, while
    // one set to an empty string still writes its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, groupId_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes and stores the size; later calls return the
    // stored value without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < favoriteInstruments_.size(); i++) {
      // Each entry adds its tag, a length prefix and its own size. For example, a 20-byte entry
      // adds 1 tag byte, 1 length byte and 20 bytes, for 22 in total.
      size += CodedOutputStream
        .computeMessageSize(1, favoriteInstruments_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // This uses the same presence test as writeTo, so the computed size matches the bytes
      // actually written.
      size += GeneratedMessageV3.computeStringSize(2, groupId_);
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
    // Objects of another type are passed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof GetFavoritesResponse)) {
      return super.equals(obj);
    }
    GetFavoritesResponse other = (GetFavoritesResponse) obj;

    if (!getFavoriteInstrumentsList()
        .equals(other.getFavoriteInstrumentsList())) return false;
    // Presence is compared before the value, so an unset identifier and one set to an empty string
    // are unequal even though both read as an empty string.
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
    // 0 marks the hash as not yet computed. A hash that really equals 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Empty or unset fields add nothing, so a message with no entries and no group_id hashes only
    // its descriptor and unknown fields. Field numbers are mixed in so that equal values in
    // different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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

  public static GetFavoritesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based ones throw
    // InvalidProtocolBufferException directly, while the stream-based ones go through
    // parseWithIOException so that I/O failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static GetFavoritesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFavoritesResponse parseFrom(
      ByteString data)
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
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetFavoritesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetFavoritesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetFavoritesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetFavoritesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetFavoritesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetFavoritesResponse prototype) {
    // mergeFrom fills the new builder from the prototype: its entries are appended and group_id is
    // copied if it is set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged whenever this builder's content changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Избранные инструменты.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetFavoritesResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetFavoritesResponse)
      GetFavoritesResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoritesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoritesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetFavoritesResponse.class, GetFavoritesResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.GetFavoritesResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // This returns the builder to its starting state: flags dropped, list back to the shared
      // empty list (or the nested builder emptied), and the identifier empty and unset.
      bitField0_ = 0;
      if (favoriteInstrumentsBuilder_ == null) {
        favoriteInstruments_ = java.util.Collections.emptyList();
      } else {
        // While the field builder is active it owns the entries and the plain list stays null;
        // emptying the field builder keeps that arrangement.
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
      // isInitialized on the message always stores and returns true, so the exception branch is
      // not taken for this type.
      GetFavoritesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetFavoritesResponse buildPartial() {
      GetFavoritesResponse result = new GetFavoritesResponse(this);
      // The repeated field is assigned unconditionally because even an empty list must be set.
      // buildPartial0 is skipped when no builder flag is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetFavoritesResponse result) {
      if (favoriteInstrumentsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing the mutable bit hands the list to the message. Any
          // later edit in this builder then copies it first in ensureFavoriteInstrumentsIsMutable
          // instead of changing the built message's list.
          favoriteInstruments_ = java.util.Collections.unmodifiableList(favoriteInstruments_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.favoriteInstruments_ = favoriteInstruments_;
      } else {
        result.favoriteInstruments_ = favoriteInstrumentsBuilder_.build();
      }
    }

    private void buildPartial0(GetFavoritesResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x2 maps to message bit 0x1. For example, builder flags 0x3 (own list,
      // group_id set) become message flags 0x1.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.groupId_ = groupId_;
        to_bitField0_ |= 0x00000001;
      }
      // The flag is OR'd into the result's flags, which start at zero on a fresh instance.
      result.bitField0_ |= to_bitField0_;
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
      // An argument of the same type takes the typed merge below; any other Message uses the
      // descriptor-based merge of the superclass.
      if (other instanceof GetFavoritesResponse) {
        return mergeFrom((GetFavoritesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetFavoritesResponse other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == GetFavoritesResponse.getDefaultInstance()) return this;
      if (favoriteInstrumentsBuilder_ == null) {
        if (!other.favoriteInstruments_.isEmpty()) {
          // With no entries of its own, the builder adopts the other message's list without
          // copying and clears its mutable bit. The first later edit then copies the list instead
          // of altering the other message.
          if (favoriteInstruments_.isEmpty()) {
            favoriteInstruments_ = other.favoriteInstruments_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFavoriteInstrumentsIsMutable();
            // Otherwise the other message's entries are appended after the existing ones. For
            // example, 2 existing entries and 3 incoming give 5, in that order.
            favoriteInstruments_.addAll(other.favoriteInstruments_);
          }
          onChanged();
        }
      } else {
        if (!other.favoriteInstruments_.isEmpty()) {
          if (favoriteInstrumentsBuilder_.isEmpty()) {
            // An empty field builder is dropped and replaced by the other message's list, as on
            // the plain-list path. It is recreated at once only when alwaysUseFieldBuilders is
            // set.
            favoriteInstrumentsBuilder_.dispose();
            favoriteInstrumentsBuilder_ = null;
            favoriteInstruments_ = other.favoriteInstruments_;
            bitField0_ = (bitField0_ & ~0x00000001);
            favoriteInstrumentsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFavoriteInstrumentsFieldBuilder() : null;
          } else {
            favoriteInstrumentsBuilder_.addAllMessages(other.favoriteInstruments_);
          }
        }
      }
      // A set identifier in the other message overwrites this one. An unset one leaves this
      // builder's value and flag unchanged.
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
          // readTag returns 0 at the end of input. A tag packs the field number and wire type as
          // (number << 3) | type, so 10 is field 1 and 18 is field 2, both length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              FavoriteInstrument m =
                  input.readMessage(
                      FavoriteInstrument.parser(),
                      extensionRegistry);
              // Each parsed entry is appended to whichever store is active, the plain list or the
              // field builder.
              if (favoriteInstrumentsBuilder_ == null) {
                ensureFavoriteInstrumentsIsMutable();
                favoriteInstruments_.add(m);
              } else {
                favoriteInstrumentsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException. A
              // repeated field 2 overwrites the earlier value, so the last one wins.
              groupId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept in the unknown field set. parseUnknownField returns
              // false for an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protobuf exception that wraps an I/O failure back into that
        // IOException; other parse errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // onChanged sits in finally so the parent is notified even when parsing fails after some
        // fields were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means favoriteInstruments_ is a private ArrayList this builder may edit in place.
     * Bit 0x2 means group_id has been set.
     */
    private int bitField0_;

    /**
     * The list starts as the shared immutable empty list and is set to null while
     * favoriteInstrumentsBuilder_ is in use.
     */
    private List<FavoriteInstrument> favoriteInstruments_ =
      java.util.Collections.emptyList();
    private void ensureFavoriteInstrumentsIsMutable() {
      // The list is copied into a new ArrayList only when this builder does not yet own it;
      // setting the bit keeps later calls from copying again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        favoriteInstruments_ = new ArrayList<FavoriteInstrument>(favoriteInstruments_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * The field builder is null until nested builders are requested. After that it holds the
     * entries and every accessor below routes to it.
     */
    private RepeatedFieldBuilderV3<
        FavoriteInstrument, FavoriteInstrument.Builder, FavoriteInstrumentOrBuilder> favoriteInstrumentsBuilder_;

    /**
     * <pre>
     * Массив избранных инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    @Override
    public List<FavoriteInstrument> getFavoriteInstrumentsList() {
      if (favoriteInstrumentsBuilder_ == null) {
        // A read-only view is returned so callers cannot edit the list behind the builder's
        // mutable-bit bookkeeping.
        return java.util.Collections.unmodifiableList(favoriteInstruments_);
      } else {
        return favoriteInstrumentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Массив избранных инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    @Override
    public int getFavoriteInstrumentsCount() {
      if (favoriteInstrumentsBuilder_ == null) {
        return favoriteInstruments_.size();
      } else {
        return favoriteInstrumentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Массив избранных инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    @Override
    public FavoriteInstrument getFavoriteInstruments(int index) {
      if (favoriteInstrumentsBuilder_ == null) {
        return favoriteInstruments_.get(index);
      } else {
        return favoriteInstrumentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Массив избранных инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public Builder setFavoriteInstruments(
        int index, FavoriteInstrument value) {
      if (favoriteInstrumentsBuilder_ == null) {
        // A null entry is refused before the list is copied or changed.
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
     * Массив избранных инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public Builder setFavoriteInstruments(
        int index, FavoriteInstrument.Builder builderForValue) {
      if (favoriteInstrumentsBuilder_ == null) {
        ensureFavoriteInstrumentsIsMutable();
        // builderForValue.build() takes a snapshot, so later changes to that nested builder do not
        // reach this list.
        favoriteInstruments_.set(index, builderForValue.build());
        onChanged();
      } else {
        favoriteInstrumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив избранных инструментов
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
     * Массив избранных инструментов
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
        // Inserting at an index shifts later entries right. An index equal to the count appends,
        // and a larger one throws IndexOutOfBoundsException.
        favoriteInstruments_.add(index, value);
        onChanged();
      } else {
        favoriteInstrumentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив избранных инструментов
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
     * Массив избранных инструментов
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
     * Массив избранных инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public Builder addAllFavoriteInstruments(
        Iterable<? extends FavoriteInstrument> values) {
      if (favoriteInstrumentsBuilder_ == null) {
        ensureFavoriteInstrumentsIsMutable();
        // The library helper appends the elements of values in iteration order to the now-owned
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, favoriteInstruments_);
        onChanged();
      } else {
        favoriteInstrumentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Массив избранных инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public Builder clearFavoriteInstruments() {
      if (favoriteInstrumentsBuilder_ == null) {
        // The list goes back to the shared empty list and the mutable bit is dropped, so the next
        // add makes a fresh copy.
        favoriteInstruments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        favoriteInstrumentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Массив избранных инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public Builder removeFavoriteInstruments(int index) {
      if (favoriteInstrumentsBuilder_ == null) {
        ensureFavoriteInstrumentsIsMutable();
        // Removing an entry shifts later entries left, so their indices drop by one.
        favoriteInstruments_.remove(index);
        onChanged();
      } else {
        favoriteInstrumentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Массив избранных инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public FavoriteInstrument.Builder getFavoriteInstrumentsBuilder(
        int index) {
      // This switches the builder to field-builder mode and returns an editable builder for the
      // entry at index; edits to it appear in the next build.
      return getFavoriteInstrumentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Массив избранных инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    @Override
    public FavoriteInstrumentOrBuilder getFavoriteInstrumentsOrBuilder(
        int index) {
      if (favoriteInstrumentsBuilder_ == null) {
        return favoriteInstruments_.get(index);  } else {
        return favoriteInstrumentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Массив избранных инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    @Override
    public List<? extends FavoriteInstrumentOrBuilder>
         getFavoriteInstrumentsOrBuilderList() {
      if (favoriteInstrumentsBuilder_ != null) {
        return favoriteInstrumentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(favoriteInstruments_);
      }
    }
    /**
     * <pre>
     * Массив избранных инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public FavoriteInstrument.Builder addFavoriteInstrumentsBuilder() {
      // A default entry is appended and its builder returned; on an empty list, for example, the
      // new entry is at index 0.
      return getFavoriteInstrumentsFieldBuilder().addBuilder(
          FavoriteInstrument.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив избранных инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public FavoriteInstrument.Builder addFavoriteInstrumentsBuilder(
        int index) {
      return getFavoriteInstrumentsFieldBuilder().addBuilder(
          index, FavoriteInstrument.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив избранных инструментов
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.FavoriteInstrument favorite_instruments = 1;</code>
     */
    public List<FavoriteInstrument.Builder>
         getFavoriteInstrumentsBuilderList() {
      return getFavoriteInstrumentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FavoriteInstrument, FavoriteInstrument.Builder, FavoriteInstrumentOrBuilder>
        getFavoriteInstrumentsFieldBuilder() {
      if (favoriteInstrumentsBuilder_ == null) {
        // The current list is handed over together with its mutable bit, so the field builder
        // knows whether it may edit the list in place.
        favoriteInstrumentsBuilder_ = new RepeatedFieldBuilderV3<
            FavoriteInstrument, FavoriteInstrument.Builder, FavoriteInstrumentOrBuilder>(
                favoriteInstruments_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is set to null so that every later access goes through the field builder,
        // leaving the entries with a single holder.
        favoriteInstruments_ = null;
      }
      return favoriteInstrumentsBuilder_;
    }

    /**
     * This holds a String or a ByteString with the same lazy swap as in the message, but without
     * volatile.
     */
    private Object groupId_ = "";
    /**
     * <pre>
     * Идентификатор группы избранных инструментов пользователя
     * </pre>
     *
     * <code>optional string group_id = 2;</code>
     * @return Whether the groupId field is set.
     */
    public boolean hasGroupId() {
      // Presence uses builder bit 0x2, not the message's bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Идентификатор группы избранных инструментов пользователя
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
     * Идентификатор группы избранных инструментов пользователя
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
            ByteString.copyFromUtf8((String) ref);
        groupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор группы избранных инструментов пользователя
     * </pre>
     *
     * <code>optional string group_id = 2;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      // Null is refused; an empty string is accepted and counts as set.
      if (value == null) { throw new NullPointerException(); }
      groupId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор группы избранных инструментов пользователя
     * </pre>
     *
     * <code>optional string group_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      // The default instance's identifier is empty, so this restores the empty value and clears
      // presence.
      groupId_ = getDefaultInstance().getGroupId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор группы избранных инструментов пользователя
     * </pre>
     *
     * <code>optional string group_id = 2;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 here, so bad input fails at set time rather than
      // when the value is read as a String.
      checkByteStringIsUtf8(value);
      groupId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetFavoritesResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetFavoritesResponse)
  private static final GetFavoritesResponse DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. toBuilder and mergeFrom recognise it by identity
    // to skip work.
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
      // On each failure path the entries and identifier parsed so far are attached through
      // buildPartial, so callers can inspect the partial message from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Each failure type is converted to InvalidProtocolBufferException, so callers handle one
        // checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  public static Parser<GetFavoritesResponse> parser() {
    // parser() and getParserForType return this same single PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<GetFavoritesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetFavoritesResponse getDefaultInstanceForType() {
    // Returns the same DEFAULT_INSTANCE as getDefaultInstance, with no separate per-type copy.
    return DEFAULT_INSTANCE;
  }

}
