/*
 * Defines a protocol-buffers response message with money amounts, a requested lot count and four
 * commission amounts, plus at most one of two nested extras, ExtraBond or ExtraFuture, which share
 * a single oneof slot. Each message type pairs a read-only class with a Builder: callers set
 * values on the Builder, buildPartial copies them into a new message, and the message then serves
 * getters, wire encoding, equality and hashing. Presence of message-typed fields is tracked in an
 * int bit mask, while the oneof keeps a case number (0, 12 or 13) next to one Object slot. Parsing
 * runs from the static parseFrom overloads through PARSER into Builder.mergeFrom, which reads tags
 * until the input ends.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class GetOrderPriceResponse extends
    GeneratedMessage implements
    GetOrderPriceResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime on the classpath to accept code
    // declared for the listed major, minor and patch numbers; if the runtime rejects them the call
    // throws and class initialization of this type fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetOrderPriceResponse.class.getName());
  }
  // Use GetOrderPriceResponse.newBuilder() to construct.
  private GetOrderPriceResponse(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the base class receives the builder, and the field
    // values are copied onto the new instance afterwards by buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field stays null, zero or case 0 and every
   * getter of that instance returns a default value.
   */
  private GetOrderPriceResponse() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Orders class; hashCode seeds its hash with it, and reflective
    // library code uses it to find the fields by number.
    return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, which library code that works through descriptors, such as the generic merge
    // fallback, relies on.
    return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOrderPriceResponse.class, GetOrderPriceResponse.Builder.class);
  }

  /**
   * Read-only view shared by ExtraBond and ExtraBond.Builder, so code that only reads aciValue and
   * nominalConversionRate can accept either a built message or a builder still being filled.
   */
  public interface ExtraBondOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Накопленный купонный доход.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
     * @return Whether the aciValue field is set.
     */
    boolean hasAciValue();
    /**
     * <pre>
     * Накопленный купонный доход.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
     * @return The aciValue.
     */
    MoneyValue getAciValue();
    /**
     * <pre>
     * Накопленный купонный доход.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
     */
    MoneyValueOrBuilder getAciValueOrBuilder();

    /**
     * <pre>
     * Коэффициент конвертации номинала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
     * @return Whether the nominalConversionRate field is set.
     */
    boolean hasNominalConversionRate();
    /**
     * <pre>
     * Коэффициент конвертации номинала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
     * @return The nominalConversionRate.
     */
    Quotation getNominalConversionRate();
    /**
     * <pre>
     * Коэффициент конвертации номинала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
     */
    QuotationOrBuilder getNominalConversionRateOrBuilder();
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond}
   */
  public static final class ExtraBond extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond)
      ExtraBondOrBuilder {
  /**
   * ExtraBond is a nested message with two message-typed fields, numbers 2 and 3; its layout
   * mirrors the outer message on a smaller scale.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the outer class, performed separately because the
      // nested class is initialized on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        ExtraBond.class.getName());
    }
    // Use ExtraBond.newBuilder() to construct.
    private ExtraBond(GeneratedMessage.Builder<?> builder) {
      // Called only from ExtraBond.Builder.buildPartial; the two field values and their presence
      // bits are filled in right after by buildPartial0.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE only: both fields stay null and bitField0_ stays 0, so both
     * has-methods report false.
     */
    private ExtraBond() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the nested-type descriptor held by Orders; hashCode mixes its hash in first.
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraBond_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily prepares the reflective accessors for ExtraBond and its Builder on the first
      // reflective access.
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraBond_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtraBond.class, ExtraBond.Builder.class);
    }

    /**
     * Presence mask of a built ExtraBond: bit 0x1 marks aciValue as set and bit 0x2 marks
     * nominalConversionRate as set. It is written only by Builder.buildPartial0, so it never
     * changes after construction.
     */
    private int bitField0_;
    /**
     * Field number 2 is also the number written on the wire by writeTo and mixed into hashCode.
     */
    public static final int ACI_VALUE_FIELD_NUMBER = 2;
    private MoneyValue aciValue_;
    /**
     * <pre>
     * Накопленный купонный доход.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
     * @return Whether the aciValue field is set.
     */
    @java.lang.Override
    public boolean hasAciValue() {
      // Presence comes from the bit rather than a null check, so a field explicitly set to an
      // empty MoneyValue still reports true here while the getter returns an equal-looking
      // default.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Накопленный купонный доход.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
     * @return The aciValue.
     */
    @java.lang.Override
    public MoneyValue getAciValue() {
      // Never returns null: when the field was not set, the shared MoneyValue default instance is
      // returned, so callers must use hasAciValue to tell an unset field from an empty one.
      return aciValue_ == null ? MoneyValue.getDefaultInstance() : aciValue_;
    }
    /**
     * <pre>
     * Накопленный купонный доход.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
     */
    @java.lang.Override
    public MoneyValueOrBuilder getAciValueOrBuilder() {
      // Returns the same object as getAciValue, because a built message stores only finished
      // values and never a nested builder.
      return aciValue_ == null ? MoneyValue.getDefaultInstance() : aciValue_;
    }

    /**
     * Field number 3 is used for the wire tag and in hashCode.
     */
    public static final int NOMINAL_CONVERSION_RATE_FIELD_NUMBER = 3;
    private Quotation nominalConversionRate_;
    /**
     * <pre>
     * Коэффициент конвертации номинала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
     * @return Whether the nominalConversionRate field is set.
     */
    @java.lang.Override
    public boolean hasNominalConversionRate() {
      // Checks bit 0x2 of the mask; as with aciValue, set-to-default and unset are distinguished
      // only here.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Коэффициент конвертации номинала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
     * @return The nominalConversionRate.
     */
    @java.lang.Override
    public Quotation getNominalConversionRate() {
      // Falls back to the shared Quotation default instance when unset, so the result is never
      // null.
      return nominalConversionRate_ == null ? Quotation.getDefaultInstance() : nominalConversionRate_;
    }
    /**
     * <pre>
     * Коэффициент конвертации номинала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
     */
    @java.lang.Override
    public QuotationOrBuilder getNominalConversionRateOrBuilder() {
      // Same object as getNominalConversionRate; the OrBuilder form exists to satisfy the shared
      // interface.
      return nominalConversionRate_ == null ? Quotation.getDefaultInstance() : nominalConversionRate_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // A cached 1 returns at once; only the first call reaches the store below.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither field carries a required rule, so nothing is checked and the answer is always
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in ascending field-number order, 2 then
      // 3, so an unset field costs no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getAciValue());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getNominalConversionRate());
      }
      // Unknown fields kept from parsing are written last, so a message read from a newer schema
      // round-trips without losing data.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; once computed, the size is cached, which stays correct because
      // a built ExtraBond offers no setters.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes for
        // field 2.
        size += CodedOutputStream.computeMessageSize(2, getAciValue());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getNominalConversionRate());
      }
      // Unknown fields count toward the size exactly as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // Identity shortcut before any field comparison.
      if (obj == this) {
       return true;
      }
      // A non-ExtraBond argument goes to the base class equals, which compares through descriptors
      // rather than these typed getters.
      if (!(obj instanceof ExtraBond)) {
        return super.equals(obj);
      }
      ExtraBond other = (ExtraBond) obj;

      // Presence must match before values are compared: an unset aciValue and one set to an empty
      // MoneyValue are not equal even though both getters return equal values.
      if (hasAciValue() != other.hasAciValue()) return false;
      if (hasAciValue()) {
        if (!getAciValue()
            .equals(other.getAciValue())) return false;
      }
      // Same presence-then-value rule for field 3.
      if (hasNominalConversionRate() != other.hasNominalConversionRate()) return false;
      if (hasNominalConversionRate()) {
        if (!getNominalConversionRate()
            .equals(other.getNominalConversionRate())) return false;
      }
      // Unknown fields take part in equality, so two messages differing only in unrecognized data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode of 0 means not yet computed; a message whose hash really comes out as 0
      // is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash folds in the descriptor, then each present field's number and value hash, then
      // the unknown fields; absent fields add nothing, which keeps hashCode consistent with
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAciValue()) {
        hash = (37 * hash) + ACI_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getAciValue().hashCode();
      }
      if (hasNominalConversionRate()) {
        hash = (37 * hash) + NOMINAL_CONVERSION_RATE_FIELD_NUMBER;
        hash = (53 * hash) + getNominalConversionRate().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ExtraBond parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands the bytes to PARSER; the byte-based ones report malformed
      // input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ExtraBond parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtraBond parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExtraBond parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtraBond parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExtraBond parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtraBond parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based overloads go through parseWithIOException so that read failures of the stream
      // surface as IOException instead of a protocol exception.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ExtraBond parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExtraBond parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then exactly that many bytes, which
      // lets several messages follow each other on one stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExtraBond parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExtraBond parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // A CodedInputStream is read from its current position; this overload takes no extension
      // registry.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ExtraBond parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this yields a fresh empty
      // Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExtraBond prototype) {
      // Copies the prototype by merging its present fields into an empty builder, so the result
      // builds a message equal to the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance is
      // merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // A builder with a parent is created when this message is edited inside an enclosing
      // builder; its changes are reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond)
        ExtraBondOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as ExtraBond.getDescriptor, exposed on the builder type.
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraBond_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors to ExtraBond and this Builder class.
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraBond_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExtraBond.class, Builder.class);
      }

      // Construct using ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraBond.newBuilder()
      private Builder() {
        // Used by newBuilder and toBuilder; nested field builders are normally created on first
        // use, not here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is on, both nested field builders are
        // created up front instead of on first access.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetAciValueFieldBuilder();
          internalGetNominalConversionRateFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets both fields: the mask is zeroed, plain values are dropped, and each nested
        // builder is disposed so it is detached from this builder and cannot leak later edits into
        // it.
        super.clear();
        bitField0_ = 0;
        aciValue_ = null;
        if (aciValueBuilder_ != null) {
          aciValueBuilder_.dispose();
          aciValueBuilder_ = null;
        }
        nominalConversionRate_ = null;
        if (nominalConversionRateBuilder_ != null) {
          nominalConversionRateBuilder_.dispose();
          nominalConversionRateBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor of the type this builder produces.
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraBond_descriptor;
      }

      @java.lang.Override
      public ExtraBond getDefaultInstanceForType() {
        // The shared empty ExtraBond, the starting point for newBuilder.
        return ExtraBond.getDefaultInstance();
      }

      @java.lang.Override
      public ExtraBond build() {
        // build adds an initialization check to buildPartial; ExtraBond has no required fields, so
        // this never throws in practice.
        ExtraBond result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ExtraBond buildPartial() {
        // The new message is created first; field values are copied only if at least one presence
        // bit is set, since an all-zero mask leaves nothing to copy.
        ExtraBond result = new ExtraBond(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a message was built from its current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(ExtraBond result) {
        // For each set bit, takes the plain value or, if a nested builder took over the field,
        // that builder's built message, and sets the same bit on the result. Example: bitField0_
        // 0x2 copies only nominalConversionRate and leaves result.bitField0_ at 0x2.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.aciValue_ = aciValueBuilder_ == null
              ? aciValue_
              : aciValueBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.nominalConversionRate_ = nominalConversionRateBuilder_ == null
              ? nominalConversionRate_
              : nominalConversionRateBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR-ing keeps the copy additive; the result is freshly constructed, so its mask starts at
        // 0.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge when possible; any other message type goes to the base class merge, which
        // works through descriptors.
        if (other instanceof ExtraBond) {
          return mergeFrom((ExtraBond)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExtraBond other) {
        // Merging the shared empty instance changes nothing, so it returns before notifying
        // anyone.
        if (other == ExtraBond.getDefaultInstance()) return this;
        // Only fields present in other are merged, and message fields are merged recursively
        // rather than replaced, so subfields already set here survive unless other sets them too.
        if (other.hasAciValue()) {
          mergeAciValue(other.getAciValue());
        }
        if (other.hasNominalConversionRate()) {
          mergeNominalConversionRate(other.getNominalConversionRate());
        }
        // Unknown fields of other are appended to those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which stops the loop at case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 18 is field 2 shifted left by three bits (16) plus wire type 2 for
              // length-delimited data. Reading into the nested builder merges with any value
              // already there, so field 2 appearing twice is merged, not replaced.
              case 18: {
                input.readMessage(
                    internalGetAciValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 18
              // Tag 26 is field 3 times 8 (24) plus wire type 2; handled like field 2, then bit
              // 0x2 is set.
              case 26: {
                input.readMessage(
                    internalGetNominalConversionRateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 26
              default: {
                // Tags this type does not know are kept as unknown fields; parseUnknownField
                // returns false only on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException from the stream, that IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when reading fails part-way, so a parent builder still sees the
          // fields already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask with the same layout as the message: 0x1 for aciValue and 0x2 for
       * nominalConversionRate.
       */
      private int bitField0_;

      /**
       * Holds aciValue while no nested builder exists; once internalGetAciValueFieldBuilder runs,
       * this is set to null and the field builder owns the value.
       */
      private MoneyValue aciValue_;
      /**
       * Created lazily when a caller asks for a mutable sub-builder or when parsing reads field 2.
       */
      private com.google.protobuf.SingleFieldBuilder<
          MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> aciValueBuilder_;
      /**
       * <pre>
       * Накопленный купонный доход.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
       * @return Whether the aciValue field is set.
       */
      public boolean hasAciValue() {
        // Presence bit, set by every setter, by merge and by getAciValueBuilder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Накопленный купонный доход.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
       * @return The aciValue.
       */
      public MoneyValue getAciValue() {
        // Reads from whichever holder is active: the plain reference, or the nested builder's
        // current message once one exists.
        if (aciValueBuilder_ == null) {
          return aciValue_ == null ? MoneyValue.getDefaultInstance() : aciValue_;
        } else {
          return aciValueBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Накопленный купонный доход.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
       */
      public Builder setAciValue(MoneyValue value) {
        // In the plain path a null value is rejected with NullPointerException before anything
        // changes; with a nested builder the value is handed to that builder instead.
        if (aciValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          aciValue_ = value;
        } else {
          aciValueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Накопленный купонный доход.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
       */
      public Builder setAciValue(
          MoneyValue.Builder builderForValue) {
        if (aciValueBuilder_ == null) {
          // The argument builder is built at once, so later edits to builderForValue do not reach
          // this builder.
          aciValue_ = builderForValue.build();
        } else {
          aciValueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Накопленный купонный доход.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
       */
      public Builder mergeAciValue(MoneyValue value) {
        // If the field is already set to a non-default value, the incoming value is merged into it
        // subfield by subfield through the nested builder; otherwise the incoming value simply
        // takes its place.
        if (aciValueBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            aciValue_ != null &&
            aciValue_ != MoneyValue.getDefaultInstance()) {
            getAciValueBuilder().mergeFrom(value);
          } else {
            aciValue_ = value;
          }
        } else {
          // With a nested builder already present, merging is delegated to it.
          aciValueBuilder_.mergeFrom(value);
        }
        if (aciValue_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Накопленный купонный доход.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
       */
      public Builder clearAciValue() {
        // Clears the bit first, then drops both holders; the nested builder is disposed so it no
        // longer reports to this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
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
       * Накопленный купонный доход.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
       */
      public MoneyValue.Builder getAciValueBuilder() {
        // Asking for the sub-builder marks the field present even if nothing is written into it;
        // building then yields a present, empty aciValue that writeTo emits as field 2 with length
        // 0.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetAciValueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Накопленный купонный доход.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
       */
      public MoneyValueOrBuilder getAciValueOrBuilder() {
        // Prefers the nested builder's live view, so callers see edits not yet built.
        if (aciValueBuilder_ != null) {
          return aciValueBuilder_.getMessageOrBuilder();
        } else {
          return aciValue_ == null ?
              MoneyValue.getDefaultInstance() : aciValue_;
        }
      }
      /**
       * <pre>
       * Накопленный купонный доход.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
          internalGetAciValueFieldBuilder() {
        // On first call the nested builder is seeded with the current value and the plain
        // reference is cleared, so from then on exactly one holder carries the field.
        if (aciValueBuilder_ == null) {
          aciValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                  getAciValue(),
                  getParentForChildren(),
                  isClean());
          aciValue_ = null;
        }
        return aciValueBuilder_;
      }

      /**
       * Plain holder for nominalConversionRate until a nested builder takes over.
       */
      private Quotation nominalConversionRate_;
      /**
       * Lazily created nested builder for field 3, owned by this builder until cleared.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> nominalConversionRateBuilder_;
      /**
       * <pre>
       * Коэффициент конвертации номинала.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
       * @return Whether the nominalConversionRate field is set.
       */
      public boolean hasNominalConversionRate() {
        // Bit 0x2 of the builder mask, same position as in the built message.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Коэффициент конвертации номинала.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
       * @return The nominalConversionRate.
       */
      public Quotation getNominalConversionRate() {
        // Returns the nested builder's message once it exists, otherwise the plain value or the
        // Quotation default.
        if (nominalConversionRateBuilder_ == null) {
          return nominalConversionRate_ == null ? Quotation.getDefaultInstance() : nominalConversionRate_;
        } else {
          return nominalConversionRateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Коэффициент конвертации номинала.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
       */
      public Builder setNominalConversionRate(Quotation value) {
        // Replaces any previous value outright, unlike mergeNominalConversionRate; null is refused
        // in the plain path.
        if (nominalConversionRateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nominalConversionRate_ = value;
        } else {
          nominalConversionRateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Коэффициент конвертации номинала.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
       */
      public Builder setNominalConversionRate(
          Quotation.Builder builderForValue) {
        if (nominalConversionRateBuilder_ == null) {
          // Builds the given builder immediately and stores the resulting snapshot.
          nominalConversionRate_ = builderForValue.build();
        } else {
          nominalConversionRateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Коэффициент конвертации номинала.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
       */
      public Builder mergeNominalConversionRate(Quotation value) {
        // Merge keeps existing subfields: only when field 3 is already set with a non-default
        // value does it go through getNominalConversionRateBuilder and merge; an unset or default
        // field is replaced by value.
        if (nominalConversionRateBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            nominalConversionRate_ != null &&
            nominalConversionRate_ != Quotation.getDefaultInstance()) {
            getNominalConversionRateBuilder().mergeFrom(value);
          } else {
            nominalConversionRate_ = value;
          }
        } else {
          // An existing nested builder receives the merge directly.
          nominalConversionRateBuilder_.mergeFrom(value);
        }
        if (nominalConversionRate_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Коэффициент конвертации номинала.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
       */
      public Builder clearNominalConversionRate() {
        // Unsets the field and detaches any nested builder via dispose.
        bitField0_ = (bitField0_ & ~0x00000002);
        nominalConversionRate_ = null;
        if (nominalConversionRateBuilder_ != null) {
          nominalConversionRateBuilder_.dispose();
          nominalConversionRateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Коэффициент конвертации номинала.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
       */
      public Quotation.Builder getNominalConversionRateBuilder() {
        // Marks field 3 present as a side effect, then returns the mutable nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetNominalConversionRateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Коэффициент конвертации номинала.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
       */
      public QuotationOrBuilder getNominalConversionRateOrBuilder() {
        // Live view from the nested builder if present, else the stored value or the Quotation
        // default.
        if (nominalConversionRateBuilder_ != null) {
          return nominalConversionRateBuilder_.getMessageOrBuilder();
        } else {
          return nominalConversionRate_ == null ?
              Quotation.getDefaultInstance() : nominalConversionRate_;
        }
      }
      /**
       * <pre>
       * Коэффициент конвертации номинала.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal_conversion_rate = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetNominalConversionRateFieldBuilder() {
        // Seeds the new field builder with getNominalConversionRate, then clears the plain
        // reference so the two holders never both carry a value.
        if (nominalConversionRateBuilder_ == null) {
          nominalConversionRateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Quotation, Quotation.Builder, QuotationOrBuilder>(
                  getNominalConversionRate(),
                  getParentForChildren(),
                  isClean());
          nominalConversionRate_ = null;
        }
        return nominalConversionRateBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond)
    private static final ExtraBond DEFAULT_INSTANCE;
    static {
      // The shared empty ExtraBond, created once when the class loads; the outer message returns
      // it from getExtraBond whenever the oneof holds something else.
      DEFAULT_INSTANCE = new ExtraBond();
    }

    public static ExtraBond getDefaultInstance() {
      // Identity with this instance is what toBuilder and mergeFrom test to skip work.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every static parse method; it parses into a fresh builder and returns the
     * partial result without an initialization check.
     */
    private static final com.google.protobuf.Parser<ExtraBond>
        PARSER = new com.google.protobuf.AbstractParser<ExtraBond>() {
      @java.lang.Override
      public ExtraBond parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from an empty builder, so nothing leaks between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the exception carries the fields read so far, available to the
          // caller as the unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An initialization failure is turned into a protocol exception with the partial message
          // attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way, so callers of the byte-based parse
          // methods see a single exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; ExtraBond has no required fields, so
        // nothing is lost.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ExtraBond> parser() {
      // Static access to the shared parser, for code that parses without a prototype instance.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ExtraBond> getParserForType() {
      // Instance form of parser(), used by generic library code holding only a Message.
      return PARSER;
    }

    @java.lang.Override
    public ExtraBond getDefaultInstanceForType() {
      // Lets generic code reach the shared empty instance from any ExtraBond.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ExtraFuture and ExtraFuture.Builder, covering the single field
   * initialMargin.
   */
  public interface ExtraFutureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Гарантийное обеспечение.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
     * @return Whether the initialMargin field is set.
     */
    boolean hasInitialMargin();
    /**
     * <pre>
     * Гарантийное обеспечение.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
     * @return The initialMargin.
     */
    MoneyValue getInitialMargin();
    /**
     * <pre>
     * Гарантийное обеспечение.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
     */
    MoneyValueOrBuilder getInitialMarginOrBuilder();
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture}
   */
  public static final class ExtraFuture extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture)
      ExtraFutureOrBuilder {
  /**
   * ExtraFuture has one message-typed field, number 2, and otherwise follows the same structure as
   * ExtraBond.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runtime compatibility check for this nested class, run at its own class load.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        ExtraFuture.class.getName());
    }
    // Use ExtraFuture.newBuilder() to construct.
    private ExtraFuture(GeneratedMessage.Builder<?> builder) {
      // Reached only through ExtraFuture.Builder.buildPartial; initialMargin and its bit are
      // copied in afterwards.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE only, with initialMargin unset.
     */
    private ExtraFuture() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Nested-type descriptor from Orders, also the first input to hashCode.
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraFuture_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily wires the reflective accessors for ExtraFuture and its Builder.
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraFuture_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtraFuture.class, ExtraFuture.Builder.class);
    }

    /**
     * Single-bit mask: 0x1 records that initialMargin is present in this built message.
     */
    private int bitField0_;
    public static final int INITIAL_MARGIN_FIELD_NUMBER = 2;
    private MoneyValue initialMargin_;
    /**
     * <pre>
     * Гарантийное обеспечение.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
     * @return Whether the initialMargin field is set.
     */
    @java.lang.Override
    public boolean hasInitialMargin() {
      // True only when bit 0x1 was copied from the builder, even if the stored value is an empty
      // MoneyValue.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Гарантийное обеспечение.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
     * @return The initialMargin.
     */
    @java.lang.Override
    public MoneyValue getInitialMargin() {
      // Never null; an unset field yields the MoneyValue default instance.
      return initialMargin_ == null ? MoneyValue.getDefaultInstance() : initialMargin_;
    }
    /**
     * <pre>
     * Гарантийное обеспечение.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
     */
    @java.lang.Override
    public MoneyValueOrBuilder getInitialMarginOrBuilder() {
      // Same stored object as getInitialMargin, since a built message holds no nested builder.
      return initialMargin_ == null ? MoneyValue.getDefaultInstance() : initialMargin_;
    }

    /**
     * -1 until the first isInitialized call, then 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields the check can only succeed, and the result is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Field 2 is written only when present; an absent initialMargin produces no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getInitialMargin());
      }
      // Unknown fields from parsing are appended so they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation; -1 marks not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts tag, length prefix and nested size for field 2.
        size += CodedOutputStream.computeMessageSize(2, getInitialMargin());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // Same instance is trivially equal.
      if (obj == this) {
       return true;
      }
      // Other types go to the descriptor-based comparison of the base class.
      if (!(obj instanceof ExtraFuture)) {
        return super.equals(obj);
      }
      ExtraFuture other = (ExtraFuture) obj;

      // A present-but-empty initialMargin is not equal to an absent one.
      if (hasInitialMargin() != other.hasInitialMargin()) return false;
      if (hasInitialMargin()) {
        if (!getInitialMargin()
            .equals(other.getInitialMargin())) return false;
      }
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not computed, so a true hash of 0 is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Folds the descriptor, then field 2's number and value hash only if present, then unknown
      // fields, mirroring what equals compares.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInitialMargin()) {
        hash = (37 * hash) + INITIAL_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + getInitialMargin().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ExtraFuture parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-based parsing through PARSER; malformed bytes raise InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ExtraFuture parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtraFuture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExtraFuture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtraFuture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExtraFuture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtraFuture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream parsing through parseWithIOException, which lets stream read errors surface as
      // IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ExtraFuture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExtraFuture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then that many bytes as one ExtraFuture.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExtraFuture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExtraFuture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Continues from the CodedInputStream's current position.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ExtraFuture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Identity check in toBuilder makes this a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExtraFuture prototype) {
      // Present fields of prototype are merged into an empty builder, giving an equal copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips merging when called on the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Used when this message is edited as part of an enclosing builder; edits are reported to
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture)
        ExtraFutureOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor of ExtraFuture, exposed on the builder.
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraFuture_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective accessor binding for ExtraFuture and this Builder.
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraFuture_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExtraFuture.class, Builder.class);
      }

      // Construct using ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.ExtraFuture.newBuilder()
      private Builder() {
        // The initialMargin field builder is normally created only on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        // Parent receives change notifications through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The library flag forces eager creation of the nested field builder.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetInitialMarginFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Zeroes the mask, drops the plain value and disposes the nested builder so it detaches
        // from this one.
        super.clear();
        bitField0_ = 0;
        initialMargin_ = null;
        if (initialMarginBuilder_ != null) {
          initialMarginBuilder_.dispose();
          initialMarginBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Type descriptor of the message this builder produces.
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_ExtraFuture_descriptor;
      }

      @java.lang.Override
      public ExtraFuture getDefaultInstanceForType() {
        // Shared empty ExtraFuture.
        return ExtraFuture.getDefaultInstance();
      }

      @java.lang.Override
      public ExtraFuture build() {
        // The initialization check cannot fail because no field is required.
        ExtraFuture result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ExtraFuture buildPartial() {
        // Copies values only when bit 0x1 is set; an untouched builder yields an instance equal to
        // the default.
        ExtraFuture result = new ExtraFuture(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Notifies the base builder that a message was produced.
        onBuilt();
        return result;
      }

      private void buildPartial0(ExtraFuture result) {
        // When bit 0x1 is set, takes initialMargin from the plain holder or builds it from the
        // nested builder, and sets bit 0x1 on the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.initialMargin_ = initialMarginBuilder_ == null
              ? initialMargin_
              : initialMarginBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for ExtraFuture, descriptor-based merge for anything else.
        if (other instanceof ExtraFuture) {
          return mergeFrom((ExtraFuture)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExtraFuture other) {
        // The shared empty instance contributes nothing, so no change is signalled.
        if (other == ExtraFuture.getDefaultInstance()) return this;
        // Present initialMargin is merged recursively, keeping subfields this builder already has
        // unless other sets them.
        if (other.hasInitialMargin()) {
          mergeInitialMargin(other.getInitialMargin());
        }
        // Unknown fields of other are appended.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always buildable: nothing is required.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Null registry rejected up front.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 18 is field 2 times 8 plus wire type 2; repeated occurrences merge into the
              // same nested builder.
              case 18: {
                input.readMessage(
                    internalGetInitialMarginFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 18
              default: {
                // Unknown tags are stored; an end-group tag stops this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the stream's own IOException when one is wrapped.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even after a failed read so partial content is visible.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask: 0x1 for initialMargin, same as the message.
       */
      private int bitField0_;

      /**
       * Plain holder used until a nested builder is created, then set to null.
       */
      private MoneyValue initialMargin_;
      /**
       * Nested builder for initialMargin, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialMarginBuilder_;
      /**
       * <pre>
       * Гарантийное обеспечение.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
       * @return Whether the initialMargin field is set.
       */
      public boolean hasInitialMargin() {
        // Set by setters, merges, parsing and getInitialMarginBuilder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Гарантийное обеспечение.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
       * @return The initialMargin.
       */
      public MoneyValue getInitialMargin() {
        // Reads the nested builder's message once it exists, otherwise the plain value or default.
        if (initialMarginBuilder_ == null) {
          return initialMargin_ == null ? MoneyValue.getDefaultInstance() : initialMargin_;
        } else {
          return initialMarginBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Гарантийное обеспечение.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
       */
      public Builder setInitialMargin(MoneyValue value) {
        // Overwrites any existing value; null is rejected in the plain path.
        if (initialMarginBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          initialMargin_ = value;
        } else {
          initialMarginBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Гарантийное обеспечение.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
       */
      public Builder setInitialMargin(
          MoneyValue.Builder builderForValue) {
        if (initialMarginBuilder_ == null) {
          // The given builder is built immediately, so its later edits are not seen here.
          initialMargin_ = builderForValue.build();
        } else {
          initialMarginBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Гарантийное обеспечение.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
       */
      public Builder mergeInitialMargin(MoneyValue value) {
        // Merges field by field into an existing non-default value; otherwise the incoming value
        // is stored as is.
        if (initialMarginBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            initialMargin_ != null &&
            initialMargin_ != MoneyValue.getDefaultInstance()) {
            getInitialMarginBuilder().mergeFrom(value);
          } else {
            initialMargin_ = value;
          }
        } else {
          // Delegates to the nested builder when one exists.
          initialMarginBuilder_.mergeFrom(value);
        }
        if (initialMargin_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Гарантийное обеспечение.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
       */
      public Builder clearInitialMargin() {
        // Clears the bit and both holders, disposing the nested builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        initialMargin_ = null;
        if (initialMarginBuilder_ != null) {
          initialMarginBuilder_.dispose();
          initialMarginBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Гарантийное обеспечение.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
       */
      public MoneyValue.Builder getInitialMarginBuilder() {
        // Marks initialMargin present before handing out the mutable sub-builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetInitialMarginFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Гарантийное обеспечение.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
       */
      public MoneyValueOrBuilder getInitialMarginOrBuilder() {
        // Nested builder's live view when present, else the stored value or default.
        if (initialMarginBuilder_ != null) {
          return initialMarginBuilder_.getMessageOrBuilder();
        } else {
          return initialMargin_ == null ?
              MoneyValue.getDefaultInstance() : initialMargin_;
        }
      }
      /**
       * <pre>
       * Гарантийное обеспечение.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
          internalGetInitialMarginFieldBuilder() {
        // Seeds the nested builder with the current value and then nulls the plain holder, keeping
        // a single owner of the value.
        if (initialMarginBuilder_ == null) {
          initialMarginBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                  getInitialMargin(),
                  getParentForChildren(),
                  isClean());
          initialMargin_ = null;
        }
        return initialMarginBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture)
    private static final ExtraFuture DEFAULT_INSTANCE;
    static {
      // Shared empty ExtraFuture, created at class load; the outer getExtraFuture returns it when
      // the oneof is not 13.
      DEFAULT_INSTANCE = new ExtraFuture();
    }

    public static ExtraFuture getDefaultInstance() {
      // Identity with this instance lets toBuilder and mergeFrom skip work.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every static parse method of ExtraFuture.
     */
    private static final com.google.protobuf.Parser<ExtraFuture>
        PARSER = new com.google.protobuf.AbstractParser<ExtraFuture>() {
      @java.lang.Override
      public ExtraFuture parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fresh builder per parse call.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was parsed so far to the thrown exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts an initialization failure into a protocol exception carrying the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other I/O failures with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check, which cannot fail here anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ExtraFuture> parser() {
      // Static accessor for the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ExtraFuture> getParserForType() {
      // Parser reached from an instance, for generic code.
      return PARSER;
    }

    @java.lang.Override
    public ExtraFuture getDefaultInstanceForType() {
      // Empty instance reachable from any ExtraFuture.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence mask of the built message: 0x1 totalOrderAmount, 0x2 initialOrderAmount, 0x4
   * executedCommission, 0x8 executedCommissionRub, 0x10 serviceCommission, 0x20 dealCommission.
   * lotsRequested has no bit here; its presence is simply being non-zero.
   */
  private int bitField0_;
  /**
   * Which oneof member is held: 0 for none, 12 for extraBond, 13 for extraFuture, matching each
   * member's field number.
   */
  private int instrumentExtraCase_ = 0;
  /**
   * Holds the ExtraBond or ExtraFuture named by instrumentExtraCase_; readers cast it only after
   * checking the case.
   */
  private Object instrumentExtra_;
  /**
   * Enum view of instrumentExtraCase_, each constant carrying the field number it stands for.
   */
  public enum InstrumentExtraCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    EXTRA_BOND(12),
    EXTRA_FUTURE(13),
    INSTRUMENTEXTRA_NOT_SET(0);
    private final int value;
    private InstrumentExtraCase(int value) {
      // The field number of the member, 0 for the not-set constant.
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InstrumentExtraCase valueOf(int value) {
      // Kept only as a deprecated alias that delegates to forNumber.
      return forNumber(value);
    }

    public static InstrumentExtraCase forNumber(int value) {
      // Maps 12 and 13 to the members and 0 to not set; any other number returns null.
      switch (value) {
        case 12: return EXTRA_BOND;
        case 13: return EXTRA_FUTURE;
        case 0: return INSTRUMENTEXTRA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the field number stored for this constant.
      return this.value;
    }
  };

  public InstrumentExtraCase
  getInstrumentExtraCase() {
    // Never null in practice, because instrumentExtraCase_ is only ever assigned 0, 12 or 13.
    return InstrumentExtraCase.forNumber(
        instrumentExtraCase_);
  }

  /**
   * Field number 1, the lowest, so writeTo emits this field first.
   */
  public static final int TOTAL_ORDER_AMOUNT_FIELD_NUMBER = 1;
  private MoneyValue totalOrderAmount_;
  /**
   * <pre>
   * Общая стоимость заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
   * @return Whether the totalOrderAmount field is set.
   */
  @java.lang.Override
  public boolean hasTotalOrderAmount() {
    // Checks bit 0x1, which buildPartial0 copies from the builder's bit 0x1.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Общая стоимость заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
   * @return The totalOrderAmount.
   */
  @java.lang.Override
  public MoneyValue getTotalOrderAmount() {
    // Never null: unset yields the MoneyValue default instance.
    return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
  }
  /**
   * <pre>
   * Общая стоимость заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
   */
  @java.lang.Override
  public MoneyValueOrBuilder getTotalOrderAmountOrBuilder() {
    // Same stored value as the plain getter.
    return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
  }

  /**
   * Field number 5, although its presence bit 0x2 is the second in the mask; bits follow
   * declaration order, not field numbers.
   */
  public static final int INITIAL_ORDER_AMOUNT_FIELD_NUMBER = 5;
  private MoneyValue initialOrderAmount_;
  /**
   * <pre>
   * Первоначальная сумма.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
   * @return Whether the initialOrderAmount field is set.
   */
  @java.lang.Override
  public boolean hasInitialOrderAmount() {
    // Bit 0x2 of the message mask.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Первоначальная сумма.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
   * @return The initialOrderAmount.
   */
  @java.lang.Override
  public MoneyValue getInitialOrderAmount() {
    // Returns the stored amount or the shared empty MoneyValue.
    return initialOrderAmount_ == null ? MoneyValue.getDefaultInstance() : initialOrderAmount_;
  }
  /**
   * <pre>
   * Первоначальная сумма.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
   */
  @java.lang.Override
  public MoneyValueOrBuilder getInitialOrderAmountOrBuilder() {
    // Returns the same reference as getInitialOrderAmount.
    return initialOrderAmount_ == null ? MoneyValue.getDefaultInstance() : initialOrderAmount_;
  }

  public static final int LOTS_REQUESTED_FIELD_NUMBER = 3;
  /**
   * Plain int64 with implicit presence: 0 means not sent, and there is no has-method to tell 0
   * from unset.
   */
  private long lotsRequested_ = 0L;
  /**
   * <pre>
   * Количество запрошенных лотов.
   * </pre>
   *
   * <code>int64 lots_requested = 3;</code>
   * @return The lotsRequested.
   */
  @java.lang.Override
  public long getLotsRequested() {
    // Returns 0 for a message in which field 3 never appeared.
    return lotsRequested_;
  }

  /**
   * Field number 7, presence bit 0x4 in the message mask but 0x8 in the builder mask.
   */
  public static final int EXECUTED_COMMISSION_FIELD_NUMBER = 7;
  private MoneyValue executedCommission_;
  /**
   * <pre>
   * Размер комиссии в валюте расчётов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
   * @return Whether the executedCommission field is set.
   */
  @java.lang.Override
  public boolean hasExecutedCommission() {
    // Reads message bit 0x4, which buildPartial0 maps from builder bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Размер комиссии в валюте расчётов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
   * @return The executedCommission.
   */
  @java.lang.Override
  public MoneyValue getExecutedCommission() {
    // Default MoneyValue when unset, never null.
    return executedCommission_ == null ? MoneyValue.getDefaultInstance() : executedCommission_;
  }
  /**
   * <pre>
   * Размер комиссии в валюте расчётов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
   */
  @java.lang.Override
  public MoneyValueOrBuilder getExecutedCommissionOrBuilder() {
    // Same reference as getExecutedCommission.
    return executedCommission_ == null ? MoneyValue.getDefaultInstance() : executedCommission_;
  }

  /**
   * Field number 8, message bit 0x8, builder bit 0x10.
   */
  public static final int EXECUTED_COMMISSION_RUB_FIELD_NUMBER = 8;
  private MoneyValue executedCommissionRub_;
  /**
   * <pre>
   * Размер комиссии в рублях.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
   * @return Whether the executedCommissionRub field is set.
   */
  @java.lang.Override
  public boolean hasExecutedCommissionRub() {
    // Reads message bit 0x8.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Размер комиссии в рублях.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
   * @return The executedCommissionRub.
   */
  @java.lang.Override
  public MoneyValue getExecutedCommissionRub() {
    // Stored value or default.
    return executedCommissionRub_ == null ? MoneyValue.getDefaultInstance() : executedCommissionRub_;
  }
  /**
   * <pre>
   * Размер комиссии в рублях.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
   */
  @java.lang.Override
  public MoneyValueOrBuilder getExecutedCommissionRubOrBuilder() {
    // Same stored reference as the plain getter.
    return executedCommissionRub_ == null ? MoneyValue.getDefaultInstance() : executedCommissionRub_;
  }

  /**
   * Field number 9, message bit 0x10, builder bit 0x20.
   */
  public static final int SERVICE_COMMISSION_FIELD_NUMBER = 9;
  private MoneyValue serviceCommission_;
  /**
   * <pre>
   * Сервисная комиссия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
   * @return Whether the serviceCommission field is set.
   */
  @java.lang.Override
  public boolean hasServiceCommission() {
    // Reads message bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Сервисная комиссия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
   * @return The serviceCommission.
   */
  @java.lang.Override
  public MoneyValue getServiceCommission() {
    // Stored value or default, never null.
    return serviceCommission_ == null ? MoneyValue.getDefaultInstance() : serviceCommission_;
  }
  /**
   * <pre>
   * Сервисная комиссия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
   */
  @java.lang.Override
  public MoneyValueOrBuilder getServiceCommissionOrBuilder() {
    // Same reference as getServiceCommission.
    return serviceCommission_ == null ? MoneyValue.getDefaultInstance() : serviceCommission_;
  }

  /**
   * Field number 10, message bit 0x20, builder bit 0x40.
   */
  public static final int DEAL_COMMISSION_FIELD_NUMBER = 10;
  private MoneyValue dealCommission_;
  /**
   * <pre>
   * Комиссия за сделку.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
   * @return Whether the dealCommission field is set.
   */
  @java.lang.Override
  public boolean hasDealCommission() {
    // Reads message bit 0x20.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Комиссия за сделку.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
   * @return The dealCommission.
   */
  @java.lang.Override
  public MoneyValue getDealCommission() {
    // Stored value or default.
    return dealCommission_ == null ? MoneyValue.getDefaultInstance() : dealCommission_;
  }
  /**
   * <pre>
   * Комиссия за сделку.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
   */
  @java.lang.Override
  public MoneyValueOrBuilder getDealCommissionOrBuilder() {
    // Same reference as getDealCommission.
    return dealCommission_ == null ? MoneyValue.getDefaultInstance() : dealCommission_;
  }

  /**
   * Field number 12; its presence is carried by instrumentExtraCase_ rather than by a bit.
   */
  public static final int EXTRA_BOND_FIELD_NUMBER = 12;
  /**
   * <pre>
   * Расширенная информация для облигаций.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
   * @return Whether the extraBond field is set.
   */
  @java.lang.Override
  public boolean hasExtraBond() {
    // True only while the oneof holds the bond member; setting extraFuture turns this false.
    return instrumentExtraCase_ == 12;
  }
  /**
   * <pre>
   * Расширенная информация для облигаций.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
   * @return The extraBond.
   */
  @java.lang.Override
  public ExtraBond getExtraBond() {
    if (instrumentExtraCase_ == 12) {
       // The cast holds because case 12 is only stored together with an ExtraBond value.
       return (ExtraBond) instrumentExtra_;
    }
    // When the oneof is empty or holds the future member, the shared empty ExtraBond is returned
    // instead of null.
    return ExtraBond.getDefaultInstance();
  }
  /**
   * <pre>
   * Расширенная информация для облигаций.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
   */
  @java.lang.Override
  public ExtraBondOrBuilder getExtraBondOrBuilder() {
    if (instrumentExtraCase_ == 12) {
       // Same object as getExtraBond; a built message never holds a nested builder in the slot.
       return (ExtraBond) instrumentExtra_;
    }
    return ExtraBond.getDefaultInstance();
  }

  /**
   * Field number 13, the second oneof member.
   */
  public static final int EXTRA_FUTURE_FIELD_NUMBER = 13;
  /**
   * <pre>
   * Расширенная информация для фьючерсов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
   * @return Whether the extraFuture field is set.
   */
  @java.lang.Override
  public boolean hasExtraFuture() {
    // True only while the oneof case is 13.
    return instrumentExtraCase_ == 13;
  }
  /**
   * <pre>
   * Расширенная информация для фьючерсов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
   * @return The extraFuture.
   */
  @java.lang.Override
  public ExtraFuture getExtraFuture() {
    if (instrumentExtraCase_ == 13) {
       // Safe cast: case 13 always accompanies an ExtraFuture in the slot.
       return (ExtraFuture) instrumentExtra_;
    }
    // Reading the future member while the bond is active, or none is set, yields the empty
    // ExtraFuture.
    return ExtraFuture.getDefaultInstance();
  }
  /**
   * <pre>
   * Расширенная информация для фьючерсов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
   */
  @java.lang.Override
  public ExtraFutureOrBuilder getExtraFutureOrBuilder() {
    if (instrumentExtraCase_ == 13) {
       // Same object as getExtraFuture.
       return (ExtraFuture) instrumentExtra_;
    }
    return ExtraFuture.getDefaultInstance();
  }

  /**
   * -1 until computed, then 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist here or in either nested type, so the result is always true once
    // computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order: 1, 3, 5, 7, 8, 9, 10, then the oneof
    // member 12 or 13, then unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTotalOrderAmount());
    }
    // A zero lot count is never written, so a parsed message reads it back as 0 anyway.
    if (lotsRequested_ != 0L) {
      output.writeInt64(3, lotsRequested_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getInitialOrderAmount());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getExecutedCommission());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getExecutedCommissionRub());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getServiceCommission());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getDealCommission());
    }
    // Only the active oneof member is written; since the case holds one value, at most one of
    // fields 12 and 13 appears.
    if (instrumentExtraCase_ == 12) {
      output.writeMessage(12, (ExtraBond) instrumentExtra_);
    }
    if (instrumentExtraCase_ == 13) {
      output.writeMessage(13, (ExtraFuture) instrumentExtra_);
    }
    // Unknown fields go last so they survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call; -1 means not yet computed. The cache stays valid because the
    // built message has no setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag, length prefix and nested size of field 1.
      size += CodedOutputStream.computeMessageSize(1, getTotalOrderAmount());
    }
    if (lotsRequested_ != 0L) {
      // One tag byte plus the varint of the value: lots 5 takes 2 bytes, while any negative count
      // takes the full 10-byte varint, 11 bytes in total.
      size += CodedOutputStream
        .computeInt64Size(3, lotsRequested_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getInitialOrderAmount());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getExecutedCommission());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getExecutedCommissionRub());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getServiceCommission());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getDealCommission());
    }
    // Only the active oneof member adds to the size, mirroring writeTo.
    if (instrumentExtraCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (ExtraBond) instrumentExtra_);
    }
    if (instrumentExtraCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (ExtraFuture) instrumentExtra_);
    }
    // Unknown fields count exactly as they are written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity is equality.
    if (obj == this) {
     return true;
    }
    // Non-matching types are compared by the base class through descriptors.
    if (!(obj instanceof GetOrderPriceResponse)) {
      return super.equals(obj);
    }
    GetOrderPriceResponse other = (GetOrderPriceResponse) obj;

    // Presence must agree before values are compared, so unset and empty differ for every
    // message-typed field.
    if (hasTotalOrderAmount() != other.hasTotalOrderAmount()) return false;
    if (hasTotalOrderAmount()) {
      if (!getTotalOrderAmount()
          .equals(other.getTotalOrderAmount())) return false;
    }
    if (hasInitialOrderAmount() != other.hasInitialOrderAmount()) return false;
    if (hasInitialOrderAmount()) {
      if (!getInitialOrderAmount()
          .equals(other.getInitialOrderAmount())) return false;
    }
    // Compared by value only: an explicit 0 and a missing field are equal, since both read as 0.
    if (getLotsRequested()
        != other.getLotsRequested()) return false;
    if (hasExecutedCommission() != other.hasExecutedCommission()) return false;
    if (hasExecutedCommission()) {
      if (!getExecutedCommission()
          .equals(other.getExecutedCommission())) return false;
    }
    if (hasExecutedCommissionRub() != other.hasExecutedCommissionRub()) return false;
    if (hasExecutedCommissionRub()) {
      if (!getExecutedCommissionRub()
          .equals(other.getExecutedCommissionRub())) return false;
    }
    if (hasServiceCommission() != other.hasServiceCommission()) return false;
    if (hasServiceCommission()) {
      if (!getServiceCommission()
          .equals(other.getServiceCommission())) return false;
    }
    if (hasDealCommission() != other.hasDealCommission()) return false;
    if (hasDealCommission()) {
      if (!getDealCommission()
          .equals(other.getDealCommission())) return false;
    }
    // The active member must match first; getInstrumentExtraCase never returns null here, so
    // calling equals on it is safe.
    if (!getInstrumentExtraCase().equals(other.getInstrumentExtraCase())) return false;
    // Compares only the value of the active member; case 0 has nothing more to compare.
    switch (instrumentExtraCase_) {
      case 12:
        if (!getExtraBond()
            .equals(other.getExtraBond())) return false;
        break;
      case 13:
        if (!getExtraFuture()
            .equals(other.getExtraFuture())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must also match.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; a genuine 0 hash is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds the descriptor, then number and value of each present field, then the active oneof
    // member and unknown fields, in the same order equals checks them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTotalOrderAmount()) {
      hash = (37 * hash) + TOTAL_ORDER_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalOrderAmount().hashCode();
    }
    if (hasInitialOrderAmount()) {
      hash = (37 * hash) + INITIAL_ORDER_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getInitialOrderAmount().hashCode();
    }
    // lotsRequested is always mixed in, even when 0, which matches equals treating 0 and unset
    // alike.
    hash = (37 * hash) + LOTS_REQUESTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLotsRequested());
    if (hasExecutedCommission()) {
      hash = (37 * hash) + EXECUTED_COMMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getExecutedCommission().hashCode();
    }
    if (hasExecutedCommissionRub()) {
      hash = (37 * hash) + EXECUTED_COMMISSION_RUB_FIELD_NUMBER;
      hash = (53 * hash) + getExecutedCommissionRub().hashCode();
    }
    if (hasServiceCommission()) {
      hash = (37 * hash) + SERVICE_COMMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getServiceCommission().hashCode();
    }
    if (hasDealCommission()) {
      hash = (37 * hash) + DEAL_COMMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getDealCommission().hashCode();
    }
    // Only the active oneof member contributes, keyed by its field number.
    switch (instrumentExtraCase_) {
      case 12:
        hash = (37 * hash) + EXTRA_BOND_FIELD_NUMBER;
        hash = (53 * hash) + getExtraBond().hashCode();
        break;
      case 13:
        hash = (37 * hash) + EXTRA_FUTURE_FIELD_NUMBER;
        hash = (53 * hash) + getExtraFuture().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields close the hash, as they take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetOrderPriceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based parses delegate to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetOrderPriceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderPriceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderPriceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderPriceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderPriceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderPriceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based parses go through parseWithIOException so read errors surface as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderPriceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderPriceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed message, allowing several to share a stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetOrderPriceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderPriceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from the CodedInputStream's current position.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderPriceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The identity branch of toBuilder gives a fresh Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOrderPriceResponse prototype) {
    // Copies the prototype by merging its present fields and active oneof member into an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge; other instances are copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Builder used when this message is edited inside an enclosing builder, reporting changes to
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse)
      GetOrderPriceResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of GetOrderPriceResponse, exposed on the builder.
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to the outer message and this Builder.
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrderPriceResponse.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.GetOrderPriceResponse.newBuilder()
    private Builder() {
      // Nested field builders are normally created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Edits made here are reported to the parent through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the six money-field builders are created up front; the two
      // oneof builders are still created only on demand.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTotalOrderAmountFieldBuilder();
        internalGetInitialOrderAmountFieldBuilder();
        internalGetExecutedCommissionFieldBuilder();
        internalGetExecutedCommissionRubFieldBuilder();
        internalGetServiceCommissionFieldBuilder();
        internalGetDealCommissionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets all fields: the mask is zeroed, plain values dropped, money-field builders
      // disposed, lotsRequested set to 0, and the oneof reset to case 0.
      super.clear();
      bitField0_ = 0;
      totalOrderAmount_ = null;
      if (totalOrderAmountBuilder_ != null) {
        totalOrderAmountBuilder_.dispose();
        totalOrderAmountBuilder_ = null;
      }
      initialOrderAmount_ = null;
      if (initialOrderAmountBuilder_ != null) {
        initialOrderAmountBuilder_.dispose();
        initialOrderAmountBuilder_ = null;
      }
      lotsRequested_ = 0L;
      executedCommission_ = null;
      if (executedCommissionBuilder_ != null) {
        executedCommissionBuilder_.dispose();
        executedCommissionBuilder_ = null;
      }
      executedCommissionRub_ = null;
      if (executedCommissionRubBuilder_ != null) {
        executedCommissionRubBuilder_.dispose();
        executedCommissionRubBuilder_ = null;
      }
      serviceCommission_ = null;
      if (serviceCommissionBuilder_ != null) {
        serviceCommissionBuilder_.dispose();
        serviceCommissionBuilder_ = null;
      }
      dealCommission_ = null;
      if (dealCommissionBuilder_ != null) {
        dealCommissionBuilder_.dispose();
        dealCommissionBuilder_ = null;
      }
      // Oneof builders are cleared rather than disposed, so they stay attached and can be reused,
      // while the case reset below hides their contents from readers.
      if (extraBondBuilder_ != null) {
        extraBondBuilder_.clear();
      }
      if (extraFutureBuilder_ != null) {
        extraFutureBuilder_.clear();
      }
      instrumentExtraCase_ = 0;
      instrumentExtra_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Type descriptor of the produced message.
      return Orders.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderPriceResponse_descriptor;
    }

    @java.lang.Override
    public GetOrderPriceResponse getDefaultInstanceForType() {
      // Shared empty GetOrderPriceResponse.
      return GetOrderPriceResponse.getDefaultInstance();
    }

    @java.lang.Override
    public GetOrderPriceResponse build() {
      // The initialization check cannot fail since no field is required.
      GetOrderPriceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetOrderPriceResponse buildPartial() {
      // Plain fields are copied only when some builder bit is set, but the oneof is always copied,
      // since its state lives in the case number, not in the mask.
      GetOrderPriceResponse result = new GetOrderPriceResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Signals the base builder that a message was produced.
      onBuilt();
      return result;
    }

    private void buildPartial0(GetOrderPriceResponse result) {
      // Builder bits and message bits differ because the builder also tracks lotsRequested at 0x4.
      // Example: builder bits 0x49 (total 0x1, executedCommission 0x8, deal 0x40) become message
      // bits 0x1, 0x4 and 0x20, that is 0x25.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.totalOrderAmount_ = totalOrderAmountBuilder_ == null
            ? totalOrderAmount_
            : totalOrderAmountBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.initialOrderAmount_ = initialOrderAmountBuilder_ == null
            ? initialOrderAmount_
            : initialOrderAmountBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Builder bit 0x4 copies lotsRequested_ but sets no bit on the result, because the message
      // has no presence bit for it.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lotsRequested_ = lotsRequested_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Builder bit 0x8 becomes message bit 0x4.
        result.executedCommission_ = executedCommissionBuilder_ == null
            ? executedCommission_
            : executedCommissionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Builder bit 0x10 becomes message bit 0x8.
        result.executedCommissionRub_ = executedCommissionRubBuilder_ == null
            ? executedCommissionRub_
            : executedCommissionRubBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Builder bit 0x20 becomes message bit 0x10.
        result.serviceCommission_ = serviceCommissionBuilder_ == null
            ? serviceCommission_
            : serviceCommissionBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Builder bit 0x40 becomes message bit 0x20.
        result.dealCommission_ = dealCommissionBuilder_ == null
            ? dealCommission_
            : dealCommissionBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // The result is fresh, so OR-ing sets exactly the copied bits.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(GetOrderPriceResponse result) {
      // The case and the raw slot are copied first; a member held as a plain value needs nothing
      // more.
      result.instrumentExtraCase_ = instrumentExtraCase_;
      result.instrumentExtra_ = this.instrumentExtra_;
      // Once a nested builder owns the bond member the slot itself is null, so the value must come
      // from building that builder.
      if (instrumentExtraCase_ == 12 &&
          extraBondBuilder_ != null) {
        result.instrumentExtra_ = extraBondBuilder_.build();
      }
      // Same for the future member when its nested builder owns the value.
      if (instrumentExtraCase_ == 13 &&
          extraFutureBuilder_ != null) {
        result.instrumentExtra_ = extraFutureBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed merge for the outer message; other types use the descriptor-based base merge.
      if (other instanceof GetOrderPriceResponse) {
        return mergeFrom((GetOrderPriceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOrderPriceResponse other) {
      // The shared empty instance adds nothing, so return before notifying anyone.
      if (other == GetOrderPriceResponse.getDefaultInstance()) return this;
      // Message-typed fields present in other are merged recursively, keeping subfields already
      // set here.
      if (other.hasTotalOrderAmount()) {
        mergeTotalOrderAmount(other.getTotalOrderAmount());
      }
      if (other.hasInitialOrderAmount()) {
        mergeInitialOrderAmount(other.getInitialOrderAmount());
      }
      // A zero lot count in other is indistinguishable from absent, so it never overwrites this
      // builder's count; a non-zero count replaces it.
      if (other.getLotsRequested() != 0L) {
        setLotsRequested(other.getLotsRequested());
      }
      if (other.hasExecutedCommission()) {
        mergeExecutedCommission(other.getExecutedCommission());
      }
      if (other.hasExecutedCommissionRub()) {
        mergeExecutedCommissionRub(other.getExecutedCommissionRub());
      }
      if (other.hasServiceCommission()) {
        mergeServiceCommission(other.getServiceCommission());
      }
      if (other.hasDealCommission()) {
        mergeDealCommission(other.getDealCommission());
      }
      // Merges the member active in other. If this builder held the other member, it is replaced,
      // because each merge method switches the case to its own number.
      switch (other.getInstrumentExtraCase()) {
        case EXTRA_BOND: {
          mergeExtraBond(other.getExtraBond());
          break;
        }
        case EXTRA_FUTURE: {
          mergeExtraFuture(other.getExtraFuture());
          break;
        }
        case INSTRUMENTEXTRA_NOT_SET: {
          break;
        }
      }
      // Unknown fields of other are appended to this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always buildable, as nothing is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 times 8 plus wire type 2; the amount is merged into the nested
            // builder, so a repeated field 1 merges.
            case 10: {
              input.readMessage(
                  internalGetTotalOrderAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 24 is field 3 times 8 plus wire type 0 (varint); a later occurrence overwrites
            // an earlier one. Builder bit 0x4 is set even if the value read is 0.
            case 24: {
              lotsRequested_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 42 is field 5 times 8 plus 2; it sets builder bit 0x2.
            case 42: {
              input.readMessage(
                  internalGetInitialOrderAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 42
            // Tag 58 is field 7 times 8 plus 2; builder bit 0x8, which becomes message bit 0x4 on
            // build.
            case 58: {
              input.readMessage(
                  internalGetExecutedCommissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 58
            // Tag 66 is field 8 times 8 plus 2; builder bit 0x10.
            case 66: {
              input.readMessage(
                  internalGetExecutedCommissionRubFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 66
            // Tag 74 is field 9 times 8 plus 2; builder bit 0x20.
            case 74: {
              input.readMessage(
                  internalGetServiceCommissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 74
            // Tag 82 is field 10 times 8 plus 2; builder bit 0x40.
            case 82: {
              input.readMessage(
                  internalGetDealCommissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 82
            // Tag 98 is field 12 times 8 plus 2. Getting the bond builder switches the oneof to
            // 12, and, if a future value was held as a plain value, starts from an empty bond, so
            // the later of fields 12 and 13 in the input wins.
            case 98: {
              input.readMessage(
                  internalGetExtraBondFieldBuilder().getBuilder(),
                  extensionRegistry);
              instrumentExtraCase_ = 12;
              break;
            } // case 98
            // Tag 106 is field 13 times 8 plus 2; the future member replaces a bond member read
            // earlier in the same way.
            case 106: {
              input.readMessage(
                  internalGetExtraFutureFieldBuilder().getBuilder(),
                  extensionRegistry);
              instrumentExtraCase_ = 13;
              break;
            } // case 106
            default: {
              // Unknown tags are stored; an end-group tag ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the stream's underlying IOException when one is wrapped.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so a parent builder sees the partial content.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state: the case number uses the same 0, 12 and 13 values as the message.
     */
    private int instrumentExtraCase_ = 0;
    /**
     * Plain slot for the active member; set to null once a nested oneof builder owns the value.
     */
    private Object instrumentExtra_;
    public InstrumentExtraCase
        getInstrumentExtraCase() {
      // Never null, since only 0, 12 and 13 are stored.
      return InstrumentExtraCase.forNumber(
          instrumentExtraCase_);
    }

    public Builder clearInstrumentExtra() {
      // Empties the oneof: case 0 and a null slot. Reads of either member then return default
      // instances, because every getter checks the case first.
      instrumentExtraCase_ = 0;
      instrumentExtra_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder mask: 0x1 total, 0x2 initial, 0x4 lotsRequested, 0x8 executedCommission, 0x10
     * executedCommissionRub, 0x20 serviceCommission, 0x40 dealCommission.
     */
    private int bitField0_;

    /**
     * Plain holder for totalOrderAmount until a nested builder takes over.
     */
    private MoneyValue totalOrderAmount_;
    /**
     * Nested builder for totalOrderAmount, created lazily by
     * internalGetTotalOrderAmountFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalOrderAmountBuilder_;
    /**
     * <pre>
     * Общая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
     * @return Whether the totalOrderAmount field is set.
     */
    public boolean hasTotalOrderAmount() {
      // Bit 0x1 is set by setters, merges, parsing and getTotalOrderAmountBuilder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Общая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
     * @return The totalOrderAmount.
     */
    public MoneyValue getTotalOrderAmount() {
      // Reads whichever holder is active: the plain value or default, or the nested builder's
      // current message.
      if (totalOrderAmountBuilder_ == null) {
        return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
      } else {
        return totalOrderAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Общая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
     */
    public Builder setTotalOrderAmount(MoneyValue value) {
      // Replaces any existing value; null is refused in the plain path before anything changes.
      if (totalOrderAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalOrderAmount_ = value;
      } else {
        totalOrderAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Общая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
     */
    public Builder setTotalOrderAmount(
        MoneyValue.Builder builderForValue) {
      if (totalOrderAmountBuilder_ == null) {
        // The argument builder is built now, so later edits to it do not reach this builder.
        totalOrderAmount_ = builderForValue.build();
      } else {
        totalOrderAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Общая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
     */
    public Builder mergeTotalOrderAmount(MoneyValue value) {
      // An existing non-default value is merged with value subfield by subfield; an unset or
      // default value is simply replaced by value.
      if (totalOrderAmountBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          totalOrderAmount_ != null &&
          totalOrderAmount_ != MoneyValue.getDefaultInstance()) {
          getTotalOrderAmountBuilder().mergeFrom(value);
        } else {
          totalOrderAmount_ = value;
        }
      } else {
        // With a nested builder present, the merge goes through it.
        totalOrderAmountBuilder_.mergeFrom(value);
      }
      if (totalOrderAmount_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Общая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
     */
    public Builder clearTotalOrderAmount() {
      // Clears bit 0x1 and both holders; the nested builder is disposed so it stops reporting
      // here.
      bitField0_ = (bitField0_ & ~0x00000001);
      totalOrderAmount_ = null;
      if (totalOrderAmountBuilder_ != null) {
        totalOrderAmountBuilder_.dispose();
        totalOrderAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Общая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
     */
    public MoneyValue.Builder getTotalOrderAmountBuilder() {
      // Handing out the sub-builder marks the field present, so building right after yields a
      // present, empty totalOrderAmount.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTotalOrderAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Общая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
     */
    public MoneyValueOrBuilder getTotalOrderAmountOrBuilder() {
      // Prefers the nested builder's live view so unbuilt edits are visible.
      if (totalOrderAmountBuilder_ != null) {
        return totalOrderAmountBuilder_.getMessageOrBuilder();
      } else {
        return totalOrderAmount_ == null ?
            MoneyValue.getDefaultInstance() : totalOrderAmount_;
      }
    }
    /**
     * <pre>
     * Общая стоимость заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetTotalOrderAmountFieldBuilder() {
      // Seeds the nested builder with the current value and then nulls the plain holder, leaving
      // one owner.
      if (totalOrderAmountBuilder_ == null) {
        totalOrderAmountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getTotalOrderAmount(),
                getParentForChildren(),
                isClean());
        totalOrderAmount_ = null;
      }
      return totalOrderAmountBuilder_;
    }

    /**
     * Plain holder for initialOrderAmount.
     */
    private MoneyValue initialOrderAmount_;
    /**
     * Lazily created nested builder for field 5.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialOrderAmountBuilder_;
    /**
     * <pre>
     * Первоначальная сумма.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
     * @return Whether the initialOrderAmount field is set.
     */
    public boolean hasInitialOrderAmount() {
      // Builder bit 0x2, copied to message bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Первоначальная сумма.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
     * @return The initialOrderAmount.
     */
    public MoneyValue getInitialOrderAmount() {
      // Returns the nested builder's message once one exists, otherwise the stored value or
      // default.
      if (initialOrderAmountBuilder_ == null) {
        return initialOrderAmount_ == null ? MoneyValue.getDefaultInstance() : initialOrderAmount_;
      } else {
        return initialOrderAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Первоначальная сумма.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
     */
    public Builder setInitialOrderAmount(MoneyValue value) {
      // Overwrites the field; null is rejected when no nested builder exists.
      if (initialOrderAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialOrderAmount_ = value;
      } else {
        initialOrderAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Первоначальная сумма.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
     */
    public Builder setInitialOrderAmount(
        MoneyValue.Builder builderForValue) {
      if (initialOrderAmountBuilder_ == null) {
        // Stores a snapshot built from the argument.
        initialOrderAmount_ = builderForValue.build();
      } else {
        initialOrderAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Первоначальная сумма.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
     */
    public Builder mergeInitialOrderAmount(MoneyValue value) {
      // Merges into an existing non-default value; otherwise stores value directly.
      if (initialOrderAmountBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          initialOrderAmount_ != null &&
          initialOrderAmount_ != MoneyValue.getDefaultInstance()) {
          getInitialOrderAmountBuilder().mergeFrom(value);
        } else {
          initialOrderAmount_ = value;
        }
      } else {
        // An existing nested builder takes the merge.
        initialOrderAmountBuilder_.mergeFrom(value);
      }
      if (initialOrderAmount_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Первоначальная сумма.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
     */
    public Builder clearInitialOrderAmount() {
      // Unsets field 5 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      initialOrderAmount_ = null;
      if (initialOrderAmountBuilder_ != null) {
        initialOrderAmountBuilder_.dispose();
        initialOrderAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Первоначальная сумма.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
     */
    public MoneyValue.Builder getInitialOrderAmountBuilder() {
      // Marks field 5 present before returning the mutable builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetInitialOrderAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Первоначальная сумма.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
     */
    public MoneyValueOrBuilder getInitialOrderAmountOrBuilder() {
      // Live view first, then stored value or default.
      if (initialOrderAmountBuilder_ != null) {
        return initialOrderAmountBuilder_.getMessageOrBuilder();
      } else {
        return initialOrderAmount_ == null ?
            MoneyValue.getDefaultInstance() : initialOrderAmount_;
      }
    }
    /**
     * <pre>
     * Первоначальная сумма.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_order_amount = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetInitialOrderAmountFieldBuilder() {
      // Moves ownership of the value from the plain holder to a new nested builder on first call.
      if (initialOrderAmountBuilder_ == null) {
        initialOrderAmountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getInitialOrderAmount(),
                getParentForChildren(),
                isClean());
        initialOrderAmount_ = null;
      }
      return initialOrderAmountBuilder_;
    }

    /**
     * Lot count being built; builder bit 0x4 records that a setter or the parser touched it.
     */
    private long lotsRequested_ ;
    /**
     * <pre>
     * Количество запрошенных лотов.
     * </pre>
     *
     * <code>int64 lots_requested = 3;</code>
     * @return The lotsRequested.
     */
    @java.lang.Override
    public long getLotsRequested() {
      // Returns the current count, 0 if never set.
      return lotsRequested_;
    }
    /**
     * <pre>
     * Количество запрошенных лотов.
     * </pre>
     *
     * <code>int64 lots_requested = 3;</code>
     * @param value The lotsRequested to set.
     * @return This builder for chaining.
     */
    public Builder setLotsRequested(long value) {

      // Any long is accepted, including 0 and negatives; the bit is set even for 0, so
      // buildPartial0 copies the value, though writeTo will still skip a 0.
      lotsRequested_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Количество запрошенных лотов.
     * </pre>
     *
     * <code>int64 lots_requested = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLotsRequested() {
      // Clears bit 0x4 and resets the count to 0, which a built message then reports as 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      lotsRequested_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain holder for executedCommission.
     */
    private MoneyValue executedCommission_;
    /**
     * Nested builder for field 7, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> executedCommissionBuilder_;
    /**
     * <pre>
     * Размер комиссии в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
     * @return Whether the executedCommission field is set.
     */
    public boolean hasExecutedCommission() {
      // Builder bit 0x8; on build it maps to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Размер комиссии в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
     * @return The executedCommission.
     */
    public MoneyValue getExecutedCommission() {
      // Reads from the nested builder once present, else from the plain holder or default.
      if (executedCommissionBuilder_ == null) {
        return executedCommission_ == null ? MoneyValue.getDefaultInstance() : executedCommission_;
      } else {
        return executedCommissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Размер комиссии в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
     */
    public Builder setExecutedCommission(MoneyValue value) {
      // Replaces the value; null is refused in the plain path.
      if (executedCommissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executedCommission_ = value;
      } else {
        executedCommissionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Размер комиссии в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
     */
    public Builder setExecutedCommission(
        MoneyValue.Builder builderForValue) {
      if (executedCommissionBuilder_ == null) {
        // Builds the argument builder immediately and stores the snapshot.
        executedCommission_ = builderForValue.build();
      } else {
        executedCommissionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Размер комиссии в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
     */
    public Builder mergeExecutedCommission(MoneyValue value) {
      // Merges into an existing non-default value through the nested builder; otherwise stores
      // value.
      if (executedCommissionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          executedCommission_ != null &&
          executedCommission_ != MoneyValue.getDefaultInstance()) {
          getExecutedCommissionBuilder().mergeFrom(value);
        } else {
          executedCommission_ = value;
        }
      } else {
        // Delegates the merge to an existing nested builder.
        executedCommissionBuilder_.mergeFrom(value);
      }
      if (executedCommission_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Размер комиссии в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
     */
    public Builder clearExecutedCommission() {
      // Clears bit 0x8 and both holders, disposing the nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      executedCommission_ = null;
      if (executedCommissionBuilder_ != null) {
        executedCommissionBuilder_.dispose();
        executedCommissionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Размер комиссии в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
     */
    public MoneyValue.Builder getExecutedCommissionBuilder() {
      // Marks field 7 present, then returns the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetExecutedCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Размер комиссии в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
     */
    public MoneyValueOrBuilder getExecutedCommissionOrBuilder() {
      // Live view from the nested builder, else stored value or default.
      if (executedCommissionBuilder_ != null) {
        return executedCommissionBuilder_.getMessageOrBuilder();
      } else {
        return executedCommission_ == null ?
            MoneyValue.getDefaultInstance() : executedCommission_;
      }
    }
    /**
     * <pre>
     * Размер комиссии в валюте расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetExecutedCommissionFieldBuilder() {
      // First call seeds the nested builder from the current value and nulls the plain holder.
      if (executedCommissionBuilder_ == null) {
        executedCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getExecutedCommission(),
                getParentForChildren(),
                isClean());
        executedCommission_ = null;
      }
      return executedCommissionBuilder_;
    }

    /**
     * Plain holder for executedCommissionRub.
     */
    private MoneyValue executedCommissionRub_;
    /**
     * Nested builder for field 8, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> executedCommissionRubBuilder_;
    /**
     * <pre>
     * Размер комиссии в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
     * @return Whether the executedCommissionRub field is set.
     */
    public boolean hasExecutedCommissionRub() {
      // Builder bit 0x10; on build it maps to message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Размер комиссии в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
     * @return The executedCommissionRub.
     */
    public MoneyValue getExecutedCommissionRub() {
      // Nested builder's message if present, else stored value or default.
      if (executedCommissionRubBuilder_ == null) {
        return executedCommissionRub_ == null ? MoneyValue.getDefaultInstance() : executedCommissionRub_;
      } else {
        return executedCommissionRubBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Размер комиссии в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
     */
    public Builder setExecutedCommissionRub(MoneyValue value) {
      // Overwrites the value; null is refused in the plain path.
      if (executedCommissionRubBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executedCommissionRub_ = value;
      } else {
        executedCommissionRubBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Размер комиссии в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
     */
    public Builder setExecutedCommissionRub(
        MoneyValue.Builder builderForValue) {
      if (executedCommissionRubBuilder_ == null) {
        // Stores a snapshot of the given builder.
        executedCommissionRub_ = builderForValue.build();
      } else {
        executedCommissionRubBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Размер комиссии в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
     */
    public Builder mergeExecutedCommissionRub(MoneyValue value) {
      // Merges subfields into an existing non-default value; otherwise replaces it.
      if (executedCommissionRubBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          executedCommissionRub_ != null &&
          executedCommissionRub_ != MoneyValue.getDefaultInstance()) {
          getExecutedCommissionRubBuilder().mergeFrom(value);
        } else {
          executedCommissionRub_ = value;
        }
      } else {
        // Merge handled by the existing nested builder.
        executedCommissionRubBuilder_.mergeFrom(value);
      }
      if (executedCommissionRub_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Размер комиссии в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
     */
    public Builder clearExecutedCommissionRub() {
      // Clears bit 0x10 and detaches the nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      executedCommissionRub_ = null;
      if (executedCommissionRubBuilder_ != null) {
        executedCommissionRubBuilder_.dispose();
        executedCommissionRubBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Размер комиссии в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
     */
    public MoneyValue.Builder getExecutedCommissionRubBuilder() {
      // Sets bit 0x10 so the field counts as present even if left empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetExecutedCommissionRubFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Размер комиссии в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
     */
    public MoneyValueOrBuilder getExecutedCommissionRubOrBuilder() {
      // Live view when a nested builder exists.
      if (executedCommissionRubBuilder_ != null) {
        return executedCommissionRubBuilder_.getMessageOrBuilder();
      } else {
        return executedCommissionRub_ == null ?
            MoneyValue.getDefaultInstance() : executedCommissionRub_;
      }
    }
    /**
     * <pre>
     * Размер комиссии в рублях.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue executed_commission_rub = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetExecutedCommissionRubFieldBuilder() {
      // Hands the current value to a new nested builder and clears the plain holder.
      if (executedCommissionRubBuilder_ == null) {
        executedCommissionRubBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getExecutedCommissionRub(),
                getParentForChildren(),
                isClean());
        executedCommissionRub_ = null;
      }
      return executedCommissionRubBuilder_;
    }

    /**
     * Plain holder for serviceCommission.
     */
    private MoneyValue serviceCommission_;
    /**
     * Nested builder for field 9.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> serviceCommissionBuilder_;
    /**
     * <pre>
     * Сервисная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
     * @return Whether the serviceCommission field is set.
     */
    public boolean hasServiceCommission() {
      // Builder bit 0x20; on build it maps to message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Сервисная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
     * @return The serviceCommission.
     */
    public MoneyValue getServiceCommission() {
      // Reads the nested builder when present, else stored value or default.
      if (serviceCommissionBuilder_ == null) {
        return serviceCommission_ == null ? MoneyValue.getDefaultInstance() : serviceCommission_;
      } else {
        return serviceCommissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Сервисная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
     */
    public Builder setServiceCommission(MoneyValue value) {
      // Replaces the value; null is rejected in the plain path.
      if (serviceCommissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceCommission_ = value;
      } else {
        serviceCommissionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сервисная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
     */
    public Builder setServiceCommission(
        MoneyValue.Builder builderForValue) {
      if (serviceCommissionBuilder_ == null) {
        // Builds and stores a snapshot of the argument.
        serviceCommission_ = builderForValue.build();
      } else {
        serviceCommissionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сервисная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
     */
    public Builder mergeServiceCommission(MoneyValue value) {
      // Merges into an existing non-default value, otherwise stores value.
      if (serviceCommissionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          serviceCommission_ != null &&
          serviceCommission_ != MoneyValue.getDefaultInstance()) {
          getServiceCommissionBuilder().mergeFrom(value);
        } else {
          serviceCommission_ = value;
        }
      } else {
        // Existing nested builder receives the merge.
        serviceCommissionBuilder_.mergeFrom(value);
      }
      if (serviceCommission_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Сервисная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
     */
    public Builder clearServiceCommission() {
      // Clears bit 0x20 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      serviceCommission_ = null;
      if (serviceCommissionBuilder_ != null) {
        serviceCommissionBuilder_.dispose();
        serviceCommissionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сервисная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
     */
    public MoneyValue.Builder getServiceCommissionBuilder() {
      // Marks field 9 present and returns its mutable builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetServiceCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Сервисная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
     */
    public MoneyValueOrBuilder getServiceCommissionOrBuilder() {
      // Nested builder's live view, else stored value or default.
      if (serviceCommissionBuilder_ != null) {
        return serviceCommissionBuilder_.getMessageOrBuilder();
      } else {
        return serviceCommission_ == null ?
            MoneyValue.getDefaultInstance() : serviceCommission_;
      }
    }
    /**
     * <pre>
     * Сервисная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue service_commission = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetServiceCommissionFieldBuilder() {
      // Creates the nested builder from the current value, then nulls the plain holder.
      if (serviceCommissionBuilder_ == null) {
        serviceCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getServiceCommission(),
                getParentForChildren(),
                isClean());
        serviceCommission_ = null;
      }
      return serviceCommissionBuilder_;
    }

    /**
     * Plain holder for dealCommission.
     */
    private MoneyValue dealCommission_;
    /**
     * Nested builder for field 10.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> dealCommissionBuilder_;
    /**
     * <pre>
     * Комиссия за сделку.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
     * @return Whether the dealCommission field is set.
     */
    public boolean hasDealCommission() {
      // Builder bit 0x40, the highest in the mask; on build it maps to message bit 0x20.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Комиссия за сделку.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
     * @return The dealCommission.
     */
    public MoneyValue getDealCommission() {
      // Returns the nested builder's message when present, else stored value or default.
      if (dealCommissionBuilder_ == null) {
        return dealCommission_ == null ? MoneyValue.getDefaultInstance() : dealCommission_;
      } else {
        return dealCommissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Комиссия за сделку.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
     */
    public Builder setDealCommission(MoneyValue value) {
      // Overwrites the value; null refused in the plain path.
      if (dealCommissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dealCommission_ = value;
      } else {
        dealCommissionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Комиссия за сделку.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
     */
    public Builder setDealCommission(
        MoneyValue.Builder builderForValue) {
      if (dealCommissionBuilder_ == null) {
        // Stores a snapshot built from the argument.
        dealCommission_ = builderForValue.build();
      } else {
        dealCommissionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Комиссия за сделку.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
     */
    public Builder mergeDealCommission(MoneyValue value) {
      // Existing non-default values are merged subfield by subfield; otherwise value is stored.
      if (dealCommissionBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          dealCommission_ != null &&
          dealCommission_ != MoneyValue.getDefaultInstance()) {
          getDealCommissionBuilder().mergeFrom(value);
        } else {
          dealCommission_ = value;
        }
      } else {
        // Delegates to an existing nested builder.
        dealCommissionBuilder_.mergeFrom(value);
      }
      if (dealCommission_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Комиссия за сделку.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
     */
    public Builder clearDealCommission() {
      // Clears bit 0x40 and both holders.
      bitField0_ = (bitField0_ & ~0x00000040);
      dealCommission_ = null;
      if (dealCommissionBuilder_ != null) {
        dealCommissionBuilder_.dispose();
        dealCommissionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Комиссия за сделку.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
     */
    public MoneyValue.Builder getDealCommissionBuilder() {
      // Marks field 10 present before returning the nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetDealCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Комиссия за сделку.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
     */
    public MoneyValueOrBuilder getDealCommissionOrBuilder() {
      // Live view from the nested builder when one exists.
      if (dealCommissionBuilder_ != null) {
        return dealCommissionBuilder_.getMessageOrBuilder();
      } else {
        return dealCommission_ == null ?
            MoneyValue.getDefaultInstance() : dealCommission_;
      }
    }
    /**
     * <pre>
     * Комиссия за сделку.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue deal_commission = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetDealCommissionFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain holder.
      if (dealCommissionBuilder_ == null) {
        dealCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getDealCommission(),
                getParentForChildren(),
                isClean());
        dealCommission_ = null;
      }
      return dealCommissionBuilder_;
    }

    /**
     * Nested builder for the bond member; once created it owns the bond value and the slot is null
     * while the case is 12.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ExtraBond, ExtraBond.Builder, ExtraBondOrBuilder> extraBondBuilder_;
    /**
     * <pre>
     * Расширенная информация для облигаций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
     * @return Whether the extraBond field is set.
     */
    @java.lang.Override
    public boolean hasExtraBond() {
      // Presence of the bond member is the case number alone.
      return instrumentExtraCase_ == 12;
    }
    /**
     * <pre>
     * Расширенная информация для облигаций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
     * @return The extraBond.
     */
    @java.lang.Override
    public ExtraBond getExtraBond() {
      // Without a nested builder the bond lives in the slot; with one it comes from the builder.
      // Either way a case other than 12 yields the empty ExtraBond.
      if (extraBondBuilder_ == null) {
        if (instrumentExtraCase_ == 12) {
          return (ExtraBond) instrumentExtra_;
        }
        return ExtraBond.getDefaultInstance();
      } else {
        if (instrumentExtraCase_ == 12) {
          return extraBondBuilder_.getMessage();
        }
        return ExtraBond.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Расширенная информация для облигаций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
     */
    public Builder setExtraBond(ExtraBond value) {
      // Makes the bond the active member, replacing a future if one was set; null is refused in
      // the plain path.
      if (extraBondBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentExtra_ = value;
        onChanged();
      } else {
        extraBondBuilder_.setMessage(value);
      }
      instrumentExtraCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Расширенная информация для облигаций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
     */
    public Builder setExtraBond(
        ExtraBond.Builder builderForValue) {
      if (extraBondBuilder_ == null) {
        // The given builder is built at once and stored in the slot as a snapshot.
        instrumentExtra_ = builderForValue.build();
        onChanged();
      } else {
        extraBondBuilder_.setMessage(builderForValue.build());
      }
      instrumentExtraCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Расширенная информация для облигаций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
     */
    public Builder mergeExtraBond(ExtraBond value) {
      // If the bond is already active with a non-default value, the two are merged; otherwise,
      // including when a future was active, value replaces the slot content.
      if (extraBondBuilder_ == null) {
        if (instrumentExtraCase_ == 12 &&
            instrumentExtra_ != ExtraBond.getDefaultInstance()) {
          // The merge builds a new ExtraBond from a copy of the current one, leaving the previous
          // message object unchanged.
          instrumentExtra_ = ExtraBond.newBuilder((ExtraBond) instrumentExtra_)
              .mergeFrom(value).buildPartial();
        } else {
          instrumentExtra_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging applies only when the bond is already active; otherwise
        // the builder is overwritten with value, so stale content from an earlier bond does not
        // mix in.
        if (instrumentExtraCase_ == 12) {
          extraBondBuilder_.mergeFrom(value);
        } else {
          extraBondBuilder_.setMessage(value);
        }
      }
      // The case is set last, so the bond becomes the active member in every branch.
      instrumentExtraCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Расширенная информация для облигаций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
     */
    public Builder clearExtraBond() {
      // Acts only if the bond is active; clearing the bond while the future is active leaves the
      // future untouched.
      if (extraBondBuilder_ == null) {
        if (instrumentExtraCase_ == 12) {
          instrumentExtraCase_ = 0;
          instrumentExtra_ = null;
          onChanged();
        }
      } else {
        if (instrumentExtraCase_ == 12) {
          instrumentExtraCase_ = 0;
          instrumentExtra_ = null;
        }
        // The nested builder is emptied but kept for reuse.
        extraBondBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Расширенная информация для облигаций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
     */
    public ExtraBond.Builder getExtraBondBuilder() {
      // Asking for the bond builder makes the bond the active member and drops a future held as a
      // plain value, even if the caller never writes to it.
      return internalGetExtraBondFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Расширенная информация для облигаций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
     */
    @java.lang.Override
    public ExtraBondOrBuilder getExtraBondOrBuilder() {
      // A nested builder is consulted only while the bond is active; otherwise the slot or the
      // empty ExtraBond is returned.
      if ((instrumentExtraCase_ == 12) && (extraBondBuilder_ != null)) {
        return extraBondBuilder_.getMessageOrBuilder();
      } else {
        if (instrumentExtraCase_ == 12) {
          return (ExtraBond) instrumentExtra_;
        }
        return ExtraBond.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Расширенная информация для облигаций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraBond extra_bond = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ExtraBond, ExtraBond.Builder, ExtraBondOrBuilder>
        internalGetExtraBondFieldBuilder() {
      // On first call the builder is seeded with the current bond, or with the empty ExtraBond
      // when another member or none was active, and the slot is cleared.
      if (extraBondBuilder_ == null) {
        if (!(instrumentExtraCase_ == 12)) {
          instrumentExtra_ = ExtraBond.getDefaultInstance();
        }
        extraBondBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ExtraBond, ExtraBond.Builder, ExtraBondOrBuilder>(
                (ExtraBond) instrumentExtra_,
                getParentForChildren(),
                isClean());
        instrumentExtra_ = null;
      }
      // Every call forces case 12, which is what makes getExtraBondBuilder and parsing of tag 98
      // switch the member.
      instrumentExtraCase_ = 12;
      onChanged();
      return extraBondBuilder_;
    }

    /**
     * Nested builder for the future member; owns the value while it exists and the case is 13.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ExtraFuture, ExtraFuture.Builder, ExtraFutureOrBuilder> extraFutureBuilder_;
    /**
     * <pre>
     * Расширенная информация для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
     * @return Whether the extraFuture field is set.
     */
    @java.lang.Override
    public boolean hasExtraFuture() {
      // Presence of the future member is case 13.
      return instrumentExtraCase_ == 13;
    }
    /**
     * <pre>
     * Расширенная информация для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
     * @return The extraFuture.
     */
    @java.lang.Override
    public ExtraFuture getExtraFuture() {
      // Slot or nested builder depending on which holds the value; any other case returns the
      // empty ExtraFuture.
      if (extraFutureBuilder_ == null) {
        if (instrumentExtraCase_ == 13) {
          return (ExtraFuture) instrumentExtra_;
        }
        return ExtraFuture.getDefaultInstance();
      } else {
        if (instrumentExtraCase_ == 13) {
          return extraFutureBuilder_.getMessage();
        }
        return ExtraFuture.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Расширенная информация для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
     */
    public Builder setExtraFuture(ExtraFuture value) {
      // Makes the future the active member, replacing a bond; null refused in the plain path.
      if (extraFutureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentExtra_ = value;
        onChanged();
      } else {
        extraFutureBuilder_.setMessage(value);
      }
      instrumentExtraCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Расширенная информация для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
     */
    public Builder setExtraFuture(
        ExtraFuture.Builder builderForValue) {
      if (extraFutureBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        instrumentExtra_ = builderForValue.build();
        onChanged();
      } else {
        extraFutureBuilder_.setMessage(builderForValue.build());
      }
      instrumentExtraCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Расширенная информация для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
     */
    public Builder mergeExtraFuture(ExtraFuture value) {
      // Merges with an existing non-default future; otherwise value replaces the slot, including a
      // bond that was active.
      if (extraFutureBuilder_ == null) {
        if (instrumentExtraCase_ == 13 &&
            instrumentExtra_ != ExtraFuture.getDefaultInstance()) {
          // Builds a new ExtraFuture from a copy of the current one merged with value, leaving the
          // old message untouched.
          instrumentExtra_ = ExtraFuture.newBuilder((ExtraFuture) instrumentExtra_)
              .mergeFrom(value).buildPartial();
        } else {
          instrumentExtra_ = value;
        }
        onChanged();
      } else {
        // A nested builder merges only when the future is already active; otherwise it is
        // overwritten with value.
        if (instrumentExtraCase_ == 13) {
          extraFutureBuilder_.mergeFrom(value);
        } else {
          extraFutureBuilder_.setMessage(value);
        }
      }
      // The future becomes the active member in every branch.
      instrumentExtraCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Расширенная информация для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
     */
    public Builder clearExtraFuture() {
      // Does nothing to the slot unless the future is active, so a bond survives this call.
      if (extraFutureBuilder_ == null) {
        if (instrumentExtraCase_ == 13) {
          instrumentExtraCase_ = 0;
          instrumentExtra_ = null;
          onChanged();
        }
      } else {
        if (instrumentExtraCase_ == 13) {
          instrumentExtraCase_ = 0;
          instrumentExtra_ = null;
        }
        // The nested builder is emptied and kept, not disposed.
        extraFutureBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Расширенная информация для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
     */
    public ExtraFuture.Builder getExtraFutureBuilder() {
      // Switches the oneof to the future member as a side effect, discarding a bond held as a
      // plain value.
      return internalGetExtraFutureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Расширенная информация для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
     */
    @java.lang.Override
    public ExtraFutureOrBuilder getExtraFutureOrBuilder() {
      // Uses the nested builder only while case 13 is active; otherwise slot or default.
      if ((instrumentExtraCase_ == 13) && (extraFutureBuilder_ != null)) {
        return extraFutureBuilder_.getMessageOrBuilder();
      } else {
        if (instrumentExtraCase_ == 13) {
          return (ExtraFuture) instrumentExtra_;
        }
        return ExtraFuture.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Расширенная информация для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse.ExtraFuture extra_future = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ExtraFuture, ExtraFuture.Builder, ExtraFutureOrBuilder>
        internalGetExtraFutureFieldBuilder() {
      // Seeds the builder from the current future or the empty ExtraFuture when the future was not
      // active, then clears the slot.
      if (extraFutureBuilder_ == null) {
        if (!(instrumentExtraCase_ == 13)) {
          instrumentExtra_ = ExtraFuture.getDefaultInstance();
        }
        extraFutureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ExtraFuture, ExtraFuture.Builder, ExtraFutureOrBuilder>(
                (ExtraFuture) instrumentExtra_,
                getParentForChildren(),
                isClean());
        instrumentExtra_ = null;
      }
      // Forces case 13 on every call, so reading tag 106 or asking for the builder activates the
      // future member.
      instrumentExtraCase_ = 13;
      onChanged();
      return extraFutureBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse)
  private static final GetOrderPriceResponse DEFAULT_INSTANCE;
  static {
    // Shared empty response, created at class load and used for identity shortcuts in toBuilder
    // and mergeFrom.
    DEFAULT_INSTANCE = new GetOrderPriceResponse();
  }

  public static GetOrderPriceResponse getDefaultInstance() {
    // The same instance is returned every time, so comparing with == is a valid empty check in the
    // merge paths.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every static parse method of the outer message.
   */
  private static final com.google.protobuf.Parser<GetOrderPriceResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetOrderPriceResponse>() {
    @java.lang.Override
    public GetOrderPriceResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder for each parse, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Malformed data raises an exception carrying the fields parsed so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure becomes a protocol exception with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers see one exception type, with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check; nothing here is required, so none is needed.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetOrderPriceResponse> parser() {
    // Static access to the shared parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetOrderPriceResponse> getParserForType() {
    // Parser for generic code that holds only an instance.
    return PARSER;
  }

  @java.lang.Override
  public GetOrderPriceResponse getDefaultInstanceForType() {
    // Shared empty instance reachable from any GetOrderPriceResponse.
    return DEFAULT_INSTANCE;
  }

}
