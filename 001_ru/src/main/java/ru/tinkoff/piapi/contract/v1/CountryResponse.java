/*
 * Holds an immutable message of four UTF-8 string fields, numbered 1 to 4, and converts it to and
 * from the protobuf wire format. Parsing runs from the static parseFrom methods through PARSER
 * into Builder.mergeFrom, which reads one tag at a time, stores each string and sets a bit in
 * bitField0_. buildPartial then copies only the flagged fields into a new message. Each string
 * field holds either a String or a ByteString, and the getters convert between the two lazily and
 * cache the result. Serialized size and hash code are computed once and reused, which works
 * because a built message never changes.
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
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.CountryResponse}
 */
public final class CountryResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.CountryResponse)
    CountryResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks these version numbers against the protobuf runtime on
    // the classpath, so a mismatched runtime fails here rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CountryResponse.class.getName());
  }
  // Use CountryResponse.newBuilder() to construct.
  private CountryResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields, while the four strings keep their ""
    // initializers until buildPartial0 overwrites the ones whose bits are set.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE calls this constructor, so every field there is the empty default and
   * carries no unknown fields.
   */
  private CountryResponse() {
    alfaTwo_ = "";
    alfaThree_ = "";
    name_ = "";
    nameBrief_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_CountryResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_CountryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CountryResponse.class, CountryResponse.Builder.class);
  }

  /**
   * Field numbers go into both the wire tag and hashCode; for field 1 with the length-delimited
   * wire type the tag is (1 << 3) | 2 = 10, which is the case mergeFrom matches.
   */
  public static final int ALFA_TWO_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString with the same text; volatile makes a converted value that one
   * getter caches visible to threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object alfaTwo_ = "";
  /**
   * <pre>
   *Двухбуквенный код страны.
   * </pre>
   *
   * <code>string alfa_two = 1;</code>
   * @return The alfaTwo.
   */
  @Override
  public String getAlfaTwo() {
    Object ref = alfaTwo_;
    // A value set through setAlfaTwoBytes on the builder arrives here as a ByteString, so the
    // first call decodes it and caches the String for every later call.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      alfaTwo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Двухбуквенный код страны.
   * </pre>
   *
   * <code>string alfa_two = 1;</code>
   * @return The bytes for alfaTwo.
   */
  @Override
  public ByteString
      getAlfaTwoBytes() {
    Object ref = alfaTwo_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, so after this call the field holds a ByteString, and a later
      // getAlfaTwo decodes it again; calls that alternate between the two getters convert each
      // time.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      alfaTwo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, so its length-delimited tag is (2 << 3) | 2 = 18.
   */
  public static final int ALFA_THREE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching rules as alfaTwo_.
   */
  @SuppressWarnings("serial")
  private volatile Object alfaThree_ = "";
  /**
   * <pre>
   *Трехбуквенный код страны.
   * </pre>
   *
   * <code>string alfa_three = 2;</code>
   * @return The alfaThree.
   */
  @Override
  public String getAlfaThree() {
    Object ref = alfaThree_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      alfaThree_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Трехбуквенный код страны.
   * </pre>
   *
   * <code>string alfa_three = 2;</code>
   * @return The bytes for alfaThree.
   */
  @Override
  public ByteString
      getAlfaThreeBytes() {
    Object ref = alfaThree_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      alfaThree_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, so its tag is (3 << 3) | 2 = 26.
   */
  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   *Наименование страны.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Наименование страны.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, so its tag is (4 << 3) | 2 = 34.
   */
  public static final int NAME_BRIEF_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object nameBrief_ = "";
  /**
   * <pre>
   *Краткое наименование страны.
   * </pre>
   *
   * <code>string name_brief = 4;</code>
   * @return The nameBrief.
   */
  @Override
  public String getNameBrief() {
    Object ref = nameBrief_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nameBrief_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Краткое наименование страны.
   * </pre>
   *
   * <code>string name_brief = 4;</code>
   * @return The bytes for nameBrief.
   */
  @Override
  public ByteString
      getNameBriefBytes() {
    Object ref = nameBrief_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      nameBrief_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not checked yet, 1 means initialized and 0 means not; this message has no required
   * fields, so the first check stores 1 and returns true.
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
    // Empty strings are the defaults and are skipped, so a message with all four fields empty
    // writes only its unknown fields. Fields go out in ascending number, and unknown fields come
    // last, so data from unrecognized fields survives a parse and rewrite.
    if (!GeneratedMessage.isStringEmpty(alfaTwo_)) {
      GeneratedMessage.writeString(output, 1, alfaTwo_);
    }
    if (!GeneratedMessage.isStringEmpty(alfaThree_)) {
      GeneratedMessage.writeString(output, 2, alfaThree_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 3, name_);
    }
    if (!GeneratedMessage.isStringEmpty(nameBrief_)) {
      GeneratedMessage.writeString(output, 4, nameBrief_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it is reused, which works only because the message
    // is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(alfaTwo_)) {
      // For a two-character ASCII value such as "AB" this adds 1 tag byte + 1 length byte + 2 data
      // bytes = 4.
      size += GeneratedMessage.computeStringSize(1, alfaTwo_);
    }
    if (!GeneratedMessage.isStringEmpty(alfaThree_)) {
      size += GeneratedMessage.computeStringSize(2, alfaThree_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(3, name_);
    }
    if (!GeneratedMessage.isStringEmpty(nameBrief_)) {
      size += GeneratedMessage.computeStringSize(4, nameBrief_);
    }
    // Unknown fields count too, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison rather than being rejected here.
    if (!(obj instanceof CountryResponse)) {
      return super.equals(obj);
    }
    CountryResponse other = (CountryResponse) obj;

    // Comparison goes through the String getters, so one message holding a ByteString and another
    // holding the equal String compare as equal.
    if (!getAlfaTwo()
        .equals(other.getAlfaTwo())) return false;
    if (!getAlfaThree()
        .equals(other.getAlfaThree())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getNameBrief()
        .equals(other.getNameBrief())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; if the real hash happens to be 0 it is recomputed on each
    // call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts with the descriptor, then mixes each field number with its value, so equal text in
    // different fields hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALFA_TWO_FIELD_NUMBER;
    hash = (53 * hash) + getAlfaTwo().hashCode();
    hash = (37 * hash) + ALFA_THREE_FIELD_NUMBER;
    hash = (53 * hash) + getAlfaThree().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + NAME_BRIEF_FIELD_NUMBER;
    hash = (53 * hash) + getNameBrief().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CountryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message even when data is
    // missing and reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CountryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CountryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CountryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CountryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CountryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CountryResponse parseFrom(InputStream input)
      throws IOException {
    // Stream inputs go through the GeneratedMessage helper so that a read failure reaches the
    // caller as an IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CountryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CountryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static CountryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CountryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CountryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CountryResponse.Builder newBuilderForType() { return newBuilder(); }
  public static CountryResponse.Builder newBuilder() {
    // The default instance's toBuilder makes a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CountryResponse.Builder newBuilder(CountryResponse prototype) {
    // Merging the prototype copies only its non-empty fields and its unknown fields onto the empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CountryResponse.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new CountryResponse.Builder() : new CountryResponse.Builder().mergeFrom(this);
  }

  @Override
  protected CountryResponse.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    CountryResponse.Builder builder = new CountryResponse.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.CountryResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<CountryResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.CountryResponse)
      CountryResponseOrBuilder {
    /**
     * The Builder is the mutable side: setters, clears and mergeFrom change its fields and bits,
     * and buildPartial turns them into a new message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_CountryResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_CountryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CountryResponse.class, CountryResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.CountryResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public CountryResponse.Builder clear() {
      // Resetting bitField0_ to 0 means a later buildPartial copies nothing, so the result carries
      // only defaults.
      super.clear();
      bitField0_ = 0;
      alfaTwo_ = "";
      alfaThree_ = "";
      name_ = "";
      nameBrief_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_CountryResponse_descriptor;
    }

    @Override
    public CountryResponse getDefaultInstanceForType() {
      return CountryResponse.getDefaultInstance();
    }

    @Override
    public CountryResponse build() {
      // The message's isInitialized always returns true, so in practice this gives the same result
      // as buildPartial.
      CountryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CountryResponse buildPartial() {
      CountryResponse result = new CountryResponse(this);
      // When no bit is set, the new message keeps all its "" defaults and the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For example, after only setName the bits are 0x4, so only name_ is copied. The builder keeps
     * its own values, so it can be changed and built again.
     */
    private void buildPartial0(CountryResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.alfaTwo_ = alfaTwo_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.alfaThree_ = alfaThree_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nameBrief_ = nameBrief_;
      }
    }

    @Override
    public CountryResponse.Builder mergeFrom(Message other) {
      // Another message type goes to the superclass merge, which copies fields by descriptor.
      if (other instanceof CountryResponse) {
        return mergeFrom((CountryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CountryResponse.Builder mergeFrom(CountryResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == CountryResponse.getDefaultInstance()) return this;
      // An empty string in other does not overwrite a value here, so merging can set fields but
      // never clear them. The isEmpty check has already cached other's decoded String, so that
      // String is what gets copied.
      if (!other.getAlfaTwo().isEmpty()) {
        alfaTwo_ = other.alfaTwo_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAlfaThree().isEmpty()) {
        alfaThree_ = other.alfaThree_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getNameBrief().isEmpty()) {
        nameBrief_ = other.nameBrief_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are added, so none are lost across a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public CountryResponse.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though these fields never use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type; 0 means the input has ended. If a field
          // appears more than once, the last value wins because each case simply overwrites.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8.
              alfaTwo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              alfaThree_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              nameBrief_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Tags not listed above, including a known field number sent with the wrong wire
              // type (such as tag 8 for field 1 as a varint), are kept as unknown fields. A false
              // return marks an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the wrapped cause is an IOException, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before an error stay in the builder and
        // any parent is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 match fields 1 to 4 and mark values set or merged since the last
     * clear; buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    private Object alfaTwo_ = "";
    /**
     * <pre>
     *Двухбуквенный код страны.
     * </pre>
     *
     * <code>string alfa_two = 1;</code>
     * @return The alfaTwo.
     */
    @SuppressWarnings("GetterDoesntUseField")
    public String getAlfaTwo() {
      // Same lazy decoding as the message getter, but this field is not volatile.
      Object ref = alfaTwo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        alfaTwo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Двухбуквенный код страны.
     * </pre>
     *
     * <code>string alfa_two = 1;</code>
     * @return The bytes for alfaTwo.
     */
    @SuppressWarnings("GetterDoesntUseField")
    public ByteString
        getAlfaTwoBytes() {
      Object ref = alfaTwo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        alfaTwo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Двухбуквенный код страны.
     * </pre>
     *
     * <code>string alfa_two = 1;</code>
     * @param value The alfaTwo to set.
     * @return This builder for chaining.
     */
    public CountryResponse.Builder setAlfaTwo(
        String value) {
      // A null value is rejected before anything changes. An empty string still sets the bit, and
      // the built message then simply holds "".
      if (value == null) { throw new NullPointerException(); }
      alfaTwo_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Двухбуквенный код страны.
     * </pre>
     *
     * <code>string alfa_two = 1;</code>
     * @return This builder for chaining.
     */
    public CountryResponse.Builder clearAlfaTwo() {
      // Restores the default from the default instance and clears the bit, so buildPartial leaves
      // this field at the result's own "".
      alfaTwo_ = getDefaultInstance().getAlfaTwo();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Двухбуквенный код страны.
     * </pre>
     *
     * <code>string alfa_two = 1;</code>
     * @param value The bytes for alfaTwo to set.
     * @return This builder for chaining.
     */
    public CountryResponse.Builder setAlfaTwoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an exception, so getAlfaTwo later decodes only
      // valid text.
      checkByteStringIsUtf8(value);
      alfaTwo_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2; bit 0x2 tracks it.
     */
    private Object alfaThree_ = "";
    /**
     * <pre>
     *Трехбуквенный код страны.
     * </pre>
     *
     * <code>string alfa_three = 2;</code>
     * @return The alfaThree.
     */
    @SuppressWarnings("GetterDoesntUseField")
    public String getAlfaThree() {
      Object ref = alfaThree_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        alfaThree_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Трехбуквенный код страны.
     * </pre>
     *
     * <code>string alfa_three = 2;</code>
     * @return The bytes for alfaThree.
     */
    @SuppressWarnings("GetterDoesntUseField")
    public ByteString
        getAlfaThreeBytes() {
      Object ref = alfaThree_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        alfaThree_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Трехбуквенный код страны.
     * </pre>
     *
     * <code>string alfa_three = 2;</code>
     * @param value The alfaThree to set.
     * @return This builder for chaining.
     */
    public CountryResponse.Builder setAlfaThree(
        String value) {
      // Same null check and bit handling as setAlfaTwo, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      alfaThree_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Трехбуквенный код страны.
     * </pre>
     *
     * <code>string alfa_three = 2;</code>
     * @return This builder for chaining.
     */
    public CountryResponse.Builder clearAlfaThree() {
      // Clearing bit 0x2 stops buildPartial0 from copying this field.
      alfaThree_ = getDefaultInstance().getAlfaThree();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Трехбуквенный код страны.
     * </pre>
     *
     * <code>string alfa_three = 2;</code>
     * @param value The bytes for alfaThree to set.
     * @return This builder for chaining.
     */
    public CountryResponse.Builder setAlfaThreeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the value is stored, as for alfaTwo.
      checkByteStringIsUtf8(value);
      alfaThree_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3; bit 0x4 tracks it.
     */
    private Object name_ = "";
    /**
     * <pre>
     *Наименование страны.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @SuppressWarnings("GetterDoesntUseField")
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Наименование страны.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @SuppressWarnings("GetterDoesntUseField")
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Наименование страны.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public CountryResponse.Builder setName(
        String value) {
      // Same null check and bit handling as the other setters, using bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Наименование страны.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public CountryResponse.Builder clearName() {
      // Clearing bit 0x4 leaves the built message's name_ at "".
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Наименование страны.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public CountryResponse.Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the ByteString is stored.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4; bit 0x8 tracks it.
     */
    private Object nameBrief_ = "";
    /**
     * <pre>
     *Краткое наименование страны.
     * </pre>
     *
     * <code>string name_brief = 4;</code>
     * @return The nameBrief.
     */
    @SuppressWarnings("GetterDoesntUseField")
    public String getNameBrief() {
      Object ref = nameBrief_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nameBrief_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Краткое наименование страны.
     * </pre>
     *
     * <code>string name_brief = 4;</code>
     * @return The bytes for nameBrief.
     */
    @SuppressWarnings("GetterDoesntUseField")
    public ByteString
        getNameBriefBytes() {
      Object ref = nameBrief_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        nameBrief_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Краткое наименование страны.
     * </pre>
     *
     * <code>string name_brief = 4;</code>
     * @param value The nameBrief to set.
     * @return This builder for chaining.
     */
    public CountryResponse.Builder setNameBrief(
        String value) {
      // Same null check and bit handling as the other setters, using bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      nameBrief_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Краткое наименование страны.
     * </pre>
     *
     * <code>string name_brief = 4;</code>
     * @return This builder for chaining.
     */
    public CountryResponse.Builder clearNameBrief() {
      // Clearing bit 0x8 leaves the built message's nameBrief_ at "".
      nameBrief_ = getDefaultInstance().getNameBrief();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Краткое наименование страны.
     * </pre>
     *
     * <code>string name_brief = 4;</code>
     * @param value The bytes for nameBrief to set.
     * @return This builder for chaining.
     */
    public CountryResponse.Builder setNameBriefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the ByteString is stored.
      checkByteStringIsUtf8(value);
      nameBrief_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.CountryResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.CountryResponse)
  private static final CountryResponse DEFAULT_INSTANCE;
  static {
    // One shared instance with all four fields empty; newBuilder starts from it, and mergeFrom
    // treats it by identity as a no-op.
    DEFAULT_INSTANCE = new CountryResponse();
  }

  public static CountryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CountryResponse>
      PARSER = new AbstractParser<CountryResponse>() {
    @Override
    public CountryResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder through mergeFrom(CodedInputStream, ExtensionRegistryLite).
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the error, so callers can inspect the partial message from
        // the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an initialization failure into the same parse exception type, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is needed here, since the message has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs every parseFrom overload.
   */
  public static Parser<CountryResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CountryResponse> getParserForType() {
    // Instance-level access to the same shared PARSER.
    return PARSER;
  }

  @Override
  public CountryResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
