package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 *данные по операции с суммой
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OperationData}
 */
public final class OperationData extends GeneratedMessageV3 implements OperationDataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use OperationData.newBuilder() to construct.
  private OperationData(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied afterwards by buildPartial0. This call only hands over what the base
    // class keeps, such as the unknown fields.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Every field starts at its proto3 default: empty
   * strings and enum number 0.
   */
  private OperationData() {
    brokerAccountId_ = "";
    id_ = "";
    parentOperationId_ = "";
    name_ = "";
    type_ = 0;
    state_ = 0;
    instrumentUid_ = "";
    figi_ = "";
    instrumentType_ = "";
    instrumentKind_ = 0;
    positionUid_ = "";
    ticker_ = "";
    classCode_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new OperationData();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ru.tinkoff.piapi.contract.v1.Operations
        .internal_static_tinkoff_public_invest_api_contract_v1_OperationData_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder. Descriptor-based getField and
    // setField calls rely on this.
    return ru.tinkoff.piapi.contract.v1.Operations
        .internal_static_tinkoff_public_invest_api_contract_v1_OperationData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(OperationData.class, OperationData.Builder.class);
  }

  public static final int BROKER_ACCOUNT_ID_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object brokerAccountId_ = "";

  /**
   *
   *
   * <pre>
   *номер счета
   * </pre>
   *
   * <code>string broker_account_id = 1;</code>
   *
   * @return The brokerAccountId.
   */
  @Override
  public String getBrokerAccountId() {
    // The field holds either a String or the UTF-8 ByteString it was parsed from. The first String
    // read decodes once and caches the String in place of the bytes. The field is volatile, so the
    // cached form is visible to other threads. Two threads racing here both store equal Strings,
    // so either write may win.
    Object ref = brokerAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      brokerAccountId_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   *номер счета
   * </pre>
   *
   * <code>string broker_account_id = 1;</code>
   *
   * @return The bytes for brokerAccountId.
   */
  @Override
  public ByteString getBrokerAccountIdBytes() {
    // Mirror of the String getter: it encodes once and keeps the ByteString, so repeated
    // serialisation does not re-encode. The next String read decodes again and swaps the String
    // back in.
    Object ref = brokerAccountId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      brokerAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object id_ = "";

  /**
   *
   *
   * <pre>
   *идентификатор операции
   * </pre>
   *
   * <code>string id = 2;</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   *идентификатор операции
   * </pre>
   *
   * <code>string id = 2;</code>
   *
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENT_OPERATION_ID_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object parentOperationId_ = "";

  /**
   *
   *
   * <pre>
   *идентификатор родительской операции
   * </pre>
   *
   * <code>string parent_operation_id = 3;</code>
   *
   * @return The parentOperationId.
   */
  @Override
  public String getParentOperationId() {
    Object ref = parentOperationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parentOperationId_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   *идентификатор родительской операции
   * </pre>
   *
   * <code>string parent_operation_id = 3;</code>
   *
   * @return The bytes for parentOperationId.
   */
  @Override
  public ByteString getParentOperationIdBytes() {
    Object ref = parentOperationId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      parentOperationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   *
   *
   * <pre>
   *название операции
   * </pre>
   *
   * <code>string name = 4;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   *название операции
   * </pre>
   *
   * <code>string name = 4;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATE_FIELD_NUMBER = 5;
  private Timestamp date_;

  /**
   *
   *
   * <pre>
   *дата и время операции в часовом поясе UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 5;</code>
   *
   * @return Whether the date field is set.
   */
  @Override
  public boolean hasDate() {
    // On a built message, presence of a message field means the reference is non-null. The builder
    // tracks the same thing with bit 0x00000010 instead.
    return date_ != null;
  }

  /**
   *
   *
   * <pre>
   *дата и время операции в часовом поясе UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 5;</code>
   *
   * @return The date.
   */
  @Override
  public Timestamp getDate() {
    // An unset date reads as the Timestamp default instance, never null. Callers must use hasDate
    // to tell an unset date from an explicit zero timestamp.
    return date_ == null ? Timestamp.getDefaultInstance() : date_;
  }

  /**
   *
   *
   * <pre>
   *дата и время операции в часовом поясе UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 5;</code>
   */
  @Override
  public TimestampOrBuilder getDateOrBuilder() {
    return date_ == null ? Timestamp.getDefaultInstance() : date_;
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  private int type_ = 0;

  /**
   *
   *
   * <pre>
   *тип операции
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.OperationType type = 6;
   * </code>
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }

  /**
   *
   *
   * <pre>
   *тип операции
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.OperationType type = 6;
   * </code>
   *
   * @return The type.
   */
  @Override
  public OperationType getType() {
    // type_ keeps the raw wire number even when OperationType has no constant for it. Such a value
    // reads back as UNRECOGNIZED here, while getTypeValue still returns the number and writeTo
    // sends it unchanged.
    OperationType result = OperationType.forNumber(type_);
    return result == null ? OperationType.UNRECOGNIZED : result;
  }

  public static final int STATE_FIELD_NUMBER = 7;
  private int state_ = 0;

  /**
   *
   *
   * <pre>
   *статус операции
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.OperationState state = 7;
   * </code>
   *
   * @return The enum numeric value on the wire for state.
   */
  @Override
  public int getStateValue() {
    return state_;
  }

  /**
   *
   *
   * <pre>
   *статус операции
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.OperationState state = 7;
   * </code>
   *
   * @return The state.
   */
  @Override
  public OperationState getState() {
    OperationState result = OperationState.forNumber(state_);
    return result == null ? OperationState.UNRECOGNIZED : result;
  }

  public static final int INSTRUMENT_UID_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private volatile Object instrumentUid_ = "";

  /**
   *
   *
   * <pre>
   *идентификатор инструмента
   * </pre>
   *
   * <code>string instrument_uid = 8;</code>
   *
   * @return The instrumentUid.
   */
  @Override
  public String getInstrumentUid() {
    Object ref = instrumentUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instrumentUid_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   *идентификатор инструмента
   * </pre>
   *
   * <code>string instrument_uid = 8;</code>
   *
   * @return The bytes for instrumentUid.
   */
  @Override
  public ByteString getInstrumentUidBytes() {
    Object ref = instrumentUid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      instrumentUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIGI_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private volatile Object figi_ = "";

  /**
   *
   *
   * <pre>
   *FIGI-идентификатор инструмента
   * </pre>
   *
   * <code>string figi = 9;</code>
   *
   * @return The figi.
   */
  @Override
  public String getFigi() {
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
   *
   *
   * <pre>
   *FIGI-идентификатор инструмента
   * </pre>
   *
   * <code>string figi = 9;</code>
   *
   * @return The bytes for figi.
   */
  @Override
  public ByteString getFigiBytes() {
    Object ref = figi_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      figi_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 10;

  @SuppressWarnings("serial")
  private volatile Object instrumentType_ = "";

  /**
   *
   *
   * <pre>
   *тип инструмента строкой
   * </pre>
   *
   * <code>string instrument_type = 10;</code>
   *
   * @return The instrumentType.
   */
  @Override
  public String getInstrumentType() {
    Object ref = instrumentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instrumentType_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   *тип инструмента строкой
   * </pre>
   *
   * <code>string instrument_type = 10;</code>
   *
   * @return The bytes for instrumentType.
   */
  @Override
  public ByteString getInstrumentTypeBytes() {
    Object ref = instrumentType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      instrumentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENT_KIND_FIELD_NUMBER = 11;
  private int instrumentKind_ = 0;

  /**
   *
   *
   * <pre>
   *тип инструмента
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 11;
   * </code>
   *
   * @return The enum numeric value on the wire for instrumentKind.
   */
  @Override
  public int getInstrumentKindValue() {
    return instrumentKind_;
  }

  /**
   *
   *
   * <pre>
   *тип инструмента
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 11;
   * </code>
   *
   * @return The instrumentKind.
   */
  @Override
  public InstrumentType getInstrumentKind() {
    InstrumentType result = InstrumentType.forNumber(instrumentKind_);
    return result == null ? InstrumentType.UNRECOGNIZED : result;
  }

  public static final int POSITION_UID_FIELD_NUMBER = 12;

  @SuppressWarnings("serial")
  private volatile Object positionUid_ = "";

  /**
   *
   *
   * <pre>
   *идентификатор позиции для инструментов
   * </pre>
   *
   * <code>string position_uid = 12;</code>
   *
   * @return The positionUid.
   */
  @Override
  public String getPositionUid() {
    Object ref = positionUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      positionUid_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   *идентификатор позиции для инструментов
   * </pre>
   *
   * <code>string position_uid = 12;</code>
   *
   * @return The bytes for positionUid.
   */
  @Override
  public ByteString getPositionUidBytes() {
    Object ref = positionUid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      positionUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TICKER_FIELD_NUMBER = 13;

  @SuppressWarnings("serial")
  private volatile Object ticker_ = "";

  /**
   *
   *
   * <pre>
   *тикер инструмента
   * </pre>
   *
   * <code>string ticker = 13;</code>
   *
   * @return The ticker.
   */
  @Override
  public String getTicker() {
    Object ref = ticker_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ticker_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   *тикер инструмента
   * </pre>
   *
   * <code>string ticker = 13;</code>
   *
   * @return The bytes for ticker.
   */
  @Override
  public ByteString getTickerBytes() {
    Object ref = ticker_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ticker_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLASS_CODE_FIELD_NUMBER = 14;

  @SuppressWarnings("serial")
  private volatile Object classCode_ = "";

  /**
   *
   *
   * <pre>
   *класс-код (секция торгов)
   * </pre>
   *
   * <code>string class_code = 14;</code>
   *
   * @return The classCode.
   */
  @Override
  public String getClassCode() {
    Object ref = classCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      classCode_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   *класс-код (секция торгов)
   * </pre>
   *
   * <code>string class_code = 14;</code>
   *
   * @return The bytes for classCode.
   */
  @Override
  public ByteString getClassCodeBytes() {
    Object ref = classCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      classCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_FIELD_NUMBER = 15;
  private MoneyValue payment_;

  /**
   *
   *
   * <pre>
   *сумма операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15;</code>
   *
   * @return Whether the payment field is set.
   */
  @Override
  public boolean hasPayment() {
    return payment_ != null;
  }

  /**
   *
   *
   * <pre>
   *сумма операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15;</code>
   *
   * @return The payment.
   */
  @Override
  public MoneyValue getPayment() {
    return payment_ == null ? MoneyValue.getDefaultInstance() : payment_;
  }

  /**
   *
   *
   * <pre>
   *сумма операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15;</code>
   */
  @Override
  public MoneyValueOrBuilder getPaymentOrBuilder() {
    return payment_ == null ? MoneyValue.getDefaultInstance() : payment_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Cached answer: -1 means not yet checked, 1 means initialized and 0 means not. This type has
    // no required fields and checks none of its nested messages, so the answer is always true and
    // 1 is stored on the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Strings here have implicit presence: an empty value is not written at all, so a reader
    // cannot tell empty from absent. Writes follow field-number order. getSerializedSize must test
    // exactly the same conditions, or the computed size stops matching the bytes written.
    if (!GeneratedMessageV3.isStringEmpty(brokerAccountId_)) {
      GeneratedMessageV3.writeString(output, 1, brokerAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 2, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(parentOperationId_)) {
      GeneratedMessageV3.writeString(output, 3, parentOperationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 4, name_);
    }
    // A message field is written whenever it is non-null. If it is set to its default instance, it
    // still appears on the wire as a tag with a zero-length body.
    if (date_ != null) {
      output.writeMessage(5, getDate());
    }
    // Enum number 0 (the UNSPECIFIED constant) is the default and is skipped like an empty string.
    // Any other number is written as stored, including one this enum has no constant for.
    if (type_
        != OperationType
            .OPERATION_TYPE_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(6, type_);
    }
    if (state_
        != OperationState
            .OPERATION_STATE_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(7, state_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
      GeneratedMessageV3.writeString(output, 8, instrumentUid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(figi_)) {
      GeneratedMessageV3.writeString(output, 9, figi_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instrumentType_)) {
      GeneratedMessageV3.writeString(output, 10, instrumentType_);
    }
    if (instrumentKind_
        != InstrumentType
            .INSTRUMENT_TYPE_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(11, instrumentKind_);
    }
    if (!GeneratedMessageV3.isStringEmpty(positionUid_)) {
      GeneratedMessageV3.writeString(output, 12, positionUid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
      GeneratedMessageV3.writeString(output, 13, ticker_);
    }
    if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
      GeneratedMessageV3.writeString(output, 14, classCode_);
    }
    if (payment_ != null) {
      output.writeMessage(15, getPayment());
    }
    // Fields this type does not know, kept from parsing, are written after the known ones. This
    // lets them survive a parse and re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The built message does not change afterwards, so
    // the cached total stays valid for every later write.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(brokerAccountId_)) {
      size += GeneratedMessageV3.computeStringSize(1, brokerAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(2, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(parentOperationId_)) {
      size += GeneratedMessageV3.computeStringSize(3, parentOperationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(4, name_);
    }
    if (date_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getDate());
    }
    if (type_
        != OperationType
            .OPERATION_TYPE_UNSPECIFIED
            .getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, type_);
    }
    if (state_
        != OperationState
            .OPERATION_STATE_UNSPECIFIED
            .getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, state_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
      size += GeneratedMessageV3.computeStringSize(8, instrumentUid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(figi_)) {
      size += GeneratedMessageV3.computeStringSize(9, figi_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instrumentType_)) {
      size += GeneratedMessageV3.computeStringSize(10, instrumentType_);
    }
    if (instrumentKind_
        != InstrumentType
            .INSTRUMENT_TYPE_UNSPECIFIED
            .getNumber()) {
      size += CodedOutputStream.computeEnumSize(11, instrumentKind_);
    }
    if (!GeneratedMessageV3.isStringEmpty(positionUid_)) {
      size += GeneratedMessageV3.computeStringSize(12, positionUid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
      size += GeneratedMessageV3.computeStringSize(13, ticker_);
    }
    if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
      size += GeneratedMessageV3.computeStringSize(14, classCode_);
    }
    if (payment_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getPayment());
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
    if (!(obj instanceof OperationData)) {
      return super.equals(obj);
    }
    OperationData other = (OperationData) obj;

    // Strings compare by decoded text, so one side holding a String and the other an encoded
    // ByteString still compare equal. Each getter call may replace the stored bytes with the
    // decoded String.
    if (!getBrokerAccountId()
        .equals(other.getBrokerAccountId())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (!getParentOperationId()
        .equals(other.getParentOperationId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    // Presence takes part in equality. A message with date set to the default Timestamp is not
    // equal to one with date unset, even though getDate returns equal values for both.
    if (hasDate() != other.hasDate()) return false;
    if (hasDate()) {
      if (!getDate()
          .equals(other.getDate())) return false;
    }
    // Enums compare by raw number. Two different unknown numbers are therefore unequal, although
    // both read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (state_ != other.state_) return false;
    if (!getInstrumentUid()
        .equals(other.getInstrumentUid())) return false;
    if (!getFigi()
        .equals(other.getFigi())) return false;
    if (!getInstrumentType()
        .equals(other.getInstrumentType())) return false;
    if (instrumentKind_ != other.instrumentKind_) return false;
    if (!getPositionUid()
        .equals(other.getPositionUid())) return false;
    if (!getTicker()
        .equals(other.getTicker())) return false;
    if (!getClassCode()
        .equals(other.getClassCode())) return false;
    if (hasPayment() != other.hasPayment()) return false;
    if (hasPayment()) {
      if (!getPayment()
          .equals(other.getPayment())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unknown data
    // are unequal.
    if (!getUnknownFields()
        .equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A message whose hash really comes out as 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and then its value times 53. The start is 41 *
    // 19 = 779 plus the descriptor's hash. date and payment contribute nothing when unset, in step
    // with equals. Any change to the fields mixed in here must match a change in equals.
    int hash = 41;
    // The descriptor takes part in the hash, so messages of different types with identical field
    // values still hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BROKER_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBrokerAccountId().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + PARENT_OPERATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParentOperationId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasDate()) {
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // The enum's raw number is mixed in directly, consistent with equals comparing raw numbers.
    hash = (53 * hash) + type_;
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentUid().hashCode();
    hash = (37 * hash) + FIGI_FIELD_NUMBER;
    hash = (53 * hash) + getFigi().hashCode();
    hash = (37 * hash) + INSTRUMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentType().hashCode();
    hash = (37 * hash) + INSTRUMENT_KIND_FIELD_NUMBER;
    hash = (53 * hash) + instrumentKind_;
    hash = (37 * hash) + POSITION_UID_FIELD_NUMBER;
    hash = (53 * hash) + getPositionUid().hashCode();
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + getTicker().hashCode();
    hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getClassCode().hashCode();
    if (hasPayment()) {
      hash = (37 * hash) + PAYMENT_FIELD_NUMBER;
      hash = (53 * hash) + getPayment().hashCode();
    }
    // Unknown fields are mixed in last with their own multiplier, since equals compares them as
    // well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OperationData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OperationData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OperationData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OperationData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OperationData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OperationData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OperationData parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte-array overloads, IOExceptions from the stream come out as they are.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OperationData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static OperationData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static OperationData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static OperationData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OperationData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(OperationData prototype) {
    // Starts empty and merges prototype, so only prototype's non-default values and set message
    // fields are carried over.
    return DEFAULT_INSTANCE
        .toBuilder()
        .mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   *данные по операции с суммой
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OperationData}
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OperationData)
      OperationDataOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Operations
          .internal_static_tinkoff_public_invest_api_contract_v1_OperationData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ru.tinkoff.piapi.contract.v1.Operations
          .internal_static_tinkoff_public_invest_api_contract_v1_OperationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperationData.class, OperationData.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.OperationData.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit. The nested builders are disposed and dropped, so the next
      // access to date or payment starts from the default value.
      bitField0_ = 0;
      brokerAccountId_ = "";
      id_ = "";
      parentOperationId_ = "";
      name_ = "";
      date_ = null;
      if (dateBuilder_ != null) {
        dateBuilder_.dispose();
        dateBuilder_ = null;
      }
      type_ = 0;
      state_ = 0;
      instrumentUid_ = "";
      figi_ = "";
      instrumentType_ = "";
      instrumentKind_ = 0;
      positionUid_ = "";
      ticker_ = "";
      classCode_ = "";
      payment_ = null;
      if (paymentBuilder_ != null) {
        paymentBuilder_.dispose();
        paymentBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ru.tinkoff.piapi.contract.v1.Operations
          .internal_static_tinkoff_public_invest_api_contract_v1_OperationData_descriptor;
    }

    @Override
    public OperationData getDefaultInstanceForType() {
      return OperationData.getDefaultInstance();
    }

    @Override
    public OperationData build() {
      OperationData result = buildPartial();
      // isInitialized is always true for this type, so build and buildPartial give the same result
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OperationData buildPartial() {
      OperationData result = new OperationData(this);
      // With no bits set nothing is copied, and the new message keeps every default from its field
      // initializers.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Bit n-1 of bitField0_ stands for field number n. For example, 0x00000001 is
     * broker_account_id (1), 0x00000010 is date (5) and 0x00004000 is payment (15). Only fields
     * whose bit is set are copied, so every other field keeps the default from the message's field
     * initializers.
     */
    private void buildPartial0(OperationData result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.brokerAccountId_ = brokerAccountId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.parentOperationId_ = parentOperationId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a nested builder exists it owns the current value, so the Timestamp is built from
        // it. Otherwise the plain date_ reference is used.
        result.date_ = dateBuilder_ == null ? date_ : dateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.instrumentUid_ = instrumentUid_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.figi_ = figi_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.instrumentType_ = instrumentType_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.instrumentKind_ = instrumentKind_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.positionUid_ = positionUid_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.ticker_ = ticker_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.classCode_ = classCode_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // Same rule as date: the nested payment builder, when present, owns the value.
        result.payment_ = paymentBuilder_ == null ? payment_ : paymentBuilder_.build();
      }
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
      // Messages of any other type go through the base class's reflective, descriptor-driven
      // merge.
      if (other instanceof OperationData) {
        return mergeFrom((OperationData) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OperationData other) {
      // Merging the shared default instance cannot change anything, so it returns at once. The
      // comparison is by reference, so an equal but separate empty message still goes through the
      // field checks.
      if (other == OperationData.getDefaultInstance()) return this;
      // Only a non-empty string in other overwrites this builder's value, so an empty string there
      // can never clear a value already set here. The check calls other's getter, which may
      // replace other's stored bytes with the decoded String before the reference is copied.
      if (!other.getBrokerAccountId()
          .isEmpty()) {
        brokerAccountId_ = other.brokerAccountId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getId()
          .isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getParentOperationId()
          .isEmpty()) {
        parentOperationId_ = other.parentOperationId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getName()
          .isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A set date is merged field by field into any date already present here, rather than
      // replacing it.
      if (other.hasDate()) {
        mergeDate(other.getDate());
      }
      // Zero is the unset enum value, so it never overrides a value set here. Non-zero numbers are
      // copied raw, unknown ones included.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (!other.getInstrumentUid()
          .isEmpty()) {
        instrumentUid_ = other.instrumentUid_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getFigi()
          .isEmpty()) {
        figi_ = other.figi_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getInstrumentType()
          .isEmpty()) {
        instrumentType_ = other.instrumentType_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.instrumentKind_ != 0) {
        setInstrumentKindValue(other.getInstrumentKindValue());
      }
      if (!other.getPositionUid()
          .isEmpty()) {
        positionUid_ = other.positionUid_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getTicker()
          .isEmpty()) {
        ticker_ = other.ticker_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getClassCode()
          .isEmpty()) {
        classCode_ = other.classCode_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasPayment()) {
        mergePayment(other.getPayment());
      }
      // Unknown fields from other are added to the ones already held, not substituted for them.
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
      // A null registry is rejected up front, even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. So 10 is
          // field 1 with type 2 (length-delimited), 48 is field 6 with type 0 (varint), and 122 is
          // field 15 with type 2. A tag of 0 means the input is exhausted. Any other tag goes to
          // the default branch, including a known field number arriving with an unexpected wire
          // type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Bytes that are not valid UTF-8 make this throw. Parsed values of these string
                // fields therefore always decode cleanly.
                brokerAccountId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                parentOperationId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                // Parsing goes into the field builder, so if field 5 appears twice in the input
                // the second occurrence is merged into the first. A repeated scalar or string
                // field, by contrast, simply takes the last value read.
                input.readMessage(
                    getDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 48:
              {
                // The number is stored without checking it against OperationType. Values this enum
                // does not define are kept and sent again on write.
                type_ = input.readEnum();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
            case 56:
              {
                state_ = input.readEnum();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
            case 66:
              {
                instrumentUid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            case 74:
              {
                figi_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
            case 82:
              {
                instrumentType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
            case 88:
              {
                instrumentKind_ = input.readEnum();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
            case 98:
              {
                positionUid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
            case 106:
              {
                ticker_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
            case 114:
              {
                classCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
            case 122:
              {
                input.readMessage(
                    getPaymentFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 122
            default:
              {
                // parseUnknownField stores the field in the unknown set. It returns false only for
                // an end-group tag, which ends this message's parse.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that was wrapped in InvalidProtocolBufferException is rethrown as its
        // original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the fields read before an error remain in the builder and
        // parents are told of the change.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Records which fields were set on this builder, one bit per field in field-number order.
     * Assigning a field without also setting its bit means buildPartial drops the value. The
     * builder's hasDate and hasPayment read these bits, not the stored references.
     */
    private int bitField0_;

    private Object brokerAccountId_ = "";

    /**
     *
     *
     * <pre>
     *номер счета
     * </pre>
     *
     * <code>string broker_account_id = 1;</code>
     *
     * @return The brokerAccountId.
     */
    public String getBrokerAccountId() {
      Object ref = brokerAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        brokerAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     *номер счета
     * </pre>
     *
     * <code>string broker_account_id = 1;</code>
     *
     * @return The bytes for brokerAccountId.
     */
    public ByteString getBrokerAccountIdBytes() {
      Object ref = brokerAccountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        brokerAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     *номер счета
     * </pre>
     *
     * <code>string broker_account_id = 1;</code>
     *
     * @param value The brokerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setBrokerAccountId(
        String value) {
      // Null is rejected. Use clearBrokerAccountId to go back to the empty string.
      if (value == null) {
        throw new NullPointerException();
      }
      brokerAccountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *номер счета
     * </pre>
     *
     * <code>string broker_account_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBrokerAccountId() {
      // Resets to the default instance's value, the empty string, and clears the bit so
      // buildPartial leaves the field untouched.
      brokerAccountId_ = getDefaultInstance().getBrokerAccountId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *номер счета
     * </pre>
     *
     * <code>string broker_account_id = 1;</code>
     *
     * @param value The bytes for brokerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setBrokerAccountIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects byte strings that are not valid UTF-8, the same rule the parser applies to this
      // field.
      checkByteStringIsUtf8(value);
      brokerAccountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object id_ = "";

    /**
     *
     *
     * <pre>
     *идентификатор операции
     * </pre>
     *
     * <code>string id = 2;</code>
     *
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     *идентификатор операции
     * </pre>
     *
     * <code>string id = 2;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     *идентификатор операции
     * </pre>
     *
     * <code>string id = 2;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *идентификатор операции
     * </pre>
     *
     * <code>string id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *идентификатор операции
     * </pre>
     *
     * <code>string id = 2;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object parentOperationId_ = "";

    /**
     *
     *
     * <pre>
     *идентификатор родительской операции
     * </pre>
     *
     * <code>string parent_operation_id = 3;</code>
     *
     * @return The parentOperationId.
     */
    public String getParentOperationId() {
      Object ref = parentOperationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentOperationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     *идентификатор родительской операции
     * </pre>
     *
     * <code>string parent_operation_id = 3;</code>
     *
     * @return The bytes for parentOperationId.
     */
    public ByteString getParentOperationIdBytes() {
      Object ref = parentOperationId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        parentOperationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     *идентификатор родительской операции
     * </pre>
     *
     * <code>string parent_operation_id = 3;</code>
     *
     * @param value The parentOperationId to set.
     * @return This builder for chaining.
     */
    public Builder setParentOperationId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      parentOperationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *идентификатор родительской операции
     * </pre>
     *
     * <code>string parent_operation_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearParentOperationId() {
      parentOperationId_ = getDefaultInstance().getParentOperationId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *идентификатор родительской операции
     * </pre>
     *
     * <code>string parent_operation_id = 3;</code>
     *
     * @param value The bytes for parentOperationId to set.
     * @return This builder for chaining.
     */
    public Builder setParentOperationIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      parentOperationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object name_ = "";

    /**
     *
     *
     * <pre>
     *название операции
     * </pre>
     *
     * <code>string name = 4;</code>
     *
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
     *
     *
     * <pre>
     *название операции
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     *название операции
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *название операции
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *название операции
     * </pre>
     *
     * <code>string name = 4;</code>
     *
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
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Timestamp date_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateBuilder_;

    /**
     *
     *
     * <pre>
     *дата и время операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5;</code>
     *
     * @return Whether the date field is set.
     */
    public boolean hasDate() {
      // Presence in the builder is the bit alone, not whether date_ is null.
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     *дата и время операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5;</code>
     *
     * @return The date.
     */
    public Timestamp getDate() {
      if (dateBuilder_ == null) {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
      } else {
        return dateBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     *дата и время операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5;</code>
     */
    public Builder setDate(Timestamp value) {
      // Once a nested builder exists, date_ stays null and the value goes through the builder.
      // Null is rejected explicitly only on the plain-reference path.
      if (dateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        date_ = value;
      } else {
        dateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *дата и время операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5;</code>
     */
    public Builder setDate(
        Timestamp.Builder builderForValue) {
      if (dateBuilder_ == null) {
        // The passed builder is built at this point, so later changes to builderForValue do not
        // reach this field.
        date_ = builderForValue.build();
      } else {
        dateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *дата и время операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5;</code>
     */
    public Builder mergeDate(Timestamp value) {
      if (dateBuilder_ == null) {
        // If a non-default date is already present, the incoming one is merged into it field by
        // field. Otherwise the incoming message just replaces it, since merging into an empty
        // value yields the same content.
        if (((bitField0_ & 0x00000010) != 0)
            && date_ != null && date_ != Timestamp.getDefaultInstance()) {
          getDateBuilder().mergeFrom(value);
        } else {
          date_ = value;
        }
      } else {
        dateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *дата и время операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5;</code>
     */
    public Builder clearDate() {
      // The nested builder is dropped along with date_. The next getDateBuilder call therefore
      // starts again from the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000010);
      date_ = null;
      if (dateBuilder_ != null) {
        dateBuilder_.dispose();
        dateBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *дата и время операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5;</code>
     */
    public Timestamp.Builder getDateBuilder() {
      // Sets the bit before handing out the nested builder. The date then counts as present, and
      // is written, even if nothing is ever set on it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDateFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     *дата и время операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5;</code>
     */
    public TimestampOrBuilder getDateOrBuilder() {
      if (dateBuilder_ != null) {
        return dateBuilder_.getMessageOrBuilder();
      } else {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
      }
    }

    /**
     *
     *
     * <pre>
     *дата и время операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateFieldBuilder() {
      if (dateBuilder_ == null) {
        // The field builder takes over the current value and date_ is set to null. From then on
        // the builder is the only place the value lives, and every reader checks dateBuilder_
        // first.
        dateBuilder_ = new SingleFieldBuilderV3<>(
            getDate(),
            getParentForChildren(),
            isClean());
        date_ = null;
      }
      return dateBuilder_;
    }

    private int type_ = 0;

    /**
     *
     *
     * <pre>
     *тип операции
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.OperationType type = 6;
     * </code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     *
     *
     * <pre>
     *тип операции
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.OperationType type = 6;
     * </code>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers OperationType does not define.
      type_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *тип операции
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.OperationType type = 6;
     * </code>
     *
     * @return The type.
     */
    @Override
    public OperationType getType() {
      OperationType result = OperationType.forNumber(type_);
      return result == null ? OperationType.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     *тип операции
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.OperationType type = 6;
     * </code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(OperationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // The enum's number is stored, not the constant, so the raw and enum getters always agree.
      type_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *тип операции
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.OperationType type = 6;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Zero is the unset value. With the bit cleared, buildPartial leaves the message's own
      // default of 0 in place.
      type_ = 0;
      onChanged();
      return this;
    }

    private int state_ = 0;

    /**
     *
     *
     * <pre>
     *статус операции
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.OperationState state = 7;
     * </code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return state_;
    }

    /**
     *
     *
     * <pre>
     *статус операции
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.OperationState state = 7;
     * </code>
     *
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Any int is accepted here as well, with no check against OperationState.
      state_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *статус операции
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.OperationState state = 7;
     * </code>
     *
     * @return The state.
     */
    @Override
    public OperationState getState() {
      OperationState result = OperationState.forNumber(state_);
      return result == null ? OperationState.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     *статус операции
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.OperationState state = 7;
     * </code>
     *
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(OperationState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      state_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *статус операции
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.OperationState state = 7;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      state_ = 0;
      onChanged();
      return this;
    }

    private Object instrumentUid_ = "";

    /**
     *
     *
     * <pre>
     *идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 8;</code>
     *
     * @return The instrumentUid.
     */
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
     *
     *
     * <pre>
     *идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 8;</code>
     *
     * @return The bytes for instrumentUid.
     */
    public ByteString getInstrumentUidBytes() {
      Object ref = instrumentUid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        instrumentUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     *идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 8;</code>
     *
     * @param value The instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      instrumentUid_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInstrumentUid() {
      instrumentUid_ = getDefaultInstance().getInstrumentUid();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 8;</code>
     *
     * @param value The bytes for instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      instrumentUid_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object figi_ = "";

    /**
     *
     *
     * <pre>
     *FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 9;</code>
     *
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
     *
     *
     * <pre>
     *FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 9;</code>
     *
     * @return The bytes for figi.
     */
    public ByteString getFigiBytes() {
      Object ref = figi_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        figi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     *FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 9;</code>
     *
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      figi_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 9;</code>
     *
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
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object instrumentType_ = "";

    /**
     *
     *
     * <pre>
     *тип инструмента строкой
     * </pre>
     *
     * <code>string instrument_type = 10;</code>
     *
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
     *
     *
     * <pre>
     *тип инструмента строкой
     * </pre>
     *
     * <code>string instrument_type = 10;</code>
     *
     * @return The bytes for instrumentType.
     */
    public ByteString getInstrumentTypeBytes() {
      Object ref = instrumentType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        instrumentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     *тип инструмента строкой
     * </pre>
     *
     * <code>string instrument_type = 10;</code>
     *
     * @param value The instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      instrumentType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *тип инструмента строкой
     * </pre>
     *
     * <code>string instrument_type = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInstrumentType() {
      instrumentType_ = getDefaultInstance().getInstrumentType();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *тип инструмента строкой
     * </pre>
     *
     * <code>string instrument_type = 10;</code>
     *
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
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private int instrumentKind_ = 0;

    /**
     *
     *
     * <pre>
     *тип инструмента
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 11;
     * </code>
     *
     * @return The enum numeric value on the wire for instrumentKind.
     */
    @Override
    public int getInstrumentKindValue() {
      return instrumentKind_;
    }

    /**
     *
     *
     * <pre>
     *тип инструмента
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 11;
     * </code>
     *
     * @param value The enum numeric value on the wire for instrumentKind to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentKindValue(int value) {
      // Any int is accepted here as well, with no check against InstrumentType.
      instrumentKind_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *тип инструмента
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 11;
     * </code>
     *
     * @return The instrumentKind.
     */
    @Override
    public InstrumentType getInstrumentKind() {
      InstrumentType result = InstrumentType.forNumber(instrumentKind_);
      return result == null ? InstrumentType.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     *тип инструмента
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 11;
     * </code>
     *
     * @param value The instrumentKind to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentKind(InstrumentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      instrumentKind_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *тип инструмента
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 11;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInstrumentKind() {
      bitField0_ = (bitField0_ & ~0x00000400);
      instrumentKind_ = 0;
      onChanged();
      return this;
    }

    private Object positionUid_ = "";

    /**
     *
     *
     * <pre>
     *идентификатор позиции для инструментов
     * </pre>
     *
     * <code>string position_uid = 12;</code>
     *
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
     *
     *
     * <pre>
     *идентификатор позиции для инструментов
     * </pre>
     *
     * <code>string position_uid = 12;</code>
     *
     * @return The bytes for positionUid.
     */
    public ByteString getPositionUidBytes() {
      Object ref = positionUid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        positionUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     *идентификатор позиции для инструментов
     * </pre>
     *
     * <code>string position_uid = 12;</code>
     *
     * @param value The positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      positionUid_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *идентификатор позиции для инструментов
     * </pre>
     *
     * <code>string position_uid = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPositionUid() {
      positionUid_ = getDefaultInstance().getPositionUid();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *идентификатор позиции для инструментов
     * </pre>
     *
     * <code>string position_uid = 12;</code>
     *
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
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Object ticker_ = "";

    /**
     *
     *
     * <pre>
     *тикер инструмента
     * </pre>
     *
     * <code>string ticker = 13;</code>
     *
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
     *
     *
     * <pre>
     *тикер инструмента
     * </pre>
     *
     * <code>string ticker = 13;</code>
     *
     * @return The bytes for ticker.
     */
    public ByteString getTickerBytes() {
      Object ref = ticker_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ticker_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     *тикер инструмента
     * </pre>
     *
     * <code>string ticker = 13;</code>
     *
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ticker_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *тикер инструмента
     * </pre>
     *
     * <code>string ticker = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *тикер инструмента
     * </pre>
     *
     * <code>string ticker = 13;</code>
     *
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
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object classCode_ = "";

    /**
     *
     *
     * <pre>
     *класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 14;</code>
     *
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
     *
     *
     * <pre>
     *класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 14;</code>
     *
     * @return The bytes for classCode.
     */
    public ByteString getClassCodeBytes() {
      Object ref = classCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        classCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     *класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 14;</code>
     *
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      classCode_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      classCode_ = getDefaultInstance().getClassCode();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 14;</code>
     *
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
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private MoneyValue payment_;
    private SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> paymentBuilder_;

    /**
     *
     *
     * <pre>
     *сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15;</code>
     *
     * @return Whether the payment field is set.
     */
    public boolean hasPayment() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     *
     *
     * <pre>
     *сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15;</code>
     *
     * @return The payment.
     */
    public MoneyValue getPayment() {
      if (paymentBuilder_ == null) {
        return payment_ == null ? MoneyValue.getDefaultInstance() : payment_;
      } else {
        return paymentBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     *сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15;</code>
     */
    public Builder setPayment(MoneyValue value) {
      if (paymentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payment_ = value;
      } else {
        paymentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15;</code>
     */
    public Builder setPayment(MoneyValue.Builder builderForValue) {
      if (paymentBuilder_ == null) {
        payment_ = builderForValue.build();
      } else {
        paymentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15;</code>
     */
    public Builder mergePayment(MoneyValue value) {
      if (paymentBuilder_ == null) {
        // Same rule as mergeDate: merge field by field into a non-default payment already set,
        // otherwise take the incoming value as it is.
        if (((bitField0_ & 0x00004000) != 0)
            && payment_ != null && payment_ != MoneyValue.getDefaultInstance()) {
          getPaymentBuilder().mergeFrom(value);
        } else {
          payment_ = value;
        }
      } else {
        paymentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15;</code>
     */
    public Builder clearPayment() {
      bitField0_ = (bitField0_ & ~0x00004000);
      payment_ = null;
      // Dropping the nested builder means the next getPaymentBuilder starts from the default
      // MoneyValue.
      if (paymentBuilder_ != null) {
        paymentBuilder_.dispose();
        paymentBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     *сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15;</code>
     */
    public MoneyValue.Builder getPaymentBuilder() {
      // Marks payment present before returning the nested builder, even if it is left untouched.
      bitField0_ |= 0x00004000;
      onChanged();
      return getPaymentFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     *сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15;</code>
     */
    public MoneyValueOrBuilder getPaymentOrBuilder() {
      if (paymentBuilder_ != null) {
        return paymentBuilder_.getMessageOrBuilder();
      } else {
        return payment_ == null ? MoneyValue.getDefaultInstance() : payment_;
      }
    }

    /**
     *
     *
     * <pre>
     *сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15;</code>
     */
    private SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getPaymentFieldBuilder() {
      if (paymentBuilder_ == null) {
        // The current payment moves into the field builder and payment_ is set to null, so the
        // builder becomes the single owner of the value.
        paymentBuilder_ = new SingleFieldBuilderV3<>(
            getPayment(),
            getParentForChildren(),
            isClean());
        payment_ = null;
      }
      return paymentBuilder_;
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

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.OperationData)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.OperationData)
  private static final OperationData DEFAULT_INSTANCE;

  static {
    // A single shared empty message. toBuilder and mergeFrom recognise it by reference.
    DEFAULT_INSTANCE = new OperationData();
  }

  public static OperationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OperationData> PARSER =
      new AbstractParser<OperationData>() {
        @Override
        public OperationData parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // The builder is created outside the try so that whatever was read before a failure can
          // be attached to the exception as the unfinished message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing-required-field error is turned into the parser's own exception type, with
            // the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check. With no required fields, this gives the
          // same message build would.
          return builder.buildPartial();
        }
      };

  public static Parser<OperationData> parser() {
    return PARSER;
  }

  @Override
  public Parser<OperationData> getParserForType() {
    return PARSER;
  }

  @Override
  public OperationData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
