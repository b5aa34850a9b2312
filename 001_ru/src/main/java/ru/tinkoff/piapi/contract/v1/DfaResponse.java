/*
 * Defines an immutable protocol-buffers message for one instrument record, together with two
 * nested message types: BasicAsset holds a single string, and ForecastYield holds two optional
 * Quotation bounds. Each message type has a mutable Builder. Values enter through Builder setters
 * and merges, or through the static PARSER, which runs Builder.mergeFrom(CodedInputStream) tag by
 * tag and then calls buildPartial. buildPartial copies into a fresh message only the fields whose
 * builder bits are set. A built message is read through its getters and written by writeTo, and
 * its serialized size and hash are cached on first use because nothing changes it afterwards. Each
 * Builder keeps one bit per field in its own bitField0_, while each message keeps a smaller
 * bitField0_ recording only which nested-message fields are present, so the two masks are mapped
 * bit by bit at build time.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.DfaResponse}
 */
public final class DfaResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.DfaResponse)
    DfaResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once, when the class is initialized. The protobuf runtime on the classpath checks that
    // it can serve a message class declared against 4.31.1, and throws during class initialization
    // if it cannot. An incompatible library therefore fails on first use of the type rather than
    // midway through a parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        DfaResponse.class.getName());
  }
  // Use DfaResponse.newBuilder() to construct.
  private DfaResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. That is how data this
    // class does not recognise survives a parse followed by writeTo.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Unlike the builder-based constructor, it gives
   * basicAssets_ an empty list, so the default instance can be written, hashed and compared
   * without meeting a null list.
   */
  private DfaResponse() {
    uid_ = "";
    ticker_ = "";
    name_ = "";
    positionUid_ = "";
    currency_ = "";
    type_ = "";
    basicAssets_ = java.util.Collections.emptyList();
  }

  /**
   * The descriptor lives in a static field of Instruments. Reflection-based library code, such as
   * the superclass equals or a merge from a foreign message type, uses it to enumerate this
   * message's fields.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_descriptor;
  }

  /**
   * Binds the accessor table to this class and its Builder on first call; later calls find it
   * already initialized. Descriptor-driven operations depend on this table to reach each field's
   * getter and setter.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DfaResponse.class, DfaResponse.Builder.class);
  }

  /**
   * Read-only view shared by BasicAsset and BasicAsset.Builder. Because of it,
   * getBasicAssetsOrBuilder can return either a finished element or a live element builder without
   * copying.
   */
  public interface BasicAssetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset)
      MessageOrBuilder {

    /**
     * <pre>
     * Unique_id инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    String getUid();
    /**
     * <pre>
     * Unique_id инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    com.google.protobuf.ByteString
        getUidBytes();
  }
  /**
   * <pre>
   * Информация об активе.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset}
   */
  public static final class BasicAsset extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset)
      BasicAssetOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The same class-initialization version check as the outer type. It is repeated because a
      // static nested class is initialized separately from its enclosing class.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 31,
          /* patch= */ 1,
          /* suffix= */ "",
          BasicAsset.class.getName());
    }
    // Use BasicAsset.newBuilder() to construct.
    private BasicAsset(GeneratedMessage.Builder<?> builder) {
      // The field is filled by Builder.buildPartial0 after this returns, and only when the
      // builder's uid bit is set; otherwise uid_ keeps its empty-string initializer.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, whose uid is the empty string.
     */
    private BasicAsset() {
      uid_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_BasicAsset_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_BasicAsset_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BasicAsset.class, BasicAsset.Builder.class);
    }

    /**
     * Besides numbering the field on the wire, this constant is mixed into hashCode just before
     * the uid's own hash.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text as UTF-8. The two getters swap in
     * whichever form was last requested, and volatile makes the swapped reference visible to other
     * threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object uid_ = "";
    /**
     * <pre>
     * Unique_id инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
      // Returns the String form. A ByteString, as stored after Builder.setUidBytes, is decoded on
      // the first call and the String is cached, so later calls skip the decoding.
      Object ref = uid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Unique_id инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    @Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      // Mirror of getUid: a String is encoded to UTF-8 once and the ByteString is cached, so
      // repeated byte access does not re-encode.
      Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not. The shown code stores only 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // BasicAsset has no required fields and no nested messages to check, so the first call
      // stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // An empty uid is the field's default and is not written. A BasicAsset with uid "" and no
      // unknown fields therefore serializes to zero bytes.
      if (!isStringEmpty(uid_)) {
        GeneratedMessage.writeString(output, 1, uid_);
      }
      // Unknown fields captured during parsing are written after the known field, so data from a
      // newer sender is kept across a re-serialization.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The message cannot change once built, so its size is computed once and cached; -1 marks it
      // as not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(uid_)) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
        // uid "abc" gives 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessage.computeStringSize(1, uid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Comparing an instance with itself returns at once, without comparing any field.
      if (obj == this) {
       return true;
      }
      // Any other type is left to the superclass comparison, which works through descriptors
      // instead of these typed getters.
      if (!(obj instanceof BasicAsset)) {
        return super.equals(obj);
      }
      BasicAsset other = (BasicAsset) obj;

      // Compares decoded text, so one side holding a String and the other a ByteString with the
      // same UTF-8 content still compare equal.
      if (!getUid()
          .equals(other.getUid())) return false;
      // Unknown fields take part in equality, so two assets that differ only in unrecognised data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed. A hash that comes out as exactly 0 is recomputed on
      // every call, giving the same value each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the seed 41 with the descriptor, the field number and the uid, then the unknown
      // fields, using fixed multipliers. These are the same parts equals compares, so equal assets
      // get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BasicAsset parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole buffer as one BasicAsset through PARSER. Malformed bytes, or a uid that
      // is not valid UTF-8, raise InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static BasicAsset parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasicAsset parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BasicAsset parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasicAsset parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BasicAsset parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasicAsset parseFrom(InputStream input)
        throws IOException {
      // The stream forms go through parseWithIOException, so a real read failure reaches the
      // caller as IOException instead of being reported as malformed data.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BasicAsset parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BasicAsset parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first and then exactly that many bytes, which lets several messages
      // sit back to back in one stream. It returns null when the stream is already at its end.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static BasicAsset parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BasicAsset parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from the stream's current position and stops at its end or at any limit the caller
      // has pushed, so one message can be taken out of a larger stream.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BasicAsset parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap branch
      // and yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BasicAsset prototype) {
      // Copies the prototype's non-default uid and its unknown fields into a fresh builder by way
      // of mergeFrom(BasicAsset).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
      // merged into a new builder, and later edits to that builder do not affect this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its edits to that parent. This is how an element
      // builder handed out by the outer builder's repeated-field builder marks the outer builder
      // as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Информация об активе.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset)
        BasicAssetOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_BasicAsset_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_BasicAsset_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BasicAsset.class, BasicAsset.Builder.class);
      }

      // Construct using ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.newBuilder()
      private Builder() {

      }

      /**
       * The parent receives change notifications through onChanged once this builder is used as a
       * nested builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets uid to empty and clears every bit. A following buildPartial then copies nothing
        // and produces a message equal to the default instance.
        super.clear();
        bitField0_ = 0;
        uid_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_BasicAsset_descriptor;
      }

      @Override
      public BasicAsset getDefaultInstanceForType() {
        return BasicAsset.getDefaultInstance();
      }

      @Override
      public BasicAsset build() {
        // Adds the isInitialized check to buildPartial. BasicAsset has no required fields, so for
        // this type the check cannot fail.
        BasicAsset result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BasicAsset buildPartial() {
        // Creates the message first and copies fields only if at least one bit is set. With
        // bitField0_ at 0, the new message keeps its initializers.
        BasicAsset result = new BasicAsset(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(BasicAsset result) {
        // Bit 0x1 means uid was set or parsed. The stored String or ByteString reference is handed
        // to the message as it is, without conversion.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.uid_ = uid_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A BasicAsset goes through the typed merge. Any other message goes to the superclass
        // merge, which works from descriptors and rejects a message of a different type.
        if (other instanceof BasicAsset) {
          return mergeFrom((BasicAsset)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BasicAsset other) {
        // Merging the default instance changes nothing, so it returns at once without touching
        // unknown fields or calling onChanged.
        if (other == BasicAsset.getDefaultInstance()) return this;
        // Merge rule for this field: a non-empty uid in other overwrites ours, and an empty one
        // leaves ours alone. Merging uid "" into a builder holding "x" keeps "x".
        if (!other.getUid().isEmpty()) {
          uid_ = other.uid_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Unknown fields are combined rather than replaced, so unrecognised data from both sides
        // is kept.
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
        // A null registry is rejected before any input is read; callers without extensions can
        // pass the empty registry instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Any other tag is the
            // field number shifted left three bits, plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used
              // for strings. readStringRequireUtf8 throws on invalid UTF-8, so a bad uid fails the
              // whole parse.
              case 10: {
                uid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Unrecognised tags are kept as unknown fields, and so is uid sent with a different
              // wire type, such as tag 8. parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a protocol exception that only wraps a stream read error back
          // into that IOException, so callers can tell transport failures from malformed input.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing throws, so a parent still hears that the fields read before the
          // failure changed this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One bit per field of this builder. 0x1 records that uid was assigned, and buildPartial0
       * tests it before copying.
       */
      private int bitField0_;

      /**
       * Starts as the empty string and holds a ByteString after setUidBytes. The getters below
       * swap forms in place.
       */
      private Object uid_ = "";
      /**
       * <pre>
       * Unique_id инструмента.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @return The uid.
       */
      public String getUid() {
        // Decodes a ByteString once and caches the String, so later reads and buildPartial use the
        // String form.
        Object ref = uid_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          uid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Unique_id инструмента.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @return The bytes for uid.
       */
      public com.google.protobuf.ByteString
          getUidBytes() {
        // Encodes a String once and caches the ByteString form in this builder.
        Object ref = uid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          uid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Unique_id инструмента.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(
          String value) {
        // A null value throws NullPointerException. An empty string is accepted and sets the bit;
        // it is copied at build time, but writeTo then skips it as the default.
        if (value == null) { throw new NullPointerException(); }
        uid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Unique_id инструмента.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        // Restores the default instance's uid, the empty string, and clears the bit so
        // buildPartial0 skips the field.
        uid_ = getDefaultInstance().getUid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Unique_id инструмента.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @param value The bytes for uid to set.
       * @return This builder for chaining.
       */
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are validated as UTF-8 before anything is stored, so invalid input throws and
        // leaves the builder unchanged, and getUid on a built message can always decode them.
        checkByteStringIsUtf8(value);
        uid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset)
    private static final BasicAsset DEFAULT_INSTANCE;
    static {
      // The shared empty instance. newBuilder starts from it, and getDefaultInstance and
      // getDefaultInstanceForType return it.
      DEFAULT_INSTANCE = new BasicAsset();
    }

    public static BasicAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * PARSER has no fields of its own. Each call builds into a fresh builder, so every parseFrom
     * overload can share this single instance.
     */
    private static final Parser<BasicAsset>
        PARSER = new com.google.protobuf.AbstractParser<BasicAsset>() {
      @Override
      public BasicAsset parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse gets its own builder, so concurrent parses share no state through PARSER.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, whatever was read before the error is attached to the exception
          // through buildPartial, for callers who want to inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that every failure leaving this method is an
          // InvalidProtocolBufferException, again carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // A plain read failure is wrapped the same way, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build; the library's parseFrom checks initialization after
        // this returns, and BasicAsset has no required fields anyway.
        return builder.buildPartial();
      }
    };

    public static Parser<BasicAsset> parser() {
      return PARSER;
    }

    @Override
    public Parser<BasicAsset> getParserForType() {
      // Lets generic code get the parser from an instance; it is the same PARSER that parser()
      // returns.
      return PARSER;
    }

    @Override
    public BasicAsset getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by ForecastYield and its Builder. The has methods report whether
   * each Quotation bound is present, and the getters fall back to Quotation's default instance
   * when it is not.
   */
  public interface ForecastYieldOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield)
      MessageOrBuilder {

    /**
     * <pre>
     * Минимальное целевое значение
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
     * @return Whether the minValue field is set.
     */
    boolean hasMinValue();
    /**
     * <pre>
     * Минимальное целевое значение
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
     * @return The minValue.
     */
    Quotation getMinValue();
    /**
     * <pre>
     * Минимальное целевое значение
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
     */
    QuotationOrBuilder getMinValueOrBuilder();

    /**
     * <pre>
     * Максимальное целевое значение
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
     * @return Whether the maxValue field is set.
     */
    boolean hasMaxValue();
    /**
     * <pre>
     * Максимальное целевое значение
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
     * @return The maxValue.
     */
    Quotation getMaxValue();
    /**
     * <pre>
     * Максимальное целевое значение
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
     */
    QuotationOrBuilder getMaxValueOrBuilder();
  }
  /**
   * <pre>
   * Прогнозируемая доходность.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield}
   */
  public static final class ForecastYield extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield)
      ForecastYieldOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The same class-initialization version check, performed for this nested type when it is
      // first initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 31,
          /* patch= */ 1,
          /* suffix= */ "",
          ForecastYield.class.getName());
    }
    // Use ForecastYield.newBuilder() to construct.
    private ForecastYield(GeneratedMessage.Builder<?> builder) {
      // The bounds and this message's presence bits are attached afterwards by
      // Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. Both bounds stay null, so both has methods return false.
     */
    private ForecastYield() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_ForecastYield_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_ForecastYield_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ForecastYield.class, ForecastYield.Builder.class);
    }

    /**
     * Presence bits for the two bounds: 0x1 for min_value and 0x2 for max_value. The builder uses
     * the same two masks, so buildPartial0 copies them one to one.
     */
    private int bitField0_;
    public static final int MIN_VALUE_FIELD_NUMBER = 1;
    /**
     * Null until set. The getters substitute Quotation's default instance, so callers never
     * receive null.
     */
    private Quotation minValue_;
    /**
     * <pre>
     * Минимальное целевое значение
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
     * @return Whether the minValue field is set.
     */
    @Override
    public boolean hasMinValue() {
      // Presence comes from the bit, not from the value. An explicitly set default Quotation still
      // reports true and is still written.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Минимальное целевое значение
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
     * @return The minValue.
     */
    @Override
    public Quotation getMinValue() {
      // Returns the shared default Quotation when unset, so hasMinValue is the only way to tell an
      // absent bound from a present default one.
      return minValue_ == null ? Quotation.getDefaultInstance() : minValue_;
    }
    /**
     * <pre>
     * Минимальное целевое значение
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
     */
    @Override
    public QuotationOrBuilder getMinValueOrBuilder() {
      return minValue_ == null ? Quotation.getDefaultInstance() : minValue_;
    }

    public static final int MAX_VALUE_FIELD_NUMBER = 2;
    /**
     * The upper bound, tracked by bit 0x2 and following the same null-means-unset rule as
     * minValue_.
     */
    private Quotation maxValue_;
    /**
     * <pre>
     * Максимальное целевое значение
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
     * @return Whether the maxValue field is set.
     */
    @Override
    public boolean hasMaxValue() {
      // Decided by bit 0x2 alone, independently of the lower bound's bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Максимальное целевое значение
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
     * @return The maxValue.
     */
    @Override
    public Quotation getMaxValue() {
      return maxValue_ == null ? Quotation.getDefaultInstance() : maxValue_;
    }
    /**
     * <pre>
     * Максимальное целевое значение
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
     */
    @Override
    public QuotationOrBuilder getMaxValueOrBuilder() {
      return maxValue_ == null ? Quotation.getDefaultInstance() : maxValue_;
    }

    /**
     * The same three-state cache as BasicAsset. There are no required fields to check, so it
     * always settles on 1.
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
                        throws java.io.IOException {
      // A nested message is written whenever its bit is set, even if it equals Quotation's
      // default. A present default lower bound becomes tag 10 followed by length 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getMinValue());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Field 2 is written with tag 18 (2 << 3 | 2), after field 1, keeping ascending field
        // order.
        output.writeMessage(2, getMaxValue());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first computation; -1 means it has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the varint length and the nested message's own size.
        // A present default Quotation, which has no bytes of its own, therefore costs 2 bytes.
        size += CodedOutputStream.computeMessageSize(1, getMinValue());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getMaxValue());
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
      if (!(obj instanceof ForecastYield)) {
        return super.equals(obj);
      }
      ForecastYield other = (ForecastYield) obj;

      // Presence must match before values are compared. An absent bound and a present default
      // bound make the messages unequal, although both getters return the same default Quotation.
      if (hasMinValue() != other.hasMinValue()) return false;
      if (hasMinValue()) {
        if (!getMinValue()
            .equals(other.getMinValue())) return false;
      }
      if (hasMaxValue() != other.hasMaxValue()) return false;
      if (hasMaxValue()) {
        if (!getMaxValue()
            .equals(other.getMaxValue())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the same seed and descriptor mix as the other types, so ForecastYield hashes
      // follow the same pattern.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An absent bound adds nothing to the hash. A present one mixes in its field number and then
      // its value, matching the presence-aware equals.
      if (hasMinValue()) {
        hash = (37 * hash) + MIN_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getMinValue().hashCode();
      }
      if (hasMaxValue()) {
        hash = (37 * hash) + MAX_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getMaxValue().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ForecastYield parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole buffer through PARSER; malformed data in either bound raises
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ForecastYield parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ForecastYield parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ForecastYield parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ForecastYield parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ForecastYield parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ForecastYield parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ForecastYield parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ForecastYield parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed form, for ForecastYield messages written one after another on the same
      // stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ForecastYield parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ForecastYield parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ForecastYield parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance's cheap toBuilder branch, yielding an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ForecastYield prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies this message into a new builder unless it is the default instance, in which case an
      // empty builder is returned directly.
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
     * <pre>
     * Прогнозируемая доходность.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield)
        ForecastYieldOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_ForecastYield_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_ForecastYield_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ForecastYield.class, ForecastYield.Builder.class);
      }

      // Construct using ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.newBuilder()
      private Builder() {
        // Nested field builders are normally created on demand. maybeForceBuilderInitialization
        // creates them up front only when the library flag alwaysUseFieldBuilders is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creating both field builders here also moves any stored bound into them, although a new
        // builder has none to move.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetMinValueFieldBuilder();
          internalGetMaxValueFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Both bounds go back to null and any nested builders are disposed. A Quotation.Builder
        // obtained earlier is thereby detached, and edits made through it no longer reach this
        // builder.
        super.clear();
        bitField0_ = 0;
        minValue_ = null;
        if (minValueBuilder_ != null) {
          minValueBuilder_.dispose();
          minValueBuilder_ = null;
        }
        maxValue_ = null;
        if (maxValueBuilder_ != null) {
          maxValueBuilder_.dispose();
          maxValueBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_ForecastYield_descriptor;
      }

      @Override
      public ForecastYield getDefaultInstanceForType() {
        return ForecastYield.getDefaultInstance();
      }

      @Override
      public ForecastYield build() {
        // The isInitialized check on the result cannot fail for this type, so build behaves like
        // buildPartial.
        ForecastYield result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ForecastYield buildPartial() {
        // Fields and presence bits are copied only when some bit is set; otherwise the result
        // equals the default instance apart from unknown fields.
        ForecastYield result = new ForecastYield(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ForecastYield result) {
        // to_bitField0_ collects the message's presence bits so they are applied to the result in
        // one step.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested builder exists it owns the current value, so build() is called on it;
          // otherwise the plain minValue_ reference is used as it is.
          result.minValue_ = minValueBuilder_ == null
              ? minValue_
              : minValueBuilder_.build();
          // Builder bit 0x1 becomes message bit 0x1; for this type the masks match.
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.maxValue_ = maxValueBuilder_ == null
              ? maxValue_
              : maxValueBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR-ed into the new message's mask, which starts at 0, so only bounds set on the builder
        // become present.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ForecastYield) {
          return mergeFrom((ForecastYield)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ForecastYield other) {
        // Merging the default instance returns at once, without any change notification.
        if (other == ForecastYield.getDefaultInstance()) return this;
        // A present bound in other is merged field by field into ours through mergeMinValue rather
        // than replacing it; an absent one leaves ours untouched.
        if (other.hasMinValue()) {
          mergeMinValue(other.getMinValue());
        }
        if (other.hasMaxValue()) {
          mergeMaxValue(other.getMaxValue());
        }
        // Unknown fields from other are added to ours, then the builder is marked changed.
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
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1, length-delimited. The bytes are merged into the min_value
                // builder, so if the field appears twice on the wire the two occurrences combine
                // instead of the second replacing the first.
                input.readMessage(
                    internalGetMinValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after readMessage returns, so an exception inside the nested
                // message leaves the bit as it was.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2 with wire type 2, merged into the max_value builder in the
                // same way.
                input.readMessage(
                    internalGetMaxValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Anything else, including a bound sent with the wrong wire type, is kept as an
                // unknown field; only an end-group tag stops the loop here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A protocol exception that wraps a stream failure is rethrown as that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder is always told about the partial
          // update.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Two bits are used: 0x1 for min_value and 0x2 for max_value, identical to the message's
       * mask.
       */
      private int bitField0_;

      /**
       * Holds the bound only until a nested builder is created. From then on minValueBuilder_ owns
       * the value and this field stays null.
       */
      private Quotation minValue_;
      /**
       * Created on demand by internalGetMinValueFieldBuilder, and released by clear or
       * clearMinValue.
       */
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> minValueBuilder_;
      /**
       * <pre>
       * Минимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       * @return Whether the minValue field is set.
       */
      public boolean hasMinValue() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Минимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       * @return The minValue.
       */
      public Quotation getMinValue() {
        // Reads through whichever holder owns the value: the nested builder if one exists,
        // otherwise the plain field, or the default when that is null.
        if (minValueBuilder_ == null) {
          return minValue_ == null ? Quotation.getDefaultInstance() : minValue_;
        } else {
          return minValueBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Минимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       */
      public Builder setMinValue(Quotation value) {
        // Without a nested builder, a null value is rejected here. With one, the value goes to the
        // nested builder's setMessage.
        if (minValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minValue_ = value;
        } else {
          // Replaces the nested builder's whole content, unlike mergeMinValue, which combines
          // values.
          minValueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Минимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       */
      public Builder setMinValue(
          Quotation.Builder builderForValue) {
        // The supplied builder is built immediately, so later edits to builderForValue do not
        // change this bound. A null builderForValue fails on the build() call.
        if (minValueBuilder_ == null) {
          minValue_ = builderForValue.build();
        } else {
          minValueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Минимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       */
      public Builder mergeMinValue(Quotation value) {
        if (minValueBuilder_ == null) {
          // Merges into the existing bound only when it is set and is not the shared default
          // instance. Otherwise the incoming value is stored directly, which saves copying an
          // empty message.
          if (((bitField0_ & 0x00000001) != 0) &&
            minValue_ != null &&
            minValue_ != Quotation.getDefaultInstance()) {
            // getMinValueBuilder moves the stored bound into a nested builder, so the merge edits
            // a copy and never the shared incoming or stored message.
            getMinValueBuilder().mergeFrom(value);
          } else {
            minValue_ = value;
          }
        } else {
          minValueBuilder_.mergeFrom(value);
        }
        if (minValue_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Минимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       */
      public Builder clearMinValue() {
        // Clears the bit first, then drops both holders. Disposing the nested builder detaches it
        // from this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        minValue_ = null;
        if (minValueBuilder_ != null) {
          minValueBuilder_.dispose();
          minValueBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Минимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       */
      public Quotation.Builder getMinValueBuilder() {
        // Asking for the nested builder marks the bound present even if the caller never edits it,
        // so build then yields a present default Quotation.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetMinValueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Минимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       */
      public QuotationOrBuilder getMinValueOrBuilder() {
        // Returns a live view when a nested builder exists, which avoids building a Quotation just
        // to read it.
        if (minValueBuilder_ != null) {
          return minValueBuilder_.getMessageOrBuilder();
        } else {
          return minValue_ == null ?
              Quotation.getDefaultInstance() : minValue_;
        }
      }
      /**
       * <pre>
       * Минимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       */
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetMinValueFieldBuilder() {
        // On first call, the current value, or the default when unset, seeds a SingleFieldBuilder
        // that reports to this builder as its parent. isClean() passes this builder's current
        // clean state to it.
        if (minValueBuilder_ == null) {
          minValueBuilder_ = new SingleFieldBuilder<>(
              getMinValue(),
              getParentForChildren(),
              isClean());
          // From here on the nested builder is the only owner, so the plain field is nulled and
          // getMinValue and buildPartial0 consult one place.
          minValue_ = null;
        }
        return minValueBuilder_;
      }

      /**
       * Holds the upper bound until a nested builder takes it over, after which it stays null.
       */
      private Quotation maxValue_;
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> maxValueBuilder_;
      /**
       * <pre>
       * Максимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       * @return Whether the maxValue field is set.
       */
      public boolean hasMaxValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Максимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       * @return The maxValue.
       */
      public Quotation getMaxValue() {
        // Same holder selection as getMinValue: the nested builder first, then the plain field,
        // then Quotation's default.
        if (maxValueBuilder_ == null) {
          return maxValue_ == null ? Quotation.getDefaultInstance() : maxValue_;
        } else {
          return maxValueBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Максимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       */
      public Builder setMaxValue(Quotation value) {
        // Sets bit 0x2. A null value is rejected only on the path without a nested builder.
        if (maxValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxValue_ = value;
        } else {
          maxValueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Максимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       */
      public Builder setMaxValue(
          Quotation.Builder builderForValue) {
        if (maxValueBuilder_ == null) {
          // Builds the supplied builder at once, so the stored bound is a snapshot of it.
          maxValue_ = builderForValue.build();
        } else {
          maxValueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Максимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       */
      public Builder mergeMaxValue(Quotation value) {
        if (maxValueBuilder_ == null) {
          // Combines with an existing non-default upper bound through its nested builder;
          // otherwise stores value directly.
          if (((bitField0_ & 0x00000002) != 0) &&
            maxValue_ != null &&
            maxValue_ != Quotation.getDefaultInstance()) {
            getMaxValueBuilder().mergeFrom(value);
          } else {
            maxValue_ = value;
          }
        } else {
          maxValueBuilder_.mergeFrom(value);
        }
        if (maxValue_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Максимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       */
      public Builder clearMaxValue() {
        // Clears bit 0x2 and detaches any nested builder, so the upper bound is absent in the next
        // build.
        bitField0_ = (bitField0_ & ~0x00000002);
        maxValue_ = null;
        if (maxValueBuilder_ != null) {
          maxValueBuilder_.dispose();
          maxValueBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Максимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       */
      public Quotation.Builder getMaxValueBuilder() {
        // Marks the upper bound present as a side effect, even if the returned builder is never
        // edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetMaxValueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Максимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       */
      public QuotationOrBuilder getMaxValueOrBuilder() {
        if (maxValueBuilder_ != null) {
          return maxValueBuilder_.getMessageOrBuilder();
        } else {
          return maxValue_ == null ?
              Quotation.getDefaultInstance() : maxValue_;
        }
      }
      /**
       * <pre>
       * Максимальное целевое значение
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       */
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetMaxValueFieldBuilder() {
        // Seeds the nested builder from getMaxValue and then nulls maxValue_, making the nested
        // builder the only owner.
        if (maxValueBuilder_ == null) {
          maxValueBuilder_ = new SingleFieldBuilder<>(
              getMaxValue(),
              getParentForChildren(),
              isClean());
          maxValue_ = null;
        }
        return maxValueBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield)
    private static final ForecastYield DEFAULT_INSTANCE;
    static {
      // The shared empty ForecastYield; both bounds are absent.
      DEFAULT_INSTANCE = new ForecastYield();
    }

    public static ForecastYield getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ForecastYield>
        PARSER = new com.google.protobuf.AbstractParser<ForecastYield>() {
      @Override
      public ForecastYield parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse keeps concurrent parses apart.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries whatever bounds were read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without a required-field check; ForecastYield has no required fields.
        return builder.buildPartial();
      }
    };

    /**
     * The same PARSER instance is used by every parseFrom overload of ForecastYield.
     */
    public static Parser<ForecastYield> parser() {
      return PARSER;
    }

    @Override
    public Parser<ForecastYield> getParserForType() {
      return PARSER;
    }

    @Override
    public ForecastYield getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits for the eight message-typed fields only: 0x1 min_price_increment, 0x2 nominal,
   * 0x4 maturity_date, 0x8 forecast_yield, 0x10 yield_to_maturity, 0x20 coupon_value, 0x40
   * coupon_payment_date and 0x80 aci_value. Strings, numbers and flags have no presence and are
   * judged by their value.
   */
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * String-or-ByteString holder for uid, swapped in place by the getters. volatile publishes the
   * swapped reference to other reader threads.
   */
  @SuppressWarnings("serial")
  private volatile Object uid_ = "";
  /**
   * <pre>
   * Unique_id инструмента.
   * </pre>
   *
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    // Decodes a ByteString once and caches the String. Every string field of this message reads
    // the same way.
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique_id инструмента.
   * </pre>
   *
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    // Encodes once and caches the ByteString, the counterpart of getUid.
    Object ref = uid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TICKER_FIELD_NUMBER = 2;
  /**
   * ticker, field 2: written only when non-empty, and compared and hashed by its decoded text.
   */
  @SuppressWarnings("serial")
  private volatile Object ticker_ = "";
  /**
   * <pre>
   * literal-идентификатор инструмента.
   * </pre>
   *
   * <code>string ticker = 2;</code>
   * @return The ticker.
   */
  @Override
  public String getTicker() {
    Object ref = ticker_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      ticker_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * literal-идентификатор инструмента.
   * </pre>
   *
   * <code>string ticker = 2;</code>
   * @return The bytes for ticker.
   */
  @Override
  public com.google.protobuf.ByteString
      getTickerBytes() {
    Object ref = ticker_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ticker_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * name, field 3, stored in the same lazily converted String-or-ByteString form as uid.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Краткое наименование.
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
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Краткое наименование.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POSITION_UID_FIELD_NUMBER = 4;
  /**
   * position_uid, field 4. An empty value is treated as unset both when merging and when writing.
   */
  @SuppressWarnings("serial")
  private volatile Object positionUid_ = "";
  /**
   * <pre>
   * Уникальный идентификатор позиции инструмента.
   * </pre>
   *
   * <code>string position_uid = 4;</code>
   * @return The positionUid.
   */
  @Override
  public String getPositionUid() {
    Object ref = positionUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      positionUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Уникальный идентификатор позиции инструмента.
   * </pre>
   *
   * <code>string position_uid = 4;</code>
   * @return The bytes for positionUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getPositionUidBytes() {
    Object ref = positionUid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      positionUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MIN_PRICE_INCREMENT_FIELD_NUMBER = 5;
  /**
   * Null until set. The message tracks this field with presence bit 0x1, while the builder uses
   * 0x10 for it.
   */
  private Quotation minPriceIncrement_;
  /**
   * <pre>
   * Минимальный шаг цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
   * @return Whether the minPriceIncrement field is set.
   */
  @Override
  public boolean hasMinPriceIncrement() {
    // Checks the bit; getMinPriceIncrement alone cannot tell an absent value from a present
    // default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Минимальный шаг цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
   * @return The minPriceIncrement.
   */
  @Override
  public Quotation getMinPriceIncrement() {
    // Falls back to Quotation's default instance, so the result is never null.
    return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
  }
  /**
   * <pre>
   * Минимальный шаг цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
   */
  @Override
  public QuotationOrBuilder getMinPriceIncrementOrBuilder() {
    return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
  }

  public static final int LOT_FIELD_NUMBER = 6;
  /**
   * int32 without presence: 0 is both the default and "not sent". writeTo skips it, and mergeFrom
   * never copies a 0 over another value.
   */
  private int lot_ = 0;
  /**
   * <pre>
   * Лотность.
   * </pre>
   *
   * <code>int32 lot = 6;</code>
   * @return The lot.
   */
  @Override
  public int getLot() {
    return lot_;
  }

  public static final int NOMINAL_FIELD_NUMBER = 7;
  /**
   * nominal, field 7, a MoneyValue message. Message bit 0x2, builder bit 0x40.
   */
  private MoneyValue nominal_;
  /**
   * <pre>
   * номинал.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
   * @return Whether the nominal field is set.
   */
  @Override
  public boolean hasNominal() {
    // Presence of nominal by bit 0x2; a set default MoneyValue still reports true.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * номинал.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
   * @return The nominal.
   */
  @Override
  public MoneyValue getNominal() {
    // Falls back to MoneyValue's default instance when unset.
    return nominal_ == null ? MoneyValue.getDefaultInstance() : nominal_;
  }
  /**
   * <pre>
   * номинал.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
   */
  @Override
  public MoneyValueOrBuilder getNominalOrBuilder() {
    return nominal_ == null ? MoneyValue.getDefaultInstance() : nominal_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 8;
  /**
   * currency, field 8, stored like the other strings; no check is applied to its content here.
   */
  @SuppressWarnings("serial")
  private volatile Object currency_ = "";
  /**
   * <pre>
   * Валюта расчётов.
   * </pre>
   *
   * <code>string currency = 8;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Валюта расчётов.
   * </pre>
   *
   * <code>string currency = 8;</code>
   * @return The bytes for currency.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      currency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MATURITY_DATE_FIELD_NUMBER = 9;
  /**
   * maturity_date, field 9, a protobuf Timestamp. Message bit 0x4, builder bit 0x100.
   */
  private Timestamp maturityDate_;
  /**
   * <pre>
   * Дата погашения.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
   * @return Whether the maturityDate field is set.
   */
  @Override
  public boolean hasMaturityDate() {
    // Presence by bit 0x4; the default Timestamp, with 0 seconds and 0 nanos, is returned when
    // absent.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Дата погашения.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
   * @return The maturityDate.
   */
  @Override
  public Timestamp getMaturityDate() {
    return maturityDate_ == null ? Timestamp.getDefaultInstance() : maturityDate_;
  }
  /**
   * <pre>
   * Дата погашения.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
   */
  @Override
  public TimestampOrBuilder getMaturityDateOrBuilder() {
    return maturityDate_ == null ? Timestamp.getDefaultInstance() : maturityDate_;
  }

  public static final int SHORT_ENABLED_FLAG_FIELD_NUMBER = 10;
  /**
   * The nine boolean flags in fields 10 to 18 have no presence. false is the default and is never
   * written, and a false in a merged message never clears a true here.
   */
  private boolean shortEnabledFlag_ = false;
  /**
   * <pre>
   * Флаг, отображающий возможность короткой позиции по инструменту.
   * </pre>
   *
   * <code>bool short_enabled_flag = 10;</code>
   * @return The shortEnabledFlag.
   */
  @Override
  public boolean getShortEnabledFlag() {
    return shortEnabledFlag_;
  }

  public static final int API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 88 on the wire; contributes 2 bytes to the size when true.
   */
  private boolean apiTradeAvailableFlag_ = false;
  /**
   * <pre>
   * Признак, отображающий возможность торговать инструментом через API
   * </pre>
   *
   * <code>bool api_trade_available_flag = 11;</code>
   * @return The apiTradeAvailableFlag.
   */
  @Override
  public boolean getApiTradeAvailableFlag() {
    return apiTradeAvailableFlag_;
  }

  public static final int BUY_AVAILABLE_FLAG_FIELD_NUMBER = 12;
  private boolean buyAvailableFlag_ = false;
  /**
   * <pre>
   * Признак доступности для покупки.
   * </pre>
   *
   * <code>bool buy_available_flag = 12;</code>
   * @return The buyAvailableFlag.
   */
  @Override
  public boolean getBuyAvailableFlag() {
    return buyAvailableFlag_;
  }

  public static final int SELL_AVAILABLE_FLAG_FIELD_NUMBER = 13;
  private boolean sellAvailableFlag_ = false;
  /**
   * <pre>
   * Признак доступности для продажи.
   * </pre>
   *
   * <code>bool sell_available_flag = 13;</code>
   * @return The sellAvailableFlag.
   */
  @Override
  public boolean getSellAvailableFlag() {
    return sellAvailableFlag_;
  }

  public static final int LIMIT_ORDER_AVAILABLE_FLAG_FIELD_NUMBER = 14;
  private boolean limitOrderAvailableFlag_ = false;
  /**
   * <pre>
   * Признак доступности выставления лимитной заявки.
   * </pre>
   *
   * <code>bool limit_order_available_flag = 14;</code>
   * @return The limitOrderAvailableFlag.
   */
  @Override
  public boolean getLimitOrderAvailableFlag() {
    return limitOrderAvailableFlag_;
  }

  public static final int MARKET_ORDER_AVAILABLE_FLAG_FIELD_NUMBER = 15;
  private boolean marketOrderAvailableFlag_ = false;
  /**
   * <pre>
   * Признак доступности выставления рыночной заявки.
   * </pre>
   *
   * <code>bool market_order_available_flag = 15;</code>
   * @return The marketOrderAvailableFlag.
   */
  @Override
  public boolean getMarketOrderAvailableFlag() {
    return marketOrderAvailableFlag_;
  }

  public static final int BESTPRICE_ORDER_AVAILABLE_FLAG_FIELD_NUMBER = 16;
  /**
   * Field 16 has tag 16 << 3 = 128, the first tag here that needs two varint bytes, so this flag
   * costs 3 bytes when true.
   */
  private boolean bestpriceOrderAvailableFlag_ = false;
  /**
   * <pre>
   * Признак доступности выставления заявки по лучшей цене.
   * </pre>
   *
   * <code>bool bestprice_order_available_flag = 16;</code>
   * @return The bestpriceOrderAvailableFlag.
   */
  @Override
  public boolean getBestpriceOrderAvailableFlag() {
    return bestpriceOrderAvailableFlag_;
  }

  public static final int FOR_IIS_FLAG_FIELD_NUMBER = 17;
  private boolean forIisFlag_ = false;
  /**
   * <pre>
   * Признак, доступности для ИИС.
   * </pre>
   *
   * <code>bool for_iis_flag = 17;</code>
   * @return The forIisFlag.
   */
  @Override
  public boolean getForIisFlag() {
    return forIisFlag_;
  }

  public static final int FOR_QUAL_INVESTOR_FLAG_FIELD_NUMBER = 18;
  /**
   * Field 18, the last of the boolean flags, with tag 144.
   */
  private boolean forQualInvestorFlag_ = false;
  /**
   * <pre>
   * Признак доступности только для квалифицированного инвестора
   * </pre>
   *
   * <code>bool for_qual_investor_flag = 18;</code>
   * @return The forQualInvestorFlag.
   */
  @Override
  public boolean getForQualInvestorFlag() {
    return forQualInvestorFlag_;
  }

  public static final int TYPE_FIELD_NUMBER = 19;
  /**
   * type, field 19, read from tag 154 (19 << 3 | 2) and written only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <pre>
   * Тип актива.
   * </pre>
   *
   * <code>string type = 19;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Тип актива.
   * </pre>
   *
   * <code>string type = 19;</code>
   * @return The bytes for type.
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BASIC_ASSETS_FIELD_NUMBER = 20;
  /**
   * Repeated field 20. buildPartialRepeatedFields sets it in every built message, and the default
   * instance holds an empty list.
   */
  @SuppressWarnings("serial")
  private List<BasicAsset> basicAssets_;
  /**
   * <pre>
   * Базовые активы.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
   */
  @Override
  public List<BasicAsset> getBasicAssetsList() {
    // Returns the stored list object itself, with no copy or extra wrapper.
    return basicAssets_;
  }
  /**
   * <pre>
   * Базовые активы.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
   */
  @Override
  public List<? extends BasicAssetOrBuilder>
      getBasicAssetsOrBuilderList() {
    // The same list seen through the read-only interface type.
    return basicAssets_;
  }
  /**
   * <pre>
   * Базовые активы.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
   */
  @Override
  public int getBasicAssetsCount() {
    // Element count of the stored list; 0 for the default instance.
    return basicAssets_.size();
  }
  /**
   * <pre>
   * Базовые активы.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
   */
  @Override
  public BasicAsset getBasicAssets(int index) {
    // A bad index throws IndexOutOfBoundsException from List.get.
    return basicAssets_.get(index);
  }
  /**
   * <pre>
   * Базовые активы.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
   */
  @Override
  public BasicAssetOrBuilder getBasicAssetsOrBuilder(
      int index) {
    return basicAssets_.get(index);
  }

  public static final int FORECAST_YIELD_FIELD_NUMBER = 21;
  /**
   * forecast_yield, field 21, a nested ForecastYield. Message bit 0x8, builder bit 0x100000.
   */
  private ForecastYield forecastYield_;
  /**
   * <pre>
   * Прогнозируемая доходность.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
   * @return Whether the forecastYield field is set.
   */
  @Override
  public boolean hasForecastYield() {
    // Presence by bit 0x8. A ForecastYield with neither bound set still counts as present if the
    // bit is set.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Прогнозируемая доходность.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
   * @return The forecastYield.
   */
  @Override
  public ForecastYield getForecastYield() {
    return forecastYield_ == null ? ForecastYield.getDefaultInstance() : forecastYield_;
  }
  /**
   * <pre>
   * Прогнозируемая доходность.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
   */
  @Override
  public ForecastYieldOrBuilder getForecastYieldOrBuilder() {
    return forecastYield_ == null ? ForecastYield.getDefaultInstance() : forecastYield_;
  }

  public static final int YIELD_TO_MATURITY_FIELD_NUMBER = 22;
  /**
   * yield_to_maturity, field 22. Message bit 0x10, builder bit 0x200000.
   */
  private Quotation yieldToMaturity_;
  /**
   * <pre>
   * Доходность к погашению.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
   * @return Whether the yieldToMaturity field is set.
   */
  @Override
  public boolean hasYieldToMaturity() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Доходность к погашению.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
   * @return The yieldToMaturity.
   */
  @Override
  public Quotation getYieldToMaturity() {
    return yieldToMaturity_ == null ? Quotation.getDefaultInstance() : yieldToMaturity_;
  }
  /**
   * <pre>
   * Доходность к погашению.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
   */
  @Override
  public QuotationOrBuilder getYieldToMaturityOrBuilder() {
    return yieldToMaturity_ == null ? Quotation.getDefaultInstance() : yieldToMaturity_;
  }

  public static final int COUPON_VALUE_FIELD_NUMBER = 23;
  /**
   * coupon_value, field 23. Message bit 0x20, builder bit 0x400000.
   */
  private Quotation couponValue_;
  /**
   * <pre>
   * Значение купона
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
   * @return Whether the couponValue field is set.
   */
  @Override
  public boolean hasCouponValue() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Значение купона
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
   * @return The couponValue.
   */
  @Override
  public Quotation getCouponValue() {
    return couponValue_ == null ? Quotation.getDefaultInstance() : couponValue_;
  }
  /**
   * <pre>
   * Значение купона
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
   */
  @Override
  public QuotationOrBuilder getCouponValueOrBuilder() {
    return couponValue_ == null ? Quotation.getDefaultInstance() : couponValue_;
  }

  public static final int COUPON_PAYMENT_FREQUENCY_FIELD_NUMBER = 24;
  /**
   * coupon_payment_frequency, field 24, an int32 without presence, read from tag 192.
   */
  private int couponPaymentFrequency_ = 0;
  /**
   * <pre>
   * Количество купонов в год.
   * </pre>
   *
   * <code>int32 coupon_payment_frequency = 24;</code>
   * @return The couponPaymentFrequency.
   */
  @Override
  public int getCouponPaymentFrequency() {
    return couponPaymentFrequency_;
  }

  public static final int COUPON_PAYMENT_DATE_FIELD_NUMBER = 25;
  /**
   * coupon_payment_date, field 25, a Timestamp. Message bit 0x40, builder bit 0x1000000.
   */
  private Timestamp couponPaymentDate_;
  /**
   * <pre>
   * Дата выплаты купона.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
   * @return Whether the couponPaymentDate field is set.
   */
  @Override
  public boolean hasCouponPaymentDate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Дата выплаты купона.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
   * @return The couponPaymentDate.
   */
  @Override
  public Timestamp getCouponPaymentDate() {
    return couponPaymentDate_ == null ? Timestamp.getDefaultInstance() : couponPaymentDate_;
  }
  /**
   * <pre>
   * Дата выплаты купона.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
   */
  @Override
  public TimestampOrBuilder getCouponPaymentDateOrBuilder() {
    return couponPaymentDate_ == null ? Timestamp.getDefaultInstance() : couponPaymentDate_;
  }

  public static final int ACI_VALUE_FIELD_NUMBER = 26;
  /**
   * aci_value, field 26. Message bit 0x80, builder bit 0x2000000.
   */
  private Quotation aciValue_;
  /**
   * <pre>
   * Значение НКД на дату.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
   * @return Whether the aciValue field is set.
   */
  @Override
  public boolean hasAciValue() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Значение НКД на дату.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
   * @return The aciValue.
   */
  @Override
  public Quotation getAciValue() {
    return aciValue_ == null ? Quotation.getDefaultInstance() : aciValue_;
  }
  /**
   * <pre>
   * Значение НКД на дату.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
   */
  @Override
  public QuotationOrBuilder getAciValueOrBuilder() {
    return aciValue_ == null ? Quotation.getDefaultInstance() : aciValue_;
  }

  /**
   * Three-state cache as in the nested types. No field needs checking, so it always settles on 1.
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
                      throws java.io.IOException {
    // Fields go out in ascending field-number order. Strings and scalars are written only when
    // non-default, and message fields only when their presence bit is set.
    if (!isStringEmpty(uid_)) {
      GeneratedMessage.writeString(output, 1, uid_);
    }
    if (!isStringEmpty(ticker_)) {
      GeneratedMessage.writeString(output, 2, ticker_);
    }
    if (!isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 3, name_);
    }
    if (!isStringEmpty(positionUid_)) {
      GeneratedMessage.writeString(output, 4, positionUid_);
    }
    // A present message field is written even if it equals the default: a present default
    // Quotation becomes tag 42 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getMinPriceIncrement());
    }
    // lot is written as a varint, and a negative int32 is sign-extended to 10 bytes. lot -1
    // therefore costs 11 bytes with its tag, against 2 bytes for lot 1.
    if (lot_ != 0) {
      output.writeInt32(6, lot_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getNominal());
    }
    if (!isStringEmpty(currency_)) {
      GeneratedMessage.writeString(output, 8, currency_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getMaturityDate());
    }
    // A flag is written as a tag plus one byte, and only when it is true.
    if (shortEnabledFlag_ != false) {
      output.writeBool(10, shortEnabledFlag_);
    }
    if (apiTradeAvailableFlag_ != false) {
      output.writeBool(11, apiTradeAvailableFlag_);
    }
    if (buyAvailableFlag_ != false) {
      output.writeBool(12, buyAvailableFlag_);
    }
    if (sellAvailableFlag_ != false) {
      output.writeBool(13, sellAvailableFlag_);
    }
    if (limitOrderAvailableFlag_ != false) {
      output.writeBool(14, limitOrderAvailableFlag_);
    }
    if (marketOrderAvailableFlag_ != false) {
      output.writeBool(15, marketOrderAvailableFlag_);
    }
    if (bestpriceOrderAvailableFlag_ != false) {
      output.writeBool(16, bestpriceOrderAvailableFlag_);
    }
    if (forIisFlag_ != false) {
      output.writeBool(17, forIisFlag_);
    }
    if (forQualInvestorFlag_ != false) {
      output.writeBool(18, forQualInvestorFlag_);
    }
    if (!isStringEmpty(type_)) {
      GeneratedMessage.writeString(output, 19, type_);
    }
    // Each BasicAsset becomes its own field-20 record in list order. The elements appear as
    // separate tagged entries, which is how the parser's tag 162 case reads them back.
    for (int i = 0; i < basicAssets_.size(); i++) {
      output.writeMessage(20, basicAssets_.get(i));
    }
    // forecast_yield goes out as one nested record under tag 170 holding both bounds.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(21, getForecastYield());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(22, getYieldToMaturity());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(23, getCouponValue());
    }
    // A coupon frequency of 0 is omitted entirely.
    if (couponPaymentFrequency_ != 0) {
      output.writeInt32(24, couponPaymentFrequency_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(25, getCouponPaymentDate());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(26, getAciValue());
    }
    // Unknown fields go last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call; the message is immutable, so the value cannot go stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(uid_)) {
      // A uid "abc" adds 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, uid_);
    }
    if (!isStringEmpty(ticker_)) {
      size += GeneratedMessage.computeStringSize(2, ticker_);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(3, name_);
    }
    if (!isStringEmpty(positionUid_)) {
      size += GeneratedMessage.computeStringSize(4, positionUid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getMinPriceIncrement());
    }
    if (lot_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, lot_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getNominal());
    }
    if (!isStringEmpty(currency_)) {
      size += GeneratedMessage.computeStringSize(8, currency_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getMaturityDate());
    }
    if (shortEnabledFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(10, shortEnabledFlag_);
    }
    if (apiTradeAvailableFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(11, apiTradeAvailableFlag_);
    }
    if (buyAvailableFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(12, buyAvailableFlag_);
    }
    if (sellAvailableFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(13, sellAvailableFlag_);
    }
    if (limitOrderAvailableFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(14, limitOrderAvailableFlag_);
    }
    if (marketOrderAvailableFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(15, marketOrderAvailableFlag_);
    }
    if (bestpriceOrderAvailableFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(16, bestpriceOrderAvailableFlag_);
    }
    if (forIisFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(17, forIisFlag_);
    }
    if (forQualInvestorFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(18, forQualInvestorFlag_);
    }
    if (!isStringEmpty(type_)) {
      size += GeneratedMessage.computeStringSize(19, type_);
    }
    // Each element costs 2 tag bytes, because tag 162 exceeds one varint byte, plus its length
    // prefix and its own size. An asset with uid "abc" adds 2 + 1 + 5 = 8 bytes.
    for (int i = 0; i < basicAssets_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(20, basicAssets_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(21, getForecastYield());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(22, getYieldToMaturity());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(23, getCouponValue());
    }
    if (couponPaymentFrequency_ != 0) {
      size += CodedOutputStream.computeInt32Size(24, couponPaymentFrequency_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(25, getCouponPaymentDate());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(26, getAciValue());
    }
    // Unknown fields are sized last, matching the order writeTo uses.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types are left to the superclass comparison, which works through descriptors.
    if (!(obj instanceof DfaResponse)) {
      return super.equals(obj);
    }
    DfaResponse other = (DfaResponse) obj;

    // Strings are compared by decoded content, whatever form each side currently stores.
    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getTicker()
        .equals(other.getTicker())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getPositionUid()
        .equals(other.getPositionUid())) return false;
    // For message fields presence must agree first, and values are compared only when both are
    // present.
    if (hasMinPriceIncrement() != other.hasMinPriceIncrement()) return false;
    if (hasMinPriceIncrement()) {
      if (!getMinPriceIncrement()
          .equals(other.getMinPriceIncrement())) return false;
    }
    // Scalars and flags are compared by value alone, since they carry no presence.
    if (getLot()
        != other.getLot()) return false;
    if (hasNominal() != other.hasNominal()) return false;
    if (hasNominal()) {
      if (!getNominal()
          .equals(other.getNominal())) return false;
    }
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (hasMaturityDate() != other.hasMaturityDate()) return false;
    if (hasMaturityDate()) {
      if (!getMaturityDate()
          .equals(other.getMaturityDate())) return false;
    }
    if (getShortEnabledFlag()
        != other.getShortEnabledFlag()) return false;
    if (getApiTradeAvailableFlag()
        != other.getApiTradeAvailableFlag()) return false;
    if (getBuyAvailableFlag()
        != other.getBuyAvailableFlag()) return false;
    if (getSellAvailableFlag()
        != other.getSellAvailableFlag()) return false;
    if (getLimitOrderAvailableFlag()
        != other.getLimitOrderAvailableFlag()) return false;
    if (getMarketOrderAvailableFlag()
        != other.getMarketOrderAvailableFlag()) return false;
    if (getBestpriceOrderAvailableFlag()
        != other.getBestpriceOrderAvailableFlag()) return false;
    if (getForIisFlag()
        != other.getForIisFlag()) return false;
    if (getForQualInvestorFlag()
        != other.getForQualInvestorFlag()) return false;
    if (!getType()
        .equals(other.getType())) return false;
    // List.equals compares length and then each element in order, so the same assets in a
    // different order make the messages unequal.
    if (!getBasicAssetsList()
        .equals(other.getBasicAssetsList())) return false;
    if (hasForecastYield() != other.hasForecastYield()) return false;
    if (hasForecastYield()) {
      if (!getForecastYield()
          .equals(other.getForecastYield())) return false;
    }
    if (hasYieldToMaturity() != other.hasYieldToMaturity()) return false;
    if (hasYieldToMaturity()) {
      if (!getYieldToMaturity()
          .equals(other.getYieldToMaturity())) return false;
    }
    if (hasCouponValue() != other.hasCouponValue()) return false;
    if (hasCouponValue()) {
      if (!getCouponValue()
          .equals(other.getCouponValue())) return false;
    }
    if (getCouponPaymentFrequency()
        != other.getCouponPaymentFrequency()) return false;
    if (hasCouponPaymentDate() != other.hasCouponPaymentDate()) return false;
    if (hasCouponPaymentDate()) {
      if (!getCouponPaymentDate()
          .equals(other.getCouponPaymentDate())) return false;
    }
    if (hasAciValue() != other.hasAciValue()) return false;
    if (hasAciValue()) {
      if (!getAciValue()
          .equals(other.getAciValue())) return false;
    }
    // Unknown fields must also match for the messages to be equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. The cached value is kept because the message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes 37 times the running hash plus its field number, then 53 times that
    // plus its value's hash, in field-number order.
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + getTicker().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + POSITION_UID_FIELD_NUMBER;
    hash = (53 * hash) + getPositionUid().hashCode();
    // Message fields are mixed in only when present, matching equals, which ignores absent values.
    if (hasMinPriceIncrement()) {
      hash = (37 * hash) + MIN_PRICE_INCREMENT_FIELD_NUMBER;
      hash = (53 * hash) + getMinPriceIncrement().hashCode();
    }
    hash = (37 * hash) + LOT_FIELD_NUMBER;
    // Integers are mixed in directly as their own value.
    hash = (53 * hash) + getLot();
    if (hasNominal()) {
      hash = (37 * hash) + NOMINAL_FIELD_NUMBER;
      hash = (53 * hash) + getNominal().hashCode();
    }
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    if (hasMaturityDate()) {
      hash = (37 * hash) + MATURITY_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getMaturityDate().hashCode();
    }
    hash = (37 * hash) + SHORT_ENABLED_FLAG_FIELD_NUMBER;
    // Internal.hashBoolean maps true to 1231 and false to 1237, the same values Boolean.hashCode
    // gives.
    hash = (53 * hash) + Internal.hashBoolean(
        getShortEnabledFlag());
    hash = (37 * hash) + API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getApiTradeAvailableFlag());
    hash = (37 * hash) + BUY_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBuyAvailableFlag());
    hash = (37 * hash) + SELL_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSellAvailableFlag());
    hash = (37 * hash) + LIMIT_ORDER_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLimitOrderAvailableFlag());
    hash = (37 * hash) + MARKET_ORDER_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMarketOrderAvailableFlag());
    hash = (37 * hash) + BESTPRICE_ORDER_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBestpriceOrderAvailableFlag());
    hash = (37 * hash) + FOR_IIS_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getForIisFlag());
    hash = (37 * hash) + FOR_QUAL_INVESTOR_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getForQualInvestorFlag());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    // The list is mixed in only when non-empty. That is consistent with equals, because all empty
    // lists are equal.
    if (getBasicAssetsCount() > 0) {
      hash = (37 * hash) + BASIC_ASSETS_FIELD_NUMBER;
      hash = (53 * hash) + getBasicAssetsList().hashCode();
    }
    if (hasForecastYield()) {
      hash = (37 * hash) + FORECAST_YIELD_FIELD_NUMBER;
      hash = (53 * hash) + getForecastYield().hashCode();
    }
    if (hasYieldToMaturity()) {
      hash = (37 * hash) + YIELD_TO_MATURITY_FIELD_NUMBER;
      hash = (53 * hash) + getYieldToMaturity().hashCode();
    }
    if (hasCouponValue()) {
      hash = (37 * hash) + COUPON_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getCouponValue().hashCode();
    }
    hash = (37 * hash) + COUPON_PAYMENT_FREQUENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCouponPaymentFrequency();
    if (hasCouponPaymentDate()) {
      hash = (37 * hash) + COUPON_PAYMENT_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getCouponPaymentDate().hashCode();
    }
    if (hasAciValue()) {
      hash = (37 * hash) + ACI_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getAciValue().hashCode();
    }
    // Unknown fields use multiplier 29, after every known field.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DfaResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole buffer into a DfaResponse through PARSER.
    return PARSER.parseFrom(data);
  }
  public static DfaResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DfaResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DfaResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DfaResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DfaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DfaResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DfaResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DfaResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Length-prefixed parse; returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DfaResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DfaResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DfaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start empty, from the default instance's cheap branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DfaResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copies this message into a new builder unless it is the default instance, which has nothing
    // to copy.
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
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.DfaResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.DfaResponse)
      DfaResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DfaResponse.class, DfaResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.DfaResponse.newBuilder()
    private Builder() {
      // Nested field builders are created here only under alwaysUseFieldBuilders; otherwise they
      // appear on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Covers the eight single-message fields and the repeated basic_assets field.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMinPriceIncrementFieldBuilder();
        internalGetNominalFieldBuilder();
        internalGetMaturityDateFieldBuilder();
        internalGetBasicAssetsFieldBuilder();
        internalGetForecastYieldFieldBuilder();
        internalGetYieldToMaturityFieldBuilder();
        internalGetCouponValueFieldBuilder();
        internalGetCouponPaymentDateFieldBuilder();
        internalGetAciValueFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops every presence bit, so the next build equals
      // the default instance.
      super.clear();
      bitField0_ = 0;
      uid_ = "";
      ticker_ = "";
      name_ = "";
      positionUid_ = "";
      // Message fields are nulled and their nested builders disposed, which detaches any element
      // builder handed out earlier.
      minPriceIncrement_ = null;
      if (minPriceIncrementBuilder_ != null) {
        minPriceIncrementBuilder_.dispose();
        minPriceIncrementBuilder_ = null;
      }
      lot_ = 0;
      nominal_ = null;
      if (nominalBuilder_ != null) {
        nominalBuilder_.dispose();
        nominalBuilder_ = null;
      }
      currency_ = "";
      maturityDate_ = null;
      if (maturityDateBuilder_ != null) {
        maturityDateBuilder_.dispose();
        maturityDateBuilder_ = null;
      }
      shortEnabledFlag_ = false;
      apiTradeAvailableFlag_ = false;
      buyAvailableFlag_ = false;
      sellAvailableFlag_ = false;
      limitOrderAvailableFlag_ = false;
      marketOrderAvailableFlag_ = false;
      bestpriceOrderAvailableFlag_ = false;
      forIisFlag_ = false;
      forQualInvestorFlag_ = false;
      type_ = "";
      // An existing repeated-field builder is emptied but kept. Without one, the list is replaced
      // by the shared empty list.
      if (basicAssetsBuilder_ == null) {
        basicAssets_ = java.util.Collections.emptyList();
      } else {
        basicAssets_ = null;
        basicAssetsBuilder_.clear();
      }
      // Clears the list-ownership bit: the builder no longer holds a private mutable copy and must
      // copy before the next edit.
      bitField0_ = (bitField0_ & ~0x00080000);
      forecastYield_ = null;
      if (forecastYieldBuilder_ != null) {
        forecastYieldBuilder_.dispose();
        forecastYieldBuilder_ = null;
      }
      yieldToMaturity_ = null;
      if (yieldToMaturityBuilder_ != null) {
        yieldToMaturityBuilder_.dispose();
        yieldToMaturityBuilder_ = null;
      }
      couponValue_ = null;
      if (couponValueBuilder_ != null) {
        couponValueBuilder_.dispose();
        couponValueBuilder_ = null;
      }
      couponPaymentFrequency_ = 0;
      couponPaymentDate_ = null;
      if (couponPaymentDateBuilder_ != null) {
        couponPaymentDateBuilder_.dispose();
        couponPaymentDateBuilder_ = null;
      }
      aciValue_ = null;
      if (aciValueBuilder_ != null) {
        aciValueBuilder_.dispose();
        aciValueBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_descriptor;
    }

    @Override
    public DfaResponse getDefaultInstanceForType() {
      return DfaResponse.getDefaultInstance();
    }

    @Override
    public DfaResponse build() {
      // The isInitialized check cannot fail for this type, so build behaves like buildPartial.
      DfaResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DfaResponse buildPartial() {
      // The constructor leaves every field at its initializer, and basicAssets_ null.
      DfaResponse result = new DfaResponse(this);
      // Runs unconditionally and before the bitField0_ test, because every built message needs a
      // non-null list even when no other field was set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DfaResponse result) {
      // Without a repeated-field builder the plain list is used; with one, the builder produces
      // the list.
      if (basicAssetsBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          // If this builder owns a mutable ArrayList, it is wrapped as unmodifiable and the
          // ownership bit cleared. The next edit then copies again, so the built message never
          // sees later edits.
          basicAssets_ = java.util.Collections.unmodifiableList(basicAssets_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.basicAssets_ = basicAssets_;
      } else {
        // The repeated-field builder yields the list of finished elements for the message.
        result.basicAssets_ = basicAssetsBuilder_.build();
      }
    }

    private void buildPartial0(DfaResponse result) {
      // Builder bits 0x1 to 0x8 are the four leading strings, 0x20 is lot, 0x80 is currency, 0x200
      // to 0x20000 are the nine flags, 0x40000 is type and 0x800000 is the coupon frequency. Each
      // value is copied when its bit is set.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ticker_ = ticker_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.positionUid_ = positionUid_;
      }
      // The message mask is renumbered. For example, builder bit 0x10 for min_price_increment
      // becomes message bit 0x1, and 0x2000000 for aci_value becomes 0x80.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.minPriceIncrement_ = minPriceIncrementBuilder_ == null
            ? minPriceIncrement_
            : minPriceIncrementBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // A lot set to 0 through setLot is still copied here. writeTo then skips it as the default.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lot_ = lot_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.nominal_ = nominalBuilder_ == null
            ? nominal_
            : nominalBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maturityDate_ = maturityDateBuilder_ == null
            ? maturityDate_
            : maturityDateBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.shortEnabledFlag_ = shortEnabledFlag_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.apiTradeAvailableFlag_ = apiTradeAvailableFlag_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.buyAvailableFlag_ = buyAvailableFlag_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.sellAvailableFlag_ = sellAvailableFlag_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.limitOrderAvailableFlag_ = limitOrderAvailableFlag_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.marketOrderAvailableFlag_ = marketOrderAvailableFlag_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.bestpriceOrderAvailableFlag_ = bestpriceOrderAvailableFlag_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.forIisFlag_ = forIisFlag_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.forQualInvestorFlag_ = forQualInvestorFlag_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.type_ = type_;
      }
      // Bit 0x80000 is not tested here, because it marks ownership of the list rather than a
      // value, and the list was handled in buildPartialRepeatedFields.
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.forecastYield_ = forecastYieldBuilder_ == null
            ? forecastYield_
            : forecastYieldBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.yieldToMaturity_ = yieldToMaturityBuilder_ == null
            ? yieldToMaturity_
            : yieldToMaturityBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.couponValue_ = couponValueBuilder_ == null
            ? couponValue_
            : couponValueBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.couponPaymentFrequency_ = couponPaymentFrequency_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.couponPaymentDate_ = couponPaymentDateBuilder_ == null
            ? couponPaymentDate_
            : couponPaymentDateBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.aciValue_ = aciValueBuilder_ == null
            ? aciValue_
            : aciValueBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // Presence bits are OR-ed into the new message's mask, which starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A DfaResponse goes through the typed merge; any other message type uses the superclass
      // merge.
      if (other instanceof DfaResponse) {
        return mergeFrom((DfaResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DfaResponse other) {
      // Merging the default instance changes nothing, so it returns without a change notification.
      if (other == DfaResponse.getDefaultInstance()) return this;
      // Only a non-empty string in other overwrites ours. Merging a message whose ticker is ""
      // leaves our ticker as it was.
      if (!other.getUid().isEmpty()) {
        // Copies other's holder directly. getUid above has just cached the String in it, so the
        // copied value is normally that String.
        uid_ = other.uid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getPositionUid().isEmpty()) {
        positionUid_ = other.positionUid_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Message fields are merged recursively instead of replaced, keeping our values wherever
      // other leaves a sub-field at its default.
      if (other.hasMinPriceIncrement()) {
        mergeMinPriceIncrement(other.getMinPriceIncrement());
      }
      // Goes through setLot so the bit and the change notification are handled. If ours is 10 and
      // other's is 0 it stays 10; if other's is 5 it becomes 5.
      if (other.getLot() != 0) {
        setLot(other.getLot());
      }
      if (other.hasNominal()) {
        mergeNominal(other.getNominal());
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasMaturityDate()) {
        mergeMaturityDate(other.getMaturityDate());
      }
      // A true flag in other sets ours to true. A false flag is indistinguishable from unset, so
      // it never resets ours.
      if (other.getShortEnabledFlag() != false) {
        setShortEnabledFlag(other.getShortEnabledFlag());
      }
      if (other.getApiTradeAvailableFlag() != false) {
        setApiTradeAvailableFlag(other.getApiTradeAvailableFlag());
      }
      if (other.getBuyAvailableFlag() != false) {
        setBuyAvailableFlag(other.getBuyAvailableFlag());
      }
      if (other.getSellAvailableFlag() != false) {
        setSellAvailableFlag(other.getSellAvailableFlag());
      }
      if (other.getLimitOrderAvailableFlag() != false) {
        setLimitOrderAvailableFlag(other.getLimitOrderAvailableFlag());
      }
      if (other.getMarketOrderAvailableFlag() != false) {
        setMarketOrderAvailableFlag(other.getMarketOrderAvailableFlag());
      }
      if (other.getBestpriceOrderAvailableFlag() != false) {
        setBestpriceOrderAvailableFlag(other.getBestpriceOrderAvailableFlag());
      }
      if (other.getForIisFlag() != false) {
        setForIisFlag(other.getForIisFlag());
      }
      if (other.getForQualInvestorFlag() != false) {
        setForQualInvestorFlag(other.getForQualInvestorFlag());
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      // With no repeated-field builder, elements are merged in the plain list.
      if (basicAssetsBuilder_ == null) {
        if (!other.basicAssets_.isEmpty()) {
          // If our list is empty we adopt other's list object and clear the ownership bit, so
          // nothing is copied until this builder next edits the list.
          if (basicAssets_.isEmpty()) {
            basicAssets_ = other.basicAssets_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            // Otherwise we make sure we own a mutable copy, then append. Our [a] merged with
            // other's [b, c] gives [a, b, c].
            ensureBasicAssetsIsMutable();
            basicAssets_.addAll(other.basicAssets_);
          }
          onChanged();
        }
      } else {
        if (!other.basicAssets_.isEmpty()) {
          // An empty repeated-field builder is thrown away and other's list adopted, as in the
          // branch above. A new builder is created at once only under alwaysUseFieldBuilders.
          if (basicAssetsBuilder_.isEmpty()) {
            basicAssetsBuilder_.dispose();
            basicAssetsBuilder_ = null;
            basicAssets_ = other.basicAssets_;
            bitField0_ = (bitField0_ & ~0x00080000);
            basicAssetsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetBasicAssetsFieldBuilder() : null;
          } else {
            // A non-empty repeated-field builder appends other's elements after its own.
            basicAssetsBuilder_.addAllMessages(other.basicAssets_);
          }
        }
      }
      if (other.hasForecastYield()) {
        mergeForecastYield(other.getForecastYield());
      }
      if (other.hasYieldToMaturity()) {
        mergeYieldToMaturity(other.getYieldToMaturity());
      }
      if (other.hasCouponValue()) {
        mergeCouponValue(other.getCouponValue());
      }
      // A coupon frequency of 0 in other is skipped, so it cannot reset ours.
      if (other.getCouponPaymentFrequency() != 0) {
        setCouponPaymentFrequency(other.getCouponPaymentFrequency());
      }
      if (other.hasCouponPaymentDate()) {
        mergeCouponPaymentDate(other.getCouponPaymentDate());
      }
      if (other.hasAciValue()) {
        mergeAciValue(other.getAciValue());
      }
      // Unknown fields are combined, then the builder is marked changed once more.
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
          // Each tag is field number << 3 plus the wire type, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. Invalid UTF-8 throws and stops the parse.
            case 10: {
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ticker_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              positionUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5 with wire type 2. The bytes are merged into the nested builder,
              // so repeated occurrences of the field combine.
              input.readMessage(
                  internalGetMinPriceIncrementFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Tag 48 is field 6 with wire type 0. readInt32 keeps the low 32 bits of the varint.
              lot_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  internalGetNominalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              currency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetMaturityDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              // Tag 80 is field 10 with wire type 0. readBool treats any non-zero varint as true.
              shortEnabledFlag_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              apiTradeAvailableFlag_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              buyAvailableFlag_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              sellAvailableFlag_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              limitOrderAvailableFlag_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              marketOrderAvailableFlag_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 128, for field 16, is the first two-byte tag in this switch.
            case 128: {
              bestpriceOrderAvailableFlag_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              forIisFlag_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              forQualInvestorFlag_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 154: {
              // Tag 154 is field 19 with wire type 2; invalid UTF-8 in type fails the parse.
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              // Tag 162: each occurrence is a complete BasicAsset, parsed by its own parser and
              // appended, so three occurrences yield three elements in wire order.
              BasicAsset m =
                  input.readMessage(
                      BasicAsset.parser(),
                      extensionRegistry);
              // Appends to the plain list after securing ownership, or through the repeated-field
              // builder when one exists.
              if (basicAssetsBuilder_ == null) {
                ensureBasicAssetsIsMutable();
                basicAssets_.add(m);
              } else {
                basicAssetsBuilder_.addMessage(m);
              }
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  internalGetForecastYieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  internalGetYieldToMaturityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  internalGetCouponValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 192: {
              // Tag 192 is field 24 with wire type 0, read as a 32-bit int.
              couponPaymentFrequency_ = input.readInt32();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 202: {
              // Tag 202 is field 25; the Timestamp bytes are merged into its nested builder.
              input.readMessage(
                  internalGetCouponPaymentDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 210: {
              // Tag 210 is field 26, the last known field, merged into its nested builder.
              input.readMessage(
                  internalGetAciValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x02000000;
              break;
            } // case 210
            default: {
              // Unrecognised tags are stored as unknown fields, so writeTo can emit them again
              // later.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped read failure is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing failed, so a parent builder hears about partially read
        // fields.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Twenty-six bits in use: one per field, plus 0x80000 marking that basicAssets_ is a private
     * mutable copy owned by this builder.
     */
    private int bitField0_;

    /**
     * Starts empty; setUidBytes may leave a ByteString here, which the getters convert on demand.
     */
    private Object uid_ = "";
    /**
     * <pre>
     * Unique_id инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    public String getUid() {
      // Decodes a ByteString once and caches the String for later reads and for buildPartial.
      Object ref = uid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique_id инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique_id инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      // A null value throws. Any other string, including "", sets bit 0x1 and notifies a parent.
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique_id инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Resets to the default's empty uid and clears bit 0x1.
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique_id инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 first; invalid bytes throw before the builder changes.
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Ticker holder; bit 0x2 records assignment.
     */
    private Object ticker_ = "";
    /**
     * <pre>
     * literal-идентификатор инструмента.
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The ticker.
     */
    public String getTicker() {
      Object ref = ticker_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ticker_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * literal-идентификатор инструмента.
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The bytes for ticker.
     */
    public com.google.protobuf.ByteString
        getTickerBytes() {
      Object ref = ticker_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ticker_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * literal-идентификатор инструмента.
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        String value) {
      // Sets bit 0x2 after storing the value; a null value throws before anything changes.
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * literal-идентификатор инструмента.
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * literal-идентификатор инструмента.
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before being stored under bit 0x2.
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Name holder; bit 0x4 records assignment.
     */
    private Object name_ = "";
    /**
     * <pre>
     * Краткое наименование.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Краткое наименование.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Краткое наименование.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the name and sets bit 0x4 so buildPartial0 copies it.
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Краткое наименование.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Краткое наименование.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Position-uid holder; bit 0x8 records assignment.
     */
    private Object positionUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 4;</code>
     * @return The positionUid.
     */
    public String getPositionUid() {
      Object ref = positionUid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        positionUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 4;</code>
     * @return The bytes for positionUid.
     */
    public com.google.protobuf.ByteString
        getPositionUidBytes() {
      Object ref = positionUid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        positionUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 4;</code>
     * @param value The positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the value and sets bit 0x8.
      positionUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionUid() {
      positionUid_ = getDefaultInstance().getPositionUid();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 4;</code>
     * @param value The bytes for positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      positionUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Holds min_price_increment until a nested builder takes it over; tracked by builder bit 0x10.
     */
    private Quotation minPriceIncrement_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> minPriceIncrementBuilder_;
    /**
     * <pre>
     * Минимальный шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     * @return Whether the minPriceIncrement field is set.
     */
    public boolean hasMinPriceIncrement() {
      // Presence by builder bit 0x10, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Минимальный шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     * @return The minPriceIncrement.
     */
    public Quotation getMinPriceIncrement() {
      // Reads from the nested builder when one exists, otherwise from the plain field or
      // Quotation's default.
      if (minPriceIncrementBuilder_ == null) {
        return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
      } else {
        return minPriceIncrementBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Минимальный шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     */
    public Builder setMinPriceIncrement(Quotation value) {
      // A null value is rejected on the plain path; either path then sets bit 0x10.
      if (minPriceIncrementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minPriceIncrement_ = value;
      } else {
        minPriceIncrementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Минимальный шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     */
    public Builder setMinPriceIncrement(
        Quotation.Builder builderForValue) {
      // The supplied builder is built immediately, so the stored value is a snapshot of it.
      if (minPriceIncrementBuilder_ == null) {
        minPriceIncrement_ = builderForValue.build();
      } else {
        minPriceIncrementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Минимальный шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     */
    public Builder mergeMinPriceIncrement(Quotation value) {
      if (minPriceIncrementBuilder_ == null) {
        // Merges into an existing, non-default value through a nested builder; otherwise stores
        // value directly.
        if (((bitField0_ & 0x00000010) != 0) &&
          minPriceIncrement_ != null &&
          minPriceIncrement_ != Quotation.getDefaultInstance()) {
          getMinPriceIncrementBuilder().mergeFrom(value);
        } else {
          minPriceIncrement_ = value;
        }
      } else {
        minPriceIncrementBuilder_.mergeFrom(value);
      }
      if (minPriceIncrement_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Минимальный шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     */
    public Builder clearMinPriceIncrement() {
      // Clears bit 0x10 and drops both holders, detaching any nested builder already handed out.
      bitField0_ = (bitField0_ & ~0x00000010);
      minPriceIncrement_ = null;
      if (minPriceIncrementBuilder_ != null) {
        minPriceIncrementBuilder_.dispose();
        minPriceIncrementBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Минимальный шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     */
    public Quotation.Builder getMinPriceIncrementBuilder() {
      // Marks the field present as a side effect, so build yields at least a default Quotation for
      // field 5.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetMinPriceIncrementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Минимальный шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     */
    public QuotationOrBuilder getMinPriceIncrementOrBuilder() {
      // A live view when a nested builder exists; otherwise the plain value or the default.
      if (minPriceIncrementBuilder_ != null) {
        return minPriceIncrementBuilder_.getMessageOrBuilder();
      } else {
        return minPriceIncrement_ == null ?
            Quotation.getDefaultInstance() : minPriceIncrement_;
      }
    }
    /**
     * <pre>
     * Минимальный шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        internalGetMinPriceIncrementFieldBuilder() {
      // Seeds a SingleFieldBuilder with the current value, then nulls the plain field so the
      // nested builder is the only owner.
      if (minPriceIncrementBuilder_ == null) {
        minPriceIncrementBuilder_ = new SingleFieldBuilder<>(
            getMinPriceIncrement(),
            getParentForChildren(),
            isClean());
        minPriceIncrement_ = null;
      }
      return minPriceIncrementBuilder_;
    }

    /**
     * Without an initializer the Java default of 0 applies, matching the field's protobuf default.
     */
    private int lot_ ;
    /**
     * <pre>
     * Лотность.
     * </pre>
     *
     * <code>int32 lot = 6;</code>
     * @return The lot.
     */
    @Override
    public int getLot() {
      return lot_;
    }
    /**
     * <pre>
     * Лотность.
     * </pre>
     *
     * <code>int32 lot = 6;</code>
     * @param value The lot to set.
     * @return This builder for chaining.
     */
    public Builder setLot(int value) {

      // No range check: any int32, including 0 or a negative number, is stored and sets bit 0x20.
      lot_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Лотность.
     * </pre>
     *
     * <code>int32 lot = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLot() {
      // Clears bit 0x20 and resets lot to 0, so buildPartial0 leaves the message's lot at 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      lot_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds nominal until a nested builder takes over; builder bit 0x40.
     */
    private MoneyValue nominal_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> nominalBuilder_;
    /**
     * <pre>
     * номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     * @return Whether the nominal field is set.
     */
    public boolean hasNominal() {
      // Builder bit 0x40 maps to message bit 0x2 at build time.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     * @return The nominal.
     */
    public MoneyValue getNominal() {
      if (nominalBuilder_ == null) {
        return nominal_ == null ? MoneyValue.getDefaultInstance() : nominal_;
      } else {
        return nominalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     */
    public Builder setNominal(MoneyValue value) {
      // A null value throws on the plain path; either path sets bit 0x40.
      if (nominalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nominal_ = value;
      } else {
        nominalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     */
    public Builder setNominal(
        MoneyValue.Builder builderForValue) {
      if (nominalBuilder_ == null) {
        nominal_ = builderForValue.build();
      } else {
        nominalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     */
    public Builder mergeNominal(MoneyValue value) {
      // Merges into an existing non-default MoneyValue through its nested builder; otherwise
      // stores value directly.
      if (nominalBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          nominal_ != null &&
          nominal_ != MoneyValue.getDefaultInstance()) {
          getNominalBuilder().mergeFrom(value);
        } else {
          nominal_ = value;
        }
      } else {
        nominalBuilder_.mergeFrom(value);
      }
      if (nominal_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     */
    public Builder clearNominal() {
      // Clears bit 0x40 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      nominal_ = null;
      if (nominalBuilder_ != null) {
        nominalBuilder_.dispose();
        nominalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     */
    public MoneyValue.Builder getNominalBuilder() {
      // Marks nominal present even if the returned builder is never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetNominalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     */
    public MoneyValueOrBuilder getNominalOrBuilder() {
      if (nominalBuilder_ != null) {
        return nominalBuilder_.getMessageOrBuilder();
      } else {
        return nominal_ == null ?
            MoneyValue.getDefaultInstance() : nominal_;
      }
    }
    /**
     * <pre>
     * номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> 
        internalGetNominalFieldBuilder() {
      // Moves the current nominal into a SingleFieldBuilder and nulls the plain field.
      if (nominalBuilder_ == null) {
        nominalBuilder_ = new SingleFieldBuilder<>(
            getNominal(),
            getParentForChildren(),
            isClean());
        nominal_ = null;
      }
      return nominalBuilder_;
    }

    /**
     * Currency holder; bit 0x80 records assignment.
     */
    private Object currency_ = "";
    /**
     * <pre>
     * Валюта расчётов.
     * </pre>
     *
     * <code>string currency = 8;</code>
     * @return The currency.
     */
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Валюта расчётов.
     * </pre>
     *
     * <code>string currency = 8;</code>
     * @return The bytes for currency.
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Валюта расчётов.
     * </pre>
     *
     * <code>string currency = 8;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      // Rejects null, stores the value and sets bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      currency_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Валюта расчётов.
     * </pre>
     *
     * <code>string currency = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Валюта расчётов.
     * </pre>
     *
     * <code>string currency = 8;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are validated as UTF-8 before being stored under bit 0x80.
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Holds maturity_date until a nested builder takes over; builder bit 0x100.
     */
    private Timestamp maturityDate_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> maturityDateBuilder_;
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     * @return Whether the maturityDate field is set.
     */
    public boolean hasMaturityDate() {
      // Builder bit 0x100 maps to message bit 0x4.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     * @return The maturityDate.
     */
    public Timestamp getMaturityDate() {
      if (maturityDateBuilder_ == null) {
        return maturityDate_ == null ? Timestamp.getDefaultInstance() : maturityDate_;
      } else {
        return maturityDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Builder setMaturityDate(Timestamp value) {
      // A null value throws on the plain path; either path sets bit 0x100.
      if (maturityDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maturityDate_ = value;
      } else {
        maturityDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Builder setMaturityDate(
        Timestamp.Builder builderForValue) {
      if (maturityDateBuilder_ == null) {
        maturityDate_ = builderForValue.build();
      } else {
        maturityDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Builder mergeMaturityDate(Timestamp value) {
      if (maturityDateBuilder_ == null) {
        // Combines with an existing non-default Timestamp through its nested builder. For example,
        // stored {seconds 100} merged with {nanos 5} gives {seconds 100, nanos 5}, because a
        // non-zero incoming value replaces ours and a zero one does not.
        if (((bitField0_ & 0x00000100) != 0) &&
          maturityDate_ != null &&
          maturityDate_ != Timestamp.getDefaultInstance()) {
          getMaturityDateBuilder().mergeFrom(value);
        } else {
          maturityDate_ = value;
        }
      } else {
        maturityDateBuilder_.mergeFrom(value);
      }
      if (maturityDate_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Builder clearMaturityDate() {
      // Clears bit 0x100 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      maturityDate_ = null;
      if (maturityDateBuilder_ != null) {
        maturityDateBuilder_.dispose();
        maturityDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Timestamp.Builder getMaturityDateBuilder() {
      // Marks maturity_date present even if the returned builder is never edited.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetMaturityDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public TimestampOrBuilder getMaturityDateOrBuilder() {
      if (maturityDateBuilder_ != null) {
        return maturityDateBuilder_.getMessageOrBuilder();
      } else {
        return maturityDate_ == null ?
            Timestamp.getDefaultInstance() : maturityDate_;
      }
    }
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetMaturityDateFieldBuilder() {
      // Moves the current value into a SingleFieldBuilder and nulls the plain field.
      if (maturityDateBuilder_ == null) {
        maturityDateBuilder_ = new SingleFieldBuilder<>(
            getMaturityDate(),
            getParentForChildren(),
            isClean());
        maturityDate_ = null;
      }
      return maturityDateBuilder_;
    }

    /**
     * The Java default false matches the protobuf default for this flag.
     */
    private boolean shortEnabledFlag_ ;
    /**
     * <pre>
     * Флаг, отображающий возможность короткой позиции по инструменту.
     * </pre>
     *
     * <code>bool short_enabled_flag = 10;</code>
     * @return The shortEnabledFlag.
     */
    @Override
    public boolean getShortEnabledFlag() {
      return shortEnabledFlag_;
    }
    /**
     * <pre>
     * Флаг, отображающий возможность короткой позиции по инструменту.
     * </pre>
     *
     * <code>bool short_enabled_flag = 10;</code>
     * @param value The shortEnabledFlag to set.
     * @return This builder for chaining.
     */
    public Builder setShortEnabledFlag(boolean value) {

      // Any value, including false, sets bit 0x200 and is copied at build time; writeTo still
      // omits a false.
      shortEnabledFlag_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Флаг, отображающий возможность короткой позиции по инструменту.
     * </pre>
     *
     * <code>bool short_enabled_flag = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortEnabledFlag() {
      // Clears bit 0x200 and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00000200);
      shortEnabledFlag_ = false;
      onChanged();
      return this;
    }

    private boolean apiTradeAvailableFlag_ ;
    /**
     * <pre>
     * Признак, отображающий возможность торговать инструментом через API
     * </pre>
     *
     * <code>bool api_trade_available_flag = 11;</code>
     * @return The apiTradeAvailableFlag.
     */
    @Override
    public boolean getApiTradeAvailableFlag() {
      return apiTradeAvailableFlag_;
    }
    /**
     * <pre>
     * Признак, отображающий возможность торговать инструментом через API
     * </pre>
     *
     * <code>bool api_trade_available_flag = 11;</code>
     * @param value The apiTradeAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setApiTradeAvailableFlag(boolean value) {

      // Stores the flag under bit 0x400.
      apiTradeAvailableFlag_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак, отображающий возможность торговать инструментом через API
     * </pre>
     *
     * <code>bool api_trade_available_flag = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiTradeAvailableFlag() {
      bitField0_ = (bitField0_ & ~0x00000400);
      apiTradeAvailableFlag_ = false;
      onChanged();
      return this;
    }

    private boolean buyAvailableFlag_ ;
    /**
     * <pre>
     * Признак доступности для покупки.
     * </pre>
     *
     * <code>bool buy_available_flag = 12;</code>
     * @return The buyAvailableFlag.
     */
    @Override
    public boolean getBuyAvailableFlag() {
      return buyAvailableFlag_;
    }
    /**
     * <pre>
     * Признак доступности для покупки.
     * </pre>
     *
     * <code>bool buy_available_flag = 12;</code>
     * @param value The buyAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setBuyAvailableFlag(boolean value) {

      // Stores the flag under bit 0x800.
      buyAvailableFlag_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности для покупки.
     * </pre>
     *
     * <code>bool buy_available_flag = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyAvailableFlag() {
      bitField0_ = (bitField0_ & ~0x00000800);
      buyAvailableFlag_ = false;
      onChanged();
      return this;
    }

    private boolean sellAvailableFlag_ ;
    /**
     * <pre>
     * Признак доступности для продажи.
     * </pre>
     *
     * <code>bool sell_available_flag = 13;</code>
     * @return The sellAvailableFlag.
     */
    @Override
    public boolean getSellAvailableFlag() {
      return sellAvailableFlag_;
    }
    /**
     * <pre>
     * Признак доступности для продажи.
     * </pre>
     *
     * <code>bool sell_available_flag = 13;</code>
     * @param value The sellAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setSellAvailableFlag(boolean value) {

      // Stores the flag under bit 0x1000.
      sellAvailableFlag_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности для продажи.
     * </pre>
     *
     * <code>bool sell_available_flag = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellAvailableFlag() {
      bitField0_ = (bitField0_ & ~0x00001000);
      sellAvailableFlag_ = false;
      onChanged();
      return this;
    }

    private boolean limitOrderAvailableFlag_ ;
    /**
     * <pre>
     * Признак доступности выставления лимитной заявки.
     * </pre>
     *
     * <code>bool limit_order_available_flag = 14;</code>
     * @return The limitOrderAvailableFlag.
     */
    @Override
    public boolean getLimitOrderAvailableFlag() {
      return limitOrderAvailableFlag_;
    }
    /**
     * <pre>
     * Признак доступности выставления лимитной заявки.
     * </pre>
     *
     * <code>bool limit_order_available_flag = 14;</code>
     * @param value The limitOrderAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setLimitOrderAvailableFlag(boolean value) {

      // Stores the flag under bit 0x2000.
      limitOrderAvailableFlag_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности выставления лимитной заявки.
     * </pre>
     *
     * <code>bool limit_order_available_flag = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimitOrderAvailableFlag() {
      bitField0_ = (bitField0_ & ~0x00002000);
      limitOrderAvailableFlag_ = false;
      onChanged();
      return this;
    }

    private boolean marketOrderAvailableFlag_ ;
    /**
     * <pre>
     * Признак доступности выставления рыночной заявки.
     * </pre>
     *
     * <code>bool market_order_available_flag = 15;</code>
     * @return The marketOrderAvailableFlag.
     */
    @Override
    public boolean getMarketOrderAvailableFlag() {
      return marketOrderAvailableFlag_;
    }
    /**
     * <pre>
     * Признак доступности выставления рыночной заявки.
     * </pre>
     *
     * <code>bool market_order_available_flag = 15;</code>
     * @param value The marketOrderAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setMarketOrderAvailableFlag(boolean value) {

      // Stores the flag under bit 0x4000.
      marketOrderAvailableFlag_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности выставления рыночной заявки.
     * </pre>
     *
     * <code>bool market_order_available_flag = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketOrderAvailableFlag() {
      bitField0_ = (bitField0_ & ~0x00004000);
      marketOrderAvailableFlag_ = false;
      onChanged();
      return this;
    }

    private boolean bestpriceOrderAvailableFlag_ ;
    /**
     * <pre>
     * Признак доступности выставления заявки по лучшей цене.
     * </pre>
     *
     * <code>bool bestprice_order_available_flag = 16;</code>
     * @return The bestpriceOrderAvailableFlag.
     */
    @Override
    public boolean getBestpriceOrderAvailableFlag() {
      return bestpriceOrderAvailableFlag_;
    }
    /**
     * <pre>
     * Признак доступности выставления заявки по лучшей цене.
     * </pre>
     *
     * <code>bool bestprice_order_available_flag = 16;</code>
     * @param value The bestpriceOrderAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setBestpriceOrderAvailableFlag(boolean value) {

      // Stores the flag under bit 0x8000; it is the first flag whose tag takes two bytes on the
      // wire.
      bestpriceOrderAvailableFlag_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности выставления заявки по лучшей цене.
     * </pre>
     *
     * <code>bool bestprice_order_available_flag = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBestpriceOrderAvailableFlag() {
      bitField0_ = (bitField0_ & ~0x00008000);
      bestpriceOrderAvailableFlag_ = false;
      onChanged();
      return this;
    }

    private boolean forIisFlag_ ;
    /**
     * <pre>
     * Признак, доступности для ИИС.
     * </pre>
     *
     * <code>bool for_iis_flag = 17;</code>
     * @return The forIisFlag.
     */
    @Override
    public boolean getForIisFlag() {
      return forIisFlag_;
    }
    /**
     * <pre>
     * Признак, доступности для ИИС.
     * </pre>
     *
     * <code>bool for_iis_flag = 17;</code>
     * @param value The forIisFlag to set.
     * @return This builder for chaining.
     */
    public Builder setForIisFlag(boolean value) {

      // Stores the flag under bit 0x10000.
      forIisFlag_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак, доступности для ИИС.
     * </pre>
     *
     * <code>bool for_iis_flag = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearForIisFlag() {
      bitField0_ = (bitField0_ & ~0x00010000);
      forIisFlag_ = false;
      onChanged();
      return this;
    }

    private boolean forQualInvestorFlag_ ;
    /**
     * <pre>
     * Признак доступности только для квалифицированного инвестора
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 18;</code>
     * @return The forQualInvestorFlag.
     */
    @Override
    public boolean getForQualInvestorFlag() {
      return forQualInvestorFlag_;
    }
    /**
     * <pre>
     * Признак доступности только для квалифицированного инвестора
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 18;</code>
     * @param value The forQualInvestorFlag to set.
     * @return This builder for chaining.
     */
    public Builder setForQualInvestorFlag(boolean value) {

      // Stores the last flag under bit 0x20000.
      forQualInvestorFlag_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности только для квалифицированного инвестора
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearForQualInvestorFlag() {
      bitField0_ = (bitField0_ & ~0x00020000);
      forQualInvestorFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Type holder; bit 0x40000 records assignment.
     */
    private Object type_ = "";
    /**
     * <pre>
     * Тип актива.
     * </pre>
     *
     * <code>string type = 19;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Тип актива.
     * </pre>
     *
     * <code>string type = 19;</code>
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Тип актива.
     * </pre>
     *
     * <code>string type = 19;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Rejects null, stores the value and sets bit 0x40000.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип актива.
     * </pre>
     *
     * <code>string type = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип актива.
     * </pre>
     *
     * <code>string type = 19;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are validated as UTF-8 before being stored under bit 0x40000.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with ownership bit 0x80000 clear, so the first
     * edit copies it into an ArrayList.
     */
    private List<BasicAsset> basicAssets_ =
      java.util.Collections.emptyList();
    private void ensureBasicAssetsIsMutable() {
      // While the bit is clear the list may be shared: the empty list, another message's list, or
      // one already given to a built message. It is copied into a new ArrayList and the bit set,
      // so later edits touch only this copy.
      if (!((bitField0_ & 0x00080000) != 0)) {
        basicAssets_ = new ArrayList<BasicAsset>(basicAssets_);
        bitField0_ |= 0x00080000;
       }
    }

    /**
     * Once created, owns the elements, and basicAssets_ stays null while it exists.
     */
    private RepeatedFieldBuilder<
        BasicAsset, BasicAsset.Builder, BasicAssetOrBuilder> basicAssetsBuilder_;

    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public List<BasicAsset> getBasicAssetsList() {
      // An unmodifiable view of the plain list, so callers cannot bypass ownership tracking; edits
      // must go through the add, set and remove methods.
      if (basicAssetsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(basicAssets_);
      } else {
        return basicAssetsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public int getBasicAssetsCount() {
      // Counts from whichever holder owns the elements.
      if (basicAssetsBuilder_ == null) {
        return basicAssets_.size();
      } else {
        return basicAssetsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public BasicAsset getBasicAssets(int index) {
      // A bad index throws IndexOutOfBoundsException.
      if (basicAssetsBuilder_ == null) {
        return basicAssets_.get(index);
      } else {
        return basicAssetsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public Builder setBasicAssets(
        int index, BasicAsset value) {
      // A null value is rejected on the plain path. The list is copied if shared before the
      // element is replaced.
      if (basicAssetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBasicAssetsIsMutable();
        basicAssets_.set(index, value);
        onChanged();
      } else {
        basicAssetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public Builder setBasicAssets(
        int index, BasicAsset.Builder builderForValue) {
      // The supplied builder is built first, so the stored element does not follow later edits to
      // it.
      if (basicAssetsBuilder_ == null) {
        ensureBasicAssetsIsMutable();
        basicAssets_.set(index, builderForValue.build());
        onChanged();
      } else {
        basicAssetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public Builder addBasicAssets(BasicAsset value) {
      // Appends after securing ownership; a null value throws.
      if (basicAssetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBasicAssetsIsMutable();
        basicAssets_.add(value);
        onChanged();
      } else {
        basicAssetsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public Builder addBasicAssets(
        int index, BasicAsset value) {
      // Inserts at index and shifts later elements up; an index beyond the size throws.
      if (basicAssetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBasicAssetsIsMutable();
        basicAssets_.add(index, value);
        onChanged();
      } else {
        basicAssetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public Builder addBasicAssets(
        BasicAsset.Builder builderForValue) {
      // Appends a snapshot built from the supplied builder.
      if (basicAssetsBuilder_ == null) {
        ensureBasicAssetsIsMutable();
        basicAssets_.add(builderForValue.build());
        onChanged();
      } else {
        basicAssetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public Builder addBasicAssets(
        int index, BasicAsset.Builder builderForValue) {
      // Inserts a snapshot built from the supplied builder at index.
      if (basicAssetsBuilder_ == null) {
        ensureBasicAssetsIsMutable();
        basicAssets_.add(index, builderForValue.build());
        onChanged();
      } else {
        basicAssetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public Builder addAllBasicAssets(
        Iterable<? extends BasicAsset> values) {
      if (basicAssetsBuilder_ == null) {
        ensureBasicAssetsIsMutable();
        // AbstractMessageLite.Builder.addAll appends every value and rejects null elements with
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, basicAssets_);
        onChanged();
      } else {
        basicAssetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public Builder clearBasicAssets() {
      // Replaces the list with the shared empty list and clears ownership, so the next add copies
      // afresh.
      if (basicAssetsBuilder_ == null) {
        basicAssets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        // With a repeated-field builder the elements are cleared there and the builder kept.
        basicAssetsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public Builder removeBasicAssets(int index) {
      // Copies a shared list before removing; a bad index throws.
      if (basicAssetsBuilder_ == null) {
        ensureBasicAssetsIsMutable();
        basicAssets_.remove(index);
        onChanged();
      } else {
        basicAssetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public BasicAsset.Builder getBasicAssetsBuilder(
        int index) {
      // Moves the list into the repeated-field builder, which owns it from then on, and returns a
      // live element builder whose edits appear in the next build.
      return internalGetBasicAssetsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public BasicAssetOrBuilder getBasicAssetsOrBuilder(
        int index) {
      // Reads from the plain list, or a live view from the repeated-field builder.
      if (basicAssetsBuilder_ == null) {
        return basicAssets_.get(index);  } else {
        return basicAssetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public List<? extends BasicAssetOrBuilder>
         getBasicAssetsOrBuilderList() {
      // A live list view when a repeated-field builder exists; otherwise an unmodifiable view of
      // the plain list.
      if (basicAssetsBuilder_ != null) {
        return basicAssetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(basicAssets_);
      }
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public BasicAsset.Builder addBasicAssetsBuilder() {
      // Appends a new element builder seeded from the default BasicAsset and returns it for
      // editing.
      return internalGetBasicAssetsFieldBuilder().addBuilder(
          BasicAsset.getDefaultInstance());
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public BasicAsset.Builder addBasicAssetsBuilder(
        int index) {
      // Inserts a new default element builder at index.
      return internalGetBasicAssetsFieldBuilder().addBuilder(
          index, BasicAsset.getDefaultInstance());
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public List<BasicAsset.Builder>
         getBasicAssetsBuilderList() {
      // Returns builders for every element, forcing the repeated-field builder into existence.
      return internalGetBasicAssetsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        BasicAsset, BasicAsset.Builder, BasicAssetOrBuilder>
        internalGetBasicAssetsFieldBuilder() {
      if (basicAssetsBuilder_ == null) {
        // Passes the current list and whether this builder owns it (bit 0x80000), so the
        // repeated-field builder knows whether it must copy before editing.
        basicAssetsBuilder_ = new RepeatedFieldBuilder<>(
            basicAssets_,
            ((bitField0_ & 0x00080000) != 0),
            getParentForChildren(),
            isClean());
        // The plain list is nulled so the repeated-field builder is the only owner.
        basicAssets_ = null;
      }
      return basicAssetsBuilder_;
    }

    /**
     * Holds forecast_yield until a nested builder takes over; builder bit 0x100000.
     */
    private ForecastYield forecastYield_;
    private SingleFieldBuilder<
        ForecastYield, ForecastYield.Builder, ForecastYieldOrBuilder> forecastYieldBuilder_;
    /**
     * <pre>
     * Прогнозируемая доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
     * @return Whether the forecastYield field is set.
     */
    public boolean hasForecastYield() {
      // Builder bit 0x100000 maps to message bit 0x8.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Прогнозируемая доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
     * @return The forecastYield.
     */
    public ForecastYield getForecastYield() {
      if (forecastYieldBuilder_ == null) {
        return forecastYield_ == null ? ForecastYield.getDefaultInstance() : forecastYield_;
      } else {
        return forecastYieldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Прогнозируемая доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
     */
    public Builder setForecastYield(ForecastYield value) {
      // A null value throws on the plain path; either path sets bit 0x100000.
      if (forecastYieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        forecastYield_ = value;
      } else {
        forecastYieldBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Прогнозируемая доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
     */
    public Builder setForecastYield(
        ForecastYield.Builder builderForValue) {
      if (forecastYieldBuilder_ == null) {
        forecastYield_ = builderForValue.build();
      } else {
        forecastYieldBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Прогнозируемая доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
     */
    public Builder mergeForecastYield(ForecastYield value) {
      if (forecastYieldBuilder_ == null) {
        // Combines with an existing non-default ForecastYield through its nested builder. A stored
        // yield with only min_value merged with one carrying only max_value ends up with both
        // bounds.
        if (((bitField0_ & 0x00100000) != 0) &&
          forecastYield_ != null &&
          forecastYield_ != ForecastYield.getDefaultInstance()) {
          getForecastYieldBuilder().mergeFrom(value);
        } else {
          forecastYield_ = value;
        }
      } else {
        forecastYieldBuilder_.mergeFrom(value);
      }
      if (forecastYield_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Прогнозируемая доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
     */
    public Builder clearForecastYield() {
      // Clears bit 0x100000 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00100000);
      forecastYield_ = null;
      if (forecastYieldBuilder_ != null) {
        forecastYieldBuilder_.dispose();
        forecastYieldBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Прогнозируемая доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
     */
    public ForecastYield.Builder getForecastYieldBuilder() {
      // Marks forecast_yield present even if neither bound is ever set through the returned
      // builder.
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetForecastYieldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Прогнозируемая доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
     */
    public ForecastYieldOrBuilder getForecastYieldOrBuilder() {
      if (forecastYieldBuilder_ != null) {
        return forecastYieldBuilder_.getMessageOrBuilder();
      } else {
        return forecastYield_ == null ?
            ForecastYield.getDefaultInstance() : forecastYield_;
      }
    }
    /**
     * <pre>
     * Прогнозируемая доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
     */
    private SingleFieldBuilder<
        ForecastYield, ForecastYield.Builder, ForecastYieldOrBuilder> 
        internalGetForecastYieldFieldBuilder() {
      // Moves the current value into a SingleFieldBuilder and nulls the plain field.
      if (forecastYieldBuilder_ == null) {
        forecastYieldBuilder_ = new SingleFieldBuilder<>(
            getForecastYield(),
            getParentForChildren(),
            isClean());
        forecastYield_ = null;
      }
      return forecastYieldBuilder_;
    }

    /**
     * Holds yield_to_maturity until a nested builder takes over; builder bit 0x200000.
     */
    private Quotation yieldToMaturity_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> yieldToMaturityBuilder_;
    /**
     * <pre>
     * Доходность к погашению.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     * @return Whether the yieldToMaturity field is set.
     */
    public boolean hasYieldToMaturity() {
      // Builder bit 0x200000 maps to message bit 0x10.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Доходность к погашению.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     * @return The yieldToMaturity.
     */
    public Quotation getYieldToMaturity() {
      if (yieldToMaturityBuilder_ == null) {
        return yieldToMaturity_ == null ? Quotation.getDefaultInstance() : yieldToMaturity_;
      } else {
        return yieldToMaturityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Доходность к погашению.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     */
    public Builder setYieldToMaturity(Quotation value) {
      if (yieldToMaturityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        yieldToMaturity_ = value;
      } else {
        yieldToMaturityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Доходность к погашению.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     */
    public Builder setYieldToMaturity(
        Quotation.Builder builderForValue) {
      if (yieldToMaturityBuilder_ == null) {
        yieldToMaturity_ = builderForValue.build();
      } else {
        yieldToMaturityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Доходность к погашению.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     */
    public Builder mergeYieldToMaturity(Quotation value) {
      if (yieldToMaturityBuilder_ == null) {
        // Combines with an existing non-default value; otherwise stores value directly.
        if (((bitField0_ & 0x00200000) != 0) &&
          yieldToMaturity_ != null &&
          yieldToMaturity_ != Quotation.getDefaultInstance()) {
          getYieldToMaturityBuilder().mergeFrom(value);
        } else {
          yieldToMaturity_ = value;
        }
      } else {
        yieldToMaturityBuilder_.mergeFrom(value);
      }
      if (yieldToMaturity_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Доходность к погашению.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     */
    public Builder clearYieldToMaturity() {
      bitField0_ = (bitField0_ & ~0x00200000);
      yieldToMaturity_ = null;
      if (yieldToMaturityBuilder_ != null) {
        yieldToMaturityBuilder_.dispose();
        yieldToMaturityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Доходность к погашению.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     */
    public Quotation.Builder getYieldToMaturityBuilder() {
      // Marks yield_to_maturity present even if the returned builder is never edited.
      bitField0_ |= 0x00200000;
      onChanged();
      return internalGetYieldToMaturityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Доходность к погашению.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     */
    public QuotationOrBuilder getYieldToMaturityOrBuilder() {
      if (yieldToMaturityBuilder_ != null) {
        return yieldToMaturityBuilder_.getMessageOrBuilder();
      } else {
        return yieldToMaturity_ == null ?
            Quotation.getDefaultInstance() : yieldToMaturity_;
      }
    }
    /**
     * <pre>
     * Доходность к погашению.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        internalGetYieldToMaturityFieldBuilder() {
      if (yieldToMaturityBuilder_ == null) {
        yieldToMaturityBuilder_ = new SingleFieldBuilder<>(
            getYieldToMaturity(),
            getParentForChildren(),
            isClean());
        yieldToMaturity_ = null;
      }
      return yieldToMaturityBuilder_;
    }

    /**
     * Holds coupon_value until a nested builder takes over; builder bit 0x400000.
     */
    private Quotation couponValue_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> couponValueBuilder_;
    /**
     * <pre>
     * Значение купона
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     * @return Whether the couponValue field is set.
     */
    public boolean hasCouponValue() {
      // Builder bit 0x400000 maps to message bit 0x20.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Значение купона
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     * @return The couponValue.
     */
    public Quotation getCouponValue() {
      if (couponValueBuilder_ == null) {
        return couponValue_ == null ? Quotation.getDefaultInstance() : couponValue_;
      } else {
        return couponValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Значение купона
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     */
    public Builder setCouponValue(Quotation value) {
      if (couponValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        couponValue_ = value;
      } else {
        couponValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Значение купона
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     */
    public Builder setCouponValue(
        Quotation.Builder builderForValue) {
      if (couponValueBuilder_ == null) {
        couponValue_ = builderForValue.build();
      } else {
        couponValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Значение купона
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     */
    public Builder mergeCouponValue(Quotation value) {
      if (couponValueBuilder_ == null) {
        // Combines with an existing non-default value; otherwise stores value directly.
        if (((bitField0_ & 0x00400000) != 0) &&
          couponValue_ != null &&
          couponValue_ != Quotation.getDefaultInstance()) {
          getCouponValueBuilder().mergeFrom(value);
        } else {
          couponValue_ = value;
        }
      } else {
        couponValueBuilder_.mergeFrom(value);
      }
      if (couponValue_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Значение купона
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     */
    public Builder clearCouponValue() {
      bitField0_ = (bitField0_ & ~0x00400000);
      couponValue_ = null;
      if (couponValueBuilder_ != null) {
        couponValueBuilder_.dispose();
        couponValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Значение купона
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     */
    public Quotation.Builder getCouponValueBuilder() {
      // Marks coupon_value present even if the returned builder is never edited.
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetCouponValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Значение купона
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     */
    public QuotationOrBuilder getCouponValueOrBuilder() {
      if (couponValueBuilder_ != null) {
        return couponValueBuilder_.getMessageOrBuilder();
      } else {
        return couponValue_ == null ?
            Quotation.getDefaultInstance() : couponValue_;
      }
    }
    /**
     * <pre>
     * Значение купона
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        internalGetCouponValueFieldBuilder() {
      if (couponValueBuilder_ == null) {
        couponValueBuilder_ = new SingleFieldBuilder<>(
            getCouponValue(),
            getParentForChildren(),
            isClean());
        couponValue_ = null;
      }
      return couponValueBuilder_;
    }

    /**
     * The Java default of 0 matches the protobuf default.
     */
    private int couponPaymentFrequency_ ;
    /**
     * <pre>
     * Количество купонов в год.
     * </pre>
     *
     * <code>int32 coupon_payment_frequency = 24;</code>
     * @return The couponPaymentFrequency.
     */
    @Override
    public int getCouponPaymentFrequency() {
      return couponPaymentFrequency_;
    }
    /**
     * <pre>
     * Количество купонов в год.
     * </pre>
     *
     * <code>int32 coupon_payment_frequency = 24;</code>
     * @param value The couponPaymentFrequency to set.
     * @return This builder for chaining.
     */
    public Builder setCouponPaymentFrequency(int value) {

      // No range check: zero and negative values are stored and set bit 0x800000, though a 0 is
      // not written.
      couponPaymentFrequency_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Количество купонов в год.
     * </pre>
     *
     * <code>int32 coupon_payment_frequency = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponPaymentFrequency() {
      // Clears bit 0x800000 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00800000);
      couponPaymentFrequency_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds coupon_payment_date until a nested builder takes over; builder bit 0x1000000.
     */
    private Timestamp couponPaymentDate_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> couponPaymentDateBuilder_;
    /**
     * <pre>
     * Дата выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     * @return Whether the couponPaymentDate field is set.
     */
    public boolean hasCouponPaymentDate() {
      // Builder bit 0x1000000 maps to message bit 0x40.
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Дата выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     * @return The couponPaymentDate.
     */
    public Timestamp getCouponPaymentDate() {
      if (couponPaymentDateBuilder_ == null) {
        return couponPaymentDate_ == null ? Timestamp.getDefaultInstance() : couponPaymentDate_;
      } else {
        return couponPaymentDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     */
    public Builder setCouponPaymentDate(Timestamp value) {
      if (couponPaymentDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        couponPaymentDate_ = value;
      } else {
        couponPaymentDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     */
    public Builder setCouponPaymentDate(
        Timestamp.Builder builderForValue) {
      if (couponPaymentDateBuilder_ == null) {
        couponPaymentDate_ = builderForValue.build();
      } else {
        couponPaymentDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     */
    public Builder mergeCouponPaymentDate(Timestamp value) {
      if (couponPaymentDateBuilder_ == null) {
        // Combines with an existing non-default Timestamp: stored {seconds 50} merged with
        // {seconds 80} gives {seconds 80}, because a non-zero incoming value replaces ours.
        if (((bitField0_ & 0x01000000) != 0) &&
          couponPaymentDate_ != null &&
          couponPaymentDate_ != Timestamp.getDefaultInstance()) {
          getCouponPaymentDateBuilder().mergeFrom(value);
        } else {
          couponPaymentDate_ = value;
        }
      } else {
        couponPaymentDateBuilder_.mergeFrom(value);
      }
      if (couponPaymentDate_ != null) {
        bitField0_ |= 0x01000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Дата выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     */
    public Builder clearCouponPaymentDate() {
      bitField0_ = (bitField0_ & ~0x01000000);
      couponPaymentDate_ = null;
      if (couponPaymentDateBuilder_ != null) {
        couponPaymentDateBuilder_.dispose();
        couponPaymentDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     */
    public Timestamp.Builder getCouponPaymentDateBuilder() {
      // Marks coupon_payment_date present even if the returned builder is never edited.
      bitField0_ |= 0x01000000;
      onChanged();
      return internalGetCouponPaymentDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     */
    public TimestampOrBuilder getCouponPaymentDateOrBuilder() {
      if (couponPaymentDateBuilder_ != null) {
        return couponPaymentDateBuilder_.getMessageOrBuilder();
      } else {
        return couponPaymentDate_ == null ?
            Timestamp.getDefaultInstance() : couponPaymentDate_;
      }
    }
    /**
     * <pre>
     * Дата выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetCouponPaymentDateFieldBuilder() {
      if (couponPaymentDateBuilder_ == null) {
        couponPaymentDateBuilder_ = new SingleFieldBuilder<>(
            getCouponPaymentDate(),
            getParentForChildren(),
            isClean());
        couponPaymentDate_ = null;
      }
      return couponPaymentDateBuilder_;
    }

    /**
     * Holds aci_value until a nested builder takes over; builder bit 0x2000000, the highest bit in
     * use.
     */
    private Quotation aciValue_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> aciValueBuilder_;
    /**
     * <pre>
     * Значение НКД на дату.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     * @return Whether the aciValue field is set.
     */
    public boolean hasAciValue() {
      // Builder bit 0x2000000 maps to message bit 0x80.
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Значение НКД на дату.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     * @return The aciValue.
     */
    public Quotation getAciValue() {
      if (aciValueBuilder_ == null) {
        return aciValue_ == null ? Quotation.getDefaultInstance() : aciValue_;
      } else {
        return aciValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Значение НКД на дату.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     */
    public Builder setAciValue(Quotation value) {
      if (aciValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aciValue_ = value;
      } else {
        aciValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Значение НКД на дату.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     */
    public Builder setAciValue(
        Quotation.Builder builderForValue) {
      if (aciValueBuilder_ == null) {
        aciValue_ = builderForValue.build();
      } else {
        aciValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Значение НКД на дату.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     */
    public Builder mergeAciValue(Quotation value) {
      if (aciValueBuilder_ == null) {
        // Combines with an existing non-default value; otherwise stores value directly.
        if (((bitField0_ & 0x02000000) != 0) &&
          aciValue_ != null &&
          aciValue_ != Quotation.getDefaultInstance()) {
          getAciValueBuilder().mergeFrom(value);
        } else {
          aciValue_ = value;
        }
      } else {
        aciValueBuilder_.mergeFrom(value);
      }
      if (aciValue_ != null) {
        bitField0_ |= 0x02000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Значение НКД на дату.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     */
    public Builder clearAciValue() {
      bitField0_ = (bitField0_ & ~0x02000000);
      aciValue_ = null;
      if (aciValueBuilder_ != null) {
        aciValueBuilder_.dispose();
        aciValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Значение НКД на дату.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     */
    public Quotation.Builder getAciValueBuilder() {
      // Marks aci_value present even if the returned builder is never edited.
      bitField0_ |= 0x02000000;
      onChanged();
      return internalGetAciValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Значение НКД на дату.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     */
    public QuotationOrBuilder getAciValueOrBuilder() {
      if (aciValueBuilder_ != null) {
        return aciValueBuilder_.getMessageOrBuilder();
      } else {
        return aciValue_ == null ?
            Quotation.getDefaultInstance() : aciValue_;
      }
    }
    /**
     * <pre>
     * Значение НКД на дату.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        internalGetAciValueFieldBuilder() {
      // Moves the current value into a SingleFieldBuilder and nulls the plain field.
      if (aciValueBuilder_ == null) {
        aciValueBuilder_ = new SingleFieldBuilder<>(
            getAciValue(),
            getParentForChildren(),
            isClean());
        aciValue_ = null;
      }
      return aciValueBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.DfaResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.DfaResponse)
  private static final DfaResponse DEFAULT_INSTANCE;
  static {
    // The shared empty DfaResponse, created by the constructor that gives it an empty basic_assets
    // list.
    DEFAULT_INSTANCE = new DfaResponse();
  }

  public static DfaResponse getDefaultInstance() {
    // Returned by getDefaultInstance and getDefaultInstanceForType, and used as the starting point
    // of newBuilder.
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER has no fields of its own, so every parseFrom overload shares it.
   */
  private static final Parser<DfaResponse>
      PARSER = new com.google.protobuf.AbstractParser<DfaResponse>() {
    @Override
    public DfaResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per parse keeps concurrent parses apart.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the fields read before the error, built with buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without a required-field check; this message has none.
      return builder.buildPartial();
    }
  };

  public static Parser<DfaResponse> parser() {
    // Gives callers the same PARSER, for example to read messages with a custom stream setup.
    return PARSER;
  }

  @Override
  public Parser<DfaResponse> getParserForType() {
    // Lets generic code get the parser from an instance.
    return PARSER;
  }

  @Override
  public DfaResponse getDefaultInstanceForType() {
    // Returns the shared default instance regardless of which instance is asked.
    return DEFAULT_INSTANCE;
  }

}
