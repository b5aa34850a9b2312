/*
 * Holds a request message with three optional UTF-8 string fields (numbers 1, 2 and 3), using a
 * bit mask to record which fields were set so that an unset field can be told apart from one set
 * to an empty string. Values are gathered in the nested Builder through setters, merging or
 * reading the wire format, and buildPartial copies only the fields whose bits are set into a new
 * message. Each string field is kept as an Object that holds either a String or a ByteString, and
 * the getters convert between the two forms and cache the result. Every static parseFrom overload
 * goes through PARSER, which fills a fresh Builder and returns its partial build. Serialization
 * emits only set fields, followed by any unknown fields, and the message caches its size and hash.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Запрос получения опционов по базовому активу.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.FilterOptionsRequest}
 */
public final class FilterOptionsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.FilterOptionsRequest)
    FilterOptionsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FilterOptionsRequest.newBuilder() to construct.
  private FilterOptionsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field initializers run after this super call and set every field to "" with no bits set;
    // buildPartial0 then overwrites only the fields the builder marked as set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: all three strings are empty and bitField0_ is 0, so
   * every has method returns false.
   */
  private FilterOptionsRequest() {
    basicAssetUid_ = "";
    basicAssetPositionUid_ = "";
    basicInstrumentId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message rather than the shared default, so the caller receives an
    // instance it can fill.
    return new FilterOptionsRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Instruments class, and the Builder returns the same one, so
    // reflection on the message and on the builder sees one schema.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FilterOptionsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // used; later calls reuse the bound table.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FilterOptionsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilterOptionsRequest.class, Builder.class);
  }

  /**
   * Presence mask: 0x1 marks field 1, 0x2 field 2 and 0x4 field 3. Each field defaults to "", so
   * only this mask shows whether a field was set to an empty string or never set.
   */
  private int bitField0_;
  public static final int BASIC_ASSET_UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile because the getters below replace
   * it with the other form on an otherwise immutable message; two threads racing here store equal
   * values, so either write is fine.
   */
  @SuppressWarnings("serial")
  private volatile Object basicAssetUid_ = "";
  /**
   * <pre>
   * uid биржевого идентификатора базового актива.
   * </pre>
   *
   * <code>optional string basic_asset_uid = 1;</code>
   * @return Whether the basicAssetUid field is set.
   */
  @Override
  public boolean hasBasicAssetUid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * uid биржевого идентификатора базового актива.
   * </pre>
   *
   * <code>optional string basic_asset_uid = 1;</code>
   * @return The basicAssetUid.
   */
  @Override
  public String getBasicAssetUid() {
    // When the field holds bytes (from the bytes setter, or after the bytes getter ran), they are
    // decoded as UTF-8 once and the String replaces them, so later calls return it directly.
    Object ref = basicAssetUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      basicAssetUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uid биржевого идентификатора базового актива.
   * </pre>
   *
   * <code>optional string basic_asset_uid = 1;</code>
   * @return The bytes for basicAssetUid.
   */
  @Override
  public ByteString
      getBasicAssetUidBytes() {
    // This is the reverse of the String getter: the String is encoded to UTF-8 once and the
    // ByteString is cached in its place. Alternating calls to the two getters re-convert each
    // time.
    Object ref = basicAssetUid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      basicAssetUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASIC_ASSET_POSITION_UID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object basicAssetPositionUid_ = "";
  /**
   * <pre>
   * uid позиции инструмента
   * </pre>
   *
   * <code>optional string basic_asset_position_uid = 2;</code>
   * @return Whether the basicAssetPositionUid field is set.
   */
  @Override
  public boolean hasBasicAssetPositionUid() {
    // Same presence test as field 1, on bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * uid позиции инструмента
   * </pre>
   *
   * <code>optional string basic_asset_position_uid = 2;</code>
   * @return The basicAssetPositionUid.
   */
  @Override
  public String getBasicAssetPositionUid() {
    // Same lazy decode-and-cache as getBasicAssetUid, applied to field 2.
    Object ref = basicAssetPositionUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      basicAssetPositionUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uid позиции инструмента
   * </pre>
   *
   * <code>optional string basic_asset_position_uid = 2;</code>
   * @return The bytes for basicAssetPositionUid.
   */
  @Override
  public ByteString
      getBasicAssetPositionUidBytes() {
    // Encodes and caches the UTF-8 bytes of field 2, mirroring getBasicAssetUidBytes.
    Object ref = basicAssetPositionUid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      basicAssetPositionUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASIC_INSTRUMENT_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object basicInstrumentId_ = "";
  /**
   * <pre>
   * uid инструмента
   * </pre>
   *
   * <code>optional string basic_instrument_id = 3;</code>
   * @return Whether the basicInstrumentId field is set.
   */
  @Override
  public boolean hasBasicInstrumentId() {
    // Same presence test, on bit 0x4 for field 3.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * uid инструмента
   * </pre>
   *
   * <code>optional string basic_instrument_id = 3;</code>
   * @return The basicInstrumentId.
   */
  @Override
  public String getBasicInstrumentId() {
    // Lazy decode-and-cache for field 3, as for the other two string fields.
    Object ref = basicInstrumentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      basicInstrumentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uid инструмента
   * </pre>
   *
   * <code>optional string basic_instrument_id = 3;</code>
   * @return The bytes for basicInstrumentId.
   */
  @Override
  public ByteString
      getBasicInstrumentIdBytes() {
    Object ref = basicInstrumentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      basicInstrumentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their bit is set. A field
    // explicitly set to "" is still written, so its presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, basicAssetUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, basicAssetPositionUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, basicInstrumentId_);
    }
    // Unknown fields kept from parsing are re-emitted after the known ones, so tags this class
    // does not recognise are not lost when a message is parsed and written again.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message is immutable, so the first result stays
    // valid. For example, with only field 1 set to "abc", the size is 1 tag byte + 1 length byte +
    // 3 data bytes = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, basicAssetUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, basicAssetPositionUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, basicInstrumentId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so a field left unset and a field set to "" are unequal
    // even though both getters return "". A non-FilterOptionsRequest argument is handed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FilterOptionsRequest)) {
      return super.equals(obj);
    }
    FilterOptionsRequest other = (FilterOptionsRequest) obj;

    if (hasBasicAssetUid() != other.hasBasicAssetUid()) return false;
    if (hasBasicAssetUid()) {
      if (!getBasicAssetUid()
          .equals(other.getBasicAssetUid())) return false;
    }
    if (hasBasicAssetPositionUid() != other.hasBasicAssetPositionUid()) return false;
    if (hasBasicAssetPositionUid()) {
      if (!getBasicAssetPositionUid()
          .equals(other.getBasicAssetPositionUid())) return false;
    }
    if (hasBasicInstrumentId() != other.hasBasicInstrumentId()) return false;
    if (hasBasicInstrumentId()) {
      if (!getBasicInstrumentId()
          .equals(other.getBasicInstrumentId())) return false;
    }
    // Unknown fields also take part in equality, so two messages parsed from inputs that differ
    // only in unrecognised tags are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means "not yet computed". A hash that really works out to 0 is therefore
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of each set field, then the unknown
    // fields. Because only set fields contribute, the hash agrees with equals, which also checks
    // presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBasicAssetUid()) {
      hash = (37 * hash) + BASIC_ASSET_UID_FIELD_NUMBER;
      hash = (53 * hash) + getBasicAssetUid().hashCode();
    }
    if (hasBasicAssetPositionUid()) {
      hash = (37 * hash) + BASIC_ASSET_POSITION_UID_FIELD_NUMBER;
      hash = (53 * hash) + getBasicAssetPositionUid().hashCode();
    }
    if (hasBasicInstrumentId()) {
      hash = (37 * hash) + BASIC_INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBasicInstrumentId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException; they differ
   * only in the source type and in whether an extension registry is passed.
   */
  public static FilterOptionsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterOptionsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterOptionsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterOptionsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterOptionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterOptionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure on the stream reaches
   * the caller as an IOException instead of a protocol-buffer exception.
   */
  public static FilterOptionsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FilterOptionsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FilterOptionsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FilterOptionsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilterOptionsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FilterOptionsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this is a blank builder with
    // no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FilterOptionsRequest prototype) {
    // Starts blank and merges the prototype, so only the fields set in the prototype become set in
    // the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default has nothing to copy, so it skips the merge; any other instance copies its
    // set fields and unknown fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified while nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Запрос получения опционов по базовому активу.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.FilterOptionsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.FilterOptionsRequest)
      FilterOptionsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FilterOptionsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FilterOptionsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterOptionsRequest.class, Builder.class);
    }

    // Construct using FilterOptionsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // bitField0_ must be reset as well as the values; otherwise buildPartial would still copy
      // the old presence bits.
      super.clear();
      bitField0_ = 0;
      basicAssetUid_ = "";
      basicAssetPositionUid_ = "";
      basicInstrumentId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FilterOptionsRequest_descriptor;
    }

    @Override
    public FilterOptionsRequest getDefaultInstanceForType() {
      return FilterOptionsRequest.getDefaultInstance();
    }

    @Override
    public FilterOptionsRequest build() {
      // isInitialized on this message always returns true, so the check never throws here, and
      // build behaves like buildPartial.
      FilterOptionsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FilterOptionsRequest buildPartial() {
      // When no bit is set, the copy step is skipped and the result keeps the constructor's empty
      // defaults. onBuilt runs in both cases.
      FilterOptionsRequest result = new FilterOptionsRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the raw stored Object, whether String or ByteString, for each set field only, and ORs
     * the matching bits into the result so its has methods agree with this builder.
     */
    private void buildPartial0(FilterOptionsRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.basicAssetUid_ = basicAssetUid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.basicAssetPositionUid_ = basicAssetPositionUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.basicInstrumentId_ = basicInstrumentId_;
        to_bitField0_ |= 0x00000004;
      }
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
      // A FilterOptionsRequest takes the typed field-by-field merge below; any other message type
      // falls back to the descriptor-based merge in the superclass.
      if (other instanceof FilterOptionsRequest) {
        return mergeFrom((FilterOptionsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FilterOptionsRequest other) {
      // Merging the shared default is a no-op, checked by identity. A set field in other
      // overwrites this builder's value; a field unset in other leaves this builder's value and
      // bit unchanged.
      if (other == FilterOptionsRequest.getDefaultInstance()) return this;
      if (other.hasBasicAssetUid()) {
        basicAssetUid_ = other.basicAssetUid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasBasicAssetPositionUid()) {
        basicAssetPositionUid_ = other.basicAssetPositionUid_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasBasicInstrumentId()) {
        basicInstrumentId_ = other.basicInstrumentId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields are merged as well as the known ones, so the builder keeps any tags it
      // could not interpret.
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs (field number << 3) | wire type, and strings use wire type 2, so field 1
          // is 10, field 2 is 18 and field 3 is 26. readTag returns 0 at end of input, which ends
          // the loop. A field seen twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails on invalid UTF-8, so a parsed field always holds a
              // decoded String rather than raw bytes.
              basicAssetUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              basicAssetPositionUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              basicInstrumentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are stored in the unknown field set. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is notified even when parsing
        // stops partway with some fields already filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, using the same bit layout as the message's bitField0_;
     * buildPartial0 copies it across.
     */
    private int bitField0_;

    private Object basicAssetUid_ = "";
    /**
     * <pre>
     * uid биржевого идентификатора базового актива.
     * </pre>
     *
     * <code>optional string basic_asset_uid = 1;</code>
     * @return Whether the basicAssetUid field is set.
     */
    @Override
    public boolean hasBasicAssetUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * uid биржевого идентификатора базового актива.
     * </pre>
     *
     * <code>optional string basic_asset_uid = 1;</code>
     * @return The basicAssetUid.
     */
    @Override
    public String getBasicAssetUid() {
      // Same decode-and-cache as the message getter, with the branches in the opposite order; the
      // result is the same.
      Object ref = basicAssetUid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        basicAssetUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uid биржевого идентификатора базового актива.
     * </pre>
     *
     * <code>optional string basic_asset_uid = 1;</code>
     * @return The bytes for basicAssetUid.
     */
    @Override
    public ByteString
        getBasicAssetUidBytes() {
      // Encodes a stored String to UTF-8 once and caches the bytes in the builder.
      Object ref = basicAssetUid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        basicAssetUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uid биржевого идентификатора базового актива.
     * </pre>
     *
     * <code>optional string basic_asset_uid = 1;</code>
     * @param value The basicAssetUid to set.
     * @return This builder for chaining.
     */
    public Builder setBasicAssetUid(
        String value) {
      // Null is rejected before anything changes, so a failed call leaves the builder as it was.
      // Setting "" still sets the bit, so the empty string is written on output.
      if (value == null) { throw new NullPointerException(); }
      basicAssetUid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid биржевого идентификатора базового актива.
     * </pre>
     *
     * <code>optional string basic_asset_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasicAssetUid() {
      // Restores the default value "" and clears bit 0x1, so the field reads as empty and has
      // returns false.
      basicAssetUid_ = getDefaultInstance().getBasicAssetUid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid биржевого идентификатора базового актива.
     * </pre>
     *
     * <code>optional string basic_asset_uid = 1;</code>
     * @param value The bytes for basicAssetUid to set.
     * @return This builder for chaining.
     */
    public Builder setBasicAssetUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so the String getter
      // can decode them later.
      checkByteStringIsUtf8(value);
      basicAssetUid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object basicAssetPositionUid_ = "";
    /**
     * <pre>
     * uid позиции инструмента
     * </pre>
     *
     * <code>optional string basic_asset_position_uid = 2;</code>
     * @return Whether the basicAssetPositionUid field is set.
     */
    @Override
    public boolean hasBasicAssetPositionUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * uid позиции инструмента
     * </pre>
     *
     * <code>optional string basic_asset_position_uid = 2;</code>
     * @return The basicAssetPositionUid.
     */
    @Override
    public String getBasicAssetPositionUid() {
      // Lazy decode-and-cache for field 2 inside the builder.
      Object ref = basicAssetPositionUid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        basicAssetPositionUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uid позиции инструмента
     * </pre>
     *
     * <code>optional string basic_asset_position_uid = 2;</code>
     * @return The bytes for basicAssetPositionUid.
     */
    @Override
    public ByteString
        getBasicAssetPositionUidBytes() {
      // Encodes and caches the bytes of field 2 inside the builder.
      Object ref = basicAssetPositionUid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        basicAssetPositionUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uid позиции инструмента
     * </pre>
     *
     * <code>optional string basic_asset_position_uid = 2;</code>
     * @param value The basicAssetPositionUid to set.
     * @return This builder for chaining.
     */
    public Builder setBasicAssetPositionUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given and marks bit 0x2; null has already been rejected.
      basicAssetPositionUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid позиции инструмента
     * </pre>
     *
     * <code>optional string basic_asset_position_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasicAssetPositionUid() {
      // Resets field 2 to "" and clears bit 0x2.
      basicAssetPositionUid_ = getDefaultInstance().getBasicAssetPositionUid();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid позиции инструмента
     * </pre>
     *
     * <code>optional string basic_asset_position_uid = 2;</code>
     * @param value The bytes for basicAssetPositionUid to set.
     * @return This builder for chaining.
     */
    public Builder setBasicAssetPositionUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 for field 2 before storing the bytes.
      checkByteStringIsUtf8(value);
      basicAssetPositionUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object basicInstrumentId_ = "";
    /**
     * <pre>
     * uid инструмента
     * </pre>
     *
     * <code>optional string basic_instrument_id = 3;</code>
     * @return Whether the basicInstrumentId field is set.
     */
    @Override
    public boolean hasBasicInstrumentId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * uid инструмента
     * </pre>
     *
     * <code>optional string basic_instrument_id = 3;</code>
     * @return The basicInstrumentId.
     */
    @Override
    public String getBasicInstrumentId() {
      // Lazy decode-and-cache for field 3 inside the builder.
      Object ref = basicInstrumentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        basicInstrumentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uid инструмента
     * </pre>
     *
     * <code>optional string basic_instrument_id = 3;</code>
     * @return The bytes for basicInstrumentId.
     */
    @Override
    public ByteString
        getBasicInstrumentIdBytes() {
      // Encodes and caches the bytes of field 3 inside the builder.
      Object ref = basicInstrumentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        basicInstrumentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uid инструмента
     * </pre>
     *
     * <code>optional string basic_instrument_id = 3;</code>
     * @param value The basicInstrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setBasicInstrumentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given and marks bit 0x4; null has already been rejected.
      basicInstrumentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid инструмента
     * </pre>
     *
     * <code>optional string basic_instrument_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasicInstrumentId() {
      // Resets field 3 to "" and clears bit 0x4.
      basicInstrumentId_ = getDefaultInstance().getBasicInstrumentId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid инструмента
     * </pre>
     *
     * <code>optional string basic_instrument_id = 3;</code>
     * @param value The bytes for basicInstrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setBasicInstrumentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 for field 3 before storing the bytes.
      checkByteStringIsUtf8(value);
      basicInstrumentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; it is declared final here so the type returned is this
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them, unlike
      // setUnknownFields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.FilterOptionsRequest)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.FilterOptionsRequest)
  private static final FilterOptionsRequest DEFAULT_INSTANCE;
  static {
    // A single shared empty instance with no bits set, returned by getDefaultInstance and used by
    // newBuilder and by the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new FilterOptionsRequest();
  }

  public static FilterOptionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FilterOptionsRequest>
      PARSER = new AbstractParser<FilterOptionsRequest>() {
    @Override
    public FilterOptionsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is used for each parse. On every failure path the fields read so far are
      // attached to the thrown exception as an unfinished message, and a plain IOException is
      // wrapped as a protocol-buffer exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so the parser itself performs no initialization
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that backs every static parseFrom method.
   */
  public static Parser<FilterOptionsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<FilterOptionsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public FilterOptionsRequest getDefaultInstanceForType() {
    // Returns the shared default instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
