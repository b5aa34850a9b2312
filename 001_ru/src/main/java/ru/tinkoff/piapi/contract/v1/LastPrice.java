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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

  /**
   * <pre>
   * Последняя цена
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.LastPrice}
   */
  public  final class LastPrice extends GeneratedMessage implements LastPriceOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message fields: 0x1 for price and 0x2 for time.
   */
  private int bitField0_;

  // Use LastPrice.newBuilder() to construct.
  private LastPrice(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default form: empty strings, enum 0, and null message fields that the getters report as
   * their default instances.
   */
  private LastPrice() {
    figi_ = "";
    ticker_ = "";
    classCode_ = "";
    instrumentUid_ = "";
    lastPriceType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_LastPrice_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_LastPrice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LastPrice.class, LastPrice.Builder.class);
  }

  public static final int FIGI_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object figi_ = "";
  /**
   * <pre>
   * Figi инструмента
   * </pre>
   *
   * <code>string figi = 1;</code>
   * @return The figi.
   */
  @Override
  public String getFigi() {
    // String fields hold either a String or a UTF-8 ByteString and switch between them lazily,
    // caching whichever form was last asked for. The field is volatile so a cached conversion
    // published by one thread is seen whole by another; a race only repeats the conversion.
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
   * Figi инструмента
   * </pre>
   *
   * <code>string figi = 1;</code>
   * @return The bytes for figi.
   */
  @Override
  public ByteString
      getFigiBytes() {
    // Caches the encoded bytes so writeTo and getSerializedSize do not re-encode on every call.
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

  public static final int PRICE_FIELD_NUMBER = 2;
  private Quotation price_;
  /**
   * <pre>
   * Актуальная цена в последних заключённых сделках по инструменту
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 2;</code>
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Актуальная цена в последних заключённых сделках по инструменту
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 2;</code>
   * @return The price.
   */
  @Override
  public Quotation getPrice() {
    // A null field reads as the shared default Quotation, never null; use hasPrice to tell unset
    // from default.
    return price_ == null ? Quotation.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Актуальная цена в последних заключённых сделках по инструменту
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 2;</code>
   */
  @Override
  public QuotationOrBuilder getPriceOrBuilder() {
    return price_ == null ? Quotation.getDefaultInstance() : price_;
  }

  public static final int TIME_FIELD_NUMBER = 3;
  private Timestamp time_;
  /**
   * <pre>
   * Время получения цены
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 3;</code>
   * @return Whether the time field is set.
   */
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Время получения цены
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 3;</code>
   * @return The time.
   */
  @Override
  public Timestamp getTime() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <pre>
   * Время получения цены
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 3;</code>
   */
  @Override
  public TimestampOrBuilder getTimeOrBuilder() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }

  public static final int TICKER_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object ticker_ = "";
  /**
   * <pre>
   * Тикер инструмента
   * </pre>
   *
   * <code>string ticker = 9;</code>
   * @return The ticker.
   */
  @Override
  public String getTicker() {
    Object ref = ticker_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ticker_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Тикер инструмента
   * </pre>
   *
   * <code>string ticker = 9;</code>
   * @return The bytes for ticker.
   */
  @Override
  public ByteString
      getTickerBytes() {
    Object ref = ticker_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ticker_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLASS_CODE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object classCode_ = "";
  /**
   * <pre>
   * Класс-код (секция торгов)
   * </pre>
   *
   * <code>string class_code = 10;</code>
   * @return The classCode.
   */
  @Override
  public String getClassCode() {
    Object ref = classCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      classCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Класс-код (секция торгов)
   * </pre>
   *
   * <code>string class_code = 10;</code>
   * @return The bytes for classCode.
   */
  @Override
  public ByteString
      getClassCodeBytes() {
    Object ref = classCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      classCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENT_UID_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object instrumentUid_ = "";
  /**
   * <pre>
   * Уникальный идентификатор инструмента
   * </pre>
   *
   * <code>string instrument_uid = 11;</code>
   * @return The instrumentUid.
   */
  @Override
  public String getInstrumentUid() {
    Object ref = instrumentUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      instrumentUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Уникальный идентификатор инструмента
   * </pre>
   *
   * <code>string instrument_uid = 11;</code>
   * @return The bytes for instrumentUid.
   */
  @Override
  public ByteString
      getInstrumentUidBytes() {
    Object ref = instrumentUid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instrumentUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_PRICE_TYPE_FIELD_NUMBER = 12;
  private int lastPriceType_ = 0;
  /**
   * <pre>
   * Источник цены. Опциональное поле
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 12;</code>
   * @return The enum numeric value on the wire for lastPriceType.
   */
  @Override public int getLastPriceTypeValue() {
    return lastPriceType_;
  }
  /**
   * <pre>
   * Источник цены. Опциональное поле
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 12;</code>
   * @return The lastPriceType.
   */
  @Override public LastPriceType getLastPriceType() {
    // forNumber returns null for numbers this enum does not know; those map to UNRECOGNIZED while
    // getLastPriceTypeValue keeps the raw number.
    LastPriceType result = LastPriceType.forNumber(lastPriceType_);
    return result == null ? LastPriceType.UNRECOGNIZED : result;
  }

  /**
   * The message has no required fields, so the check always ends up true. The byte caches the
   * answer: -1 means not yet computed, 1 means true, 0 means false.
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
    // Proto3 scalar rule: an empty string, or enum 0, is not written at all, so a reader cannot
    // tell it from an unset field. Fields are written in field-number order, with unknown fields
    // last.
    if (!GeneratedMessage.isStringEmpty(figi_)) {
      GeneratedMessage.writeString(output, 1, figi_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPrice());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getTime());
    }
    if (!GeneratedMessage.isStringEmpty(ticker_)) {
      GeneratedMessage.writeString(output, 9, ticker_);
    }
    if (!GeneratedMessage.isStringEmpty(classCode_)) {
      GeneratedMessage.writeString(output, 10, classCode_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
      GeneratedMessage.writeString(output, 11, instrumentUid_);
    }
    // An enum number unknown to LastPriceType is still written as is, so values from a newer
    // schema survive a round trip.
    if (lastPriceType_ != LastPriceType.LAST_PRICE_UNSPECIFIED.getNumber()) {
      output.writeEnum(12, lastPriceType_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized once computed. Messages are immutable, so it stays valid; -1 means not
    // yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(figi_)) {
      size += GeneratedMessage.computeStringSize(1, figi_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getPrice());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getTime());
    }
    if (!GeneratedMessage.isStringEmpty(ticker_)) {
      size += GeneratedMessage.computeStringSize(9, ticker_);
    }
    if (!GeneratedMessage.isStringEmpty(classCode_)) {
      size += GeneratedMessage.computeStringSize(10, classCode_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
      size += GeneratedMessage.computeStringSize(11, instrumentUid_);
    }
    if (lastPriceType_ != LastPriceType.LAST_PRICE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(12, lastPriceType_);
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
    // A non-LastPrice object falls back to the base comparison rather than returning false
    // outright.
    if (!(obj instanceof LastPrice)) {
      return super.equals(obj);
    }
    LastPrice other = (LastPrice) obj;

    if (!getFigi()
        .equals(other.getFigi())) return false;
    // Message fields are compared by presence first, so an unset price is not equal to a price
    // explicitly set to the default Quotation.
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
          .equals(other.getPrice())) return false;
    }
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (!getTime()
          .equals(other.getTime())) return false;
    }
    if (!getTicker()
        .equals(other.getTicker())) return false;
    if (!getClassCode()
        .equals(other.getClassCode())) return false;
    if (!getInstrumentUid()
        .equals(other.getInstrumentUid())) return false;
    // The raw enum numbers are compared, so two different unrecognized values are still unequal.
    if (lastPriceType_ != other.lastPriceType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero hash doubles as "not computed", so a message whose hash really is 0 gets it
    // recomputed on every call, which is harmless.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, and message fields only when
    // present; this keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIGI_FIELD_NUMBER;
    hash = (53 * hash) + getFigi().hashCode();
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasTime()) {
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime().hashCode();
    }
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + getTicker().hashCode();
    hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getClassCode().hashCode();
    hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentUid().hashCode();
    hash = (37 * hash) + LAST_PRICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + lastPriceType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LastPrice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LastPrice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LastPrice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LastPrice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LastPrice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LastPrice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LastPrice parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LastPrice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LastPrice parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LastPrice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LastPrice parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LastPrice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public LastPrice.Builder newBuilderForType() { return newBuilder(); }
  public static LastPrice.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static LastPrice.Builder newBuilder(LastPrice prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public LastPrice.Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new LastPrice.Builder() : new LastPrice.Builder().mergeFrom(this);
  }

  @Override
  protected LastPrice.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    LastPrice.Builder builder = new LastPrice.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Последняя цена
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.LastPrice}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<LastPrice.Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.LastPrice)
      LastPriceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_LastPrice_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_LastPrice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LastPrice.class, LastPrice.Builder.class);
    }

    // Construct using LastPrice.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch; when on, nested builders are created eagerly
      // instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPriceFieldBuilder();
        internalGetTimeFieldBuilder();
      }
    }
    @Override
    public LastPrice.Builder clear() {
      // Nested field builders are disposed, not just nulled, so children detach from this builder.
      super.clear();
      bitField0_ = 0;
      figi_ = "";
      price_ = null;
      if (priceBuilder_ != null) {
        priceBuilder_.dispose();
        priceBuilder_ = null;
      }
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      ticker_ = "";
      classCode_ = "";
      instrumentUid_ = "";
      lastPriceType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_LastPrice_descriptor;
    }

    @Override
    public LastPrice getDefaultInstanceForType() {
      return LastPrice.getDefaultInstance();
    }

    @Override
    public LastPrice build() {
      LastPrice result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LastPrice buildPartial() {
      LastPrice result = new LastPrice(this);
      // A builder with no bits set yields the defaults from the constructor, so the copy step is
      // skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits and message bits are numbered differently: builder bit 0x2 (price) becomes
     * message bit 0x1, and builder bit 0x4 (time) becomes message bit 0x2. Only the two
     * message-typed fields keep a presence bit in the built message; the string and enum fields
     * are judged present by being non-empty or non-zero.
     */
    private void buildPartial0(LastPrice result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.figi_ = figi_;
      }
      // Presence bits for the result are collected here and OR-ed in at the end, so bits set in
      // the result by the constructor are kept.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.price_ = priceBuilder_ == null
            ? price_
            : priceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.time_ = timeBuilder_ == null
            ? time_
            : timeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ticker_ = ticker_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.classCode_ = classCode_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.instrumentUid_ = instrumentUid_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.lastPriceType_ = lastPriceType_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public LastPrice.Builder mergeFrom(Message other) {
      if (other instanceof LastPrice) {
        return mergeFrom((LastPrice)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public LastPrice.Builder mergeFrom(LastPrice other) {
      // Merging the shared default instance cannot change anything, so it returns early by
      // identity.
      if (other == LastPrice.getDefaultInstance()) return this;
      // Proto3 merge semantics: only non-empty strings and a non-zero enum overwrite; message
      // fields are merged recursively and unknown fields are appended.
      if (!other.getFigi().isEmpty()) {
        figi_ = other.figi_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.hasTime()) {
        mergeTime(other.getTime());
      }
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getClassCode().isEmpty()) {
        classCode_ = other.classCode_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getInstrumentUid().isEmpty()) {
        instrumentUid_ = other.instrumentUid_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.lastPriceType_ != 0) {
        setLastPriceTypeValue(other.getLastPriceTypeValue());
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
    public LastPrice.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing partway through the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 OR the wire type. For example, field 1
          // length-delimited is 1<<3|2 = 10, field 12 varint is 12<<3|0 = 96, and a tag of 0 means
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strict UTF-8 check: malformed bytes throw InvalidProtocolBufferException instead
              // of being stored.
              figi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Repeated occurrences of field 2 merge into the same nested builder, not replace it,
            // as the wire format requires for message fields.
            case 18: {
              input.readMessage(
                  internalGetPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 74: {
              ticker_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 74
            case 82: {
              classCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 82
            case 90: {
              instrumentUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 90
            case 96: {
              // readEnum keeps any number, including ones LastPriceType does not define, so they
              // are preserved rather than dropped into the unknown fields.
              lastPriceType_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 96
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message;
              // other unknown fields are kept and written back out by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protobuf exception so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in declaration order: 0x1 figi, 0x2 price, 0x4 time,
     * 0x8 ticker, 0x10 class_code, 0x20 instrument_uid, 0x40 last_price_type.
     */
    private int bitField0_;

    private Object figi_ = "";
    /**
     * <pre>
     * Figi инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The figi.
     */
    @Override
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
     * Figi инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The bytes for figi.
     */
    @Override
    public ByteString
        getFigiBytes() {
      Object ref = figi_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        figi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Figi инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public LastPrice.Builder setFigi(
        String value) {
      // Null is rejected; to reset the field use clearFigi, which restores the default empty
      // string.
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return This builder for chaining.
     */
    public LastPrice.Builder clearFigi() {
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public LastPrice.Builder setFigiBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Byte input is checked for valid UTF-8 here so an invalid string never reaches the wire.
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Quotation price_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> priceBuilder_;
    /**
     * <pre>
     * Актуальная цена в последних заключённых сделках по инструменту
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 2;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Актуальная цена в последних заключённых сделках по инструменту
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 2;</code>
     * @return The price.
     */
    @Override
    public Quotation getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? Quotation.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Актуальная цена в последних заключённых сделках по инструменту
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 2;</code>
     */
    public LastPrice.Builder setPrice(Quotation value) {
      // A null value only throws here on the plain-field path; with priceBuilder_ active the check
      // is left to setMessage.
      if (priceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
      } else {
        priceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Актуальная цена в последних заключённых сделках по инструменту
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 2;</code>
     */
    public LastPrice.Builder setPrice(
        Quotation.Builder builderForValue) {
      // The passed builder is built right away, so later changes to it do not affect this field.
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Актуальная цена в последних заключённых сделках по инструменту
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 2;</code>
     */
    public LastPrice.Builder mergePrice(Quotation value) {
      // A merge only descends into the existing value when the field is set and holds a
      // non-default instance; otherwise the incoming value replaces it outright, which avoids
      // building a nested builder just to merge into an empty message.
      if (priceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          price_ != null &&
          price_ != Quotation.getDefaultInstance()) {
          getPriceBuilder().mergeFrom(value);
        } else {
          price_ = value;
        }
      } else {
        priceBuilder_.mergeFrom(value);
      }
      // This reads price_ and not priceBuilder_: once the field builder exists price_ is null, so
      // a merge through priceBuilder_ leaves the presence bit as it was. A fresh merge with a null
      // value and no builder also leaves the bit clear.
      if (price_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Актуальная цена в последних заключённых сделках по инструменту
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 2;</code>
     */
    public LastPrice.Builder clearPrice() {
      // Disposing the field builder detaches it from this parent, so edits through a
      // Quotation.Builder obtained earlier no longer reach this message.
      bitField0_ = (bitField0_ & ~0x00000002);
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
     * Актуальная цена в последних заключённых сделках по инструменту
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 2;</code>
     */
    public Quotation.Builder getPriceBuilder() {
      // Asking for the nested builder marks price as present even if nothing is then set on it, so
      // the built message will have hasPrice() true and write field 2, possibly as an empty
      // message.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Актуальная цена в последних заключённых сделках по инструменту
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 2;</code>
     */
    @Override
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
     * Актуальная цена в последних заключённых сделках по инструменту
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 2;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetPriceFieldBuilder() {
      // Once created, the field builder owns the value and price_ is nulled; from then on every
      // read and write must go through priceBuilder_, and only clearPrice or clear brings back the
      // plain-field path.
      if (priceBuilder_ == null) {
        priceBuilder_ = new SingleFieldBuilder<>(
            getPrice(),
            getParentForChildren(),
            isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    private Timestamp time_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
    /**
     * <pre>
     * Время получения цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 3;</code>
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Время получения цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 3;</code>
     * @return The time.
     */
    @Override
    public Timestamp getTime() {
      if (timeBuilder_ == null) {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Время получения цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    public LastPrice.Builder setTime(Timestamp value) {
      if (timeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
      } else {
        timeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время получения цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    public LastPrice.Builder setTime(
        Timestamp.Builder builderForValue) {
      if (timeBuilder_ == null) {
        time_ = builderForValue.build();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время получения цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    public LastPrice.Builder mergeTime(Timestamp value) {
      if (timeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          time_ != null &&
          time_ != Timestamp.getDefaultInstance()) {
          getTimeBuilder().mergeFrom(value);
        } else {
          time_ = value;
        }
      } else {
        timeBuilder_.mergeFrom(value);
      }
      // Same rule as in mergePrice: time_ is null once timeBuilder_ exists, so the bit is only set
      // here on the direct-assignment path.
      if (time_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Время получения цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    public LastPrice.Builder clearTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время получения цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    public Timestamp.Builder getTimeBuilder() {
      // Asking for the nested builder marks time as present, so an untouched Timestamp builder
      // still makes hasTime() true after build.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Время получения цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    @Override
    public TimestampOrBuilder getTimeOrBuilder() {
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ?
            Timestamp.getDefaultInstance() : time_;
      }
    }
    /**
     * <pre>
     * Время получения цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimeFieldBuilder() {
      // As with price, the field builder takes ownership and time_ is nulled; getters switch to
      // timeBuilder_ until clearTime or clear disposes it.
      if (timeBuilder_ == null) {
        timeBuilder_ = new SingleFieldBuilder<>(
            getTime(),
            getParentForChildren(),
            isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    private Object ticker_ = "";
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 9;</code>
     * @return The ticker.
     */
    @Override
    public String getTicker() {
      Object ref = ticker_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ticker_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 9;</code>
     * @return The bytes for ticker.
     */
    @Override
    public ByteString
        getTickerBytes() {
      Object ref = ticker_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ticker_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 9;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public LastPrice.Builder setTicker(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 9;</code>
     * @return This builder for chaining.
     */
    public LastPrice.Builder clearTicker() {
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 9;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public LastPrice.Builder setTickerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object classCode_ = "";
    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 10;</code>
     * @return The classCode.
     */
    @Override
    public String getClassCode() {
      Object ref = classCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        classCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 10;</code>
     * @return The bytes for classCode.
     */
    @Override
    public ByteString
        getClassCodeBytes() {
      Object ref = classCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        classCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 10;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public LastPrice.Builder setClassCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      classCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 10;</code>
     * @return This builder for chaining.
     */
    public LastPrice.Builder clearClassCode() {
      classCode_ = getDefaultInstance().getClassCode();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 10;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public LastPrice.Builder setClassCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object instrumentUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 11;</code>
     * @return The instrumentUid.
     */
    @Override
    public String getInstrumentUid() {
      Object ref = instrumentUid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instrumentUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 11;</code>
     * @return The bytes for instrumentUid.
     */
    @Override
    public ByteString
        getInstrumentUidBytes() {
      Object ref = instrumentUid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        instrumentUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 11;</code>
     * @param value The instrumentUid to set.
     * @return This builder for chaining.
     */
    public LastPrice.Builder setInstrumentUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      instrumentUid_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 11;</code>
     * @return This builder for chaining.
     */
    public LastPrice.Builder clearInstrumentUid() {
      instrumentUid_ = getDefaultInstance().getInstrumentUid();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 11;</code>
     * @param value The bytes for instrumentUid to set.
     * @return This builder for chaining.
     */
    public LastPrice.Builder setInstrumentUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      instrumentUid_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int lastPriceType_ = 0;
    /**
     * <pre>
     * Источник цены. Опциональное поле
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 12;</code>
     * @return The enum numeric value on the wire for lastPriceType.
     */
    @Override public int getLastPriceTypeValue() {
      return lastPriceType_;
    }
    /**
     * <pre>
     * Источник цены. Опциональное поле
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 12;</code>
     * @param value The enum numeric value on the wire for lastPriceType to set.
     * @return This builder for chaining.
     */
    public LastPrice.Builder setLastPriceTypeValue(int value) {
      // Any int is accepted, including numbers with no LastPriceType constant; getLastPriceType
      // then reports UNRECOGNIZED.
      lastPriceType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Источник цены. Опциональное поле
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 12;</code>
     * @return The lastPriceType.
     */
    @Override
    public LastPriceType getLastPriceType() {
      LastPriceType result = LastPriceType.forNumber(lastPriceType_);
      return result == null ? LastPriceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Источник цены. Опциональное поле
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 12;</code>
     * @param value The lastPriceType to set.
     * @return This builder for chaining.
     */
    public LastPrice.Builder setLastPriceType(LastPriceType value) {
      // Setting UNRECOGNIZED should throw from getNumber, and it does so after the presence bit is
      // set but before the value is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      lastPriceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Источник цены. Опциональное поле
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 12;</code>
     * @return This builder for chaining.
     */
    public LastPrice.Builder clearLastPriceType() {
      // Zero is LAST_PRICE_UNSPECIFIED, the value writeTo skips.
      bitField0_ = (bitField0_ & ~0x00000040);
      lastPriceType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.LastPrice)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.LastPrice)
  private static final LastPrice DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime is compatible with the generated code version
    // 4.31.1, and fails fast otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        LastPrice.class.getName());
    // Built after the version check; the private constructor fills every string with "" and the
    // enum with 0.
    DEFAULT_INSTANCE = new LastPrice();
  }

  public static LastPrice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LastPrice>
      PARSER = new AbstractParser<LastPrice>() {
    @Override
    public LastPrice parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached as the unfinished message, so callers
        // can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields it could never fail
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<LastPrice> parser() {
    return PARSER;
  }

  @Override
  public Parser<LastPrice> getParserForType() {
    return PARSER;
  }

  @Override
  public LastPrice getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
