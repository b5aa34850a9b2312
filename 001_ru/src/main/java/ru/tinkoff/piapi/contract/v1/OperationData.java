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
 * Протобуф представление содержимого проведённой операции.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OperationData}
 */
public final class OperationData extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.OperationData)
    OperationDataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // This check runs at class load. It throws if the protobuf runtime on the classpath is
    // incompatible with the gencode version declared here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      OperationData.class.getName());
  }
  // Use OperationData.newBuilder() to construct.
  private OperationData(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * All strings start empty and all enums start at 0, the proto3 defaults that writeTo treats as
   * absent.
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

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_OperationData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_OperationData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OperationData.class, OperationData.Builder.class);
  }

  /**
   * Bit 0x1 marks date as present and bit 0x2 marks payment as present. The builder uses a
   * different bit layout, which buildPartial0 translates.
   */
  private int bitField0_;
  public static final int BROKER_ACCOUNT_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object brokerAccountId_ = "";
  /**
   * <pre>
   * Идентификатор счёта клиента.
   * </pre>
   *
   * <code>string broker_account_id = 1 [json_name = "brokerAccountId"];</code>
   * @return The brokerAccountId.
   */
  @Override
  public String getBrokerAccountId() {
    // String fields hold either a String or a UTF-8 ByteString. Each getter converts on first use
    // and caches the result back into the field, so later calls of the same kind avoid
    // re-encoding. The field is volatile so a cached conversion is seen across threads. Either
    // form is equivalent, so a race only repeats the conversion.
    Object ref = brokerAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      brokerAccountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор счёта клиента.
   * </pre>
   *
   * <code>string broker_account_id = 1 [json_name = "brokerAccountId"];</code>
   * @return The bytes for brokerAccountId.
   */
  @Override
  public ByteString
      getBrokerAccountIdBytes() {
    // This is the mirror of the String getter. It caches the encoded bytes, which serialisation
    // then reuses.
    Object ref = brokerAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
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
   * <pre>
   * Идентификатор операции.
   * </pre>
   *
   * <code>string id = 2 [json_name = "id"];</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор операции.
   * </pre>
   *
   * <code>string id = 2 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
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
   * <pre>
   *  Идентификатор родительской операции. Это поле используется только в обезличенных методах.
   * </pre>
   *
   * <code>string parent_operation_id = 3 [json_name = "parentOperationId"];</code>
   * @return The parentOperationId.
   */
  @Override
  public String getParentOperationId() {
    Object ref = parentOperationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      parentOperationId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  Идентификатор родительской операции. Это поле используется только в обезличенных методах.
   * </pre>
   *
   * <code>string parent_operation_id = 3 [json_name = "parentOperationId"];</code>
   * @return The bytes for parentOperationId.
   */
  @Override
  public ByteString
      getParentOperationIdBytes() {
    Object ref = parentOperationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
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
   * <pre>
   *  Название операции.
   * </pre>
   *
   * <code>string name = 4 [json_name = "name"];</code>
   * @return The name.
   */
  @Override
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
   *  Название операции.
   * </pre>
   *
   * <code>string name = 4 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATE_FIELD_NUMBER = 5;
  private Timestamp date_;
  /**
   * <pre>
   * Дата и время операции в формате часовом поясе UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 5 [json_name = "date"];</code>
   * @return Whether the date field is set.
   */
  @Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Дата и время операции в формате часовом поясе UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 5 [json_name = "date"];</code>
   * @return The date.
   */
  @Override
  public Timestamp getDate() {
    return date_ == null ? Timestamp.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   * Дата и время операции в формате часовом поясе UTC.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 5 [json_name = "date"];</code>
   */
  @Override
  public TimestampOrBuilder getDateOrBuilder() {
    return date_ == null ? Timestamp.getDefaultInstance() : date_;
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  private int type_ = 0;
  /**
   * <pre>
   * Тип операции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationType type = 6 [json_name = "type"];</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Тип операции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationType type = 6 [json_name = "type"];</code>
   * @return The type.
   */
  @Override public OperationType getType() {
    OperationType result = OperationType.forNumber(type_);
    return result == null ? OperationType.UNRECOGNIZED : result;
  }

  public static final int STATE_FIELD_NUMBER = 7;
  private int state_ = 0;
  /**
   * <pre>
   * Статус операции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 7 [json_name = "state"];</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * Статус операции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 7 [json_name = "state"];</code>
   * @return The state.
   */
  @Override public OperationState getState() {
    OperationState result = OperationState.forNumber(state_);
    return result == null ? OperationState.UNRECOGNIZED : result;
  }

  public static final int INSTRUMENT_UID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object instrumentUid_ = "";
  /**
   * <pre>
   * Идентификатор инструмента.
   * </pre>
   *
   * <code>string instrument_uid = 8 [json_name = "instrumentUid"];</code>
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
   * Идентификатор инструмента.
   * </pre>
   *
   * <code>string instrument_uid = 8 [json_name = "instrumentUid"];</code>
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

  public static final int FIGI_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object figi_ = "";
  /**
   * <pre>
   * Figi инструмента.
   * </pre>
   *
   * <code>string figi = 9 [json_name = "figi"];</code>
   * @return The figi.
   */
  @Override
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
   * Figi инструмента.
   * </pre>
   *
   * <code>string figi = 9 [json_name = "figi"];</code>
   * @return The bytes for figi.
   */
  @Override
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

  public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object instrumentType_ = "";
  /**
   * <pre>
   * Тип инструмента.
   * </pre>
   *
   * <code>string instrument_type = 10 [json_name = "instrumentType"];</code>
   * @return The instrumentType.
   */
  @Override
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
   * Тип инструмента.
   * </pre>
   *
   * <code>string instrument_type = 10 [json_name = "instrumentType"];</code>
   * @return The bytes for instrumentType.
   */
  @Override
  public ByteString
      getInstrumentTypeBytes() {
    Object ref = instrumentType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instrumentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENT_KIND_FIELD_NUMBER = 11;
  private int instrumentKind_ = 0;
  /**
   * <pre>
   * Тип инструмента.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 11 [json_name = "instrumentKind"];</code>
   * @return The enum numeric value on the wire for instrumentKind.
   */
  @Override public int getInstrumentKindValue() {
    return instrumentKind_;
  }
  /**
   * <pre>
   * Тип инструмента.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 11 [json_name = "instrumentKind"];</code>
   * @return The instrumentKind.
   */
  @Override public InstrumentType getInstrumentKind() {
    InstrumentType result = InstrumentType.forNumber(instrumentKind_);
    return result == null ? InstrumentType.UNRECOGNIZED : result;
  }

  public static final int POSITION_UID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object positionUid_ = "";
  /**
   * <pre>
   * Уникальный идентификатор позиции инструмента. Все сделки по одному инструменту имеют одинаковый `position_uid`. Это поле не заполняется для внебиржевых инструментов.
   * </pre>
   *
   * <code>string position_uid = 12 [json_name = "positionUid"];</code>
   * @return The positionUid.
   */
  @Override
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
   * Уникальный идентификатор позиции инструмента. Все сделки по одному инструменту имеют одинаковый `position_uid`. Это поле не заполняется для внебиржевых инструментов.
   * </pre>
   *
   * <code>string position_uid = 12 [json_name = "positionUid"];</code>
   * @return The bytes for positionUid.
   */
  @Override
  public ByteString
      getPositionUidBytes() {
    Object ref = positionUid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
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
   * <pre>
   * Тикер инструмента.
   * </pre>
   *
   * <code>string ticker = 13 [json_name = "ticker"];</code>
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
   * Тикер инструмента.
   * </pre>
   *
   * <code>string ticker = 13 [json_name = "ticker"];</code>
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

  public static final int CLASS_CODE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object classCode_ = "";
  /**
   * <pre>
   * Класс-код (секция торгов).
   * </pre>
   *
   * <code>string class_code = 14 [json_name = "classCode"];</code>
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
   * Класс-код (секция торгов).
   * </pre>
   *
   * <code>string class_code = 14 [json_name = "classCode"];</code>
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

  public static final int PAYMENT_FIELD_NUMBER = 15;
  private MoneyValue payment_;
  /**
   * <pre>
   * Сумма операции.
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15 [json_name = "payment"];</code>
   * @return Whether the payment field is set.
   */
  @Override
  public boolean hasPayment() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Сумма операции.
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15 [json_name = "payment"];</code>
   * @return The payment.
   */
  @Override
  public MoneyValue getPayment() {
    return payment_ == null ? MoneyValue.getDefaultInstance() : payment_;
  }
  /**
   * <pre>
   * Сумма операции.
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15 [json_name = "payment"];</code>
   */
  @Override
  public MoneyValueOrBuilder getPaymentOrBuilder() {
    return payment_ == null ? MoneyValue.getDefaultInstance() : payment_;
  }

  /**
   * The value -1 means not yet computed. With no required fields, the result is always true and is
   * cached as 1.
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
    // Proto3 fields without explicit presence are written only when they differ from their
    // default. An empty string or enum number 0 is left off the wire and reads back as the same
    // default.
    if (!GeneratedMessage.isStringEmpty(brokerAccountId_)) {
      GeneratedMessage.writeString(output, 1, brokerAccountId_);
    }
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 2, id_);
    }
    if (!GeneratedMessage.isStringEmpty(parentOperationId_)) {
      GeneratedMessage.writeString(output, 3, parentOperationId_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 4, name_);
    }
    // Message fields are written according to the presence bit, not according to a null check. A
    // set-but-default date is still emitted as an empty submessage.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getDate());
    }
    // Enum fields are compared by raw number. An unrecognised number read from the wire is
    // therefore written back unchanged instead of being dropped.
    if (type_
        != OperationType.OPERATION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, type_);
    }
    if (state_
        != OperationState.OPERATION_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, state_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
      GeneratedMessage.writeString(output, 8, instrumentUid_);
    }
    if (!GeneratedMessage.isStringEmpty(figi_)) {
      GeneratedMessage.writeString(output, 9, figi_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentType_)) {
      GeneratedMessage.writeString(output, 10, instrumentType_);
    }
    if (instrumentKind_
        != InstrumentType.INSTRUMENT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(11, instrumentKind_);
    }
    if (!GeneratedMessage.isStringEmpty(positionUid_)) {
      GeneratedMessage.writeString(output, 12, positionUid_);
    }
    if (!GeneratedMessage.isStringEmpty(ticker_)) {
      GeneratedMessage.writeString(output, 13, ticker_);
    }
    if (!GeneratedMessage.isStringEmpty(classCode_)) {
      GeneratedMessage.writeString(output, 14, classCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(15, getPayment());
    }
    // Unknown fields kept from parsing are re-emitted last, so data from newer schemas survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition here must match writeTo exactly. Otherwise length-delimited output computed
    // from this size would be corrupt.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(brokerAccountId_)) {
      size += GeneratedMessage.computeStringSize(1, brokerAccountId_);
    }
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(2, id_);
    }
    if (!GeneratedMessage.isStringEmpty(parentOperationId_)) {
      size += GeneratedMessage.computeStringSize(3, parentOperationId_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(4, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getDate());
    }
    if (type_
        != OperationType.OPERATION_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, type_);
    }
    if (state_
        != OperationState.OPERATION_STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, state_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
      size += GeneratedMessage.computeStringSize(8, instrumentUid_);
    }
    if (!GeneratedMessage.isStringEmpty(figi_)) {
      size += GeneratedMessage.computeStringSize(9, figi_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentType_)) {
      size += GeneratedMessage.computeStringSize(10, instrumentType_);
    }
    if (instrumentKind_
        != InstrumentType.INSTRUMENT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(11, instrumentKind_);
    }
    if (!GeneratedMessage.isStringEmpty(positionUid_)) {
      size += GeneratedMessage.computeStringSize(12, positionUid_);
    }
    if (!GeneratedMessage.isStringEmpty(ticker_)) {
      size += GeneratedMessage.computeStringSize(13, ticker_);
    }
    if (!GeneratedMessage.isStringEmpty(classCode_)) {
      size += GeneratedMessage.computeStringSize(14, classCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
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
    // A non-OperationData argument falls back to the generic descriptor-based comparison.
    if (!(obj instanceof OperationData)) {
      return super.equals(obj);
    }
    OperationData other = (OperationData) obj;

    if (!getBrokerAccountId()
        .equals(other.getBrokerAccountId())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (!getParentOperationId()
        .equals(other.getParentOperationId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared before the value. An unset date and a set-but-default date are unequal,
    // even though both getters return the default instance.
    if (hasDate() != other.hasDate()) return false;
    if (hasDate()) {
      if (!getDate()
          .equals(other.getDate())) return false;
    }
    // Raw enum numbers are compared, so two different unrecognised values are not equal, even
    // though both map to UNRECOGNIZED.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash is not yet computed. A real hash that happens to be 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value, using distinct primes, so equal
    // values in different fields hash differently. Optional fields contribute only when present,
    // matching equals.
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
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OperationData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OperationData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OperationData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OperationData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OperationData parseFrom(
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
  public static Builder newBuilder(OperationData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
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
   * Протобуф представление содержимого проведённой операции.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OperationData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OperationData)
      OperationDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_OperationData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_OperationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperationData.class, OperationData.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.OperationData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, both nested field builders are created eagerly, so date_
     * and payment_ start null and are accessed only through the builders.
     */
    private void maybeForceBuilderInitialization() {
      if (OperationData.alwaysUseFieldBuilders) {
        internalGetDateFieldBuilder();
        internalGetPaymentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // All bits are reset along with the values, so a reused builder produces a default message
      // unless fields are set again.
      super.clear();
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
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_OperationData_descriptor;
    }

    @Override
    public OperationData getDefaultInstanceForType() {
      return OperationData.getDefaultInstance();
    }

    @Override
    public OperationData build() {
      OperationData result = buildPartial();
      // The message has no required fields and isInitialized always returns true, so this check
      // never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OperationData buildPartial() {
      OperationData result = new OperationData(this);
      // A builder with no bits set leaves the result with the field defaults set by the private
      // constructor, so the copy step can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder keeps one bit per field, from 0x1 for broker_account_id to 0x4000 for payment,
     * but the message keeps presence bits only for its two message fields. So builder bit 0x10
     * (date) becomes message bit 0x1, and builder bit 0x4000 (payment) becomes message bit 0x2.
     * Any new message field must extend both layouts in step.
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
      // Only date and payment record presence in the message, so only those two branches feed
      // to_bitField0_. Scalar and string fields are copied and their presence is inferred from
      // non-default values.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.date_ = dateBuilder_ == null
            ? date_
            : dateBuilder_.build();
        to_bitField0_ |= 0x00000001;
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
        result.payment_ = paymentBuilder_ == null
            ? payment_
            : paymentBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed into the result, not assigned, so presence bits already set on the
      // result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof OperationData) {
        return mergeFrom((OperationData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OperationData other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == OperationData.getDefaultInstance()) return this;
      // Singular fields are overwritten only when the other message holds a non-default value. An
      // empty string or enum 0 in the source never clears a value already in this builder.
      if (!other.getBrokerAccountId().isEmpty()) {
        brokerAccountId_ = other.brokerAccountId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getParentOperationId().isEmpty()) {
        parentOperationId_ = other.parentOperationId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Message fields are merged field by field with the existing value, not replaced. See
      // mergeDate.
      if (other.hasDate()) {
        mergeDate(other.getDate());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (!other.getInstrumentUid().isEmpty()) {
        instrumentUid_ = other.instrumentUid_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getFigi().isEmpty()) {
        figi_ = other.figi_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getInstrumentType().isEmpty()) {
        instrumentType_ = other.instrumentType_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.instrumentKind_ != 0) {
        setInstrumentKindValue(other.getInstrumentKindValue());
      }
      if (!other.getPositionUid().isEmpty()) {
        positionUid_ = other.positionUid_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getClassCode().isEmpty()) {
        classCode_ = other.classCode_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasPayment()) {
        mergePayment(other.getPayment());
      }
      // Unknown fields are concatenated, not replaced.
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
      // A null registry is rejected up front, even though these fields use no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1
          // length-delimited, 48 = 6<<3|0 is field 6 varint, and 122 = 15<<3|2 is field 15. Tag 0
          // means end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so string fields
              // always hold valid text. A repeated occurrence of the same field overwrites the
              // previous one: the last value wins.
              brokerAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              parentOperationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // A repeated submessage is merged into the existing builder instead of replacing it,
              // matching protobuf's rule for duplicate message fields.
              input.readMessage(
                  internalGetDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Enum numbers are stored as read, including numbers this code does not know.
              // getType maps those to UNRECOGNIZED, while the raw number is preserved.
              type_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              state_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              instrumentUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              figi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              instrumentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              instrumentKind_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              positionUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              ticker_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              classCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetPaymentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            default: {
              // Unrecognised tags are kept as unknown fields. A false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors are unwrapped, so callers see the underlying IOException where there is
        // one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object brokerAccountId_ = "";
    /**
     * <pre>
     * Идентификатор счёта клиента.
     * </pre>
     *
     * <code>string broker_account_id = 1 [json_name = "brokerAccountId"];</code>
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
     * <pre>
     * Идентификатор счёта клиента.
     * </pre>
     *
     * <code>string broker_account_id = 1 [json_name = "brokerAccountId"];</code>
     * @return The bytes for brokerAccountId.
     */
    public ByteString
        getBrokerAccountIdBytes() {
      Object ref = brokerAccountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        brokerAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор счёта клиента.
     * </pre>
     *
     * <code>string broker_account_id = 1 [json_name = "brokerAccountId"];</code>
     * @param value The brokerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setBrokerAccountId(
        String value) {
      // Null is rejected: proto3 strings have no null state. Use clearBrokerAccountId to return to
      // the default.
      if (value == null) { throw new NullPointerException(); }
      brokerAccountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор счёта клиента.
     * </pre>
     *
     * <code>string broker_account_id = 1 [json_name = "brokerAccountId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBrokerAccountId() {
      // Clearing drops the presence bit as well as the value, so buildPartial0 leaves the result's
      // default in place.
      brokerAccountId_ = getDefaultInstance().getBrokerAccountId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор счёта клиента.
     * </pre>
     *
     * <code>string broker_account_id = 1 [json_name = "brokerAccountId"];</code>
     * @param value The bytes for brokerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setBrokerAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 here, so an invalid sequence fails at set time rather than
      // on later decoding.
      checkByteStringIsUtf8(value);
      brokerAccountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object id_ = "";
    /**
     * <pre>
     * Идентификатор операции.
     * </pre>
     *
     * <code>string id = 2 [json_name = "id"];</code>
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
     * <pre>
     * Идентификатор операции.
     * </pre>
     *
     * <code>string id = 2 [json_name = "id"];</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор операции.
     * </pre>
     *
     * <code>string id = 2 [json_name = "id"];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор операции.
     * </pre>
     *
     * <code>string id = 2 [json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор операции.
     * </pre>
     *
     * <code>string id = 2 [json_name = "id"];</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object parentOperationId_ = "";
    /**
     * <pre>
     *  Идентификатор родительской операции. Это поле используется только в обезличенных методах.
     * </pre>
     *
     * <code>string parent_operation_id = 3 [json_name = "parentOperationId"];</code>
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
     * <pre>
     *  Идентификатор родительской операции. Это поле используется только в обезличенных методах.
     * </pre>
     *
     * <code>string parent_operation_id = 3 [json_name = "parentOperationId"];</code>
     * @return The bytes for parentOperationId.
     */
    public ByteString
        getParentOperationIdBytes() {
      Object ref = parentOperationId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        parentOperationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  Идентификатор родительской операции. Это поле используется только в обезличенных методах.
     * </pre>
     *
     * <code>string parent_operation_id = 3 [json_name = "parentOperationId"];</code>
     * @param value The parentOperationId to set.
     * @return This builder for chaining.
     */
    public Builder setParentOperationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      parentOperationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Идентификатор родительской операции. Это поле используется только в обезличенных методах.
     * </pre>
     *
     * <code>string parent_operation_id = 3 [json_name = "parentOperationId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearParentOperationId() {
      parentOperationId_ = getDefaultInstance().getParentOperationId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Идентификатор родительской операции. Это поле используется только в обезличенных методах.
     * </pre>
     *
     * <code>string parent_operation_id = 3 [json_name = "parentOperationId"];</code>
     * @param value The bytes for parentOperationId to set.
     * @return This builder for chaining.
     */
    public Builder setParentOperationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      parentOperationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     *  Название операции.
     * </pre>
     *
     * <code>string name = 4 [json_name = "name"];</code>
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
     *  Название операции.
     * </pre>
     *
     * <code>string name = 4 [json_name = "name"];</code>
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
     *  Название операции.
     * </pre>
     *
     * <code>string name = 4 [json_name = "name"];</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Название операции.
     * </pre>
     *
     * <code>string name = 4 [json_name = "name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Название операции.
     * </pre>
     *
     * <code>string name = 4 [json_name = "name"];</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Timestamp date_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateBuilder_;
    /**
     * <pre>
     * Дата и время операции в формате часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5 [json_name = "date"];</code>
     * @return Whether the date field is set.
     */
    public boolean hasDate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Дата и время операции в формате часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5 [json_name = "date"];</code>
     * @return The date.
     */
    public Timestamp getDate() {
      // Once a field builder exists it owns the value and date_ is null. Reads must go through
      // dateBuilder_ in that state.
      if (dateBuilder_ == null) {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
      } else {
        return dateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата и время операции в формате часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5 [json_name = "date"];</code>
     */
    public Builder setDate(Timestamp value) {
      // The null check applies only without a field builder. Otherwise null handling is left to
      // SingleFieldBuilder.setMessage.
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
     * <pre>
     * Дата и время операции в формате часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5 [json_name = "date"];</code>
     */
    public Builder setDate(
        Timestamp.Builder builderForValue) {
      if (dateBuilder_ == null) {
        date_ = builderForValue.build();
      } else {
        dateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время операции в формате часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5 [json_name = "date"];</code>
     */
    public Builder mergeDate(Timestamp value) {
      // If a non-default date is already present, the incoming value is merged into it field by
      // field. Otherwise the incoming value simply replaces date_, without a copy.
      if (dateBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          date_ != null &&
          date_ != Timestamp.getDefaultInstance()) {
          getDateBuilder().mergeFrom(value);
        } else {
          date_ = value;
        }
      } else {
        dateBuilder_.mergeFrom(value);
      }
      // When a field builder is in use, date_ is null, so this branch does not set the presence
      // bit or notify. Presence then depends on the bit set when the builder was obtained.
      if (date_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Дата и время операции в формате часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5 [json_name = "date"];</code>
     */
    public Builder clearDate() {
      // Both the plain value and any field builder are dropped. The disposed builder is detached
      // from this parent, so its later edits no longer reach this message.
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
     * <pre>
     * Дата и время операции в формате часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5 [json_name = "date"];</code>
     */
    public Timestamp.Builder getDateBuilder() {
      // Asking for the nested builder marks date as present even if it is never edited, so the
      // date will be written as an empty Timestamp.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата и время операции в формате часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5 [json_name = "date"];</code>
     */
    public TimestampOrBuilder getDateOrBuilder() {
      if (dateBuilder_ != null) {
        return dateBuilder_.getMessageOrBuilder();
      } else {
        return date_ == null ?
            Timestamp.getDefaultInstance() : date_;
      }
    }
    /**
     * <pre>
     * Дата и время операции в формате часовом поясе UTC.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 5 [json_name = "date"];</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetDateFieldBuilder() {
      // The field builder is seeded with the current value and then becomes the single owner.
      // date_ is nulled so the two copies cannot diverge.
      if (dateBuilder_ == null) {
        dateBuilder_ = new SingleFieldBuilder<>(
                getDate(),
                getParentForChildren(),
                isClean());
        date_ = null;
      }
      return dateBuilder_;
    }

    private int type_ = 0;
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationType type = 6 [json_name = "type"];</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationType type = 6 [json_name = "type"];</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers with no OperationType constant. Those are
      // serialised as given and read back as UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationType type = 6 [json_name = "type"];</code>
     * @return The type.
     */
    @Override
    public OperationType getType() {
      OperationType result = OperationType.forNumber(type_);
      return result == null ? OperationType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationType type = 6 [json_name = "type"];</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(OperationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The presence bit is set before the number is stored. Both happen before onChanged, so the
      // order within this pair does not matter.
      bitField0_ |= 0x00000020;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationType type = 6 [json_name = "type"];</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      type_ = 0;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <pre>
     * Статус операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 7 [json_name = "state"];</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * Статус операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 7 [json_name = "state"];</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      state_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 7 [json_name = "state"];</code>
     * @return The state.
     */
    @Override
    public OperationState getState() {
      OperationState result = OperationState.forNumber(state_);
      return result == null ? OperationState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Статус операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 7 [json_name = "state"];</code>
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
     * <pre>
     * Статус операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 7 [json_name = "state"];</code>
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
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 8 [json_name = "instrumentUid"];</code>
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
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 8 [json_name = "instrumentUid"];</code>
     * @return The bytes for instrumentUid.
     */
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
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 8 [json_name = "instrumentUid"];</code>
     * @param value The instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      instrumentUid_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 8 [json_name = "instrumentUid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentUid() {
      instrumentUid_ = getDefaultInstance().getInstrumentUid();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 8 [json_name = "instrumentUid"];</code>
     * @param value The bytes for instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      instrumentUid_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object figi_ = "";
    /**
     * <pre>
     * Figi инструмента.
     * </pre>
     *
     * <code>string figi = 9 [json_name = "figi"];</code>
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
     * Figi инструмента.
     * </pre>
     *
     * <code>string figi = 9 [json_name = "figi"];</code>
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
     * Figi инструмента.
     * </pre>
     *
     * <code>string figi = 9 [json_name = "figi"];</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi инструмента.
     * </pre>
     *
     * <code>string figi = 9 [json_name = "figi"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi инструмента.
     * </pre>
     *
     * <code>string figi = 9 [json_name = "figi"];</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object instrumentType_ = "";
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>string instrument_type = 10 [json_name = "instrumentType"];</code>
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
     * Тип инструмента.
     * </pre>
     *
     * <code>string instrument_type = 10 [json_name = "instrumentType"];</code>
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
     * Тип инструмента.
     * </pre>
     *
     * <code>string instrument_type = 10 [json_name = "instrumentType"];</code>
     * @param value The instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      instrumentType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>string instrument_type = 10 [json_name = "instrumentType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentType() {
      instrumentType_ = getDefaultInstance().getInstrumentType();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>string instrument_type = 10 [json_name = "instrumentType"];</code>
     * @param value The bytes for instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      instrumentType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private int instrumentKind_ = 0;
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 11 [json_name = "instrumentKind"];</code>
     * @return The enum numeric value on the wire for instrumentKind.
     */
    @Override public int getInstrumentKindValue() {
      return instrumentKind_;
    }
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 11 [json_name = "instrumentKind"];</code>
     * @param value The enum numeric value on the wire for instrumentKind to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentKindValue(int value) {
      instrumentKind_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 11 [json_name = "instrumentKind"];</code>
     * @return The instrumentKind.
     */
    @Override
    public InstrumentType getInstrumentKind() {
      InstrumentType result = InstrumentType.forNumber(instrumentKind_);
      return result == null ? InstrumentType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 11 [json_name = "instrumentKind"];</code>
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
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 11 [json_name = "instrumentKind"];</code>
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
     * <pre>
     * Уникальный идентификатор позиции инструмента. Все сделки по одному инструменту имеют одинаковый `position_uid`. Это поле не заполняется для внебиржевых инструментов.
     * </pre>
     *
     * <code>string position_uid = 12 [json_name = "positionUid"];</code>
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
     * Уникальный идентификатор позиции инструмента. Все сделки по одному инструменту имеют одинаковый `position_uid`. Это поле не заполняется для внебиржевых инструментов.
     * </pre>
     *
     * <code>string position_uid = 12 [json_name = "positionUid"];</code>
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
     * Уникальный идентификатор позиции инструмента. Все сделки по одному инструменту имеют одинаковый `position_uid`. Это поле не заполняется для внебиржевых инструментов.
     * </pre>
     *
     * <code>string position_uid = 12 [json_name = "positionUid"];</code>
     * @param value The positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      positionUid_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента. Все сделки по одному инструменту имеют одинаковый `position_uid`. Это поле не заполняется для внебиржевых инструментов.
     * </pre>
     *
     * <code>string position_uid = 12 [json_name = "positionUid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionUid() {
      positionUid_ = getDefaultInstance().getPositionUid();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента. Все сделки по одному инструменту имеют одинаковый `position_uid`. Это поле не заполняется для внебиржевых инструментов.
     * </pre>
     *
     * <code>string position_uid = 12 [json_name = "positionUid"];</code>
     * @param value The bytes for positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      positionUid_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Object ticker_ = "";
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 13 [json_name = "ticker"];</code>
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
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 13 [json_name = "ticker"];</code>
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
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 13 [json_name = "ticker"];</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 13 [json_name = "ticker"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 13 [json_name = "ticker"];</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object classCode_ = "";
    /**
     * <pre>
     * Класс-код (секция торгов).
     * </pre>
     *
     * <code>string class_code = 14 [json_name = "classCode"];</code>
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
     * Класс-код (секция торгов).
     * </pre>
     *
     * <code>string class_code = 14 [json_name = "classCode"];</code>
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
     * Класс-код (секция торгов).
     * </pre>
     *
     * <code>string class_code = 14 [json_name = "classCode"];</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      classCode_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Класс-код (секция торгов).
     * </pre>
     *
     * <code>string class_code = 14 [json_name = "classCode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      classCode_ = getDefaultInstance().getClassCode();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Класс-код (секция торгов).
     * </pre>
     *
     * <code>string class_code = 14 [json_name = "classCode"];</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private MoneyValue payment_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> paymentBuilder_;
    /**
     * <pre>
     * Сумма операции.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15 [json_name = "payment"];</code>
     * @return Whether the payment field is set.
     */
    public boolean hasPayment() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Сумма операции.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15 [json_name = "payment"];</code>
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
     * <pre>
     * Сумма операции.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15 [json_name = "payment"];</code>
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
     * <pre>
     * Сумма операции.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15 [json_name = "payment"];</code>
     */
    public Builder setPayment(
        MoneyValue.Builder builderForValue) {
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
     * <pre>
     * Сумма операции.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15 [json_name = "payment"];</code>
     */
    public Builder mergePayment(MoneyValue value) {
      // This follows the same rules as mergeDate. A present, non-default payment is merged field
      // by field. Otherwise the incoming value replaces it.
      if (paymentBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          payment_ != null &&
          payment_ != MoneyValue.getDefaultInstance()) {
          getPaymentBuilder().mergeFrom(value);
        } else {
          payment_ = value;
        }
      } else {
        paymentBuilder_.mergeFrom(value);
      }
      if (payment_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Сумма операции.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15 [json_name = "payment"];</code>
     */
    public Builder clearPayment() {
      bitField0_ = (bitField0_ & ~0x00004000);
      payment_ = null;
      if (paymentBuilder_ != null) {
        paymentBuilder_.dispose();
        paymentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма операции.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15 [json_name = "payment"];</code>
     */
    public MoneyValue.Builder getPaymentBuilder() {
      // Obtaining the nested builder marks payment as present, even if it is never edited.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetPaymentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Сумма операции.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15 [json_name = "payment"];</code>
     */
    public MoneyValueOrBuilder getPaymentOrBuilder() {
      if (paymentBuilder_ != null) {
        return paymentBuilder_.getMessageOrBuilder();
      } else {
        return payment_ == null ?
            MoneyValue.getDefaultInstance() : payment_;
      }
    }
    /**
     * <pre>
     * Сумма операции.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.MoneyValue payment = 15 [json_name = "payment"];</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetPaymentFieldBuilder() {
      // After creating the field builder, payment_ is nulled. From then on paymentBuilder_ alone
      // holds the value.
      if (paymentBuilder_ == null) {
        paymentBuilder_ = new SingleFieldBuilder<>(
                getPayment(),
                getParentForChildren(),
                isClean());
        payment_ = null;
      }
      return paymentBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.OperationData)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.OperationData)
  private static final OperationData DEFAULT_INSTANCE;
  static {
    // The shared default instance is built with the private no-argument constructor, so every
    // field holds its default and no presence bit is set.
    DEFAULT_INSTANCE = new OperationData();
  }

  public static OperationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OperationData>
      PARSER = new AbstractParser<OperationData>() {
    @Override
    public OperationData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing builds into a fresh builder. On any failure, the fields read so far are attached
      // to the exception as the unfinished message.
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
      // buildPartial is used instead of build. With no required fields, the two give the same
      // result.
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
