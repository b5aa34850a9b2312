package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetFavoriteGroupsRequest}
 */
public final class GetFavoriteGroupsRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetFavoriteGroupsRequest)
        GetFavoriteGroupsRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once at class load and checks that the protobuf runtime on the classpath can serve
      // code generated for 4.31.1. A mismatch throws here rather than failing later during parsing
      // or serialization.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        GetFavoriteGroupsRequest.class.getName());
    }
  // Use GetFavoriteGroupsRequest.newBuilder() to construct.
  private GetFavoriteGroupsRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Both lists start as the shared empty immutable list, so the
   * default message reports zero elements and serializes to nothing.
   */
  private GetFavoriteGroupsRequest() {
    instrumentId_ =
        LazyStringArrayList.emptyList();
    excludedGroupId_ =
        LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetFavoriteGroupsRequest.class, Builder.class);
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private LazyStringArrayList instrumentId_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string instrument_id = 1;</code>
   * @return A list containing the instrumentId.
   */
  public com.google.protobuf.ProtocolStringList
      getInstrumentIdList() {
    return instrumentId_;
  }
  /**
   * <code>repeated string instrument_id = 1;</code>
   * @return The count of instrumentId.
   */
  public int getInstrumentIdCount() {
    return instrumentId_.size();
  }
  /**
   * <code>repeated string instrument_id = 1;</code>
   * @param index The index of the element to return.
   * @return The instrumentId at the given index.
   */
  public String getInstrumentId(int index) {
    return instrumentId_.get(index);
  }
  /**
   * <code>repeated string instrument_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the instrumentId at the given index.
   */
  public com.google.protobuf.ByteString
      getInstrumentIdBytes(int index) {
    return instrumentId_.getByteString(index);
  }

  public static final int EXCLUDED_GROUP_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList excludedGroupId_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string excluded_group_id = 2;</code>
   * @return A list containing the excludedGroupId.
   */
  public com.google.protobuf.ProtocolStringList
      getExcludedGroupIdList() {
    return excludedGroupId_;
  }
  /**
   * <code>repeated string excluded_group_id = 2;</code>
   * @return The count of excludedGroupId.
   */
  public int getExcludedGroupIdCount() {
    return excludedGroupId_.size();
  }
  /**
   * <code>repeated string excluded_group_id = 2;</code>
   * @param index The index of the element to return.
   * @return The excludedGroupId at the given index.
   */
  public String getExcludedGroupId(int index) {
    return excludedGroupId_.get(index);
  }
  /**
   * <code>repeated string excluded_group_id = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludedGroupId at the given index.
   */
  public com.google.protobuf.ByteString
      getExcludedGroupIdBytes(int index) {
    return excludedGroupId_.getByteString(index);
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true, 0 means false. The message has no
   * required fields, so the check always ends with 1.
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
    for (int i = 0; i < instrumentId_.size(); i++) {
      GeneratedMessage.writeString(output, 1, instrumentId_.getRaw(i));
    }
    for (int i = 0; i < excludedGroupId_.size(); i++) {
      GeneratedMessage.writeString(output, 2, excludedGroupId_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed. The message is immutable once built, so the cached
    // size stays valid.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < instrumentId_.size(); i++) {
        dataSize += computeStringSizeNoTag(instrumentId_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element. Fields 1 and 2 with the length-delimited wire type give
      // tags 10 and 18, and each fits in one varint byte. Example: a single "abc" costs 1 tag + 1
      // length + 3 data = 5 bytes.
      size += 1 * getInstrumentIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < excludedGroupId_.size(); i++) {
        dataSize += computeStringSizeNoTag(excludedGroupId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getExcludedGroupIdList().size();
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
    if (!(obj instanceof GetFavoriteGroupsRequest)) {
      // Other message types fall back to the generic descriptor-based comparison rather than
      // returning false outright.
      return super.equals(obj);
    }
    GetFavoriteGroupsRequest other = (GetFavoriteGroupsRequest) obj;

    if (!getInstrumentIdList()
        .equals(other.getInstrumentIdList())) return false;
    if (!getExcludedGroupIdList()
        .equals(other.getExcludedGroupIdList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized 0 counts as "not computed". A hash that really comes out as 0 is recomputed on
    // every call, which is harmless but not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists contribute nothing, so a message with no elements hashes like the default
    // instance, consistent with equals.
    if (getInstrumentIdCount() > 0) {
      hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentIdList().hashCode();
    }
    if (getExcludedGroupIdCount() > 0) {
      hash = (37 * hash) + EXCLUDED_GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExcludedGroupIdList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetFavoriteGroupsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFavoriteGroupsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFavoriteGroupsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFavoriteGroupsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFavoriteGroupsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFavoriteGroupsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFavoriteGroupsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetFavoriteGroupsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetFavoriteGroupsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetFavoriteGroupsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetFavoriteGroupsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetFavoriteGroupsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so every builder starts
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetFavoriteGroupsRequest prototype) {
    // Copies the prototype's elements into a new builder. The prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetFavoriteGroupsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetFavoriteGroupsRequest)
      GetFavoriteGroupsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetFavoriteGroupsRequest.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      instrumentId_ =
          LazyStringArrayList.emptyList();
      excludedGroupId_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_descriptor;
    }

    @Override
    public GetFavoriteGroupsRequest getDefaultInstanceForType() {
      return GetFavoriteGroupsRequest.getDefaultInstance();
    }

    @Override
    public GetFavoriteGroupsRequest build() {
      GetFavoriteGroupsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetFavoriteGroupsRequest buildPartial() {
      GetFavoriteGroupsRequest result = new GetFavoriteGroupsRequest(this);
      // When no bit is set, neither list was touched or merged. The result keeps the empty lists
      // from its field initializers, and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetFavoriteGroupsRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezes the builder's list before handing it to the message, so the message and builder
        // can share it without copying. Any later builder edit goes through
        // ensureInstrumentIdIsMutable, which copies first and leaves the built message unchanged.
        instrumentId_.makeImmutable();
        result.instrumentId_ = instrumentId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Same sharing rule as instrument_id: freeze, then hand over without copying.
        excludedGroupId_.makeImmutable();
        result.excludedGroupId_ = excludedGroupId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetFavoriteGroupsRequest) {
        return mergeFrom((GetFavoriteGroupsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetFavoriteGroupsRequest other) {
      // Identity check only. Merging the default instance adds nothing, so the builder is returned
      // unchanged.
      if (other == GetFavoriteGroupsRequest.getDefaultInstance()) return this;
      if (!other.instrumentId_.isEmpty()) {
        if (instrumentId_.isEmpty()) {
          // Takes the other message's immutable list by reference instead of copying it. The bit
          // is set so buildPartial passes it on, and a later add copies it first because it is not
          // modifiable.
          instrumentId_ = other.instrumentId_;
          bitField0_ |= 0x00000001;
        } else {
          ensureInstrumentIdIsMutable();
          // Appends in order after the existing elements. Duplicates are kept, and repeated fields
          // concatenate on merge.
          instrumentId_.addAll(other.instrumentId_);
        }
        onChanged();
      }
      if (!other.excludedGroupId_.isEmpty()) {
        if (excludedGroupId_.isEmpty()) {
          excludedGroupId_ = other.excludedGroupId_;
          bitField0_ |= 0x00000002;
        } else {
          ensureExcludedGroupIdIsMutable();
          excludedGroupId_.addAll(other.excludedGroupId_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged too, so data from fields this class does
      // not know survives a merge.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input or end of an enclosing length-limited message.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
            case 10: {
              // Invalid UTF-8 fails the parse here with InvalidProtocolBufferException instead of
              // yielding a mangled string.
              String s = input.readStringRequireUtf8();
              ensureInstrumentIdIsMutable();
              instrumentId_.add(s);
              break;
            } // case 10
            // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2.
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureExcludedGroupIdIsMutable();
              excludedGroupId_.add(s);
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept in the unknown field set. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // stream errors reach callers as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder may
        // hold partially parsed elements.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private LazyStringArrayList instrumentId_ =
        LazyStringArrayList.emptyList();
    private void ensureInstrumentIdIsMutable() {
      // Copy-on-write: a list shared with a built message, another message or a getter caller is
      // frozen, so it is copied before the first change.
      if (!instrumentId_.isModifiable()) {
        instrumentId_ = new LazyStringArrayList(instrumentId_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string instrument_id = 1;</code>
     * @return A list containing the instrumentId.
     */
    public com.google.protobuf.ProtocolStringList
        getInstrumentIdList() {
      // Freezes the list so the returned view can never change under the caller. The next edit
      // through this builder copies the list, and the caller's view stays as it was.
      instrumentId_.makeImmutable();
      return instrumentId_;
    }
    /**
     * <code>repeated string instrument_id = 1;</code>
     * @return The count of instrumentId.
     */
    public int getInstrumentIdCount() {
      return instrumentId_.size();
    }
    /**
     * <code>repeated string instrument_id = 1;</code>
     * @param index The index of the element to return.
     * @return The instrumentId at the given index.
     */
    public String getInstrumentId(int index) {
      return instrumentId_.get(index);
    }
    /**
     * <code>repeated string instrument_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the instrumentId at the given index.
     */
    public com.google.protobuf.ByteString
        getInstrumentIdBytes(int index) {
      return instrumentId_.getByteString(index);
    }
    /**
     * <code>repeated string instrument_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentId(
        int index, String value) {
      // Null elements are refused; repeated string fields never hold null.
      if (value == null) { throw new NullPointerException(); }
      ensureInstrumentIdIsMutable();
      instrumentId_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string instrument_id = 1;</code>
     * @param value The instrumentId to add.
     * @return This builder for chaining.
     */
    public Builder addInstrumentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureInstrumentIdIsMutable();
      instrumentId_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string instrument_id = 1;</code>
     * @param values The instrumentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllInstrumentId(
        Iterable<String> values) {
      ensureInstrumentIdIsMutable();
      // The shared helper rejects null elements in values with NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, instrumentId_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string instrument_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentId() {
      instrumentId_ =
        LazyStringArrayList.emptyList();
      // Resets to the shared empty list and clears the bit, so buildPartial leaves the message's
      // own empty list in place.
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string instrument_id = 1;</code>
     * @param value The bytes of the instrumentId to add.
     * @return This builder for chaining.
     */
    public Builder addInstrumentIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the same rule
      // the parser enforces.
      checkByteStringIsUtf8(value);
      ensureInstrumentIdIsMutable();
      instrumentId_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList excludedGroupId_ =
        LazyStringArrayList.emptyList();
    private void ensureExcludedGroupIdIsMutable() {
      if (!excludedGroupId_.isModifiable()) {
        excludedGroupId_ = new LazyStringArrayList(excludedGroupId_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @return A list containing the excludedGroupId.
     */
    public com.google.protobuf.ProtocolStringList
        getExcludedGroupIdList() {
      // Same freeze-on-read rule as getInstrumentIdList.
      excludedGroupId_.makeImmutable();
      return excludedGroupId_;
    }
    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @return The count of excludedGroupId.
     */
    public int getExcludedGroupIdCount() {
      return excludedGroupId_.size();
    }
    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @param index The index of the element to return.
     * @return The excludedGroupId at the given index.
     */
    public String getExcludedGroupId(int index) {
      return excludedGroupId_.get(index);
    }
    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludedGroupId at the given index.
     */
    public com.google.protobuf.ByteString
        getExcludedGroupIdBytes(int index) {
      return excludedGroupId_.getByteString(index);
    }
    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @param index The index to set the value at.
     * @param value The excludedGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setExcludedGroupId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludedGroupIdIsMutable();
      excludedGroupId_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @param value The excludedGroupId to add.
     * @return This builder for chaining.
     */
    public Builder addExcludedGroupId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludedGroupIdIsMutable();
      excludedGroupId_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @param values The excludedGroupId to add.
     * @return This builder for chaining.
     */
    public Builder addAllExcludedGroupId(
        Iterable<String> values) {
      ensureExcludedGroupIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, excludedGroupId_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludedGroupId() {
      excludedGroupId_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string excluded_group_id = 2;</code>
     * @param value The bytes of the excludedGroupId to add.
     * @return This builder for chaining.
     */
    public Builder addExcludedGroupIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 requirement as addInstrumentIdBytes.
      checkByteStringIsUtf8(value);
      ensureExcludedGroupIdIsMutable();
      excludedGroupId_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetFavoriteGroupsRequest)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetFavoriteGroupsRequest)
  private static final GetFavoriteGroupsRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it has empty lists and no unknown fields.
    // newBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new GetFavoriteGroupsRequest();
  }

  public static GetFavoriteGroupsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetFavoriteGroupsRequest>
      PARSER = new AbstractParser<GetFavoriteGroupsRequest>() {
    @Override
    public GetFavoriteGroupsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder, so the result is assembled by buildPartial with the same
      // list-sharing rules.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries whatever was parsed before the error as the unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That changes nothing here, because the message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<GetFavoriteGroupsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetFavoriteGroupsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetFavoriteGroupsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
