/*
 * Holds a protobuf message with two optional MoneyValue fields, numbered 1 and 2, together with a
 * mutable Builder that assembles it. One bit in bitField0_ records whether each field is present:
 * 0x1 for field 1 and 0x2 for field 2. Serialization, size, equality and hashing all test those
 * bits rather than checking for null. Parsing runs from the static parseFrom overloads into
 * PARSER, which creates a Builder, feeds it tags through Builder.mergeFrom(CodedInputStream, ...)
 * and returns buildPartial(). Once a nested SingleFieldBuilder exists for a field, the Builder
 * clears that field's plain reference, so the nested builder becomes the only holder of the value.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PositionsMoney}
 */
public final class PositionsMoney extends GeneratedMessage
    implements
    PositionsMoneyOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class is initialized and checks that the protobuf runtime on the classpath is
    // compatible with the version this class expects. A mismatch therefore fails class loading
    // instead of a later call.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        PositionsMoney.class.getName());
  }

  // Use PositionsMoney.newBuilder() to construct.
  private PositionsMoney(GeneratedMessage.Builder<?> builder) {
    // The builder's field values are not copied here; buildPartial0 assigns them to the new
    // instance after construction.
    super(builder);
  }

  /**
   * Used to create DEFAULT_INSTANCE. Both fields stay null and bitField0_ stays zero, so the has*
   * methods return false and the getters return MoneyValue's default instance.
   */
  private PositionsMoney() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsMoney_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
    // classes on first use; later calls reuse the bound table.
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsMoney_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PositionsMoney.class, PositionsMoney.Builder.class);
  }

  /**
   * Presence bits: bit 0x1 marks available_value and bit 0x2 marks blocked_value. This file only
   * ever sets them in buildPartial0, on a freshly created result.
   */
  private int bitField0_;
  public static final int AVAILABLE_VALUE_FIELD_NUMBER = 1;
  private MoneyValue availableValue_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue available_value = 1;</code>
   * @return Whether the availableValue field is set.
   */
  @Override
  public boolean hasAvailableValue() {
    // Presence comes from the bit, not from the reference. A field explicitly set to MoneyValue's
    // default instance still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue available_value = 1;</code>
   * @return The availableValue.
   */
  @Override
  public MoneyValue getAvailableValue() {
    // Never returns null. An unset field reads as MoneyValue's default instance, so callers need
    // hasAvailableValue to tell an unset field from an empty one.
    return availableValue_ == null ? MoneyValue.getDefaultInstance() : availableValue_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue available_value = 1;</code>
   */
  @Override
  public MoneyValueOrBuilder getAvailableValueOrBuilder() {
    return availableValue_ == null ? MoneyValue.getDefaultInstance() : availableValue_;
  }

  public static final int BLOCKED_VALUE_FIELD_NUMBER = 2;
  private MoneyValue blockedValue_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue blocked_value = 2;</code>
   * @return Whether the blockedValue field is set.
   */
  @Override
  public boolean hasBlockedValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue blocked_value = 2;</code>
   * @return The blockedValue.
   */
  @Override
  public MoneyValue getBlockedValue() {
    // Same null-to-default rule as getAvailableValue; use hasBlockedValue to tell unset from
    // empty.
    return blockedValue_ == null ? MoneyValue.getDefaultInstance() : blockedValue_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue blocked_value = 2;</code>
   */
  @Override
  public MoneyValueOrBuilder getBlockedValueOrBuilder() {
    return blockedValue_ == null ? MoneyValue.getDefaultInstance() : blockedValue_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. This type
   * has no required fields, and the code below only ever stores 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, and only when their bit is set. Unknown fields
    // kept from parsing are appended afterwards, so re-serializing preserves data this type does
    // not recognise.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAvailableValue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBlockedValue());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cached value stays valid because a built
    // message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize covers the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(1, getAvailableValue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getBlockedValue());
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
    // Objects of other types are handed to the superclass comparison.
    if (!(obj instanceof PositionsMoney)) {
      return super.equals(obj);
    }
    PositionsMoney other = (PositionsMoney) obj;

    // Presence must match before values are compared. An unset field and a field set to an empty
    // MoneyValue therefore make two messages unequal, even though both getters return equal
    // values.
    if (hasAvailableValue() != other.hasAvailableValue()) return false;
    if (hasAvailableValue()) {
      if (!getAvailableValue()
          .equals(other.getAvailableValue())) return false;
    }
    if (hasBlockedValue() != other.hasBlockedValue()) return false;
    if (hasBlockedValue()) {
      if (!getBlockedValue()
          .equals(other.getBlockedValue())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each present field's number and value, and the unknown fields using
    // fixed multipliers. Zero means "not yet computed", so a hash that happens to come out as 0 is
    // recomputed on every call.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAvailableValue()) {
      hash = (37 * hash) + AVAILABLE_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getAvailableValue().hashCode();
    }
    if (hasBlockedValue()) {
      hash = (37 * hash) + BLOCKED_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getBlockedValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the byte-oriented overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static PositionsMoney parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PositionsMoney parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PositionsMoney parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PositionsMoney parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PositionsMoney parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PositionsMoney parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O failure from the stream surfaces
   * as a plain IOException rather than a wrapped parse error.
   */
  public static PositionsMoney parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PositionsMoney parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static PositionsMoney parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PositionsMoney parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PositionsMoney parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PositionsMoney parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PositionsMoney prototype) {
    // The prototype's present fields are merged into an empty builder, so nested values go through
    // the merge path rather than a plain assignment.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance the merge would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder linked to a parent reports its changes upward through onChanged, so an enclosing
    // builder learns that its child was modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PositionsMoney}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PositionsMoneyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsMoney_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsMoney_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PositionsMoney.class, PositionsMoney.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.PositionsMoney.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, both nested field builders are created at once instead
      // of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PositionsMoney.alwaysUseFieldBuilders) {
        internalGetAvailableValueFieldBuilder();
        internalGetBlockedValueFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bits and the plain references. It also disposes the nested builders so
      // they stop reporting to this builder; later access then creates new ones.
      super.clear();
      bitField0_ = 0;
      availableValue_ = null;
      if (availableValueBuilder_ != null) {
        availableValueBuilder_.dispose();
        availableValueBuilder_ = null;
      }
      blockedValue_ = null;
      if (blockedValueBuilder_ != null) {
        blockedValueBuilder_.dispose();
        blockedValueBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsMoney_descriptor;
    }

    @Override
    public PositionsMoney getDefaultInstanceForType() {
      return PositionsMoney.getDefaultInstance();
    }

    @Override
    public PositionsMoney build() {
      // buildPartial followed by an initialization check; for this type isInitialized returns
      // true.
      PositionsMoney result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PositionsMoney buildPartial() {
      // When no bit is set, buildPartial0 is skipped and the result keeps null fields, which read
      // as defaults. onBuilt lets the superclass handle its post-build bookkeeping.
      PositionsMoney result = new PositionsMoney(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PositionsMoney result) {
      // Copies only the fields whose bit is set, taking each value from the nested builder if one
      // exists and otherwise from the plain reference. Example: bitField0_ = 0x2 copies only
      // blocked_value and leaves result.bitField0_ equal to 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.availableValue_ = availableValueBuilder_ == null
            ? availableValue_
            : availableValueBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.blockedValue_ = blockedValueBuilder_ == null
            ? blockedValue_
            : blockedValueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type fall back to the superclass's descriptor-based merge.
      if (other instanceof PositionsMoney) {
        return mergeFrom((PositionsMoney)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PositionsMoney other) {
      // The identity check only short-circuits the shared default instance. Another empty instance
      // still runs the body and triggers onChanged.
      if (other == PositionsMoney.getDefaultInstance()) return this;
      // Present fields are merged into the existing value, not substituted for it; absent fields
      // leave this builder untouched.
      if (other.hasAvailableValue()) {
        mergeAvailableValue(other.getAvailableValue());
      }
      if (other.hasBlockedValue()) {
        mergeBlockedValue(other.getBlockedValue());
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Example: 10 = 1 << 3 | 2 for field 1 and 18
          // = 2 << 3 | 2 for field 2, both length-delimited. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The field is read into its nested builder, so when the same field appears more
              // than once on the wire, the occurrences merge into one value.
              input.readMessage(
                  internalGetAvailableValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Sets the bit after the read succeeds. If readMessage throws, the bit is not set,
              // although the nested builder may already hold partial data.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetBlockedValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is told about whatever was merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private MoneyValue availableValue_;
    /**
     * Created on demand by internalGetAvailableValueFieldBuilder. Once it exists, availableValue_
     * is null and every read and write goes through it.
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> availableValueBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue available_value = 1;</code>
     * @return Whether the availableValue field is set.
     */
    public boolean hasAvailableValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue available_value = 1;</code>
     * @return The availableValue.
     */
    public MoneyValue getAvailableValue() {
      // Reads from whichever holder is active: the nested builder if it exists, otherwise the
      // plain reference or the default.
      if (availableValueBuilder_ == null) {
        return availableValue_ == null ? MoneyValue.getDefaultInstance() : availableValue_;
      } else {
        return availableValueBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue available_value = 1;</code>
     */
    public Builder setAvailableValue(MoneyValue value) {
      // In the plain-reference path, null is rejected here before anything is stored.
      if (availableValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        availableValue_ = value;
      } else {
        availableValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue available_value = 1;</code>
     */
    public Builder setAvailableValue(
        MoneyValue.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder do not reach this
      // one.
      if (availableValueBuilder_ == null) {
        availableValue_ = builderForValue.build();
      } else {
        availableValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue available_value = 1;</code>
     */
    public Builder mergeAvailableValue(MoneyValue value) {
      // Merges when the field already holds a non-default value, which creates the nested builder
      // through getAvailableValueBuilder. Otherwise the argument is stored directly. Example: on
      // an unset field, value is simply stored; on a field holding a non-default value, the two
      // are merged field by field.
      if (availableValueBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          availableValue_ != null &&
          availableValue_ != MoneyValue.getDefaultInstance()) {
          getAvailableValueBuilder().mergeFrom(value);
        } else {
          availableValue_ = value;
        }
      } else {
        availableValueBuilder_.mergeFrom(value);
      }
      // The reference is non-null after the direct store. After the merge through
      // getAvailableValueBuilder it is null, and that method has already set the bit and called
      // onChanged.
      if (availableValue_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue available_value = 1;</code>
     */
    public Builder clearAvailableValue() {
      // Clears the bit and the reference, and disposes the nested builder so it no longer reports
      // changes here.
      bitField0_ = (bitField0_ & ~0x00000001);
      availableValue_ = null;
      if (availableValueBuilder_ != null) {
        availableValueBuilder_.dispose();
        availableValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue available_value = 1;</code>
     */
    public MoneyValue.Builder getAvailableValueBuilder() {
      // Handing out the nested builder marks the field as present straight away. If the caller
      // never changes it, the field serializes as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetAvailableValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue available_value = 1;</code>
     */
    public MoneyValueOrBuilder getAvailableValueOrBuilder() {
      // Returns a view of the nested builder without building a message from it.
      if (availableValueBuilder_ != null) {
        return availableValueBuilder_.getMessageOrBuilder();
      } else {
        return availableValue_ == null ?
            MoneyValue.getDefaultInstance() : availableValue_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue available_value = 1;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetAvailableValueFieldBuilder() {
      if (availableValueBuilder_ == null) {
        // The nested builder is seeded with the current value. isClean tells it whether this
        // builder still needs to be notified of changes. The plain reference is then cleared so
        // the value lives in one place only.
        availableValueBuilder_ = new SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getAvailableValue(),
                getParentForChildren(),
                isClean());
        availableValue_ = null;
      }
      return availableValueBuilder_;
    }

    private MoneyValue blockedValue_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> blockedValueBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue blocked_value = 2;</code>
     * @return Whether the blockedValue field is set.
     */
    public boolean hasBlockedValue() {
      // Presence of blocked_value is bit 0x2, independent of the field-1 bit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue blocked_value = 2;</code>
     * @return The blockedValue.
     */
    public MoneyValue getBlockedValue() {
      if (blockedValueBuilder_ == null) {
        return blockedValue_ == null ? MoneyValue.getDefaultInstance() : blockedValue_;
      } else {
        return blockedValueBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue blocked_value = 2;</code>
     */
    public Builder setBlockedValue(MoneyValue value) {
      // Mirrors setAvailableValue, using bit 0x2 and the blocked_value holders.
      if (blockedValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockedValue_ = value;
      } else {
        blockedValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue blocked_value = 2;</code>
     */
    public Builder setBlockedValue(
        MoneyValue.Builder builderForValue) {
      if (blockedValueBuilder_ == null) {
        blockedValue_ = builderForValue.build();
      } else {
        blockedValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue blocked_value = 2;</code>
     */
    public Builder mergeBlockedValue(MoneyValue value) {
      // Same merge-or-store rule as mergeAvailableValue: merge when a non-default value is already
      // present, otherwise store the argument directly.
      if (blockedValueBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          blockedValue_ != null &&
          blockedValue_ != MoneyValue.getDefaultInstance()) {
          getBlockedValueBuilder().mergeFrom(value);
        } else {
          blockedValue_ = value;
        }
      } else {
        blockedValueBuilder_.mergeFrom(value);
      }
      if (blockedValue_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue blocked_value = 2;</code>
     */
    public Builder clearBlockedValue() {
      // Clears only bit 0x2, so available_value is unaffected.
      bitField0_ = (bitField0_ & ~0x00000002);
      blockedValue_ = null;
      if (blockedValueBuilder_ != null) {
        blockedValueBuilder_.dispose();
        blockedValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue blocked_value = 2;</code>
     */
    public MoneyValue.Builder getBlockedValueBuilder() {
      // As with getAvailableValueBuilder, calling this marks blocked_value as present even if the
      // returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetBlockedValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue blocked_value = 2;</code>
     */
    public MoneyValueOrBuilder getBlockedValueOrBuilder() {
      if (blockedValueBuilder_ != null) {
        return blockedValueBuilder_.getMessageOrBuilder();
      } else {
        return blockedValue_ == null ?
            MoneyValue.getDefaultInstance() : blockedValue_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue blocked_value = 2;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetBlockedValueFieldBuilder() {
      if (blockedValueBuilder_ == null) {
        // Seeded with the current blocked value, after which blockedValue_ is cleared so the
        // nested builder is the only holder.
        blockedValueBuilder_ = new SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getBlockedValue(),
                getParentForChildren(),
                isClean());
        blockedValue_ = null;
      }
      return blockedValueBuilder_;
    }

  }

  /**
   * A shared empty message. It serves as getDefaultInstance, as the starting point for newBuilder
   * and as the early-return case in mergeFrom.
   */
  private static final PositionsMoney DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PositionsMoney();
  }

  public static PositionsMoney getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PositionsMoney>
      PARSER = new AbstractParser<PositionsMoney>() {
    @Override
    public PositionsMoney parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a new builder. On every failure path, the partly filled message is attached to
      // the thrown exception through setUnfinishedMessage, so callers can inspect what was read
      // before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException, so callers of this
        // method handle only that one exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, so no initialization check runs at this point.
      return builder.buildPartial();
    }
  };

  public static Parser<PositionsMoney> parser() {
    return PARSER;
  }

  @Override
  public Parser<PositionsMoney> getParserForType() {
    return PARSER;
  }

  @Override
  public PositionsMoney getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
