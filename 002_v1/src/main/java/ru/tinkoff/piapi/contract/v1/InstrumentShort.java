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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * Краткая информация об инструменте.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.InstrumentShort}
 */
public final class InstrumentShort extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.InstrumentShort)
    InstrumentShortOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use InstrumentShort.newBuilder() to construct.
  private InstrumentShort(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Fields are set to proto3 defaults: empty strings, enum value 0 and, through field
   * initialisers, false flags, zero lot and null timestamps.
   */
  private InstrumentShort() {
    isin_ = "";
    figi_ = "";
    ticker_ = "";
    classCode_ = "";
    instrumentType_ = "";
    name_ = "";
    uid_ = "";
    positionUid_ = "";
    instrumentKind_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InstrumentShort();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_InstrumentShort_descriptor;
  }

  private static final FieldAccessorTable V3_FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"Isin", "Figi", "Ticker", "ClassCode", "InstrumentType", "Name", "Uid", "PositionUid", "InstrumentKind", "ApiTradeAvailableFlag", "ForIisFlag", "First1MinCandleDate", "First1DayCandleDate", "ForQualInvestorFlag", "WeekendFlag", "BlockedTcaFlag", "Lot"});
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return V3_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            InstrumentShort.class, Builder.class);
  }

  public static final int ISIN_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object isin_ = "";
  /**
   * <pre>
   * isin-идентификатор инструмента.
   * </pre>
   *
   * <code>string isin = 1;</code>
   * @return The isin.
   */
  @Override
  public String getIsin() {
    // String fields hold either a String or a ByteString; the first String read decodes the bytes
    // once and caches the result in the volatile field, so concurrent readers at worst decode
    // twice and never see a torn value.
    Object ref = isin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      isin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * isin-идентификатор инструмента.
   * </pre>
   *
   * <code>string isin = 1;</code>
   * @return The bytes for isin.
   */
  @Override
  public com.google.protobuf.ByteString
      getIsinBytes() {
    // The reverse cache: the first bytes request encodes the String as UTF-8 and keeps the
    // ByteString for later serialisation.
    Object ref = isin_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      isin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIGI_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object figi_ = "";
  /**
   * <pre>
   * figi-идентификатор инструмента.
   * </pre>
   *
   * <code>string figi = 2;</code>
   * @return The figi.
   */
  @Override
  public String getFigi() {
    Object ref = figi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      figi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * figi-идентификатор инструмента.
   * </pre>
   *
   * <code>string figi = 2;</code>
   * @return The bytes for figi.
   */
  @Override
  public com.google.protobuf.ByteString
      getFigiBytes() {
    Object ref = figi_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      figi_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TICKER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object ticker_ = "";
  /**
   * <pre>
   * Тикер инструмента.
   * </pre>
   *
   * <code>string ticker = 3;</code>
   * @return The ticker.
   */
  @Override
  public String getTicker() {
    Object ref = ticker_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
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
   * <code>string ticker = 3;</code>
   * @return The bytes for ticker.
   */
  @Override
  public com.google.protobuf.ByteString
      getTickerBytes() {
    Object ref = ticker_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ticker_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLASS_CODE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object classCode_ = "";
  /**
   * <pre>
   * Класс-код (секция торгов).
   * </pre>
   *
   * <code>string class_code = 4;</code>
   * @return The classCode.
   */
  @Override
  public String getClassCode() {
    Object ref = classCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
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
   * <code>string class_code = 4;</code>
   * @return The bytes for classCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getClassCodeBytes() {
    Object ref = classCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      classCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object instrumentType_ = "";
  /**
   * <pre>
   * Тип инструмента.
   * </pre>
   *
   * <code>string instrument_type = 5;</code>
   * @return The instrumentType.
   */
  @Override
  public String getInstrumentType() {
    Object ref = instrumentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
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
   * <code>string instrument_type = 5;</code>
   * @return The bytes for instrumentType.
   */
  @Override
  public com.google.protobuf.ByteString
      getInstrumentTypeBytes() {
    Object ref = instrumentType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      instrumentType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Краткое наименование инструмента.
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Краткое наименование инструмента.
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object uid_ = "";
  /**
   * <pre>
   * Уникальный идентификатор инструмента.
   * </pre>
   *
   * <code>string uid = 7;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Уникальный идентификатор инструмента.
   * </pre>
   *
   * <code>string uid = 7;</code>
   * @return The bytes for uid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POSITION_UID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object positionUid_ = "";
  /**
   * <pre>
   * Уникальный идентификатор позиции инструмента.
   * </pre>
   *
   * <code>string position_uid = 8;</code>
   * @return The positionUid.
   */
  @Override
  public String getPositionUid() {
    Object ref = positionUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      positionUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Уникальный идентификатор позиции инструмента.
   * </pre>
   *
   * <code>string position_uid = 8;</code>
   * @return The bytes for positionUid.
   */
  @Override
  public com.google.protobuf.ByteString
      getPositionUidBytes() {
    Object ref = positionUid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      positionUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSTRUMENT_KIND_FIELD_NUMBER = 10;
  private int instrumentKind_ = 0;
  /**
   * <pre>
   * Тип инструмента.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10;</code>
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
   * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10;</code>
   * @return The instrumentKind.
   */
  @Override public InstrumentType getInstrumentKind() {
    InstrumentType result = InstrumentType.forNumber(instrumentKind_);
    // Numbers with no matching constant are reported as UNRECOGNIZED; getInstrumentKindValue gives
    // the raw number.
    return result == null ? InstrumentType.UNRECOGNIZED : result;
  }

  public static final int API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER = 11;
  private boolean apiTradeAvailableFlag_ = false;
  /**
   * <pre>
   * Признак доступности для торгов через API.
   * </pre>
   *
   * <code>bool api_trade_available_flag = 11;</code>
   * @return The apiTradeAvailableFlag.
   */
  @Override
  public boolean getApiTradeAvailableFlag() {
    return apiTradeAvailableFlag_;
  }

  public static final int FOR_IIS_FLAG_FIELD_NUMBER = 12;
  private boolean forIisFlag_ = false;
  /**
   * <pre>
   * Признак доступности для ИИС.
   * </pre>
   *
   * <code>bool for_iis_flag = 12;</code>
   * @return The forIisFlag.
   */
  @Override
  public boolean getForIisFlag() {
    return forIisFlag_;
  }

  public static final int FIRST_1MIN_CANDLE_DATE_FIELD_NUMBER = 26;
  private Timestamp first1MinCandleDate_;
  /**
   * <pre>
   * Дата первой минутной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1min_candle_date = 26;</code>
   * @return Whether the first1MinCandleDate field is set.
   */
  @Override
  public boolean hasFirst1MinCandleDate() {
    return first1MinCandleDate_ != null;
  }
  /**
   * <pre>
   * Дата первой минутной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1min_candle_date = 26;</code>
   * @return The first1MinCandleDate.
   */
  @Override
  public Timestamp getFirst1MinCandleDate() {
    // An unset timestamp reads as the shared default Timestamp rather than null; use
    // hasFirst1MinCandleDate to tell the two apart.
    return first1MinCandleDate_ == null ? Timestamp.getDefaultInstance() : first1MinCandleDate_;
  }
  /**
   * <pre>
   * Дата первой минутной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1min_candle_date = 26;</code>
   */
  @Override
  public TimestampOrBuilder getFirst1MinCandleDateOrBuilder() {
    return first1MinCandleDate_ == null ? Timestamp.getDefaultInstance() : first1MinCandleDate_;
  }

  public static final int FIRST_1DAY_CANDLE_DATE_FIELD_NUMBER = 27;
  private Timestamp first1DayCandleDate_;
  /**
   * <pre>
   * Дата первой дневной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1day_candle_date = 27;</code>
   * @return Whether the first1DayCandleDate field is set.
   */
  @Override
  public boolean hasFirst1DayCandleDate() {
    return first1DayCandleDate_ != null;
  }
  /**
   * <pre>
   * Дата первой дневной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1day_candle_date = 27;</code>
   * @return The first1DayCandleDate.
   */
  @Override
  public Timestamp getFirst1DayCandleDate() {
    return first1DayCandleDate_ == null ? Timestamp.getDefaultInstance() : first1DayCandleDate_;
  }
  /**
   * <pre>
   * Дата первой дневной свечи.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_1day_candle_date = 27;</code>
   */
  @Override
  public TimestampOrBuilder getFirst1DayCandleDateOrBuilder() {
    return first1DayCandleDate_ == null ? Timestamp.getDefaultInstance() : first1DayCandleDate_;
  }

  public static final int FOR_QUAL_INVESTOR_FLAG_FIELD_NUMBER = 28;
  private boolean forQualInvestorFlag_ = false;
  /**
   * <pre>
   * Признак инструмента для квалифицированного инвестора.
   * </pre>
   *
   * <code>bool for_qual_investor_flag = 28;</code>
   * @return The forQualInvestorFlag.
   */
  @Override
  public boolean getForQualInvestorFlag() {
    return forQualInvestorFlag_;
  }

  public static final int WEEKEND_FLAG_FIELD_NUMBER = 29;
  private boolean weekendFlag_ = false;
  /**
   * <code>bool weekend_flag = 29;</code>
   * @return The weekendFlag.
   */
  @Override
  public boolean getWeekendFlag() {
    return weekendFlag_;
  }

  public static final int BLOCKED_TCA_FLAG_FIELD_NUMBER = 30;
  private boolean blockedTcaFlag_ = false;
  /**
   * <pre>
   * Заблокирован ли TCA.
   * </pre>
   *
   * <code>bool blocked_tca_flag = 30;</code>
   * @return The blockedTcaFlag.
   */
  @Override
  public boolean getBlockedTcaFlag() {
    return blockedTcaFlag_;
  }

  public static final int LOT_FIELD_NUMBER = 31;
  private int lot_ = 0;
  /**
   * <pre>
   * Лот.
   * </pre>
   *
   * <code>int32 lot = 31;</code>
   * @return The lot.
   */
  @Override
  public int getLot() {
    return lot_;
  }

  /**
   * -1 means not yet computed, 1 initialised, 0 not initialised. This message has no required
   * fields, so the check always settles on true.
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
    // Proto3 scalars are written only when they differ from their default, so empty strings, zero
    // numbers, false flags and the UNSPECIFIED enum take no bytes on the wire. writeTo and
    // getSerializedSize must apply the same conditions or the memoised size will disagree with the
    // bytes written.
    if (!GeneratedMessageV3.isStringEmpty(isin_)) {
      GeneratedMessageV3.writeString(output, 1, isin_);
    }
    if (!GeneratedMessageV3.isStringEmpty(figi_)) {
      GeneratedMessageV3.writeString(output, 2, figi_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
      GeneratedMessageV3.writeString(output, 3, ticker_);
    }
    if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
      GeneratedMessageV3.writeString(output, 4, classCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instrumentType_)) {
      GeneratedMessageV3.writeString(output, 5, instrumentType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 6, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 7, uid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(positionUid_)) {
      GeneratedMessageV3.writeString(output, 8, positionUid_);
    }
    if (instrumentKind_ != InstrumentType.INSTRUMENT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, instrumentKind_);
    }
    if (apiTradeAvailableFlag_ != false) {
      output.writeBool(11, apiTradeAvailableFlag_);
    }
    if (forIisFlag_ != false) {
      output.writeBool(12, forIisFlag_);
    }
    // Message fields are written whenever set, even if the timestamp itself holds only defaults,
    // so presence survives a round trip.
    if (first1MinCandleDate_ != null) {
      output.writeMessage(26, getFirst1MinCandleDate());
    }
    if (first1DayCandleDate_ != null) {
      output.writeMessage(27, getFirst1DayCandleDate());
    }
    if (forQualInvestorFlag_ != false) {
      output.writeBool(28, forQualInvestorFlag_);
    }
    if (weekendFlag_ != false) {
      output.writeBool(29, weekendFlag_);
    }
    if (blockedTcaFlag_ != false) {
      output.writeBool(30, blockedTcaFlag_);
    }
    if (lot_ != 0) {
      output.writeInt32(31, lot_);
    }
    // Unknown fields captured while parsing are written back after the known ones so that data
    // from newer schemas is not lost.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed; the result is cached because the message is immutable
    // once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(isin_)) {
      size += GeneratedMessageV3.computeStringSize(1, isin_);
    }
    if (!GeneratedMessageV3.isStringEmpty(figi_)) {
      size += GeneratedMessageV3.computeStringSize(2, figi_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
      size += GeneratedMessageV3.computeStringSize(3, ticker_);
    }
    if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
      size += GeneratedMessageV3.computeStringSize(4, classCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instrumentType_)) {
      size += GeneratedMessageV3.computeStringSize(5, instrumentType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(6, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      size += GeneratedMessageV3.computeStringSize(7, uid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(positionUid_)) {
      size += GeneratedMessageV3.computeStringSize(8, positionUid_);
    }
    if (instrumentKind_ != InstrumentType.INSTRUMENT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, instrumentKind_);
    }
    if (apiTradeAvailableFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, apiTradeAvailableFlag_);
    }
    if (forIisFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, forIisFlag_);
    }
    if (first1MinCandleDate_ != null) {
      size += CodedOutputStream.computeMessageSize(26, getFirst1MinCandleDate());
    }
    if (first1DayCandleDate_ != null) {
      size += CodedOutputStream.computeMessageSize(27, getFirst1DayCandleDate());
    }
    if (forQualInvestorFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(28, forQualInvestorFlag_);
    }
    if (weekendFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(29, weekendFlag_);
    }
    if (blockedTcaFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(30, blockedTcaFlag_);
    }
    if (lot_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(31, lot_);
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
    // Any other type falls back to the superclass comparison instead of returning false outright.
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
    // The raw enum numbers are compared, so two distinct unrecognised values are not equal even
    // though both read back as UNRECOGNIZED.
    if (instrumentKind_ != other.instrumentKind_) return false;
    if (getApiTradeAvailableFlag()
        != other.getApiTradeAvailableFlag()) return false;
    if (getForIisFlag()
        != other.getForIisFlag()) return false;
    // Presence is compared first so that an unset timestamp is never equal to one explicitly set
    // to the default.
    if (hasFirst1MinCandleDate() != other.hasFirst1MinCandleDate()) return false;
    if (hasFirst1MinCandleDate()) {
      if (!getFirst1MinCandleDate()
          .equals(other.getFirst1MinCandleDate())) return false;
    }
    if (hasFirst1DayCandleDate() != other.hasFirst1DayCandleDate()) return false;
    if (hasFirst1DayCandleDate()) {
      if (!getFirst1DayCandleDate()
          .equals(other.getFirst1DayCandleDate())) return false;
    }
    if (getForQualInvestorFlag()
        != other.getForQualInvestorFlag()) return false;
    if (getWeekendFlag()
        != other.getWeekendFlag()) return false;
    if (getBlockedTcaFlag()
        != other.getBlockedTcaFlag()) return false;
    if (getLot()
        != other.getLot()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed, so a message whose hash really is 0 gets
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes each field number with its value so that equal values in different fields
    // hash differently; timestamps contribute only when present, in line with equals.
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
    hash = (37 * hash) + INSTRUMENT_KIND_FIELD_NUMBER;
    hash = (53 * hash) + instrumentKind_;
    hash = (37 * hash) + API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getApiTradeAvailableFlag());
    hash = (37 * hash) + FOR_IIS_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getForIisFlag());
    if (hasFirst1MinCandleDate()) {
      hash = (37 * hash) + FIRST_1MIN_CANDLE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getFirst1MinCandleDate().hashCode();
    }
    if (hasFirst1DayCandleDate()) {
      hash = (37 * hash) + FIRST_1DAY_CANDLE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getFirst1DayCandleDate().hashCode();
    }
    hash = (37 * hash) + FOR_QUAL_INVESTOR_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getForQualInvestorFlag());
    hash = (37 * hash) + WEEKEND_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWeekendFlag());
    hash = (37 * hash) + BLOCKED_TCA_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBlockedTcaFlag());
    hash = (37 * hash) + LOT_FIELD_NUMBER;
    hash = (53 * hash) + getLot();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InstrumentShort parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InstrumentShort parseFrom(
      java.nio.ByteBuffer data,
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
  public static InstrumentShort parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InstrumentShort parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InstrumentShort parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InstrumentShort parseDelimitedFrom(
      java.io.InputStream input,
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
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InstrumentShort prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copying, so an empty builder is returned; any other message is
    // merged into a fresh builder.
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
   * Краткая информация об инструменте.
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
      return V3_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              InstrumentShort.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.InstrumentShort.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // clear resets every touched bit and disposes nested builders, returning the builder to the
      // state of a fresh one.
      bitField0_ = 0;
      isin_ = "";
      figi_ = "";
      ticker_ = "";
      classCode_ = "";
      instrumentType_ = "";
      name_ = "";
      uid_ = "";
      positionUid_ = "";
      instrumentKind_ = 0;
      apiTradeAvailableFlag_ = false;
      forIisFlag_ = false;
      first1MinCandleDate_ = null;
      if (first1MinCandleDateBuilder_ != null) {
        first1MinCandleDateBuilder_.dispose();
        first1MinCandleDateBuilder_ = null;
      }
      first1DayCandleDate_ = null;
      if (first1DayCandleDateBuilder_ != null) {
        first1DayCandleDateBuilder_.dispose();
        first1DayCandleDateBuilder_ = null;
      }
      forQualInvestorFlag_ = false;
      weekendFlag_ = false;
      blockedTcaFlag_ = false;
      lot_ = 0;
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

    @Override
    public InstrumentShort build() {
      InstrumentShort result = buildPartial();
      // This message has no required fields, so this check never throws; build and buildPartial
      // give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InstrumentShort buildPartial() {
      InstrumentShort result = new InstrumentShort(this);
      // buildPartial0 copies only fields whose builder bit is set, so a fresh builder skips it and
      // the message keeps the defaults from its no-arg constructor state.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each bit of bitField0_ marks one builder field as touched: 0x1 isin through 0x80
     * positionUid, 0x100 instrumentKind, 0x200 and 0x400 the first two flags, 0x800 and 0x1000 the
     * two timestamps, 0x2000 to 0x8000 the last three flags, 0x10000 lot. Adding a field means
     * taking the next free bit here, in mergeFrom, in clear and in every setter and clearer.
     */
    private void buildPartial0(InstrumentShort result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isin_ = isin_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.figi_ = figi_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ticker_ = ticker_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.classCode_ = classCode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.instrumentType_ = instrumentType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.uid_ = uid_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.positionUid_ = positionUid_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.instrumentKind_ = instrumentKind_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.apiTradeAvailableFlag_ = apiTradeAvailableFlag_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.forIisFlag_ = forIisFlag_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // When a nested field builder exists it owns the current value, so the timestamp must be
        // built from it rather than read from the plain field, which
        // getFirst1MinCandleDateFieldBuilder set to null.
        result.first1MinCandleDate_ = first1MinCandleDateBuilder_ == null
            ? first1MinCandleDate_
            : first1MinCandleDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.first1DayCandleDate_ = first1DayCandleDateBuilder_ == null
            ? first1DayCandleDate_
            : first1DayCandleDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.forQualInvestorFlag_ = forQualInvestorFlag_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.weekendFlag_ = weekendFlag_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.blockedTcaFlag_ = blockedTcaFlag_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.lot_ = lot_;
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
        int index, Object value) {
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

    public Builder mergeFrom(InstrumentShort other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == InstrumentShort.getDefaultInstance()) return this;
      // Merge follows proto3 rules: only non-default values from other overwrite this builder, so
      // an empty string or zero in other can never clear a value already set here.
      if (!other.getIsin().isEmpty()) {
        // The raw field is copied, String or ByteString, so a cached encoding is reused without
        // converting.
        isin_ = other.isin_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getFigi().isEmpty()) {
        figi_ = other.figi_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getClassCode().isEmpty()) {
        classCode_ = other.classCode_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getInstrumentType().isEmpty()) {
        instrumentType_ = other.instrumentType_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getPositionUid().isEmpty()) {
        positionUid_ = other.positionUid_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // The raw number is copied, keeping enum values this code does not recognise.
      if (other.instrumentKind_ != 0) {
        setInstrumentKindValue(other.getInstrumentKindValue());
      }
      if (other.getApiTradeAvailableFlag() != false) {
        setApiTradeAvailableFlag(other.getApiTradeAvailableFlag());
      }
      if (other.getForIisFlag() != false) {
        setForIisFlag(other.getForIisFlag());
      }
      if (other.hasFirst1MinCandleDate()) {
        mergeFirst1MinCandleDate(other.getFirst1MinCandleDate());
      }
      if (other.hasFirst1DayCandleDate()) {
        mergeFirst1DayCandleDate(other.getFirst1DayCandleDate());
      }
      if (other.getForQualInvestorFlag() != false) {
        setForQualInvestorFlag(other.getForQualInvestorFlag());
      }
      if (other.getWeekendFlag() != false) {
        setWeekendFlag(other.getWeekendFlag());
      }
      if (other.getBlockedTcaFlag() != false) {
        setBlockedTcaFlag(other.getBlockedTcaFlag());
      }
      if (other.getLot() != 0) {
        setLot(other.getLot());
      }
      // Unknown fields from other are appended after the known fields have been merged.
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
      // A null registry is rejected up front rather than failing later inside a nested message
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR the wire type. Example: isin is
          // field 1 with length-delimited type 2, so 1*8+2 = 10; lot is field 31 varint, so 31*8+0
          // = 248; first_1min_candle_date is field 26 length-delimited, so 26*8+2 = 210.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 at parse time, so string fields read
              // here always hold valid text.
              isin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              figi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              ticker_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              classCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              instrumentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              positionUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 80: {
              // The raw enum number is stored even if InstrumentType has no constant for it, so
              // unknown kinds survive a round trip; getInstrumentKind maps such numbers to
              // UNRECOGNIZED.
              instrumentKind_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 88: {
              apiTradeAvailableFlag_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            case 96: {
              forIisFlag_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 210: {
              // A repeated occurrence of a message field merges into the existing builder instead
              // of replacing it, as the wire format requires.
              input.readMessage(
                  getFirst1MinCandleDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 210
            case 218: {
              input.readMessage(
                  getFirst1DayCandleDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 218
            case 224: {
              forQualInvestorFlag_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 224
            case 232: {
              weekendFlag_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 232
            case 240: {
              blockedTcaFlag_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 240
            case 248: {
              lot_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 248
            default: {
              // Unrecognised tags are kept as unknown fields; a false return signals an end-group
              // tag, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an I/O failure are rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns that this one
        // was partly modified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object isin_ = "";
    /**
     * <pre>
     * isin-идентификатор инструмента.
     * </pre>
     *
     * <code>string isin = 1;</code>
     * @return The isin.
     */
    public String getIsin() {
      Object ref = isin_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        isin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * isin-идентификатор инструмента.
     * </pre>
     *
     * <code>string isin = 1;</code>
     * @return The bytes for isin.
     */
    public com.google.protobuf.ByteString
        getIsinBytes() {
      Object ref = isin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        isin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * isin-идентификатор инструмента.
     * </pre>
     *
     * <code>string isin = 1;</code>
     * @param value The isin to set.
     * @return This builder for chaining.
     */
    public Builder setIsin(
        String value) {
      // Null is rejected because a string field can only hold an empty string as its default.
      if (value == null) { throw new NullPointerException(); }
      isin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * isin-идентификатор инструмента.
     * </pre>
     *
     * <code>string isin = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsin() {
      // Clearing takes the value from the default instance and drops the touched bit, so
      // buildPartial leaves the message field at its default.
      isin_ = getDefaultInstance().getIsin();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * isin-идентификатор инструмента.
     * </pre>
     *
     * <code>string isin = 1;</code>
     * @param value The bytes for isin to set.
     * @return This builder for chaining.
     */
    public Builder setIsinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before being stored, matching the check made when
      // parsing.
      checkByteStringIsUtf8(value);
      isin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object figi_ = "";
    /**
     * <pre>
     * figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 2;</code>
     * @return The figi.
     */
    public String getFigi() {
      Object ref = figi_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        figi_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 2;</code>
     * @return The bytes for figi.
     */
    public com.google.protobuf.ByteString
        getFigiBytes() {
      Object ref = figi_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        figi_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 2;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * figi-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 2;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object ticker_ = "";
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 3;</code>
     * @return The ticker.
     */
    public String getTicker() {
      Object ref = ticker_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
     * <code>string ticker = 3;</code>
     * @return The bytes for ticker.
     */
    public com.google.protobuf.ByteString
        getTickerBytes() {
      Object ref = ticker_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ticker_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 3;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 3;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object classCode_ = "";
    /**
     * <pre>
     * Класс-код (секция торгов).
     * </pre>
     *
     * <code>string class_code = 4;</code>
     * @return The classCode.
     */
    public String getClassCode() {
      Object ref = classCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
     * <code>string class_code = 4;</code>
     * @return The bytes for classCode.
     */
    public com.google.protobuf.ByteString
        getClassCodeBytes() {
      Object ref = classCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        classCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Класс-код (секция торгов).
     * </pre>
     *
     * <code>string class_code = 4;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      classCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Класс-код (секция торгов).
     * </pre>
     *
     * <code>string class_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      classCode_ = getDefaultInstance().getClassCode();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Класс-код (секция торгов).
     * </pre>
     *
     * <code>string class_code = 4;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object instrumentType_ = "";
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>string instrument_type = 5;</code>
     * @return The instrumentType.
     */
    public String getInstrumentType() {
      Object ref = instrumentType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
     * <code>string instrument_type = 5;</code>
     * @return The bytes for instrumentType.
     */
    public com.google.protobuf.ByteString
        getInstrumentTypeBytes() {
      Object ref = instrumentType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instrumentType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>string instrument_type = 5;</code>
     * @param value The instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      instrumentType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>string instrument_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentType() {
      instrumentType_ = getDefaultInstance().getInstrumentType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>string instrument_type = 5;</code>
     * @param value The bytes for instrumentType to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      instrumentType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * Краткое наименование инструмента.
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Краткое наименование инструмента.
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Краткое наименование инструмента.
     * </pre>
     *
     * <code>string name = 6;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Краткое наименование инструмента.
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Краткое наименование инструмента.
     * </pre>
     *
     * <code>string name = 6;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object uid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 7;</code>
     * @return The uid.
     */
    public String getUid() {
      Object ref = uid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 7;</code>
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 7;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 7;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object positionUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 8;</code>
     * @return The positionUid.
     */
    public String getPositionUid() {
      Object ref = positionUid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        positionUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 8;</code>
     * @return The bytes for positionUid.
     */
    public com.google.protobuf.ByteString
        getPositionUidBytes() {
      Object ref = positionUid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        positionUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 8;</code>
     * @param value The positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      positionUid_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionUid() {
      positionUid_ = getDefaultInstance().getPositionUid();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 8;</code>
     * @param value The bytes for positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      positionUid_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int instrumentKind_ = 0;
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10;</code>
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
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10;</code>
     * @param value The enum numeric value on the wire for instrumentKind to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentKindValue(int value) {
      // Any int is accepted here, including numbers with no InstrumentType constant.
      instrumentKind_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10;</code>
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
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10;</code>
     * @param value The instrumentKind to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentKind(InstrumentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // value.getNumber() is called after the bit is set; passing UNRECOGNIZED would throw here,
      // with the bit already set.
      instrumentKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentKind() {
      bitField0_ = (bitField0_ & ~0x00000100);
      instrumentKind_ = 0;
      onChanged();
      return this;
    }

    private boolean apiTradeAvailableFlag_ ;
    /**
     * <pre>
     * Признак доступности для торгов через API.
     * </pre>
     *
     * <code>bool api_trade_available_flag = 11;</code>
     * @return The apiTradeAvailableFlag.
     */
    @Override
    public boolean getApiTradeAvailableFlag() {
      return apiTradeAvailableFlag_;
    }
    /**
     * <pre>
     * Признак доступности для торгов через API.
     * </pre>
     *
     * <code>bool api_trade_available_flag = 11;</code>
     * @param value The apiTradeAvailableFlag to set.
     * @return This builder for chaining.
     */
    public Builder setApiTradeAvailableFlag(boolean value) {

      apiTradeAvailableFlag_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности для торгов через API.
     * </pre>
     *
     * <code>bool api_trade_available_flag = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiTradeAvailableFlag() {
      bitField0_ = (bitField0_ & ~0x00000200);
      apiTradeAvailableFlag_ = false;
      onChanged();
      return this;
    }

    private boolean forIisFlag_ ;
    /**
     * <pre>
     * Признак доступности для ИИС.
     * </pre>
     *
     * <code>bool for_iis_flag = 12;</code>
     * @return The forIisFlag.
     */
    @Override
    public boolean getForIisFlag() {
      return forIisFlag_;
    }
    /**
     * <pre>
     * Признак доступности для ИИС.
     * </pre>
     *
     * <code>bool for_iis_flag = 12;</code>
     * @param value The forIisFlag to set.
     * @return This builder for chaining.
     */
    public Builder setForIisFlag(boolean value) {

      forIisFlag_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак доступности для ИИС.
     * </pre>
     *
     * <code>bool for_iis_flag = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearForIisFlag() {
      bitField0_ = (bitField0_ & ~0x00000400);
      forIisFlag_ = false;
      onChanged();
      return this;
    }

    private Timestamp first1MinCandleDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> first1MinCandleDateBuilder_;
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 26;</code>
     * @return Whether the first1MinCandleDate field is set.
     */
    public boolean hasFirst1MinCandleDate() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 26;</code>
     * @return The first1MinCandleDate.
     */
    @Override
    public Timestamp getFirst1MinCandleDate() {
      if (first1MinCandleDateBuilder_ == null) {
        return first1MinCandleDate_ == null ? Timestamp.getDefaultInstance() : first1MinCandleDate_;
      } else {
        return first1MinCandleDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 26;</code>
     */
    public Builder setFirst1MinCandleDate(Timestamp value) {
      // A null Timestamp is rejected only when no field builder exists; otherwise the check is
      // left to setMessage.
      if (first1MinCandleDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        first1MinCandleDate_ = value;
      } else {
        first1MinCandleDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 26;</code>
     */
    public Builder setFirst1MinCandleDate(
        Timestamp.Builder builderForValue) {
      if (first1MinCandleDateBuilder_ == null) {
        first1MinCandleDate_ = builderForValue.build();
      } else {
        first1MinCandleDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 26;</code>
     */
    public Builder mergeFirst1MinCandleDate(Timestamp value) {
      if (first1MinCandleDateBuilder_ == null) {
        // Merging into a value that is unset or is the shared default instance just stores the
        // incoming value by reference; only a real earlier value is merged field by field through
        // a builder, so the default instance is never mutated.
        if (((bitField0_ & 0x00000800) != 0) &&
          first1MinCandleDate_ != null &&
          first1MinCandleDate_ != Timestamp.getDefaultInstance()) {
          getFirst1MinCandleDateBuilder().mergeFrom(value);
        } else {
          first1MinCandleDate_ = value;
        }
      } else {
        first1MinCandleDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 26;</code>
     */
    public Builder clearFirst1MinCandleDate() {
      // Clearing drops the touched bit and disposes any nested builder so it stops reporting
      // changes to this one.
      bitField0_ = (bitField0_ & ~0x00000800);
      first1MinCandleDate_ = null;
      if (first1MinCandleDateBuilder_ != null) {
        first1MinCandleDateBuilder_.dispose();
        first1MinCandleDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 26;</code>
     */
    public Timestamp.Builder getFirst1MinCandleDateBuilder() {
      // Asking for the nested builder marks the field as set even if nothing is then written into
      // it, so hasFirst1MinCandleDate turns true.
      bitField0_ |= 0x00000800;
      onChanged();
      return getFirst1MinCandleDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 26;</code>
     */
    @Override
    public TimestampOrBuilder getFirst1MinCandleDateOrBuilder() {
      if (first1MinCandleDateBuilder_ != null) {
        return first1MinCandleDateBuilder_.getMessageOrBuilder();
      } else {
        return first1MinCandleDate_ == null ?
            Timestamp.getDefaultInstance() : first1MinCandleDate_;
      }
    }
    /**
     * <pre>
     * Дата первой минутной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1min_candle_date = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFirst1MinCandleDateFieldBuilder() {
      if (first1MinCandleDateBuilder_ == null) {
        first1MinCandleDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFirst1MinCandleDate(),
                getParentForChildren(),
                isClean());
        // After the field builder takes over, the plain field is nulled so there is a single owner
        // of the value; readers check the builder first.
        first1MinCandleDate_ = null;
      }
      return first1MinCandleDateBuilder_;
    }

    private Timestamp first1DayCandleDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> first1DayCandleDateBuilder_;
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 27;</code>
     * @return Whether the first1DayCandleDate field is set.
     */
    public boolean hasFirst1DayCandleDate() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 27;</code>
     * @return The first1DayCandleDate.
     */
    @Override
    public Timestamp getFirst1DayCandleDate() {
      if (first1DayCandleDateBuilder_ == null) {
        return first1DayCandleDate_ == null ? Timestamp.getDefaultInstance() : first1DayCandleDate_;
      } else {
        return first1DayCandleDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 27;</code>
     */
    public Builder setFirst1DayCandleDate(Timestamp value) {
      if (first1DayCandleDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        first1DayCandleDate_ = value;
      } else {
        first1DayCandleDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 27;</code>
     */
    public Builder setFirst1DayCandleDate(
        Timestamp.Builder builderForValue) {
      if (first1DayCandleDateBuilder_ == null) {
        first1DayCandleDate_ = builderForValue.build();
      } else {
        first1DayCandleDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 27;</code>
     */
    public Builder mergeFirst1DayCandleDate(Timestamp value) {
      if (first1DayCandleDateBuilder_ == null) {
        // Same rule as the minute candle date: a default or unset value is replaced, a real one is
        // merged into.
        if (((bitField0_ & 0x00001000) != 0) &&
          first1DayCandleDate_ != null &&
          first1DayCandleDate_ != Timestamp.getDefaultInstance()) {
          getFirst1DayCandleDateBuilder().mergeFrom(value);
        } else {
          first1DayCandleDate_ = value;
        }
      } else {
        first1DayCandleDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 27;</code>
     */
    public Builder clearFirst1DayCandleDate() {
      bitField0_ = (bitField0_ & ~0x00001000);
      first1DayCandleDate_ = null;
      if (first1DayCandleDateBuilder_ != null) {
        first1DayCandleDateBuilder_.dispose();
        first1DayCandleDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 27;</code>
     */
    public Timestamp.Builder getFirst1DayCandleDateBuilder() {
      // As with the minute date, requesting the builder marks the field as present.
      bitField0_ |= 0x00001000;
      onChanged();
      return getFirst1DayCandleDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 27;</code>
     */
    @Override
    public TimestampOrBuilder getFirst1DayCandleDateOrBuilder() {
      if (first1DayCandleDateBuilder_ != null) {
        return first1DayCandleDateBuilder_.getMessageOrBuilder();
      } else {
        return first1DayCandleDate_ == null ?
            Timestamp.getDefaultInstance() : first1DayCandleDate_;
      }
    }
    /**
     * <pre>
     * Дата первой дневной свечи.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_1day_candle_date = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFirst1DayCandleDateFieldBuilder() {
      if (first1DayCandleDateBuilder_ == null) {
        first1DayCandleDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFirst1DayCandleDate(),
                getParentForChildren(),
                isClean());
        first1DayCandleDate_ = null;
      }
      return first1DayCandleDateBuilder_;
    }

    private boolean forQualInvestorFlag_ ;
    /**
     * <pre>
     * Признак инструмента для квалифицированного инвестора.
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 28;</code>
     * @return The forQualInvestorFlag.
     */
    @Override
    public boolean getForQualInvestorFlag() {
      return forQualInvestorFlag_;
    }
    /**
     * <pre>
     * Признак инструмента для квалифицированного инвестора.
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 28;</code>
     * @param value The forQualInvestorFlag to set.
     * @return This builder for chaining.
     */
    public Builder setForQualInvestorFlag(boolean value) {

      forQualInvestorFlag_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак инструмента для квалифицированного инвестора.
     * </pre>
     *
     * <code>bool for_qual_investor_flag = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearForQualInvestorFlag() {
      bitField0_ = (bitField0_ & ~0x00002000);
      forQualInvestorFlag_ = false;
      onChanged();
      return this;
    }

    private boolean weekendFlag_ ;
    /**
     * <code>bool weekend_flag = 29;</code>
     * @return The weekendFlag.
     */
    @Override
    public boolean getWeekendFlag() {
      return weekendFlag_;
    }
    /**
     * <code>bool weekend_flag = 29;</code>
     * @param value The weekendFlag to set.
     * @return This builder for chaining.
     */
    public Builder setWeekendFlag(boolean value) {

      weekendFlag_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool weekend_flag = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeekendFlag() {
      bitField0_ = (bitField0_ & ~0x00004000);
      weekendFlag_ = false;
      onChanged();
      return this;
    }

    private boolean blockedTcaFlag_ ;
    /**
     * <pre>
     * Заблокирован ли TCA.
     * </pre>
     *
     * <code>bool blocked_tca_flag = 30;</code>
     * @return The blockedTcaFlag.
     */
    @Override
    public boolean getBlockedTcaFlag() {
      return blockedTcaFlag_;
    }
    /**
     * <pre>
     * Заблокирован ли TCA.
     * </pre>
     *
     * <code>bool blocked_tca_flag = 30;</code>
     * @param value The blockedTcaFlag to set.
     * @return This builder for chaining.
     */
    public Builder setBlockedTcaFlag(boolean value) {

      blockedTcaFlag_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Заблокирован ли TCA.
     * </pre>
     *
     * <code>bool blocked_tca_flag = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockedTcaFlag() {
      bitField0_ = (bitField0_ & ~0x00008000);
      blockedTcaFlag_ = false;
      onChanged();
      return this;
    }

    private int lot_ ;
    /**
     * <pre>
     * Лот.
     * </pre>
     *
     * <code>int32 lot = 31;</code>
     * @return The lot.
     */
    @Override
    public int getLot() {
      return lot_;
    }
    /**
     * <pre>
     * Лот.
     * </pre>
     *
     * <code>int32 lot = 31;</code>
     * @param value The lot to set.
     * @return This builder for chaining.
     */
    public Builder setLot(int value) {

      lot_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Лот.
     * </pre>
     *
     * <code>int32 lot = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearLot() {
      bitField0_ = (bitField0_ & ~0x00010000);
      lot_ = 0;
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
    // The default instance is built with the private constructor, so all strings are empty,
    // numbers zero and timestamps unset; it is shared and never changed.
    DEFAULT_INSTANCE = new InstrumentShort();
  }

  public static InstrumentShort getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InstrumentShort>
      PARSER = new AbstractParser<InstrumentShort>() {
    @Override
    public InstrumentShort parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser fills a builder and returns buildPartial; on any failure the partly read
      // message is attached to the exception so the caller can inspect what was parsed.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so the parser always throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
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
