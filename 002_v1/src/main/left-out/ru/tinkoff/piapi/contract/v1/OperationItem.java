package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Операция по счёту
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OperationItem}
 */
public final class OperationItem extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.OperationItem)
    OperationItemOrBuilder {
/**
 * The serial version stays 0 because the wire format, not Java serialization, defines
 * compatibility.
 */
private static final long serialVersionUID = 0L;
  // Use OperationItem.newBuilder() to construct.
  private OperationItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string starts as "" and every enum as 0, which are the proto3 defaults, so a new
   * instance already matches what the getters report for absent data.
   */
  private OperationItem() {
    cursor_ = "";
    brokerAccountId_ = "";
    id_ = "";
    parentOperationId_ = "";
    name_ = "";
    type_ = 0;
    description_ = "";
    state_ = 0;
    instrumentUid_ = "";
    figi_ = "";
    instrumentType_ = "";
    instrumentKind_ = 0;
    positionUid_ = "";
    ticker_ = "";
    classCode_ = "";
    cancelReason_ = "";
    assetUid_ = "";
    // The shared immutable empty list avoids allocating a list for messages that have no children.
    childOperations_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new OperationItem();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ru.tinkoff.piapi.contract.v1.Operations.internal_static_tinkoff_public_invest_api_contract_v1_OperationItem_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ru.tinkoff.piapi.contract.v1.Operations.internal_static_tinkoff_public_invest_api_contract_v1_OperationItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.tinkoff.piapi.contract.v1.OperationItem.class, ru.tinkoff.piapi.contract.v1.OperationItem.Builder.class);
  }

  public static final int CURSOR_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object cursor_ = "";
  /**
   * <pre>
   * Курсор
   * </pre>
   *
   * <code>string cursor = 1;</code>
   * @return The cursor.
   */
  @java.lang.Override
  public java.lang.String getCursor() {
    // The field holds either a String or the raw UTF-8 ByteString from parsing. The first String
    // read decodes it and keeps the result, so later reads do not decode again.
    java.lang.Object ref = cursor_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The field is volatile, so a racing reader sees either the bytes or the finished String.
      // Both represent the same value.
      cursor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Курсор
   * </pre>
   *
   * <code>string cursor = 1;</code>
   * @return The bytes for cursor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCursorBytes() {
    java.lang.Object ref = cursor_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded form replaces the String so writeTo and getSerializedSize can reuse it.
      // getCursor decodes it again on demand.
      cursor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BROKER_ACCOUNT_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object brokerAccountId_ = "";
  /**
   * <pre>
   * Идентификатор счёта клиента
   * </pre>
   *
   * <code>string broker_account_id = 6;</code>
   * @return The brokerAccountId.
   */
  @java.lang.Override
  public java.lang.String getBrokerAccountId() {
    java.lang.Object ref = brokerAccountId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      brokerAccountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор счёта клиента
   * </pre>
   *
   * <code>string broker_account_id = 6;</code>
   * @return The bytes for brokerAccountId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrokerAccountIdBytes() {
    java.lang.Object ref = brokerAccountId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      brokerAccountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <pre>
   * Идентификатор операции
   * </pre>
   *
   * <code>string id = 16;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор операции
   * </pre>
   *
   * <code>string id = 16;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARENT_OPERATION_ID_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile java.lang.Object parentOperationId_ = "";
  /**
   * <pre>
   * Идентификатор родительской операции
   * </pre>
   *
   * <code>string parent_operation_id = 17;</code>
   * @return The parentOperationId.
   */
  @java.lang.Override
  public java.lang.String getParentOperationId() {
    java.lang.Object ref = parentOperationId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      parentOperationId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор родительской операции
   * </pre>
   *
   * <code>string parent_operation_id = 17;</code>
   * @return The bytes for parentOperationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentOperationIdBytes() {
    java.lang.Object ref = parentOperationId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      parentOperationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <pre>
   * Название операции
   * </pre>
   *
   * <code>string name = 18;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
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
   * Название операции
   * </pre>
   *
   * <code>string name = 18;</code>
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

  public static final int DATE_FIELD_NUMBER = 21;
  private com.google.protobuf.Timestamp date_;
  /**
   * <pre>
   * Дата и время выполнения операции в часовом поясе UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 21;</code>
   * @return Whether the date field is set.
   */
  @java.lang.Override
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * <pre>
   * Дата и время выполнения операции в часовом поясе UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 21;</code>
   * @return The date.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDate() {
    // An unset message field reads as the shared default instance, never null. Use hasDate to tell
    // the difference.
    return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   * Дата и время выполнения операции в часовом поясе UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getDateOrBuilder() {
    return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
  }

  public static final int TYPE_FIELD_NUMBER = 22;
  private int type_ = 0;
  /**
   * <pre>
   * Тип операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationType type = 22;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Тип операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationType type = 22;</code>
   * @return The type.
   */
  @java.lang.Override public ru.tinkoff.piapi.contract.v1.OperationType getType() {
    // forNumber returns null for numbers this enum does not know, such as values from a newer
    // schema. UNRECOGNIZED is returned in that case, and getTypeValue still gives the raw number.
    ru.tinkoff.piapi.contract.v1.OperationType result = ru.tinkoff.piapi.contract.v1.OperationType.forNumber(type_);
    return result == null ? ru.tinkoff.piapi.contract.v1.OperationType.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <pre>
   * Описание операции
   * </pre>
   *
   * <code>string description = 23;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Описание операции
   * </pre>
   *
   * <code>string description = 23;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 24;
  private int state_ = 0;
  /**
   * <pre>
   * Статус операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 24;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * Статус операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 24;</code>
   * @return The state.
   */
  @java.lang.Override public ru.tinkoff.piapi.contract.v1.OperationState getState() {
    ru.tinkoff.piapi.contract.v1.OperationState result = ru.tinkoff.piapi.contract.v1.OperationState.forNumber(state_);
    return result == null ? ru.tinkoff.piapi.contract.v1.OperationState.UNRECOGNIZED : result;
  }

  public static final int INSTRUMENT_UID_FIELD_NUMBER = 31;
  @SuppressWarnings("serial")
  private volatile java.lang.Object instrumentUid_ = "";
  /**
   * <pre>
   * Уникальный идентификатор инструмента
   * </pre>
   *
   * <code>string instrument_uid = 31;</code>
   * @return The instrumentUid.
   */
  @java.lang.Override
  public java.lang.String getInstrumentUid() {
    java.lang.Object ref = instrumentUid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      instrumentUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Уникальный идентификатор инструмента
   * </pre>
   *
   * <code>string instrument_uid = 31;</code>
   * @return The bytes for instrumentUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstrumentUidBytes() {
    java.lang.Object ref = instrumentUid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      instrumentUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIGI_FIELD_NUMBER = 32;
  @SuppressWarnings("serial")
  private volatile java.lang.Object figi_ = "";
  /**
   * <pre>
   * Figi-идентификатор инструмента
   * </pre>
   *
   * <code>string figi = 32;</code>
   * @return The figi.
   */
  @java.lang.Override
  public java.lang.String getFigi() {
    java.lang.Object ref = figi_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      figi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Figi-идентификатор инструмента
   * </pre>
   *
   * <code>string figi = 32;</code>
   * @return The bytes for figi.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFigiBytes() {
    java.lang.Object ref = figi_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      figi_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 33;
  @SuppressWarnings("serial")
  private volatile java.lang.Object instrumentType_ = "";
  /**
   * <pre>
   * Тип инструмента
   * </pre>
   *
   * <code>string instrument_type = 33;</code>
   * @return The instrumentType.
   */
  @java.lang.Override
  public java.lang.String getInstrumentType() {
    java.lang.Object ref = instrumentType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      instrumentType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Тип инструмента
   * </pre>
   *
   * <code>string instrument_type = 33;</code>
   * @return The bytes for instrumentType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstrumentTypeBytes() {
    java.lang.Object ref = instrumentType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      instrumentType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSTRUMENT_KIND_FIELD_NUMBER = 34;
  private int instrumentKind_ = 0;
  /**
   * <pre>
   * Тип инструмента
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 34;</code>
   * @return The enum numeric value on the wire for instrumentKind.
   */
  @java.lang.Override public int getInstrumentKindValue() {
    return instrumentKind_;
  }
  /**
   * <pre>
   * Тип инструмента
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 34;</code>
   * @return The instrumentKind.
   */
  @java.lang.Override public ru.tinkoff.piapi.contract.v1.InstrumentType getInstrumentKind() {
    ru.tinkoff.piapi.contract.v1.InstrumentType result = ru.tinkoff.piapi.contract.v1.InstrumentType.forNumber(instrumentKind_);
    return result == null ? ru.tinkoff.piapi.contract.v1.InstrumentType.UNRECOGNIZED : result;
  }

  public static final int POSITION_UID_FIELD_NUMBER = 35;
  @SuppressWarnings("serial")
  private volatile java.lang.Object positionUid_ = "";
  /**
   * <pre>
   * Уникальный идентификатор позиции
   * </pre>
   *
   * <code>string position_uid = 35;</code>
   * @return The positionUid.
   */
  @java.lang.Override
  public java.lang.String getPositionUid() {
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
   * Уникальный идентификатор позиции
   * </pre>
   *
   * <code>string position_uid = 35;</code>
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

  public static final int TICKER_FIELD_NUMBER = 36;
  @SuppressWarnings("serial")
  private volatile java.lang.Object ticker_ = "";
  /**
   * <pre>
   * Тикер
   * </pre>
   *
   * <code>string ticker = 36;</code>
   * @return The ticker.
   */
  @java.lang.Override
  public java.lang.String getTicker() {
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
   * Тикер
   * </pre>
   *
   * <code>string ticker = 36;</code>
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

  public static final int CLASS_CODE_FIELD_NUMBER = 37;
  @SuppressWarnings("serial")
  private volatile java.lang.Object classCode_ = "";
  /**
   * <pre>
   * Класс-код (секция торгов)
   * </pre>
   *
   * <code>string class_code = 37;</code>
   * @return The classCode.
   */
  @java.lang.Override
  public java.lang.String getClassCode() {
    java.lang.Object ref = classCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      classCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Класс-код (секция торгов)
   * </pre>
   *
   * <code>string class_code = 37;</code>
   * @return The bytes for classCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClassCodeBytes() {
    java.lang.Object ref = classCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      classCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAYMENT_FIELD_NUMBER = 41;
  private ru.tinkoff.piapi.contract.v1.MoneyValue payment_;
  /**
   * <pre>
   * Сумма операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
   * @return Whether the payment field is set.
   */
  @java.lang.Override
  public boolean hasPayment() {
    return payment_ != null;
  }
  /**
   * <pre>
   * Сумма операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
   * @return The payment.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getPayment() {
    return payment_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : payment_;
  }
  /**
   * <pre>
   * Сумма операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getPaymentOrBuilder() {
    return payment_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : payment_;
  }

  public static final int PRICE_FIELD_NUMBER = 42;
  private ru.tinkoff.piapi.contract.v1.MoneyValue price_;
  /**
   * <pre>
   * Цена за единицу инструмента
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
   * @return Whether the price field is set.
   */
  @java.lang.Override
  public boolean hasPrice() {
    return price_ != null;
  }
  /**
   * <pre>
   * Цена за единицу инструмента
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
   * @return The price.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getPrice() {
    return price_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Цена за единицу инструмента
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getPriceOrBuilder() {
    return price_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : price_;
  }

  public static final int COMMISSION_FIELD_NUMBER = 43;
  private ru.tinkoff.piapi.contract.v1.MoneyValue commission_;
  /**
   * <pre>
   * Размер комиссии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
   * @return Whether the commission field is set.
   */
  @java.lang.Override
  public boolean hasCommission() {
    return commission_ != null;
  }
  /**
   * <pre>
   * Размер комиссии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
   * @return The commission.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getCommission() {
    return commission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : commission_;
  }
  /**
   * <pre>
   * Размер комиссии
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getCommissionOrBuilder() {
    return commission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : commission_;
  }

  public static final int YIELD_FIELD_NUMBER = 44;
  private ru.tinkoff.piapi.contract.v1.MoneyValue yield_;
  /**
   * <pre>
   * Текущая доходность
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
   * @return Whether the yield field is set.
   */
  @java.lang.Override
  public boolean hasYield() {
    return yield_ != null;
  }
  /**
   * <pre>
   * Текущая доходность
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
   * @return The yield.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getYield() {
    return yield_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : yield_;
  }
  /**
   * <pre>
   * Текущая доходность
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getYieldOrBuilder() {
    return yield_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : yield_;
  }

  public static final int YIELD_RELATIVE_FIELD_NUMBER = 45;
  private ru.tinkoff.piapi.contract.v1.Quotation yieldRelative_;
  /**
   * <pre>
   * Текущая относительная доходность
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
   * @return Whether the yieldRelative field is set.
   */
  @java.lang.Override
  public boolean hasYieldRelative() {
    return yieldRelative_ != null;
  }
  /**
   * <pre>
   * Текущая относительная доходность
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
   * @return The yieldRelative.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getYieldRelative() {
    return yieldRelative_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : yieldRelative_;
  }
  /**
   * <pre>
   * Текущая относительная доходность
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getYieldRelativeOrBuilder() {
    return yieldRelative_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : yieldRelative_;
  }

  public static final int ACCRUED_INT_FIELD_NUMBER = 46;
  private ru.tinkoff.piapi.contract.v1.MoneyValue accruedInt_;
  /**
   * <pre>
   * Начисленный купонный доход
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
   * @return Whether the accruedInt field is set.
   */
  @java.lang.Override
  public boolean hasAccruedInt() {
    return accruedInt_ != null;
  }
  /**
   * <pre>
   * Начисленный купонный доход
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
   * @return The accruedInt.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getAccruedInt() {
    return accruedInt_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : accruedInt_;
  }
  /**
   * <pre>
   * Начисленный купонный доход
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getAccruedIntOrBuilder() {
    return accruedInt_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : accruedInt_;
  }

  public static final int QUANTITY_FIELD_NUMBER = 51;
  private long quantity_ = 0L;
  /**
   * <pre>
   * Количество единиц инструмента
   * </pre>
   *
   * <code>int64 quantity = 51;</code>
   * @return The quantity.
   */
  @java.lang.Override
  public long getQuantity() {
    return quantity_;
  }

  public static final int QUANTITY_REST_FIELD_NUMBER = 52;
  private long quantityRest_ = 0L;
  /**
   * <pre>
   * Неисполненный остаток
   * </pre>
   *
   * <code>int64 quantity_rest = 52;</code>
   * @return The quantityRest.
   */
  @java.lang.Override
  public long getQuantityRest() {
    return quantityRest_;
  }

  public static final int QUANTITY_DONE_FIELD_NUMBER = 53;
  private long quantityDone_ = 0L;
  /**
   * <pre>
   * Исполнено
   * </pre>
   *
   * <code>int64 quantity_done = 53;</code>
   * @return The quantityDone.
   */
  @java.lang.Override
  public long getQuantityDone() {
    return quantityDone_;
  }

  public static final int CANCEL_DATE_TIME_FIELD_NUMBER = 56;
  private com.google.protobuf.Timestamp cancelDateTime_;
  /**
   * <pre>
   * Дата и время снятия заявки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
   * @return Whether the cancelDateTime field is set.
   */
  @java.lang.Override
  public boolean hasCancelDateTime() {
    return cancelDateTime_ != null;
  }
  /**
   * <pre>
   * Дата и время снятия заявки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
   * @return The cancelDateTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCancelDateTime() {
    return cancelDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : cancelDateTime_;
  }
  /**
   * <pre>
   * Дата и время снятия заявки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCancelDateTimeOrBuilder() {
    return cancelDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : cancelDateTime_;
  }

  public static final int CANCEL_REASON_FIELD_NUMBER = 57;
  @SuppressWarnings("serial")
  private volatile java.lang.Object cancelReason_ = "";
  /**
   * <pre>
   * Причина снятия заявки
   * </pre>
   *
   * <code>string cancel_reason = 57;</code>
   * @return The cancelReason.
   */
  @java.lang.Override
  public java.lang.String getCancelReason() {
    java.lang.Object ref = cancelReason_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      cancelReason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Причина снятия заявки
   * </pre>
   *
   * <code>string cancel_reason = 57;</code>
   * @return The bytes for cancelReason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCancelReasonBytes() {
    java.lang.Object ref = cancelReason_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cancelReason_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRADES_INFO_FIELD_NUMBER = 61;
  private ru.tinkoff.piapi.contract.v1.OperationItemTrades tradesInfo_;
  /**
   * <pre>
   * Информация по сделкам по заявке
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
   * @return Whether the tradesInfo field is set.
   */
  @java.lang.Override
  public boolean hasTradesInfo() {
    return tradesInfo_ != null;
  }
  /**
   * <pre>
   * Информация по сделкам по заявке
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
   * @return The tradesInfo.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.OperationItemTrades getTradesInfo() {
    return tradesInfo_ == null ? ru.tinkoff.piapi.contract.v1.OperationItemTrades.getDefaultInstance() : tradesInfo_;
  }
  /**
   * <pre>
   * Информация по сделкам по заявке
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.OperationItemTradesOrBuilder getTradesInfoOrBuilder() {
    return tradesInfo_ == null ? ru.tinkoff.piapi.contract.v1.OperationItemTrades.getDefaultInstance() : tradesInfo_;
  }

  public static final int ASSET_UID_FIELD_NUMBER = 64;
  @SuppressWarnings("serial")
  private volatile java.lang.Object assetUid_ = "";
  /**
   * <pre>
   * Уникальный идентификатор актива
   * </pre>
   *
   * <code>string asset_uid = 64;</code>
   * @return The assetUid.
   */
  @java.lang.Override
  public java.lang.String getAssetUid() {
    java.lang.Object ref = assetUid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      assetUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Уникальный идентификатор актива
   * </pre>
   *
   * <code>string asset_uid = 64;</code>
   * @return The bytes for assetUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetUidBytes() {
    java.lang.Object ref = assetUid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      assetUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHILD_OPERATIONS_FIELD_NUMBER = 65;
  @SuppressWarnings("serial")
  private java.util.List<ru.tinkoff.piapi.contract.v1.ChildOperationItem> childOperations_;
  /**
   * <pre>
   * Список дочерних операций.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
   */
  @java.lang.Override
  public java.util.List<ru.tinkoff.piapi.contract.v1.ChildOperationItem> getChildOperationsList() {
    // The list is immutable once built, either by Collections.unmodifiableList in
    // buildPartialRepeatedFields or by emptyList in the constructor.
    return childOperations_;
  }
  /**
   * <pre>
   * Список дочерних операций.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ru.tinkoff.piapi.contract.v1.ChildOperationItemOrBuilder> 
      getChildOperationsOrBuilderList() {
    return childOperations_;
  }
  /**
   * <pre>
   * Список дочерних операций.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
   */
  @java.lang.Override
  public int getChildOperationsCount() {
    // A parsed or built message never has a null list, so this needs no null check.
    return childOperations_.size();
  }
  /**
   * <pre>
   * Список дочерних операций.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.ChildOperationItem getChildOperations(int index) {
    return childOperations_.get(index);
  }
  /**
   * <pre>
   * Список дочерних операций.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.ChildOperationItemOrBuilder getChildOperationsOrBuilder(
      int index) {
    return childOperations_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means failed, and 1 means passed.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // This message has no required fields, so the check always succeeds. The cache just skips the
    // work on later calls.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty works on either the String or the ByteString form, so the check does not force
    // a decode.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cursor_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, cursor_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(brokerAccountId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, brokerAccountId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentOperationId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, parentOperationId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, name_);
    }
    if (date_ != null) {
      output.writeMessage(21, getDate());
    }
    // Proto3 leaves the zero enum value off the wire, so an unspecified type costs no bytes.
    if (type_ != ru.tinkoff.piapi.contract.v1.OperationType.OPERATION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(22, type_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, description_);
    }
    if (state_ != ru.tinkoff.piapi.contract.v1.OperationState.OPERATION_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(24, state_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, instrumentUid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(figi_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 32, figi_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 33, instrumentType_);
    }
    if (instrumentKind_ != ru.tinkoff.piapi.contract.v1.InstrumentType.INSTRUMENT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(34, instrumentKind_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionUid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, positionUid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ticker_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 36, ticker_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(classCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 37, classCode_);
    }
    if (payment_ != null) {
      output.writeMessage(41, getPayment());
    }
    if (price_ != null) {
      output.writeMessage(42, getPrice());
    }
    if (commission_ != null) {
      output.writeMessage(43, getCommission());
    }
    if (yield_ != null) {
      output.writeMessage(44, getYield());
    }
    if (yieldRelative_ != null) {
      output.writeMessage(45, getYieldRelative());
    }
    if (accruedInt_ != null) {
      output.writeMessage(46, getAccruedInt());
    }
    // A zero quantity is not written. Any negative value is written as a 10-byte varint, because
    // int64 is not zigzag encoded.
    if (quantity_ != 0L) {
      output.writeInt64(51, quantity_);
    }
    if (quantityRest_ != 0L) {
      output.writeInt64(52, quantityRest_);
    }
    if (quantityDone_ != 0L) {
      output.writeInt64(53, quantityDone_);
    }
    if (cancelDateTime_ != null) {
      output.writeMessage(56, getCancelDateTime());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cancelReason_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 57, cancelReason_);
    }
    if (tradesInfo_ != null) {
      output.writeMessage(61, getTradesInfo());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(assetUid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 64, assetUid_);
    }
    // Each element is written under tag 65 in list order. An empty list writes nothing.
    for (int i = 0; i < childOperations_.size(); i++) {
      output.writeMessage(65, childOperations_.get(i));
    }
    // Unknown fields are written last, after every known field, in ascending field order.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The value -1 marks a size not yet computed. The message cannot change after it is built, so
    // the first result is kept.
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or the reported size will differ from the
    // bytes actually written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cursor_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, cursor_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(brokerAccountId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, brokerAccountId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentOperationId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, parentOperationId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, name_);
    }
    if (date_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getDate());
    }
    if (type_ != ru.tinkoff.piapi.contract.v1.OperationType.OPERATION_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(22, type_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, description_);
    }
    if (state_ != ru.tinkoff.piapi.contract.v1.OperationState.OPERATION_STATE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(24, state_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, instrumentUid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(figi_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, figi_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, instrumentType_);
    }
    if (instrumentKind_ != ru.tinkoff.piapi.contract.v1.InstrumentType.INSTRUMENT_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(34, instrumentKind_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionUid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, positionUid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ticker_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, ticker_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(classCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, classCode_);
    }
    if (payment_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, getPayment());
    }
    if (price_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, getPrice());
    }
    if (commission_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, getCommission());
    }
    if (yield_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, getYield());
    }
    if (yieldRelative_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(45, getYieldRelative());
    }
    if (accruedInt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(46, getAccruedInt());
    }
    if (quantity_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(51, quantity_);
    }
    if (quantityRest_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(52, quantityRest_);
    }
    if (quantityDone_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(53, quantityDone_);
    }
    if (cancelDateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(56, getCancelDateTime());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cancelReason_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(57, cancelReason_);
    }
    if (tradesInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(61, getTradesInfo());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(assetUid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(64, assetUid_);
    }
    for (int i = 0; i < childOperations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(65, childOperations_.get(i));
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
    if (!(obj instanceof ru.tinkoff.piapi.contract.v1.OperationItem)) {
      // Other types fall back to the superclass check, which compares by descriptor and field
      // values.
      return super.equals(obj);
    }
    ru.tinkoff.piapi.contract.v1.OperationItem other = (ru.tinkoff.piapi.contract.v1.OperationItem) obj;

    // Strings are compared by decoded value, so a String and an equal ByteString in the two
    // messages still match.
    if (!getCursor()
        .equals(other.getCursor())) return false;
    if (!getBrokerAccountId()
        .equals(other.getBrokerAccountId())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (!getParentOperationId()
        .equals(other.getParentOperationId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared before value, so an unset date and an explicitly set default Timestamp
    // are not equal.
    if (hasDate() != other.hasDate()) return false;
    if (hasDate()) {
      if (!getDate()
          .equals(other.getDate())) return false;
    }
    // Enums are compared by raw number, so two different unrecognized numbers are unequal even
    // though both map to UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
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
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
          .equals(other.getPrice())) return false;
    }
    if (hasCommission() != other.hasCommission()) return false;
    if (hasCommission()) {
      if (!getCommission()
          .equals(other.getCommission())) return false;
    }
    if (hasYield() != other.hasYield()) return false;
    if (hasYield()) {
      if (!getYield()
          .equals(other.getYield())) return false;
    }
    if (hasYieldRelative() != other.hasYieldRelative()) return false;
    if (hasYieldRelative()) {
      if (!getYieldRelative()
          .equals(other.getYieldRelative())) return false;
    }
    if (hasAccruedInt() != other.hasAccruedInt()) return false;
    if (hasAccruedInt()) {
      if (!getAccruedInt()
          .equals(other.getAccruedInt())) return false;
    }
    if (getQuantity()
        != other.getQuantity()) return false;
    if (getQuantityRest()
        != other.getQuantityRest()) return false;
    if (getQuantityDone()
        != other.getQuantityDone()) return false;
    if (hasCancelDateTime() != other.hasCancelDateTime()) return false;
    if (hasCancelDateTime()) {
      if (!getCancelDateTime()
          .equals(other.getCancelDateTime())) return false;
    }
    if (!getCancelReason()
        .equals(other.getCancelReason())) return false;
    if (hasTradesInfo() != other.hasTradesInfo()) return false;
    if (hasTradesInfo()) {
      if (!getTradesInfo()
          .equals(other.getTradesInfo())) return false;
    }
    if (!getAssetUid()
        .equals(other.getAssetUid())) return false;
    if (!getChildOperationsList()
        .equals(other.getChildOperationsList())) return false;
    // Messages that differ only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that really comes out as 0 is just
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same field values
    // still hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getCursor().hashCode();
    hash = (37 * hash) + BROKER_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBrokerAccountId().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + PARENT_OPERATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParentOperationId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Message fields count toward the hash only when present, which matches equals comparing
    // presence first.
    if (hasDate()) {
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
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
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasCommission()) {
      hash = (37 * hash) + COMMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getCommission().hashCode();
    }
    if (hasYield()) {
      hash = (37 * hash) + YIELD_FIELD_NUMBER;
      hash = (53 * hash) + getYield().hashCode();
    }
    if (hasYieldRelative()) {
      hash = (37 * hash) + YIELD_RELATIVE_FIELD_NUMBER;
      hash = (53 * hash) + getYieldRelative().hashCode();
    }
    if (hasAccruedInt()) {
      hash = (37 * hash) + ACCRUED_INT_FIELD_NUMBER;
      hash = (53 * hash) + getAccruedInt().hashCode();
    }
    hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getQuantity());
    hash = (37 * hash) + QUANTITY_REST_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getQuantityRest());
    hash = (37 * hash) + QUANTITY_DONE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getQuantityDone());
    if (hasCancelDateTime()) {
      hash = (37 * hash) + CANCEL_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCancelDateTime().hashCode();
    }
    hash = (37 * hash) + CANCEL_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getCancelReason().hashCode();
    if (hasTradesInfo()) {
      hash = (37 * hash) + TRADES_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTradesInfo().hashCode();
    }
    hash = (37 * hash) + ASSET_UID_FIELD_NUMBER;
    hash = (53 * hash) + getAssetUid().hashCode();
    // An empty child list is skipped, so it hashes the same as one that was never set.
    if (getChildOperationsCount() > 0) {
      hash = (37 * hash) + CHILD_OPERATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getChildOperationsList().hashCode();
    }
    // Unknown fields take part, because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ru.tinkoff.piapi.contract.v1.OperationItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.OperationItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.OperationItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.OperationItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.OperationItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.OperationItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.OperationItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants turn protocol errors into IOException, so callers handle only one
    // exception type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.OperationItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length prefix first, so several messages can share one
   * stream.
   */
  public static ru.tinkoff.piapi.contract.v1.OperationItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ru.tinkoff.piapi.contract.v1.OperationItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.OperationItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.OperationItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE works because its toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.OperationItem prototype) {
    // Building from a prototype merges it, so only its non-default scalar fields and present
    // message fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance starts a blank builder. Any other instance is copied field by field
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Операция по счёту
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OperationItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OperationItem)
      ru.tinkoff.piapi.contract.v1.OperationItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Operations.internal_static_tinkoff_public_invest_api_contract_v1_OperationItem_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.tinkoff.piapi.contract.v1.Operations.internal_static_tinkoff_public_invest_api_contract_v1_OperationItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.OperationItem.class, ru.tinkoff.piapi.contract.v1.OperationItem.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.OperationItem.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Every presence and ownership bit is reset at once before the fields themselves go back to
      // their defaults.
      bitField0_ = 0;
      cursor_ = "";
      brokerAccountId_ = "";
      id_ = "";
      parentOperationId_ = "";
      name_ = "";
      // Each nested field resets both stores, and the field builder is disposed so it stops
      // notifying this builder.
      date_ = null;
      if (dateBuilder_ != null) {
        dateBuilder_.dispose();
        dateBuilder_ = null;
      }
      type_ = 0;
      description_ = "";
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
      price_ = null;
      if (priceBuilder_ != null) {
        priceBuilder_.dispose();
        priceBuilder_ = null;
      }
      commission_ = null;
      if (commissionBuilder_ != null) {
        commissionBuilder_.dispose();
        commissionBuilder_ = null;
      }
      yield_ = null;
      if (yieldBuilder_ != null) {
        yieldBuilder_.dispose();
        yieldBuilder_ = null;
      }
      yieldRelative_ = null;
      if (yieldRelativeBuilder_ != null) {
        yieldRelativeBuilder_.dispose();
        yieldRelativeBuilder_ = null;
      }
      accruedInt_ = null;
      if (accruedIntBuilder_ != null) {
        accruedIntBuilder_.dispose();
        accruedIntBuilder_ = null;
      }
      quantity_ = 0L;
      quantityRest_ = 0L;
      quantityDone_ = 0L;
      cancelDateTime_ = null;
      if (cancelDateTimeBuilder_ != null) {
        cancelDateTimeBuilder_.dispose();
        cancelDateTimeBuilder_ = null;
      }
      cancelReason_ = "";
      tradesInfo_ = null;
      if (tradesInfoBuilder_ != null) {
        tradesInfoBuilder_.dispose();
        tradesInfoBuilder_ = null;
      }
      assetUid_ = "";
      if (childOperationsBuilder_ == null) {
        childOperations_ = java.util.Collections.emptyList();
      } else {
        // With a field builder active, the plain list stays null and only the builder is cleared.
        // This keeps the single-owner rule.
        childOperations_ = null;
        childOperationsBuilder_.clear();
      }
      // Ownership of the list is dropped, so the next edit copies it instead of writing into a
      // shared list.
      bitField0_ = (bitField0_ & ~0x20000000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ru.tinkoff.piapi.contract.v1.Operations.internal_static_tinkoff_public_invest_api_contract_v1_OperationItem_descriptor;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OperationItem getDefaultInstanceForType() {
      return ru.tinkoff.piapi.contract.v1.OperationItem.getDefaultInstance();
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OperationItem build() {
      // This check cannot fail, since isInitialized is always true, so build behaves like
      // buildPartial.
      ru.tinkoff.piapi.contract.v1.OperationItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OperationItem buildPartial() {
      ru.tinkoff.piapi.contract.v1.OperationItem result = new ru.tinkoff.piapi.contract.v1.OperationItem(this);
      // The repeated field is moved first. It does not depend on the presence bits and clears its
      // own bit 0x20000000.
      buildPartialRepeatedFields(result);
      // When no bit is set, every scalar and string in the result keeps the defaults from the
      // private constructor, so the per-field copy can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ru.tinkoff.piapi.contract.v1.OperationItem result) {
      if (childOperationsBuilder_ == null) {
        // Bit 0x20000000 means the builder owns a mutable ArrayList. The list is frozen before it
        // is shared with the message, and the bit is cleared so a later edit copies it instead of
        // changing the built message.
        if (((bitField0_ & 0x20000000) != 0)) {
          childOperations_ = java.util.Collections.unmodifiableList(childOperations_);
          bitField0_ = (bitField0_ & ~0x20000000);
        }
        result.childOperations_ = childOperations_;
      } else {
        result.childOperations_ = childOperationsBuilder_.build();
      }
    }

    private void buildPartial0(ru.tinkoff.piapi.contract.v1.OperationItem result) {
      // The flags are read once, so every field copied below reflects the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cursor_ = cursor_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.brokerAccountId_ = brokerAccountId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.parentOperationId_ = parentOperationId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a field builder exists it holds the current value, and the plain field has already
        // been nulled, so the value must be built from the builder.
        result.date_ = dateBuilder_ == null
            ? date_
            : dateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.instrumentUid_ = instrumentUid_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.figi_ = figi_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.instrumentType_ = instrumentType_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.instrumentKind_ = instrumentKind_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.positionUid_ = positionUid_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.ticker_ = ticker_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.classCode_ = classCode_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.payment_ = paymentBuilder_ == null
            ? payment_
            : paymentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.price_ = priceBuilder_ == null
            ? price_
            : priceBuilder_.build();
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.commission_ = commissionBuilder_ == null
            ? commission_
            : commissionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.yield_ = yieldBuilder_ == null
            ? yield_
            : yieldBuilder_.build();
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.yieldRelative_ = yieldRelativeBuilder_ == null
            ? yieldRelative_
            : yieldRelativeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.accruedInt_ = accruedIntBuilder_ == null
            ? accruedInt_
            : accruedIntBuilder_.build();
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.quantity_ = quantity_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.quantityRest_ = quantityRest_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.quantityDone_ = quantityDone_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.cancelDateTime_ = cancelDateTimeBuilder_ == null
            ? cancelDateTime_
            : cancelDateTimeBuilder_.build();
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.cancelReason_ = cancelReason_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.tradesInfo_ = tradesInfoBuilder_ == null
            ? tradesInfo_
            : tradesInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.assetUid_ = assetUid_;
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
      if (other instanceof ru.tinkoff.piapi.contract.v1.OperationItem) {
        return mergeFrom((ru.tinkoff.piapi.contract.v1.OperationItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.OperationItem other) {
      // Merging the shared default instance changes nothing, so it returns right away and skips
      // onChanged.
      if (other == ru.tinkoff.piapi.contract.v1.OperationItem.getDefaultInstance()) return this;
      // Proto3 strings carry no presence, so an empty string in the other message never overwrites
      // a value already set here.
      if (!other.getCursor().isEmpty()) {
        cursor_ = other.cursor_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getBrokerAccountId().isEmpty()) {
        brokerAccountId_ = other.brokerAccountId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getParentOperationId().isEmpty()) {
        parentOperationId_ = other.parentOperationId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasDate()) {
        mergeDate(other.getDate());
      }
      // Only non-zero enum numbers are merged, so a merge cannot reset type back to its
      // unspecified value 0.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (!other.getInstrumentUid().isEmpty()) {
        instrumentUid_ = other.instrumentUid_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getFigi().isEmpty()) {
        figi_ = other.figi_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getInstrumentType().isEmpty()) {
        instrumentType_ = other.instrumentType_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.instrumentKind_ != 0) {
        setInstrumentKindValue(other.getInstrumentKindValue());
      }
      if (!other.getPositionUid().isEmpty()) {
        positionUid_ = other.positionUid_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.getClassCode().isEmpty()) {
        classCode_ = other.classCode_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.hasPayment()) {
        mergePayment(other.getPayment());
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.hasCommission()) {
        mergeCommission(other.getCommission());
      }
      if (other.hasYield()) {
        mergeYield(other.getYield());
      }
      if (other.hasYieldRelative()) {
        mergeYieldRelative(other.getYieldRelative());
      }
      if (other.hasAccruedInt()) {
        mergeAccruedInt(other.getAccruedInt());
      }
      // Zero quantities are treated as unset and do not overwrite the builder. Negative values are
      // still merged.
      if (other.getQuantity() != 0L) {
        setQuantity(other.getQuantity());
      }
      if (other.getQuantityRest() != 0L) {
        setQuantityRest(other.getQuantityRest());
      }
      if (other.getQuantityDone() != 0L) {
        setQuantityDone(other.getQuantityDone());
      }
      if (other.hasCancelDateTime()) {
        mergeCancelDateTime(other.getCancelDateTime());
      }
      if (!other.getCancelReason().isEmpty()) {
        cancelReason_ = other.cancelReason_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      if (other.hasTradesInfo()) {
        mergeTradesInfo(other.getTradesInfo());
      }
      if (!other.getAssetUid().isEmpty()) {
        assetUid_ = other.assetUid_;
        bitField0_ |= 0x10000000;
        onChanged();
      }
      if (childOperationsBuilder_ == null) {
        if (!other.childOperations_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted without
          // copying. The ownership bit is cleared so the next edit makes a private copy first.
          if (childOperations_.isEmpty()) {
            childOperations_ = other.childOperations_;
            bitField0_ = (bitField0_ & ~0x20000000);
          } else {
            // Otherwise the list is first made mutable, then the other elements are appended after
            // the existing ones.
            ensureChildOperationsIsMutable();
            childOperations_.addAll(other.childOperations_);
          }
          onChanged();
        }
      } else {
        if (!other.childOperations_.isEmpty()) {
          // An empty field builder is thrown away, and the other list is shared directly, which
          // avoids wrapping every element.
          if (childOperationsBuilder_.isEmpty()) {
            childOperationsBuilder_.dispose();
            childOperationsBuilder_ = null;
            childOperations_ = other.childOperations_;
            bitField0_ = (bitField0_ & ~0x20000000);
            // The builder is rebuilt at once only in the mode that forces field builders
            // everywhere. Otherwise it stays null until someone asks for it.
            childOperationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChildOperationsFieldBuilder() : null;
          } else {
            // If both sides already have elements, the other elements are appended after the
            // existing ones, in order.
            childOperationsBuilder_.addAllMessages(other.childOperations_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so data from newer schemas is not
      // lost.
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
      // A null registry is rejected up front, even for input that has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag packs the field number and wire type as (field << 3) | type. For example, 10
          // is field 1 with type 2 (length-delimited), 130 is 16 << 3 | 2, 176 is 22 << 3 | 0
          // (varint), 408 is 51 << 3 | 0, and 522 is 65 << 3 | 2. Changing a field number without
          // changing its case label silently routes that field to unknown fields.
          switch (tag) {
            // A tag of 0 means the input is exhausted, so parsing ends normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 make this throw, so a string field never holds
              // malformed text.
              cursor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 50: {
              brokerAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 50
            case 130: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 130
            case 138: {
              parentOperationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 138
            case 146: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 146
            // Nested messages are read into a field builder, so a repeated occurrence of tag 170
            // merges into the earlier date instead of replacing it.
            case 170: {
              input.readMessage(
                  getDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 170
            case 176: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 176
            case 186: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 186
            case 192: {
              state_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 192
            case 250: {
              instrumentUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 250
            case 258: {
              figi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 258
            case 266: {
              instrumentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 266
            case 272: {
              instrumentKind_ = input.readEnum();
              bitField0_ |= 0x00001000;
              break;
            } // case 272
            case 282: {
              positionUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 282
            case 290: {
              ticker_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 290
            case 298: {
              classCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 298
            case 330: {
              input.readMessage(
                  getPaymentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 330
            case 338: {
              input.readMessage(
                  getPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 338
            case 346: {
              input.readMessage(
                  getCommissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 346
            case 354: {
              input.readMessage(
                  getYieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 354
            case 362: {
              input.readMessage(
                  getYieldRelativeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 362
            case 370: {
              input.readMessage(
                  getAccruedIntFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 370
            case 408: {
              quantity_ = input.readInt64();
              bitField0_ |= 0x00400000;
              break;
            } // case 408
            case 416: {
              quantityRest_ = input.readInt64();
              bitField0_ |= 0x00800000;
              break;
            } // case 416
            case 424: {
              quantityDone_ = input.readInt64();
              bitField0_ |= 0x01000000;
              break;
            } // case 424
            case 450: {
              input.readMessage(
                  getCancelDateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x02000000;
              break;
            } // case 450
            case 458: {
              cancelReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 458
            case 490: {
              input.readMessage(
                  getTradesInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x08000000;
              break;
            } // case 490
            case 514: {
              assetUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x10000000;
              break;
            } // case 514
            // Each child element is parsed as a separate message and appended, so elements keep
            // their wire order and duplicates are kept.
            case 522: {
              ru.tinkoff.piapi.contract.v1.ChildOperationItem m =
                  input.readMessage(
                      ru.tinkoff.piapi.contract.v1.ChildOperationItem.parser(),
                      extensionRegistry);
              // Child elements go into whichever store is active, either the plain list or the
              // field builder, but never both.
              if (childOperationsBuilder_ == null) {
                ensureChildOperationsIsMutable();
                childOperations_.add(m);
              } else {
                childOperationsBuilder_.addMessage(m);
              }
              break;
            } // case 522
            default: {
              // Tags with no case, including fields added by newer schemas, are kept as unknown
              // fields so they survive a round trip.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // A false result means an end-group tag closed the enclosing group, so this
                // message stops here and leaves the rest of the stream to the caller.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The IO cause is surfaced directly instead of staying wrapped in the protocol exception.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so listeners see whatever fields were already read
        // into the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x10000000 mark fields set in this builder, in declaration order. Bit 0x20000000
     * means childOperations_ is a private mutable list.
     */
    private int bitField0_;

    private java.lang.Object cursor_ = "";
    /**
     * <pre>
     * Курсор
     * </pre>
     *
     * <code>string cursor = 1;</code>
     * @return The cursor.
     */
    public java.lang.String getCursor() {
      java.lang.Object ref = cursor_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cursor_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Курсор
     * </pre>
     *
     * <code>string cursor = 1;</code>
     * @return The bytes for cursor.
     */
    public com.google.protobuf.ByteString
        getCursorBytes() {
      java.lang.Object ref = cursor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cursor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Курсор
     * </pre>
     *
     * <code>string cursor = 1;</code>
     * @param value The cursor to set.
     * @return This builder for chaining.
     */
    public Builder setCursor(
        java.lang.String value) {
      // Null is rejected. Use clearCursor to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      cursor_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Курсор
     * </pre>
     *
     * <code>string cursor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCursor() {
      // Clearing restores the default instance's value, which is the empty string, and drops the
      // presence bit.
      cursor_ = getDefaultInstance().getCursor();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Курсор
     * </pre>
     *
     * <code>string cursor = 1;</code>
     * @param value The bytes for cursor to set.
     * @return This builder for chaining.
     */
    public Builder setCursorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before they are stored, so the field never holds
      // malformed text.
      checkByteStringIsUtf8(value);
      cursor_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object brokerAccountId_ = "";
    /**
     * <pre>
     * Идентификатор счёта клиента
     * </pre>
     *
     * <code>string broker_account_id = 6;</code>
     * @return The brokerAccountId.
     */
    public java.lang.String getBrokerAccountId() {
      java.lang.Object ref = brokerAccountId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        brokerAccountId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор счёта клиента
     * </pre>
     *
     * <code>string broker_account_id = 6;</code>
     * @return The bytes for brokerAccountId.
     */
    public com.google.protobuf.ByteString
        getBrokerAccountIdBytes() {
      java.lang.Object ref = brokerAccountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        brokerAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор счёта клиента
     * </pre>
     *
     * <code>string broker_account_id = 6;</code>
     * @param value The brokerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setBrokerAccountId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      brokerAccountId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор счёта клиента
     * </pre>
     *
     * <code>string broker_account_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrokerAccountId() {
      brokerAccountId_ = getDefaultInstance().getBrokerAccountId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор счёта клиента
     * </pre>
     *
     * <code>string broker_account_id = 6;</code>
     * @param value The bytes for brokerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setBrokerAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      brokerAccountId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object id_ = "";
    /**
     * <pre>
     * Идентификатор операции
     * </pre>
     *
     * <code>string id = 16;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор операции
     * </pre>
     *
     * <code>string id = 16;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор операции
     * </pre>
     *
     * <code>string id = 16;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор операции
     * </pre>
     *
     * <code>string id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор операции
     * </pre>
     *
     * <code>string id = 16;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object parentOperationId_ = "";
    /**
     * <pre>
     * Идентификатор родительской операции
     * </pre>
     *
     * <code>string parent_operation_id = 17;</code>
     * @return The parentOperationId.
     */
    public java.lang.String getParentOperationId() {
      java.lang.Object ref = parentOperationId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        parentOperationId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор родительской операции
     * </pre>
     *
     * <code>string parent_operation_id = 17;</code>
     * @return The bytes for parentOperationId.
     */
    public com.google.protobuf.ByteString
        getParentOperationIdBytes() {
      java.lang.Object ref = parentOperationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        parentOperationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор родительской операции
     * </pre>
     *
     * <code>string parent_operation_id = 17;</code>
     * @param value The parentOperationId to set.
     * @return This builder for chaining.
     */
    public Builder setParentOperationId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      parentOperationId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор родительской операции
     * </pre>
     *
     * <code>string parent_operation_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentOperationId() {
      parentOperationId_ = getDefaultInstance().getParentOperationId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор родительской операции
     * </pre>
     *
     * <code>string parent_operation_id = 17;</code>
     * @param value The bytes for parentOperationId to set.
     * @return This builder for chaining.
     */
    public Builder setParentOperationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      parentOperationId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <pre>
     * Название операции
     * </pre>
     *
     * <code>string name = 18;</code>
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
     * Название операции
     * </pre>
     *
     * <code>string name = 18;</code>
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
     * Название операции
     * </pre>
     *
     * <code>string name = 18;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Название операции
     * </pre>
     *
     * <code>string name = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Название операции
     * </pre>
     *
     * <code>string name = 18;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp date_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> dateBuilder_;
    /**
     * <pre>
     * Дата и время выполнения операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     * @return Whether the date field is set.
     */
    public boolean hasDate() {
      // Builder presence comes from the bit, not from a null check, because date_ is null whenever
      // a field builder owns the value.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Дата и время выполнения операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     * @return The date.
     */
    public com.google.protobuf.Timestamp getDate() {
      if (dateBuilder_ == null) {
        return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
      } else {
        return dateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата и время выполнения операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     */
    public Builder setDate(com.google.protobuf.Timestamp value) {
      // Without a field builder the value is stored directly. With one, the value is handed to the
      // builder, which does its own null check.
      if (dateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        date_ = value;
      } else {
        dateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время выполнения операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     */
    public Builder setDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (dateBuilder_ == null) {
        // The incoming builder is built right away, so later changes to builderForValue do not
        // affect this field.
        date_ = builderForValue.build();
      } else {
        dateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время выполнения операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     */
    public Builder mergeDate(com.google.protobuf.Timestamp value) {
      if (dateBuilder_ == null) {
        // Merging happens only when a real non-default value is already present. If the field is
        // unset or holds the shared default instance, the incoming value replaces it. This avoids
        // building a copy of the default.
        if (((bitField0_ & 0x00000020) != 0) &&
          date_ != null &&
          date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getDateBuilder moves date_ into a field builder, and later reads then go through
          // dateBuilder_.
          getDateBuilder().mergeFrom(value);
        } else {
          date_ = value;
        }
      } else {
        dateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время выполнения операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     */
    public Builder clearDate() {
      // Both stores are reset and the field builder is disposed, so a later getDateBuilder starts
      // from the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000020);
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
     * Дата и время выполнения операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     */
    public com.google.protobuf.Timestamp.Builder getDateBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever set on it.
      // An empty date then still gets serialized.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата и время выполнения операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getDateOrBuilder() {
      // This reads through the field builder when one exists, because date_ is null once ownership
      // has moved there.
      if (dateBuilder_ != null) {
        return dateBuilder_.getMessageOrBuilder();
      } else {
        return date_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : date_;
      }
    }
    /**
     * <pre>
     * Дата и время выполнения операции в часовом поясе UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getDateFieldBuilder() {
      if (dateBuilder_ == null) {
        // isClean tells the child builder whether its changes should be reported back to this
        // builder.
        dateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getDate(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. date_ stays null until clear resets both.
        date_ = null;
      }
      return dateBuilder_;
    }

    private int type_ = 0;
    /**
     * <pre>
     * Тип операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationType type = 22;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Тип операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationType type = 22;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted without checking it against the enum. getType reports numbers it does
      // not know as UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationType type = 22;</code>
     * @return The type.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OperationType getType() {
      ru.tinkoff.piapi.contract.v1.OperationType result = ru.tinkoff.piapi.contract.v1.OperationType.forNumber(type_);
      return result == null ? ru.tinkoff.piapi.contract.v1.OperationType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationType type = 22;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ru.tinkoff.piapi.contract.v1.OperationType value) {
      // Passing UNRECOGNIZED would throw here, because getNumber is not defined for it.
      if (value == null) {
        throw new NullPointerException();
      }
      // The presence bit is set before the number is stored. Since the value is a primitive int,
      // the order does not matter.
      bitField0_ |= 0x00000040;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationType type = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      type_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    /**
     * <pre>
     * Описание операции
     * </pre>
     *
     * <code>string description = 23;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Описание операции
     * </pre>
     *
     * <code>string description = 23;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Описание операции
     * </pre>
     *
     * <code>string description = 23;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Описание операции
     * </pre>
     *
     * <code>string description = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Описание операции
     * </pre>
     *
     * <code>string description = 23;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <pre>
     * Статус операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 24;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * Статус операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 24;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      state_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 24;</code>
     * @return The state.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.OperationState getState() {
      ru.tinkoff.piapi.contract.v1.OperationState result = ru.tinkoff.piapi.contract.v1.OperationState.forNumber(state_);
      return result == null ? ru.tinkoff.piapi.contract.v1.OperationState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Статус операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 24;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(ru.tinkoff.piapi.contract.v1.OperationState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000100);
      state_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object instrumentUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 31;</code>
     * @return The instrumentUid.
     */
    public java.lang.String getInstrumentUid() {
      java.lang.Object ref = instrumentUid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        instrumentUid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 31;</code>
     * @return The bytes for instrumentUid.
     */
    public com.google.protobuf.ByteString
        getInstrumentUidBytes() {
      java.lang.Object ref = instrumentUid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instrumentUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 31;</code>
     * @param value The instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      instrumentUid_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentUid() {
      instrumentUid_ = getDefaultInstance().getInstrumentUid();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 31;</code>
     * @param value The bytes for instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      instrumentUid_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.lang.Object figi_ = "";
    /**
     * <pre>
     * Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 32;</code>
     * @return The figi.
     */
    public java.lang.String getFigi() {
      java.lang.Object ref = figi_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        figi_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 32;</code>
     * @return The bytes for figi.
     */
    public com.google.protobuf.ByteString
        getFigiBytes() {
      java.lang.Object ref = figi_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        figi_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 32;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 32;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private java.lang.Object instrumentType_ = "";
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>string instrument_type = 33;</code>
     * @return The instrumentType.
     */
    public java.lang.String getInstrumentType() {
      java.lang.Object ref = instrumentType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        instrumentType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>string instrument_type = 33;</code>
     * @return The bytes for instrumentType.
     */
    public com.google.protobuf.ByteString
        getInstrumentTypeBytes() {
      java.lang.Object ref = instrumentType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instrumentType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>string instrument_type = 33;</code>
     * @param value The instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      instrumentType_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>string instrument_type = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentType() {
      instrumentType_ = getDefaultInstance().getInstrumentType();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>string instrument_type = 33;</code>
     * @param value The bytes for instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      instrumentType_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private int instrumentKind_ = 0;
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 34;</code>
     * @return The enum numeric value on the wire for instrumentKind.
     */
    @java.lang.Override public int getInstrumentKindValue() {
      return instrumentKind_;
    }
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 34;</code>
     * @param value The enum numeric value on the wire for instrumentKind to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentKindValue(int value) {
      instrumentKind_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 34;</code>
     * @return The instrumentKind.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.InstrumentType getInstrumentKind() {
      ru.tinkoff.piapi.contract.v1.InstrumentType result = ru.tinkoff.piapi.contract.v1.InstrumentType.forNumber(instrumentKind_);
      return result == null ? ru.tinkoff.piapi.contract.v1.InstrumentType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 34;</code>
     * @param value The instrumentKind to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentKind(ru.tinkoff.piapi.contract.v1.InstrumentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      instrumentKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentKind() {
      bitField0_ = (bitField0_ & ~0x00001000);
      instrumentKind_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object positionUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string position_uid = 35;</code>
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
     * Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string position_uid = 35;</code>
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
     * Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string position_uid = 35;</code>
     * @param value The positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      positionUid_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string position_uid = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionUid() {
      positionUid_ = getDefaultInstance().getPositionUid();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string position_uid = 35;</code>
     * @param value The bytes for positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      positionUid_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private java.lang.Object ticker_ = "";
    /**
     * <pre>
     * Тикер
     * </pre>
     *
     * <code>string ticker = 36;</code>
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
     * Тикер
     * </pre>
     *
     * <code>string ticker = 36;</code>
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
     * Тикер
     * </pre>
     *
     * <code>string ticker = 36;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер
     * </pre>
     *
     * <code>string ticker = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер
     * </pre>
     *
     * <code>string ticker = 36;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private java.lang.Object classCode_ = "";
    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 37;</code>
     * @return The classCode.
     */
    public java.lang.String getClassCode() {
      java.lang.Object ref = classCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        classCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 37;</code>
     * @return The bytes for classCode.
     */
    public com.google.protobuf.ByteString
        getClassCodeBytes() {
      java.lang.Object ref = classCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        classCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 37;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      classCode_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      classCode_ = getDefaultInstance().getClassCode();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 37;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private ru.tinkoff.piapi.contract.v1.MoneyValue payment_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> paymentBuilder_;
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
     * @return Whether the payment field is set.
     */
    public boolean hasPayment() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
     * @return The payment.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getPayment() {
      if (paymentBuilder_ == null) {
        return payment_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : payment_;
      } else {
        return paymentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
     */
    public Builder setPayment(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (paymentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payment_ = value;
      } else {
        paymentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
     */
    public Builder setPayment(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (paymentBuilder_ == null) {
        payment_ = builderForValue.build();
      } else {
        paymentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
     */
    public Builder mergePayment(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (paymentBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          payment_ != null &&
          payment_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getPaymentBuilder().mergeFrom(value);
        } else {
          payment_ = value;
        }
      } else {
        paymentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
     */
    public Builder clearPayment() {
      bitField0_ = (bitField0_ & ~0x00010000);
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
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getPaymentBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return getPaymentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getPaymentOrBuilder() {
      if (paymentBuilder_ != null) {
        return paymentBuilder_.getMessageOrBuilder();
      } else {
        return payment_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : payment_;
      }
    }
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        getPaymentFieldBuilder() {
      if (paymentBuilder_ == null) {
        paymentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getPayment(),
                getParentForChildren(),
                isClean());
        payment_ = null;
      }
      return paymentBuilder_;
    }

    private ru.tinkoff.piapi.contract.v1.MoneyValue price_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> priceBuilder_;
    /**
     * <pre>
     * Цена за единицу инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     * @return Whether the price field is set.
     */
    public boolean hasPrice() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Цена за единицу инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     * @return The price.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Цена за единицу инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     */
    public Builder setPrice(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (priceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
      } else {
        priceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена за единицу инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     */
    public Builder setPrice(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена за единицу инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     */
    public Builder mergePrice(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (priceBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          price_ != null &&
          price_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getPriceBuilder().mergeFrom(value);
        } else {
          price_ = value;
        }
      } else {
        priceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена за единицу инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     */
    public Builder clearPrice() {
      bitField0_ = (bitField0_ & ~0x00020000);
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
     * Цена за единицу инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getPriceBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Цена за единицу инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getPriceOrBuilder() {
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : price_;
      }
    }
    /**
     * <pre>
     * Цена за единицу инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        getPriceFieldBuilder() {
      if (priceBuilder_ == null) {
        priceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    private ru.tinkoff.piapi.contract.v1.MoneyValue commission_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> commissionBuilder_;
    /**
     * <pre>
     * Размер комиссии
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     * @return Whether the commission field is set.
     */
    public boolean hasCommission() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Размер комиссии
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     * @return The commission.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getCommission() {
      if (commissionBuilder_ == null) {
        return commission_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : commission_;
      } else {
        return commissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Размер комиссии
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     */
    public Builder setCommission(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (commissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commission_ = value;
      } else {
        commissionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Размер комиссии
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     */
    public Builder setCommission(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (commissionBuilder_ == null) {
        commission_ = builderForValue.build();
      } else {
        commissionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Размер комиссии
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     */
    public Builder mergeCommission(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (commissionBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          commission_ != null &&
          commission_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getCommissionBuilder().mergeFrom(value);
        } else {
          commission_ = value;
        }
      } else {
        commissionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Размер комиссии
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     */
    public Builder clearCommission() {
      bitField0_ = (bitField0_ & ~0x00040000);
      commission_ = null;
      if (commissionBuilder_ != null) {
        commissionBuilder_.dispose();
        commissionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Размер комиссии
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getCommissionBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return getCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Размер комиссии
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getCommissionOrBuilder() {
      if (commissionBuilder_ != null) {
        return commissionBuilder_.getMessageOrBuilder();
      } else {
        return commission_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : commission_;
      }
    }
    /**
     * <pre>
     * Размер комиссии
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        getCommissionFieldBuilder() {
      if (commissionBuilder_ == null) {
        commissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getCommission(),
                getParentForChildren(),
                isClean());
        commission_ = null;
      }
      return commissionBuilder_;
    }

    private ru.tinkoff.piapi.contract.v1.MoneyValue yield_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> yieldBuilder_;
    /**
     * <pre>
     * Текущая доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     * @return Whether the yield field is set.
     */
    public boolean hasYield() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Текущая доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     * @return The yield.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getYield() {
      if (yieldBuilder_ == null) {
        return yield_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : yield_;
      } else {
        return yieldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Текущая доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     */
    public Builder setYield(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (yieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        yield_ = value;
      } else {
        yieldBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущая доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     */
    public Builder setYield(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (yieldBuilder_ == null) {
        yield_ = builderForValue.build();
      } else {
        yieldBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущая доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     */
    public Builder mergeYield(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (yieldBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          yield_ != null &&
          yield_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getYieldBuilder().mergeFrom(value);
        } else {
          yield_ = value;
        }
      } else {
        yieldBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущая доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     */
    public Builder clearYield() {
      bitField0_ = (bitField0_ & ~0x00080000);
      yield_ = null;
      if (yieldBuilder_ != null) {
        yieldBuilder_.dispose();
        yieldBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущая доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getYieldBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return getYieldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Текущая доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getYieldOrBuilder() {
      if (yieldBuilder_ != null) {
        return yieldBuilder_.getMessageOrBuilder();
      } else {
        return yield_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : yield_;
      }
    }
    /**
     * <pre>
     * Текущая доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        getYieldFieldBuilder() {
      if (yieldBuilder_ == null) {
        yieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getYield(),
                getParentForChildren(),
                isClean());
        yield_ = null;
      }
      return yieldBuilder_;
    }

    private ru.tinkoff.piapi.contract.v1.Quotation yieldRelative_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> yieldRelativeBuilder_;
    /**
     * <pre>
     * Текущая относительная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     * @return Whether the yieldRelative field is set.
     */
    public boolean hasYieldRelative() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Текущая относительная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     * @return The yieldRelative.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getYieldRelative() {
      if (yieldRelativeBuilder_ == null) {
        return yieldRelative_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : yieldRelative_;
      } else {
        return yieldRelativeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Текущая относительная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     */
    public Builder setYieldRelative(ru.tinkoff.piapi.contract.v1.Quotation value) {
      if (yieldRelativeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        yieldRelative_ = value;
      } else {
        yieldRelativeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущая относительная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     */
    public Builder setYieldRelative(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      if (yieldRelativeBuilder_ == null) {
        yieldRelative_ = builderForValue.build();
      } else {
        yieldRelativeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущая относительная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     */
    public Builder mergeYieldRelative(ru.tinkoff.piapi.contract.v1.Quotation value) {
      if (yieldRelativeBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          yieldRelative_ != null &&
          yieldRelative_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getYieldRelativeBuilder().mergeFrom(value);
        } else {
          yieldRelative_ = value;
        }
      } else {
        yieldRelativeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущая относительная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     */
    public Builder clearYieldRelative() {
      bitField0_ = (bitField0_ & ~0x00100000);
      yieldRelative_ = null;
      if (yieldRelativeBuilder_ != null) {
        yieldRelativeBuilder_.dispose();
        yieldRelativeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущая относительная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getYieldRelativeBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return getYieldRelativeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Текущая относительная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getYieldRelativeOrBuilder() {
      if (yieldRelativeBuilder_ != null) {
        return yieldRelativeBuilder_.getMessageOrBuilder();
      } else {
        return yieldRelative_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : yieldRelative_;
      }
    }
    /**
     * <pre>
     * Текущая относительная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
        getYieldRelativeFieldBuilder() {
      if (yieldRelativeBuilder_ == null) {
        yieldRelativeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getYieldRelative(),
                getParentForChildren(),
                isClean());
        yieldRelative_ = null;
      }
      return yieldRelativeBuilder_;
    }

    private ru.tinkoff.piapi.contract.v1.MoneyValue accruedInt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> accruedIntBuilder_;
    /**
     * <pre>
     * Начисленный купонный доход
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     * @return Whether the accruedInt field is set.
     */
    public boolean hasAccruedInt() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Начисленный купонный доход
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     * @return The accruedInt.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getAccruedInt() {
      if (accruedIntBuilder_ == null) {
        return accruedInt_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : accruedInt_;
      } else {
        return accruedIntBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Начисленный купонный доход
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     */
    public Builder setAccruedInt(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (accruedIntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accruedInt_ = value;
      } else {
        accruedIntBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начисленный купонный доход
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     */
    public Builder setAccruedInt(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (accruedIntBuilder_ == null) {
        accruedInt_ = builderForValue.build();
      } else {
        accruedIntBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начисленный купонный доход
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     */
    public Builder mergeAccruedInt(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (accruedIntBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          accruedInt_ != null &&
          accruedInt_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getAccruedIntBuilder().mergeFrom(value);
        } else {
          accruedInt_ = value;
        }
      } else {
        accruedIntBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начисленный купонный доход
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     */
    public Builder clearAccruedInt() {
      bitField0_ = (bitField0_ & ~0x00200000);
      accruedInt_ = null;
      if (accruedIntBuilder_ != null) {
        accruedIntBuilder_.dispose();
        accruedIntBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начисленный купонный доход
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getAccruedIntBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getAccruedIntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Начисленный купонный доход
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getAccruedIntOrBuilder() {
      if (accruedIntBuilder_ != null) {
        return accruedIntBuilder_.getMessageOrBuilder();
      } else {
        return accruedInt_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : accruedInt_;
      }
    }
    /**
     * <pre>
     * Начисленный купонный доход
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        getAccruedIntFieldBuilder() {
      if (accruedIntBuilder_ == null) {
        accruedIntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getAccruedInt(),
                getParentForChildren(),
                isClean());
        accruedInt_ = null;
      }
      return accruedIntBuilder_;
    }

    private long quantity_ ;
    /**
     * <pre>
     * Количество единиц инструмента
     * </pre>
     *
     * <code>int64 quantity = 51;</code>
     * @return The quantity.
     */
    @java.lang.Override
    public long getQuantity() {
      return quantity_;
    }
    /**
     * <pre>
     * Количество единиц инструмента
     * </pre>
     *
     * <code>int64 quantity = 51;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(long value) {

      // No range check is made. Negative values are stored and serialized as they are.
      quantity_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Количество единиц инструмента
     * </pre>
     *
     * <code>int64 quantity = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      bitField0_ = (bitField0_ & ~0x00400000);
      quantity_ = 0L;
      onChanged();
      return this;
    }

    private long quantityRest_ ;
    /**
     * <pre>
     * Неисполненный остаток
     * </pre>
     *
     * <code>int64 quantity_rest = 52;</code>
     * @return The quantityRest.
     */
    @java.lang.Override
    public long getQuantityRest() {
      return quantityRest_;
    }
    /**
     * <pre>
     * Неисполненный остаток
     * </pre>
     *
     * <code>int64 quantity_rest = 52;</code>
     * @param value The quantityRest to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityRest(long value) {

      quantityRest_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Неисполненный остаток
     * </pre>
     *
     * <code>int64 quantity_rest = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityRest() {
      bitField0_ = (bitField0_ & ~0x00800000);
      quantityRest_ = 0L;
      onChanged();
      return this;
    }

    private long quantityDone_ ;
    /**
     * <pre>
     * Исполнено
     * </pre>
     *
     * <code>int64 quantity_done = 53;</code>
     * @return The quantityDone.
     */
    @java.lang.Override
    public long getQuantityDone() {
      return quantityDone_;
    }
    /**
     * <pre>
     * Исполнено
     * </pre>
     *
     * <code>int64 quantity_done = 53;</code>
     * @param value The quantityDone to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityDone(long value) {

      quantityDone_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Исполнено
     * </pre>
     *
     * <code>int64 quantity_done = 53;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityDone() {
      bitField0_ = (bitField0_ & ~0x01000000);
      quantityDone_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp cancelDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> cancelDateTimeBuilder_;
    /**
     * <pre>
     * Дата и время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
     * @return Whether the cancelDateTime field is set.
     */
    public boolean hasCancelDateTime() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Дата и время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
     * @return The cancelDateTime.
     */
    public com.google.protobuf.Timestamp getCancelDateTime() {
      if (cancelDateTimeBuilder_ == null) {
        return cancelDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : cancelDateTime_;
      } else {
        return cancelDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата и время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
     */
    public Builder setCancelDateTime(com.google.protobuf.Timestamp value) {
      if (cancelDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cancelDateTime_ = value;
      } else {
        cancelDateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
     */
    public Builder setCancelDateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (cancelDateTimeBuilder_ == null) {
        cancelDateTime_ = builderForValue.build();
      } else {
        cancelDateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
     */
    public Builder mergeCancelDateTime(com.google.protobuf.Timestamp value) {
      if (cancelDateTimeBuilder_ == null) {
        if (((bitField0_ & 0x02000000) != 0) &&
          cancelDateTime_ != null &&
          cancelDateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCancelDateTimeBuilder().mergeFrom(value);
        } else {
          cancelDateTime_ = value;
        }
      } else {
        cancelDateTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
     */
    public Builder clearCancelDateTime() {
      bitField0_ = (bitField0_ & ~0x02000000);
      cancelDateTime_ = null;
      if (cancelDateTimeBuilder_ != null) {
        cancelDateTimeBuilder_.dispose();
        cancelDateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCancelDateTimeBuilder() {
      bitField0_ |= 0x02000000;
      onChanged();
      return getCancelDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата и время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCancelDateTimeOrBuilder() {
      if (cancelDateTimeBuilder_ != null) {
        return cancelDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return cancelDateTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : cancelDateTime_;
      }
    }
    /**
     * <pre>
     * Дата и время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCancelDateTimeFieldBuilder() {
      if (cancelDateTimeBuilder_ == null) {
        cancelDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCancelDateTime(),
                getParentForChildren(),
                isClean());
        cancelDateTime_ = null;
      }
      return cancelDateTimeBuilder_;
    }

    private java.lang.Object cancelReason_ = "";
    /**
     * <pre>
     * Причина снятия заявки
     * </pre>
     *
     * <code>string cancel_reason = 57;</code>
     * @return The cancelReason.
     */
    public java.lang.String getCancelReason() {
      java.lang.Object ref = cancelReason_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cancelReason_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Причина снятия заявки
     * </pre>
     *
     * <code>string cancel_reason = 57;</code>
     * @return The bytes for cancelReason.
     */
    public com.google.protobuf.ByteString
        getCancelReasonBytes() {
      java.lang.Object ref = cancelReason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cancelReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Причина снятия заявки
     * </pre>
     *
     * <code>string cancel_reason = 57;</code>
     * @param value The cancelReason to set.
     * @return This builder for chaining.
     */
    public Builder setCancelReason(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      cancelReason_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Причина снятия заявки
     * </pre>
     *
     * <code>string cancel_reason = 57;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelReason() {
      cancelReason_ = getDefaultInstance().getCancelReason();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Причина снятия заявки
     * </pre>
     *
     * <code>string cancel_reason = 57;</code>
     * @param value The bytes for cancelReason to set.
     * @return This builder for chaining.
     */
    public Builder setCancelReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cancelReason_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    private ru.tinkoff.piapi.contract.v1.OperationItemTrades tradesInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.OperationItemTrades, ru.tinkoff.piapi.contract.v1.OperationItemTrades.Builder, ru.tinkoff.piapi.contract.v1.OperationItemTradesOrBuilder> tradesInfoBuilder_;
    /**
     * <pre>
     * Информация по сделкам по заявке
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     * @return Whether the tradesInfo field is set.
     */
    public boolean hasTradesInfo() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Информация по сделкам по заявке
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     * @return The tradesInfo.
     */
    public ru.tinkoff.piapi.contract.v1.OperationItemTrades getTradesInfo() {
      if (tradesInfoBuilder_ == null) {
        return tradesInfo_ == null ? ru.tinkoff.piapi.contract.v1.OperationItemTrades.getDefaultInstance() : tradesInfo_;
      } else {
        return tradesInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Информация по сделкам по заявке
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     */
    public Builder setTradesInfo(ru.tinkoff.piapi.contract.v1.OperationItemTrades value) {
      if (tradesInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tradesInfo_ = value;
      } else {
        tradesInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Информация по сделкам по заявке
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     */
    public Builder setTradesInfo(
        ru.tinkoff.piapi.contract.v1.OperationItemTrades.Builder builderForValue) {
      if (tradesInfoBuilder_ == null) {
        tradesInfo_ = builderForValue.build();
      } else {
        tradesInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Информация по сделкам по заявке
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     */
    public Builder mergeTradesInfo(ru.tinkoff.piapi.contract.v1.OperationItemTrades value) {
      if (tradesInfoBuilder_ == null) {
        if (((bitField0_ & 0x08000000) != 0) &&
          tradesInfo_ != null &&
          tradesInfo_ != ru.tinkoff.piapi.contract.v1.OperationItemTrades.getDefaultInstance()) {
          getTradesInfoBuilder().mergeFrom(value);
        } else {
          tradesInfo_ = value;
        }
      } else {
        tradesInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Информация по сделкам по заявке
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     */
    public Builder clearTradesInfo() {
      bitField0_ = (bitField0_ & ~0x08000000);
      tradesInfo_ = null;
      if (tradesInfoBuilder_ != null) {
        tradesInfoBuilder_.dispose();
        tradesInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Информация по сделкам по заявке
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     */
    public ru.tinkoff.piapi.contract.v1.OperationItemTrades.Builder getTradesInfoBuilder() {
      bitField0_ |= 0x08000000;
      onChanged();
      return getTradesInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Информация по сделкам по заявке
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     */
    public ru.tinkoff.piapi.contract.v1.OperationItemTradesOrBuilder getTradesInfoOrBuilder() {
      if (tradesInfoBuilder_ != null) {
        return tradesInfoBuilder_.getMessageOrBuilder();
      } else {
        return tradesInfo_ == null ?
            ru.tinkoff.piapi.contract.v1.OperationItemTrades.getDefaultInstance() : tradesInfo_;
      }
    }
    /**
     * <pre>
     * Информация по сделкам по заявке
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.OperationItemTrades, ru.tinkoff.piapi.contract.v1.OperationItemTrades.Builder, ru.tinkoff.piapi.contract.v1.OperationItemTradesOrBuilder> 
        getTradesInfoFieldBuilder() {
      if (tradesInfoBuilder_ == null) {
        tradesInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.OperationItemTrades, ru.tinkoff.piapi.contract.v1.OperationItemTrades.Builder, ru.tinkoff.piapi.contract.v1.OperationItemTradesOrBuilder>(
                getTradesInfo(),
                getParentForChildren(),
                isClean());
        tradesInfo_ = null;
      }
      return tradesInfoBuilder_;
    }

    private java.lang.Object assetUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 64;</code>
     * @return The assetUid.
     */
    public java.lang.String getAssetUid() {
      java.lang.Object ref = assetUid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        assetUid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 64;</code>
     * @return The bytes for assetUid.
     */
    public com.google.protobuf.ByteString
        getAssetUidBytes() {
      java.lang.Object ref = assetUid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        assetUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 64;</code>
     * @param value The assetUid to set.
     * @return This builder for chaining.
     */
    public Builder setAssetUid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      assetUid_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 64;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetUid() {
      assetUid_ = getDefaultInstance().getAssetUid();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 64;</code>
     * @param value The bytes for assetUid to set.
     * @return This builder for chaining.
     */
    public Builder setAssetUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      assetUid_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    private java.util.List<ru.tinkoff.piapi.contract.v1.ChildOperationItem> childOperations_ =
      java.util.Collections.emptyList();
    private void ensureChildOperationsIsMutable() {
      // The bit test makes the copy happen only once per ownership change.
      if (!((bitField0_ & 0x20000000) != 0)) {
        // The shared list is copied before any write, so a list adopted from a message or from
        // emptyList() is never modified in place.
        childOperations_ = new java.util.ArrayList<ru.tinkoff.piapi.contract.v1.ChildOperationItem>(childOperations_);
        bitField0_ |= 0x20000000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.ChildOperationItem, ru.tinkoff.piapi.contract.v1.ChildOperationItem.Builder, ru.tinkoff.piapi.contract.v1.ChildOperationItemOrBuilder> childOperationsBuilder_;

    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.ChildOperationItem> getChildOperationsList() {
      if (childOperationsBuilder_ == null) {
        // The wrapper stops callers from bypassing ensureChildOperationsIsMutable, but it still
        // shows later changes to the underlying list.
        return java.util.Collections.unmodifiableList(childOperations_);
      } else {
        return childOperationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public int getChildOperationsCount() {
      if (childOperationsBuilder_ == null) {
        return childOperations_.size();
      } else {
        return childOperationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public ru.tinkoff.piapi.contract.v1.ChildOperationItem getChildOperations(int index) {
      if (childOperationsBuilder_ == null) {
        return childOperations_.get(index);
      } else {
        return childOperationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder setChildOperations(
        int index, ru.tinkoff.piapi.contract.v1.ChildOperationItem value) {
      if (childOperationsBuilder_ == null) {
        // An explicit null check is needed only on the list path. The repeated-field builder
        // checks null itself.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildOperationsIsMutable();
        childOperations_.set(index, value);
        onChanged();
      } else {
        childOperationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder setChildOperations(
        int index, ru.tinkoff.piapi.contract.v1.ChildOperationItem.Builder builderForValue) {
      if (childOperationsBuilder_ == null) {
        ensureChildOperationsIsMutable();
        childOperations_.set(index, builderForValue.build());
        onChanged();
      } else {
        childOperationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder addChildOperations(ru.tinkoff.piapi.contract.v1.ChildOperationItem value) {
      if (childOperationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildOperationsIsMutable();
        childOperations_.add(value);
        onChanged();
      } else {
        childOperationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder addChildOperations(
        int index, ru.tinkoff.piapi.contract.v1.ChildOperationItem value) {
      if (childOperationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildOperationsIsMutable();
        childOperations_.add(index, value);
        onChanged();
      } else {
        childOperationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder addChildOperations(
        ru.tinkoff.piapi.contract.v1.ChildOperationItem.Builder builderForValue) {
      if (childOperationsBuilder_ == null) {
        ensureChildOperationsIsMutable();
        childOperations_.add(builderForValue.build());
        onChanged();
      } else {
        childOperationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder addChildOperations(
        int index, ru.tinkoff.piapi.contract.v1.ChildOperationItem.Builder builderForValue) {
      if (childOperationsBuilder_ == null) {
        ensureChildOperationsIsMutable();
        childOperations_.add(index, builderForValue.build());
        onChanged();
      } else {
        childOperationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder addAllChildOperations(
        java.lang.Iterable<? extends ru.tinkoff.piapi.contract.v1.ChildOperationItem> values) {
      if (childOperationsBuilder_ == null) {
        ensureChildOperationsIsMutable();
        // addAll rejects null elements, which the single-element adders check explicitly.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, childOperations_);
        onChanged();
      } else {
        childOperationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder clearChildOperations() {
      if (childOperationsBuilder_ == null) {
        // Clearing shares the immutable empty list and drops ownership, so the next add allocates
        // a fresh list.
        childOperations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x20000000);
        onChanged();
      } else {
        childOperationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder removeChildOperations(int index) {
      if (childOperationsBuilder_ == null) {
        ensureChildOperationsIsMutable();
        childOperations_.remove(index);
        onChanged();
      } else {
        childOperationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public ru.tinkoff.piapi.contract.v1.ChildOperationItem.Builder getChildOperationsBuilder(
        int index) {
      // Asking for an element builder switches the whole field over to the repeated-field builder
      // for the life of this builder.
      return getChildOperationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public ru.tinkoff.piapi.contract.v1.ChildOperationItemOrBuilder getChildOperationsOrBuilder(
        int index) {
      if (childOperationsBuilder_ == null) {
        // This returns the stored message itself, not a builder, when no field builder exists.
        return childOperations_.get(index);  } else {
        return childOperationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public java.util.List<? extends ru.tinkoff.piapi.contract.v1.ChildOperationItemOrBuilder> 
         getChildOperationsOrBuilderList() {
      if (childOperationsBuilder_ != null) {
        return childOperationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(childOperations_);
      }
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public ru.tinkoff.piapi.contract.v1.ChildOperationItem.Builder addChildOperationsBuilder() {
      return getChildOperationsFieldBuilder().addBuilder(
          ru.tinkoff.piapi.contract.v1.ChildOperationItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public ru.tinkoff.piapi.contract.v1.ChildOperationItem.Builder addChildOperationsBuilder(
        int index) {
      return getChildOperationsFieldBuilder().addBuilder(
          index, ru.tinkoff.piapi.contract.v1.ChildOperationItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Список дочерних операций.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.ChildOperationItem.Builder> 
         getChildOperationsBuilderList() {
      return getChildOperationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.ChildOperationItem, ru.tinkoff.piapi.contract.v1.ChildOperationItem.Builder, ru.tinkoff.piapi.contract.v1.ChildOperationItemOrBuilder> 
        getChildOperationsFieldBuilder() {
      if (childOperationsBuilder_ == null) {
        childOperationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.ChildOperationItem, ru.tinkoff.piapi.contract.v1.ChildOperationItem.Builder, ru.tinkoff.piapi.contract.v1.ChildOperationItemOrBuilder>(
                childOperations_,
                ((bitField0_ & 0x20000000) != 0),
                getParentForChildren(),
                isClean());
        // Ownership passes to the repeated-field builder. The plain list is nulled so every later
        // access goes through the builder.
        childOperations_ = null;
      }
      return childOperationsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.OperationItem)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.OperationItem)
  private static final ru.tinkoff.piapi.contract.v1.OperationItem DEFAULT_INSTANCE;
  static {
    // The shared default instance is built with the no-argument constructor, so every field is
    // empty and every message field is null.
    DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.OperationItem();
  }

  public static ru.tinkoff.piapi.contract.v1.OperationItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser is shared by every static parseFrom overload.
   */
  private static final com.google.protobuf.Parser<OperationItem>
      PARSER = new com.google.protobuf.AbstractParser<OperationItem>() {
    @java.lang.Override
    public OperationItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder, so a partly read message can still be recovered if an
      // error occurs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached to the error, so a caller can inspect the fields
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is re-thrown as a protocol error, so callers only have to
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IO failure is wrapped the same way and also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because isInitialized
      // always returns true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OperationItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OperationItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.OperationItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
