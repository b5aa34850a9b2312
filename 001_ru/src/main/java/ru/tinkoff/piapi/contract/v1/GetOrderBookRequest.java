/*
 * Holds a request for an instrument's order book, naming the instrument by figi or by instrumentId
 * together with a requested depth, and converts it to and from the protobuf wire format. The
 * message has no setters: values are set on the nested Builder, and buildPartial copies them into
 * a new message. The copy renumbers presence bits, because the message tracks presence only for
 * the two string fields. Parsing goes through the shared PARSER, which feeds a CodedInputStream
 * into Builder.mergeFrom tag by tag and attaches the partly read message to any parse error.
 * Serialized size and hash code are cached on the message after their first computation.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Запрос стакана.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderBookRequest}
 */
public final class GetOrderBookRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetOrderBookRequest)
    GetOrderBookRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // support the version numbers given here; it runs before the later static block creates
    // DEFAULT_INSTANCE.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        GetOrderBookRequest.class.getName());
  }
  // Use GetOrderBookRequest.newBuilder() to construct.
  private GetOrderBookRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: both strings start empty and bitField0_ stays 0, so
   * neither string reports presence and depth reads 0.
   */
  private GetOrderBookRequest() {
    figi_ = "";
    instrumentId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOrderBookRequest.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 marks figi as set and 0x2 marks instrumentId as set. Depth has no
   * bit, so a depth of 0 cannot be told apart from an unset depth. The Builder uses a different,
   * three-bit layout.
   */
  private int bitField0_;
  public static final int FIGI_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object figi_ = "";
  /**
   * <pre>
   * Figi-идентификатор инструмента.
   * </pre>
   *
   * @return Whether the figi field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFigi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Figi-идентификатор инструмента.
   * </pre>
   *
   * @return The figi.
   */
  @java.lang.Override
  @java.lang.Deprecated public String getFigi() {
    // A String is returned as is; a ByteString, which comes from setFigiBytes, is decoded once and
    // written back so later calls skip decoding.
    Object ref = figi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      figi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Figi-идентификатор инструмента.
   * </pre>
   *
   * @return The bytes for figi.
   */
  @java.lang.Override
  @java.lang.Deprecated public ByteString
      getFigiBytes() {
    // Mirror of getFigi: encodes a String once and caches the bytes. Calls that alternate between
    // getFigi and getFigiBytes therefore convert the value every time.
    Object ref = figi_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      figi_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPTH_FIELD_NUMBER = 2;
  /**
   * A scalar with no presence bit: the value 0 is never written to the wire.
   */
  private int depth_ = 0;
  /**
   * <pre>
   * Глубина стакана.
   * </pre>
   *
   * @return The depth.
   */
  @java.lang.Override
  public int getDepth() {
    return depth_;
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object instrumentId_ = "";
  /**
   * <pre>
   * uid-идентификатор инструмента.
   * </pre>
   *
   * @return Whether the instrumentId field is set.
   */
  @java.lang.Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * uid-идентификатор инструмента.
   * </pre>
   *
   * @return The instrumentId.
   */
  @java.lang.Override
  public String getInstrumentId() {
    // Same lazy decode-and-cache as getFigi, applied to instrumentId_.
    Object ref = instrumentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      instrumentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uid-идентификатор инструмента.
   * </pre>
   *
   * @return The bytes for instrumentId.
   */
  @java.lang.Override
  public ByteString
      getInstrumentIdBytes() {
    Object ref = instrumentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instrumentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache states: -1 not yet computed, 1 true, 0 false. The message declares no required fields,
   * so the first call stores 1 and every call returns true.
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
    // String fields are written when their presence bit is set, even if empty, and depth only when
    // it is nonzero. Example: figi set to "" with depth 0 produces just tag 10 with length 0,
    // followed by any unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, figi_);
    }
    if (depth_ != 0) {
      output.writeInt32(2, depth_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, instrumentId_);
    }
    // Fields that were not recognised during parsing are written after the known ones, so
    // re-serialising keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The conditions below must match writeTo exactly, or the cached
    // size will disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, figi_);
    }
    if (depth_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, depth_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, instrumentId_);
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
    if (!(obj instanceof GetOrderBookRequest)) {
      return super.equals(obj);
    }
    GetOrderBookRequest other = (GetOrderBookRequest) obj;

    // Presence is compared before value, so a figi set to "" is not equal to an unset figi; depth
    // is compared by value alone.
    if (hasFigi() != other.hasFigi()) return false;
    if (hasFigi()) {
      if (!getFigi()
          .equals(other.getFigi())) return false;
    }
    if (getDepth()
        != other.getDepth()) return false;
    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (!getInstrumentId()
          .equals(other.getInstrumentId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that really comes out as 0 is recomputed
    // on every call. The descriptor, the field number and value of each present string, the depth,
    // and the unknown fields all feed the hash, matching what equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFigi()) {
      hash = (37 * hash) + FIGI_FIELD_NUMBER;
      hash = (53 * hash) + getFigi().hashCode();
    }
    hash = (37 * hash) + DEPTH_FIELD_NUMBER;
    hash = (53 * hash) + getDepth();
    if (hasInstrumentId()) {
      hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream variants go
   * through helpers that report stream failures as IOException.
   */
  public static GetOrderBookRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderBookRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderBookRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderBookRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderBookRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderBookRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderBookRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetOrderBookRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static GetOrderBookRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetOrderBookRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderBookRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetOrderBookRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this starts with all fields
    // cleared.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrderBookRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so it skips the merge. Any other message is copied
    // through mergeFrom, which keeps only its present strings and a nonzero depth.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent passed in is notified through onChanged whenever this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Запрос стакана.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderBookRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetOrderBookRequest)
      GetOrderBookRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrderBookRequest.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.GetOrderBookRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets fields and bits to the same values the private message constructor uses.
      super.clear();
      bitField0_ = 0;
      figi_ = "";
      depth_ = 0;
      instrumentId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookRequest_descriptor;
    }

    @Override
    public GetOrderBookRequest getDefaultInstanceForType() {
      return GetOrderBookRequest.getDefaultInstance();
    }

    @Override
    public GetOrderBookRequest build() {
      // The uninitialised check cannot fail here because isInitialized always returns true, so
      // build and buildPartial return equal results.
      GetOrderBookRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetOrderBookRequest buildPartial() {
      // The new message starts from its field defaults; the copy step is skipped entirely when no
      // builder bit is set.
      GetOrderBookRequest result = new GetOrderBookRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetOrderBookRequest result) {
      // Renumbers bits from builder to message: builder 0x1 (figi) becomes 0x1, builder 0x2
      // (depth) copies the value but sets no bit, and builder 0x4 (instrumentId) becomes 0x2.
      // Example: builder bits 0x7 give message bits 0x3 with all three values copied, and builder
      // bits 0x4 alone give 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.figi_ = figi_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.depth_ = depth_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.instrumentId_ = instrumentId_;
        to_bitField0_ |= 0x00000002;
      }
      // OR keeps any bits already on the result; a freshly constructed result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types fall back to the superclass's descriptor-driven merge.
      if (other instanceof GetOrderBookRequest) {
        return mergeFrom((GetOrderBookRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOrderBookRequest other) {
      // Merging the default instance changes nothing and returns before onChanged is called.
      if (other == GetOrderBookRequest.getDefaultInstance()) return this;
      if (other.hasFigi()) {
        // Copies the stored String or ByteString reference as is, without converting it.
        figi_ = other.figi_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Depth is merged only when it is nonzero. Example: a builder with depth 10 merged with a
      // message whose depth is 0 keeps 10.
      if (other.getDepth() != 0) {
        setDepth(other.getDepth());
      }
      if (other.hasInstrumentId()) {
        instrumentId_ = other.instrumentId_;
        bitField0_ |= 0x00000004;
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
      // A null registry is rejected up front, even when the input contains nothing to look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 and ORed with the wire type: 10 is
          // field 1 length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited.
          // Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8. A repeated occurrence of the field
              // overwrites the earlier one, so the last value wins.
              figi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Sets builder bit 0x2 even when the value read is 0; buildPartial still copies it,
              // but the message will not serialise it.
              depth_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              instrumentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 figi, 0x2 depth, 0x4 instrumentId; buildPartial0 maps them onto
     * the message's two bits.
     */
    private int bitField0_;

    private Object figi_ = "";
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * @return Whether the figi field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFigi() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * @return The figi.
     */
    @java.lang.Override
    @java.lang.Deprecated public String getFigi() {
      Object ref = figi_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        figi_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * @return The bytes for figi.
     */
    @java.lang.Override
    @java.lang.Deprecated public ByteString
        getFigiBytes() {
      Object ref = figi_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        figi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFigi(
        String value) {
      // Null is rejected; an empty string is accepted and still marks figi as present.
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearFigi() {
      // Restores the default instance's value, which is "", and clears the presence bit.
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFigiBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws before any state changes if the bytes are not valid UTF-8.
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int depth_ ;
    /**
     * <pre>
     * Глубина стакана.
     * </pre>
     *
     * @return The depth.
     */
    @java.lang.Override
    public int getDepth() {
      return depth_;
    }
    /**
     * <pre>
     * Глубина стакана.
     * </pre>
     *
     * @param value The depth to set.
     * @return This builder for chaining.
     */
    public Builder setDepth(int value) {

      // No range check is applied: negative values and 0 are stored and mark the bit, but a built
      // message does not serialise a depth of 0.
      depth_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Глубина стакана.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDepth() {
      // Clears the builder-only depth bit and resets the value to 0, the same state as a fresh
      // builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      depth_ = 0;
      onChanged();
      return this;
    }

    private Object instrumentId_ = "";
    /**
     * <pre>
     * uid-идентификатор инструмента.
     * </pre>
     *
     * @return Whether the instrumentId field is set.
     */
    @java.lang.Override
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * uid-идентификатор инструмента.
     * </pre>
     *
     * @return The instrumentId.
     */
    @java.lang.Override
    public String getInstrumentId() {
      Object ref = instrumentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instrumentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * uid-идентификатор инструмента.
     * </pre>
     *
     * @return The bytes for instrumentId.
     */
    @java.lang.Override
    public ByteString
        getInstrumentIdBytes() {
      Object ref = instrumentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instrumentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * uid-идентификатор инструмента.
     * </pre>
     *
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentId(
        String value) {
      // Same contract as setFigi: null is rejected and an empty string still counts as present.
      if (value == null) { throw new NullPointerException(); }
      instrumentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid-идентификатор инструмента.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearInstrumentId() {
      // Restores "" from the default instance and clears builder bit 0x4.
      instrumentId_ = getDefaultInstance().getInstrumentId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid-идентификатор инструмента.
     * </pre>
     *
     * @param value The bytes for instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setFigiBytes, done before any field changes.
      checkByteStringIsUtf8(value);
      instrumentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetOrderBookRequest)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetOrderBookRequest)
  private static final GetOrderBookRequest DEFAULT_INSTANCE;
  static {
    // The single shared empty message that getDefaultInstance, newBuilder and the early return in
    // mergeFrom all compare against or start from.
    DEFAULT_INSTANCE = new GetOrderBookRequest();
  }

  public static GetOrderBookRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetOrderBookRequest>
      PARSER = new AbstractParser<GetOrderBookRequest>() {
    @Override
    public GetOrderBookRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. Every failure kind is turned into an
      // InvalidProtocolBufferException that carries whatever fields were read before the error.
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
      // buildPartial skips the initialisation check; the result passes it in any case.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that parseFrom and getParserForType use.
   */
  public static Parser<GetOrderBookRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOrderBookRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetOrderBookRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
