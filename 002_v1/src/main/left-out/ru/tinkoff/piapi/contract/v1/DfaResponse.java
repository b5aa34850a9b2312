/*
 * Models a serializable record made of text identifiers, a price step, a lot size, a nominal, nine
 * trading flags, a repeated list of BasicAsset entries, a ForecastYield range and several yield
 * and coupon values, along with a mutable Builder for it and for each of its two nested message
 * types. Values get into a builder either through its setters or through mergeFrom, which reads
 * tagged fields off a CodedInputStream. buildPartial then copies into a fresh immutable message
 * only those fields whose bit is set in the builder's bitField0_. Messages are written by writeTo
 * and measured by getSerializedSize, and both skip empty strings, zero numbers, false flags and
 * null sub-messages; the size and the hash are each cached after their first computation. Each
 * type keeps a shared DEFAULT_INSTANCE that newBuilder starts from and a PARSER that every static
 * parse overload delegates to. String fields hold either a String or a UTF-8 ByteString and are
 * swapped to whichever form was last requested.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Данные по ценной бумаге.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.DfaResponse}
 */
public final class DfaResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.DfaResponse)
    DfaResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DfaResponse.newBuilder() to construct.
  private DfaResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each of the six string fields to the empty string and the asset list to the shared
   * immutable empty list, so an instance made here, such as DEFAULT_INSTANCE, reads as all
   * defaults. The sub-message fields stay null, and null is what the has-methods treat as absent.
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
   * Lets the library create a blank instance reflectively. The parameter exists only to select
   * this overload and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DfaResponse();
  }

  /**
   * Returns the schema descriptor held in a static field of Instruments. The reflective accessor
   * table and hashCode both depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder the first time it is needed.
   * Later calls hand back the same prepared table, so calling this repeatedly costs little.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.tinkoff.piapi.contract.v1.DfaResponse.class, ru.tinkoff.piapi.contract.v1.DfaResponse.Builder.class);
  }

  /**
   * A read-only view that both BasicAsset and its Builder implement, so code can read uid from
   * either one without building a message first.
   */
  public interface BasicAssetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Идентификатор базового актива.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    java.lang.String getUid();
    /**
     * <pre>
     * Идентификатор базового актива.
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
   * Базовый актив.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset}
   */
  public static final class BasicAsset extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset)
      BasicAssetOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BasicAsset.newBuilder() to construct.
    private BasicAsset(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts uid_ as the empty string, which writeTo treats as absent. Used for DEFAULT_INSTANCE
     * and by newInstance.
     */
    private BasicAsset() {
      uid_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new BasicAsset();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_BasicAsset_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_BasicAsset_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.class, ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.Builder.class);
    }

    /**
     * Field number of uid on the wire. Combined with wire type 2 (length-delimited) it gives the
     * tag (1 << 3) | 2 = 10, the case the builder's stream mergeFrom matches.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was produced last. It is volatile so
     * that the converted form cached by one getter becomes visible to other threads reading the
     * same immutable message.
     */
    private volatile java.lang.Object uid_ = "";
    /**
     * <pre>
     * Идентификатор базового актива.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public java.lang.String getUid() {
      // Reads the field once into a local, so a concurrent swap of uid_ cannot change its type
      // between the instanceof check and the cast.
      java.lang.Object ref = uid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // The field still holds raw bytes, as left there by the parser. They are decoded as UTF-8
        // and the String is stored back, so later calls skip the decode; both forms carry the same
        // text, so the swap cannot be seen by callers.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Идентификатор базового актива.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      // Mirror of getUid. A String is encoded to UTF-8 once and the ByteString is cached in its
      // place, so writeTo and getSerializedSize can reuse the bytes; for example, "AB" becomes the
      // two bytes 0x41 0x42.
      java.lang.Object ref = uid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. The
     * method below looks at no field, so its first call stores 1 and every later call returns true
     * straight away.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty uid is skipped. A default value therefore costs no bytes and reads back as ""
      // after parsing, and a uid set to "" cannot be told apart from one never set.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uid_);
      }
      // Unknown fields kept from an earlier parse are written after the known ones, so data from
      // fields this schema does not list survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; the message is immutable, so the cached
      // total stays valid. Worked size for uid "abc": one tag byte (10), one length byte (3) and
      // three data bytes make 5, to which the size of the unknown fields is added.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, uid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a BasicAsset goes to the superclass comparison rather than simply
      // being declared unequal here.
      if (!(obj instanceof ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset)) {
        return super.equals(obj);
      }
      ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset other = (ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset) obj;

      // Strings are compared as decoded text, so a message holding its uid as a ByteString and one
      // holding an equal String still compare equal.
      if (!getUid()
          .equals(other.getUid())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode uses 0 to mean "not computed yet". Because the message never changes, the
      // first result is kept and returned by later calls.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then the field number and the field value, and finally the
      // unknown fields, scaling the running hash by a fixed multiplier at each step. Including the
      // descriptor keeps equal uids in different message types from lining up by construction.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one complete message from a ByteBuffer. Like every overload that follows, it
     * delegates to PARSER, which on malformed input throws InvalidProtocolBufferException carrying
     * whatever part of the message had been read.
     */
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Registry variant. The registry is passed down to the builder's stream mergeFrom, which
     * throws NullPointerException if it is null before reading any bytes.
     */
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so that an IOException raised by the
     * stream itself reaches the caller as an IOException rather than as a wrapped protocol error.
     */
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be written one after another on a single stream; a prefix byte 5, for example, is followed
     * by a 5-byte message.
     */
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder always starts from the shared default instance, which toBuilder turns into
     * an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only the prototype's non-default fields end up in
     * the builder.
     */
    public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing worth copying, so it skips mergeFrom. Any other instance
      // is merged into a new Builder, which copies its non-empty uid and its unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that edits made inside it are reported to
     * the parent. This is used when the message sits nested inside another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Базовый актив.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset)
        ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAssetOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_BasicAsset_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_BasicAsset_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.class, ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.Builder.class);
      }

      // Construct using ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.newBuilder()
      private Builder() {

      }

      /**
       * Builder linked to a parent; changes made here are reported to that parent through
       * onChanged.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * Returns the builder to defaults. Setting bitField0_ to 0 means the next buildPartial
       * copies nothing, and uid_ goes back to the empty string.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        uid_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_BasicAsset_descriptor;
      }

      @java.lang.Override
      public ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset getDefaultInstanceForType() {
        return ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.getDefaultInstance();
      }

      /**
       * build adds an initialization check on top of buildPartial. For this type isInitialized
       * looks at no field and returns true, so the exception branch is not reached.
       */
      @java.lang.Override
      public ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset build() {
        ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset buildPartial() {
        // Creates the message from this builder and then copies only the fields whose presence bit
        // is set. With bitField0_ at 0 the call to buildPartial0 is skipped, and the message keeps
        // its initial "" for uid.
        ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset result = new ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean for a parent's change tracking, now that a message has been
        // taken from it.
        onBuilt();
        return result;
      }

      /**
       * Tests a snapshot of bitField0_, where bit 0x1 stands for uid. The String-or-ByteString
       * object is shared with the message as it is; both forms are immutable, so no copy is
       * needed.
       */
      private void buildPartial0(ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.uid_ = uid_;
        }
      }

      /**
       * The overrides from here down to mergeFrom(Message) only narrow the return type to this
       * Builder for chaining; the work itself is done in the superclass.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Dispatches to the typed merge when given a BasicAsset. Any other message type goes through
       * the superclass merge, which works field by field through the descriptor.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset) {
          return mergeFrom((ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op, detected by identity. A non-empty uid in other
       * replaces this builder's value, while an empty one leaves it untouched, so a merge can set
       * uid but never clear it: with "a" here, other "" leaves "a" and other "b" gives "b".
       */
      public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset other) {
        if (other == ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.getDefaultInstance()) return this;
        if (!other.getUid().isEmpty()) {
          // Copies the raw object instead of converting again. The getUid call just above has
          // already cached the String form inside other.
          uid_ = other.uid_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Unknown fields of other are merged as well. The final onChanged also covers the case
        // where only unknown fields were added.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * The builder checks no field, so it always reports itself as complete.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of the input (tag 0) or an end-group tag. Each tag is (field
       * number << 3) | wire type, so uid as field 1 with wire type 2 arrives as 10; any other tag
       * is kept as an unknown field rather than dropped.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry up front, before any bytes have been consumed from the input.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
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
                // readStringRequireUtf8 fails the parse on invalid UTF-8 rather than storing
                // broken text. If tag 10 appears twice on the wire, the second read overwrites the
                // first, so the last uid wins.
                uid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message inside an enclosing group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException if the protocol exception was only wrapping one,
          // so callers see the stream's own failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about the fields that were
          // read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One bit per field that has been written in this builder, here only 0x1 for uid.
       * buildPartial copies flagged fields only, and clear and clearUid reset the bit.
       */
      private int bitField0_;

      /**
       * The same String-or-ByteString scheme as the message field, though unlike there this field
       * is not volatile.
       */
      private java.lang.Object uid_ = "";
      /**
       * <pre>
       * Идентификатор базового актива.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @return The uid.
       */
      public java.lang.String getUid() {
        java.lang.Object ref = uid_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          uid_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор базового актива.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @return The bytes for uid.
       */
      public com.google.protobuf.ByteString
          getUidBytes() {
        java.lang.Object ref = uid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          uid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Идентификатор базового актива.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(
          java.lang.String value) {
        // null is rejected; clearUid is the way to reset the field. An empty string is accepted
        // and sets the bit, but writeTo still leaves it out.
        if (value == null) { throw new NullPointerException(); }
        uid_ = value;
        bitField0_ |= 0x00000001;
        onChanged(); 
        return this;
      }
      /**
       * <pre>
       * Идентификатор базового актива.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        // Takes the default instance's value, the empty string, and drops the presence bit, so
        // buildPartial leaves the message's own default in place.
        uid_ = getDefaultInstance().getUid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Идентификатор базового актива.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @param value The bytes for uid to set.
       * @return This builder for chaining.
       */
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are refused here with IllegalArgumentException, so the
        // builder never stores text its string getters could not decode faithfully.
        checkByteStringIsUtf8(value);
        uid_ = value;
        bitField0_ |= 0x00000001;
        onChanged(); 
        return this;
      }
      /**
       * Both unknown-field overrides only fix the return type to this Builder; the superclass
       * stores or merges the set.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset)
    private static final ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, using the no-argument constructor, so it holds all
      // defaults. newBuilder, toBuilder and mergeFrom all compare against it by identity.
      DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset();
    }

    public static ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses each message through a fresh Builder. On any failure the partly filled builder is
     * turned into a message and attached to the thrown InvalidProtocolBufferException, so callers
     * can inspect what had been read.
     */
    private static final com.google.protobuf.Parser<BasicAsset>
        PARSER = new com.google.protobuf.AbstractParser<BasicAsset>() {
      @java.lang.Override
      public BasicAsset parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is turned into the same exception type, so parse
          // callers have a single exception to catch.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped in the same way, again with the partial message
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial rather than build. The parseFrom methods of the library parser run
        // the initialization check afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * The shared parser. getParserForType returns the same object, so generic code can parse this
     * type without knowing it statically.
     */
    public static com.google.protobuf.Parser<BasicAsset> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BasicAsset> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A read-only view of the two range bounds, implemented by ForecastYield and its Builder. Each
   * bound has a has-, a get- and an OrBuilder accessor.
   */
  public interface ForecastYieldOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Минимальное прогнозируемое значение доходности за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
     * @return Whether the minValue field is set.
     */
    boolean hasMinValue();
    /**
     * <pre>
     * Минимальное прогнозируемое значение доходности за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
     * @return The minValue.
     */
    ru.tinkoff.piapi.contract.v1.Quotation getMinValue();
    /**
     * <pre>
     * Минимальное прогнозируемое значение доходности за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
     */
    ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMinValueOrBuilder();

    /**
     * <pre>
     * Максимальное прогнозируемое значение доходности за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
     * @return Whether the maxValue field is set.
     */
    boolean hasMaxValue();
    /**
     * <pre>
     * Максимальное прогнозируемое значение доходности за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
     * @return The maxValue.
     */
    ru.tinkoff.piapi.contract.v1.Quotation getMaxValue();
    /**
     * <pre>
     * Максимальное прогнозируемое значение доходности за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
     */
    ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMaxValueOrBuilder();
  }
  /**
   * <pre>
   * Прогнозируемая доходность актива в процентах.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield}
   */
  public static final class ForecastYield extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield)
      ForecastYieldOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ForecastYield.newBuilder() to construct.
    private ForecastYield(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves both bounds null, which the has-methods report as absent.
     */
    private ForecastYield() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ForecastYield();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_ForecastYield_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_ForecastYield_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.class, ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.Builder.class);
    }

    /**
     * As a length-delimited sub-message, field 1 gets the tag (1 << 3) | 2 = 10, and
     * MAX_VALUE_FIELD_NUMBER 2 gets 18.
     */
    public static final int MIN_VALUE_FIELD_NUMBER = 1;
    /**
     * null marks the bound as absent. The message keeps no presence bits of its own; the reference
     * itself is the presence flag.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation minValue_;
    /**
     * <pre>
     * Минимальное прогнозируемое значение доходности за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
     * @return Whether the minValue field is set.
     */
    @java.lang.Override
    public boolean hasMinValue() {
      // True for any non-null reference, even one equal to an all-default Quotation.
      return minValue_ != null;
    }
    /**
     * <pre>
     * Минимальное прогнозируемое значение доходности за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
     * @return The minValue.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Quotation getMinValue() {
      // Never returns null: an absent bound reads as the Quotation default instance, so
      // hasMinValue is the way to tell an absent bound from a zero one.
      return minValue_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : minValue_;
    }
    /**
     * <pre>
     * Минимальное прогнозируемое значение доходности за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMinValueOrBuilder() {
      // Returns the same object as getMinValue. The message cannot change, so a read-only view is
      // all it offers here.
      return minValue_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : minValue_;
    }

    public static final int MAX_VALUE_FIELD_NUMBER = 2;
    private ru.tinkoff.piapi.contract.v1.Quotation maxValue_;
    /**
     * <pre>
     * Максимальное прогнозируемое значение доходности за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
     * @return Whether the maxValue field is set.
     */
    @java.lang.Override
    public boolean hasMaxValue() {
      // Presence is checked by reference, in the same way as for minValue.
      return maxValue_ != null;
    }
    /**
     * <pre>
     * Максимальное прогнозируемое значение доходности за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
     * @return The maxValue.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Quotation getMaxValue() {
      // Falls back to the default Quotation when maxValue is absent, so callers get an object
      // rather than null.
      return maxValue_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : maxValue_;
    }
    /**
     * <pre>
     * Максимальное прогнозируемое значение доходности за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMaxValueOrBuilder() {
      return maxValue_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : maxValue_;
    }

    /**
     * The same three-state cache as in BasicAsset. The check below looks at no field, so it
     * settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A bound is written whenever its reference is non-null, even if it equals the default
      // Quotation. A present bound of zero value therefore costs two bytes, tag 10 and length 0,
      // and is still present after parsing.
      if (minValue_ != null) {
        output.writeMessage(1, getMinValue());
      }
      if (maxValue_ != null) {
        output.writeMessage(2, getMaxValue());
      }
      // Unknown fields are written last, after both bounds.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached in the same way as BasicAsset. Each present bound adds its tag byte, the varint of
      // its length and its own serialized size.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (minValue_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getMinValue());
      }
      if (maxValue_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getMaxValue());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield)) {
        return super.equals(obj);
      }
      ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield other = (ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield) obj;

      // Presence has to match before values are compared, so an absent bound and a bound set to
      // the default Quotation count as different.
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

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only present bounds feed the hash, matching equals, which never compares the values of
      // absent bounds.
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

    /**
     * Every parse overload delegates to PARSER, following the same pattern as BasicAsset.
     */
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the shared default instance; toBuilder gives an empty Builder for it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance yields an empty Builder with no merge; any other instance has its
      // present bounds merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder attached to a parent, for when ForecastYield sits nested inside a DfaResponse
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Прогнозируемая доходность актива в процентах.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield)
        ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYieldOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_ForecastYield_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_ForecastYield_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.class, ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.Builder.class);
      }

      // Construct using ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.newBuilder()
      private Builder() {

      }

      /**
       * Keeps a link to the parent so that changes here are reported upward.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the presence bits and drops both the plain value and any nested field builder.
        // dispose detaches a nested builder from this one, so edits to a sub-builder handed out
        // earlier no longer reach it.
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

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_ForecastYield_descriptor;
      }

      @java.lang.Override
      public ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield getDefaultInstanceForType() {
        return ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.getDefaultInstance();
      }

      @java.lang.Override
      public ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield build() {
        // The check after buildPartial cannot fail here, because isInitialized returns true
        // without looking at any field.
        ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield buildPartial() {
        ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield result = new ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield(this);
        // Bound fields are only copied when at least one presence bit is set; otherwise both stay
        // null in the new message.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 stands for minValue and 0x2 for maxValue. For each set bit the value is taken from
       * the nested field builder when there is one and otherwise from the plain reference; at most
       * one of the two holds the value at any time.
       */
      private void buildPartial0(ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.minValue_ = minValueBuilder_ == null
              ? minValue_
              : minValueBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.maxValue_ = maxValueBuilder_ == null
              ? maxValue_
              : maxValueBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed path for a ForecastYield; any other message type goes through the
        // superclass merge.
        if (other instanceof ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield) {
          return mergeFrom((ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield other) {
        // Merging the default instance is a no-op. Each bound present in other is merged rather
        // than replaced; mergeMinValue shows how that is resolved.
        if (other == ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.getDefaultInstance()) return this;
        if (other.hasMinValue()) {
          mergeMinValue(other.getMinValue());
        }
        if (other.hasMaxValue()) {
          mergeMaxValue(other.getMaxValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // readMessage parses the length-delimited bytes straight into the nested builder,
              // creating it on first use. A second tag 10 on the wire is merged into the value
              // already read rather than replacing it.
              case 10: {
                input.readMessage(
                    getMinValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2: (2 << 3) | 2.
              case 18: {
                input.readMessage(
                    getMaxValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Tags other than 10 and 18 are kept as unknown fields; only an end-group tag
                // stops the loop here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits in the builder: 0x1 for minValue and 0x2 for maxValue. Here presence is
       * tracked by bit, not by null, because the value may live inside a nested field builder.
       */
      private int bitField0_;

      /**
       * Plain holder for minValue, used until a nested builder is asked for; from then on it is
       * null and minValueBuilder_ holds the value.
       */
      private ru.tinkoff.piapi.contract.v1.Quotation minValue_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> minValueBuilder_;
      /**
       * <pre>
       * Минимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       * @return Whether the minValue field is set.
       */
      public boolean hasMinValue() {
        // Reads the bit rather than the reference, because minValue_ is null whenever the nested
        // builder is in use.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Минимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       * @return The minValue.
       */
      public ru.tinkoff.piapi.contract.v1.Quotation getMinValue() {
        // Reads from whichever holder is in use; with neither holding a value it returns the
        // default Quotation, never null.
        if (minValueBuilder_ == null) {
          return minValue_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : minValue_;
        } else {
          return minValueBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Минимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       */
      public Builder setMinValue(ru.tinkoff.piapi.contract.v1.Quotation value) {
        // In plain mode a null value is rejected right here; when a nested builder exists the
        // value is handed to it instead. Either way the presence bit is set afterwards.
        if (minValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minValue_ = value;
        } else {
          minValueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Минимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       */
      public Builder setMinValue(
          ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
        // The given builder is built at once, so later edits to it do not reach this field.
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
       * Минимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       */
      public Builder mergeMinValue(ru.tinkoff.piapi.contract.v1.Quotation value) {
        // If a real bound is already present in plain mode, the incoming one is merged field by
        // field through a nested builder; otherwise the incoming object simply replaces the
        // reference. The default-instance test avoids building on top of an empty value. With a
        // nested builder active the merge always goes through it. Example: with no bound set,
        // passing v makes minValue_ v itself.
        if (minValueBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            minValue_ != null &&
            minValue_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
            getMinValueBuilder().mergeFrom(value);
          } else {
            minValue_ = value;
          }
        } else {
          minValueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Минимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       */
      public Builder clearMinValue() {
        // Drops the bit first, then both holders. dispose cuts the link to any nested builder
        // obtained earlier.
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
       * Минимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       */
      public ru.tinkoff.piapi.contract.v1.Quotation.Builder getMinValueBuilder() {
        // Marks the bound present before returning the nested builder, so merely asking for the
        // builder makes the field serialize, as an empty Quotation if nothing is set on it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getMinValueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Минимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       */
      public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMinValueOrBuilder() {
        // Avoids building: returns the nested builder's live view when one exists, and otherwise
        // the plain value or the default.
        if (minValueBuilder_ != null) {
          return minValueBuilder_.getMessageOrBuilder();
        } else {
          return minValue_ == null ?
              ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : minValue_;
        }
      }
      /**
       * <pre>
       * Минимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_value = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
          getMinValueFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current value, linked to this builder
        // as its parent and given this builder's clean state. minValue_ is then nulled, so the
        // nested builder becomes the only holder.
        if (minValueBuilder_ == null) {
          minValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                  getMinValue(),
                  getParentForChildren(),
                  isClean());
          minValue_ = null;
        }
        return minValueBuilder_;
      }

      /**
       * Plain holder for maxValue; it follows the same two-holder scheme as minValue, with bit
       * 0x2.
       */
      private ru.tinkoff.piapi.contract.v1.Quotation maxValue_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> maxValueBuilder_;
      /**
       * <pre>
       * Максимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       * @return Whether the maxValue field is set.
       */
      public boolean hasMaxValue() {
        // Reads bit 0x2; the reference alone cannot tell, because it is null once a nested builder
        // is in use.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Максимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       * @return The maxValue.
       */
      public ru.tinkoff.piapi.contract.v1.Quotation getMaxValue() {
        // Never null; an unset bound reads as the default Quotation.
        if (maxValueBuilder_ == null) {
          return maxValue_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : maxValue_;
        } else {
          return maxValueBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Максимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       */
      public Builder setMaxValue(ru.tinkoff.piapi.contract.v1.Quotation value) {
        // Rejects null in plain mode, then sets bit 0x2 whichever path was taken.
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
       * Максимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       */
      public Builder setMaxValue(
          ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
        // Builds the given builder now; its later changes do not carry over to this field.
        if (maxValueBuilder_ == null) {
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
       * Максимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       */
      public Builder mergeMaxValue(ru.tinkoff.piapi.contract.v1.Quotation value) {
        // Merges into an existing non-default bound, and otherwise just takes the incoming
        // reference, exactly as mergeMinValue does.
        if (maxValueBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            maxValue_ != null &&
            maxValue_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
            getMaxValueBuilder().mergeFrom(value);
          } else {
            maxValue_ = value;
          }
        } else {
          maxValueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Максимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       */
      public Builder clearMaxValue() {
        // Clears bit 0x2 and both holders, disposing any nested builder so it is detached from
        // this one.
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
       * Максимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       */
      public ru.tinkoff.piapi.contract.v1.Quotation.Builder getMaxValueBuilder() {
        // Asking for the builder alone makes maxValue present, even if nothing is then set on it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getMaxValueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Максимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       */
      public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMaxValueOrBuilder() {
        // Returns a live view from the nested builder if one exists, and never null.
        if (maxValueBuilder_ != null) {
          return maxValueBuilder_.getMessageOrBuilder();
        } else {
          return maxValue_ == null ?
              ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : maxValue_;
        }
      }
      /**
       * <pre>
       * Максимальное прогнозируемое значение доходности за год.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_value = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
          getMaxValueFieldBuilder() {
        // Moves the current value into a new nested builder on first call and nulls maxValue_.
        if (maxValueBuilder_ == null) {
          maxValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                  getMaxValue(),
                  getParentForChildren(),
                  isClean());
          maxValue_ = null;
        }
        return maxValueBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield)
    private static final ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield DEFAULT_INSTANCE;
    static {
      // All-default instance built at class load, with both bounds null; newBuilder and the merge
      // methods compare against it by identity.
      DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield();
    }

    public static ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-message error handling as the BasicAsset parser, applied to ForecastYield.
     */
    private static final com.google.protobuf.Parser<ForecastYield>
        PARSER = new com.google.protobuf.AbstractParser<ForecastYield>() {
      @java.lang.Override
      public ForecastYield parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the unchecked build; the library parser's public parse methods apply the
        // initialization check.
        return builder.buildPartial();
      }
    };

    /**
     * The one shared parser instance, also returned by getParserForType.
     */
    public static com.google.protobuf.Parser<ForecastYield> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ForecastYield> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield getDefaultInstanceForType() {
      // Lets generic code reach the default instance from any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * uid is field 1. The string fields all use the tag (n << 3) | 2: uid 10, ticker 18, name 26,
   * positionUid 34, currency 66 and type 154.
   */
  public static final int UID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object uid_ = "";
  /**
   * <pre>
   * Идентификатор ценной бумаги.
   * </pre>
   *
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public java.lang.String getUid() {
    // The same lazy String/ByteString swap as BasicAsset.getUid; ticker, name, positionUid,
    // currency and type follow the same pattern.
    java.lang.Object ref = uid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор ценной бумаги.
   * </pre>
   *
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    // Encodes to UTF-8 once and caches the result, so serialization reuses the bytes.
    java.lang.Object ref = uid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TICKER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object ticker_ = "";
  /**
   * <pre>
   * Идентификатор для отображения
   * </pre>
   *
   * <code>string ticker = 2;</code>
   * @return The ticker.
   */
  @java.lang.Override
  public java.lang.String getTicker() {
    // Decodes a ByteString left by the parser only on first read, and caches the String form.
    java.lang.Object ref = ticker_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ticker_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор для отображения
   * </pre>
   *
   * <code>string ticker = 2;</code>
   * @return The bytes for ticker.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTickerBytes() {
    java.lang.Object ref = ticker_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ticker_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <pre>
   * Название ценной бумаги.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // Same cached decode as getUid; a name that was never set reads as "".
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Название ценной бумаги.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POSITION_UID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object positionUid_ = "";
  /**
   * <pre>
   * Идентификатор позиции инструмента.
   * </pre>
   *
   * <code>string position_uid = 4;</code>
   * @return The positionUid.
   */
  @java.lang.Override
  public java.lang.String getPositionUid() {
    // An absent positionUid reads as the empty string, just like the other string fields.
    java.lang.Object ref = positionUid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      positionUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор позиции инструмента.
   * </pre>
   *
   * <code>string position_uid = 4;</code>
   * @return The bytes for positionUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPositionUidBytes() {
    java.lang.Object ref = positionUid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      positionUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MIN_PRICE_INCREMENT_FIELD_NUMBER = 5;
  /**
   * Sub-message fields in the message track presence by null. minPriceIncrement, nominal,
   * maturityDate, forecastYield, yieldToMaturity, couponValue, couponPaymentDate and aciValue all
   * follow this rule.
   */
  private ru.tinkoff.piapi.contract.v1.Quotation minPriceIncrement_;
  /**
   * <pre>
   * Шаг цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
   * @return Whether the minPriceIncrement field is set.
   */
  @java.lang.Override
  public boolean hasMinPriceIncrement() {
    return minPriceIncrement_ != null;
  }
  /**
   * <pre>
   * Шаг цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
   * @return The minPriceIncrement.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getMinPriceIncrement() {
    // An absent price step reads as the default Quotation, never as null; hasMinPriceIncrement
    // tells the two apart.
    return minPriceIncrement_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : minPriceIncrement_;
  }
  /**
   * <pre>
   * Шаг цены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMinPriceIncrementOrBuilder() {
    return minPriceIncrement_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : minPriceIncrement_;
  }

  public static final int LOT_FIELD_NUMBER = 6;
  /**
   * A plain int32 with no presence: 0 means both "unset" and "zero" and is never written. As a
   * varint, field 6 gets the tag (6 << 3) | 0 = 48.
   */
  private int lot_ = 0;
  /**
   * <pre>
   * Лот.
   * </pre>
   *
   * <code>int32 lot = 6;</code>
   * @return The lot.
   */
  @java.lang.Override
  public int getLot() {
    return lot_;
  }

  public static final int NOMINAL_FIELD_NUMBER = 7;
  private ru.tinkoff.piapi.contract.v1.MoneyValue nominal_;
  /**
   * <pre>
   * Номинал.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
   * @return Whether the nominal field is set.
   */
  @java.lang.Override
  public boolean hasNominal() {
    // True only when a nominal was present when the message was built or parsed.
    return nominal_ != null;
  }
  /**
   * <pre>
   * Номинал.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
   * @return The nominal.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getNominal() {
    // Falls back to the MoneyValue default instance when nominal is absent.
    return nominal_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : nominal_;
  }
  /**
   * <pre>
   * Номинал.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getNominalOrBuilder() {
    return nominal_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : nominal_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object currency_ = "";
  /**
   * <pre>
   * Валюта.
   * </pre>
   *
   * <code>string currency = 8;</code>
   * @return The currency.
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    // Cached decode like the other string getters; an unset currency reads as "".
    java.lang.Object ref = currency_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Валюта.
   * </pre>
   *
   * <code>string currency = 8;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    java.lang.Object ref = currency_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      currency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MATURITY_DATE_FIELD_NUMBER = 9;
  /**
   * A Timestamp from the library's standard types; null means no maturity date was given.
   */
  private com.google.protobuf.Timestamp maturityDate_;
  /**
   * <pre>
   * Дата погашения облигации.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
   * @return Whether the maturityDate field is set.
   */
  @java.lang.Override
  public boolean hasMaturityDate() {
    return maturityDate_ != null;
  }
  /**
   * <pre>
   * Дата погашения облигации.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
   * @return The maturityDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getMaturityDate() {
    // Returns the default Timestamp, never null, when the date is absent; check hasMaturityDate
    // first.
    return maturityDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : maturityDate_;
  }
  /**
   * <pre>
   * Дата погашения облигации.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getMaturityDateOrBuilder() {
    return maturityDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : maturityDate_;
  }

  public static final int SHORT_ENABLED_FLAG_FIELD_NUMBER = 10;
  /**
   * The boolean flags, fields 10 to 18, carry no presence: false is the default and is never
   * written. Fields 10 to 15 have one-byte tags from 80 to 120, while fields 16 to 18 need
   * two-byte varint tags, because 16 << 3 = 128 is above 127.
   */
  private boolean shortEnabledFlag_ = false;
  /**
   * <pre>
   * Признак доступности для операций в шорт.
   * </pre>
   *
   * <code>bool short_enabled_flag = 10;</code>
   * @return The shortEnabledFlag.
   */
  @java.lang.Override
  public boolean getShortEnabledFlag() {
    return shortEnabledFlag_;
  }

  public static final int API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER = 11;
  private boolean apiTradeAvailableFlag_ = false;
  /**
   * <pre>
   * Признак доступности для торгов через API.
   * </pre>
   *
   * <code>bool api_trade_available_flag = 11;</code>
   * @return The apiTradeAvailableFlag.
   */
  @java.lang.Override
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
  @java.lang.Override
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
  @java.lang.Override
  public boolean getSellAvailableFlag() {
    return sellAvailableFlag_;
  }

  public static final int LIMIT_ORDER_AVAILABLE_FLAG_FIELD_NUMBER = 14;
  private boolean limitOrderAvailableFlag_ = false;
  /**
   * <pre>
   * Признак доступности для выставления лимитных заявок.
   * </pre>
   *
   * <code>bool limit_order_available_flag = 14;</code>
   * @return The limitOrderAvailableFlag.
   */
  @java.lang.Override
  public boolean getLimitOrderAvailableFlag() {
    return limitOrderAvailableFlag_;
  }

  public static final int MARKET_ORDER_AVAILABLE_FLAG_FIELD_NUMBER = 15;
  private boolean marketOrderAvailableFlag_ = false;
  /**
   * <pre>
   * Признак доступности для выставления рыночных заявок.
   * </pre>
   *
   * <code>bool market_order_available_flag = 15;</code>
   * @return The marketOrderAvailableFlag.
   */
  @java.lang.Override
  public boolean getMarketOrderAvailableFlag() {
    return marketOrderAvailableFlag_;
  }

  public static final int BESTPRICE_ORDER_AVAILABLE_FLAG_FIELD_NUMBER = 16;
  /**
   * Field 16, the first flag whose tag takes two bytes on the wire.
   */
  private boolean bestpriceOrderAvailableFlag_ = false;
  /**
   * <pre>
   * Признак доступности торгов по лучшей цене.
   * </pre>
   *
   * <code>bool bestprice_order_available_flag = 16;</code>
   * @return The bestpriceOrderAvailableFlag.
   */
  @java.lang.Override
  public boolean getBestpriceOrderAvailableFlag() {
    return bestpriceOrderAvailableFlag_;
  }

  public static final int FOR_IIS_FLAG_FIELD_NUMBER = 17;
  private boolean forIisFlag_ = false;
  /**
   * <pre>
   * Признак доступности для ИИС.
   * </pre>
   *
   * <code>bool for_iis_flag = 17;</code>
   * @return The forIisFlag.
   */
  @java.lang.Override
  public boolean getForIisFlag() {
    return forIisFlag_;
  }

  public static final int FOR_QUAL_INVESTOR_FLAG_FIELD_NUMBER = 18;
  private boolean forQualInvestorFlag_ = false;
  /**
   * <pre>
   * Флаг, который отображает доступность ценной бумаги только для квалифицированных инвесторов.
   * </pre>
   *
   * <code>bool for_qual_investor_flag = 18;</code>
   * @return The forQualInvestorFlag.
   */
  @java.lang.Override
  public boolean getForQualInvestorFlag() {
    return forQualInvestorFlag_;
  }

  public static final int TYPE_FIELD_NUMBER = 19;
  /**
   * The last string field, number 19; as a length-delimited field its tag is 154, which takes two
   * varint bytes.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object type_ = "";
  /**
   * <pre>
   * Тип ценной бумаги.
   * </pre>
   *
   * <code>string type = 19;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    // Cached decode; an absent type reads as "".
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Тип ценной бумаги.
   * </pre>
   *
   * <code>string type = 19;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BASIC_ASSETS_FIELD_NUMBER = 20;
  /**
   * In a built message this is either the shared empty list or the list handed over by the builder
   * when it built, so no copy is made on access.
   */
  @SuppressWarnings("serial")
  private java.util.List<ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset> basicAssets_;
  /**
   * <pre>
   * Базовые активы.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
   */
  @java.lang.Override
  public java.util.List<ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset> getBasicAssetsList() {
    // Returns the stored list itself, without copying it.
    return basicAssets_;
  }
  /**
   * <pre>
   * Базовые активы.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAssetOrBuilder> 
      getBasicAssetsOrBuilderList() {
    // The same list, typed as OrBuilder views.
    return basicAssets_;
  }
  /**
   * <pre>
   * Базовые активы.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
   */
  @java.lang.Override
  public int getBasicAssetsCount() {
    // Zero for a message with no assets; the list is never null, because the constructor starts it
    // as the empty list.
    return basicAssets_.size();
  }
  /**
   * <pre>
   * Базовые активы.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset getBasicAssets(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return basicAssets_.get(index);
  }
  /**
   * <pre>
   * Базовые активы.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAssetOrBuilder getBasicAssetsOrBuilder(
      int index) {
    return basicAssets_.get(index);
  }

  public static final int FORECAST_YIELD_FIELD_NUMBER = 21;
  /**
   * The nested ForecastYield range; null means absent.
   */
  private ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield forecastYield_;
  /**
   * <pre>
   * Прогнозируемая доходность.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
   * @return Whether the forecastYield field is set.
   */
  @java.lang.Override
  public boolean hasForecastYield() {
    return forecastYield_ != null;
  }
  /**
   * <pre>
   * Прогнозируемая доходность.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
   * @return The forecastYield.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield getForecastYield() {
    // Returns the ForecastYield default instance, with both bounds absent, when the field is not
    // set.
    return forecastYield_ == null ? ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.getDefaultInstance() : forecastYield_;
  }
  /**
   * <pre>
   * Прогнозируемая доходность.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYieldOrBuilder getForecastYieldOrBuilder() {
    return forecastYield_ == null ? ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.getDefaultInstance() : forecastYield_;
  }

  public static final int YIELD_TO_MATURITY_FIELD_NUMBER = 22;
  private ru.tinkoff.piapi.contract.v1.Quotation yieldToMaturity_;
  /**
   * <pre>
   * Доходность до погашения.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
   * @return Whether the yieldToMaturity field is set.
   */
  @java.lang.Override
  public boolean hasYieldToMaturity() {
    // Presence by reference, as for the other sub-messages.
    return yieldToMaturity_ != null;
  }
  /**
   * <pre>
   * Доходность до погашения.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
   * @return The yieldToMaturity.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getYieldToMaturity() {
    return yieldToMaturity_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : yieldToMaturity_;
  }
  /**
   * <pre>
   * Доходность до погашения.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getYieldToMaturityOrBuilder() {
    return yieldToMaturity_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : yieldToMaturity_;
  }

  public static final int COUPON_VALUE_FIELD_NUMBER = 23;
  private ru.tinkoff.piapi.contract.v1.Quotation couponValue_;
  /**
   * <pre>
   * Купонное значение облигации.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
   * @return Whether the couponValue field is set.
   */
  @java.lang.Override
  public boolean hasCouponValue() {
    // True only when a coupon value was present when the message was built or parsed.
    return couponValue_ != null;
  }
  /**
   * <pre>
   * Купонное значение облигации.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
   * @return The couponValue.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getCouponValue() {
    return couponValue_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : couponValue_;
  }
  /**
   * <pre>
   * Купонное значение облигации.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getCouponValueOrBuilder() {
    return couponValue_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : couponValue_;
  }

  public static final int COUPON_PAYMENT_FREQUENCY_FIELD_NUMBER = 24;
  /**
   * An int32 without presence; 0 is not written. As a varint, field 24 gets the tag 192, which
   * takes two bytes on the wire.
   */
  private int couponPaymentFrequency_ = 0;
  /**
   * <pre>
   * Частота выплаты купонов.
   * </pre>
   *
   * <code>int32 coupon_payment_frequency = 24;</code>
   * @return The couponPaymentFrequency.
   */
  @java.lang.Override
  public int getCouponPaymentFrequency() {
    return couponPaymentFrequency_;
  }

  public static final int COUPON_PAYMENT_DATE_FIELD_NUMBER = 25;
  private com.google.protobuf.Timestamp couponPaymentDate_;
  /**
   * <pre>
   * Дата ближайшей выплаты купона.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
   * @return Whether the couponPaymentDate field is set.
   */
  @java.lang.Override
  public boolean hasCouponPaymentDate() {
    return couponPaymentDate_ != null;
  }
  /**
   * <pre>
   * Дата ближайшей выплаты купона.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
   * @return The couponPaymentDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCouponPaymentDate() {
    // Never null; an absent date reads as the default Timestamp.
    return couponPaymentDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponPaymentDate_;
  }
  /**
   * <pre>
   * Дата ближайшей выплаты купона.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCouponPaymentDateOrBuilder() {
    return couponPaymentDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponPaymentDate_;
  }

  public static final int ACI_VALUE_FIELD_NUMBER = 26;
  private ru.tinkoff.piapi.contract.v1.Quotation aciValue_;
  /**
   * <pre>
   * Значение НКД.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
   * @return Whether the aciValue field is set.
   */
  @java.lang.Override
  public boolean hasAciValue() {
    return aciValue_ != null;
  }
  /**
   * <pre>
   * Значение НКД.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
   * @return The aciValue.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getAciValue() {
    // An absent value reads as the default Quotation, so check hasAciValue first.
    return aciValue_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : aciValue_;
  }
  /**
   * <pre>
   * Значение НКД.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getAciValueOrBuilder() {
    return aciValue_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : aciValue_;
  }

  /**
   * The same three-state cache as the nested types. The check looks at no field, so it settles on
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping defaults: empty strings, zero ints,
   * false flags and null sub-messages. The repeated basicAssets field writes one tagged entry per
   * element.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ticker_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, ticker_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionUid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, positionUid_);
    }
    // Written whenever the reference is non-null, even when it equals the default Quotation.
    if (minPriceIncrement_ != null) {
      output.writeMessage(5, getMinPriceIncrement());
    }
    // Example: lot 10 is written as the tag byte 48 followed by varint 10, two bytes in all; lot 0
    // writes nothing.
    if (lot_ != 0) {
      output.writeInt32(6, lot_);
    }
    if (nominal_ != null) {
      output.writeMessage(7, getNominal());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, currency_);
    }
    if (maturityDate_ != null) {
      output.writeMessage(9, getMaturityDate());
    }
    // Only true is written, as the tag 80 followed by the byte 1.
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
    // Field 16 is the first whose tag needs two varint bytes: 128 encodes as 0x80 0x01.
    if (bestpriceOrderAvailableFlag_ != false) {
      output.writeBool(16, bestpriceOrderAvailableFlag_);
    }
    if (forIisFlag_ != false) {
      output.writeBool(17, forIisFlag_);
    }
    if (forQualInvestorFlag_ != false) {
      output.writeBool(18, forQualInvestorFlag_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, type_);
    }
    // Each element gets its own tag 162 and length prefix; an empty list writes nothing, and the
    // element order is kept on the wire.
    for (int i = 0; i < basicAssets_.size(); i++) {
      output.writeMessage(20, basicAssets_.get(i));
    }
    if (forecastYield_ != null) {
      output.writeMessage(21, getForecastYield());
    }
    if (yieldToMaturity_ != null) {
      output.writeMessage(22, getYieldToMaturity());
    }
    if (couponValue_ != null) {
      output.writeMessage(23, getCouponValue());
    }
    // Written only when non-zero, after its tag 192.
    if (couponPaymentFrequency_ != 0) {
      output.writeInt32(24, couponPaymentFrequency_);
    }
    if (couponPaymentDate_ != null) {
      output.writeMessage(25, getCouponPaymentDate());
    }
    if (aciValue_ != null) {
      output.writeMessage(26, getAciValue());
    }
    // Unknown fields go last, after field 26.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Mirrors writeTo field for field; both must skip exactly the same defaults, or the computed
    // size would not match the bytes actually written. Cached in memoizedSize after the first
    // call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, uid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ticker_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, ticker_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionUid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, positionUid_);
    }
    if (minPriceIncrement_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getMinPriceIncrement());
    }
    // Example: lot 10 adds 1 tag byte plus 1 value byte, so 2. A negative lot is encoded as a
    // ten-byte varint and adds 11.
    if (lot_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, lot_);
    }
    if (nominal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getNominal());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, currency_);
    }
    if (maturityDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getMaturityDate());
    }
    // A true flag adds 2 bytes for fields 10 to 15 and 3 bytes for fields 16 to 18, because of
    // their longer tag.
    if (shortEnabledFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, shortEnabledFlag_);
    }
    if (apiTradeAvailableFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, apiTradeAvailableFlag_);
    }
    if (buyAvailableFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, buyAvailableFlag_);
    }
    if (sellAvailableFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, sellAvailableFlag_);
    }
    if (limitOrderAvailableFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, limitOrderAvailableFlag_);
    }
    if (marketOrderAvailableFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, marketOrderAvailableFlag_);
    }
    if (bestpriceOrderAvailableFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, bestpriceOrderAvailableFlag_);
    }
    if (forIisFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, forIisFlag_);
    }
    if (forQualInvestorFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, forQualInvestorFlag_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, type_);
    }
    // Each element adds its tag (2 bytes for 162), the varint of its length and its own size. A
    // BasicAsset with uid "abc" is 5 bytes, so it adds 2 + 1 + 5 = 8.
    for (int i = 0; i < basicAssets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, basicAssets_.get(i));
    }
    if (forecastYield_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getForecastYield());
    }
    if (yieldToMaturity_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getYieldToMaturity());
    }
    if (couponValue_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getCouponValue());
    }
    if (couponPaymentFrequency_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, couponPaymentFrequency_);
    }
    if (couponPaymentDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getCouponPaymentDate());
    }
    if (aciValue_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getAciValue());
    }
    // The unknown-field bytes are counted too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a DfaResponse falls back to the superclass comparison.
    if (!(obj instanceof ru.tinkoff.piapi.contract.v1.DfaResponse)) {
      return super.equals(obj);
    }
    ru.tinkoff.piapi.contract.v1.DfaResponse other = (ru.tinkoff.piapi.contract.v1.DfaResponse) obj;

    // Strings are compared as text, ints and flags by value, sub-messages by presence and then by
    // value, and the list element by element in order.
    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getTicker()
        .equals(other.getTicker())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getPositionUid()
        .equals(other.getPositionUid())) return false;
    // An absent price step and one set to the default Quotation count as different.
    if (hasMinPriceIncrement() != other.hasMinPriceIncrement()) return false;
    if (hasMinPriceIncrement()) {
      if (!getMinPriceIncrement()
          .equals(other.getMinPriceIncrement())) return false;
    }
    // Plain value comparison, since lot has no presence: an unset lot equals an explicit 0.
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
    // List equality depends on order: the same assets in a different order make the messages
    // unequal.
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
    // Unknown fields count too, so two messages differing only in unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Fields without presence are always hashed, even at their default; sub-messages are hashed
    // only when present and the list only when non-empty, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + getTicker().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + POSITION_UID_FIELD_NUMBER;
    hash = (53 * hash) + getPositionUid().hashCode();
    if (hasMinPriceIncrement()) {
      hash = (37 * hash) + MIN_PRICE_INCREMENT_FIELD_NUMBER;
      hash = (53 * hash) + getMinPriceIncrement().hashCode();
    }
    hash = (37 * hash) + LOT_FIELD_NUMBER;
    // The int is added directly rather than through a hashCode call.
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
    // hashBoolean maps each flag value to a fixed int before it is mixed in.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getShortEnabledFlag());
    hash = (37 * hash) + API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getApiTradeAvailableFlag());
    hash = (37 * hash) + BUY_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getBuyAvailableFlag());
    hash = (37 * hash) + SELL_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSellAvailableFlag());
    hash = (37 * hash) + LIMIT_ORDER_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getLimitOrderAvailableFlag());
    hash = (37 * hash) + MARKET_ORDER_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getMarketOrderAvailableFlag());
    hash = (37 * hash) + BESTPRICE_ORDER_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getBestpriceOrderAvailableFlag());
    hash = (37 * hash) + FOR_IIS_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getForIisFlag());
    hash = (37 * hash) + FOR_QUAL_INVESTOR_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getForQualInvestorFlag());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    // An empty list is left out, so a message with no assets hashes the same whether the list was
    // ever touched or not.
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
    // Unknown fields are mixed in last; the result is cached in memoizedHashCode.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from a ByteBuffer through PARSER; malformed input raises
   * InvalidProtocolBufferException with the partial message attached.
   */
  public static ru.tinkoff.piapi.contract.v1.DfaResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.DfaResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.DfaResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.DfaResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.DfaResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.DfaResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.DfaResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, so the stream's own IOExceptions reach the
    // caller unwrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.DfaResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream.
   */
  public static ru.tinkoff.piapi.contract.v1.DfaResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ru.tinkoff.piapi.contract.v1.DfaResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.DfaResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.DfaResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared default instance, which converts to an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.DfaResponse prototype) {
    // Copies only the prototype's non-default values into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder attached to a parent, so edits inside it are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Данные по ценной бумаге.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.DfaResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.DfaResponse)
      ru.tinkoff.piapi.contract.v1.DfaResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.DfaResponse.class, ru.tinkoff.piapi.contract.v1.DfaResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.DfaResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Keeps the parent link so that onChanged can report changes upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Returns every field to its default, drops all presence bits and disposes the nested
      // builders, so sub-builders obtained earlier are detached from this one.
      super.clear();
      bitField0_ = 0;
      uid_ = "";
      ticker_ = "";
      name_ = "";
      positionUid_ = "";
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
      // In list mode the list is replaced by the shared empty list; in builder mode the repeated
      // builder is kept and emptied.
      if (basicAssetsBuilder_ == null) {
        basicAssets_ = java.util.Collections.emptyList();
      } else {
        basicAssets_ = null;
        basicAssetsBuilder_.clear();
      }
      // 0x00080000 is the bit recording whether this builder owns basicAssets_ and may change it
      // in place, not a presence bit.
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_DfaResponse_descriptor;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.DfaResponse getDefaultInstanceForType() {
      return ru.tinkoff.piapi.contract.v1.DfaResponse.getDefaultInstance();
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.DfaResponse build() {
      // buildPartial plus a check that cannot fail here, since isInitialized returns true.
      ru.tinkoff.piapi.contract.v1.DfaResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.DfaResponse buildPartial() {
      ru.tinkoff.piapi.contract.v1.DfaResponse result = new ru.tinkoff.piapi.contract.v1.DfaResponse(this);
      // The list is moved over first and whatever the bits say, because it has no presence bit;
      // the other fields are copied only when some bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean for a parent builder's change tracking.
      onBuilt();
      return result;
    }

    /**
     * In list mode, a list this builder owns (ownership bit set) is wrapped as unmodifiable and
     * the bit is cleared, so the builder and the new message share it, and the builder's next
     * change copies it first through ensureBasicAssetsIsMutable.
     */
    private void buildPartialRepeatedFields(ru.tinkoff.piapi.contract.v1.DfaResponse result) {
      if (basicAssetsBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          basicAssets_ = java.util.Collections.unmodifiableList(basicAssets_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.basicAssets_ = basicAssets_;
      } else {
        // In builder mode the repeated field builder produces the message's list.
        result.basicAssets_ = basicAssetsBuilder_.build();
      }
    }

    /**
     * Bit layout: 0x1 uid, 0x2 ticker, 0x4 name, 0x8 positionUid, 0x10 minPriceIncrement, 0x20
     * lot, 0x40 nominal, 0x80 currency, 0x100 maturityDate, 0x200 to 0x20000 the nine flags in
     * field order, 0x40000 type, 0x80000 list ownership, 0x100000 forecastYield, 0x200000
     * yieldToMaturity, 0x400000 couponValue, 0x800000 couponPaymentFrequency, 0x1000000
     * couponPaymentDate and 0x2000000 aciValue.
     */
    private void buildPartial0(ru.tinkoff.piapi.contract.v1.DfaResponse result) {
      // A snapshot, so every test below checks the same value.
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
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Takes the value from the nested builder if one exists, and otherwise the plain
        // reference, which may be an all-default Quotation that then counts as present.
        result.minPriceIncrement_ = minPriceIncrementBuilder_ == null
            ? minPriceIncrement_
            : minPriceIncrementBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // A set bit copies even a lot of 0, which the message cannot tell apart from its initial
        // 0.
        result.lot_ = lot_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.nominal_ = nominalBuilder_ == null
            ? nominal_
            : nominalBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maturityDate_ = maturityDateBuilder_ == null
            ? maturityDate_
            : maturityDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Flags are copied one bit at a time; an unset flag keeps the message's initial false.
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
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.forecastYield_ = forecastYieldBuilder_ == null
            ? forecastYield_
            : forecastYieldBuilder_.build();
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.yieldToMaturity_ = yieldToMaturityBuilder_ == null
            ? yieldToMaturity_
            : yieldToMaturityBuilder_.build();
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.couponValue_ = couponValueBuilder_ == null
            ? couponValue_
            : couponValueBuilder_.build();
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.couponPaymentFrequency_ = couponPaymentFrequency_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.couponPaymentDate_ = couponPaymentDateBuilder_ == null
            ? couponPaymentDate_
            : couponPaymentDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.aciValue_ = aciValueBuilder_ == null
            ? aciValue_
            : aciValueBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path for a DfaResponse; other message types go through the superclass
      // merge.
      if (other instanceof ru.tinkoff.piapi.contract.v1.DfaResponse) {
        return mergeFrom((ru.tinkoff.piapi.contract.v1.DfaResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.DfaResponse other) {
      // Merging the default instance is a no-op. Strings and scalars from other overwrite only
      // when non-default, so a merge cannot reset a value: with lot 5 here, other lot 0 keeps 5
      // and other lot 7 makes it 7. Sub-messages merge recursively and the list is appended to.
      if (other == ru.tinkoff.piapi.contract.v1.DfaResponse.getDefaultInstance()) return this;
      if (!other.getUid().isEmpty()) {
        // Copies the raw object; the getUid call above has already cached the String form in
        // other.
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
      // Merges into an existing price step rather than replacing it; see mergeMinPriceIncrement.
      if (other.hasMinPriceIncrement()) {
        mergeMinPriceIncrement(other.getMinPriceIncrement());
      }
      // Goes through setLot rather than assigning the field, so the presence bit and the change
      // notice come with it.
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
      // Only a true flag in other has any effect, so merging never switches a flag off.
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
      // List mode with other non-empty: if this list is empty, other's list is shared without a
      // copy and marked as not owned, so the first local change copies it; otherwise the two are
      // concatenated, this builder's elements first.
      if (basicAssetsBuilder_ == null) {
        if (!other.basicAssets_.isEmpty()) {
          if (basicAssets_.isEmpty()) {
            basicAssets_ = other.basicAssets_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureBasicAssetsIsMutable();
            basicAssets_.addAll(other.basicAssets_);
          }
          onChanged();
        }
      } else {
        // Builder mode: an empty repeated builder is disposed and other's list is shared instead,
        // with the repeated builder recreated only when the library's alwaysUseFieldBuilders
        // switch is on. A non-empty one appends other's elements.
        if (!other.basicAssets_.isEmpty()) {
          if (basicAssetsBuilder_.isEmpty()) {
            basicAssetsBuilder_.dispose();
            basicAssetsBuilder_ = null;
            basicAssets_ = other.basicAssets_;
            bitField0_ = (bitField0_ & ~0x00080000);
            basicAssetsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBasicAssetsFieldBuilder() : null;
          } else {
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
      if (other.getCouponPaymentFrequency() != 0) {
        setCouponPaymentFrequency(other.getCouponPaymentFrequency());
      }
      if (other.hasCouponPaymentDate()) {
        mergeCouponPaymentDate(other.getCouponPaymentDate());
      }
      if (other.hasAciValue()) {
        mergeAciValue(other.getAciValue());
      }
      // Unknown fields are merged too; the final onChanged reports the merge even if only they
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fields are read in whatever order they arrive. If a field repeats on the wire, strings and
      // scalars keep the last value, sub-messages merge and list elements are appended.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
              // Tag 10 = (1 << 3) | 2. Invalid UTF-8 fails the whole parse instead of being
              // stored.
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
              // Tag 42 = (5 << 3) | 2. The bytes are parsed into the nested builder, which is
              // created on first use, so a repeated occurrence merges with the earlier one.
              input.readMessage(
                  getMinPriceIncrementFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Tag 48 = (6 << 3) | 0, a varint. readInt32 keeps the low 32 bits, so a negative
              // lot written as ten bytes reads back unchanged.
              lot_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getNominalFieldBuilder().getBuilder(),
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
                  getMaturityDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              // Flags use wire type 0, from 80 = (10 << 3) | 0 up to 144 = (18 << 3) | 0; readBool
              // treats any non-zero varint as true.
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
              // Tag 154 = (19 << 3) | 2, the last string field.
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              // Tag 162 = (20 << 3) | 2. Each element is parsed into its own complete BasicAsset
              // and appended, rather than merged into an existing element.
              ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset m =
                  input.readMessage(
                      ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.parser(),
                      extensionRegistry);
              // In list mode the list is first made private to this builder, so a list shared with
              // another message is never appended to.
              if (basicAssetsBuilder_ == null) {
                ensureBasicAssetsIsMutable();
                basicAssets_.add(m);
              } else {
                basicAssetsBuilder_.addMessage(m);
              }
              break;
            } // case 162
            case 170: {
              // Tag 170 = (21 << 3) | 2; the nested ForecastYield is read straight into its field
              // builder.
              input.readMessage(
                  getForecastYieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getYieldToMaturityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getCouponValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 192: {
              // Tag 192 = (24 << 3) | 0, a varint.
              couponPaymentFrequency_ = input.readInt32();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 202: {
              input.readMessage(
                  getCouponPaymentDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  getAciValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x02000000;
              break;
            } // case 210
            default: {
              // Anything else is kept as an unknown field so that it is written back out on
              // serialization.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence and ownership bits for the builder; buildPartial0 lists the layout.
     */
    private int bitField0_;

    /**
     * The builder's copy of uid, holding a String or a ByteString.
     */
    private java.lang.Object uid_ = "";
    /**
     * <pre>
     * Идентификатор ценной бумаги.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    public java.lang.String getUid() {
      // Decodes once and caches the String form, just like the message getter.
      java.lang.Object ref = uid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор ценной бумаги.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      java.lang.Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор ценной бумаги.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        java.lang.String value) {
      // null is rejected; an empty string sets the bit but still serializes as absent.
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Идентификатор ценной бумаги.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Resets to "" and drops bit 0x1, so a later merge or build treats uid as unset.
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор ценной бумаги.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for invalid UTF-8 before anything is stored.
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    private java.lang.Object ticker_ = "";
    /**
     * <pre>
     * Идентификатор для отображения
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The ticker.
     */
    public java.lang.String getTicker() {
      java.lang.Object ref = ticker_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ticker_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор для отображения
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The bytes for ticker.
     */
    public com.google.protobuf.ByteString
        getTickerBytes() {
      java.lang.Object ref = ticker_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ticker_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор для отображения
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        java.lang.String value) {
      // null is rejected; to remove a ticker use clearTicker.
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Идентификатор для отображения
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      // Resets to the default "" and clears bit 0x2.
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор для отображения
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check comes before assignment, so a rejected value leaves the old ticker in
      // place.
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <pre>
     * Название ценной бумаги.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Название ценной бумаги.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Название ценной бумаги.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // null is rejected; an empty name is stored but not written out.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Название ценной бумаги.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to "" and clears bit 0x4.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Название ценной бумаги.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the field or the bit is touched.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }

    private java.lang.Object positionUid_ = "";
    /**
     * <pre>
     * Идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 4;</code>
     * @return The positionUid.
     */
    public java.lang.String getPositionUid() {
      java.lang.Object ref = positionUid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        positionUid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 4;</code>
     * @return The bytes for positionUid.
     */
    public com.google.protobuf.ByteString
        getPositionUidBytes() {
      java.lang.Object ref = positionUid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        positionUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 4;</code>
     * @param value The positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUid(
        java.lang.String value) {
      // null is rejected; "" sets bit 0x8 but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      positionUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionUid() {
      // Resets to "" and drops bit 0x8.
      positionUid_ = getDefaultInstance().getPositionUid();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 4;</code>
     * @param value The bytes for positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      positionUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }

    /**
     * Plain holder for the price step until getMinPriceIncrementFieldBuilder moves the value into
     * minPriceIncrementBuilder_.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation minPriceIncrement_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> minPriceIncrementBuilder_;
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     * @return Whether the minPriceIncrement field is set.
     */
    public boolean hasMinPriceIncrement() {
      // Reads bit 0x10 rather than the reference, because the reference is null while the nested
      // builder is in use.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     * @return The minPriceIncrement.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getMinPriceIncrement() {
      // Reads from whichever holder is in use, and falls back to the default Quotation.
      if (minPriceIncrementBuilder_ == null) {
        return minPriceIncrement_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : minPriceIncrement_;
      } else {
        return minPriceIncrementBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     */
    public Builder setMinPriceIncrement(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Rejects null in plain mode; otherwise hands the value to the nested builder. Bit 0x10 is
      // set either way.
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
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     */
    public Builder setMinPriceIncrement(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to it have no effect here.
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
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     */
    public Builder mergeMinPriceIncrement(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // With a non-default price step already present in plain mode, the incoming value is merged
      // through a nested builder; otherwise the reference is just replaced. Example: with nothing
      // set, passing q stores q itself and sets bit 0x10.
      if (minPriceIncrementBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          minPriceIncrement_ != null &&
          minPriceIncrement_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getMinPriceIncrementBuilder().mergeFrom(value);
        } else {
          minPriceIncrement_ = value;
        }
      } else {
        minPriceIncrementBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     */
    public Builder clearMinPriceIncrement() {
      // Clears bit 0x10 and both holders; any nested builder obtained earlier is disposed and
      // detached.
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
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getMinPriceIncrementBuilder() {
      // Makes the field present as soon as the builder is requested, even if nothing is then set
      // on it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getMinPriceIncrementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMinPriceIncrementOrBuilder() {
      // Returns the nested builder's live view when there is one, so nothing is built just to
      // read.
      if (minPriceIncrementBuilder_ != null) {
        return minPriceIncrementBuilder_.getMessageOrBuilder();
      } else {
        return minPriceIncrement_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : minPriceIncrement_;
      }
    }
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
        getMinPriceIncrementFieldBuilder() {
      // Created on first use and seeded with the current value; minPriceIncrement_ is then nulled,
      // leaving the nested builder as the only holder.
      if (minPriceIncrementBuilder_ == null) {
        minPriceIncrementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getMinPriceIncrement(),
                getParentForChildren(),
                isClean());
        minPriceIncrement_ = null;
      }
      return minPriceIncrementBuilder_;
    }

    /**
     * The message keeps no presence for lot; bit 0x20 here only decides whether buildPartial
     * copies the value.
     */
    private int lot_ ;
    /**
     * <pre>
     * Лот.
     * </pre>
     *
     * <code>int32 lot = 6;</code>
     * @return The lot.
     */
    @java.lang.Override
    public int getLot() {
      return lot_;
    }
    /**
     * <pre>
     * Лот.
     * </pre>
     *
     * <code>int32 lot = 6;</code>
     * @param value The lot to set.
     * @return This builder for chaining.
     */
    public Builder setLot(int value) {
      
      // Any value, 0 included, sets bit 0x20. There is no range check, so a negative lot is stored
      // as given.
      lot_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Лот.
     * </pre>
     *
     * <code>int32 lot = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLot() {
      // Clears the bit and sets the value back to 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      lot_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for nominal; bit 0x40 tracks presence while nominalBuilder_ may take over the
     * value.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue nominal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> nominalBuilder_;
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     * @return Whether the nominal field is set.
     */
    public boolean hasNominal() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     * @return The nominal.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getNominal() {
      // Never null; an absent nominal reads as the MoneyValue default instance.
      if (nominalBuilder_ == null) {
        return nominal_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : nominal_;
      } else {
        return nominalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     */
    public Builder setNominal(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      // Rejects null in plain mode and sets bit 0x40 on both paths.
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
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     */
    public Builder setNominal(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      // Builds the given builder at once; later edits to it do not reach this field.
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
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     */
    public Builder mergeNominal(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      // Merges into an existing non-default nominal and otherwise replaces it, following the same
      // three-way choice as mergeMinPriceIncrement.
      if (nominalBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          nominal_ != null &&
          nominal_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getNominalBuilder().mergeFrom(value);
        } else {
          nominal_ = value;
        }
      } else {
        nominalBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     */
    public Builder clearNominal() {
      // Clears bit 0x40 and both holders, disposing any nested builder.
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
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getNominalBuilder() {
      // Requesting the builder alone marks nominal as present.
      bitField0_ |= 0x00000040;
      onChanged();
      return getNominalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getNominalOrBuilder() {
      if (nominalBuilder_ != null) {
        return nominalBuilder_.getMessageOrBuilder();
      } else {
        return nominal_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : nominal_;
      }
    }
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        getNominalFieldBuilder() {
      // Moves the current nominal into a new nested builder on first call and nulls nominal_.
      if (nominalBuilder_ == null) {
        nominalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getNominal(),
                getParentForChildren(),
                isClean());
        nominal_ = null;
      }
      return nominalBuilder_;
    }

    /**
     * The builder's copy of currency, holding a String or a ByteString.
     */
    private java.lang.Object currency_ = "";
    /**
     * <pre>
     * Валюта.
     * </pre>
     *
     * <code>string currency = 8;</code>
     * @return The currency.
     */
    public java.lang.String getCurrency() {
      java.lang.Object ref = currency_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Валюта.
     * </pre>
     *
     * <code>string currency = 8;</code>
     * @return The bytes for currency.
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      java.lang.Object ref = currency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Валюта.
     * </pre>
     *
     * <code>string currency = 8;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        java.lang.String value) {
      // null is rejected; "" sets bit 0x80 but is not written.
      if (value == null) { throw new NullPointerException(); }
      currency_ = value;
      bitField0_ |= 0x00000080;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Валюта.
     * </pre>
     *
     * <code>string currency = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      // Back to "" with bit 0x80 cleared.
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Валюта.
     * </pre>
     *
     * <code>string currency = 8;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before any state changes.
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00000080;
      onChanged(); 
      return this;
    }

    /**
     * Plain holder for the Timestamp; bit 0x100 tracks presence.
     */
    private com.google.protobuf.Timestamp maturityDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> maturityDateBuilder_;
    /**
     * <pre>
     * Дата погашения облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     * @return Whether the maturityDate field is set.
     */
    public boolean hasMaturityDate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Дата погашения облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     * @return The maturityDate.
     */
    public com.google.protobuf.Timestamp getMaturityDate() {
      if (maturityDateBuilder_ == null) {
        // An unset date reads as the default Timestamp, never null.
        return maturityDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : maturityDate_;
      } else {
        return maturityDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата погашения облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Builder setMaturityDate(com.google.protobuf.Timestamp value) {
      // Rejects null in plain mode; sets bit 0x100 on every path.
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
     * Дата погашения облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Builder setMaturityDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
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
     * Дата погашения облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Builder mergeMaturityDate(com.google.protobuf.Timestamp value) {
      // Merges into an existing non-default date and otherwise takes the incoming reference.
      if (maturityDateBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          maturityDate_ != null &&
          maturityDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getMaturityDateBuilder().mergeFrom(value);
        } else {
          maturityDate_ = value;
        }
      } else {
        maturityDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата погашения облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Builder clearMaturityDate() {
      // Drops bit 0x100 and both holders; a nested builder handed out earlier is detached.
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
     * Дата погашения облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public com.google.protobuf.Timestamp.Builder getMaturityDateBuilder() {
      // Requesting the builder alone makes maturityDate present, as an all-default Timestamp if
      // left untouched.
      bitField0_ |= 0x00000100;
      onChanged();
      return getMaturityDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата погашения облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getMaturityDateOrBuilder() {
      if (maturityDateBuilder_ != null) {
        return maturityDateBuilder_.getMessageOrBuilder();
      } else {
        return maturityDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : maturityDate_;
      }
    }
    /**
     * <pre>
     * Дата погашения облигации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getMaturityDateFieldBuilder() {
      // Lazily moves the date into a nested builder seeded with its current value.
      if (maturityDateBuilder_ == null) {
        maturityDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getMaturityDate(),
                getParentForChildren(),
                isClean());
        maturityDate_ = null;
      }
      return maturityDateBuilder_;
    }

    /**
     * Flag setters do no validation. Setting false still sets the presence bit, yet false is never
     * written out.
     */
    private boolean shortEnabledFlag_ ;
    /**
     * <pre>
     * Признак доступности для операций в шорт.
     * </pre>
     *
     * <code>bool short_enabled_flag = 10;</code>
     * @return The shortEnabledFlag.
     */
    @java.lang.Override
    public boolean getShortEnabledFlag() {
      return shortEnabledFlag_;
    }
    /**
     * <pre>
     * Признак доступности для операций в шорт.
     * </pre>
     *
     * <code>bool short_enabled_flag = 10;</code>
     * @param value The shortEnabledFlag to set.
     * @return This builder for chaining.
     */
    public Builder setShortEnabledFlag(boolean value) {
      
      // Sets bit 0x200 even for false, so buildPartial copies the false over.
      shortEnabledFlag_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности для операций в шорт.
     * </pre>
     *
     * <code>bool short_enabled_flag = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortEnabledFlag() {
      // Clears bit 0x200 and returns the flag to false.
      bitField0_ = (bitField0_ & ~0x00000200);
      shortEnabledFlag_ = false;
      onChanged();
      return this;
    }

    private boolean apiTradeAvailableFlag_ ;
    /**
     * <pre>
     * Признак доступности для торгов через API.
     * </pre>
     *
     * <code>bool api_trade_available_flag = 11;</code>
     * @return The apiTradeAvailableFlag.
     */
    @java.lang.Override
    public boolean getApiTradeAvailableFlag() {
      return apiTradeAvailableFlag_;
    }
    /**
     * <pre>
     * Признак доступности для торгов через API.
     * </pre>
     *
     * <code>bool api_trade_available_flag = 11;</code>
     * @param value The apiTradeAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setApiTradeAvailableFlag(boolean value) {
      
      // Sets bit 0x400 whatever the value.
      apiTradeAvailableFlag_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности для торгов через API.
     * </pre>
     *
     * <code>bool api_trade_available_flag = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiTradeAvailableFlag() {
      // Clears bit 0x400 and resets the flag to false.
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
    @java.lang.Override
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
      
      // Bit 0x800 marks this flag for copying on build.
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
    @java.lang.Override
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
      
      // Bit 0x1000; setting it to false behaves exactly like the default on the wire.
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
     * Признак доступности для выставления лимитных заявок.
     * </pre>
     *
     * <code>bool limit_order_available_flag = 14;</code>
     * @return The limitOrderAvailableFlag.
     */
    @java.lang.Override
    public boolean getLimitOrderAvailableFlag() {
      return limitOrderAvailableFlag_;
    }
    /**
     * <pre>
     * Признак доступности для выставления лимитных заявок.
     * </pre>
     *
     * <code>bool limit_order_available_flag = 14;</code>
     * @param value The limitOrderAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setLimitOrderAvailableFlag(boolean value) {
      
      // Bit 0x2000; as with every flag here, only true is serialized.
      limitOrderAvailableFlag_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности для выставления лимитных заявок.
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
     * Признак доступности для выставления рыночных заявок.
     * </pre>
     *
     * <code>bool market_order_available_flag = 15;</code>
     * @return The marketOrderAvailableFlag.
     */
    @java.lang.Override
    public boolean getMarketOrderAvailableFlag() {
      return marketOrderAvailableFlag_;
    }
    /**
     * <pre>
     * Признак доступности для выставления рыночных заявок.
     * </pre>
     *
     * <code>bool market_order_available_flag = 15;</code>
     * @param value The marketOrderAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setMarketOrderAvailableFlag(boolean value) {
      
      // Bit 0x4000 marks the flag for buildPartial.
      marketOrderAvailableFlag_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности для выставления рыночных заявок.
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
     * Признак доступности торгов по лучшей цене.
     * </pre>
     *
     * <code>bool bestprice_order_available_flag = 16;</code>
     * @return The bestpriceOrderAvailableFlag.
     */
    @java.lang.Override
    public boolean getBestpriceOrderAvailableFlag() {
      return bestpriceOrderAvailableFlag_;
    }
    /**
     * <pre>
     * Признак доступности торгов по лучшей цене.
     * </pre>
     *
     * <code>bool bestprice_order_available_flag = 16;</code>
     * @param value The bestpriceOrderAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setBestpriceOrderAvailableFlag(boolean value) {
      
      // Bit 0x8000; this field's tag takes two bytes on the wire.
      bestpriceOrderAvailableFlag_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности торгов по лучшей цене.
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
     * Признак доступности для ИИС.
     * </pre>
     *
     * <code>bool for_iis_flag = 17;</code>
     * @return The forIisFlag.
     */
    @java.lang.Override
    public boolean getForIisFlag() {
      return forIisFlag_;
    }
    /**
     * <pre>
     * Признак доступности для ИИС.
     * </pre>
     *
     * <code>bool for_iis_flag = 17;</code>
     * @param value The forIisFlag to set.
     * @return This builder for chaining.
     */
    public Builder setForIisFlag(boolean value) {
      
      // Bit 0x10000 marks the flag for buildPartial.
      forIisFlag_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности для ИИС.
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
     * Флаг, который отображает доступность ценной бумаги только для квалифицированных инвесторов.
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 18;</code>
     * @return The forQualInvestorFlag.
     */
    @java.lang.Override
    public boolean getForQualInvestorFlag() {
      return forQualInvestorFlag_;
    }
    /**
     * <pre>
     * Флаг, который отображает доступность ценной бумаги только для квалифицированных инвесторов.
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 18;</code>
     * @param value The forQualInvestorFlag to set.
     * @return This builder for chaining.
     */
    public Builder setForQualInvestorFlag(boolean value) {
      
      // Bit 0x20000, the last flag bit.
      forQualInvestorFlag_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Флаг, который отображает доступность ценной бумаги только для квалифицированных инвесторов.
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
     * The builder's copy of type, holding a String or a ByteString.
     */
    private java.lang.Object type_ = "";
    /**
     * <pre>
     * Тип ценной бумаги.
     * </pre>
     *
     * <code>string type = 19;</code>
     * @return The type.
     */
    public java.lang.String getType() {
      java.lang.Object ref = type_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Тип ценной бумаги.
     * </pre>
     *
     * <code>string type = 19;</code>
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      java.lang.Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Тип ценной бумаги.
     * </pre>
     *
     * <code>string type = 19;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      // null is rejected; "" sets bit 0x40000 but is not written.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00040000;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Тип ценной бумаги.
     * </pre>
     *
     * <code>string type = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets to "" and clears bit 0x40000.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип ценной бумаги.
     * </pre>
     *
     * <code>string type = 19;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, leaving the old value in place if the check throws.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00040000;
      onChanged(); 
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x80000 says whether basicAssets_ is an
     * ArrayList this builder owns and may change in place.
     */
    private java.util.List<ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset> basicAssets_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first change after construction, after a build or after a merge that
     * shared another message's list copies the current elements into a new ArrayList and sets the
     * bit, so a shared list is left untouched.
     */
    private void ensureBasicAssetsIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        basicAssets_ = new java.util.ArrayList<ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset>(basicAssets_);
        bitField0_ |= 0x00080000;
       }
    }

    /**
     * Once created, this repeated builder holds the elements and basicAssets_ is null; every list
     * method checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset, ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.Builder, ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAssetOrBuilder> basicAssetsBuilder_;

    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset> getBasicAssetsList() {
      // A read-only view in list mode; changes go through the add, set and remove methods instead.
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
      if (basicAssetsBuilder_ == null) {
        // List mode counts the plain list; builder mode asks the repeated builder.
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
    public ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset getBasicAssets(int index) {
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
        int index, ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset value) {
      // Replaces the element at index; an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException from the list. Null is rejected in list mode.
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
        int index, ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.Builder builderForValue) {
      // Builds the given builder now and stores the result at index.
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
    public Builder addBasicAssets(ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset value) {
      // Appends at the end; null is rejected in list mode before the list is copied.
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
        int index, ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset value) {
      // Inserts before index, which may equal the count to append; later elements shift up by one.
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
        ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.Builder builderForValue) {
      // Builds the given builder immediately and appends the result.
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
        int index, ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.Builder builderForValue) {
      // Builds and inserts at index, shifting later elements.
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
        java.lang.Iterable<? extends ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset> values) {
      // Appends all values in iteration order after making the list private to this builder.
      if (basicAssetsBuilder_ == null) {
        ensureBasicAssetsIsMutable();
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
      // List mode goes back to the shared empty list and gives up ownership; builder mode empties
      // the repeated builder in place.
      if (basicAssetsBuilder_ == null) {
        basicAssets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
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
      // Removes the element at index and shifts later ones down; an index out of range throws.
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
    public ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.Builder getBasicAssetsBuilder(
        int index) {
      // Switches to builder mode if not already in it, then returns a live builder for the
      // element, whose edits show up in the next build.
      return getBasicAssetsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAssetOrBuilder getBasicAssetsOrBuilder(
        int index) {
      // Reads without switching modes, so nothing is built just to look at an element.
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
    public java.util.List<? extends ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAssetOrBuilder> 
         getBasicAssetsOrBuilderList() {
      // In builder mode returns the repeated builder's live views; otherwise a read-only view of
      // the list.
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
    public ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.Builder addBasicAssetsBuilder() {
      // Appends a new element starting from the default BasicAsset and returns its builder for
      // filling in; this moves the field into builder mode.
      return getBasicAssetsFieldBuilder().addBuilder(
          ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.getDefaultInstance());
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.Builder addBasicAssetsBuilder(
        int index) {
      // Like the no-argument form, but inserts the new default element at index.
      return getBasicAssetsFieldBuilder().addBuilder(
          index, ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.getDefaultInstance());
    }
    /**
     * <pre>
     * Базовые активы.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.DfaResponse.BasicAsset basic_assets = 20;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.Builder> 
         getBasicAssetsBuilderList() {
      // Returns builders for all elements, switching to builder mode first.
      return getBasicAssetsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset, ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.Builder, ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAssetOrBuilder> 
        getBasicAssetsFieldBuilder() {
      // Hands the current list and its ownership bit to a new repeated builder, so it knows
      // whether it must copy before changing anything, then nulls basicAssets_, leaving the
      // repeated builder as the only holder.
      if (basicAssetsBuilder_ == null) {
        basicAssetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset, ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.Builder, ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAssetOrBuilder>(
                basicAssets_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        basicAssets_ = null;
      }
      return basicAssetsBuilder_;
    }

    /**
     * Plain holder for the nested ForecastYield; bit 0x100000 tracks presence.
     */
    private ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield forecastYield_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield, ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.Builder, ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYieldOrBuilder> forecastYieldBuilder_;
    /**
     * <pre>
     * Прогнозируемая доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
     * @return Whether the forecastYield field is set.
     */
    public boolean hasForecastYield() {
      // Reads bit 0x100000, since the reference is null while the nested builder is in use.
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
    public ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield getForecastYield() {
      if (forecastYieldBuilder_ == null) {
        // An absent range reads as the ForecastYield default instance, with both bounds absent.
        return forecastYield_ == null ? ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.getDefaultInstance() : forecastYield_;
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
    public Builder setForecastYield(ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield value) {
      // Rejects null in plain mode and sets bit 0x100000 on both paths.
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
        ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.Builder builderForValue) {
      // Builds the given builder at once; later edits to it do not carry over.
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
    public Builder mergeForecastYield(ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield value) {
      // With a non-default range already present in plain mode, the incoming one is merged through
      // a nested builder, so each of its present bounds is merged in turn; otherwise the reference
      // is replaced.
      if (forecastYieldBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          forecastYield_ != null &&
          forecastYield_ != ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.getDefaultInstance()) {
          getForecastYieldBuilder().mergeFrom(value);
        } else {
          forecastYield_ = value;
        }
      } else {
        forecastYieldBuilder_.mergeFrom(value);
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
    public Builder clearForecastYield() {
      // Drops bit 0x100000 and both holders, disposing any nested builder.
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
    public ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.Builder getForecastYieldBuilder() {
      // Requesting the builder alone marks forecastYield as present.
      bitField0_ |= 0x00100000;
      onChanged();
      return getForecastYieldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Прогнозируемая доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
     */
    public ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYieldOrBuilder getForecastYieldOrBuilder() {
      // Returns the nested builder's live view when there is one.
      if (forecastYieldBuilder_ != null) {
        return forecastYieldBuilder_.getMessageOrBuilder();
      } else {
        return forecastYield_ == null ?
            ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.getDefaultInstance() : forecastYield_;
      }
    }
    /**
     * <pre>
     * Прогнозируемая доходность.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.DfaResponse.ForecastYield forecast_yield = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield, ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.Builder, ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYieldOrBuilder> 
        getForecastYieldFieldBuilder() {
      // On first call moves the current range into a nested builder linked to this one as its
      // parent.
      if (forecastYieldBuilder_ == null) {
        forecastYieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield, ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.Builder, ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYieldOrBuilder>(
                getForecastYield(),
                getParentForChildren(),
                isClean());
        forecastYield_ = null;
      }
      return forecastYieldBuilder_;
    }

    /**
     * Plain holder for yieldToMaturity; bit 0x200000 tracks presence.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation yieldToMaturity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> yieldToMaturityBuilder_;
    /**
     * <pre>
     * Доходность до погашения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     * @return Whether the yieldToMaturity field is set.
     */
    public boolean hasYieldToMaturity() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Доходность до погашения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     * @return The yieldToMaturity.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getYieldToMaturity() {
      if (yieldToMaturityBuilder_ == null) {
        // Never null; falls back to the default Quotation.
        return yieldToMaturity_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : yieldToMaturity_;
      } else {
        return yieldToMaturityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Доходность до погашения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     */
    public Builder setYieldToMaturity(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Rejects null in plain mode; sets bit 0x200000 either way.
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
     * Доходность до погашения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     */
    public Builder setYieldToMaturity(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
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
     * Доходность до погашения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     */
    public Builder mergeYieldToMaturity(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Merges into an existing non-default value and otherwise replaces the reference.
      if (yieldToMaturityBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          yieldToMaturity_ != null &&
          yieldToMaturity_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getYieldToMaturityBuilder().mergeFrom(value);
        } else {
          yieldToMaturity_ = value;
        }
      } else {
        yieldToMaturityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Доходность до погашения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     */
    public Builder clearYieldToMaturity() {
      // Clears bit 0x200000 and both holders.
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
     * Доходность до погашения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getYieldToMaturityBuilder() {
      // Requesting the builder alone makes the field present.
      bitField0_ |= 0x00200000;
      onChanged();
      return getYieldToMaturityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Доходность до погашения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getYieldToMaturityOrBuilder() {
      if (yieldToMaturityBuilder_ != null) {
        return yieldToMaturityBuilder_.getMessageOrBuilder();
      } else {
        return yieldToMaturity_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : yieldToMaturity_;
      }
    }
    /**
     * <pre>
     * Доходность до погашения.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_to_maturity = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
        getYieldToMaturityFieldBuilder() {
      // Lazily moves the value into a nested builder and nulls the plain holder.
      if (yieldToMaturityBuilder_ == null) {
        yieldToMaturityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getYieldToMaturity(),
                getParentForChildren(),
                isClean());
        yieldToMaturity_ = null;
      }
      return yieldToMaturityBuilder_;
    }

    /**
     * Plain holder for couponValue; bit 0x400000 tracks presence.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation couponValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> couponValueBuilder_;
    /**
     * <pre>
     * Купонное значение облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     * @return Whether the couponValue field is set.
     */
    public boolean hasCouponValue() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Купонное значение облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     * @return The couponValue.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getCouponValue() {
      if (couponValueBuilder_ == null) {
        // An absent value reads as the default Quotation.
        return couponValue_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : couponValue_;
      } else {
        return couponValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Купонное значение облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     */
    public Builder setCouponValue(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Rejects null in plain mode; sets bit 0x400000 on every path.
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
     * Купонное значение облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     */
    public Builder setCouponValue(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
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
     * Купонное значение облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     */
    public Builder mergeCouponValue(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Merges into an existing non-default coupon value, otherwise just takes the incoming one.
      if (couponValueBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0) &&
          couponValue_ != null &&
          couponValue_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getCouponValueBuilder().mergeFrom(value);
        } else {
          couponValue_ = value;
        }
      } else {
        couponValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Купонное значение облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     */
    public Builder clearCouponValue() {
      // Clears bit 0x400000 and detaches any nested builder.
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
     * Купонное значение облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getCouponValueBuilder() {
      // Requesting the builder alone marks couponValue as present.
      bitField0_ |= 0x00400000;
      onChanged();
      return getCouponValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Купонное значение облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getCouponValueOrBuilder() {
      if (couponValueBuilder_ != null) {
        return couponValueBuilder_.getMessageOrBuilder();
      } else {
        return couponValue_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : couponValue_;
      }
    }
    /**
     * <pre>
     * Купонное значение облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation coupon_value = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
        getCouponValueFieldBuilder() {
      // Moves the value into a nested builder on first use.
      if (couponValueBuilder_ == null) {
        couponValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getCouponValue(),
                getParentForChildren(),
                isClean());
        couponValue_ = null;
      }
      return couponValueBuilder_;
    }

    /**
     * No presence in the message; bit 0x800000 only controls copying on build.
     */
    private int couponPaymentFrequency_ ;
    /**
     * <pre>
     * Частота выплаты купонов.
     * </pre>
     *
     * <code>int32 coupon_payment_frequency = 24;</code>
     * @return The couponPaymentFrequency.
     */
    @java.lang.Override
    public int getCouponPaymentFrequency() {
      return couponPaymentFrequency_;
    }
    /**
     * <pre>
     * Частота выплаты купонов.
     * </pre>
     *
     * <code>int32 coupon_payment_frequency = 24;</code>
     * @param value The couponPaymentFrequency to set.
     * @return This builder for chaining.
     */
    public Builder setCouponPaymentFrequency(int value) {
      
      // Any int is accepted, 0 and negatives included, and the bit is set regardless.
      couponPaymentFrequency_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Частота выплаты купонов.
     * </pre>
     *
     * <code>int32 coupon_payment_frequency = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponPaymentFrequency() {
      // Clears the bit and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00800000);
      couponPaymentFrequency_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for the Timestamp; bit 0x1000000 tracks presence.
     */
    private com.google.protobuf.Timestamp couponPaymentDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> couponPaymentDateBuilder_;
    /**
     * <pre>
     * Дата ближайшей выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     * @return Whether the couponPaymentDate field is set.
     */
    public boolean hasCouponPaymentDate() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Дата ближайшей выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     * @return The couponPaymentDate.
     */
    public com.google.protobuf.Timestamp getCouponPaymentDate() {
      if (couponPaymentDateBuilder_ == null) {
        // Never null; an absent date reads as the default Timestamp.
        return couponPaymentDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponPaymentDate_;
      } else {
        return couponPaymentDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата ближайшей выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     */
    public Builder setCouponPaymentDate(com.google.protobuf.Timestamp value) {
      // Rejects null in plain mode; sets bit 0x1000000 either way.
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
     * Дата ближайшей выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     */
    public Builder setCouponPaymentDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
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
     * Дата ближайшей выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     */
    public Builder mergeCouponPaymentDate(com.google.protobuf.Timestamp value) {
      // Merges into an existing non-default date and otherwise replaces it.
      if (couponPaymentDateBuilder_ == null) {
        if (((bitField0_ & 0x01000000) != 0) &&
          couponPaymentDate_ != null &&
          couponPaymentDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCouponPaymentDateBuilder().mergeFrom(value);
        } else {
          couponPaymentDate_ = value;
        }
      } else {
        couponPaymentDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата ближайшей выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     */
    public Builder clearCouponPaymentDate() {
      // Clears bit 0x1000000 and both holders, disposing any nested builder.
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
     * Дата ближайшей выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCouponPaymentDateBuilder() {
      // Requesting the builder alone makes the date present.
      bitField0_ |= 0x01000000;
      onChanged();
      return getCouponPaymentDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата ближайшей выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCouponPaymentDateOrBuilder() {
      if (couponPaymentDateBuilder_ != null) {
        return couponPaymentDateBuilder_.getMessageOrBuilder();
      } else {
        return couponPaymentDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : couponPaymentDate_;
      }
    }
    /**
     * <pre>
     * Дата ближайшей выплаты купона.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_payment_date = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCouponPaymentDateFieldBuilder() {
      // Lazily moves the date into a nested builder seeded with its current value.
      if (couponPaymentDateBuilder_ == null) {
        couponPaymentDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCouponPaymentDate(),
                getParentForChildren(),
                isClean());
        couponPaymentDate_ = null;
      }
      return couponPaymentDateBuilder_;
    }

    /**
     * Plain holder for aciValue; bit 0x2000000, the highest bit in use.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation aciValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> aciValueBuilder_;
    /**
     * <pre>
     * Значение НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     * @return Whether the aciValue field is set.
     */
    public boolean hasAciValue() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Значение НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     * @return The aciValue.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getAciValue() {
      if (aciValueBuilder_ == null) {
        // Falls back to the default Quotation when absent.
        return aciValue_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : aciValue_;
      } else {
        return aciValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Значение НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     */
    public Builder setAciValue(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Rejects null in plain mode; sets bit 0x2000000 on every path.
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
     * Значение НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     */
    public Builder setAciValue(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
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
     * Значение НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     */
    public Builder mergeAciValue(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Merges into an existing non-default value, otherwise takes the incoming reference.
      if (aciValueBuilder_ == null) {
        if (((bitField0_ & 0x02000000) != 0) &&
          aciValue_ != null &&
          aciValue_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getAciValueBuilder().mergeFrom(value);
        } else {
          aciValue_ = value;
        }
      } else {
        aciValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Значение НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     */
    public Builder clearAciValue() {
      // Clears bit 0x2000000 and detaches any nested builder.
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
     * Значение НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getAciValueBuilder() {
      // Requesting the builder alone marks aciValue as present.
      bitField0_ |= 0x02000000;
      onChanged();
      return getAciValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Значение НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getAciValueOrBuilder() {
      if (aciValueBuilder_ != null) {
        return aciValueBuilder_.getMessageOrBuilder();
      } else {
        return aciValue_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : aciValue_;
      }
    }
    /**
     * <pre>
     * Значение НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
        getAciValueFieldBuilder() {
      // On first call moves the value into a nested builder and nulls aciValue_.
      if (aciValueBuilder_ == null) {
        aciValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getAciValue(),
                getParentForChildren(),
                isClean());
        aciValue_ = null;
      }
      return aciValueBuilder_;
    }
    /**
     * Both unknown-field overrides only narrow the return type to this Builder for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.DfaResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.DfaResponse)
  private static final ru.tinkoff.piapi.contract.v1.DfaResponse DEFAULT_INSTANCE;
  static {
    // The all-default instance built at class load. newBuilder, toBuilder and mergeFrom test
    // against it by identity, so it has to be this exact object.
    DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.DfaResponse();
  }

  public static ru.tinkoff.piapi.contract.v1.DfaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns wire bytes into a DfaResponse through a fresh Builder for each call; the parser itself
   * keeps no state between calls.
   */
  private static final com.google.protobuf.Parser<DfaResponse>
      PARSER = new com.google.protobuf.AbstractParser<DfaResponse>() {
    @java.lang.Override
    public DfaResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per parse, so concurrent parses do not share any state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so a caller can recover partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reports an uninitialized message as the same protocol exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped and carries the partial message too.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the unchecked result; the public parseFrom paths of the library parser apply the
      // initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for code that parses by type, such as the delimited stream readers.
   */
  public static com.google.protobuf.Parser<DfaResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DfaResponse> getParserForType() {
    // Returns the same PARSER, so generic message code can parse this type.
    return PARSER;
  }

  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.DfaResponse getDefaultInstanceForType() {
    // Lets any instance lead to the shared default one.
    return DEFAULT_INSTANCE;
  }

}
