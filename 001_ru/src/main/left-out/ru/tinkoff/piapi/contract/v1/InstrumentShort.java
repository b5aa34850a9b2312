package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 *Краткая информация по инструменту (Облигация, Фонд, Акция, Валюта, Фьючерс)
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.InstrumentShort}
 */
public final class InstrumentShort extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.InstrumentShort)
    InstrumentShortOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InstrumentShort.newBuilder() to construct.
  private InstrumentShort(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private InstrumentShort() {
    isin_ = "";
    figi_ = "";
    ticker_ = "";
    classCode_ = "";
    instrumentType_ = "";
    name_ = "";
    uid_ = "";
    positionUid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InstrumentShort();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER. It reads tags until the end of input (tag 0) or until
   * parseUnknownField reports an end-group tag. Fields are filled in the order they arrive, so a
   * repeated tag for the same field overwrites the earlier value: the last occurrence wins.
   */
  private InstrumentShort(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags this version does not list, such as fields 9 and 10 or any newer field, are kept
          // in unknownFields. Nothing is dropped, and writeTo emits them again.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each string tag is the field number shifted left by 3, ORed with wire type 2
          // (length-delimited). For example, 1 << 3 | 2 = 10 and 8 << 3 | 2 = 66. Changing a field
          // number means changing this constant too.
          case 10: {
            // Bytes that are not valid UTF-8 make the parse fail with
            // InvalidProtocolBufferException instead of producing a malformed String.
            String s = input.readStringRequireUtf8();

            isin_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            figi_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            ticker_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            classCode_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            instrumentType_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            uid_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            positionUid_ = s;
            break;
          }
          // Tag 88 is field 11 with wire type 0 (varint): 11 << 3 | 0 = 88. Field numbers 9 and 10
          // are not read here.
          case 88: {

            apiTradeAvailableFlag_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // When parsing fails partway, the exception carries this partly filled message.
      // Builder.mergeFrom can then recover whatever fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that unknown fields read before a failure are still attached to
      // the unfinished message handed back through the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_InstrumentShort_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_InstrumentShort_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InstrumentShort.class, Builder.class);
  }

  public static final int ISIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The accessors convert it lazily and cache the converted
   * form back in the field. The field is volatile so a cached conversion written by one thread is
   * seen whole by another.
   */
  private volatile Object isin_;
  /**
   * <pre>
   **
   *isin идентификатор инструмента
   * </pre>
   *
   * <code>string isin = 1;</code>
   * @return The isin.
   */
  public String getIsin() {
    // Read the field once into a local so the type check and the cast see the same object, even if
    // another thread replaces the cached form in between.
    Object ref = isin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Cache the decoded String so later calls skip decoding. Both forms hold the same text, so
      // replacing one with the other never changes the value a caller sees.
      isin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   *isin идентификатор инструмента
   * </pre>
   *
   * <code>string isin = 1;</code>
   * @return The bytes for isin.
   */
  public ByteString
      getIsinBytes() {
    Object ref = isin_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      // Cache the encoded bytes; writeTo and getSerializedSize can then reuse them without
      // encoding again.
      isin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIGI_FIELD_NUMBER = 2;
  private volatile Object figi_;
  /**
   * <pre>
   **
   *figi идентификатор инструмента
   * </pre>
   *
   * <code>string figi = 2;</code>
   * @return The figi.
   */
  public String getFigi() {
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
   **
   *figi идентификатор инструмента
   * </pre>
   *
   * <code>string figi = 2;</code>
   * @return The bytes for figi.
   */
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

  public static final int TICKER_FIELD_NUMBER = 3;
  private volatile Object ticker_;
  /**
   * <pre>
   ** ticker инструмента
   * </pre>
   *
   * <code>string ticker = 3;</code>
   * @return The ticker.
   */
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
   ** ticker инструмента
   * </pre>
   *
   * <code>string ticker = 3;</code>
   * @return The bytes for ticker.
   */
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

  public static final int CLASS_CODE_FIELD_NUMBER = 4;
  private volatile Object classCode_;
  /**
   * <pre>
   **class_code секции торгов
   * </pre>
   *
   * <code>string class_code = 4;</code>
   * @return The classCode.
   */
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
   **class_code секции торгов
   * </pre>
   *
   * <code>string class_code = 4;</code>
   * @return The bytes for classCode.
   */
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

  public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 5;
  private volatile Object instrumentType_;
  /**
   * <pre>
   **Тип инструмента
   * </pre>
   *
   * <code>string instrument_type = 5;</code>
   * @return The instrumentType.
   */
  public String getInstrumentType() {
    Object ref = instrumentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      instrumentType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **Тип инструмента
   * </pre>
   *
   * <code>string instrument_type = 5;</code>
   * @return The bytes for instrumentType.
   */
  public ByteString
      getInstrumentTypeBytes() {
    Object ref = instrumentType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      instrumentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 6;
  private volatile Object name_;
  /**
   * <pre>
   **Название инструмента
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The name.
   */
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
   **Название инструмента
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The bytes for name.
   */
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

  public static final int UID_FIELD_NUMBER = 7;
  private volatile Object uid_;
  /**
   * <pre>
   **Уникальный идентификатор торгового инструмента
   * </pre>
   *
   * <code>string uid = 7;</code>
   * @return The uid.
   */
  public String getUid() {
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **Уникальный идентификатор торгового инструмента
   * </pre>
   *
   * <code>string uid = 7;</code>
   * @return The bytes for uid.
   */
  public ByteString
      getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSITION_UID_FIELD_NUMBER = 8;
  private volatile Object positionUid_;
  /**
   * <pre>
   **Уникальный идентификатор позиции инструмента
   * </pre>
   *
   * <code>string position_uid = 8;</code>
   * @return The positionUid.
   */
  public String getPositionUid() {
    Object ref = positionUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      positionUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **Уникальный идентификатор позиции инструмента
   * </pre>
   *
   * <code>string position_uid = 8;</code>
   * @return The bytes for positionUid.
   */
  public ByteString
      getPositionUidBytes() {
    Object ref = positionUid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      positionUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER = 11;
  private boolean apiTradeAvailableFlag_;
  /**
   * <pre>
   **Флаг разрешенной торговли через api
   * </pre>
   *
   * <code>bool api_trade_available_flag = 11;</code>
   * @return The apiTradeAvailableFlag.
   */
  public boolean getApiTradeAvailableFlag() {
    return apiTradeAvailableFlag_;
  }

  /**
   * Takes three values: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   * This message has no required fields, so the first check always stores 1.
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

  /**
   * Fields are written in ascending field-number order. Fields holding their default value (empty
   * string or false) are skipped, so a default instance serializes to zero bytes, apart from any
   * unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!isStringEmpty(isin_)) {
      GeneratedMessageV3.writeString(output, 1, isin_);
    }
    if (!isStringEmpty(figi_)) {
      GeneratedMessageV3.writeString(output, 2, figi_);
    }
    if (!isStringEmpty(ticker_)) {
      GeneratedMessageV3.writeString(output, 3, ticker_);
    }
    if (!isStringEmpty(classCode_)) {
      GeneratedMessageV3.writeString(output, 4, classCode_);
    }
    if (!isStringEmpty(instrumentType_)) {
      GeneratedMessageV3.writeString(output, 5, instrumentType_);
    }
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 6, name_);
    }
    if (!isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 7, uid_);
    }
    if (!isStringEmpty(positionUid_)) {
      GeneratedMessageV3.writeString(output, 8, positionUid_);
    }
    if (apiTradeAvailableFlag_ != false) {
      output.writeBool(11, apiTradeAvailableFlag_);
    }
    // Unknown fields go last, after the known fields, which keeps data from newer field numbers
    // when the message is passed on.
    unknownFields.writeTo(output);
  }

  /**
   * The computed size is memoized in memoizedSize, which starts at -1 and is inherited from the
   * base class. This is only correct because the message is immutable once built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(isin_)) {
      size += GeneratedMessageV3.computeStringSize(1, isin_);
    }
    if (!isStringEmpty(figi_)) {
      size += GeneratedMessageV3.computeStringSize(2, figi_);
    }
    if (!isStringEmpty(ticker_)) {
      size += GeneratedMessageV3.computeStringSize(3, ticker_);
    }
    if (!isStringEmpty(classCode_)) {
      size += GeneratedMessageV3.computeStringSize(4, classCode_);
    }
    if (!isStringEmpty(instrumentType_)) {
      size += GeneratedMessageV3.computeStringSize(5, instrumentType_);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(6, name_);
    }
    if (!isStringEmpty(uid_)) {
      size += GeneratedMessageV3.computeStringSize(7, uid_);
    }
    if (!isStringEmpty(positionUid_)) {
      size += GeneratedMessageV3.computeStringSize(8, positionUid_);
    }
    if (apiTradeAvailableFlag_ != false) {
      // Field 11 costs 2 bytes when set: a 1-byte tag (88) plus a 1-byte varint value. When it is
      // false it costs nothing.
      size += CodedOutputStream
        .computeBoolSize(11, apiTradeAvailableFlag_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares by field values through the String getters, so an instance caching a ByteString still
   * equals one caching a String with the same text. Unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InstrumentShort)) {
      return super.equals(obj);
    }
    InstrumentShort other = (InstrumentShort) obj;

    if (!getIsin()
        .equals(other.getIsin())) return false;
    if (!getFigi()
        .equals(other.getFigi())) return false;
    if (!getTicker()
        .equals(other.getTicker())) return false;
    if (!getClassCode()
        .equals(other.getClassCode())) return false;
    if (!getInstrumentType()
        .equals(other.getInstrumentType())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getPositionUid()
        .equals(other.getPositionUid())) return false;
    if (getApiTradeAvailableFlag()
        != other.getApiTradeAvailableFlag()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode uses 0 to mean not yet computed. If the hash ever comes out to exactly 0, it
   * is recomputed on every call, though the result stays the same.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number are mixed in before each value, so equal values placed
    // in different fields give different hashes. Strings hash through getX(), which keeps the hash
    // consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ISIN_FIELD_NUMBER;
    hash = (53 * hash) + getIsin().hashCode();
    hash = (37 * hash) + FIGI_FIELD_NUMBER;
    hash = (53 * hash) + getFigi().hashCode();
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + getTicker().hashCode();
    hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getClassCode().hashCode();
    hash = (37 * hash) + INSTRUMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentType().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + POSITION_UID_FIELD_NUMBER;
    hash = (53 * hash) + getPositionUid().hashCode();
    hash = (37 * hash) + API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getApiTradeAvailableFlag());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InstrumentShort parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstrumentShort parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstrumentShort parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstrumentShort parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InstrumentShort parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstrumentShort parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * An InputStream can fail with a real I/O error, so these overloads go through
   * parseWithIOException, which throws IOException rather than only
   * InvalidProtocolBufferException.
   */
  public static InstrumentShort parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstrumentShort parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from a single stream.
   */
  public static InstrumentShort parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InstrumentShort parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InstrumentShort parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstrumentShort parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() makes toBuilder take its cheap branch and return a
   * plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InstrumentShort prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped. Any other instance is
    // copied through mergeFrom.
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
   **
   *Краткая информация по инструменту (Облигация, Фонд, Акция, Валюта, Фьючерс)
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.InstrumentShort}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.InstrumentShort)
      InstrumentShortOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_InstrumentShort_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_InstrumentShort_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstrumentShort.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This message has no message-typed fields, so there are no nested field builders to create
     * eagerly. The body is empty for that reason.
     */
    private void maybeForceBuilderInitialization() {
      if (InstrumentShort.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its proto3 default: empty strings and false. Unknown fields are
     * cleared by super.clear().
     */
    @Override
    public Builder clear() {
      super.clear();
      isin_ = "";

      figi_ = "";

      ticker_ = "";

      classCode_ = "";

      instrumentType_ = "";

      name_ = "";

      uid_ = "";

      positionUid_ = "";

      apiTradeAvailableFlag_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_InstrumentShort_descriptor;
    }

    @Override
    public InstrumentShort getDefaultInstanceForType() {
      return InstrumentShort.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and behaves the same as
     * buildPartial.
     */
    @Override
    public InstrumentShort build() {
      InstrumentShort result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's field references into a new message. String and ByteString values are
     * immutable, so the message and the builder can share them. Changing the builder later does
     * not affect the built message.
     */
    @Override
    public InstrumentShort buildPartial() {
      InstrumentShort result = new InstrumentShort(this);
      result.isin_ = isin_;
      result.figi_ = figi_;
      result.ticker_ = ticker_;
      result.classCode_ = classCode_;
      result.instrumentType_ = instrumentType_;
      result.name_ = name_;
      result.uid_ = uid_;
      result.positionUid_ = positionUid_;
      result.apiTradeAvailableFlag_ = apiTradeAvailableFlag_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InstrumentShort) {
        return mergeFrom((InstrumentShort)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge follows proto3 rules: only non-default values in other overwrite this builder. An
     * empty string or false in other never clears a value already set here.
     */
    public Builder mergeFrom(InstrumentShort other) {
      // Merging the default instance would change nothing, so return early and do not fire
      // onChanged.
      if (other == InstrumentShort.getDefaultInstance()) return this;
      if (!other.getIsin().isEmpty()) {
        // Copies the raw field, which may be a ByteString or a String, rather than the decoded
        // String. This avoids a decode and keeps whichever form other already cached.
        isin_ = other.isin_;
        onChanged();
      }
      if (!other.getFigi().isEmpty()) {
        figi_ = other.figi_;
        onChanged();
      }
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        onChanged();
      }
      if (!other.getClassCode().isEmpty()) {
        classCode_ = other.classCode_;
        onChanged();
      }
      if (!other.getInstrumentType().isEmpty()) {
        instrumentType_ = other.instrumentType_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        onChanged();
      }
      if (!other.getPositionUid().isEmpty()) {
        positionUid_ = other.positionUid_;
        onChanged();
      }
      // A false flag cannot be told apart from an unset one in proto3, so merging never resets
      // this flag from true to false.
      if (other.getApiTradeAvailableFlag() != false) {
        setApiTradeAvailableFlag(other.getApiTradeAvailableFlag());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a temporary message and then merges it in. If parsing fails, the
     * fields read before the error are still merged in the finally block, and then the exception
     * is thrown. The builder may therefore be partly updated even when this method throws.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InstrumentShort parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InstrumentShort) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // I/O, not from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString holder as in the message. It is not volatile, because a builder is
     * not meant to be shared between threads.
     */
    private Object isin_ = "";
    /**
     * <pre>
     **
     *isin идентификатор инструмента
     * </pre>
     *
     * <code>string isin = 1;</code>
     * @return The isin.
     */
    public String getIsin() {
      Object ref = isin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        isin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     *isin идентификатор инструмента
     * </pre>
     *
     * <code>string isin = 1;</code>
     * @return The bytes for isin.
     */
    public ByteString
        getIsinBytes() {
      Object ref = isin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        isin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     *isin идентификатор инструмента
     * </pre>
     *
     * <code>string isin = 1;</code>
     * @param value The isin to set.
     * @return This builder for chaining.
     */
    public Builder setIsin(
        String value) {
      // Null is rejected; protobuf string fields have no null value, and "unset" is the empty
      // string.
      if (value == null) {
    throw new NullPointerException();
  }

      isin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *isin идентификатор инструмента
     * </pre>
     *
     * <code>string isin = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsin() {

      // Clearing restores the default instance's value, which is the empty string.
      isin_ = getDefaultInstance().getIsin();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *isin идентификатор инструмента
     * </pre>
     *
     * <code>string isin = 1;</code>
     * @param value The bytes for isin to set.
     * @return This builder for chaining.
     */
    public Builder setIsinBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 here, so an invalid string cannot reach serialization.
  // The parser enforces the same rule through readStringRequireUtf8.
  checkByteStringIsUtf8(value);

      isin_ = value;
      onChanged();
      return this;
    }

    private Object figi_ = "";
    /**
     * <pre>
     **
     *figi идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 2;</code>
     * @return The figi.
     */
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
     **
     *figi идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 2;</code>
     * @return The bytes for figi.
     */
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
     **
     *figi идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 2;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      figi_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *figi идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {

      figi_ = getDefaultInstance().getFigi();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *figi идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 2;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      figi_ = value;
      onChanged();
      return this;
    }

    private Object ticker_ = "";
    /**
     * <pre>
     ** ticker инструмента
     * </pre>
     *
     * <code>string ticker = 3;</code>
     * @return The ticker.
     */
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
     ** ticker инструмента
     * </pre>
     *
     * <code>string ticker = 3;</code>
     * @return The bytes for ticker.
     */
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
     ** ticker инструмента
     * </pre>
     *
     * <code>string ticker = 3;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      ticker_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** ticker инструмента
     * </pre>
     *
     * <code>string ticker = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {

      ticker_ = getDefaultInstance().getTicker();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** ticker инструмента
     * </pre>
     *
     * <code>string ticker = 3;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      ticker_ = value;
      onChanged();
      return this;
    }

    private Object classCode_ = "";
    /**
     * <pre>
     **class_code секции торгов
     * </pre>
     *
     * <code>string class_code = 4;</code>
     * @return The classCode.
     */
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
     **class_code секции торгов
     * </pre>
     *
     * <code>string class_code = 4;</code>
     * @return The bytes for classCode.
     */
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
     **class_code секции торгов
     * </pre>
     *
     * <code>string class_code = 4;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      classCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **class_code секции торгов
     * </pre>
     *
     * <code>string class_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {

      classCode_ = getDefaultInstance().getClassCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **class_code секции торгов
     * </pre>
     *
     * <code>string class_code = 4;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      classCode_ = value;
      onChanged();
      return this;
    }

    private Object instrumentType_ = "";
    /**
     * <pre>
     **Тип инструмента
     * </pre>
     *
     * <code>string instrument_type = 5;</code>
     * @return The instrumentType.
     */
    public String getInstrumentType() {
      Object ref = instrumentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instrumentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **Тип инструмента
     * </pre>
     *
     * <code>string instrument_type = 5;</code>
     * @return The bytes for instrumentType.
     */
    public ByteString
        getInstrumentTypeBytes() {
      Object ref = instrumentType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        instrumentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **Тип инструмента
     * </pre>
     *
     * <code>string instrument_type = 5;</code>
     * @param value The instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      instrumentType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **Тип инструмента
     * </pre>
     *
     * <code>string instrument_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentType() {

      instrumentType_ = getDefaultInstance().getInstrumentType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **Тип инструмента
     * </pre>
     *
     * <code>string instrument_type = 5;</code>
     * @param value The bytes for instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      instrumentType_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     **Название инструмента
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return The name.
     */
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
     **Название инструмента
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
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
     **Название инструмента
     * </pre>
     *
     * <code>string name = 6;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **Название инструмента
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **Название инструмента
     * </pre>
     *
     * <code>string name = 6;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private Object uid_ = "";
    /**
     * <pre>
     **Уникальный идентификатор торгового инструмента
     * </pre>
     *
     * <code>string uid = 7;</code>
     * @return The uid.
     */
    public String getUid() {
      Object ref = uid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **Уникальный идентификатор торгового инструмента
     * </pre>
     *
     * <code>string uid = 7;</code>
     * @return The bytes for uid.
     */
    public ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **Уникальный идентификатор торгового инструмента
     * </pre>
     *
     * <code>string uid = 7;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **Уникальный идентификатор торгового инструмента
     * </pre>
     *
     * <code>string uid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {

      uid_ = getDefaultInstance().getUid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **Уникальный идентификатор торгового инструмента
     * </pre>
     *
     * <code>string uid = 7;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      uid_ = value;
      onChanged();
      return this;
    }

    private Object positionUid_ = "";
    /**
     * <pre>
     **Уникальный идентификатор позиции инструмента
     * </pre>
     *
     * <code>string position_uid = 8;</code>
     * @return The positionUid.
     */
    public String getPositionUid() {
      Object ref = positionUid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        positionUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **Уникальный идентификатор позиции инструмента
     * </pre>
     *
     * <code>string position_uid = 8;</code>
     * @return The bytes for positionUid.
     */
    public ByteString
        getPositionUidBytes() {
      Object ref = positionUid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        positionUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **Уникальный идентификатор позиции инструмента
     * </pre>
     *
     * <code>string position_uid = 8;</code>
     * @param value The positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      positionUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **Уникальный идентификатор позиции инструмента
     * </pre>
     *
     * <code>string position_uid = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionUid() {

      positionUid_ = getDefaultInstance().getPositionUid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **Уникальный идентификатор позиции инструмента
     * </pre>
     *
     * <code>string position_uid = 8;</code>
     * @param value The bytes for positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      positionUid_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false, the proto3 default, which is also the value treated as unset during
     * serialization and merging.
     */
    private boolean apiTradeAvailableFlag_ ;
    /**
     * <pre>
     **Флаг разрешенной торговли через api
     * </pre>
     *
     * <code>bool api_trade_available_flag = 11;</code>
     * @return The apiTradeAvailableFlag.
     */
    public boolean getApiTradeAvailableFlag() {
      return apiTradeAvailableFlag_;
    }
    /**
     * <pre>
     **Флаг разрешенной торговли через api
     * </pre>
     *
     * <code>bool api_trade_available_flag = 11;</code>
     * @param value The apiTradeAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setApiTradeAvailableFlag(boolean value) {

      apiTradeAvailableFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **Флаг разрешенной торговли через api
     * </pre>
     *
     * <code>bool api_trade_available_flag = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiTradeAvailableFlag() {

      apiTradeAvailableFlag_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.InstrumentShort)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.InstrumentShort)
  private static final InstrumentShort DEFAULT_INSTANCE;
  static {
    // The default instance is created by the no-argument constructor: all strings are empty and
    // the flag is false. newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new InstrumentShort();
  }

  public static InstrumentShort getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every parseFrom overload. Each call runs the parsing constructor
   * on the given input.
   */
  private static final Parser<InstrumentShort>
      PARSER = new AbstractParser<InstrumentShort>() {
    @Override
    public InstrumentShort parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InstrumentShort(input, extensionRegistry);
    }
  };

  public static Parser<InstrumentShort> parser() {
    return PARSER;
  }

  @Override
  public Parser<InstrumentShort> getParserForType() {
    return PARSER;
  }

  @Override
  public InstrumentShort getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
