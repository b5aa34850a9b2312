package ru.tinkoff.piapi.contract.v1;

/**
 *
 *
 * <pre>
 * Информация по свече.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Candle}
 */
public final class Candle extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.Candle)
    CandleOrBuilder {
  /**
   * Fixed at zero; Java serialization of messages goes through their wire form, not through these
   * fields.
   */
  private static final long serialVersionUID = 0L;
  // Use Candle.newBuilder() to construct.
  private Candle(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 zero. Only DEFAULT_INSTANCE and the static parser path rely on
   * this constructor.
   */
  private Candle() {
    figi_ = "";
    interval_ = 0;
    instrumentUid_ = "";
    ticker_ = "";
    classCode_ = "";
    candleSourceType_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_Candle_descriptor;
      }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_Candle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.tinkoff.piapi.contract.v1.Candle.class, ru.tinkoff.piapi.contract.v1.Candle.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x1 open, 0x2 high, 0x4 low, 0x8 close, 0x10
   * time, 0x20 lastTradeTs. String, enum and integer fields have no bit here; they count as
   * present when non-empty or non-zero.
   */
  private int bitField0_;
  public static final int FIGI_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object figi_ = "";
  /**
   *
   *
   * <pre>
   * Figi инструмента.
   * </pre>
   *
   * <code>string figi = 1;</code>
   * @return The figi.
   */
  @java.lang.Override
  public java.lang.String getFigi() {
    // When the field came from parsing it is a ByteString. It is decoded once and cached back as a
    // String. Parsing uses readStringRequireUtf8, so the bytes are already valid UTF-8.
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
   *
   *
   * <pre>
   * Figi инструмента.
   * </pre>
   *
   * <code>string figi = 1;</code>
   * @return The bytes for figi.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFigiBytes() {
    // The reverse cache: encodes the String once and stores the bytes, so that serialising reuses
    // them.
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

  public static final int INTERVAL_FIELD_NUMBER = 2;
  private int interval_ = 0;
  /**
   *
   *
   * <pre>
   * Интервал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;</code>
   * @return The enum numeric value on the wire for interval.
   */
  @java.lang.Override public int getIntervalValue() {
    return interval_;
  }
  /**
   *
   *
   * <pre>
   * Интервал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;</code>
   * @return The interval.
   */
  @java.lang.Override public ru.tinkoff.piapi.contract.v1.SubscriptionInterval getInterval() {
    // forNumber returns null for a wire value this enum does not list. That value is mapped to
    // UNRECOGNIZED, and getIntervalValue still returns the raw number, so nothing is lost on a
    // round trip.
    ru.tinkoff.piapi.contract.v1.SubscriptionInterval result = ru.tinkoff.piapi.contract.v1.SubscriptionInterval.forNumber(interval_);
    return result == null ? ru.tinkoff.piapi.contract.v1.SubscriptionInterval.UNRECOGNIZED : result;
  }

  public static final int OPEN_FIELD_NUMBER = 3;
  private ru.tinkoff.piapi.contract.v1.Quotation open_;
  /**
   *
   *
   * <pre>
   * Цена открытия за 1 инструмент.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
   * @return Whether the open field is set.
   */
  @java.lang.Override
  public boolean hasOpen() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Цена открытия за 1 инструмент.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
   * @return The open.
   */
  @java.lang.Override public ru.tinkoff.piapi.contract.v1.Quotation getOpen() {
    // An absent nested message reads as the shared default instance, never null. Use hasOpen, not
    // a null check or a comparison with the default, to tell absent from present-but-empty.
    return open_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : open_;
  }
  /**
   *
   *
   * <pre>
   * Цена открытия за 1 инструмент.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getOpenOrBuilder() {
    return open_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : open_;
  }

  public static final int HIGH_FIELD_NUMBER = 4;
  private ru.tinkoff.piapi.contract.v1.Quotation high_;
  /**
   *
   *
   * <pre>
   * Максимальная цена за 1 инструмент.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
   * @return Whether the high field is set.
   */
  @java.lang.Override
  public boolean hasHigh() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Максимальная цена за 1 инструмент.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
   * @return The high.
   */
  @java.lang.Override public ru.tinkoff.piapi.contract.v1.Quotation getHigh() {
    return high_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : high_;
  }
  /**
   *
   *
   * <pre>
   * Максимальная цена за 1 инструмент.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getHighOrBuilder() {
    return high_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : high_;
  }

  public static final int LOW_FIELD_NUMBER = 5;
  private ru.tinkoff.piapi.contract.v1.Quotation low_;
  /**
   *
   *
   * <pre>
   * Минимальная цена за 1 инструмент.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
   * @return Whether the low field is set.
   */
  @java.lang.Override
  public boolean hasLow() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Минимальная цена за 1 инструмент.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
   * @return The low.
   */
  @java.lang.Override public ru.tinkoff.piapi.contract.v1.Quotation getLow() {
    return low_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : low_;
  }
  /**
   *
   *
   * <pre>
   * Минимальная цена за 1 инструмент.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getLowOrBuilder() {
    return low_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : low_;
  }

  public static final int CLOSE_FIELD_NUMBER = 6;
  private ru.tinkoff.piapi.contract.v1.Quotation close_;
  /**
   *
   *
   * <pre>
   * Цена закрытия за 1 инструмент.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
   * @return Whether the close field is set.
   */
  @java.lang.Override
  public boolean hasClose() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * Цена закрытия за 1 инструмент.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
   * @return The close.
   */
  @java.lang.Override public ru.tinkoff.piapi.contract.v1.Quotation getClose() {
    return close_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : close_;
  }
  /**
   *
   *
   * <pre>
   * Цена закрытия за 1 инструмент.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getCloseOrBuilder() {
    return close_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : close_;
  }

  public static final int VOLUME_FIELD_NUMBER = 7;
  private long volume_ = 0L;
  /**
   *
   *
   * <pre>
   * Объём торгов.
   * </pre>
   *
   * <code>int64 volume = 7;</code>
   * @return The volume.
   */
  @java.lang.Override
  public long getVolume() {
    return volume_;
  }

  public static final int TIME_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp time_;
  /**
   *
   *
   * <pre>
   * Время начала интервала свечи (UTC).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 8;</code>
   * @return Whether the time field is set.
   */
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * Время начала интервала свечи (UTC).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 8;</code>
   * @return The time.
   */
  @java.lang.Override public com.google.protobuf.Timestamp getTime() {
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }
  /**
   *
   *
   * <pre>
   * Время начала интервала свечи (UTC).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }

  public static final int LAST_TRADE_TS_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp lastTradeTs_;
  /**
   *
   *
   * <pre>
   * Время совершения последней сделки по инструменту в свече.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
   * @return Whether the lastTradeTs field is set.
   */
  @java.lang.Override
  public boolean hasLastTradeTs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   *
   * <pre>
   * Время совершения последней сделки по инструменту в свече.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
   * @return The lastTradeTs.
   */
  @java.lang.Override public com.google.protobuf.Timestamp getLastTradeTs() {
    return lastTradeTs_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastTradeTs_;
  }
  /**
   *
   *
   * <pre>
   * Время совершения последней сделки по инструменту в свече.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLastTradeTsOrBuilder() {
    return lastTradeTs_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastTradeTs_;
  }

  public static final int INSTRUMENT_UID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object instrumentUid_ = "";
  /**
   *
   *
   * <pre>
   * Uid инструмента
   * </pre>
   *
   * <code>string instrument_uid = 10;</code>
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
   *
   *
   * <pre>
   * Uid инструмента
   * </pre>
   *
   * <code>string instrument_uid = 10;</code>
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

  public static final int TICKER_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object ticker_ = "";
  /**
   *
   *
   * <pre>
   * Тикер инструмента.
   * </pre>
   *
   * <code>string ticker = 11;</code>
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
   *
   *
   * <pre>
   * Тикер инструмента.
   * </pre>
   *
   * <code>string ticker = 11;</code>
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

  public static final int CLASS_CODE_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile java.lang.Object classCode_ = "";
  /**
   *
   *
   * <pre>
   * Класс-код(секция торгов).
   * </pre>
   *
   * <code>string class_code = 12;</code>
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
   *
   *
   * <pre>
   * Класс-код(секция торгов).
   * </pre>
   *
   * <code>string class_code = 12;</code>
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

  public static final int VOLUME_BUY_FIELD_NUMBER = 13;
  private long volumeBuy_ = 0L;
  /**
   *
   *
   * <pre>
   * Volume_buy
   * </pre>
   *
   * <code>int64 volume_buy = 13;</code>
   * @return The volumeBuy.
   */
  @java.lang.Override
  public long getVolumeBuy() {
    return volumeBuy_;
  }

  public static final int VOLUME_SELL_FIELD_NUMBER = 14;
  private long volumeSell_ = 0L;
  /**
   *
   *
   * <pre>
   * Volume_sell
   * </pre>
   *
   * <code>int64 volume_sell = 14;</code>
   * @return The volumeSell.
   */
  @java.lang.Override
  public long getVolumeSell() {
    return volumeSell_;
  }

  public static final int CANDLE_SOURCE_TYPE_FIELD_NUMBER = 19;
  private int candleSourceType_ = 0;
  /**
   *
   *
   * <pre>
   * Источник сформированной свечи (доступно для minute свечи).
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 19;</code>
   * @return The enum numeric value on the wire for candleSourceType.
   */
  @java.lang.Override public int getCandleSourceTypeValue() {
    return candleSourceType_;
  }
  /**
   *
   *
   * <pre>
   * Источник сформированной свечи (доступно для minute свечи).
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 19;</code>
   * @return The candleSourceType.
   */
  @java.lang.Override public ru.tinkoff.piapi.contract.v1.CandleSource getCandleSourceType() {
    ru.tinkoff.piapi.contract.v1.CandleSource result = ru.tinkoff.piapi.contract.v1.CandleSource.forNumber(candleSourceType_);
    return result == null ? ru.tinkoff.piapi.contract.v1.CandleSource.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the answer
   * is always true and is cached on the first call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order. String, enum and integer fields at their zero value
   * are skipped entirely, so a zero volume or an empty figi cannot be told apart from an unset one
   * after a round trip. Message fields go by their presence bit, so an empty Quotation that was
   * set is still written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(figi_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, figi_);
    }
    // Enum default number 0 (UNSPECIFIED) is not written. An unrecognised non-zero number is
    // written as-is.
    if (interval_ != ru.tinkoff.piapi.contract.v1.SubscriptionInterval.SUBSCRIPTION_INTERVAL_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, interval_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getOpen());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getHigh());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getLow());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getClose());
    }
    if (volume_ != 0L) {
      output.writeInt64(7, volume_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getTime());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getLastTradeTs());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(instrumentUid_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, instrumentUid_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ticker_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, ticker_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(classCode_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, classCode_);
    }
    if (volumeBuy_ != 0L) {
      output.writeInt64(13, volumeBuy_);
    }
    if (volumeSell_ != 0L) {
      output.writeInt64(14, volumeSell_);
    }
    if (candleSourceType_ != ru.tinkoff.piapi.contract.v1.CandleSource.CANDLE_SOURCE_UNSPECIFIED.getNumber()) {
      output.writeEnum(19, candleSourceType_);
    }
    // Unknown fields kept from parsing are written back last, so data from newer schema fields
    // survives a pass through this class.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must skip exactly the same fields as writeTo; the two are read together when a length prefix
   * is written before the body.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(figi_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, figi_);
    }
    if (interval_ != ru.tinkoff.piapi.contract.v1.SubscriptionInterval.SUBSCRIPTION_INTERVAL_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, interval_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOpen());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getHigh());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLow());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getClose());
    }
    if (volume_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, volume_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getTime());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getLastTradeTs());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(instrumentUid_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, instrumentUid_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ticker_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(11, ticker_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(classCode_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(12, classCode_);
    }
    if (volumeBuy_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, volumeBuy_);
    }
    if (volumeSell_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, volumeSell_);
    }
    if (candleSourceType_ != ru.tinkoff.piapi.contract.v1.CandleSource.CANDLE_SOURCE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, candleSourceType_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for later calls, including nested writes that ask for this size again.
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields compare presence first and then value, so an absent open differs from an open
   * set to an empty Quotation. Scalars and strings compare by value only, matching the
   * zero-is-absent rule.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ru.tinkoff.piapi.contract.v1.Candle)) {
      // A different type falls back to the superclass's general comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    ru.tinkoff.piapi.contract.v1.Candle other = (ru.tinkoff.piapi.contract.v1.Candle) obj;

    if (!getFigi()
        .equals(other.getFigi())) return false;
    if (interval_ != other.interval_) return false;
    if (hasOpen() != other.hasOpen()) return false;
    if (hasOpen()) {
      if (!getOpen()
          .equals(other.getOpen())) return false;
    }
    if (hasHigh() != other.hasHigh()) return false;
    if (hasHigh()) {
      if (!getHigh()
          .equals(other.getHigh())) return false;
    }
    if (hasLow() != other.hasLow()) return false;
    if (hasLow()) {
      if (!getLow()
          .equals(other.getLow())) return false;
    }
    if (hasClose() != other.hasClose()) return false;
    if (hasClose()) {
      if (!getClose()
          .equals(other.getClose())) return false;
    }
    if (getVolume()
        != other.getVolume()) return false;
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (!getTime()
          .equals(other.getTime())) return false;
    }
    if (hasLastTradeTs() != other.hasLastTradeTs()) return false;
    if (hasLastTradeTs()) {
      if (!getLastTradeTs()
          .equals(other.getLastTradeTs())) return false;
    }
    if (!getInstrumentUid()
        .equals(other.getInstrumentUid())) return false;
    if (!getTicker()
        .equals(other.getTicker())) return false;
    if (!getClassCode()
        .equals(other.getClassCode())) return false;
    if (getVolumeBuy()
        != other.getVolumeBuy()) return false;
    if (getVolumeSell()
        != other.getVolumeSell()) return false;
    if (candleSourceType_ != other.candleSourceType_) return false;
    // Unknown fields take part, so two candles equal in every known field but carrying different
    // extra wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes each present field's number and value with fixed primes, in the same order and under the
   * same presence rules as equals, so that equal messages hash equally.
   */
  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A real hash that happens to be zero is simply recomputed each
    // time; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folding in the descriptor hash keeps different message types with identical contents from
    // colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIGI_FIELD_NUMBER;
    hash = (53 * hash) + getFigi().hashCode();
    hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + interval_;
    if (hasOpen()) {
      hash = (37 * hash) + OPEN_FIELD_NUMBER;
      hash = (53 * hash) + getOpen().hashCode();
    }
    if (hasHigh()) {
      hash = (37 * hash) + HIGH_FIELD_NUMBER;
      hash = (53 * hash) + getHigh().hashCode();
    }
    if (hasLow()) {
      hash = (37 * hash) + LOW_FIELD_NUMBER;
      hash = (53 * hash) + getLow().hashCode();
    }
    if (hasClose()) {
      hash = (37 * hash) + CLOSE_FIELD_NUMBER;
      hash = (53 * hash) + getClose().hashCode();
    }
    hash = (37 * hash) + VOLUME_FIELD_NUMBER;
    // hashLong folds the 64-bit volume into an int so both halves affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getVolume());
    if (hasTime()) {
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime().hashCode();
    }
    if (hasLastTradeTs()) {
      hash = (37 * hash) + LAST_TRADE_TS_FIELD_NUMBER;
      hash = (53 * hash) + getLastTradeTs().hashCode();
    }
    hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentUid().hashCode();
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + getTicker().hashCode();
    hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getClassCode().hashCode();
    hash = (37 * hash) + VOLUME_BUY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getVolumeBuy());
    hash = (37 * hash) + VOLUME_SELL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getVolumeSell());
    hash = (37 * hash) + CANDLE_SOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + candleSourceType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ru.tinkoff.piapi.contract.v1.Candle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.Candle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.Candle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.Candle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.Candle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.Candle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.Candle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.Candle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.Candle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ru.tinkoff.piapi.contract.v1.Candle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.Candle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.Candle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.Candle prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Информация по свече.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Candle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Candle)
      ru.tinkoff.piapi.contract.v1.CandleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_Candle_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_Candle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.Candle.class, ru.tinkoff.piapi.contract.v1.Candle.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.Candle.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime forces field builders, all six nested builders are created up front instead
     * of on first use. The plain fields are nulled as each builder takes over.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetOpenFieldBuilder();
        internalGetHighFieldBuilder();
        internalGetLowFieldBuilder();
        internalGetCloseFieldBuilder();
        internalGetTimeFieldBuilder();
        internalGetLastTradeTsFieldBuilder();
      }
    }
    /**
     * Resets every field and every bit. Nested builders are disposed so that they stop reporting
     * changes to this builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      figi_ = "";
      interval_ = 0;
      open_ = null;
      if (openBuilder_ != null) {
        openBuilder_.dispose();
        openBuilder_ = null;
      }
      high_ = null;
      if (highBuilder_ != null) {
        highBuilder_.dispose();
        highBuilder_ = null;
      }
      low_ = null;
      if (lowBuilder_ != null) {
        lowBuilder_.dispose();
        lowBuilder_ = null;
      }
      close_ = null;
      if (closeBuilder_ != null) {
        closeBuilder_.dispose();
        closeBuilder_ = null;
      }
      volume_ = 0L;
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      lastTradeTs_ = null;
      if (lastTradeTsBuilder_ != null) {
        lastTradeTsBuilder_.dispose();
        lastTradeTsBuilder_ = null;
      }
      instrumentUid_ = "";
      ticker_ = "";
      classCode_ = "";
      volumeBuy_ = 0L;
      volumeSell_ = 0L;
      candleSourceType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_Candle_descriptor;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Candle getDefaultInstanceForType() {
      return ru.tinkoff.piapi.contract.v1.Candle.getDefaultInstance();
    }

    /**
     * Never throws here in practice: isInitialized is always true for this type. The check is kept
     * for the general builder contract.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Candle build() {
      ru.tinkoff.piapi.contract.v1.Candle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Does not validate. The Builder passed to the constructor has already been copied from
     * through buildPartial0, so later builder changes do not reach the returned message.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Candle buildPartial() {
      ru.tinkoff.piapi.contract.v1.Candle result = new ru.tinkoff.piapi.contract.v1.Candle(this);
      // With no builder bits set, every field already holds the default from the private
      // constructor, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set; unset fields keep the defaults from the
     * private constructor. The builder has one bit for every field, but the message has bits only
     * for the six message-typed fields. So builder bits 0x4, 0x8, 0x10, 0x20, 0x80 and 0x100
     * become message bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20. Changing either layout means changing
     * this mapping, the has* methods on both sides, and writeTo.
     */
    private void buildPartial0(ru.tinkoff.piapi.contract.v1.Candle result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.figi_ = figi_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.interval_ = interval_;
      }
      // Collects the message-side presence bits. These are OR-ed into the result at the end so the
      // builder's own bit numbering never leaks into the message.
      int to_bitField0_ = 0;
      // Builder bit 0x4 (open) becomes message bit 0x1. A live nested builder wins over the plain
      // open_ value, because the field builder owns the value once it exists.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.open_ = openBuilder_ == null
            ? open_
            : openBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.high_ = highBuilder_ == null
            ? high_
            : highBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.low_ = lowBuilder_ == null
            ? low_
            : lowBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.close_ = closeBuilder_ == null
            ? close_
            : closeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Scalar fields get no message-side presence bit. Their presence is decided by comparing
      // against zero when written.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.volume_ = volume_;
      }
      // Builder bit 0x80 (time) becomes message bit 0x10. Bit 0x40 in between belongs to volume,
      // which is scalar and has no message-side bit.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.time_ = timeBuilder_ == null
            ? time_
            : timeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.lastTradeTs_ = lastTradeTsBuilder_ == null
            ? lastTradeTs_
            : lastTradeTsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.instrumentUid_ = instrumentUid_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.ticker_ = ticker_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.classCode_ = classCode_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.volumeBuy_ = volumeBuy_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.volumeSell_ = volumeSell_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.candleSourceType_ = candleSourceType_;
      }
      // OR rather than assignment: the result starts with bitField0_ zero, and the rule stays the
      // same whatever bits it already holds.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A Candle takes the typed path below. Any other message goes through the reflective merge in
     * the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ru.tinkoff.piapi.contract.v1.Candle) {
        return mergeFrom((ru.tinkoff.piapi.contract.v1.Candle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rule: a string, enum or integer in other overwrites this builder only when it
     * is non-empty or non-zero. Message fields are merged recursively rather than replaced. So
     * merging a candle with volume 0 never clears an existing volume.
     */
    public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.Candle other) {
      // The default instance carries no set fields, so there is nothing to merge.
      if (other == ru.tinkoff.piapi.contract.v1.Candle.getDefaultInstance()) return this;
      if (!other.getFigi().isEmpty()) {
        // Copies the raw String-or-ByteString reference, avoiding a second decode. Here getFigi is
        // used only to test for emptiness.
        figi_ = other.figi_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.interval_ != 0) {
        setIntervalValue(other.getIntervalValue());
      }
      if (other.hasOpen()) {
        mergeOpen(other.getOpen());
      }
      if (other.hasHigh()) {
        mergeHigh(other.getHigh());
      }
      if (other.hasLow()) {
        mergeLow(other.getLow());
      }
      if (other.hasClose()) {
        mergeClose(other.getClose());
      }
      if (other.getVolume() != 0L) {
        setVolume(other.getVolume());
      }
      if (other.hasTime()) {
        mergeTime(other.getTime());
      }
      if (other.hasLastTradeTs()) {
        mergeLastTradeTs(other.getLastTradeTs());
      }
      if (!other.getInstrumentUid().isEmpty()) {
        instrumentUid_ = other.instrumentUid_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getClassCode().isEmpty()) {
        classCode_ = other.classCode_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.getVolumeBuy() != 0L) {
        setVolumeBuy(other.getVolumeBuy());
      }
      if (other.getVolumeSell() != 0L) {
        setVolumeSell(other.getVolumeSell());
      }
      if (other.candleSourceType_ != 0) {
        setCandleSourceTypeValue(other.getCandleSourceTypeValue());
      }
      // Unknown fields from other are appended to ours, not replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag until end of input (tag 0) or an end-group tag. A tag is fieldNumber << 3 |
     * wireType. For example 10 = 1 << 3 | 2 (figi, length-delimited), 16 = 2 << 3 | 0 (interval,
     * varint) and 56 = 7 << 3 | 0 (volume, varint). A field that appears more than once ends with
     * its last value for scalars, while repeated nested messages are merged together.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front rather than failing later inside a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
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
              // readEnum accepts any number, including ones the enum does not list; getInterval
              // then reports those as UNRECOGNIZED.
              interval_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Parses into the nested builder in place, so a second occurrence of field 3 merges
              // into the first instead of replacing it.
              input.readMessage(
                  internalGetOpenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetHighFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetLowFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetCloseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              volume_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  internalGetTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetLastTradeTsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              instrumentUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              ticker_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              classCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              volumeBuy_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              volumeSell_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 152: {
              candleSourceType_ = input.readEnum();
              bitField0_ |= 0x00004000;
              break;
            } // case 152
            // Unknown tags are kept in the unknown-field set. Only an end-group tag makes
            // parseUnknownField return false, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows an underlying IOException as itself rather than wrapped, so that stream errors
        // are not reported as format errors.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order: 0x1 figi through 0x4000
     * candleSourceType. The layout differs from the message's bitField0_; see buildPartial0.
     */
    private int bitField0_;

    private java.lang.Object figi_ = "";
    /**
     *
     *
     * <pre>
     * Figi инструмента.
     * </pre>
     *
     * <code>string figi = 1;</code>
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
     *
     *
     * <pre>
     * Figi инструмента.
     * </pre>
     *
     * <code>string figi = 1;</code>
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
     *
     *
     * <pre>
     * Figi инструмента.
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        java.lang.String value) {
      // Null is refused. An empty string is accepted but is not written on the wire, the same as
      // unset.
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Figi инструмента.
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      // Restores the default empty value and drops the bit, so buildPartial0 leaves the result at
      // its own default.
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Figi инструмента.
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not valid UTF-8 now, rather than producing a message that fails
      // when the string is decoded.
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int interval_ = 0;
    /**
     *
     *
     * <pre>
     * Интервал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;</code>
     * @return The enum numeric value on the wire for interval.
     */
    @java.lang.Override public int getIntervalValue() {
      return interval_;
    }
    /**
     *
     *
     * <pre>
     * Интервал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;</code>
     * @param value The enum numeric value on the wire for interval to set.
     * @return This builder for chaining.
     */
    public Builder setIntervalValue(int value) {
      // Any int is accepted, including numbers the enum does not list; this is how unrecognised
      // values round-trip.
      interval_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Интервал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;</code>
     * @return The interval.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SubscriptionInterval getInterval() {
      ru.tinkoff.piapi.contract.v1.SubscriptionInterval result = ru.tinkoff.piapi.contract.v1.SubscriptionInterval.forNumber(interval_);
      return result == null ? ru.tinkoff.piapi.contract.v1.SubscriptionInterval.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * Интервал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;</code>
     * @param value The interval to set.
     * @return This builder for chaining.
     */
    public Builder setInterval(ru.tinkoff.piapi.contract.v1.SubscriptionInterval value) {
      // setInterval(UNRECOGNIZED) is expected to throw from getNumber; use setIntervalValue for
      // raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      interval_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Интервал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval() {
      bitField0_ = (bitField0_ & ~0x00000002);
      interval_ = 0;
      onChanged();
      return this;
    }

    private ru.tinkoff.piapi.contract.v1.Quotation open_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> openBuilder_;
    /**
     *
     *
     * <pre>
     * Цена открытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
     * @return Whether the open field is set.
     */
    public boolean hasOpen() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Цена открытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
     * @return The open.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getOpen() {
      // Once a field builder exists it owns the value and open_ is null. Every reader must check
      // openBuilder_ first.
      if (openBuilder_ == null) {
        return open_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : open_;
      } else {
        return openBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Цена открытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
     */
    public Builder setOpen(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Null is refused only on the plain path. With a field builder the value goes to setMessage.
      if (openBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        open_ = value;
      } else {
        openBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Цена открытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
     */
    public Builder setOpen(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      // The given builder is built at once; later edits to it do not reach this field.
      if (openBuilder_ == null) {
        open_ = builderForValue.build();
      } else {
        openBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Цена открытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
     */
    public Builder mergeOpen(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // If open already holds a non-default value, the two are merged field by field through a
      // nested builder. Otherwise value simply replaces it. Comparing against the default instance
      // avoids creating a builder just to merge into an empty value.
      if (openBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          open_ != null &&
          open_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getOpenBuilder().mergeFrom(value);
        } else {
          open_ = value;
        }
      } else {
        openBuilder_.mergeFrom(value);
      }
      // Sets the presence bit only when a plain value is now held.
      if (open_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Цена открытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
     */
    public Builder clearOpen() {
      // Disposing the field builder detaches it, so edits made through a builder obtained earlier
      // no longer affect this message.
      bitField0_ = (bitField0_ & ~0x00000004);
      open_ = null;
      if (openBuilder_ != null) {
        openBuilder_.dispose();
        openBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Цена открытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getOpenBuilder() {
      // Obtaining the builder marks open as present even if nothing is ever set on it; the field
      // will then be written as an empty Quotation.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetOpenFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Цена открытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getOpenOrBuilder() {
      // Returns a live view when a field builder exists, so the result can change as the builder
      // is edited.
      if (openBuilder_ != null) {
        return openBuilder_.getMessageOrBuilder();
      } else {
        return open_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : open_;
      }
    }
    /**
     *
     *
     * <pre>
     * Цена открытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
        internalGetOpenFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value and linked to this builder
      // as parent. open_ is then nulled so that the value has a single owner.
      if (openBuilder_ == null) {
        openBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getOpen(),
                getParentForChildren(),
                isClean());
        open_ = null;
      }
      return openBuilder_;
    }

    private ru.tinkoff.piapi.contract.v1.Quotation high_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> highBuilder_;
    /**
     *
     *
     * <pre>
     * Максимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
     * @return Whether the high field is set.
     */
    public boolean hasHigh() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * Максимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
     * @return The high.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getHigh() {
      if (highBuilder_ == null) {
        return high_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : high_;
      } else {
        return highBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Максимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
     */
    public Builder setHigh(ru.tinkoff.piapi.contract.v1.Quotation value) {
      if (highBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        high_ = value;
      } else {
        highBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Максимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
     */
    public Builder setHigh(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      if (highBuilder_ == null) {
        high_ = builderForValue.build();
      } else {
        highBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Максимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
     */
    public Builder mergeHigh(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Same merge rule as mergeOpen: merge into an existing non-default value, otherwise replace.
      if (highBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          high_ != null &&
          high_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getHighBuilder().mergeFrom(value);
        } else {
          high_ = value;
        }
      } else {
        highBuilder_.mergeFrom(value);
      }
      if (high_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Максимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
     */
    public Builder clearHigh() {
      bitField0_ = (bitField0_ & ~0x00000008);
      high_ = null;
      if (highBuilder_ != null) {
        highBuilder_.dispose();
        highBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Максимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getHighBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetHighFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Максимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getHighOrBuilder() {
      if (highBuilder_ != null) {
        return highBuilder_.getMessageOrBuilder();
      } else {
        return high_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : high_;
      }
    }
    /**
     *
     *
     * <pre>
     * Максимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
        internalGetHighFieldBuilder() {
      if (highBuilder_ == null) {
        highBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getHigh(),
                getParentForChildren(),
                isClean());
        high_ = null;
      }
      return highBuilder_;
    }

    private ru.tinkoff.piapi.contract.v1.Quotation low_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> lowBuilder_;
    /**
     *
     *
     * <pre>
     * Минимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
     * @return Whether the low field is set.
     */
    public boolean hasLow() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * Минимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
     * @return The low.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getLow() {
      if (lowBuilder_ == null) {
        return low_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : low_;
      } else {
        return lowBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Минимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
     */
    public Builder setLow(ru.tinkoff.piapi.contract.v1.Quotation value) {
      if (lowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        low_ = value;
      } else {
        lowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Минимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
     */
    public Builder setLow(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      if (lowBuilder_ == null) {
        low_ = builderForValue.build();
      } else {
        lowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Минимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
     */
    public Builder mergeLow(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Same merge rule as mergeOpen, for low.
      if (lowBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          low_ != null &&
          low_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getLowBuilder().mergeFrom(value);
        } else {
          low_ = value;
        }
      } else {
        lowBuilder_.mergeFrom(value);
      }
      if (low_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Минимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
     */
    public Builder clearLow() {
      bitField0_ = (bitField0_ & ~0x00000010);
      low_ = null;
      if (lowBuilder_ != null) {
        lowBuilder_.dispose();
        lowBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Минимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getLowBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetLowFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Минимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getLowOrBuilder() {
      if (lowBuilder_ != null) {
        return lowBuilder_.getMessageOrBuilder();
      } else {
        return low_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : low_;
      }
    }
    /**
     *
     *
     * <pre>
     * Минимальная цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
        internalGetLowFieldBuilder() {
      if (lowBuilder_ == null) {
        lowBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getLow(),
                getParentForChildren(),
                isClean());
        low_ = null;
      }
      return lowBuilder_;
    }

    private ru.tinkoff.piapi.contract.v1.Quotation close_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> closeBuilder_;
    /**
     *
     *
     * <pre>
     * Цена закрытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
     * @return Whether the close field is set.
     */
    public boolean hasClose() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <pre>
     * Цена закрытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
     * @return The close.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getClose() {
      if (closeBuilder_ == null) {
        return close_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : close_;
      } else {
        return closeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Цена закрытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
     */
    public Builder setClose(ru.tinkoff.piapi.contract.v1.Quotation value) {
      if (closeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        close_ = value;
      } else {
        closeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Цена закрытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
     */
    public Builder setClose(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      if (closeBuilder_ == null) {
        close_ = builderForValue.build();
      } else {
        closeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Цена закрытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
     */
    public Builder mergeClose(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Same merge rule as mergeOpen, for close.
      if (closeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          close_ != null &&
          close_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getCloseBuilder().mergeFrom(value);
        } else {
          close_ = value;
        }
      } else {
        closeBuilder_.mergeFrom(value);
      }
      if (close_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Цена закрытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
     */
    public Builder clearClose() {
      bitField0_ = (bitField0_ & ~0x00000020);
      close_ = null;
      if (closeBuilder_ != null) {
        closeBuilder_.dispose();
        closeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Цена закрытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getCloseBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetCloseFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Цена закрытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getCloseOrBuilder() {
      if (closeBuilder_ != null) {
        return closeBuilder_.getMessageOrBuilder();
      } else {
        return close_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : close_;
      }
    }
    /**
     *
     *
     * <pre>
     * Цена закрытия за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
        internalGetCloseFieldBuilder() {
      if (closeBuilder_ == null) {
        closeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getClose(),
                getParentForChildren(),
                isClean());
        close_ = null;
      }
      return closeBuilder_;
    }

    private long volume_ ;
    /**
     *
     *
     * <pre>
     * Объём торгов.
     * </pre>
     *
     * <code>int64 volume = 7;</code>
     * @return The volume.
     */
    @java.lang.Override
    public long getVolume() {
      return volume_;
    }
    /**
     *
     *
     * <pre>
     * Объём торгов.
     * </pre>
     *
     * <code>int64 volume = 7;</code>
     * @param value The volume to set.
     * @return This builder for chaining.
     */
    public Builder setVolume(long value) {

      // Zero is accepted and sets the bit, but a zero volume is still not written on the wire.
      volume_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Объём торгов.
     * </pre>
     *
     * <code>int64 volume = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolume() {
      bitField0_ = (bitField0_ & ~0x00000040);
      volume_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp time_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timeBuilder_;
    /**
     *
     *
     * <pre>
     * Время начала интервала свечи (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 8;</code>
     * @return Whether the time field is set.
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     *
     *
     * <pre>
     * Время начала интервала свечи (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 8;</code>
     * @return The time.
     */
    public com.google.protobuf.Timestamp getTime() {
      if (timeBuilder_ == null) {
        return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Время начала интервала свечи (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 8;</code>
     */
    public Builder setTime(com.google.protobuf.Timestamp value) {
      if (timeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
      } else {
        timeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Время начала интервала свечи (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 8;</code>
     */
    public Builder setTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (timeBuilder_ == null) {
        time_ = builderForValue.build();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Время начала интервала свечи (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 8;</code>
     */
    public Builder mergeTime(com.google.protobuf.Timestamp value) {
      // Same merge rule as mergeOpen. Timestamps merge field by field, so a later value with only
      // seconds set keeps the earlier nanos.
      if (timeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          time_ != null &&
          time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getTimeBuilder().mergeFrom(value);
        } else {
          time_ = value;
        }
      } else {
        timeBuilder_.mergeFrom(value);
      }
      if (time_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Время начала интервала свечи (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 8;</code>
     */
    public Builder clearTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Время начала интервала свечи (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 8;</code>
     */
    public com.google.protobuf.Timestamp.Builder getTimeBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Время начала интервала свечи (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 8;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : time_;
      }
    }
    /**
     *
     *
     * <pre>
     * Время начала интервала свечи (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetTimeFieldBuilder() {
      if (timeBuilder_ == null) {
        timeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getTime(),
                getParentForChildren(),
                isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    private com.google.protobuf.Timestamp lastTradeTs_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastTradeTsBuilder_;
    /**
     *
     *
     * <pre>
     * Время совершения последней сделки по инструменту в свече.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
     * @return Whether the lastTradeTs field is set.
     */
    public boolean hasLastTradeTs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     *
     *
     * <pre>
     * Время совершения последней сделки по инструменту в свече.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
     * @return The lastTradeTs.
     */
    public com.google.protobuf.Timestamp getLastTradeTs() {
      if (lastTradeTsBuilder_ == null) {
        return lastTradeTs_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastTradeTs_;
      } else {
        return lastTradeTsBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Время совершения последней сделки по инструменту в свече.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
     */
    public Builder setLastTradeTs(com.google.protobuf.Timestamp value) {
      if (lastTradeTsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastTradeTs_ = value;
      } else {
        lastTradeTsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Время совершения последней сделки по инструменту в свече.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
     */
    public Builder setLastTradeTs(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastTradeTsBuilder_ == null) {
        lastTradeTs_ = builderForValue.build();
      } else {
        lastTradeTsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Время совершения последней сделки по инструменту в свече.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
     */
    public Builder mergeLastTradeTs(com.google.protobuf.Timestamp value) {
      // Same merge rule as mergeTime, for the last trade time.
      if (lastTradeTsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          lastTradeTs_ != null &&
          lastTradeTs_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastTradeTsBuilder().mergeFrom(value);
        } else {
          lastTradeTs_ = value;
        }
      } else {
        lastTradeTsBuilder_.mergeFrom(value);
      }
      if (lastTradeTs_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Время совершения последней сделки по инструменту в свече.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
     */
    public Builder clearLastTradeTs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lastTradeTs_ = null;
      if (lastTradeTsBuilder_ != null) {
        lastTradeTsBuilder_.dispose();
        lastTradeTsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Время совершения последней сделки по инструменту в свече.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastTradeTsBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetLastTradeTsFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Время совершения последней сделки по инструменту в свече.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastTradeTsOrBuilder() {
      if (lastTradeTsBuilder_ != null) {
        return lastTradeTsBuilder_.getMessageOrBuilder();
      } else {
        return lastTradeTs_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastTradeTs_;
      }
    }
    /**
     *
     *
     * <pre>
     * Время совершения последней сделки по инструменту в свече.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetLastTradeTsFieldBuilder() {
      if (lastTradeTsBuilder_ == null) {
        lastTradeTsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastTradeTs(),
                getParentForChildren(),
                isClean());
        lastTradeTs_ = null;
      }
      return lastTradeTsBuilder_;
    }

    private java.lang.Object instrumentUid_ = "";
    /**
     *
     *
     * <pre>
     * Uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 10;</code>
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
     *
     *
     * <pre>
     * Uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 10;</code>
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
     *
     *
     * <pre>
     * Uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 10;</code>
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
     *
     *
     * <pre>
     * Uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentUid() {
      instrumentUid_ = getDefaultInstance().getInstrumentUid();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 10;</code>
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

    private java.lang.Object ticker_ = "";
    /**
     *
     *
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 11;</code>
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
     *
     *
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 11;</code>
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
     *
     *
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 11;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 11;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private java.lang.Object classCode_ = "";
    /**
     *
     *
     * <pre>
     * Класс-код(секция торгов).
     * </pre>
     *
     * <code>string class_code = 12;</code>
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
     *
     *
     * <pre>
     * Класс-код(секция торгов).
     * </pre>
     *
     * <code>string class_code = 12;</code>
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
     *
     *
     * <pre>
     * Класс-код(секция торгов).
     * </pre>
     *
     * <code>string class_code = 12;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      classCode_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Класс-код(секция торгов).
     * </pre>
     *
     * <code>string class_code = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      classCode_ = getDefaultInstance().getClassCode();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Класс-код(секция торгов).
     * </pre>
     *
     * <code>string class_code = 12;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private long volumeBuy_ ;
    /**
     *
     *
     * <pre>
     * Volume_buy
     * </pre>
     *
     * <code>int64 volume_buy = 13;</code>
     * @return The volumeBuy.
     */
    @java.lang.Override
    public long getVolumeBuy() {
      return volumeBuy_;
    }
    /**
     *
     *
     * <pre>
     * Volume_buy
     * </pre>
     *
     * <code>int64 volume_buy = 13;</code>
     * @param value The volumeBuy to set.
     * @return This builder for chaining.
     */
    public Builder setVolumeBuy(long value) {

      volumeBuy_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Volume_buy
     * </pre>
     *
     * <code>int64 volume_buy = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolumeBuy() {
      bitField0_ = (bitField0_ & ~0x00001000);
      volumeBuy_ = 0L;
      onChanged();
      return this;
    }

    private long volumeSell_ ;
    /**
     *
     *
     * <pre>
     * Volume_sell
     * </pre>
     *
     * <code>int64 volume_sell = 14;</code>
     * @return The volumeSell.
     */
    @java.lang.Override
    public long getVolumeSell() {
      return volumeSell_;
    }
    /**
     *
     *
     * <pre>
     * Volume_sell
     * </pre>
     *
     * <code>int64 volume_sell = 14;</code>
     * @param value The volumeSell to set.
     * @return This builder for chaining.
     */
    public Builder setVolumeSell(long value) {

      volumeSell_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Volume_sell
     * </pre>
     *
     * <code>int64 volume_sell = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolumeSell() {
      bitField0_ = (bitField0_ & ~0x00002000);
      volumeSell_ = 0L;
      onChanged();
      return this;
    }

    private int candleSourceType_ = 0;
    /**
     *
     *
     * <pre>
     * Источник сформированной свечи (доступно для minute свечи).
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 19;</code>
     * @return The enum numeric value on the wire for candleSourceType.
     */
    @java.lang.Override public int getCandleSourceTypeValue() {
      return candleSourceType_;
    }
    /**
     *
     *
     * <pre>
     * Источник сформированной свечи (доступно для minute свечи).
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 19;</code>
     * @param value The enum numeric value on the wire for candleSourceType to set.
     * @return This builder for chaining.
     */
    public Builder setCandleSourceTypeValue(int value) {
      // Any int is accepted, including numbers CandleSource does not list.
      candleSourceType_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Источник сформированной свечи (доступно для minute свечи).
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 19;</code>
     * @return The candleSourceType.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.CandleSource getCandleSourceType() {
      ru.tinkoff.piapi.contract.v1.CandleSource result = ru.tinkoff.piapi.contract.v1.CandleSource.forNumber(candleSourceType_);
      return result == null ? ru.tinkoff.piapi.contract.v1.CandleSource.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * Источник сформированной свечи (доступно для minute свечи).
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 19;</code>
     * @param value The candleSourceType to set.
     * @return This builder for chaining.
     */
    public Builder setCandleSourceType(ru.tinkoff.piapi.contract.v1.CandleSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      candleSourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Источник сформированной свечи (доступно для minute свечи).
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCandleSourceType() {
      bitField0_ = (bitField0_ & ~0x00004000);
      candleSourceType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.Candle)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Candle)
  private static final ru.tinkoff.piapi.contract.v1.Candle DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime matches these classes, failing early instead
    // of misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 31, 1, "",
        Candle.class.getName());
    // Built with the private no-argument constructor: all strings empty, enums 0, and message
    // fields null (reading as their defaults). Shared by every caller; newBuilder and
    // getDefaultInstance both depend on it.
    DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.Candle();
  }

  public static ru.tinkoff.piapi.contract.v1.Candle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser. Each call uses a fresh builder, so concurrent parses do not
   * interfere.
   */
  private static final com.google.protobuf.Parser<Candle>
      PARSER = new com.google.protobuf.AbstractParser<Candle>() {
    @java.lang.Override
    public Candle parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On any failure the partly read message is attached to the exception, so callers can
      // inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot occur for this type, since every candle is initialized, but it is converted the
        // same way for uniformity.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: there are no required fields to check, and
      // parsePartialFrom by contract skips that check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Candle> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Candle> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Candle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
