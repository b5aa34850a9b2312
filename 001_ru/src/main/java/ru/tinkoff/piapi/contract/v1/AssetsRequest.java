/*
 * Holds a protobuf request message with two optional enum filters, instrument type and instrument
 * status, together with the mutable Builder that creates it. Callers set values on the Builder,
 * whose bitField0_ records which fields were explicitly set; buildPartial copies only those fields
 * and their bits into a new message. Writing, size, equality and hashing all check the message's
 * own presence bits, so a field explicitly set to 0 differs from an absent one. Parsing goes from
 * the static parseFrom overloads through PARSER, which fills a new Builder with its tag loop and
 * attaches the partial message to any failure it throws.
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

/**
 * <pre>
 * Запрос списка активов
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetsRequest}
 */
public final class AssetsRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.AssetsRequest)
    AssetsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is initialized and fails it if the protobuf runtime on the classpath
    // does not accept the major, minor and patch numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      AssetsRequest.class.getName());
  }
  // Use AssetsRequest.newBuilder() to construct.
  private AssetsRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown-field set here; field values and presence bits
    // are copied afterwards by the Builder's buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has both values 0 and no presence
   * bits set.
   */
  private AssetsRequest() {
    instrumentType_ = 0;
    instrumentStatus_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Instruments holder and is shared by the message and its Builder.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and Builder on first use.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssetsRequest.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 means instrument type was set, 0x2 means instrument status was set; bits
   * are set only by buildPartial0.
   */
  private int bitField0_;
  public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number instead of the enum, so numbers with no matching constant survive
   * a parse and re-serialize unchanged.
   */
  private int instrumentType_ = 0;
  /**
   * <pre>
   * Тип запрашиваемых инструментов
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_type = 1;</code>
   * @return Whether the instrumentType field is set.
   */
  @Override public boolean hasInstrumentType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Тип запрашиваемых инструментов
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_type = 1;</code>
   * @return The enum numeric value on the wire for instrumentType.
   */
  @Override public int getInstrumentTypeValue() {
    return instrumentType_;
  }
  /**
   * <pre>
   * Тип запрашиваемых инструментов
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_type = 1;</code>
   * @return The instrumentType.
   */
  @Override public InstrumentType getInstrumentType() {
    // forNumber returns null for a number with no matching constant; that case maps to
    // UNRECOGNIZED, while getInstrumentTypeValue still returns the raw number.
    InstrumentType result = InstrumentType.forNumber(instrumentType_);
    return result == null ? InstrumentType.UNRECOGNIZED : result;
  }

  public static final int INSTRUMENT_STATUS_FIELD_NUMBER = 2;
  private int instrumentStatus_ = 0;
  /**
   * <pre>
   * Статус (состояние) запрашиваемых инструментов
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 2;</code>
   * @return Whether the instrumentStatus field is set.
   */
  @Override public boolean hasInstrumentStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Статус (состояние) запрашиваемых инструментов
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 2;</code>
   * @return The enum numeric value on the wire for instrumentStatus.
   */
  @Override public int getInstrumentStatusValue() {
    return instrumentStatus_;
  }
  /**
   * <pre>
   * Статус (состояние) запрашиваемых инструментов
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 2;</code>
   * @return The instrumentStatus.
   */
  @Override public InstrumentStatus getInstrumentStatus() {
    InstrumentStatus result = InstrumentStatus.forNumber(instrumentStatus_);
    return result == null ? InstrumentStatus.UNRECOGNIZED : result;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as 1 on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Only fields whose presence bit is set are written, in field-number order, followed by any
    // unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Because presence is explicit, a field set to 0 is still written here, unlike a field that
      // was never set.
      output.writeEnum(1, instrumentType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, instrumentStatus_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 (not computed); caching is possible because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeEnumSize counts the tag as well as the value; for field 1 with value 5 that is one
      // tag byte plus one varint byte, 2 bytes.
      size += CodedOutputStream.computeEnumSize(1, instrumentType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeEnumSize(2, instrumentStatus_);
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
    if (!(obj instanceof AssetsRequest)) {
      // Objects of other types fall back to the superclass comparison, not to this field-by-field
      // check.
      return super.equals(obj);
    }
    AssetsRequest other = (AssetsRequest) obj;

    // Presence is compared before values, so a message with instrument type set to 0 is not equal
    // to one where it is unset.
    if (hasInstrumentType() != other.hasInstrumentType()) return false;
    if (hasInstrumentType()) {
      if (instrumentType_ != other.instrumentType_) return false;
    }
    if (hasInstrumentStatus() != other.hasInstrumentStatus()) return false;
    if (hasInstrumentStatus()) {
      if (instrumentStatus_ != other.instrumentStatus_) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes with different
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really is 0 would simply be recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstrumentType()) {
      // Both the field number and the value are mixed in, and only for present fields, matching
      // the presence rule in equals.
      hash = (37 * hash) + INSTRUMENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + instrumentType_;
    }
    if (hasInstrumentStatus()) {
      hash = (37 * hash) + INSTRUMENT_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + instrumentStatus_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the work to PARSER; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static AssetsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that I/O failures reach the caller as
    // IOException and not wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AssetsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AssetsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AssetsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssetsRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AssetsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so toBuilder gives it a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AssetsRequest prototype) {
    // Copies every present field and the unknown fields of the prototype into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has no set fields or unknown fields to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so an enclosing builder can react when this one is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Запрос списка активов
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.AssetsRequest)
      AssetsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssetsRequest.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.AssetsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields in the superclass, then drops both presence bits and returns both
      // values to 0.
      super.clear();
      bitField0_ = 0;
      instrumentType_ = 0;
      instrumentStatus_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetsRequest_descriptor;
    }

    @Override
    public AssetsRequest getDefaultInstanceForType() {
      return AssetsRequest.getDefaultInstance();
    }

    @Override
    public AssetsRequest build() {
      // isInitialized always returns true for this message, so build returns the same result as
      // buildPartial and the exception branch is never taken.
      AssetsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssetsRequest buildPartial() {
      AssetsRequest result = new AssetsRequest(this);
      // When no bit is set nothing is copied, leaving the result with both values 0 and no
      // presence.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AssetsRequest result) {
      // Bits are collected in a local and OR-ed into the result once, so the result's bits exactly
      // match the fields copied here.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instrumentType_ = instrumentType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.instrumentStatus_ = instrumentStatus_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof AssetsRequest) {
        return mergeFrom((AssetsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssetsRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == AssetsRequest.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; for example, if this builder has type
      // 2 and other sets only status, type stays 2.
      if (other.hasInstrumentType()) {
        setInstrumentTypeValue(other.getInstrumentTypeValue());
      }
      if (other.hasInstrumentStatus()) {
        setInstrumentStatusValue(other.getInstrumentStatusValue());
      }
      // Unknown fields from other are added to this builder's set, not replacing it.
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
        throws java.io.IOException {
      // A registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint); if the field appears again, the later
            // value overwrites the earlier one.
            case 8: {
              instrumentType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 with wire type 0 (varint), handled the same way as field 1.
            case 16: {
              instrumentStatus_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wraps one.
        throw e.unwrapIOException();
      } finally {
        // In finally so listeners are notified even when parsing fails partway; fields read before
        // the failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private int instrumentType_ = 0;
    /**
     * <pre>
     * Тип запрашиваемых инструментов
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_type = 1;</code>
     * @return Whether the instrumentType field is set.
     */
    @Override public boolean hasInstrumentType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Тип запрашиваемых инструментов
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_type = 1;</code>
     * @return The enum numeric value on the wire for instrumentType.
     */
    @Override public int getInstrumentTypeValue() {
      return instrumentType_;
    }
    /**
     * <pre>
     * Тип запрашиваемых инструментов
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_type = 1;</code>
     * @param value The enum numeric value on the wire for instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentTypeValue(int value) {
      // Any int is accepted without checking it against the enum's constants, and the field is
      // marked as present even for 0.
      instrumentType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип запрашиваемых инструментов
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_type = 1;</code>
     * @return The instrumentType.
     */
    @Override
    public InstrumentType getInstrumentType() {
      InstrumentType result = InstrumentType.forNumber(instrumentType_);
      return result == null ? InstrumentType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип запрашиваемых инструментов
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_type = 1;</code>
     * @param value The instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentType(InstrumentType value) {
      // Null is rejected; the enum's number is stored, so later reads go through the same int
      // field as setInstrumentTypeValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      instrumentType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип запрашиваемых инструментов
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentType() {
      // Clears the presence bit and resets the value, so this field is neither written nor
      // compared by the next built message.
      bitField0_ = (bitField0_ & ~0x00000001);
      instrumentType_ = 0;
      onChanged();
      return this;
    }

    private int instrumentStatus_ = 0;
    /**
     * <pre>
     * Статус (состояние) запрашиваемых инструментов
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 2;</code>
     * @return Whether the instrumentStatus field is set.
     */
    @Override public boolean hasInstrumentStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Статус (состояние) запрашиваемых инструментов
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 2;</code>
     * @return The enum numeric value on the wire for instrumentStatus.
     */
    @Override public int getInstrumentStatusValue() {
      return instrumentStatus_;
    }
    /**
     * <pre>
     * Статус (состояние) запрашиваемых инструментов
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 2;</code>
     * @param value The enum numeric value on the wire for instrumentStatus to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentStatusValue(int value) {
      // Same rules as setInstrumentTypeValue: unchecked int, presence bit 0x2 set.
      instrumentStatus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус (состояние) запрашиваемых инструментов
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 2;</code>
     * @return The instrumentStatus.
     */
    @Override
    public InstrumentStatus getInstrumentStatus() {
      InstrumentStatus result = InstrumentStatus.forNumber(instrumentStatus_);
      return result == null ? InstrumentStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Статус (состояние) запрашиваемых инструментов
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 2;</code>
     * @param value The instrumentStatus to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentStatus(InstrumentStatus value) {
      // Null is rejected; otherwise stores the constant's number and sets presence bit 0x2.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      instrumentStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус (состояние) запрашиваемых инструментов
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentStatus() {
      // Drops presence bit 0x2 and resets the status to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      instrumentStatus_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.AssetsRequest)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.AssetsRequest)
  private static final AssetsRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance behind newBuilder, getDefaultInstance and the early return in
    // mergeFrom.
    DEFAULT_INSTANCE = new AssetsRequest();
  }

  public static AssetsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AssetsRequest>
      PARSER = new AbstractParser<AssetsRequest>() {
    @Override
    public AssetsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so PARSER shares no state across calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached so callers can see which fields were decoded
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so every parse failure from this parser has
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here; AbstractParser's parseFrom methods call this method and then
      // check initialization themselves.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same stateless PARSER instance that the static parseFrom methods use.
   */
  public static Parser<AssetsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AssetsRequest> getParserForType() {
    // Lets code that holds only a message instance get this type's parser.
    return PARSER;
  }

  @Override
  public AssetsRequest getDefaultInstanceForType() {
    // Returns the same shared DEFAULT_INSTANCE as getDefaultInstance, for callers that hold only
    // an instance.
    return DEFAULT_INSTANCE;
  }

}
