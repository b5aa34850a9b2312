package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Информация по операции
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OperationItem}
 */
public final class OperationItem extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.OperationItem)
    OperationItemOrBuilder {

  /**
   * The generated code is checked against the protobuf runtime when the class loads. If the
   * runtime on the classpath is older than 4.31.1, class loading fails here rather than later with
   * a confusing error.
   */
  static
  {
    RuntimeVersion
        .validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1,
            /* suffix= */
            "",
            OperationItem.class.getName());
  }

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message-typed fields only. Bit 0x1 is date, 0x2 payment, 0x4 price, 0x8
   * commission, 0x10 yield, 0x20 yieldRelative, 0x40 accruedInt, 0x80 cancelDateTime and 0x100
   * tradesInfo. The Builder numbers its bits differently, and buildPartial0 translates between the
   * two layouts.
   */
  private int bitField0;

  // Use OperationItem.newBuilder() to construct.
  private OperationItem(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. Every field gets its proto3 default here, which is what clearX
   * in the Builder copies back from.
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
    childOperations_ =
        Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Operations
        .internal_static_tinkoff_public_invest_api_contract_v1_OperationItem_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Operations
        .internal_static_tinkoff_public_invest_api_contract_v1_OperationItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OperationItem.class, OperationItem.Builder.class);
  }

  public static final int CURSOR_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or a UTF-8 ByteString. The getters convert between the two on
   * demand and cache the result back into the field. It is volatile so that a thread sees the
   * whole converted object, and a race only repeats the same conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object cursor_ = "";
  /**
   * <pre>
   * Строковое представление курсора
   * </pre>
   *
   * <code>string cursor = 1;</code>
   * @return The cursor.
   */
  @Override
  public String getCursor() {
    // Parsing stores the raw ByteString. Decoding is put off until the first getCursor call, and
    // the decoded String then replaces the bytes.
    Object ref = cursor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cursor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Строковое представление курсора
   * </pre>
   *
   * <code>string cursor = 1;</code>
   * @return The bytes for cursor.
   */
  @Override
  public ByteString
      getCursorBytes() {
    // This is the reverse of getCursor. The String is encoded once and the bytes are cached, so
    // repeated serialization does not re-encode it.
    Object ref = cursor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      cursor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BROKER_ACCOUNT_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object brokerAccountId_ = "";
  /**
   * <pre>
   * Идентификатор счёта клиента
   * </pre>
   *
   * <code>string broker_account_id = 6;</code>
   * @return The brokerAccountId.
   */
  @Override
  public String getBrokerAccountId() {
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
   * <pre>
   * Идентификатор счёта клиента
   * </pre>
   *
   * <code>string broker_account_id = 6;</code>
   * @return The bytes for brokerAccountId.
   */
  @Override
  public ByteString
      getBrokerAccountIdBytes() {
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

  public static final int ID_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * Идентификатор операции
   * </pre>
   *
   * <code>string id = 16;</code>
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
   * <pre>
   * Идентификатор операции
   * </pre>
   *
   * <code>string id = 16;</code>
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

  public static final int PARENT_OPERATION_ID_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object parentOperationId_ = "";
  /**
   * <pre>
   * Идентификатор родительской операции
   * </pre>
   *
   * <code>string parent_operation_id = 17;</code>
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
   * <pre>
   * Идентификатор родительской операции
   * </pre>
   *
   * <code>string parent_operation_id = 17;</code>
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

  public static final int NAME_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Наименование актива
   * </pre>
   *
   * <code>string name = 18;</code>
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
   * <pre>
   * Наименование актива
   * </pre>
   *
   * <code>string name = 18;</code>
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

  public static final int DATE_FIELD_NUMBER = 21;
  private Timestamp date_;
  /**
   * <pre>
   * Дата совершения операции
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 21;</code>
   * @return Whether the date field is set.
   */
  @Override
  public boolean hasDate() {
    // Presence is tracked by bit, not by a null check. A message field explicitly set to its
    // default instance still counts as present and is still written.
    return ((bitField0 & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Дата совершения операции
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 21;</code>
   * @return The date.
   */
  @Override
  public Timestamp getDate() {
    // This never returns null. When the field is absent, callers get the shared empty Timestamp
    // and must use hasDate to tell "unset" apart from "set to epoch zero".
    return date_ == null ? Timestamp.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   * Дата совершения операции
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 21;</code>
   */
  @Override
  public TimestampOrBuilder getDateOrBuilder() {
    return date_ == null ? Timestamp.getDefaultInstance() : date_;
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
  @Override public int getTypeValue() {
    // This is the raw wire number. It can be a value that OperationType does not define, and such
    // values are kept as-is so that re-serializing does not lose them.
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
  @Override public OperationType getType() {
    // Numbers unknown to this enum map to UNRECOGNIZED instead of null. The original number is
    // still available from getTypeValue.
    OperationType result = OperationType.forNumber(type_);
    return result == null ? OperationType.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <pre>
   * Описание операции
   * </pre>
   *
   * <code>string description = 23;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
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
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 24;
  private int state_ = 0;
  /**
   * <pre>
   * Статус
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 24;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * Статус
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 24;</code>
   * @return The state.
   */
  @Override public OperationState getState() {
    // Same rule as getType: unknown numbers give UNRECOGNIZED, and getStateValue keeps the raw
    // value.
    OperationState result = OperationState.forNumber(state_);
    return result == null ? OperationState.UNRECOGNIZED : result;
  }

  public static final int INSTRUMENT_UID_FIELD_NUMBER = 31;
  @SuppressWarnings("serial")
  private volatile Object instrumentUid_ = "";
  /**
   * <pre>
   * Uid инструмента
   * </pre>
   *
   * <code>string instrument_uid = 31;</code>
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
   * <pre>
   * Uid инструмента
   * </pre>
   *
   * <code>string instrument_uid = 31;</code>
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

  public static final int FIGI_FIELD_NUMBER = 32;
  @SuppressWarnings("serial")
  private volatile Object figi_ = "";
  /**
   * <pre>
   * Figi инструмента
   * </pre>
   *
   * <code>string figi = 32;</code>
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
   * <pre>
   * Figi инструмента
   * </pre>
   *
   * <code>string figi = 32;</code>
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

  public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 33;
  @SuppressWarnings("serial")
  private volatile Object instrumentType_ = "";
  /**
   * <pre>
   * Тип инструмента
   * </pre>
   *
   * <code>string instrument_type = 33;</code>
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
   * <pre>
   * Тип инструмента
   * </pre>
   *
   * <code>string instrument_type = 33;</code>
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
  @Override public int getInstrumentKindValue() {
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
  @Override public InstrumentType getInstrumentKind() {
    // Same rule as getType: unknown numbers give UNRECOGNIZED, and getInstrumentKindValue keeps
    // the raw value.
    InstrumentType result = InstrumentType.forNumber(instrumentKind_);
    return result == null ? InstrumentType.UNRECOGNIZED : result;
  }

  public static final int POSITION_UID_FIELD_NUMBER = 35;
  @SuppressWarnings("serial")
  private volatile Object positionUid_ = "";
  /**
   * <pre>
   * Uid позиции
   * </pre>
   *
   * <code>string position_uid = 35;</code>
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
   * <pre>
   * Uid позиции
   * </pre>
   *
   * <code>string position_uid = 35;</code>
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

  public static final int TICKER_FIELD_NUMBER = 36;
  @SuppressWarnings("serial")
  private volatile Object ticker_ = "";
  /**
   * <pre>
   * Тикер инструмента
   * </pre>
   *
   * <code>string ticker = 36;</code>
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
   * <pre>
   * Тикер инструмента
   * </pre>
   *
   * <code>string ticker = 36;</code>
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

  public static final int CLASS_CODE_FIELD_NUMBER = 37;
  @SuppressWarnings("serial")
  private volatile Object classCode_ = "";
  /**
   * <pre>
   * Класс-код (секция торгов)
   * </pre>
   *
   * <code>string class_code = 37;</code>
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
   * <pre>
   * Класс-код (секция торгов)
   * </pre>
   *
   * <code>string class_code = 37;</code>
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

  public static final int PAYMENT_FIELD_NUMBER = 41;
  private MoneyValue payment_;
  /**
   * <pre>
   * Сумма операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
   * @return Whether the payment field is set.
   */
  @Override
  public boolean hasPayment() {
    return ((bitField0 & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Сумма операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
   * @return The payment.
   */
  @Override
  public MoneyValue getPayment() {
    return payment_ == null ? MoneyValue.getDefaultInstance() : payment_;
  }
  /**
   * <pre>
   * Сумма операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
   */
  @Override
  public MoneyValueOrBuilder getPaymentOrBuilder() {
    return payment_ == null ? MoneyValue.getDefaultInstance() : payment_;
  }

  public static final int PRICE_FIELD_NUMBER = 42;
  private MoneyValue price_;
  /**
   * <pre>
   * Цена операции за 1 инструмент
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0 & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Цена операции за 1 инструмент
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
   * @return The price.
   */
  @Override
  public MoneyValue getPrice() {
    return price_ == null ? MoneyValue.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Цена операции за 1 инструмент
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
   */
  @Override
  public MoneyValueOrBuilder getPriceOrBuilder() {
    return price_ == null ? MoneyValue.getDefaultInstance() : price_;
  }

  public static final int COMMISSION_FIELD_NUMBER = 43;
  private MoneyValue commission_;
  /**
   * <pre>
   * Комиссия операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
   * @return Whether the commission field is set.
   */
  @Override
  public boolean hasCommission() {
    return ((bitField0 & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Комиссия операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
   * @return The commission.
   */
  @Override
  public MoneyValue getCommission() {
    return commission_ == null ? MoneyValue.getDefaultInstance() : commission_;
  }
  /**
   * <pre>
   * Комиссия операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
   */
  @Override
  public MoneyValueOrBuilder getCommissionOrBuilder() {
    return commission_ == null ? MoneyValue.getDefaultInstance() : commission_;
  }

  public static final int YIELD_FIELD_NUMBER = 44;
  private MoneyValue yield_;
  /**
   * <pre>
   * Доходность операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
   * @return Whether the yield field is set.
   */
  @Override
  public boolean hasYield() {
    return ((bitField0 & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Доходность операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
   * @return The yield.
   */
  @Override
  public MoneyValue getYield() {
    return yield_ == null ? MoneyValue.getDefaultInstance() : yield_;
  }
  /**
   * <pre>
   * Доходность операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
   */
  @Override
  public MoneyValueOrBuilder getYieldOrBuilder() {
    return yield_ == null ? MoneyValue.getDefaultInstance() : yield_;
  }

  public static final int YIELD_RELATIVE_FIELD_NUMBER = 45;
  private Quotation yieldRelative_;
  /**
   * <pre>
   * Доходность операции в процентах
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
   * @return Whether the yieldRelative field is set.
   */
  @Override
  public boolean hasYieldRelative() {
    return ((bitField0 & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Доходность операции в процентах
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
   * @return The yieldRelative.
   */
  @Override
  public Quotation getYieldRelative() {
    return yieldRelative_ == null ? Quotation.getDefaultInstance() : yieldRelative_;
  }
  /**
   * <pre>
   * Доходность операции в процентах
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
   */
  @Override
  public QuotationOrBuilder getYieldRelativeOrBuilder() {
    return yieldRelative_ == null ? Quotation.getDefaultInstance() : yieldRelative_;
  }

  public static final int ACCRUED_INT_FIELD_NUMBER = 46;
  private MoneyValue accruedInt_;
  /**
   * <pre>
   * Сумма НКД операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
   * @return Whether the accruedInt field is set.
   */
  @Override
  public boolean hasAccruedInt() {
    return ((bitField0 & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Сумма НКД операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
   * @return The accruedInt.
   */
  @Override
  public MoneyValue getAccruedInt() {
    return accruedInt_ == null ? MoneyValue.getDefaultInstance() : accruedInt_;
  }
  /**
   * <pre>
   * Сумма НКД операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
   */
  @Override
  public MoneyValueOrBuilder getAccruedIntOrBuilder() {
    return accruedInt_ == null ? MoneyValue.getDefaultInstance() : accruedInt_;
  }

  public static final int QUANTITY_FIELD_NUMBER = 51;
  private long quantity_ = 0L;
  /**
   * <pre>
   * Количество инструментов в заявке
   * </pre>
   *
   * <code>int64 quantity = 51;</code>
   * @return The quantity.
   */
  @Override
  public long getQuantity() {
    // This is a plain proto3 scalar with no presence. Zero means both "unset" and "explicitly
    // zero", and zero is never written to the wire.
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
  @Override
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
  @Override
  public long getQuantityDone() {
    return quantityDone_;
  }

  public static final int CANCEL_DATE_TIME_FIELD_NUMBER = 56;
  private Timestamp cancelDateTime_;
  /**
   * <pre>
   * Дата и время снятия заявки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
   * @return Whether the cancelDateTime field is set.
   */
  @Override
  public boolean hasCancelDateTime() {
    return ((bitField0 & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Дата и время снятия заявки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
   * @return The cancelDateTime.
   */
  @Override
  public Timestamp getCancelDateTime() {
    return cancelDateTime_ == null ? Timestamp.getDefaultInstance() : cancelDateTime_;
  }
  /**
   * <pre>
   * Дата и время снятия заявки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
   */
  @Override
  public TimestampOrBuilder getCancelDateTimeOrBuilder() {
    return cancelDateTime_ == null ? Timestamp.getDefaultInstance() : cancelDateTime_;
  }

  public static final int CANCEL_REASON_FIELD_NUMBER = 57;
  @SuppressWarnings("serial")
  private volatile Object cancelReason_ = "";
  /**
   * <pre>
   * Причина снятия заявки
   * </pre>
   *
   * <code>string cancel_reason = 57;</code>
   * @return The cancelReason.
   */
  @Override
  public String getCancelReason() {
    Object ref = cancelReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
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
  @Override
  public ByteString
      getCancelReasonBytes() {
    Object ref = cancelReason_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      cancelReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRADES_INFO_FIELD_NUMBER = 61;
  private OperationItemTrades tradesInfo_;
  /**
   * <pre>
   * Детализация сделок по данной операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
   * @return Whether the tradesInfo field is set.
   */
  @Override
  public boolean hasTradesInfo() {
    return ((bitField0 & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Детализация сделок по данной операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
   * @return The tradesInfo.
   */
  @Override
  public OperationItemTrades getTradesInfo() {
    return tradesInfo_ == null ? OperationItemTrades.getDefaultInstance() : tradesInfo_;
  }
  /**
   * <pre>
   * Детализация сделок по данной операции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
   */
  @Override
  public OperationItemTradesOrBuilder getTradesInfoOrBuilder() {
    return tradesInfo_ == null ? OperationItemTrades.getDefaultInstance() : tradesInfo_;
  }

  public static final int ASSET_UID_FIELD_NUMBER = 64;
  @SuppressWarnings("serial")
  private volatile Object assetUid_ = "";
  /**
   * <pre>
   * Идентификатор актива
   * </pre>
   *
   * <code>string asset_uid = 64;</code>
   * @return The assetUid.
   */
  @Override
  public String getAssetUid() {
    Object ref = assetUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      assetUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор актива
   * </pre>
   *
   * <code>string asset_uid = 64;</code>
   * @return The bytes for assetUid.
   */
  @Override
  public ByteString
      getAssetUidBytes() {
    Object ref = assetUid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      assetUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHILD_OPERATIONS_FIELD_NUMBER = 65;
  @SuppressWarnings("serial")
  private List<ChildOperationItem> childOperations_;
  /**
   * <pre>
   * Список дочерних операций
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
   */
  @Override
  public List<ChildOperationItem> getChildOperationsList() {
    // In a built message this is either Collections.emptyList or a list frozen by the Builder, so
    // callers cannot modify it.
    return childOperations_;
  }
  /**
   * <pre>
   * Список дочерних операций
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
   */
  @Override
  public List<? extends ChildOperationItemOrBuilder>
      getChildOperationsOrBuilderList() {
    return childOperations_;
  }
  /**
   * <pre>
   * Список дочерних операций
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
   */
  @Override
  public int getChildOperationsCount() {
    return childOperations_.size();
  }
  /**
   * <pre>
   * Список дочерних операций
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
   */
  @Override
  public ChildOperationItem getChildOperations(int index) {
    return childOperations_.get(index);
  }
  /**
   * <pre>
   * Список дочерних операций
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
   */
  @Override
  public ChildOperationItemOrBuilder getChildOperationsOrBuilder(
      int index) {
    return childOperations_.get(index);
  }

  /**
   * Tri-state cache: -1 means not computed, 0 means false and 1 means true. This type has no
   * required fields, so the check always ends in true.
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
   * Fields are written in ascending field-number order. Each condition here must match the one in
   * getSerializedSize, or the memoized size will disagree with the bytes actually written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // In proto3, empty strings, zero numbers and enum value 0 are skipped, so a reader sees them
    // as defaults.
    if (!GeneratedMessage.isStringEmpty(cursor_)) {
      GeneratedMessage.writeString(output, 1, cursor_);
    }
    if (!GeneratedMessage.isStringEmpty(brokerAccountId_)) {
      GeneratedMessage.writeString(output, 6, brokerAccountId_);
    }
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 16, id_);
    }
    if (!GeneratedMessage.isStringEmpty(parentOperationId_)) {
      GeneratedMessage.writeString(output, 17, parentOperationId_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 18, name_);
    }
    // Message fields are written whenever their presence bit is set, even if the value equals the
    // default instance.
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeMessage(21, getDate());
    }
    if (type_ != OperationType.OPERATION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(22, type_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 23, description_);
    }
    if (state_ != OperationState.OPERATION_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(24, state_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
      GeneratedMessage.writeString(output, 31, instrumentUid_);
    }
    if (!GeneratedMessage.isStringEmpty(figi_)) {
      GeneratedMessage.writeString(output, 32, figi_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentType_)) {
      GeneratedMessage.writeString(output, 33, instrumentType_);
    }
    if (instrumentKind_ != InstrumentType.INSTRUMENT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(34, instrumentKind_);
    }
    if (!GeneratedMessage.isStringEmpty(positionUid_)) {
      GeneratedMessage.writeString(output, 35, positionUid_);
    }
    if (!GeneratedMessage.isStringEmpty(ticker_)) {
      GeneratedMessage.writeString(output, 36, ticker_);
    }
    if (!GeneratedMessage.isStringEmpty(classCode_)) {
      GeneratedMessage.writeString(output, 37, classCode_);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      output.writeMessage(41, getPayment());
    }
    if (((bitField0 & 0x00000004) != 0)) {
      output.writeMessage(42, getPrice());
    }
    if (((bitField0 & 0x00000008) != 0)) {
      output.writeMessage(43, getCommission());
    }
    if (((bitField0 & 0x00000010) != 0)) {
      output.writeMessage(44, getYield());
    }
    if (((bitField0 & 0x00000020) != 0)) {
      output.writeMessage(45, getYieldRelative());
    }
    if (((bitField0 & 0x00000040) != 0)) {
      output.writeMessage(46, getAccruedInt());
    }
    if (quantity_ != 0L) {
      output.writeInt64(51, quantity_);
    }
    if (quantityRest_ != 0L) {
      output.writeInt64(52, quantityRest_);
    }
    if (quantityDone_ != 0L) {
      output.writeInt64(53, quantityDone_);
    }
    if (((bitField0 & 0x00000080) != 0)) {
      output.writeMessage(56, getCancelDateTime());
    }
    if (!GeneratedMessage.isStringEmpty(cancelReason_)) {
      GeneratedMessage.writeString(output, 57, cancelReason_);
    }
    if (((bitField0 & 0x00000100) != 0)) {
      output.writeMessage(61, getTradesInfo());
    }
    if (!GeneratedMessage.isStringEmpty(assetUid_)) {
      GeneratedMessage.writeString(output, 64, assetUid_);
    }
    // Each child is written as its own length-delimited record with tag 65, in list order. An
    // empty list writes nothing.
    for (int i = 0; i < childOperations_.size(); i++) {
      output.writeMessage(65, childOperations_.get(i));
    }
    // Unknown fields kept from parsing are written back last, so a round trip preserves data from
    // newer schemas.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized because the message is immutable. -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(cursor_)) {
      size += GeneratedMessage.computeStringSize(1, cursor_);
    }
    if (!GeneratedMessage.isStringEmpty(brokerAccountId_)) {
      size += GeneratedMessage.computeStringSize(6, brokerAccountId_);
    }
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(16, id_);
    }
    if (!GeneratedMessage.isStringEmpty(parentOperationId_)) {
      size += GeneratedMessage.computeStringSize(17, parentOperationId_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(18, name_);
    }
    if (((bitField0 & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(21, getDate());
    }
    if (type_ != OperationType.OPERATION_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(22, type_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(23, description_);
    }
    if (state_ != OperationState.OPERATION_STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(24, state_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
      size += GeneratedMessage.computeStringSize(31, instrumentUid_);
    }
    if (!GeneratedMessage.isStringEmpty(figi_)) {
      size += GeneratedMessage.computeStringSize(32, figi_);
    }
    if (!GeneratedMessage.isStringEmpty(instrumentType_)) {
      size += GeneratedMessage.computeStringSize(33, instrumentType_);
    }
    if (instrumentKind_ != InstrumentType.INSTRUMENT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(34, instrumentKind_);
    }
    if (!GeneratedMessage.isStringEmpty(positionUid_)) {
      size += GeneratedMessage.computeStringSize(35, positionUid_);
    }
    if (!GeneratedMessage.isStringEmpty(ticker_)) {
      size += GeneratedMessage.computeStringSize(36, ticker_);
    }
    if (!GeneratedMessage.isStringEmpty(classCode_)) {
      size += GeneratedMessage.computeStringSize(37, classCode_);
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(41, getPayment());
    }
    if (((bitField0 & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(42, getPrice());
    }
    if (((bitField0 & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(43, getCommission());
    }
    if (((bitField0 & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(44, getYield());
    }
    if (((bitField0 & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(45, getYieldRelative());
    }
    if (((bitField0 & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(46, getAccruedInt());
    }
    if (quantity_ != 0L) {
      size += CodedOutputStream.computeInt64Size(51, quantity_);
    }
    if (quantityRest_ != 0L) {
      size += CodedOutputStream.computeInt64Size(52, quantityRest_);
    }
    if (quantityDone_ != 0L) {
      size += CodedOutputStream.computeInt64Size(53, quantityDone_);
    }
    if (((bitField0 & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(56, getCancelDateTime());
    }
    if (!GeneratedMessage.isStringEmpty(cancelReason_)) {
      size += GeneratedMessage.computeStringSize(57, cancelReason_);
    }
    if (((bitField0 & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(61, getTradesInfo());
    }
    if (!GeneratedMessage.isStringEmpty(assetUid_)) {
      size += GeneratedMessage.computeStringSize(64, assetUid_);
    }
    for (int i = 0; i < childOperations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(65, childOperations_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message-typed fields compare presence first and compare the value only when both sides have
   * it. So an absent field and a field set to its default instance are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different Message type goes through the reflective comparison in the superclass instead of
    // a plain false.
    if (!(obj instanceof OperationItem)) {
      return super.equals(obj);
    }
    OperationItem other = (OperationItem) obj;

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
    if (hasDate() != other.hasDate()) return false;
    if (hasDate()) {
      if (!getDate()
          .equals(other.getDate())) return false;
    }
    // Enums are compared by raw number, so two different unrecognized values stay unequal.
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
    // Child lists compare element by element in order, so the same children in a different order
    // are unequal.
    if (!getChildOperationsList()
        .equals(other.getChildOperationsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as "not computed", so a hash that happens to be 0 is recomputed
    // on every call. The result is still the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Every field contributes its field number as well as its value, and optional messages
    // contribute only when present. This mirrors equals, so equal messages hash equally.
    int hash = 41;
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
    hash = (53 * hash) + Internal.hashLong(
        getQuantity());
    hash = (37 * hash) + QUANTITY_REST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getQuantityRest());
    hash = (37 * hash) + QUANTITY_DONE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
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
    // An empty child list adds nothing, which matches the empty-list case in equals.
    if (getChildOperationsCount() > 0) {
      hash = (37 * hash) + CHILD_OPERATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getChildOperationsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OperationItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperationItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperationItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperationItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperationItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperationItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperationItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OperationItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static OperationItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OperationItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OperationItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OperationItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance. toBuilder takes the shortcut there and returns an empty
   * Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OperationItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so it is skipped. Any other instance is
    // copied field by field.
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
   * Информация по операции
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OperationItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OperationItem)
      OperationItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Operations
          .internal_static_tinkoff_public_invest_api_contract_v1_OperationItem_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Operations
          .internal_static_tinkoff_public_invest_api_contract_v1_OperationItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperationItem.class, Builder.class);
    }

    // Construct using OperationItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag is set, every nested field builder is created up front. Parent change
     * notifications then work from the start instead of appearing lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetDateFieldBuilder();
        internalGetPaymentFieldBuilder();
        internalGetPriceFieldBuilder();
        internalGetCommissionFieldBuilder();
        internalGetYieldFieldBuilder();
        internalGetYieldRelativeFieldBuilder();
        internalGetAccruedIntFieldBuilder();
        internalGetCancelDateTimeFieldBuilder();
        internalGetTradesInfoFieldBuilder();
        internalGetChildOperationsFieldBuilder();
      }
    }
    /**
     * Restores every field to its default and disposes of nested builders. A disposed builder
     * stops sending change notifications to this Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the whole word resets the Builder's per-field "was set" bits, including the
      // list-ownership bit 0x20000000.
      bitField0 = 0;
      cursor_ = "";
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
      // Without a RepeatedFieldBuilder the list is swapped for the shared empty list. With one,
      // the list field stays null and the field builder is emptied instead, because it now owns
      // the elements.
      if (childOperationsBuilder_ == null) {
        childOperations_ =
            Collections.emptyList();
      } else {
        childOperations_ = null;
        childOperationsBuilder_.clear();
      }
      // Bit 0x20000000 marks childOperations_ as a private mutable ArrayList. 0xdfffffff is the
      // mask with only that bit cleared.
      bitField0 = (bitField0 & 0xdfffffff);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Operations
          .internal_static_tinkoff_public_invest_api_contract_v1_OperationItem_descriptor;
    }

    @Override
    public OperationItem getDefaultInstanceForType() {
      return OperationItem.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here in practice. It
     * returns the same object buildPartial would.
     */
    @Override
    public OperationItem build() {
      OperationItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OperationItem buildPartial() {
      // Scalar and string fields of the new message start at their defaults. buildPartial0 then
      // copies only the fields whose Builder bit is set.
      OperationItem result = new OperationItem(this);
      // The repeated field is handled even when bitField0 is 0, because an empty Builder still has
      // to hand over a non-null list.
      buildPartialRepeatedFields(result);
      // If no bits are set, everything keeps its default, so the per-field copy can be skipped.
      if (bitField0 != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The message and the Builder end up sharing one list. Freezing it and clearing the ownership
     * bit makes the Builder copy it before its next change, so the built message never sees later
     * edits.
     */
    private void buildPartialRepeatedFields(OperationItem result) {
      if (childOperationsBuilder_ == null) {
        if (((bitField0 & 0x20000000) != 0)) {
          childOperations_ = Collections.unmodifiableList(childOperations_);
          bitField0 = (bitField0 & 0xdfffffff);
        }
        result.childOperations_ = childOperations_;
      } else {
        result.childOperations_ = childOperationsBuilder_.build();
      }
    }

    /**
     * This maps the Builder's layout, one bit per field in declaration order, to the message
     * layout, which holds presence bits only for message fields. For example, Builder bit 0x20
     * (date) becomes message bit 0x1, and Builder bit 0x08000000 (tradesInfo) becomes message bit
     * 0x100.
     */
    private void buildPartial0(OperationItem result) {
      int from_bitField0_ = bitField0;
      // For scalar and string fields the bit just means "assigned in this Builder". Copying is
      // skipped otherwise because the result already holds the default.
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
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Uses the nested builder's current state when one exists, since the plain field was
        // nulled when that builder was created.
        result.date_ = dateBuilder_ == null
            ? date_
            : dateBuilder_.build();
        to_bitField0_ |= 0x00000001;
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
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.price_ = priceBuilder_ == null
            ? price_
            : priceBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.commission_ = commissionBuilder_ == null
            ? commission_
            : commissionBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.yield_ = yieldBuilder_ == null
            ? yield_
            : yieldBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.yieldRelative_ = yieldRelativeBuilder_ == null
            ? yieldRelative_
            : yieldRelativeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.accruedInt_ = accruedIntBuilder_ == null
            ? accruedInt_
            : accruedIntBuilder_.build();
        to_bitField0_ |= 0x00000040;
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
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.cancelReason_ = cancelReason_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.tradesInfo_ = tradesInfoBuilder_ == null
            ? tradesInfo_
            : tradesInfoBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.assetUid_ = assetUid_;
      }
      // OR-ed rather than assigned, so any bits the result already had are kept.
      result.bitField0 |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the typed fast path. Anything else goes through reflective merging
      // in the superclass.
      if (other instanceof OperationItem) {
        return mergeFrom((OperationItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OperationItem other) {
      // Merging the default instance changes nothing, so it returns before any change
      // notification.
      if (other == OperationItem.getDefaultInstance()) return this;
      // Proto3 merge semantics: only non-default values in other overwrite this Builder. An empty
      // string or a zero in other can never reset a value that is already set here.
      if (!other.getCursor().isEmpty()) {
        // The raw field is copied, which may be a ByteString, so no UTF-8 conversion takes place
        // during the merge.
        cursor_ = other.cursor_;
        bitField0 |= 0x00000001;
        onChanged();
      }
      if (!other.getBrokerAccountId().isEmpty()) {
        brokerAccountId_ = other.brokerAccountId_;
        bitField0 |= 0x00000002;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0 |= 0x00000004;
        onChanged();
      }
      if (!other.getParentOperationId().isEmpty()) {
        parentOperationId_ = other.parentOperationId_;
        bitField0 |= 0x00000008;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0 |= 0x00000010;
        onChanged();
      }
      // Message fields merge recursively. Subfields set in other overwrite, and the rest are kept.
      if (other.hasDate()) {
        mergeDate(other.getDate());
      }
      // Enum value 0 is the UNSPECIFIED default and is not merged. Any other number is copied,
      // including numbers this enum does not define.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0 |= 0x00000080;
        onChanged();
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (!other.getInstrumentUid().isEmpty()) {
        instrumentUid_ = other.instrumentUid_;
        bitField0 |= 0x00000200;
        onChanged();
      }
      if (!other.getFigi().isEmpty()) {
        figi_ = other.figi_;
        bitField0 |= 0x00000400;
        onChanged();
      }
      if (!other.getInstrumentType().isEmpty()) {
        instrumentType_ = other.instrumentType_;
        bitField0 |= 0x00000800;
        onChanged();
      }
      if (other.instrumentKind_ != 0) {
        setInstrumentKindValue(other.getInstrumentKindValue());
      }
      if (!other.getPositionUid().isEmpty()) {
        positionUid_ = other.positionUid_;
        bitField0 |= 0x00002000;
        onChanged();
      }
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        bitField0 |= 0x00004000;
        onChanged();
      }
      if (!other.getClassCode().isEmpty()) {
        classCode_ = other.classCode_;
        bitField0 |= 0x00008000;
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
        bitField0 |= 0x04000000;
        onChanged();
      }
      if (other.hasTradesInfo()) {
        mergeTradesInfo(other.getTradesInfo());
      }
      if (!other.getAssetUid().isEmpty()) {
        assetUid_ = other.assetUid_;
        bitField0 |= 0x10000000;
        onChanged();
      }
      // Lists are appended, never replaced. Merging two messages with 2 and 3 children yields 5
      // children, in the order this Builder's first, then other's.
      if (childOperationsBuilder_ == null) {
        if (!other.childOperations_.isEmpty()) {
          // When this Builder's list is empty, it borrows other's immutable list instead of
          // copying it. The ownership bit is cleared so any later change copies it first.
          if (childOperations_.isEmpty()) {
            childOperations_ = other.childOperations_;
            bitField0 = (bitField0 & 0xdfffffff);
          } else {
            ensureChildOperationsIsMutable();
            childOperations_.addAll(other.childOperations_);
          }
          onChanged();
        }
      } else {
        if (!other.childOperations_.isEmpty()) {
          // If the field builder is empty, it is dropped and other's list is adopted directly. The
          // field builder is recreated only when the runtime flag demands one.
          if (childOperationsBuilder_.isEmpty()) {
            childOperationsBuilder_.dispose();
            childOperationsBuilder_ = null;
            childOperations_ = other.childOperations_;
            bitField0 = (bitField0 & 0xdfffffff);
            childOperationsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetChildOperationsFieldBuilder() : null;
          } else {
            childOperationsBuilder_.addAllMessages(other.childOperations_);
          }
        }
      }
      // Unknown fields from other are merged too, so data from newer schemas survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * This type declares no required fields, so a Builder is always buildable.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until end of input or an end-group tag. Repeated occurrences of a scalar field
     * overwrite, so the last one wins. Repeated occurrences of a message field merge, and child
     * operations append.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is mandatory here. Callers without extensions pass the empty registry, not
      // null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR-ed with the wire type. For example,
          // cursor is field 1 with wire type 2, so 1*8+2 = 10. Type is field 22 with wire type 0,
          // so 22*8+0 = 176. Child operations is field 65 with wire type 2, so 65*8+2 = 522.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input. No valid field has number 0.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes the parse fail with InvalidProtocolBufferException instead of
              // storing garbled text.
              cursor_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000001;
              break;
            } // case 10
            case 50: {
              brokerAccountId_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000002;
              break;
            } // case 50
            case 130: {
              id_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000004;
              break;
            } // case 130
            case 138: {
              parentOperationId_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000008;
              break;
            } // case 138
            case 146: {
              name_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000010;
              break;
            } // case 146
            case 170: {
              // The data is parsed into the nested builder, so a field seen twice is merged rather
              // than replaced.
              input.readMessage(
                  internalGetDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000020;
              break;
            } // case 170
            case 176: {
              // Unknown enum numbers are stored as-is. They show up later as UNRECOGNIZED from
              // getType.
              type_ = input.readEnum();
              bitField0 |= 0x00000040;
              break;
            } // case 176
            case 186: {
              description_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000080;
              break;
            } // case 186
            case 192: {
              state_ = input.readEnum();
              bitField0 |= 0x00000100;
              break;
            } // case 192
            case 250: {
              instrumentUid_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000200;
              break;
            } // case 250
            case 258: {
              figi_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000400;
              break;
            } // case 258
            case 266: {
              instrumentType_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000800;
              break;
            } // case 266
            case 272: {
              instrumentKind_ = input.readEnum();
              bitField0 |= 0x00001000;
              break;
            } // case 272
            case 282: {
              positionUid_ = input.readStringRequireUtf8();
              bitField0 |= 0x00002000;
              break;
            } // case 282
            case 290: {
              ticker_ = input.readStringRequireUtf8();
              bitField0 |= 0x00004000;
              break;
            } // case 290
            case 298: {
              classCode_ = input.readStringRequireUtf8();
              bitField0 |= 0x00008000;
              break;
            } // case 298
            case 330: {
              input.readMessage(
                  internalGetPaymentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00010000;
              break;
            } // case 330
            case 338: {
              input.readMessage(
                  internalGetPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00020000;
              break;
            } // case 338
            case 346: {
              input.readMessage(
                  internalGetCommissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00040000;
              break;
            } // case 346
            case 354: {
              input.readMessage(
                  internalGetYieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00080000;
              break;
            } // case 354
            case 362: {
              input.readMessage(
                  internalGetYieldRelativeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00100000;
              break;
            } // case 362
            case 370: {
              input.readMessage(
                  internalGetAccruedIntFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00200000;
              break;
            } // case 370
            case 408: {
              quantity_ = input.readInt64();
              bitField0 |= 0x00400000;
              break;
            } // case 408
            case 416: {
              quantityRest_ = input.readInt64();
              bitField0 |= 0x00800000;
              break;
            } // case 416
            case 424: {
              quantityDone_ = input.readInt64();
              bitField0 |= 0x01000000;
              break;
            } // case 424
            case 450: {
              input.readMessage(
                  internalGetCancelDateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x02000000;
              break;
            } // case 450
            case 458: {
              cancelReason_ = input.readStringRequireUtf8();
              bitField0 |= 0x04000000;
              break;
            } // case 458
            case 490: {
              input.readMessage(
                  internalGetTradesInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x08000000;
              break;
            } // case 490
            case 514: {
              assetUid_ = input.readStringRequireUtf8();
              bitField0 |= 0x10000000;
              break;
            } // case 514
            case 522: {
              // Each occurrence is parsed as a complete message and appended. Children therefore
              // keep their wire order.
              ChildOperationItem m =
                  input.readMessage(
                      ChildOperationItem.parser(),
                      extensionRegistry);
              if (childOperationsBuilder_ == null) {
                ensureChildOperationsIsMutable();
                childOperations_.add(m);
              } else {
                childOperationsBuilder_.addMessage(m);
              }
              break;
            } // case 522
            // Unrecognised tags are kept as unknown fields. A false return means an end-group tag
            // closed the current group, so parsing stops.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IO failures wrapped during parsing are unwrapped so that callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified of the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's bits, one per field in declaration order: 0x1 is cursor, 0x2 brokerAccountId,
     * and so on up to 0x10000000 for assetUid. Bit 0x20000000 means childOperations_ is a private
     * mutable list.
     */
    private int bitField0;

    private Object cursor_ = "";
    /**
     * <pre>
     * Строковое представление курсора
     * </pre>
     *
     * <code>string cursor = 1;</code>
     * @return The cursor.
     */
    public String getCursor() {
      Object ref = cursor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cursor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Строковое представление курсора
     * </pre>
     *
     * <code>string cursor = 1;</code>
     * @return The bytes for cursor.
     */
    public ByteString
        getCursorBytes() {
      Object ref = cursor_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cursor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Строковое представление курсора
     * </pre>
     *
     * <code>string cursor = 1;</code>
     * @param value The cursor to set.
     * @return This builder for chaining.
     */
    public Builder setCursor(
        String value) {
      // Null is rejected. Use clearCursor to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      cursor_ = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Строковое представление курсора
     * </pre>
     *
     * <code>string cursor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCursor() {
      // Resets from the default instance, which is the empty string, and drops the bit so
      // buildPartial0 skips the field.
      cursor_ = getDefaultInstance().getCursor();
      bitField0 = (bitField0 & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Строковое представление курсора
     * </pre>
     *
     * <code>string cursor = 1;</code>
     * @param value The bytes for cursor to set.
     * @return This builder for chaining.
     */
    public Builder setCursorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8. Otherwise this throws and the field stays unchanged.
      checkByteStringIsUtf8(value);
      cursor_ = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    private Object brokerAccountId_ = "";
    /**
     * <pre>
     * Идентификатор счёта клиента
     * </pre>
     *
     * <code>string broker_account_id = 6;</code>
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
     * Идентификатор счёта клиента
     * </pre>
     *
     * <code>string broker_account_id = 6;</code>
     * @return The bytes for brokerAccountId.
     */
    public ByteString
        getBrokerAccountIdBytes() {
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
        String value) {
      if (value == null) { throw new NullPointerException(); }
      brokerAccountId_ = value;
      bitField0 |= 0x00000002;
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
      bitField0 = (bitField0 & ~0x00000002);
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      brokerAccountId_ = value;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    private Object id_ = "";
    /**
     * <pre>
     * Идентификатор операции
     * </pre>
     *
     * <code>string id = 16;</code>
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
     * Идентификатор операции
     * </pre>
     *
     * <code>string id = 16;</code>
     * @return The bytes for id.
     */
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
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0 |= 0x00000004;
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
      bitField0 = (bitField0 & ~0x00000004);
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }

    private Object parentOperationId_ = "";
    /**
     * <pre>
     * Идентификатор родительской операции
     * </pre>
     *
     * <code>string parent_operation_id = 17;</code>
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
     * Идентификатор родительской операции
     * </pre>
     *
     * <code>string parent_operation_id = 17;</code>
     * @return The bytes for parentOperationId.
     */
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
        String value) {
      if (value == null) { throw new NullPointerException(); }
      parentOperationId_ = value;
      bitField0 |= 0x00000008;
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
      bitField0 = (bitField0 & ~0x00000008);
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      parentOperationId_ = value;
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * Наименование актива
     * </pre>
     *
     * <code>string name = 18;</code>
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
     * Наименование актива
     * </pre>
     *
     * <code>string name = 18;</code>
     * @return The bytes for name.
     */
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
    /**
     * <pre>
     * Наименование актива
     * </pre>
     *
     * <code>string name = 18;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0 |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Наименование актива
     * </pre>
     *
     * <code>string name = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0 = (bitField0 & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Наименование актива
     * </pre>
     *
     * <code>string name = 18;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0 |= 0x00000010;
      onChanged();
      return this;
    }

    private Timestamp date_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateBuilder_;
    /**
     * <pre>
     * Дата совершения операции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     * @return Whether the date field is set.
     */
    public boolean hasDate() {
      return ((bitField0 & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Дата совершения операции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     * @return The date.
     */
    public Timestamp getDate() {
      // Once a nested builder exists, it is the only source of truth. date_ is null from then on.
      if (dateBuilder_ == null) {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
      } else {
        return dateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата совершения операции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     */
    public Builder setDate(Timestamp value) {
      // Null is rejected only on the plain-field path. On the nested-builder path, the null check
      // is left to setMessage.
      if (dateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        date_ = value;
      } else {
        dateBuilder_.setMessage(value);
      }
      bitField0 |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата совершения операции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     */
    public Builder setDate(
        Timestamp.Builder builderForValue) {
      if (dateBuilder_ == null) {
        date_ = builderForValue.build();
      } else {
        dateBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата совершения операции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     */
    public Builder mergeDate(Timestamp value) {
      // Merges into the existing value only when a non-default one is present. Otherwise the
      // argument is adopted directly, without copying.
      if (dateBuilder_ == null) {
        if (((bitField0 & 0x00000020) != 0) &&
          date_ != null &&
          date_ != Timestamp.getDefaultInstance()) {
          // getDateBuilder moves date_ into a nested builder, so later reads go through
          // dateBuilder_.
          getDateBuilder().mergeFrom(value);
        } else {
          date_ = value;
        }
      } else {
        dateBuilder_.mergeFrom(value);
      }
      if (date_ != null) {
        bitField0 |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Дата совершения операции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     */
    public Builder clearDate() {
      bitField0 = (bitField0 & ~0x00000020);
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
     * Дата совершения операции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     */
    public Timestamp.Builder getDateBuilder() {
      // Handing out a mutable builder marks the field present right away, even if the caller never
      // sets anything on it.
      bitField0 |= 0x00000020;
      onChanged();
      return internalGetDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата совершения операции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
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
     * Дата совершения операции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 21;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetDateFieldBuilder() {
      // Created lazily. The current value moves into the new builder and the plain field is
      // nulled, so ownership passes to the builder.
      if (dateBuilder_ == null) {
        dateBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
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
     * Тип операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationType type = 22;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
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
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers OperationType does not define. They serialize
      // unchanged.
      type_ = value;
      bitField0 |= 0x00000040;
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
    @Override
    public OperationType getType() {
      OperationType result = OperationType.forNumber(type_);
      return result == null ? OperationType.UNRECOGNIZED : result;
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
    public Builder setType(OperationType value) {
      // Rejects null but accepts UNRECOGNIZED. getNumber on UNRECOGNIZED throws, so passing it
      // fails here.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000040;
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
      bitField0 = (bitField0 & ~0x00000040);
      type_ = 0;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Описание операции
     * </pre>
     *
     * <code>string description = 23;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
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
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0 |= 0x00000080;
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
      bitField0 = (bitField0 & ~0x00000080);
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0 |= 0x00000080;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <pre>
     * Статус
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 24;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * Статус
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 24;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      state_ = value;
      bitField0 |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 24;</code>
     * @return The state.
     */
    @Override
    public OperationState getState() {
      OperationState result = OperationState.forNumber(state_);
      return result == null ? OperationState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Статус
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 24;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(OperationState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000100;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0 = (bitField0 & ~0x00000100);
      state_ = 0;
      onChanged();
      return this;
    }

    private Object instrumentUid_ = "";
    /**
     * <pre>
     * Uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 31;</code>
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
     * Uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 31;</code>
     * @return The bytes for instrumentUid.
     */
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
    /**
     * <pre>
     * Uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 31;</code>
     * @param value The instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      instrumentUid_ = value;
      bitField0 |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentUid() {
      instrumentUid_ = getDefaultInstance().getInstrumentUid();
      bitField0 = (bitField0 & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 31;</code>
     * @param value The bytes for instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      instrumentUid_ = value;
      bitField0 |= 0x00000200;
      onChanged();
      return this;
    }

    private Object figi_ = "";
    /**
     * <pre>
     * Figi инструмента
     * </pre>
     *
     * <code>string figi = 32;</code>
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
     * Figi инструмента
     * </pre>
     *
     * <code>string figi = 32;</code>
     * @return The bytes for figi.
     */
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
     * Figi инструмента
     * </pre>
     *
     * <code>string figi = 32;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0 |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi инструмента
     * </pre>
     *
     * <code>string figi = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      figi_ = getDefaultInstance().getFigi();
      bitField0 = (bitField0 & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Figi инструмента
     * </pre>
     *
     * <code>string figi = 32;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0 |= 0x00000400;
      onChanged();
      return this;
    }

    private Object instrumentType_ = "";
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>string instrument_type = 33;</code>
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
     * Тип инструмента
     * </pre>
     *
     * <code>string instrument_type = 33;</code>
     * @return The bytes for instrumentType.
     */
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
        String value) {
      if (value == null) { throw new NullPointerException(); }
      instrumentType_ = value;
      bitField0 |= 0x00000800;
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
      bitField0 = (bitField0 & ~0x00000800);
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      instrumentType_ = value;
      bitField0 |= 0x00000800;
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
    @Override public int getInstrumentKindValue() {
      return instrumentKind_;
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
    public Builder setInstrumentKindValue(int value) {
      instrumentKind_ = value;
      bitField0 |= 0x00001000;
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
    @Override
    public InstrumentType getInstrumentKind() {
      InstrumentType result = InstrumentType.forNumber(instrumentKind_);
      return result == null ? InstrumentType.UNRECOGNIZED : result;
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
    public Builder setInstrumentKind(InstrumentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00001000;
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
      bitField0 = (bitField0 & ~0x00001000);
      instrumentKind_ = 0;
      onChanged();
      return this;
    }

    private Object positionUid_ = "";
    /**
     * <pre>
     * Uid позиции
     * </pre>
     *
     * <code>string position_uid = 35;</code>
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
     * Uid позиции
     * </pre>
     *
     * <code>string position_uid = 35;</code>
     * @return The bytes for positionUid.
     */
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
    /**
     * <pre>
     * Uid позиции
     * </pre>
     *
     * <code>string position_uid = 35;</code>
     * @param value The positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      positionUid_ = value;
      bitField0 |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uid позиции
     * </pre>
     *
     * <code>string position_uid = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionUid() {
      positionUid_ = getDefaultInstance().getPositionUid();
      bitField0 = (bitField0 & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uid позиции
     * </pre>
     *
     * <code>string position_uid = 35;</code>
     * @param value The bytes for positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      positionUid_ = value;
      bitField0 |= 0x00002000;
      onChanged();
      return this;
    }

    private Object ticker_ = "";
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 36;</code>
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
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 36;</code>
     * @return The bytes for ticker.
     */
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
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 36;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0 |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      ticker_ = getDefaultInstance().getTicker();
      bitField0 = (bitField0 & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 36;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0 |= 0x00004000;
      onChanged();
      return this;
    }

    private Object classCode_ = "";
    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 37;</code>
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
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 37;</code>
     * @return The bytes for classCode.
     */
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
        String value) {
      if (value == null) { throw new NullPointerException(); }
      classCode_ = value;
      bitField0 |= 0x00008000;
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
      bitField0 = (bitField0 & ~0x00008000);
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0 |= 0x00008000;
      onChanged();
      return this;
    }

    private MoneyValue payment_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> paymentBuilder_;
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
     * @return Whether the payment field is set.
     */
    public boolean hasPayment() {
      return ((bitField0 & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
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
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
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
      bitField0 |= 0x00010000;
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
        MoneyValue.Builder builderForValue) {
      if (paymentBuilder_ == null) {
        payment_ = builderForValue.build();
      } else {
        paymentBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00010000;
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
    public Builder mergePayment(MoneyValue value) {
      if (paymentBuilder_ == null) {
        if (((bitField0 & 0x00010000) != 0) &&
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
        bitField0 |= 0x00010000;
        onChanged();
      }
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
      bitField0 = (bitField0 & ~0x00010000);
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
    public MoneyValue.Builder getPaymentBuilder() {
      bitField0 |= 0x00010000;
      onChanged();
      return internalGetPaymentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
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
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 41;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetPaymentFieldBuilder() {
      if (paymentBuilder_ == null) {
        paymentBuilder_ = new SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getPayment(),
                getParentForChildren(),
                isClean());
        payment_ = null;
      }
      return paymentBuilder_;
    }

    private MoneyValue price_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> priceBuilder_;
    /**
     * <pre>
     * Цена операции за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     * @return Whether the price field is set.
     */
    public boolean hasPrice() {
      return ((bitField0 & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Цена операции за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     * @return The price.
     */
    public MoneyValue getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? MoneyValue.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Цена операции за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     */
    public Builder setPrice(MoneyValue value) {
      if (priceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
      } else {
        priceBuilder_.setMessage(value);
      }
      bitField0 |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена операции за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     */
    public Builder setPrice(
        MoneyValue.Builder builderForValue) {
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена операции за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     */
    public Builder mergePrice(MoneyValue value) {
      if (priceBuilder_ == null) {
        if (((bitField0 & 0x00020000) != 0) &&
          price_ != null &&
          price_ != MoneyValue.getDefaultInstance()) {
          getPriceBuilder().mergeFrom(value);
        } else {
          price_ = value;
        }
      } else {
        priceBuilder_.mergeFrom(value);
      }
      if (price_ != null) {
        bitField0 |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Цена операции за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     */
    public Builder clearPrice() {
      bitField0 = (bitField0 & ~0x00020000);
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
     * Цена операции за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     */
    public MoneyValue.Builder getPriceBuilder() {
      bitField0 |= 0x00020000;
      onChanged();
      return internalGetPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Цена операции за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     */
    public MoneyValueOrBuilder getPriceOrBuilder() {
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            MoneyValue.getDefaultInstance() : price_;
      }
    }
    /**
     * <pre>
     * Цена операции за 1 инструмент
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 42;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetPriceFieldBuilder() {
      if (priceBuilder_ == null) {
        priceBuilder_ = new SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    private MoneyValue commission_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> commissionBuilder_;
    /**
     * <pre>
     * Комиссия операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     * @return Whether the commission field is set.
     */
    public boolean hasCommission() {
      return ((bitField0 & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Комиссия операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     * @return The commission.
     */
    public MoneyValue getCommission() {
      if (commissionBuilder_ == null) {
        return commission_ == null ? MoneyValue.getDefaultInstance() : commission_;
      } else {
        return commissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Комиссия операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     */
    public Builder setCommission(MoneyValue value) {
      if (commissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commission_ = value;
      } else {
        commissionBuilder_.setMessage(value);
      }
      bitField0 |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Комиссия операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     */
    public Builder setCommission(
        MoneyValue.Builder builderForValue) {
      if (commissionBuilder_ == null) {
        commission_ = builderForValue.build();
      } else {
        commissionBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Комиссия операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     */
    public Builder mergeCommission(MoneyValue value) {
      if (commissionBuilder_ == null) {
        if (((bitField0 & 0x00040000) != 0) &&
          commission_ != null &&
          commission_ != MoneyValue.getDefaultInstance()) {
          getCommissionBuilder().mergeFrom(value);
        } else {
          commission_ = value;
        }
      } else {
        commissionBuilder_.mergeFrom(value);
      }
      if (commission_ != null) {
        bitField0 |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Комиссия операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     */
    public Builder clearCommission() {
      bitField0 = (bitField0 & ~0x00040000);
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
     * Комиссия операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     */
    public MoneyValue.Builder getCommissionBuilder() {
      bitField0 |= 0x00040000;
      onChanged();
      return internalGetCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Комиссия операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     */
    public MoneyValueOrBuilder getCommissionOrBuilder() {
      if (commissionBuilder_ != null) {
        return commissionBuilder_.getMessageOrBuilder();
      } else {
        return commission_ == null ?
            MoneyValue.getDefaultInstance() : commission_;
      }
    }
    /**
     * <pre>
     * Комиссия операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue commission = 43;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetCommissionFieldBuilder() {
      if (commissionBuilder_ == null) {
        commissionBuilder_ = new SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getCommission(),
                getParentForChildren(),
                isClean());
        commission_ = null;
      }
      return commissionBuilder_;
    }

    private MoneyValue yield_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> yieldBuilder_;
    /**
     * <pre>
     * Доходность операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     * @return Whether the yield field is set.
     */
    public boolean hasYield() {
      return ((bitField0 & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Доходность операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     * @return The yield.
     */
    public MoneyValue getYield() {
      if (yieldBuilder_ == null) {
        return yield_ == null ? MoneyValue.getDefaultInstance() : yield_;
      } else {
        return yieldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Доходность операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     */
    public Builder setYield(MoneyValue value) {
      if (yieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        yield_ = value;
      } else {
        yieldBuilder_.setMessage(value);
      }
      bitField0 |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Доходность операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     */
    public Builder setYield(
        MoneyValue.Builder builderForValue) {
      if (yieldBuilder_ == null) {
        yield_ = builderForValue.build();
      } else {
        yieldBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Доходность операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     */
    public Builder mergeYield(MoneyValue value) {
      if (yieldBuilder_ == null) {
        if (((bitField0 & 0x00080000) != 0) &&
          yield_ != null &&
          yield_ != MoneyValue.getDefaultInstance()) {
          getYieldBuilder().mergeFrom(value);
        } else {
          yield_ = value;
        }
      } else {
        yieldBuilder_.mergeFrom(value);
      }
      if (yield_ != null) {
        bitField0 |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Доходность операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     */
    public Builder clearYield() {
      bitField0 = (bitField0 & ~0x00080000);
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
     * Доходность операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     */
    public MoneyValue.Builder getYieldBuilder() {
      bitField0 |= 0x00080000;
      onChanged();
      return internalGetYieldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Доходность операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     */
    public MoneyValueOrBuilder getYieldOrBuilder() {
      if (yieldBuilder_ != null) {
        return yieldBuilder_.getMessageOrBuilder();
      } else {
        return yield_ == null ?
            MoneyValue.getDefaultInstance() : yield_;
      }
    }
    /**
     * <pre>
     * Доходность операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue yield = 44;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetYieldFieldBuilder() {
      if (yieldBuilder_ == null) {
        yieldBuilder_ = new SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getYield(),
                getParentForChildren(),
                isClean());
        yield_ = null;
      }
      return yieldBuilder_;
    }

    private Quotation yieldRelative_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> yieldRelativeBuilder_;
    /**
     * <pre>
     * Доходность операции в процентах
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     * @return Whether the yieldRelative field is set.
     */
    public boolean hasYieldRelative() {
      return ((bitField0 & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Доходность операции в процентах
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     * @return The yieldRelative.
     */
    public Quotation getYieldRelative() {
      if (yieldRelativeBuilder_ == null) {
        return yieldRelative_ == null ? Quotation.getDefaultInstance() : yieldRelative_;
      } else {
        return yieldRelativeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Доходность операции в процентах
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     */
    public Builder setYieldRelative(Quotation value) {
      if (yieldRelativeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        yieldRelative_ = value;
      } else {
        yieldRelativeBuilder_.setMessage(value);
      }
      bitField0 |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Доходность операции в процентах
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     */
    public Builder setYieldRelative(
        Quotation.Builder builderForValue) {
      if (yieldRelativeBuilder_ == null) {
        yieldRelative_ = builderForValue.build();
      } else {
        yieldRelativeBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Доходность операции в процентах
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     */
    public Builder mergeYieldRelative(Quotation value) {
      if (yieldRelativeBuilder_ == null) {
        if (((bitField0 & 0x00100000) != 0) &&
          yieldRelative_ != null &&
          yieldRelative_ != Quotation.getDefaultInstance()) {
          getYieldRelativeBuilder().mergeFrom(value);
        } else {
          yieldRelative_ = value;
        }
      } else {
        yieldRelativeBuilder_.mergeFrom(value);
      }
      if (yieldRelative_ != null) {
        bitField0 |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Доходность операции в процентах
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     */
    public Builder clearYieldRelative() {
      bitField0 = (bitField0 & ~0x00100000);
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
     * Доходность операции в процентах
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     */
    public Quotation.Builder getYieldRelativeBuilder() {
      bitField0 |= 0x00100000;
      onChanged();
      return internalGetYieldRelativeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Доходность операции в процентах
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     */
    public QuotationOrBuilder getYieldRelativeOrBuilder() {
      if (yieldRelativeBuilder_ != null) {
        return yieldRelativeBuilder_.getMessageOrBuilder();
      } else {
        return yieldRelative_ == null ?
            Quotation.getDefaultInstance() : yieldRelative_;
      }
    }
    /**
     * <pre>
     * Доходность операции в процентах
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_relative = 45;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetYieldRelativeFieldBuilder() {
      if (yieldRelativeBuilder_ == null) {
        yieldRelativeBuilder_ = new SingleFieldBuilder<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getYieldRelative(),
                getParentForChildren(),
                isClean());
        yieldRelative_ = null;
      }
      return yieldRelativeBuilder_;
    }

    private MoneyValue accruedInt_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> accruedIntBuilder_;
    /**
     * <pre>
     * Сумма НКД операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     * @return Whether the accruedInt field is set.
     */
    public boolean hasAccruedInt() {
      return ((bitField0 & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Сумма НКД операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     * @return The accruedInt.
     */
    public MoneyValue getAccruedInt() {
      if (accruedIntBuilder_ == null) {
        return accruedInt_ == null ? MoneyValue.getDefaultInstance() : accruedInt_;
      } else {
        return accruedIntBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Сумма НКД операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     */
    public Builder setAccruedInt(MoneyValue value) {
      if (accruedIntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accruedInt_ = value;
      } else {
        accruedIntBuilder_.setMessage(value);
      }
      bitField0 |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма НКД операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     */
    public Builder setAccruedInt(
        MoneyValue.Builder builderForValue) {
      if (accruedIntBuilder_ == null) {
        accruedInt_ = builderForValue.build();
      } else {
        accruedIntBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Сумма НКД операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     */
    public Builder mergeAccruedInt(MoneyValue value) {
      if (accruedIntBuilder_ == null) {
        if (((bitField0 & 0x00200000) != 0) &&
          accruedInt_ != null &&
          accruedInt_ != MoneyValue.getDefaultInstance()) {
          getAccruedIntBuilder().mergeFrom(value);
        } else {
          accruedInt_ = value;
        }
      } else {
        accruedIntBuilder_.mergeFrom(value);
      }
      if (accruedInt_ != null) {
        bitField0 |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Сумма НКД операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     */
    public Builder clearAccruedInt() {
      bitField0 = (bitField0 & ~0x00200000);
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
     * Сумма НКД операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     */
    public MoneyValue.Builder getAccruedIntBuilder() {
      bitField0 |= 0x00200000;
      onChanged();
      return internalGetAccruedIntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Сумма НКД операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     */
    public MoneyValueOrBuilder getAccruedIntOrBuilder() {
      if (accruedIntBuilder_ != null) {
        return accruedIntBuilder_.getMessageOrBuilder();
      } else {
        return accruedInt_ == null ?
            MoneyValue.getDefaultInstance() : accruedInt_;
      }
    }
    /**
     * <pre>
     * Сумма НКД операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue accrued_int = 46;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetAccruedIntFieldBuilder() {
      if (accruedIntBuilder_ == null) {
        accruedIntBuilder_ = new SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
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
     * Количество инструментов в заявке
     * </pre>
     *
     * <code>int64 quantity = 51;</code>
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
      return quantity_;
    }
    /**
     * <pre>
     * Количество инструментов в заявке
     * </pre>
     *
     * <code>int64 quantity = 51;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(long value) {

      // There is no range check. Any long is accepted, including negative values, and zero is
      // simply not serialized.
      quantity_ = value;
      bitField0 |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Количество инструментов в заявке
     * </pre>
     *
     * <code>int64 quantity = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      bitField0 = (bitField0 & ~0x00400000);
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
    @Override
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
      bitField0 |= 0x00800000;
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
      bitField0 = (bitField0 & ~0x00800000);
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
    @Override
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
      bitField0 |= 0x01000000;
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
      bitField0 = (bitField0 & ~0x01000000);
      quantityDone_ = 0L;
      onChanged();
      return this;
    }

    private Timestamp cancelDateTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> cancelDateTimeBuilder_;
    /**
     * <pre>
     * Дата и время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
     * @return Whether the cancelDateTime field is set.
     */
    public boolean hasCancelDateTime() {
      return ((bitField0 & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Дата и время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
     * @return The cancelDateTime.
     */
    public Timestamp getCancelDateTime() {
      if (cancelDateTimeBuilder_ == null) {
        return cancelDateTime_ == null ? Timestamp.getDefaultInstance() : cancelDateTime_;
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
    public Builder setCancelDateTime(Timestamp value) {
      if (cancelDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cancelDateTime_ = value;
      } else {
        cancelDateTimeBuilder_.setMessage(value);
      }
      bitField0 |= 0x02000000;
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
        Timestamp.Builder builderForValue) {
      if (cancelDateTimeBuilder_ == null) {
        cancelDateTime_ = builderForValue.build();
      } else {
        cancelDateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x02000000;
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
    public Builder mergeCancelDateTime(Timestamp value) {
      if (cancelDateTimeBuilder_ == null) {
        if (((bitField0 & 0x02000000) != 0) &&
          cancelDateTime_ != null &&
          cancelDateTime_ != Timestamp.getDefaultInstance()) {
          getCancelDateTimeBuilder().mergeFrom(value);
        } else {
          cancelDateTime_ = value;
        }
      } else {
        cancelDateTimeBuilder_.mergeFrom(value);
      }
      if (cancelDateTime_ != null) {
        bitField0 |= 0x02000000;
        onChanged();
      }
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
      bitField0 = (bitField0 & ~0x02000000);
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
    public Timestamp.Builder getCancelDateTimeBuilder() {
      bitField0 |= 0x02000000;
      onChanged();
      return internalGetCancelDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата и время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
     */
    public TimestampOrBuilder getCancelDateTimeOrBuilder() {
      if (cancelDateTimeBuilder_ != null) {
        return cancelDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return cancelDateTime_ == null ?
            Timestamp.getDefaultInstance() : cancelDateTime_;
      }
    }
    /**
     * <pre>
     * Дата и время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cancel_date_time = 56;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCancelDateTimeFieldBuilder() {
      if (cancelDateTimeBuilder_ == null) {
        cancelDateTimeBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCancelDateTime(),
                getParentForChildren(),
                isClean());
        cancelDateTime_ = null;
      }
      return cancelDateTimeBuilder_;
    }

    private Object cancelReason_ = "";
    /**
     * <pre>
     * Причина снятия заявки
     * </pre>
     *
     * <code>string cancel_reason = 57;</code>
     * @return The cancelReason.
     */
    public String getCancelReason() {
      Object ref = cancelReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cancelReason_ = s;
        return s;
      } else {
        return (String) ref;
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
    public ByteString
        getCancelReasonBytes() {
      Object ref = cancelReason_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cancelReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
        String value) {
      if (value == null) { throw new NullPointerException(); }
      cancelReason_ = value;
      bitField0 |= 0x04000000;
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
      bitField0 = (bitField0 & ~0x04000000);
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cancelReason_ = value;
      bitField0 |= 0x04000000;
      onChanged();
      return this;
    }

    private OperationItemTrades tradesInfo_;
    private SingleFieldBuilder<
        OperationItemTrades, OperationItemTrades.Builder, OperationItemTradesOrBuilder> tradesInfoBuilder_;
    /**
     * <pre>
     * Детализация сделок по данной операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     * @return Whether the tradesInfo field is set.
     */
    public boolean hasTradesInfo() {
      return ((bitField0 & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Детализация сделок по данной операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     * @return The tradesInfo.
     */
    public OperationItemTrades getTradesInfo() {
      if (tradesInfoBuilder_ == null) {
        return tradesInfo_ == null ? OperationItemTrades.getDefaultInstance() : tradesInfo_;
      } else {
        return tradesInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Детализация сделок по данной операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     */
    public Builder setTradesInfo(OperationItemTrades value) {
      if (tradesInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tradesInfo_ = value;
      } else {
        tradesInfoBuilder_.setMessage(value);
      }
      bitField0 |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Детализация сделок по данной операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     */
    public Builder setTradesInfo(
        OperationItemTrades.Builder builderForValue) {
      if (tradesInfoBuilder_ == null) {
        tradesInfo_ = builderForValue.build();
      } else {
        tradesInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Детализация сделок по данной операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     */
    public Builder mergeTradesInfo(OperationItemTrades value) {
      if (tradesInfoBuilder_ == null) {
        if (((bitField0 & 0x08000000) != 0) &&
          tradesInfo_ != null &&
          tradesInfo_ != OperationItemTrades.getDefaultInstance()) {
          getTradesInfoBuilder().mergeFrom(value);
        } else {
          tradesInfo_ = value;
        }
      } else {
        tradesInfoBuilder_.mergeFrom(value);
      }
      if (tradesInfo_ != null) {
        bitField0 |= 0x08000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Детализация сделок по данной операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     */
    public Builder clearTradesInfo() {
      bitField0 = (bitField0 & ~0x08000000);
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
     * Детализация сделок по данной операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     */
    public OperationItemTrades.Builder getTradesInfoBuilder() {
      bitField0 |= 0x08000000;
      onChanged();
      return internalGetTradesInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Детализация сделок по данной операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     */
    public OperationItemTradesOrBuilder getTradesInfoOrBuilder() {
      if (tradesInfoBuilder_ != null) {
        return tradesInfoBuilder_.getMessageOrBuilder();
      } else {
        return tradesInfo_ == null ?
            OperationItemTrades.getDefaultInstance() : tradesInfo_;
      }
    }
    /**
     * <pre>
     * Детализация сделок по данной операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationItemTrades trades_info = 61;</code>
     */
    private SingleFieldBuilder<
        OperationItemTrades, OperationItemTrades.Builder, OperationItemTradesOrBuilder>
        internalGetTradesInfoFieldBuilder() {
      if (tradesInfoBuilder_ == null) {
        tradesInfoBuilder_ = new SingleFieldBuilder<
            OperationItemTrades, OperationItemTrades.Builder, OperationItemTradesOrBuilder>(
                getTradesInfo(),
                getParentForChildren(),
                isClean());
        tradesInfo_ = null;
      }
      return tradesInfoBuilder_;
    }

    private Object assetUid_ = "";
    /**
     * <pre>
     * Идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 64;</code>
     * @return The assetUid.
     */
    public String getAssetUid() {
      Object ref = assetUid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        assetUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 64;</code>
     * @return The bytes for assetUid.
     */
    public ByteString
        getAssetUidBytes() {
      Object ref = assetUid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        assetUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 64;</code>
     * @param value The assetUid to set.
     * @return This builder for chaining.
     */
    public Builder setAssetUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      assetUid_ = value;
      bitField0 |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 64;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetUid() {
      assetUid_ = getDefaultInstance().getAssetUid();
      bitField0 = (bitField0 & ~0x10000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 64;</code>
     * @param value The bytes for assetUid to set.
     * @return This builder for chaining.
     */
    public Builder setAssetUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      assetUid_ = value;
      bitField0 |= 0x10000000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x20000000 is clear until the list is copied
     * into a private ArrayList.
     */
    private List<ChildOperationItem> childOperations_ =
      Collections.emptyList();
    /**
     * Copy-on-write. The first change after sharing copies the list and takes ownership, so a
     * borrowed list, such as one from a built message or from mergeFrom, is never modified.
     */
    private void ensureChildOperationsIsMutable() {
      if (!((bitField0 & 0x20000000) != 0)) {
        childOperations_ = new ArrayList<ChildOperationItem>(childOperations_);
        bitField0 |= 0x20000000;
      }
    }

    private RepeatedFieldBuilder<
        ChildOperationItem, ChildOperationItem.Builder, ChildOperationItemOrBuilder> childOperationsBuilder_;

    /**
     * <pre>
     * Список дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public List<ChildOperationItem> getChildOperationsList() {
      if (childOperationsBuilder_ == null) {
        // The returned view is read-only but live, so later edits to this Builder show through it.
        return Collections.unmodifiableList(childOperations_);
      } else {
        return childOperationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Список дочерних операций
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
     * Список дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public ChildOperationItem getChildOperations(int index) {
      if (childOperationsBuilder_ == null) {
        return childOperations_.get(index);
      } else {
        return childOperationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Список дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder setChildOperations(
        int index, ChildOperationItem value) {
      if (childOperationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildOperationsIsMutable();
        // The index must already exist. Otherwise the list throws IndexOutOfBoundsException.
        childOperations_.set(index, value);
        onChanged();
      } else {
        childOperationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Список дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder setChildOperations(
        int index, ChildOperationItem.Builder builderForValue) {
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
     * Список дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder addChildOperations(ChildOperationItem value) {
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
     * Список дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder addChildOperations(
        int index, ChildOperationItem value) {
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
     * Список дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder addChildOperations(
        ChildOperationItem.Builder builderForValue) {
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
     * Список дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder addChildOperations(
        int index, ChildOperationItem.Builder builderForValue) {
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
     * Список дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder addAllChildOperations(
        Iterable<? extends ChildOperationItem> values) {
      if (childOperationsBuilder_ == null) {
        ensureChildOperationsIsMutable();
        // The library helper checks the elements for null while adding.
        AbstractMessageLite.Builder.addAll(
            values, childOperations_);
        onChanged();
      } else {
        childOperationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Список дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public Builder clearChildOperations() {
      if (childOperationsBuilder_ == null) {
        // Drops the reference without touching the old list, which may still be shared with a
        // built message.
        childOperations_ = Collections.emptyList();
        bitField0 = (bitField0 & ~0x20000000);
        onChanged();
      } else {
        childOperationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Список дочерних операций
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
     * Список дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public ChildOperationItem.Builder getChildOperationsBuilder(
        int index) {
      // Calling this switches the repeated field over to a RepeatedFieldBuilder for the rest of
      // this Builder's life.
      return internalGetChildOperationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Список дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public ChildOperationItemOrBuilder getChildOperationsOrBuilder(
        int index) {
      if (childOperationsBuilder_ == null) {
        return childOperations_.get(index);  } else {
        return childOperationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Список дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public List<? extends ChildOperationItemOrBuilder>
        getChildOperationsOrBuilderList() {
      if (childOperationsBuilder_ != null) {
        return childOperationsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(childOperations_);
      }
    }
    /**
     * <pre>
     * Список дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public ChildOperationItem.Builder addChildOperationsBuilder() {
      return internalGetChildOperationsFieldBuilder().addBuilder(
          ChildOperationItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Список дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public ChildOperationItem.Builder addChildOperationsBuilder(
        int index) {
      return internalGetChildOperationsFieldBuilder().addBuilder(
          index, ChildOperationItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Список дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 65;</code>
     */
    public List<ChildOperationItem.Builder>
        getChildOperationsBuilderList() {
      return internalGetChildOperationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ChildOperationItem, ChildOperationItem.Builder, ChildOperationItemOrBuilder>
        internalGetChildOperationsFieldBuilder() {
      if (childOperationsBuilder_ == null) {
        // The current list and its ownership flag pass into the field builder. childOperations_ is
        // nulled because the field builder now owns the elements.
        childOperationsBuilder_ = new RepeatedFieldBuilder<
            ChildOperationItem, ChildOperationItem.Builder, ChildOperationItemOrBuilder>(
                childOperations_,
                ((bitField0 & 0x20000000) != 0),
                getParentForChildren(),
                isClean());
        childOperations_ = null;
      }
      return childOperationsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.OperationItem)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.OperationItem)
  private static final OperationItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OperationItem();
  }

  public static OperationItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses leniently, with no isInitialized check. On failure, the exception carries whatever was
   * read so far as the unfinished message.
   */
  private static final Parser<OperationItem>
      PARSER = new AbstractParser<OperationItem>() {
    @Override
    public OperationItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached so that callers can inspect the fields that were read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IO errors are wrapped so that parser users deal with a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<OperationItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<OperationItem> getParserForType() {
    return PARSER;
  }

  @Override
  public OperationItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
