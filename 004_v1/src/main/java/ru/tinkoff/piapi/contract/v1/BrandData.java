/*
 * A protobuf message with three string fields, numbered 1 to 3 (logo name, logo base color, text
 * color), and a nested Builder that assembles it. A builder starts from the shared empty default
 * instance and records each field it sets in a bit mask; buildPartial then copies only the flagged
 * fields into a new message. Parsing goes through the static PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream tag by tag, and writeTo emits only the non-empty
 * fields followed by unknown fields. Each string field holds either a String or its UTF-8
 * ByteString and is converted lazily in whichever direction a getter needs, with the result cached
 * back into the field. Serialized size and hash code are memoized after their first computation.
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
 * Информация по бренду.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.BrandData}
 */
public final class BrandData extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.BrandData)
    BrandDataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath matches the
    // gencode version this class was built against, so a mismatch fails here rather than during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      BrandData.class.getName());
  }
  // Use BrandData.newBuilder() to construct.
  private BrandData(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; buildPartial0 copies the builder's flagged fields in
    // afterwards, and any field it skips keeps its empty-string initializer.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has all three strings empty.
   */
  private BrandData() {
    logoName_ = "";
    logoBaseColor_ = "";
    textColor_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_tinkoff_public_invest_api_contract_v1_BrandData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access (generic field get/set by descriptor) resolves through this table,
    // which is lazily bound to this class and its Builder on first use.
    return Common.internal_static_tinkoff_public_invest_api_contract_v1_BrandData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrandData.class, BrandData.Builder.class);
  }

  @SuppressWarnings("serial")
  public static final int LOGO_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last produced; volatile so a
   * converted value cached by one thread is visible to others.
   */
  private volatile Object logoName_ = "";
  /**
   * <pre>
   * Название файла с логотипом.
   * </pre>
   *
   * <code>string logo_name = 1;</code>
   * @return The logoName.
   */
  @Override
  public String getLogoName() {
    // A String is returned as is; otherwise the ByteString is decoded as UTF-8 and the String
    // replaces it, so later calls skip the decoding.
    Object ref = logoName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      logoName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Название файла с логотипом.
   * </pre>
   *
   * <code>string logo_name = 1;</code>
   * @return The bytes for logoName.
   */
  @Override
  public ByteString
      getLogoNameBytes() {
    // The reverse of getLogoName: a String is encoded to UTF-8 once and the ByteString is cached,
    // so repeated serialization does not re-encode.
    Object ref = logoName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logoName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  public static final int LOGO_BASE_COLOR_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching scheme as logoName_, applied to field 2.
   */
  private volatile Object logoBaseColor_ = "";
  /**
   * <pre>
   * Основной цвет логотипа.
   * </pre>
   *
   * <code>string logo_base_color = 2;</code>
   * @return The logoBaseColor.
   */
  @Override
  public String getLogoBaseColor() {
    Object ref = logoBaseColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      logoBaseColor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Основной цвет логотипа.
   * </pre>
   *
   * <code>string logo_base_color = 2;</code>
   * @return The bytes for logoBaseColor.
   */
  @Override
  public ByteString
      getLogoBaseColorBytes() {
    Object ref = logoBaseColor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logoBaseColor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  public static final int TEXT_COLOR_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching scheme as logoName_, applied to field 3.
   */
  private volatile Object textColor_ = "";
  /**
   * <pre>
   * Цвет текста логотипа.
   * </pre>
   *
   * <code>string text_color = 3;</code>
   * @return The textColor.
   */
  @Override
  public String getTextColor() {
    Object ref = textColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      textColor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Цвет текста логотипа.
   * </pre>
   *
   * <code>string text_color = 3;</code>
   * @return The bytes for textColor.
   */
  @Override
  public ByteString
      getTextColorBytes() {
    Object ref = textColor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      textColor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check always settles on true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is the default and is not written at all, so a message with all three fields
    // empty and no unknown fields serializes to zero bytes.
    if (!GeneratedMessage.isStringEmpty(logoName_)) {
      GeneratedMessage.writeString(output, 1, logoName_);
    }
    if (!GeneratedMessage.isStringEmpty(logoBaseColor_)) {
      GeneratedMessage.writeString(output, 2, logoBaseColor_);
    }
    if (!GeneratedMessage.isStringEmpty(textColor_)) {
      GeneratedMessage.writeString(output, 3, textColor_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so a round-trip
    // preserves fields this class does not recognise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(logoName_)) {
      // Each entry counts its tag, its length prefix and the UTF-8 bytes; for example, a
      // five-character ASCII logo name adds 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessage.computeStringSize(1, logoName_);
    }
    if (!GeneratedMessage.isStringEmpty(logoBaseColor_)) {
      size += GeneratedMessage.computeStringSize(2, logoBaseColor_);
    }
    if (!GeneratedMessage.isStringEmpty(textColor_)) {
      size += GeneratedMessage.computeStringSize(3, textColor_);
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
    if (!(obj instanceof BrandData)) {
      // Objects of other types are handed to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    BrandData other = (BrandData) obj;

    // Comparison goes through the String getters, so two messages are equal even when one holds a
    // field as a ByteString and the other as a String.
    if (!getLogoName()
        .equals(other.getLogoName())) return false;
    if (!getLogoBaseColor()
        .equals(other.getLogoBaseColor())) return false;
    if (!getTextColor()
        .equals(other.getTextColor())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value; starting from 41, the descriptor
    // step gives 19 * 41 = 779 plus the descriptor's hash, and so on through the three fields and
    // the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOGO_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLogoName().hashCode();
    hash = (37 * hash) + LOGO_BASE_COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getLogoBaseColor().hashCode();
    hash = (37 * hash) + TEXT_COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getTextColor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed input with the partly read message attached.
   */
  public static BrandData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrandData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrandData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrandData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrandData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrandData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrandData parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that a plain I/O failure surfaces as an
    // IOException rather than wrapped as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrandData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BrandData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BrandData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrandData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrandData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder, so this never copies any
    // data.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrandData prototype) {
    // Only non-empty fields of prototype are carried over, following the rules of
    // mergeFrom(BrandData).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, so an enclosing
    // builder can invalidate what it has cached.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Информация по бренду.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.BrandData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.BrandData)
      BrandDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_tinkoff_public_invest_api_contract_v1_BrandData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_tinkoff_public_invest_api_contract_v1_BrandData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrandData.class, BrandData.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.BrandData.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit means a following buildPartial copies nothing and the message keeps its
      // empty defaults.
      bitField0_ = 0;
      logoName_ = "";
      logoBaseColor_ = "";
      textColor_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_tinkoff_public_invest_api_contract_v1_BrandData_descriptor;
    }

    @Override
    public BrandData getDefaultInstanceForType() {
      return BrandData.getDefaultInstance();
    }

    @Override
    public BrandData build() {
      BrandData result = buildPartial();
      // Never throws for this type, because isInitialized always returns true here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrandData buildPartial() {
      BrandData result = new BrandData(this);
      // With no bits set, every field already matches the empty default, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so a parent builder stops forwarding change notifications for
      // it.
      onBuilt();
      return result;
    }

    /**
     * For example, bitField0_ = 0x5 (bits 0x1 and 0x4) copies logoName_ and textColor_, while
     * logoBaseColor_ stays "". Values are copied in whichever form they hold, String or
     * ByteString.
     */
    private void buildPartial0(BrandData result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.logoName_ = logoName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.logoBaseColor_ = logoBaseColor_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.textColor_ = textColor_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other messages of a different runtime type fall back to the superclass's descriptor-driven
      // merge.
      if (other instanceof BrandData) {
        return mergeFrom((BrandData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrandData other) {
      // Merging the default instance cannot change anything, so it returns early without firing
      // onChanged.
      if (other == BrandData.getDefaultInstance()) return this;
      // Only non-empty fields overwrite, so an empty field in other cannot clear a value already
      // in this builder; merging {logoName:"a"} into {logoName:"b", textColor:"c"} gives
      // {logoName:"a", textColor:"c"}.
      if (!other.getLogoName().isEmpty()) {
        // Copies the raw field, not the getter result, so the stored form (String or ByteString)
        // is kept without forcing a conversion.
        logoName_ = other.logoName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLogoBaseColor().isEmpty()) {
        logoBaseColor_ = other.logoBaseColor_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTextColor().isEmpty()) {
        textColor_ = other.textColor_;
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
      // A null registry is rejected up front, even though no case below consults it directly.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 signals end of input and ends the loop; each other tag is (field number << 3) |
          // wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, that is field 1 with the length-delimited wire type; 18 and 26
            // are fields 2 and 3 in the same way.
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a
              // malformed string never lands in the builder.
              logoName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              logoBaseColor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              textColor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was hit, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that merely wrap an I/O failure are rethrown as that original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before an error are still reported as a change to
        // any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 for logo name, 0x2 for logo base color, 0x4 for text color;
     * buildPartial0 reads it to decide which fields to copy.
     */
    private int bitField0_;

    /**
     * Builder copy of the field, not volatile; like the message, it holds either a String or a
     * ByteString.
     */
    private Object logoName_ = "";
    /**
     * <pre>
     * Название файла с логотипом.
     * </pre>
     *
     * <code>string logo_name = 1;</code>
     * @return The logoName.
     */
    @Override
    public String getLogoName() {
      Object ref = logoName_;
      // Same lazy decode-and-cache as the message getter, with the branches swapped.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        logoName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Название файла с логотипом.
     * </pre>
     *
     * <code>string logo_name = 1;</code>
     * @return The bytes for logoName.
     */
    @Override
    public ByteString
        getLogoNameBytes() {
      Object ref = logoName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        logoName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Название файла с логотипом.
     * </pre>
     *
     * <code>string logo_name = 1;</code>
     * @param value The logoName to set.
     * @return This builder for chaining.
     */
    public Builder setLogoName(
        String value) {
      // Null is rejected; to reset the field use clearLogoName instead.
      if (value == null) { throw new NullPointerException(); }
      logoName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Название файла с логотипом.
     * </pre>
     *
     * <code>string logo_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogoName() {
      // Resets to the default instance's value ("") and clears bit 0x1, so buildPartial0 leaves
      // the message field at its default.
      logoName_ = getDefaultInstance().getLogoName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Название файла с логотипом.
     * </pre>
     *
     * <code>string logo_name = 1;</code>
     * @param value The bytes for logoName to set.
     * @return This builder for chaining.
     */
    public Builder setLogoNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException on invalid UTF-8, so the builder never holds bytes that
      // getLogoName could not decode faithfully.
      checkByteStringIsUtf8(value);
      logoName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2; it follows the same get, set and clear rules as logoName_ but uses
     * bit 0x2.
     */
    private Object logoBaseColor_ = "";
    /**
     * <pre>
     * Основной цвет логотипа.
     * </pre>
     *
     * <code>string logo_base_color = 2;</code>
     * @return The logoBaseColor.
     */
    @Override
    public String getLogoBaseColor() {
      Object ref = logoBaseColor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        logoBaseColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Основной цвет логотипа.
     * </pre>
     *
     * <code>string logo_base_color = 2;</code>
     * @return The bytes for logoBaseColor.
     */
    @Override
    public ByteString
        getLogoBaseColorBytes() {
      Object ref = logoBaseColor_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        logoBaseColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Основной цвет логотипа.
     * </pre>
     *
     * <code>string logo_base_color = 2;</code>
     * @param value The logoBaseColor to set.
     * @return This builder for chaining.
     */
    public Builder setLogoBaseColor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      logoBaseColor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Основной цвет логотипа.
     * </pre>
     *
     * <code>string logo_base_color = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogoBaseColor() {
      logoBaseColor_ = getDefaultInstance().getLogoBaseColor();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Основной цвет логотипа.
     * </pre>
     *
     * <code>string logo_base_color = 2;</code>
     * @param value The bytes for logoBaseColor to set.
     * @return This builder for chaining.
     */
    public Builder setLogoBaseColorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      logoBaseColor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3; it follows the same get, set and clear rules as logoName_ but uses
     * bit 0x4.
     */
    private Object textColor_ = "";
    /**
     * <pre>
     * Цвет текста логотипа.
     * </pre>
     *
     * <code>string text_color = 3;</code>
     * @return The textColor.
     */
    @Override
    public String getTextColor() {
      Object ref = textColor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Цвет текста логотипа.
     * </pre>
     *
     * <code>string text_color = 3;</code>
     * @return The bytes for textColor.
     */
    @Override
    public ByteString
        getTextColorBytes() {
      Object ref = textColor_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        textColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Цвет текста логотипа.
     * </pre>
     *
     * <code>string text_color = 3;</code>
     * @param value The textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      textColor_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цвет текста логотипа.
     * </pre>
     *
     * <code>string text_color = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColor() {
      textColor_ = getDefaultInstance().getTextColor();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цвет текста логотипа.
     * </pre>
     *
     * <code>string text_color = 3;</code>
     * @param value The bytes for textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      textColor_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.BrandData)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.BrandData)
  private static final BrandData DEFAULT_INSTANCE;
  static {
    // Shared empty instance: newBuilder starts from it, mergeFrom short-circuits on it, and clear
    // methods read their default values from it.
    DEFAULT_INSTANCE = new BrandData();
  }

  public static BrandData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BrandData>
      PARSER = new AbstractParser<BrandData>() {
    @Override
    public BrandData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder, so a failure never leaves a half-built
      // message in shared state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read so far via buildPartial, so callers can
        // inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: no initialization check is made here, since the public
      // parse methods handle that themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<BrandData> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrandData> getParserForType() {
    return PARSER;
  }

  @Override
  public BrandData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
