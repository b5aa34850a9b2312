package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Запрос выставления стоп-заявки
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostStopOrderRequest}
 */
public final class PostStopOrderRequest extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.PostStopOrderRequest)
    PostStopOrderRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime is older than the generated code requires.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      PostStopOrderRequest.class.getName());
  }
  // Use PostStopOrderRequest.newBuilder() to construct.
  private PostStopOrderRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE; strings start as "" and enums as 0 (UNSPECIFIED).
   */
  private PostStopOrderRequest() {
    figi_ = "";
    direction_ = 0;
    accountId_ = "";
    expirationType_ = 0;
    stopOrderType_ = 0;
    instrumentId_ = "";
    exchangeOrderType_ = 0;
    takeProfitType_ = 0;
    priceType_ = 0;
    orderId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PostStopOrderRequest.class, Builder.class);
  }

  public interface TrailingDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData)
      MessageOrBuilder {

    /**
     * <pre>
     * Отступ от максимума/минимума
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
     * @return Whether the indent field is set.
     */
    boolean hasIndent();
    /**
     * <pre>
     * Отступ от максимума/минимума
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
     * @return The indent.
     */
    Quotation getIndent();
    /**
     * <pre>
     * Отступ от максимума/минимума
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
     */
    QuotationOrBuilder getIndentOrBuilder();

    /**
     * <pre>
     * Тип отступа
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
     * @return The enum numeric value on the wire for indentType.
     */
    int getIndentTypeValue();
    /**
     * <pre>
     * Тип отступа
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
     * @return The indentType.
     */
    TrailingValueType getIndentType();

    /**
     * <pre>
     * Размер защитного спрэда
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
     * @return Whether the spread field is set.
     */
    boolean hasSpread();
    /**
     * <pre>
     * Размер защитного спрэда
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
     * @return The spread.
     */
    Quotation getSpread();
    /**
     * <pre>
     * Размер защитного спрэда
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
     */
    QuotationOrBuilder getSpreadOrBuilder();

    /**
     * <pre>
     * Тип защитного спрэда
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
     * @return The enum numeric value on the wire for spreadType.
     */
    int getSpreadTypeValue();
    /**
     * <pre>
     * Тип защитного спрэда
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
     * @return The spreadType.
     */
    TrailingValueType getSpreadType();
  }
  /**
   * <pre>
   * Дополнительные данные трейлинга.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData}
   */
  public static final class TrailingData extends GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData)
      TrailingDataOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        TrailingData.class.getName());
    }
    // Use TrailingData.newBuilder() to construct.
    private TrailingData(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private TrailingData() {
      indentType_ = 0;
      spreadType_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_TrailingData_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_TrailingData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrailingData.class, Builder.class);
    }

    private int bitField0_;
    public static final int INDENT_FIELD_NUMBER = 1;
    private Quotation indent_;
    /**
     * <pre>
     * Отступ от максимума/минимума
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
     * @return Whether the indent field is set.
     */
    @Override
    public boolean hasIndent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Отступ от максимума/минимума
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
     * @return The indent.
     */
    @Override
    public Quotation getIndent() {
      // An unset sub-message reads as the shared default instance, never null; use hasIndent to
      // tell "unset" from "set to default".
      return indent_ == null ? Quotation.getDefaultInstance() : indent_;
    }
    /**
     * <pre>
     * Отступ от максимума/минимума
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
     */
    @Override
    public QuotationOrBuilder getIndentOrBuilder() {
      return indent_ == null ? Quotation.getDefaultInstance() : indent_;
    }

    public static final int INDENT_TYPE_FIELD_NUMBER = 2;
    private int indentType_ = 0;
    /**
     * <pre>
     * Тип отступа
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
     * @return The enum numeric value on the wire for indentType.
     */
    @Override public int getIndentTypeValue() {
      return indentType_;
    }
    /**
     * <pre>
     * Тип отступа
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
     * @return The indentType.
     */
    @Override public TrailingValueType getIndentType() {
      // Unknown wire numbers read back as UNRECOGNIZED while the raw number stays in indentType_
      // and is re-serialized.
      TrailingValueType result = TrailingValueType.forNumber(indentType_);
      return result == null ? TrailingValueType.UNRECOGNIZED : result;
    }

    public static final int SPREAD_FIELD_NUMBER = 3;
    private Quotation spread_;
    /**
     * <pre>
     * Размер защитного спрэда
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
     * @return Whether the spread field is set.
     */
    @Override
    public boolean hasSpread() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Размер защитного спрэда
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
     * @return The spread.
     */
    @Override
    public Quotation getSpread() {
      return spread_ == null ? Quotation.getDefaultInstance() : spread_;
    }
    /**
     * <pre>
     * Размер защитного спрэда
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
     */
    @Override
    public QuotationOrBuilder getSpreadOrBuilder() {
      return spread_ == null ? Quotation.getDefaultInstance() : spread_;
    }

    public static final int SPREAD_TYPE_FIELD_NUMBER = 4;
    private int spreadType_ = 0;
    /**
     * <pre>
     * Тип защитного спрэда
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
     * @return The enum numeric value on the wire for spreadType.
     */
    @Override public int getSpreadTypeValue() {
      return spreadType_;
    }
    /**
     * <pre>
     * Тип защитного спрэда
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
     * @return The spreadType.
     */
    @Override public TrailingValueType getSpreadType() {
      TrailingValueType result = TrailingValueType.forNumber(spreadType_);
      return result == null ? TrailingValueType.UNRECOGNIZED : result;
    }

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
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getIndent());
      }
      // Enums equal to TRAILING_VALUE_UNSPECIFIED (0) are omitted; readers treat a missing field
      // as that same value.
      if (indentType_ != TrailingValueType.TRAILING_VALUE_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, indentType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getSpread());
      }
      if (spreadType_ != TrailingValueType.TRAILING_VALUE_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, spreadType_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size; valid because the message cannot change after build.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getIndent());
      }
      if (indentType_ != TrailingValueType.TRAILING_VALUE_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(2, indentType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getSpread());
      }
      if (spreadType_ != TrailingValueType.TRAILING_VALUE_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(4, spreadType_);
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
      if (!(obj instanceof TrailingData)) {
        return super.equals(obj);
      }
      TrailingData other = (TrailingData) obj;

      // A present indent never equals an absent one, even when its value is the default Quotation.
      if (hasIndent() != other.hasIndent()) return false;
      if (hasIndent()) {
        if (!getIndent()
            .equals(other.getIndent())) return false;
      }
      if (indentType_ != other.indentType_) return false;
      if (hasSpread() != other.hasSpread()) return false;
      if (hasSpread()) {
        if (!getSpread()
            .equals(other.getSpread())) return false;
      }
      if (spreadType_ != other.spreadType_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Hash is cached after the first call; 0 means not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIndent()) {
        hash = (37 * hash) + INDENT_FIELD_NUMBER;
        hash = (53 * hash) + getIndent().hashCode();
      }
      hash = (37 * hash) + INDENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + indentType_;
      if (hasSpread()) {
        hash = (37 * hash) + SPREAD_FIELD_NUMBER;
        hash = (53 * hash) + getSpread().hashCode();
      }
      hash = (37 * hash) + SPREAD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + spreadType_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TrailingData parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrailingData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrailingData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrailingData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrailingData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrailingData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrailingData parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TrailingData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrailingData parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TrailingData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrailingData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TrailingData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TrailingData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Дополнительные данные трейлинга.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData)
        TrailingDataOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_TrailingData_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_TrailingData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TrailingData.class, Builder.class);
      }

      // Construct using TrailingData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (TrailingData.alwaysUseFieldBuilders) {
          internalGetIndentFieldBuilder();
          internalGetSpreadFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        indent_ = null;
        if (indentBuilder_ != null) {
          indentBuilder_.dispose();
          indentBuilder_ = null;
        }
        indentType_ = 0;
        spread_ = null;
        if (spreadBuilder_ != null) {
          spreadBuilder_.dispose();
          spreadBuilder_ = null;
        }
        spreadType_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_TrailingData_descriptor;
      }

      @Override
      public TrailingData getDefaultInstanceForType() {
        return TrailingData.getDefaultInstance();
      }

      @Override
      public TrailingData build() {
        TrailingData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TrailingData buildPartial() {
        TrailingData result = new TrailingData(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Same remapping as in the outer builder: builder bits 0x1..0x8 cover all four fields, but
       * the message keeps only indent (0x1) and spread (0x2). The enum values are carried without
       * bits.
       */
      private void buildPartial0(TrailingData result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.indent_ = indentBuilder_ == null
              ? indent_
              : indentBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.indentType_ = indentType_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.spread_ = spreadBuilder_ == null
              ? spread_
              : spreadBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.spreadType_ = spreadType_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TrailingData) {
          return mergeFrom((TrailingData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TrailingData other) {
        // Merging the default TrailingData is a no-op.
        if (other == TrailingData.getDefaultInstance()) return this;
        if (other.hasIndent()) {
          mergeIndent(other.getIndent());
        }
        // A zero enum means unspecified and does not overwrite; a merged non-zero value replaces
        // the current one.
        if (other.indentType_ != 0) {
          setIndentTypeValue(other.getIndentTypeValue());
        }
        if (other.hasSpread()) {
          mergeSpread(other.getSpread());
        }
        if (other.spreadType_ != 0) {
          setSpreadTypeValue(other.getSpreadTypeValue());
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags follow (field << 3) | wire type. 10 and 26 are the length-delimited messages
            // indent (1) and spread (3); 16 and 32 are the varint enums indent_type (2) and
            // spread_type (4).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    internalGetIndentFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                indentType_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                input.readMessage(
                    internalGetSpreadFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                spreadType_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Unrecognised fields are preserved rather than dropped; a false return means an
              // end-group tag closed this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Quotation indent_;
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> indentBuilder_;
      @Override
      public boolean hasIndent() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public Quotation getIndent() {
        if (indentBuilder_ == null) {
          return indent_ == null ? Quotation.getDefaultInstance() : indent_;
        } else {
          return indentBuilder_.getMessage();
        }
      }
      public Builder setIndent(Quotation value) {
        if (indentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          indent_ = value;
        } else {
          indentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setIndent(
          Quotation.Builder builderForValue) {
        if (indentBuilder_ == null) {
          indent_ = builderForValue.build();
        } else {
          indentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Merges into a present non-default indent; otherwise the incoming value is adopted as is.
       */
      public Builder mergeIndent(Quotation value) {
        if (indentBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            indent_ != null &&
            indent_ != Quotation.getDefaultInstance()) {
            getIndentBuilder().mergeFrom(value);
          } else {
            indent_ = value;
          }
        } else {
          indentBuilder_.mergeFrom(value);
        }
        if (indent_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearIndent() {
        bitField0_ = (bitField0_ & ~0x00000001);
        indent_ = null;
        if (indentBuilder_ != null) {
          indentBuilder_.dispose();
          indentBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks indent as present immediately, even if the returned builder is never modified.
       */
      public Quotation.Builder getIndentBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetIndentFieldBuilder().getBuilder();
      }
      @Override
      public QuotationOrBuilder getIndentOrBuilder() {
        if (indentBuilder_ != null) {
          return indentBuilder_.getMessageOrBuilder();
        } else {
          return indent_ == null ?
              Quotation.getDefaultInstance() : indent_;
        }
      }
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetIndentFieldBuilder() {
        // Hands the current value to a nested builder and nulls indent_, so later reads go through
        // the builder.
        if (indentBuilder_ == null) {
          indentBuilder_ = new SingleFieldBuilder<>(
              getIndent(),
              getParentForChildren(),
              isClean());
          indent_ = null;
        }
        return indentBuilder_;
      }

      private int indentType_ = 0;
      @Override public int getIndentTypeValue() {
        return indentType_;
      }
      public Builder setIndentTypeValue(int value) {
        indentType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @Override
      public TrailingValueType getIndentType() {
        TrailingValueType result = TrailingValueType.forNumber(indentType_);
        return result == null ? TrailingValueType.UNRECOGNIZED : result;
      }
      public Builder setIndentType(TrailingValueType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        indentType_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearIndentType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        indentType_ = 0;
        onChanged();
        return this;
      }

      private Quotation spread_;
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> spreadBuilder_;
      @Override
      public boolean hasSpread() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public Quotation getSpread() {
        if (spreadBuilder_ == null) {
          return spread_ == null ? Quotation.getDefaultInstance() : spread_;
        } else {
          return spreadBuilder_.getMessage();
        }
      }
      public Builder setSpread(Quotation value) {
        if (spreadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          spread_ = value;
        } else {
          spreadBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder setSpread(
          Quotation.Builder builderForValue) {
        if (spreadBuilder_ == null) {
          spread_ = builderForValue.build();
        } else {
          spreadBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder mergeSpread(Quotation value) {
        if (spreadBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            spread_ != null &&
            spread_ != Quotation.getDefaultInstance()) {
            getSpreadBuilder().mergeFrom(value);
          } else {
            spread_ = value;
          }
        } else {
          spreadBuilder_.mergeFrom(value);
        }
        if (spread_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      public Builder clearSpread() {
        bitField0_ = (bitField0_ & ~0x00000004);
        spread_ = null;
        if (spreadBuilder_ != null) {
          spreadBuilder_.dispose();
          spreadBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public Quotation.Builder getSpreadBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetSpreadFieldBuilder().getBuilder();
      }
      @Override
      public QuotationOrBuilder getSpreadOrBuilder() {
        if (spreadBuilder_ != null) {
          return spreadBuilder_.getMessageOrBuilder();
        } else {
          return spread_ == null ?
              Quotation.getDefaultInstance() : spread_;
        }
      }
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetSpreadFieldBuilder() {
        if (spreadBuilder_ == null) {
          spreadBuilder_ = new SingleFieldBuilder<>(
              getSpread(),
              getParentForChildren(),
              isClean());
          spread_ = null;
        }
        return spreadBuilder_;
      }

      private int spreadType_ = 0;
      @Override public int getSpreadTypeValue() {
        return spreadType_;
      }
      public Builder setSpreadTypeValue(int value) {
        spreadType_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      @Override
      public TrailingValueType getSpreadType() {
        TrailingValueType result = TrailingValueType.forNumber(spreadType_);
        return result == null ? TrailingValueType.UNRECOGNIZED : result;
      }
      public Builder setSpreadType(TrailingValueType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        spreadType_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearSpreadType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        spreadType_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData)
    private static final TrailingData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TrailingData();
    }

    public static TrailingData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TrailingData>
        PARSER = new AbstractParser<TrailingData>() {
      @Override
      public TrailingData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Collects fields into a fresh builder; on any failure the partial result rides on the
        // thrown InvalidProtocolBufferException.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches what was decoded before the failure so the caller can inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other stream errors are wrapped so the parser exposes one exception type.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<TrailingData> parser() {
      return PARSER;
    }

    @Override
    public Parser<TrailingData> getParserForType() {
      return PARSER;
    }

    @Override
    public TrailingData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int FIGI_FIELD_NUMBER = 1;
  /**
   * volatile because the getters replace the cached String or ByteString form lazily, possibly
   * from several threads. Either form is a valid value.
   */
  @SuppressWarnings("serial")
  private volatile Object figi_ = "";
  /**
   * <pre>
   * Figi-идентификатор инструмента (устарел)
   * </pre>
   *
   * <code>string figi = 1 [deprecated = true];</code>
   * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
   * @return Whether the figi field is set.
   */
  @SuppressWarnings("unused")
  @Deprecated
  @Override
  public boolean hasFigi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Figi-идентификатор инструмента (устарел)
   * </pre>
   *
   * <code>string figi = 1 [deprecated = true];</code>
   * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
   * @return The figi.
   */
  @Deprecated
  @Override
  public String getFigi() {
    // The field holds either a String or a ByteString. A wire-parsed ByteString is decoded once
    // and cached as a String, so later calls skip UTF-8 decoding.
    Object ref = figi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      figi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Figi-идентификатор инструмента (устарел)
   * </pre>
   *
   * <code>string figi = 1 [deprecated = true];</code>
   * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
   * @return The bytes for figi.
   */
  @Deprecated
  @Override
  public ByteString
      getFigiBytes() {
    // Reverse cache: the String is encoded to UTF-8 once and the ByteString is stored for
    // serialization.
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

  public static final int QUANTITY_FIELD_NUMBER = 2;
  private long quantity_ = 0L;
  /**
   * <pre>
   * Количество лотов.
   * </pre>
   *
   * <code>int64 quantity = 2;</code>
   * @return The quantity.
   */
  @Override
  public long getQuantity() {
    return quantity_;
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private Quotation price_;
  /**
   * <pre>
   * Цена за 1 инструмент
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Цена за 1 инструмент
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
   * @return The price.
   */
  @Override
  public Quotation getPrice() {
    // Never returns null; an unset price yields Quotation's default instance, so check hasPrice
    // before relying on the value.
    return price_ == null ? Quotation.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Цена за 1 инструмент
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
   */
  @Override
  public QuotationOrBuilder getPriceOrBuilder() {
    return price_ == null ? Quotation.getDefaultInstance() : price_;
  }

  public static final int STOP_PRICE_FIELD_NUMBER = 4;
  private Quotation stopPrice_;
  /**
   * <pre>
   * Стоп цена за 1 инструмент
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
   * @return Whether the stopPrice field is set.
   */
  @Override
  public boolean hasStopPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Стоп цена за 1 инструмент
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
   * @return The stopPrice.
   */
  @Override
  public Quotation getStopPrice() {
    return stopPrice_ == null ? Quotation.getDefaultInstance() : stopPrice_;
  }
  /**
   * <pre>
   * Стоп цена за 1 инструмент
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
   */
  @Override
  public QuotationOrBuilder getStopPriceOrBuilder() {
    return stopPrice_ == null ? Quotation.getDefaultInstance() : stopPrice_;
  }

  public static final int DIRECTION_FIELD_NUMBER = 5;
  private int direction_ = 0;
  /**
   * <pre>
   * Направление операции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 5;</code>
   * @return The enum numeric value on the wire for direction.
   */
  @Override public int getDirectionValue() {
    return direction_;
  }
  /**
   * <pre>
   * Направление операции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 5;</code>
   * @return The direction.
   */
  @Override public StopOrderDirection getDirection() {
    // forNumber returns null for numbers this enum does not know, for example values added on the
    // server later. These are mapped to UNRECOGNIZED, while getDirectionValue still gives the raw
    // number.
    StopOrderDirection result = StopOrderDirection.forNumber(direction_);
    return result == null ? StopOrderDirection.UNRECOGNIZED : result;
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <pre>
   * Номер счёта.
   * </pre>
   *
   * <code>string account_id = 6;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Номер счёта.
   * </pre>
   *
   * <code>string account_id = 6;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRATION_TYPE_FIELD_NUMBER = 7;
  private int expirationType_ = 0;
  /**
   * <pre>
   * Тип экспирации.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.StopOrderExpirationType expiration_type = 7;</code>
   * @return The enum numeric value on the wire for expirationType.
   */
  @Override public int getExpirationTypeValue() {
    return expirationType_;
  }
  /**
   * <pre>
   * Тип экспирации.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.StopOrderExpirationType expiration_type = 7;</code>
   * @return The expirationType.
   */
  @Override public StopOrderExpirationType getExpirationType() {
    StopOrderExpirationType result = StopOrderExpirationType.forNumber(expirationType_);
    return result == null ? StopOrderExpirationType.UNRECOGNIZED : result;
  }

  public static final int STOP_ORDER_TYPE_FIELD_NUMBER = 8;
  private int stopOrderType_ = 0;
  /**
   * <pre>
   * Тип стоп-заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType stop_order_type = 8;</code>
   * @return The enum numeric value on the wire for stopOrderType.
   */
  @Override public int getStopOrderTypeValue() {
    return stopOrderType_;
  }
  /**
   * <pre>
   * Тип стоп-заявки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType stop_order_type = 8;</code>
   * @return The stopOrderType.
   */
  @Override public StopOrderType getStopOrderType() {
    StopOrderType result = StopOrderType.forNumber(stopOrderType_);
    return result == null ? StopOrderType.UNRECOGNIZED : result;
  }

  public static final int EXPIRE_DATE_FIELD_NUMBER = 9;
  private Timestamp expireDate_;
  /**
   * <pre>
   * Дата экспирации.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expire_date = 9;</code>
   * @return Whether the expireDate field is set.
   */
  @Override
  public boolean hasExpireDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Дата экспирации.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expire_date = 9;</code>
   * @return The expireDate.
   */
  @Override
  public Timestamp getExpireDate() {
    return expireDate_ == null ? Timestamp.getDefaultInstance() : expireDate_;
  }
  /**
   * <pre>
   * Дата экспирации.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expire_date = 9;</code>
   */
  @Override
  public TimestampOrBuilder getExpireDateOrBuilder() {
    return expireDate_ == null ? Timestamp.getDefaultInstance() : expireDate_;
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object instrumentId_ = "";
  /**
   * <pre>
   * Идентификатор инструмента
   * </pre>
   *
   * <code>string instrument_id = 10;</code>
   * @return The instrumentId.
   */
  @Override
  public String getInstrumentId() {
    Object ref = instrumentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instrumentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор инструмента
   * </pre>
   *
   * <code>string instrument_id = 10;</code>
   * @return The bytes for instrumentId.
   */
  @Override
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

  public static final int EXCHANGE_ORDER_TYPE_FIELD_NUMBER = 11;
  private int exchangeOrderType_ = 0;
  /**
   * <pre>
   * Тип заявки, которая выставляется на биржу при срабатывании
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 11;</code>
   * @return The enum numeric value on the wire for exchangeOrderType.
   */
  @Override public int getExchangeOrderTypeValue() {
    return exchangeOrderType_;
  }
  /**
   * <pre>
   * Тип заявки, которая выставляется на биржу при срабатывании
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 11;</code>
   * @return The exchangeOrderType.
   */
  @Override public ExchangeOrderType getExchangeOrderType() {
    ExchangeOrderType result = ExchangeOrderType.forNumber(exchangeOrderType_);
    return result == null ? ExchangeOrderType.UNRECOGNIZED : result;
  }

  public static final int TAKE_PROFIT_TYPE_FIELD_NUMBER = 12;
  private int takeProfitType_ = 0;
  /**
   * <pre>
   * Тип цены тейк-профита.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 12;</code>
   * @return The enum numeric value on the wire for takeProfitType.
   */
  @Override public int getTakeProfitTypeValue() {
    return takeProfitType_;
  }
  /**
   * <pre>
   * Тип цены тейк-профита.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 12;</code>
   * @return The takeProfitType.
   */
  @Override public TakeProfitType getTakeProfitType() {
    TakeProfitType result = TakeProfitType.forNumber(takeProfitType_);
    return result == null ? TakeProfitType.UNRECOGNIZED : result;
  }

  public static final int TRAILING_DATA_FIELD_NUMBER = 13;
  private TrailingData trailingData_;
  /**
   * <pre>
   * Дополнительные данные трейлинга.
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
   * @return Whether the trailingData field is set.
   */
  @Override
  public boolean hasTrailingData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Дополнительные данные трейлинга.
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
   * @return The trailingData.
   */
  @Override
  public TrailingData getTrailingData() {
    // Unset trailing data yields the empty TrailingData default instance, not null.
    return trailingData_ == null ? TrailingData.getDefaultInstance() : trailingData_;
  }
  /**
   * <pre>
   * Дополнительные данные трейлинга.
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
   */
  @Override
  public TrailingDataOrBuilder getTrailingDataOrBuilder() {
    return trailingData_ == null ? TrailingData.getDefaultInstance() : trailingData_;
  }

  public static final int PRICE_TYPE_FIELD_NUMBER = 14;
  private int priceType_ = 0;
  /**
   * <pre>
   * Тип цены
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 14;</code>
   * @return The enum numeric value on the wire for priceType.
   */
  @Override public int getPriceTypeValue() {
    return priceType_;
  }
  /**
   * <pre>
   * Тип цены
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 14;</code>
   * @return The priceType.
   */
  @Override public PriceType getPriceType() {
    PriceType result = PriceType.forNumber(priceType_);
    return result == null ? PriceType.UNRECOGNIZED : result;
  }

  public static final int ORDER_ID_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object orderId_ = "";
  /**
   * <pre>
   * Идентификатор заявки.
   * </pre>
   *
   * <code>string order_id = 15;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор заявки.
   * </pre>
   *
   * <code>string order_id = 15;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONFIRM_MARGIN_TRADE_FIELD_NUMBER = 16;
  private boolean confirmMarginTrade_ = false;
  /**
   * <pre>
   * Признак подтверждения маржинальной сделки.
   * </pre>
   *
   * <code>bool confirm_margin_trade = 16;</code>
   * @return The confirmMarginTrade.
   */
  public boolean getConfirmMarginTrade() {
    return confirmMarginTrade_;
  }

  public static final int INSTANT_EXECUTION_FIELD_NUMBER = 17;
  private boolean instantExecution_ = false;
  /**
   * <pre>
   * Признак моментального исполнения стоп-заявки.
   * </pre>
   *
   * <code>optional bool instant_execution = 17;</code>
   * @return Whether the instantExecution field is set.
   */
  public boolean hasInstantExecution() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Признак моментального исполнения стоп-заявки.
   * </pre>
   *
   * <code>optional bool instant_execution = 17;</code>
   * @return The instantExecution.
   */
  public boolean getInstantExecution() {
    return instantExecution_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Tri-state cache: -1 not checked, 0 false, 1 true. This message has no required fields, so it
    // always settles to true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // figi is a proto3 field with explicit presence, so an empty figi is still written when its
    // bit is set. accountId, instrumentId and orderId are written only when non-empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, figi_);
    }
    // Plain proto3 scalars are omitted at their default (0, false, empty, UNSPECIFIED). The reader
    // then sees the same default, so nothing is lost.
    if (quantity_ != 0L) {
      output.writeInt64(2, quantity_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getPrice());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getStopPrice());
    }
    // Enums are compared by raw number, so an unrecognised number received from the wire is
    // written back unchanged.
    if (direction_ != StopOrderDirection.STOP_ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, direction_);
    }
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      GeneratedMessage.writeString(output, 6, accountId_);
    }
    if (expirationType_ != StopOrderExpirationType.STOP_ORDER_EXPIRATION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, expirationType_);
    }
    if (stopOrderType_ != StopOrderType.STOP_ORDER_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, stopOrderType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(9, getExpireDate());
    }
    if (!GeneratedMessage.isStringEmpty(instrumentId_)) {
      GeneratedMessage.writeString(output, 10, instrumentId_);
    }
    if (exchangeOrderType_ != ExchangeOrderType.EXCHANGE_ORDER_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(11, exchangeOrderType_);
    }
    if (takeProfitType_ != TakeProfitType.TAKE_PROFIT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(12, takeProfitType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(13, getTrailingData());
    }
    if (priceType_ != PriceType.PRICE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(14, priceType_);
    }
    if (!GeneratedMessage.isStringEmpty(orderId_)) {
      GeneratedMessage.writeString(output, 15, orderId_);
    }
    // confirm_margin_trade has no presence: false is the default and is never written.
    if (confirmMarginTrade_ != false) {
      output.writeBool(16, confirmMarginTrade_);
    }
    // Written whenever the presence bit is set, including false, because instant_execution is
    // declared optional.
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(17, instantExecution_);
    }
    // Unknown fields read earlier are re-emitted so that relaying the message preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once because the message is immutable, and
    // writeTo relies on it for nested length prefixes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, figi_);
    }
    if (quantity_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, quantity_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getPrice());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getStopPrice());
    }
    if (direction_ != StopOrderDirection.STOP_ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, direction_);
    }
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      size += GeneratedMessage.computeStringSize(6, accountId_);
    }
    if (expirationType_ != StopOrderExpirationType.STOP_ORDER_EXPIRATION_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, expirationType_);
    }
    if (stopOrderType_ != StopOrderType.STOP_ORDER_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, stopOrderType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getExpireDate());
    }
    if (!GeneratedMessage.isStringEmpty(instrumentId_)) {
      size += GeneratedMessage.computeStringSize(10, instrumentId_);
    }
    if (exchangeOrderType_ != ExchangeOrderType.EXCHANGE_ORDER_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(11, exchangeOrderType_);
    }
    if (takeProfitType_ != TakeProfitType.TAKE_PROFIT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(12, takeProfitType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getTrailingData());
    }
    if (priceType_ != PriceType.PRICE_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(14, priceType_);
    }
    if (!GeneratedMessage.isStringEmpty(orderId_)) {
      size += GeneratedMessage.computeStringSize(15, orderId_);
    }
    if (confirmMarginTrade_ != false) {
      size += CodedOutputStream.computeBoolSize(16, confirmMarginTrade_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBoolSize(17, instantExecution_);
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
    // Objects of another type fall back to the generic descriptor-based comparison in the
    // superclass.
    if (!(obj instanceof PostStopOrderRequest)) {
      return super.equals(obj);
    }
    PostStopOrderRequest other = (PostStopOrderRequest) obj;

    // For presence fields, set-versus-unset must match first: an unset price equals nothing but
    // another unset price, even when the values are defaults.
    if (hasFigi() != other.hasFigi()) return false;
    if (hasFigi()) {
      if (!getFigi()
          .equals(other.getFigi())) return false;
    }
    if (getQuantity()
        != other.getQuantity()) return false;
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
          .equals(other.getPrice())) return false;
    }
    if (hasStopPrice() != other.hasStopPrice()) return false;
    if (hasStopPrice()) {
      if (!getStopPrice()
          .equals(other.getStopPrice())) return false;
    }
    // Enums compare by raw wire number, so two different unrecognised values are not equal even
    // though both read back as UNRECOGNIZED.
    if (direction_ != other.direction_) return false;
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (expirationType_ != other.expirationType_) return false;
    if (stopOrderType_ != other.stopOrderType_) return false;
    if (hasExpireDate() != other.hasExpireDate()) return false;
    if (hasExpireDate()) {
      if (!getExpireDate()
          .equals(other.getExpireDate())) return false;
    }
    if (!getInstrumentId()
        .equals(other.getInstrumentId())) return false;
    if (exchangeOrderType_ != other.exchangeOrderType_) return false;
    if (takeProfitType_ != other.takeProfitType_) return false;
    if (hasTrailingData() != other.hasTrailingData()) return false;
    if (hasTrailingData()) {
      if (!getTrailingData()
          .equals(other.getTrailingData())) return false;
    }
    if (priceType_ != other.priceType_) return false;
    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    // Plain bool: false and unset are indistinguishable and compare equal.
    if (getConfirmMarginTrade()
        != other.getConfirmMarginTrade()) return false;
    // Optional bool: a message with instantExecution set to false differs from one where it is
    // unset.
    if (hasInstantExecution() != other.hasInstantExecution()) return false;
    if (hasInstantExecution()) {
      if (getInstantExecution()
          != other.getInstantExecution()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really is 0 is just recomputed each call, which
    // is harmless.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields give different hashes. Presence-only fields contribute only when set.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFigi()) {
      hash = (37 * hash) + FIGI_FIELD_NUMBER;
      hash = (53 * hash) + getFigi().hashCode();
    }
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getQuantity());
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasStopPrice()) {
      hash = (37 * hash) + STOP_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getStopPrice().hashCode();
    }
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + direction_;
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + EXPIRATION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + expirationType_;
    hash = (37 * hash) + STOP_ORDER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + stopOrderType_;
    if (hasExpireDate()) {
      hash = (37 * hash) + EXPIRE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getExpireDate().hashCode();
    }
    hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentId().hashCode();
    hash = (37 * hash) + EXCHANGE_ORDER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + exchangeOrderType_;
    hash = (37 * hash) + TAKE_PROFIT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + takeProfitType_;
    if (hasTrailingData()) {
      hash = (37 * hash) + TRAILING_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getTrailingData().hashCode();
    }
    hash = (37 * hash) + PRICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + priceType_;
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + CONFIRM_MARGIN_TRADE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getConfirmMarginTrade());
    if (hasInstantExecution()) {
      hash = (37 * hash) + INSTANT_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInstantExecution());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PostStopOrderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostStopOrderRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostStopOrderRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostStopOrderRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostStopOrderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostStopOrderRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostStopOrderRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PostStopOrderRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PostStopOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PostStopOrderRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PostStopOrderRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PostStopOrderRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders come from the default instance, so they start with every field at its proto3
    // default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PostStopOrderRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance starts an empty builder directly, since merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Запрос выставления стоп-заявки
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostStopOrderRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PostStopOrderRequest)
      PostStopOrderRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PostStopOrderRequest.class, Builder.class);
    }

    // Construct using PostStopOrderRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime flag; when on, all nested-message builders are created
     * eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (PostStopOrderRequest.alwaysUseFieldBuilders) {
        internalGetPriceFieldBuilder();
        internalGetStopPriceFieldBuilder();
        internalGetExpireDateFieldBuilder();
        internalGetTrailingDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears inherited state such as unknown fields, then every field and presence bit. Nested
      // builders are disposed so they stop notifying this parent.
      super.clear();
      bitField0_ = 0;
      figi_ = "";
      quantity_ = 0L;
      price_ = null;
      if (priceBuilder_ != null) {
        priceBuilder_.dispose();
        priceBuilder_ = null;
      }
      stopPrice_ = null;
      if (stopPriceBuilder_ != null) {
        stopPriceBuilder_.dispose();
        stopPriceBuilder_ = null;
      }
      direction_ = 0;
      accountId_ = "";
      expirationType_ = 0;
      stopOrderType_ = 0;
      expireDate_ = null;
      if (expireDateBuilder_ != null) {
        expireDateBuilder_.dispose();
        expireDateBuilder_ = null;
      }
      instrumentId_ = "";
      exchangeOrderType_ = 0;
      takeProfitType_ = 0;
      trailingData_ = null;
      if (trailingDataBuilder_ != null) {
        trailingDataBuilder_.dispose();
        trailingDataBuilder_ = null;
      }
      priceType_ = 0;
      orderId_ = "";
      confirmMarginTrade_ = false;
      instantExecution_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_descriptor;
    }

    @Override
    public PostStopOrderRequest getDefaultInstanceForType() {
      return PostStopOrderRequest.getDefaultInstance();
    }

    @Override
    public PostStopOrderRequest build() {
      // build enforces isInitialized, while buildPartial does not; with no required fields both
      // produce the same result here.
      PostStopOrderRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PostStopOrderRequest buildPartial() {
      // The message constructor takes only shared state such as unknown fields from the builder.
      // Field values are copied afterwards, and only when some bit is set.
      PostStopOrderRequest result = new PostStopOrderRequest(this);
      // An untouched builder produces a message holding only constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies set fields from builder to message while remapping presence bits. The builder keeps
     * one bit per field (17 bits, 0x1 to 0x10000), but the message keeps bits only for fields with
     * explicit presence. Those are figi, price, stopPrice, expireDate, trailingData and
     * instantExecution (0x1 to 0x20). For example, builder bit 0x1000 (trailingData) becomes
     * message bit 0x10.
     */
    private void buildPartial0(PostStopOrderRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.figi_ = figi_;
        to_bitField0_ |= 0x00000001;
      }
      // Quantity has no presence bit in the message; it is written only when non-zero, so
      // to_bitField0_ is left untouched here.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.quantity_ = quantity_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.price_ = priceBuilder_ == null
            ? price_
            : priceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.stopPrice_ = stopPriceBuilder_ == null
            ? stopPrice_
            : stopPriceBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.direction_ = direction_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.expirationType_ = expirationType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.stopOrderType_ = stopOrderType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.expireDate_ = expireDateBuilder_ == null
            ? expireDate_
            : expireDateBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.instrumentId_ = instrumentId_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.exchangeOrderType_ = exchangeOrderType_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.takeProfitType_ = takeProfitType_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.trailingData_ = trailingDataBuilder_ == null
            ? trailingData_
            : trailingDataBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.priceType_ = priceType_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.orderId_ = orderId_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.confirmMarginTrade_ = confirmMarginTrade_;
      }
      // instantExecution is an optional bool, so it keeps a presence bit. An explicit false is
      // still written and compared, unlike confirmMarginTrade.
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.instantExecution_ = instantExecution_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Merging from a different message type goes through the reflective superclass path, which
      // matches fields by descriptor.
      if (other instanceof PostStopOrderRequest) {
        return mergeFrom((PostStopOrderRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rule: scalars and strings overwrite only when the other message holds a non-default
     * value. Sub-messages merge field by field, and presence fields such as figi and
     * instantExecution copy whenever set, even when empty or false.
     */
    public Builder mergeFrom(PostStopOrderRequest other) {
      // The default instance has nothing to contribute, so merging it is a no-op.
      if (other == PostStopOrderRequest.getDefaultInstance()) return this;
      if (other.hasFigi()) {
        // Copies the raw String-or-ByteString reference, so no UTF-8 conversion happens during the
        // merge.
        figi_ = other.figi_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A zero quantity in the other message does not overwrite this builder's quantity.
      if (other.getQuantity() != 0L) {
        setQuantity(other.getQuantity());
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.hasStopPrice()) {
        mergeStopPrice(other.getStopPrice());
      }
      // A zero enum is UNSPECIFIED and means "not set", so it never overwrites an existing value.
      if (other.direction_ != 0) {
        setDirectionValue(other.getDirectionValue());
      }
      // Empty strings in the other message are treated as unset and leave the current accountId
      // unchanged.
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.expirationType_ != 0) {
        setExpirationTypeValue(other.getExpirationTypeValue());
      }
      if (other.stopOrderType_ != 0) {
        setStopOrderTypeValue(other.getStopOrderTypeValue());
      }
      if (other.hasExpireDate()) {
        mergeExpireDate(other.getExpireDate());
      }
      if (!other.getInstrumentId().isEmpty()) {
        instrumentId_ = other.instrumentId_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.exchangeOrderType_ != 0) {
        setExchangeOrderTypeValue(other.getExchangeOrderTypeValue());
      }
      if (other.takeProfitType_ != 0) {
        setTakeProfitTypeValue(other.getTakeProfitTypeValue());
      }
      if (other.hasTrailingData()) {
        mergeTrailingData(other.getTrailingData());
      }
      if (other.priceType_ != 0) {
        setPriceTypeValue(other.getPriceTypeValue());
      }
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.getConfirmMarginTrade() != false) {
        setConfirmMarginTrade(other.getConfirmMarginTrade());
      }
      if (other.hasInstantExecution()) {
        setInstantExecution(other.getInstantExecution());
      }
      // Unknown fields from both sides are concatenated, not replaced.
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is
          // length-delimited field 1, 16 = 2<<3|0 is varint field 2, and 136 = 17<<3|0 is field
          // 17. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              figi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              quantity_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  internalGetPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetStopPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              direction_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              expirationType_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              stopOrderType_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  internalGetExpireDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              instrumentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              exchangeOrderType_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              takeProfitType_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              input.readMessage(
                  internalGetTrailingDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              priceType_ = input.readEnum();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              orderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 128: {
              confirmMarginTrade_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              instantExecution_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            // Unknown tags are kept in the unknown-field set so they survive a round trip. A false
            // return means an end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser wrapped, so callers see the original stream
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object figi_ = "";
    /**
     * <pre>
     * Figi-идентификатор инструмента (устарел)
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
     * @return Whether the figi field is set.
     */
    @Deprecated
    public boolean hasFigi() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента (устарел)
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
     * @return The figi.
     */
    @Deprecated
    public String getFigi() {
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
     * Figi-идентификатор инструмента (устарел)
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
     * @return The bytes for figi.
     */
    @Deprecated
    public ByteString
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
     * Figi-идентификатор инструмента (устарел)
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setFigi(
        String value) {
      // Null is rejected; to unset the field use clearFigi.
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента (устарел)
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearFigi() {
      // Resets to the default instance's value, which is the empty string set in the private
      // constructor.
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента (устарел)
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setFigiBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 at set time, because proto3 string fields must be valid UTF-8 and
      // parsing uses readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long quantity_ ;
    /**
     * <pre>
     * Количество лотов.
     * </pre>
     *
     * <code>int64 quantity = 2;</code>
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
      return quantity_;
    }
    /**
     * <pre>
     * Количество лотов.
     * </pre>
     *
     * <code>int64 quantity = 2;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(long value) {

      // Any long is accepted, including zero and negatives; zero will not be serialized.
      quantity_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Количество лотов.
     * </pre>
     *
     * <code>int64 quantity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      quantity_ = 0L;
      onChanged();
      return this;
    }

    private Quotation price_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> priceBuilder_;
    /**
     * <pre>
     * Цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
     * @return Whether the price field is set.
     */
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
     * @return The price.
     */
    public Quotation getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? Quotation.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
     */
    public Builder setPrice(Quotation value) {
      if (priceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
      } else {
        priceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
     */
    public Builder setPrice(
        Quotation.Builder builderForValue) {
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
     */
    public Builder mergePrice(Quotation value) {
      // Merges into an existing non-default price. Otherwise it simply adopts the incoming value,
      // which avoids allocating a nested builder.
      if (priceBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          price_ != null &&
          price_ != Quotation.getDefaultInstance()) {
          getPriceBuilder().mergeFrom(value);
        } else {
          price_ = value;
        }
      } else {
        priceBuilder_.mergeFrom(value);
      }
      // With a nested builder active price_ stays null, so this branch is skipped. The nested
      // builder then handles presence and change notification itself.
      if (price_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
     */
    public Builder clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000004);
      price_ = null;
      if (priceBuilder_ != null) {
        priceBuilder_.dispose();
        priceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
     */
    public Quotation.Builder getPriceBuilder() {
      // Asking for the mutable sub-builder marks the field present even if nothing is then
      // changed, so an empty price will be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
     */
    public QuotationOrBuilder getPriceOrBuilder() {
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            Quotation.getDefaultInstance() : price_;
      }
    }
    /**
     * <pre>
     * Цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetPriceFieldBuilder() {
      // Switching to a nested builder moves ownership of the value into it; price_ is cleared so
      // that only one source of truth remains.
      if (priceBuilder_ == null) {
        priceBuilder_ = new SingleFieldBuilder<>(
            getPrice(),
            getParentForChildren(),
            isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    private Quotation stopPrice_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> stopPriceBuilder_;
    /**
     * <pre>
     * Стоп цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
     * @return Whether the stopPrice field is set.
     */
    public boolean hasStopPrice() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Стоп цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
     * @return The stopPrice.
     */
    public Quotation getStopPrice() {
      if (stopPriceBuilder_ == null) {
        return stopPrice_ == null ? Quotation.getDefaultInstance() : stopPrice_;
      } else {
        return stopPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Стоп цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
     */
    public Builder setStopPrice(Quotation value) {
      if (stopPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopPrice_ = value;
      } else {
        stopPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Стоп цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
     */
    public Builder setStopPrice(
        Quotation.Builder builderForValue) {
      if (stopPriceBuilder_ == null) {
        stopPrice_ = builderForValue.build();
      } else {
        stopPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Стоп цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
     */
    public Builder mergeStopPrice(Quotation value) {
      if (stopPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          stopPrice_ != null &&
          stopPrice_ != Quotation.getDefaultInstance()) {
          getStopPriceBuilder().mergeFrom(value);
        } else {
          stopPrice_ = value;
        }
      } else {
        stopPriceBuilder_.mergeFrom(value);
      }
      if (stopPrice_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Стоп цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
     */
    public Builder clearStopPrice() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stopPrice_ = null;
      if (stopPriceBuilder_ != null) {
        stopPriceBuilder_.dispose();
        stopPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Стоп цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
     */
    public Quotation.Builder getStopPriceBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetStopPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Стоп цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
     */
    public QuotationOrBuilder getStopPriceOrBuilder() {
      if (stopPriceBuilder_ != null) {
        return stopPriceBuilder_.getMessageOrBuilder();
      } else {
        return stopPrice_ == null ?
            Quotation.getDefaultInstance() : stopPrice_;
      }
    }
    /**
     * <pre>
     * Стоп цена за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetStopPriceFieldBuilder() {
      if (stopPriceBuilder_ == null) {
        stopPriceBuilder_ = new SingleFieldBuilder<>(
            getStopPrice(),
            getParentForChildren(),
            isClean());
        stopPrice_ = null;
      }
      return stopPriceBuilder_;
    }

    private int direction_ = 0;
    /**
     * <pre>
     * Направление операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 5;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * <pre>
     * Направление операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 5;</code>
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      // The raw setter accepts any int, including numbers not in StopOrderDirection; getDirection
      // then reports UNRECOGNIZED while the number is kept.
      direction_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Направление операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 5;</code>
     * @return The direction.
     */
    @Override
    public StopOrderDirection getDirection() {
      StopOrderDirection result = StopOrderDirection.forNumber(direction_);
      return result == null ? StopOrderDirection.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Направление операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 5;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(StopOrderDirection value) {
      // The typed setter accepts only known constants. Setting UNRECOGNIZED would likely throw
      // from getNumber, so use setDirectionValue for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Направление операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000010);
      direction_ = 0;
      onChanged();
      return this;
    }

    private Object accountId_ = "";
    /**
     * <pre>
     * Номер счёта.
     * </pre>
     *
     * <code>string account_id = 6;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Номер счёта.
     * </pre>
     *
     * <code>string account_id = 6;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Номер счёта.
     * </pre>
     *
     * <code>string account_id = 6;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номер счёта.
     * </pre>
     *
     * <code>string account_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номер счёта.
     * </pre>
     *
     * <code>string account_id = 6;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int expirationType_ = 0;
    /**
     * <pre>
     * Тип экспирации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderExpirationType expiration_type = 7;</code>
     * @return The enum numeric value on the wire for expirationType.
     */
    @Override public int getExpirationTypeValue() {
      return expirationType_;
    }
    /**
     * <pre>
     * Тип экспирации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderExpirationType expiration_type = 7;</code>
     * @param value The enum numeric value on the wire for expirationType to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationTypeValue(int value) {
      expirationType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип экспирации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderExpirationType expiration_type = 7;</code>
     * @return The expirationType.
     */
    @Override
    public StopOrderExpirationType getExpirationType() {
      StopOrderExpirationType result = StopOrderExpirationType.forNumber(expirationType_);
      return result == null ? StopOrderExpirationType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип экспирации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderExpirationType expiration_type = 7;</code>
     * @param value The expirationType to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationType(StopOrderExpirationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      expirationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип экспирации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderExpirationType expiration_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      expirationType_ = 0;
      onChanged();
      return this;
    }

    private int stopOrderType_ = 0;
    /**
     * <pre>
     * Тип стоп-заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType stop_order_type = 8;</code>
     * @return The enum numeric value on the wire for stopOrderType.
     */
    @Override public int getStopOrderTypeValue() {
      return stopOrderType_;
    }
    /**
     * <pre>
     * Тип стоп-заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType stop_order_type = 8;</code>
     * @param value The enum numeric value on the wire for stopOrderType to set.
     * @return This builder for chaining.
     */
    public Builder setStopOrderTypeValue(int value) {
      stopOrderType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип стоп-заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType stop_order_type = 8;</code>
     * @return The stopOrderType.
     */
    @Override
    public StopOrderType getStopOrderType() {
      StopOrderType result = StopOrderType.forNumber(stopOrderType_);
      return result == null ? StopOrderType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип стоп-заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType stop_order_type = 8;</code>
     * @param value The stopOrderType to set.
     * @return This builder for chaining.
     */
    public Builder setStopOrderType(StopOrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      stopOrderType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип стоп-заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType stop_order_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopOrderType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      stopOrderType_ = 0;
      onChanged();
      return this;
    }

    private Timestamp expireDate_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expireDateBuilder_;
    /**
     * <pre>
     * Дата экспирации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_date = 9;</code>
     * @return Whether the expireDate field is set.
     */
    public boolean hasExpireDate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Дата экспирации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_date = 9;</code>
     * @return The expireDate.
     */
    public Timestamp getExpireDate() {
      if (expireDateBuilder_ == null) {
        return expireDate_ == null ? Timestamp.getDefaultInstance() : expireDate_;
      } else {
        return expireDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата экспирации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_date = 9;</code>
     */
    public Builder setExpireDate(Timestamp value) {
      if (expireDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expireDate_ = value;
      } else {
        expireDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата экспирации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_date = 9;</code>
     */
    public Builder setExpireDate(
        Timestamp.Builder builderForValue) {
      if (expireDateBuilder_ == null) {
        expireDate_ = builderForValue.build();
      } else {
        expireDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата экспирации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_date = 9;</code>
     */
    public Builder mergeExpireDate(Timestamp value) {
      // Merging Timestamps combines seconds and nanos field by field when a non-default value is
      // already present; otherwise the given value replaces it.
      if (expireDateBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          expireDate_ != null &&
          expireDate_ != Timestamp.getDefaultInstance()) {
          getExpireDateBuilder().mergeFrom(value);
        } else {
          expireDate_ = value;
        }
      } else {
        expireDateBuilder_.mergeFrom(value);
      }
      if (expireDate_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Дата экспирации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_date = 9;</code>
     */
    public Builder clearExpireDate() {
      bitField0_ = (bitField0_ & ~0x00000100);
      expireDate_ = null;
      if (expireDateBuilder_ != null) {
        expireDateBuilder_.dispose();
        expireDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата экспирации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_date = 9;</code>
     */
    public Timestamp.Builder getExpireDateBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetExpireDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата экспирации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_date = 9;</code>
     */
    public TimestampOrBuilder getExpireDateOrBuilder() {
      if (expireDateBuilder_ != null) {
        return expireDateBuilder_.getMessageOrBuilder();
      } else {
        return expireDate_ == null ?
            Timestamp.getDefaultInstance() : expireDate_;
      }
    }
    /**
     * <pre>
     * Дата экспирации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expire_date = 9;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetExpireDateFieldBuilder() {
      if (expireDateBuilder_ == null) {
        // Moves expireDate ownership into a nested builder and clears the plain reference.
        expireDateBuilder_ = new SingleFieldBuilder<>(
            getExpireDate(),
            getParentForChildren(),
            isClean());
        expireDate_ = null;
      }
      return expireDateBuilder_;
    }

    private Object instrumentId_ = "";
    /**
     * <pre>
     * Идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_id = 10;</code>
     * @return The instrumentId.
     */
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
     * Идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_id = 10;</code>
     * @return The bytes for instrumentId.
     */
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
     * Идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_id = 10;</code>
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      instrumentId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentId() {
      instrumentId_ = getDefaultInstance().getInstrumentId();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_id = 10;</code>
     * @param value The bytes for instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      instrumentId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private int exchangeOrderType_ = 0;
    /**
     * <pre>
     * Тип заявки, которая выставляется на биржу при срабатывании
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 11;</code>
     * @return The enum numeric value on the wire for exchangeOrderType.
     */
    @Override public int getExchangeOrderTypeValue() {
      return exchangeOrderType_;
    }
    /**
     * <pre>
     * Тип заявки, которая выставляется на биржу при срабатывании
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 11;</code>
     * @param value The enum numeric value on the wire for exchangeOrderType to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeOrderTypeValue(int value) {
      exchangeOrderType_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип заявки, которая выставляется на биржу при срабатывании
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 11;</code>
     * @return The exchangeOrderType.
     */
    @Override
    public ExchangeOrderType getExchangeOrderType() {
      ExchangeOrderType result = ExchangeOrderType.forNumber(exchangeOrderType_);
      return result == null ? ExchangeOrderType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип заявки, которая выставляется на биржу при срабатывании
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 11;</code>
     * @param value The exchangeOrderType to set.
     * @return This builder for chaining.
     */
    public Builder setExchangeOrderType(ExchangeOrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      exchangeOrderType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип заявки, которая выставляется на биржу при срабатывании
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearExchangeOrderType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      exchangeOrderType_ = 0;
      onChanged();
      return this;
    }

    private int takeProfitType_ = 0;
    private TrailingData trailingData_;
    private SingleFieldBuilder<
        TrailingData, TrailingData.Builder, TrailingDataOrBuilder> trailingDataBuilder_;
    /**
     * <pre>
     * Тип цены тейк-профита.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 12;</code>
     * @return The enum numeric value on the wire for takeProfitType.
     */
    @Override public int getTakeProfitTypeValue() {
      return takeProfitType_;
    }
    /**
     * <pre>
     * Тип цены тейк-профита.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 12;</code>
     * @param value The enum numeric value on the wire for takeProfitType to set.
     * @return This builder for chaining.
     */
    public Builder setTakeProfitTypeValue(int value) {
      takeProfitType_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип цены тейк-профита.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 12;</code>
     * @return The takeProfitType.
     */
    @Override
    public TakeProfitType getTakeProfitType() {
      TakeProfitType result = TakeProfitType.forNumber(takeProfitType_);
      return result == null ? TakeProfitType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип цены тейк-профита.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 12;</code>
     * @param value The takeProfitType to set.
     * @return This builder for chaining.
     */
    public Builder setTakeProfitType(TakeProfitType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      takeProfitType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип цены тейк-профита.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakeProfitType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      takeProfitType_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Дополнительные данные трейлинга.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
     * @return Whether the trailingData field is set.
     */
    public boolean hasTrailingData() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Дополнительные данные трейлинга.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
     * @return The trailingData.
     */
    public TrailingData getTrailingData() {
      if (trailingDataBuilder_ == null) {
        return trailingData_ == null ? TrailingData.getDefaultInstance() : trailingData_;
      } else {
        return trailingDataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дополнительные данные трейлинга.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
     */
    public Builder setTrailingData(TrailingData value) {
      if (trailingDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trailingData_ = value;
      } else {
        trailingDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дополнительные данные трейлинга.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
     */
    public Builder setTrailingData(
        TrailingData.Builder builderForValue) {
      if (trailingDataBuilder_ == null) {
        trailingData_ = builderForValue.build();
      } else {
        trailingDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      // Setting from a builder snapshots it with build(); later edits to that builder are not
      // reflected here.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дополнительные данные трейлинга.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
     */
    public Builder mergeTrailingData(TrailingData value) {
      if (trailingDataBuilder_ == null) {
        // Existing non-default trailing data is merged field by field; otherwise the incoming
        // message is taken whole.
        if (((bitField0_ & 0x00001000) != 0) &&
          trailingData_ != null &&
          trailingData_ != TrailingData.getDefaultInstance()) {
          getTrailingDataBuilder().mergeFrom(value);
        } else {
          trailingData_ = value;
        }
      } else {
        trailingDataBuilder_.mergeFrom(value);
      }
      if (trailingData_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Дополнительные данные трейлинга.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
     */
    public Builder clearTrailingData() {
      bitField0_ = (bitField0_ & ~0x00001000);
      trailingData_ = null;
      if (trailingDataBuilder_ != null) {
        trailingDataBuilder_.dispose();
        trailingDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дополнительные данные трейлинга.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
     */
    public TrailingData.Builder getTrailingDataBuilder() {
      // Marks trailing data present even if the returned builder is left empty, so an empty
      // message for field 13 will be written.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetTrailingDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дополнительные данные трейлинга.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
     */
    public TrailingDataOrBuilder getTrailingDataOrBuilder() {
      if (trailingDataBuilder_ != null) {
        return trailingDataBuilder_.getMessageOrBuilder();
      } else {
        return trailingData_ == null ?
            TrailingData.getDefaultInstance() : trailingData_;
      }
    }
    /**
     * <pre>
     * Дополнительные данные трейлинга.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
     */
    private SingleFieldBuilder<
        TrailingData, TrailingData.Builder, TrailingDataOrBuilder>
        internalGetTrailingDataFieldBuilder() {
      // Once the nested builder exists, trailingData_ stays null and all reads and writes go
      // through trailingDataBuilder_.
      if (trailingDataBuilder_ == null) {
        trailingDataBuilder_ = new SingleFieldBuilder<>(
            getTrailingData(),
            getParentForChildren(),
            isClean());
        trailingData_ = null;
      }
      return trailingDataBuilder_;
    }

    private int priceType_ = 0;
    /**
     * <pre>
     * Тип цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 14;</code>
     * @return The enum numeric value on the wire for priceType.
     */
    @Override public int getPriceTypeValue() {
      return priceType_;
    }
    /**
     * <pre>
     * Тип цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 14;</code>
     * @param value The enum numeric value on the wire for priceType to set.
     * @return This builder for chaining.
     */
    public Builder setPriceTypeValue(int value) {
      priceType_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 14;</code>
     * @return The priceType.
     */
    @Override
    public PriceType getPriceType() {
      PriceType result = PriceType.forNumber(priceType_);
      return result == null ? PriceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 14;</code>
     * @param value The priceType to set.
     * @return This builder for chaining.
     */
    public Builder setPriceType(PriceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      priceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceType() {
      bitField0_ = (bitField0_ & ~0x00002000);
      priceType_ = 0;
      onChanged();
      return this;
    }

    private Object orderId_ = "";
    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 15;</code>
     * @return The orderId.
     */
    public String getOrderId() {
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 15;</code>
     * @return The bytes for orderId.
     */
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 15;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      orderId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      orderId_ = getDefaultInstance().getOrderId();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 15;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      orderId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private boolean confirmMarginTrade_ ;
    /**
     * <pre>
     * Признак подтверждения маржинальной сделки.
     * </pre>
     *
     * <code>bool confirm_margin_trade = 16;</code>
     * @return The confirmMarginTrade.
     */
    public boolean getConfirmMarginTrade() {
      return confirmMarginTrade_;
    }
    /**
     * <pre>
     * Признак подтверждения маржинальной сделки.
     * </pre>
     *
     * <code>bool confirm_margin_trade = 16;</code>
     * @param value The confirmMarginTrade to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmMarginTrade(boolean value) {

      // Records the value in the builder; a false value still will not be serialized, since this
      // field has no presence.
      confirmMarginTrade_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак подтверждения маржинальной сделки.
     * </pre>
     *
     * <code>bool confirm_margin_trade = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfirmMarginTrade() {
      bitField0_ = (bitField0_ & ~0x00008000);
      confirmMarginTrade_ = false;
      onChanged();
      return this;
    }

    private boolean instantExecution_ ;
    /**
     * <pre>
     * Признак моментального исполнения стоп-заявки.
     * </pre>
     *
     * <code>optional bool instant_execution = 17;</code>
     * @return Whether the instantExecution field is set.
     */
    public boolean hasInstantExecution() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Признак моментального исполнения стоп-заявки.
     * </pre>
     *
     * <code>optional bool instant_execution = 17;</code>
     * @return The instantExecution.
     */
    public boolean getInstantExecution() {
      return instantExecution_;
    }
    /**
     * <pre>
     * Признак моментального исполнения стоп-заявки.
     * </pre>
     *
     * <code>optional bool instant_execution = 17;</code>
     * @param value The instantExecution to set.
     * @return This builder for chaining.
     */
    public Builder setInstantExecution(boolean value) {

      // Sets presence as well, so passing false still marks the field set; use
      // clearInstantExecution to unset it.
      instantExecution_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак моментального исполнения стоп-заявки.
     * </pre>
     *
     * <code>optional bool instant_execution = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantExecution() {
      bitField0_ = (bitField0_ & ~0x00010000);
      instantExecution_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PostStopOrderRequest)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PostStopOrderRequest)
  private static final PostStopOrderRequest DEFAULT_INSTANCE;
  static {
    // The single shared empty message. It is immutable and is returned for every unset sub-message
    // of this type.
    DEFAULT_INSTANCE = new PostStopOrderRequest();
  }

  public static PostStopOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PostStopOrderRequest>
      PARSER = new AbstractParser<PostStopOrderRequest>() {
    @Override
    public PostStopOrderRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A failed parse still attaches whatever was read so far via buildPartial, so callers can
      // inspect the partial message from the exception.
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
      // buildPartial skips the initialization check; for this message it always passes anyway,
      // since isInitialized returns true.
      return builder.buildPartial();
    }
  };

  public static Parser<PostStopOrderRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PostStopOrderRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PostStopOrderRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
