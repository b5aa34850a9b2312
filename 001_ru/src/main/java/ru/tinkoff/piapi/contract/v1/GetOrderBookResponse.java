package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessageLite;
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
 * Информация о стакане
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderBookResponse}
 */
public final class GetOrderBookResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetOrderBookResponse)
    GetOrderBookResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  private int bitField0_;
  static {
    // At class load the protobuf runtime compares its own version with the version this class was
    // generated for. When they do not match, loading the class fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        GetOrderBookResponse.class.getName());
  }
  // Use GetOrderBookResponse.newBuilder() to construct.
  private GetOrderBookResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private GetOrderBookResponse() {
    // The default instance starts with empty strings and immutable empty lists. The getters
    // therefore never return null, and the lists cannot be modified through the message.
    figi_ = "";
    bids_ = Collections.emptyList();
    asks_ = Collections.emptyList();
    instrumentUid_ = "";
    ticker_ = "";
    classCode_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOrderBookResponse.class, Builder.class);
  }

  public static final int FIGI_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object figi_ = "";
  /**
   * <pre>
   * FIGI-идентификатор инструмента
   * </pre>
   *
   * <code>string figi = 1;</code>
   * @return The figi.
   */
  @Override
  public String getFigi() {
    // The field holds either a String or the raw UTF-8 ByteString from parsing. The first call
    // decodes it and caches the String in place. The field is volatile so other threads see the
    // swapped reference. A race only repeats the decode.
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
   * FIGI-идентификатор инструмента
   * </pre>
   *
   * <code>string figi = 1;</code>
   * @return The bytes for figi.
   */
  @Override
  public ByteString
      getFigiBytes() {
    // The inverse cache, used mainly for serialization. Once the bytes are cached, getFigi decodes
    // them again on its next call.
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

  public static final int DEPTH_FIELD_NUMBER = 2;
  private int depth_ = 0;
  /**
   * <pre>
   * Глубина стакана
   * </pre>
   *
   * <code>int32 depth = 2;</code>
   * @return The depth.
   */
  @Override
  public int getDepth() {
    return depth_;
  }

  public static final int BIDS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<Order> bids_;
  /**
   * <pre>
   * Множество пар значений на покупку
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
   */
  @Override
  public List<Order> getBidsList() {
    // This returns the message's own list, which is a read-only view or the immutable emptyList,
    // so callers cannot change the message.
    return bids_;
  }
  /**
   * <pre>
   * Множество пар значений на покупку
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
   */
  @Override
  public List<? extends OrderOrBuilder> 
      getBidsOrBuilderList() {
    return bids_;
  }
  /**
   * <pre>
   * Множество пар значений на покупку
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
   */
  @Override
  public int getBidsCount() {
    return bids_.size();
  }
  /**
   * <pre>
   * Множество пар значений на покупку
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
   */
  @Override
  public Order getBids(int index) {
    return bids_.get(index);
  }
  /**
   * <pre>
   * Множество пар значений на покупку
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
   */
  @Override
  public OrderOrBuilder getBidsOrBuilder(
      int index) {
    return bids_.get(index);
  }

  public static final int ASKS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<Order> asks_;
  /**
   * <pre>
   * Множество пар значений на продажу
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
   */
  @Override
  public List<Order> getAsksList() {
    return asks_;
  }
  /**
   * <pre>
   * Множество пар значений на продажу
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
   */
  @Override
  public List<? extends OrderOrBuilder> 
      getAsksOrBuilderList() {
    return asks_;
  }
  /**
   * <pre>
   * Множество пар значений на продажу
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
   */
  @Override
  public int getAsksCount() {
    return asks_.size();
  }
  /**
   * <pre>
   * Множество пар значений на продажу
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
   */
  @Override
  public Order getAsks(int index) {
    return asks_.get(index);
  }
  /**
   * <pre>
   * Множество пар значений на продажу
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
   */
  @Override
  public OrderOrBuilder getAsksOrBuilder(
      int index) {
    return asks_.get(index);
  }

  public static final int LAST_PRICE_FIELD_NUMBER = 5;
  private Quotation lastPrice_;
  /**
   * <pre>
   * Цена последней сделки
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
   * @return Whether the lastPrice field is set.
   */
  @Override
  public boolean hasLastPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Цена последней сделки
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
   * @return The lastPrice.
   */
  @Override
  public Quotation getLastPrice() {
    // An unset field returns the shared default Quotation rather than null. Use hasLastPrice to
    // tell unset apart from set-but-empty.
    return lastPrice_ == null ? Quotation.getDefaultInstance() : lastPrice_;
  }
  /**
   * <pre>
   * Цена последней сделки
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
   */
  @Override
  public QuotationOrBuilder getLastPriceOrBuilder() {
    return lastPrice_ == null ? Quotation.getDefaultInstance() : lastPrice_;
  }

  public static final int CLOSE_PRICE_FIELD_NUMBER = 6;
  private Quotation closePrice_;
  /**
   * <pre>
   * Цена закрытия
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
   * @return Whether the closePrice field is set.
   */
  @Override
  public boolean hasClosePrice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Цена закрытия
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
   * @return The closePrice.
   */
  @Override
  public Quotation getClosePrice() {
    return closePrice_ == null ? Quotation.getDefaultInstance() : closePrice_;
  }
  /**
   * <pre>
   * Цена закрытия
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
   */
  @Override
  public QuotationOrBuilder getClosePriceOrBuilder() {
    return closePrice_ == null ? Quotation.getDefaultInstance() : closePrice_;
  }

  public static final int LIMIT_UP_FIELD_NUMBER = 7;
  private Quotation limitUp_;
  /**
   * <pre>
   * Верхний лимит цены
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
   * @return Whether the limitUp field is set.
   */
  @Override
  public boolean hasLimitUp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Верхний лимит цены
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
   * @return The limitUp.
   */
  @Override
  public Quotation getLimitUp() {
    return limitUp_ == null ? Quotation.getDefaultInstance() : limitUp_;
  }
  /**
   * <pre>
   * Верхний лимит цены
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
   */
  @Override
  public QuotationOrBuilder getLimitUpOrBuilder() {
    return limitUp_ == null ? Quotation.getDefaultInstance() : limitUp_;
  }

  public static final int LIMIT_DOWN_FIELD_NUMBER = 8;
  private Quotation limitDown_;
  /**
   * <pre>
   * Нижний лимит цены
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
   * @return Whether the limitDown field is set.
   */
  @Override
  public boolean hasLimitDown() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Нижний лимит цены
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
   * @return The limitDown.
   */
  @Override
  public Quotation getLimitDown() {
    return limitDown_ == null ? Quotation.getDefaultInstance() : limitDown_;
  }
  /**
   * <pre>
   * Нижний лимит цены
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
   */
  @Override
  public QuotationOrBuilder getLimitDownOrBuilder() {
    return limitDown_ == null ? Quotation.getDefaultInstance() : limitDown_;
  }

  public static final int INSTRUMENT_UID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object instrumentUid_ = "";
  /**
   * <pre>
   * uid инструмента
   * </pre>
   *
   * <code>string instrument_uid = 9;</code>
   * @return The instrumentUid.
   */
  @Override
  public String getInstrumentUid() {
    // This is the same String/ByteString caching as figi. The bytes were checked as UTF-8 when
    // parsed.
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
   * uid инструмента
   * </pre>
   *
   * <code>string instrument_uid = 9;</code>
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

  public static final int TICKER_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object ticker_ = "";
  /**
   * <pre>
   * Тикер
   * </pre>
   *
   * <code>string ticker = 10;</code>
   * @return The ticker.
   */
  @Override
  public String getTicker() {
    // This is the same String/ByteString caching as figi, for ticker.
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
   * Тикер
   * </pre>
   *
   * <code>string ticker = 10;</code>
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

  public static final int CLASS_CODE_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object classCode_ = "";
  /**
   * <pre>
   * Класс-код (секция торгов)
   * </pre>
   *
   * <code>string class_code = 11;</code>
   * @return The classCode.
   */
  @Override
  public String getClassCode() {
    // This is the same String/ByteString caching as figi, for classCode.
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
   * <code>string class_code = 11;</code>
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

  public static final int LAST_PRICE_TS_FIELD_NUMBER = 21;
  private Timestamp lastPriceTs_;
  /**
   * <pre>
   * Время получения цены последней сделки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
   * @return Whether the lastPriceTs field is set.
   */
  @Override
  public boolean hasLastPriceTs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Время получения цены последней сделки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
   * @return The lastPriceTs.
   */
  @Override
  public Timestamp getLastPriceTs() {
    // An unset field returns the default Timestamp rather than null. Use hasLastPriceTs to check
    // presence.
    return lastPriceTs_ == null ? Timestamp.getDefaultInstance() : lastPriceTs_;
  }
  /**
   * <pre>
   * Время получения цены последней сделки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
   */
  @Override
  public TimestampOrBuilder getLastPriceTsOrBuilder() {
    return lastPriceTs_ == null ? Timestamp.getDefaultInstance() : lastPriceTs_;
  }

  public static final int CLOSE_PRICE_TS_FIELD_NUMBER = 22;
  private Timestamp closePriceTs_;
  /**
   * <pre>
   * Время получения цены закрытия 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
   * @return Whether the closePriceTs field is set.
   */
  @Override
  public boolean hasClosePriceTs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Время получения цены закрытия 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
   * @return The closePriceTs.
   */
  @Override
  public Timestamp getClosePriceTs() {
    return closePriceTs_ == null ? Timestamp.getDefaultInstance() : closePriceTs_;
  }
  /**
   * <pre>
   * Время получения цены закрытия 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
   */
  @Override
  public TimestampOrBuilder getClosePriceTsOrBuilder() {
    return closePriceTs_ == null ? Timestamp.getDefaultInstance() : closePriceTs_;
  }

  public static final int ORDERBOOK_TS_FIELD_NUMBER = 23;
  private Timestamp orderbookTs_;
  /**
   * <pre>
   * Время формирования стакана
   * </pre>
   *
   * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
   * @return Whether the orderbookTs field is set.
   */
  @Override
  public boolean hasOrderbookTs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Время формирования стакана
   * </pre>
   *
   * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
   * @return The orderbookTs.
   */
  @Override
  public Timestamp getOrderbookTs() {
    return orderbookTs_ == null ? Timestamp.getDefaultInstance() : orderbookTs_;
  }
  /**
   * <pre>
   * Время формирования стакана
   * </pre>
   *
   * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
   */
  @Override
  public TimestampOrBuilder getOrderbookTsOrBuilder() {
    return orderbookTs_ == null ? Timestamp.getDefaultInstance() : orderbookTs_;
  }

  /**
   * -1 means the check has not run yet, 1 means initialized and 0 means not initialized. This
   * message has no required fields, so only 1 is ever stored.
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
   * Fields are written in ascending field-number order, and unknown fields go last.
   * getSerializedSize must apply exactly the same conditions, or length prefixes written by
   * enclosing messages will not match these bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Strings are written only when non-empty, because proto3 treats "" as unset. A field set to
    // "" and a field never set produce identical bytes.
    if (!GeneratedMessage.isStringEmpty(figi_)) {
      GeneratedMessage.writeString(output, 1, figi_);
    }
    // Zero depth is omitted. setDepth(0) and never setting depth serialize the same way.
    if (depth_ != 0) {
      output.writeInt32(2, depth_);
    }
    // Each order is written as its own tagged entry. An empty list writes nothing.
    for (int i = 0; i < bids_.size(); i++) {
      output.writeMessage(3, bids_.get(i));
    }
    for (int i = 0; i < asks_.size(); i++) {
      output.writeMessage(4, asks_.get(i));
    }
    // Message fields are written whenever their presence bit is set, even when they equal the
    // default instance. An explicitly set empty Quotation still emits a zero-length field 5.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getLastPrice());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getClosePrice());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getLimitUp());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getLimitDown());
    }
    if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
      GeneratedMessage.writeString(output, 9, instrumentUid_);
    }
    if (!GeneratedMessage.isStringEmpty(ticker_)) {
      GeneratedMessage.writeString(output, 10, ticker_);
    }
    if (!GeneratedMessage.isStringEmpty(classCode_)) {
      GeneratedMessage.writeString(output, 11, classCode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(21, getLastPriceTs());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(22, getClosePriceTs());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(23, getOrderbookTs());
    }
    // Unknown fields kept from parsing are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means "not yet computed". Caching is sound because a built message is never mutated.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(figi_)) {
      size += GeneratedMessage.computeStringSize(1, figi_);
    }
    if (depth_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, depth_);
    }
    for (int i = 0; i < bids_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, bids_.get(i));
    }
    for (int i = 0; i < asks_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, asks_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getLastPrice());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getClosePrice());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getLimitUp());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getLimitDown());
    }
    if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
      size += GeneratedMessage.computeStringSize(9, instrumentUid_);
    }
    if (!GeneratedMessage.isStringEmpty(ticker_)) {
      size += GeneratedMessage.computeStringSize(10, ticker_);
    }
    if (!GeneratedMessage.isStringEmpty(classCode_)) {
      size += GeneratedMessage.computeStringSize(11, classCode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(21, getLastPriceTs());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(22, getClosePriceTs());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(23, getOrderbookTs());
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size must include every term that writeTo emits, unknown fields included.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a GetOrderBookResponse is handed to the superclass comparison rather
    // than rejected, so a dynamic message of the same type can still compare equal.
    if (!(obj instanceof GetOrderBookResponse)) {
      return super.equals(obj);
    }
    GetOrderBookResponse other = (GetOrderBookResponse) obj;

    if (!getFigi()
        .equals(other.getFigi())) return false;
    if (getDepth()
        != other.getDepth()) return false;
    if (!getBidsList()
        .equals(other.getBidsList())) return false;
    if (!getAsksList()
        .equals(other.getAsksList())) return false;
    // Presence is compared before value. A set default Quotation and an unset Quotation are not
    // equal, even though their getters return equal objects.
    if (hasLastPrice() != other.hasLastPrice()) return false;
    if (hasLastPrice()) {
      if (!getLastPrice()
          .equals(other.getLastPrice())) return false;
    }
    if (hasClosePrice() != other.hasClosePrice()) return false;
    if (hasClosePrice()) {
      if (!getClosePrice()
          .equals(other.getClosePrice())) return false;
    }
    if (hasLimitUp() != other.hasLimitUp()) return false;
    if (hasLimitUp()) {
      if (!getLimitUp()
          .equals(other.getLimitUp())) return false;
    }
    if (hasLimitDown() != other.hasLimitDown()) return false;
    if (hasLimitDown()) {
      if (!getLimitDown()
          .equals(other.getLimitDown())) return false;
    }
    // String fields have no presence bit, so equality compares only values. Unset and "" are
    // equal.
    if (!getInstrumentUid()
        .equals(other.getInstrumentUid())) return false;
    if (!getTicker()
        .equals(other.getTicker())) return false;
    if (!getClassCode()
        .equals(other.getClassCode())) return false;
    if (hasLastPriceTs() != other.hasLastPriceTs()) return false;
    if (hasLastPriceTs()) {
      if (!getLastPriceTs()
          .equals(other.getLastPriceTs())) return false;
    }
    if (hasClosePriceTs() != other.hasClosePriceTs()) return false;
    if (hasClosePriceTs()) {
      if (!getClosePriceTs()
          .equals(other.getClosePriceTs())) return false;
    }
    if (hasOrderbookTs() != other.hasOrderbookTs()) return false;
    if (hasOrderbookTs()) {
      if (!getOrderbookTs()
          .equals(other.getOrderbookTs())) return false;
    }
    // Two messages that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the "not computed" sentinel. A hash that happens to work out to 0 is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field's number is mixed in before its value, so equal values in different fields do not
    // cancel out.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIGI_FIELD_NUMBER;
    hash = (53 * hash) + getFigi().hashCode();
    hash = (37 * hash) + DEPTH_FIELD_NUMBER;
    hash = (53 * hash) + getDepth();
    // Empty repeated fields are left out of the hash. This matches equals, where an empty list
    // equals the default empty list.
    if (getBidsCount() > 0) {
      hash = (37 * hash) + BIDS_FIELD_NUMBER;
      hash = (53 * hash) + getBidsList().hashCode();
    }
    if (getAsksCount() > 0) {
      hash = (37 * hash) + ASKS_FIELD_NUMBER;
      hash = (53 * hash) + getAsksList().hashCode();
    }
    // Message fields contribute only when present, which matches the presence check in equals.
    if (hasLastPrice()) {
      hash = (37 * hash) + LAST_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getLastPrice().hashCode();
    }
    if (hasClosePrice()) {
      hash = (37 * hash) + CLOSE_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getClosePrice().hashCode();
    }
    if (hasLimitUp()) {
      hash = (37 * hash) + LIMIT_UP_FIELD_NUMBER;
      hash = (53 * hash) + getLimitUp().hashCode();
    }
    if (hasLimitDown()) {
      hash = (37 * hash) + LIMIT_DOWN_FIELD_NUMBER;
      hash = (53 * hash) + getLimitDown().hashCode();
    }
    // Strings always contribute, even when empty. equals compares them without a presence check as
    // well.
    hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentUid().hashCode();
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + getTicker().hashCode();
    hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getClassCode().hashCode();
    if (hasLastPriceTs()) {
      hash = (37 * hash) + LAST_PRICE_TS_FIELD_NUMBER;
      hash = (53 * hash) + getLastPriceTs().hashCode();
    }
    if (hasClosePriceTs()) {
      hash = (37 * hash) + CLOSE_PRICE_TS_FIELD_NUMBER;
      hash = (53 * hash) + getClosePriceTs().hashCode();
    }
    if (hasOrderbookTs()) {
      hash = (37 * hash) + ORDERBOOK_TS_FIELD_NUMBER;
      hash = (53 * hash) + getOrderbookTs().hashCode();
    }
    // Unknown fields take part in the hash, because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetOrderBookResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderBookResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderBookResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderBookResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOrderBookResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOrderBookResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream failures come through as IOException. Malformed data comes through as
   * InvalidProtocolBufferException, carrying the partial message.
   */
  public static GetOrderBookResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderBookResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * This reads a varint length prefix and then exactly that many bytes. That lets several messages
   * share one stream.
   */
  public static GetOrderBookResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetOrderBookResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOrderBookResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetOrderBookResponse parseFrom(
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
  public static Builder newBuilder(GetOrderBookResponse prototype) {
    // This merges the prototype into an empty builder. Repeated lists are shared by reference
    // until the first write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is turned into an empty builder with no merge, which avoids walking an
    // empty message.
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
   * Информация о стакане
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderBookResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetOrderBookResponse)
      GetOrderBookResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrderBookResponse.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.GetOrderBookResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a flag in the protobuf runtime. When it is set, every nested field
     * builder is created eagerly rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetBidsFieldBuilder();
        internalGetAsksFieldBuilder();
        internalGetLastPriceFieldBuilder();
        internalGetClosePriceFieldBuilder();
        internalGetLimitUpFieldBuilder();
        internalGetLimitDownFieldBuilder();
        internalGetLastPriceTsFieldBuilder();
        internalGetClosePriceTsFieldBuilder();
        internalGetOrderbookTsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // All presence and ownership bits are cleared at once. The narrower clears of 0x4 and 0x8
      // below then change nothing further.
      bitField0_ = 0;
      figi_ = "";
      depth_ = 0;
      // With a field builder in place, bids_ stays null, because the field builder is the only
      // holder. The list is emptied through the field builder instead.
      if (bidsBuilder_ == null) {
        bids_ = Collections.emptyList();
      } else {
        bids_ = null;
        bidsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (asksBuilder_ == null) {
        asks_ = Collections.emptyList();
      } else {
        asks_ = null;
        asksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // Each single-field builder is disposed and dropped, so a later getLastPriceBuilder starts
      // again from the default value.
      lastPrice_ = null;
      if (lastPriceBuilder_ != null) {
        lastPriceBuilder_.dispose();
        lastPriceBuilder_ = null;
      }
      closePrice_ = null;
      if (closePriceBuilder_ != null) {
        closePriceBuilder_.dispose();
        closePriceBuilder_ = null;
      }
      limitUp_ = null;
      if (limitUpBuilder_ != null) {
        limitUpBuilder_.dispose();
        limitUpBuilder_ = null;
      }
      limitDown_ = null;
      if (limitDownBuilder_ != null) {
        limitDownBuilder_.dispose();
        limitDownBuilder_ = null;
      }
      instrumentUid_ = "";
      ticker_ = "";
      classCode_ = "";
      lastPriceTs_ = null;
      if (lastPriceTsBuilder_ != null) {
        lastPriceTsBuilder_.dispose();
        lastPriceTsBuilder_ = null;
      }
      closePriceTs_ = null;
      if (closePriceTsBuilder_ != null) {
        closePriceTsBuilder_.dispose();
        closePriceTsBuilder_ = null;
      }
      orderbookTs_ = null;
      if (orderbookTsBuilder_ != null) {
        orderbookTsBuilder_.dispose();
        orderbookTsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookResponse_descriptor;
    }

    @Override
    public GetOrderBookResponse getDefaultInstanceForType() {
      return GetOrderBookResponse.getDefaultInstance();
    }

    @Override
    public GetOrderBookResponse build() {
      // build() checks initialization and buildPartial() does not. With no required fields the
      // check always passes.
      GetOrderBookResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetOrderBookResponse buildPartial() {
      // The superclass constructor receives the builder. The fields are then copied over by the
      // two helper methods.
      GetOrderBookResponse result = new GetOrderBookResponse(this);
      buildPartialRepeatedFields(result);
      // When no builder bit is set, the result keeps the defaults from its constructor. That is
      // why skipping buildPartial0 for bitField0_ == 0 gives the same message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x4 and 0x8 do not mean "bids present" or "asks present". They mean the builder
     * owns a private ArrayList that it may mutate in place.
     */
    private void buildPartialRepeatedFields(GetOrderBookResponse result) {
      if (bidsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // The built message and the builder now share this list. It is wrapped read-only, and
          // the ownership bit is cleared so that the builder's next mutation copies the list
          // first. Without that, a later addBids would change a message that was already built.
          bids_ = Collections.unmodifiableList(bids_);
          // With the bit cleared, ensureBidsIsMutable copies on the next write. For example,
          // build() followed by addBids(x) leaves the first message with its old count.
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bids_ = bids_;
      } else {
        result.bids_ = bidsBuilder_.build();
      }
      if (asksBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Same sharing rule as for bids. The read-only wrap plus the cleared 0x8 bit turns later
          // builder writes into copy-on-write.
          asks_ = Collections.unmodifiableList(asks_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.asks_ = asks_;
      } else {
        result.asks_ = asksBuilder_.build();
      }
    }

    /**
     * Builder and message number their presence bits differently, and this method translates
     * between them. The builder uses 0x1 figi, 0x2 depth, 0x4 and 0x8 bid and ask mutability, then
     * 0x10 through 0x2000 for the seven message fields. The message keeps only the seven
     * message-field bits, as 0x1 through 0x40. For example, builder bit 0x10 (lastPrice) becomes
     * message bit 0x1, and builder bit 0x800 (lastPriceTs) becomes message bit 0x10. Renumbering
     * any field means changing both layouts and this mapping together.
     */
    private void buildPartial0(GetOrderBookResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.figi_ = figi_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.depth_ = depth_;
      }
      // Only message-typed fields get a presence bit in the result. Strings and depth are copied
      // without one, because the message treats an empty string or zero as unset.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastPrice_ = lastPriceBuilder_ == null
            ? lastPrice_
            : lastPriceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.closePrice_ = closePriceBuilder_ == null
            ? closePrice_
            : closePriceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.limitUp_ = limitUpBuilder_ == null
            ? limitUp_
            : limitUpBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.limitDown_ = limitDownBuilder_ == null
            ? limitDown_
            : limitDownBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.instrumentUid_ = instrumentUid_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.ticker_ = ticker_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.classCode_ = classCode_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.lastPriceTs_ = lastPriceTsBuilder_ == null
            ? lastPriceTs_
            : lastPriceTsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.closePriceTs_ = closePriceTsBuilder_ == null
            ? closePriceTs_
            : closePriceTsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.orderbookTs_ = orderbookTsBuilder_ == null
            ? orderbookTs_
            : orderbookTsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // The bits are OR-ed into the result rather than assigned. This keeps any bit the message
      // constructor already set, though the constructor shown sets none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetOrderBookResponse) {
        return mergeFrom((GetOrderBookResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOrderBookResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == GetOrderBookResponse.getDefaultInstance()) return this;
      // Only a non-empty figi overwrites this builder's value. Merging a message whose figi is ""
      // keeps the existing one.
      if (!other.getFigi().isEmpty()) {
        // The raw field is copied, not the getter result, so an undecoded ByteString passes across
        // without being converted.
        figi_ = other.figi_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A zero depth in the other message never overwrites a non-zero depth here, because proto3
      // cannot tell unset apart from zero.
      if (other.getDepth() != 0) {
        setDepth(other.getDepth());
      }
      if (bidsBuilder_ == null) {
        if (!other.bids_.isEmpty()) {
          // When this builder has no bids yet, it adopts the other message's list by reference
          // instead of copying it. It clears bit 0x4 so that any later write copies the list
          // before mutating it.
          if (bids_.isEmpty()) {
            bids_ = other.bids_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Both lists hold entries here, so the other message's orders are appended after the
            // existing ones. Repeated fields concatenate on merge and are never replaced.
            ensureBidsIsMutable();
            bids_.addAll(other.bids_);
          }
          onChanged();
        }
      } else {
        if (!other.bids_.isEmpty()) {
          // The field builder is empty, so it is dropped and the other message's list is adopted
          // directly. A field builder is recreated only under the alwaysUseFieldBuilders flag.
          if (bidsBuilder_.isEmpty()) {
            bidsBuilder_.dispose();
            bidsBuilder_ = null;
            bids_ = other.bids_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bidsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetBidsFieldBuilder() : null;
          } else {
            bidsBuilder_.addAllMessages(other.bids_);
          }
        }
      }
      if (asksBuilder_ == null) {
        if (!other.asks_.isEmpty()) {
          // When this builder has no asks yet, it adopts the other message's list by reference and
          // clears bit 0x8, so the first later write copies it.
          if (asks_.isEmpty()) {
            asks_ = other.asks_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAsksIsMutable();
            asks_.addAll(other.asks_);
          }
          onChanged();
        }
      } else {
        if (!other.asks_.isEmpty()) {
          // The asks field builder is empty, so it is discarded in favour of sharing the other
          // message's list, exactly as for bids.
          if (asksBuilder_.isEmpty()) {
            asksBuilder_.dispose();
            asksBuilder_ = null;
            asks_ = other.asks_;
            bitField0_ = (bitField0_ & ~0x00000008);
            asksBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetAsksFieldBuilder() : null;
          } else {
            asksBuilder_.addAllMessages(other.asks_);
          }
        }
      }
      // Present message fields are merged, not replaced, through mergeLastPrice and the related
      // methods.
      if (other.hasLastPrice()) {
        mergeLastPrice(other.getLastPrice());
      }
      if (other.hasClosePrice()) {
        mergeClosePrice(other.getClosePrice());
      }
      if (other.hasLimitUp()) {
        mergeLimitUp(other.getLimitUp());
      }
      if (other.hasLimitDown()) {
        mergeLimitDown(other.getLimitDown());
      }
      // Only a non-empty instrumentUid overwrites, the same as for figi.
      if (!other.getInstrumentUid().isEmpty()) {
        instrumentUid_ = other.instrumentUid_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Only a non-empty ticker overwrites, the same as for figi.
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Only a non-empty classCode overwrites, the same as for figi.
      if (!other.getClassCode().isEmpty()) {
        classCode_ = other.classCode_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasLastPriceTs()) {
        mergeLastPriceTs(other.getLastPriceTs());
      }
      if (other.hasClosePriceTs()) {
        mergeClosePriceTs(other.getClosePriceTs());
      }
      if (other.hasOrderbookTs()) {
        mergeOrderbookTs(other.getOrderbookTs());
      }
      // Unknown fields from the other message are merged in as well, so round-tripping through a
      // builder keeps them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This always returns true, because this message has no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front, because nested readMessage calls would otherwise fail
      // later with a partially filled builder.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each case is the wire tag, computed as field number times 8 plus wire type. Wire type
          // 2 marks length-delimited data and wire type 0 marks a varint. For example, figi is
          // 1*8+2 = 10, depth is 2*8+0 = 16, and orderbook_ts is 23*8+2 = 186. Changing a field
          // number or type means changing its tag here too.
          switch (tag) {
            // Tag 0 marks the end of the input, or of the enclosing length-limited message.
            case 0:
              done = true;
              break;
            case 10: {
              // A string field rejects bytes that are not valid UTF-8 at parse time. That check is
              // what lets getFigi decode the stored bytes later without checking them again.
              figi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // depth is read as a varint int32. Negative values arrive sign-extended to ten bytes
              // and still read back correctly.
              depth_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Every occurrence of tag 26 appends one Order. Bids therefore keep wire order, and
            // duplicates are kept as separate entries.
            case 26: {
              Order m =
                  input.readMessage(
                      Order.parser(),
                      extensionRegistry);
              if (bidsBuilder_ == null) {
                ensureBidsIsMutable();
                bids_.add(m);
              } else {
                bidsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Every occurrence of tag 34 appends one Ask order, in wire order.
            case 34: {
              Order m =
                  input.readMessage(
                      Order.parser(),
                      extensionRegistry);
              if (asksBuilder_ == null) {
                ensureAsksIsMutable();
                asks_.add(m);
              } else {
                asksBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // This reads into the field builder instead of assigning. A second occurrence of field
            // 5 therefore merges into the first, following the protobuf rule for singular message
            // fields.
            case 42: {
              input.readMessage(
                  internalGetLastPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetClosePriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetLimitUpFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetLimitDownFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              instrumentUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              ticker_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              classCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 170 is 21*8+2. The Timestamp is merged into any value already read for this
            // field.
            case 170: {
              input.readMessage(
                  internalGetLastPriceTsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 170
            // Tag 178 is 22*8+2. Like all nested messages here, a repeated occurrence merges.
            case 178: {
              input.readMessage(
                  internalGetClosePriceTsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 178
            // Tag 186 is 23*8+2. Like all nested messages here, a repeated occurrence merges.
            case 186: {
              input.readMessage(
                  internalGetOrderbookTsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 186
            // Unrecognised tags are stored as unknown fields, so they survive a later writeTo. A
            // false return means an end-group tag, which stops this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The IOException wrapped inside the protobuf exception is rethrown, so callers see the
        // underlying stream failure itself.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too. Listeners are notified even when parsing stops midway with
        // some fields already set.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object figi_ = "";
    /**
     * <pre>
     * FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The figi.
     */
    public String getFigi() {
      // The builder caches strings the same way as the message. Its field is not volatile, because
      // a builder is not meant to be shared between threads.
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
     * FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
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
     * FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        String value) {
      // Null is rejected because the field must always hold a String or a ByteString. The getters
      // cast without any null check.
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      // This resets to the default instance's value, "", and drops presence bit 0x1. buildPartial0
      // then leaves the result's figi at its constructor default.
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FIGI-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked here because getFigi later decodes without checking. Invalid UTF-8
      // throws at once instead of turning into replacement characters later.
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int depth_ ;
    /**
     * <pre>
     * Глубина стакана
     * </pre>
     *
     * <code>int32 depth = 2;</code>
     * @return The depth.
     */
    @Override
    public int getDepth() {
      return depth_;
    }
    /**
     * <pre>
     * Глубина стакана
     * </pre>
     *
     * <code>int32 depth = 2;</code>
     * @param value The depth to set.
     * @return This builder for chaining.
     */
    public Builder setDepth(int value) {

      // Setting 0 still sets bit 0x2, but a zero depth is never written to the wire. The flag only
      // decides whether buildPartial0 copies the value.
      depth_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Глубина стакана
     * </pre>
     *
     * <code>int32 depth = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      depth_ = 0;
      onChanged();
      return this;
    }

    private List<Order> bids_ =
      Collections.emptyList();
    /**
     * This is the copy-on-write point for bids. A list held without bit 0x4 may belong to a built
     * message, to another message's merge, or be the immutable emptyList, so it is copied into a
     * fresh ArrayList before any write.
     */
    private void ensureBidsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        bids_ = new ArrayList<Order>(bids_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        Order, Order.Builder, OrderOrBuilder> bidsBuilder_;

    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public List<Order> getBidsList() {
      // Without a field builder, callers get a read-only view, so they cannot bypass
      // ensureBidsIsMutable.
      if (bidsBuilder_ == null) {
        // The view is live. It reflects later changes made through this builder until the list is
        // next copied.
        return Collections.unmodifiableList(bids_);
      } else {
        return bidsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public int getBidsCount() {
      if (bidsBuilder_ == null) {
        return bids_.size();
      } else {
        return bidsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Order getBids(int index) {
      if (bidsBuilder_ == null) {
        return bids_.get(index);
      } else {
        return bidsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder setBids(
        int index, Order value) {
      if (bidsBuilder_ == null) {
        // The null check happens here only on the list path. On the field-builder path the
        // RepeatedFieldBuilder checks for null itself.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBidsIsMutable();
        bids_.set(index, value);
        onChanged();
      } else {
        bidsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder setBids(
        int index, Order.Builder builderForValue) {
      if (bidsBuilder_ == null) {
        ensureBidsIsMutable();
        // A builder argument is built at the time of the call. Later edits to that builder do not
        // reach this list.
        bids_.set(index, builderForValue.build());
        onChanged();
      } else {
        bidsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder addBids(Order value) {
      if (bidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBidsIsMutable();
        bids_.add(value);
        onChanged();
      } else {
        bidsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder addBids(
        int index, Order value) {
      if (bidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBidsIsMutable();
        bids_.add(index, value);
        onChanged();
      } else {
        bidsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder addBids(
        Order.Builder builderForValue) {
      if (bidsBuilder_ == null) {
        ensureBidsIsMutable();
        bids_.add(builderForValue.build());
        onChanged();
      } else {
        bidsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder addBids(
        int index, Order.Builder builderForValue) {
      if (bidsBuilder_ == null) {
        ensureBidsIsMutable();
        bids_.add(index, builderForValue.build());
        onChanged();
      } else {
        bidsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder addAllBids(
        Iterable<? extends Order> values) {
      if (bidsBuilder_ == null) {
        ensureBidsIsMutable();
        // The runtime helper adds the elements to bids_. It rejects null elements, and values can
        // be any Iterable, such as a non-List collection.
        AbstractMessageLite.Builder.addAll(
            values, bids_);
        onChanged();
      } else {
        bidsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder clearBids() {
      if (bidsBuilder_ == null) {
        // Resetting to emptyList also gives up ownership. The next add then allocates a fresh
        // list.
        bids_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bidsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder removeBids(int index) {
      if (bidsBuilder_ == null) {
        ensureBidsIsMutable();
        bids_.remove(index);
        onChanged();
      } else {
        bidsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Order.Builder getBidsBuilder(
        int index) {
      // Asking for an element builder switches the bids field permanently to field-builder mode,
      // for as long as this builder lives.
      return internalGetBidsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public OrderOrBuilder getBidsOrBuilder(
        int index) {
      if (bidsBuilder_ == null) {
        return bids_.get(index);  } else {
        return bidsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public List<? extends OrderOrBuilder> 
         getBidsOrBuilderList() {
      if (bidsBuilder_ != null) {
        return bidsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(bids_);
      }
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Order.Builder addBidsBuilder() {
      // A new empty Order is appended and its builder returned. Edits made through that builder
      // show up in this list.
      return internalGetBidsFieldBuilder().addBuilder(
          Order.getDefaultInstance());
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Order.Builder addBidsBuilder(
        int index) {
      return internalGetBidsFieldBuilder().addBuilder(
          index, Order.getDefaultInstance());
    }
    /**
     * <pre>
     * Множество пар значений на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public List<Order.Builder> 
         getBidsBuilderList() {
      return internalGetBidsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Order, Order.Builder, OrderOrBuilder> 
        internalGetBidsFieldBuilder() {
      // Once created, the RepeatedFieldBuilder becomes the only holder of the bids, and bids_ is
      // set to null. From then on every accessor must branch on bidsBuilder_ rather than read
      // bids_.
      if (bidsBuilder_ == null) {
        bidsBuilder_ = new RepeatedFieldBuilder<
            Order, Order.Builder, OrderOrBuilder>(
                bids_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        bids_ = null;
      }
      return bidsBuilder_;
    }

    private List<Order> asks_ =
      Collections.emptyList();
    /**
     * This is the copy-on-write point for asks, guarded by bit 0x8. It works the same way as
     * ensureBidsIsMutable.
     */
    private void ensureAsksIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        asks_ = new ArrayList<Order>(asks_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        Order, Order.Builder, OrderOrBuilder> asksBuilder_;

    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public List<Order> getAsksList() {
      if (asksBuilder_ == null) {
        return Collections.unmodifiableList(asks_);
      } else {
        return asksBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public int getAsksCount() {
      if (asksBuilder_ == null) {
        return asks_.size();
      } else {
        return asksBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Order getAsks(int index) {
      if (asksBuilder_ == null) {
        return asks_.get(index);
      } else {
        return asksBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder setAsks(
        int index, Order value) {
      if (asksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAsksIsMutable();
        asks_.set(index, value);
        onChanged();
      } else {
        asksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder setAsks(
        int index, Order.Builder builderForValue) {
      if (asksBuilder_ == null) {
        ensureAsksIsMutable();
        asks_.set(index, builderForValue.build());
        onChanged();
      } else {
        asksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder addAsks(Order value) {
      if (asksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAsksIsMutable();
        asks_.add(value);
        onChanged();
      } else {
        asksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder addAsks(
        int index, Order value) {
      if (asksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAsksIsMutable();
        asks_.add(index, value);
        onChanged();
      } else {
        asksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder addAsks(
        Order.Builder builderForValue) {
      if (asksBuilder_ == null) {
        ensureAsksIsMutable();
        asks_.add(builderForValue.build());
        onChanged();
      } else {
        asksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder addAsks(
        int index, Order.Builder builderForValue) {
      if (asksBuilder_ == null) {
        ensureAsksIsMutable();
        asks_.add(index, builderForValue.build());
        onChanged();
      } else {
        asksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder addAllAsks(
        Iterable<? extends Order> values) {
      if (asksBuilder_ == null) {
        ensureAsksIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, asks_);
        onChanged();
      } else {
        asksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder clearAsks() {
      if (asksBuilder_ == null) {
        asks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        asksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder removeAsks(int index) {
      if (asksBuilder_ == null) {
        ensureAsksIsMutable();
        asks_.remove(index);
        onChanged();
      } else {
        asksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Order.Builder getAsksBuilder(
        int index) {
      return internalGetAsksFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public OrderOrBuilder getAsksOrBuilder(
        int index) {
      if (asksBuilder_ == null) {
        return asks_.get(index);  } else {
        return asksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public List<? extends OrderOrBuilder> 
         getAsksOrBuilderList() {
      if (asksBuilder_ != null) {
        return asksBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(asks_);
      }
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Order.Builder addAsksBuilder() {
      return internalGetAsksFieldBuilder().addBuilder(
          Order.getDefaultInstance());
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Order.Builder addAsksBuilder(
        int index) {
      return internalGetAsksFieldBuilder().addBuilder(
          index, Order.getDefaultInstance());
    }
    /**
     * <pre>
     * Множество пар значений на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public List<Order.Builder> 
         getAsksBuilderList() {
      return internalGetAsksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Order, Order.Builder, OrderOrBuilder> 
        internalGetAsksFieldBuilder() {
      // Once created, the asks field builder takes over the list and asks_ is set to null. Every
      // asks accessor branches on asksBuilder_ for this reason.
      if (asksBuilder_ == null) {
        asksBuilder_ = new RepeatedFieldBuilder<
            Order, Order.Builder, OrderOrBuilder>(
                asks_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        asks_ = null;
      }
      return asksBuilder_;
    }

    private Quotation lastPrice_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> lastPriceBuilder_;
    /**
     * <pre>
     * Цена последней сделки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     * @return Whether the lastPrice field is set.
     */
    public boolean hasLastPrice() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Цена последней сделки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     * @return The lastPrice.
     */
    public Quotation getLastPrice() {
      if (lastPriceBuilder_ == null) {
        return lastPrice_ == null ? Quotation.getDefaultInstance() : lastPrice_;
      } else {
        return lastPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Цена последней сделки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     */
    public Builder setLastPrice(Quotation value) {
      if (lastPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastPrice_ = value;
      } else {
        lastPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена последней сделки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     */
    public Builder setLastPrice(
        Quotation.Builder builderForValue) {
      if (lastPriceBuilder_ == null) {
        lastPrice_ = builderForValue.build();
      } else {
        lastPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена последней сделки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     */
    public Builder mergeLastPrice(Quotation value) {
      // Merge and replace behave differently. The value is merged field by field only when
      // lastPrice is already set to something other than the shared default instance. Otherwise
      // the incoming message is stored as it is, which avoids building a copy of the default.
      if (lastPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          lastPrice_ != null &&
          lastPrice_ != Quotation.getDefaultInstance()) {
          getLastPriceBuilder().mergeFrom(value);
        } else {
          lastPrice_ = value;
        }
      } else {
        lastPriceBuilder_.mergeFrom(value);
      }
      // The bit is set only when lastPrice_ is non-null. That holds after the replace branch, but
      // not once a field builder holds the value. In that case the presence bit has to be set
      // already.
      if (lastPrice_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Цена последней сделки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     */
    public Builder clearLastPrice() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lastPrice_ = null;
      if (lastPriceBuilder_ != null) {
        lastPriceBuilder_.dispose();
        lastPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена последней сделки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     */
    public Quotation.Builder getLastPriceBuilder() {
      // Asking for the nested builder marks lastPrice as present even if nothing is written
      // through it. A later build() then serializes an empty Quotation under field 5.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetLastPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Цена последней сделки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     */
    public QuotationOrBuilder getLastPriceOrBuilder() {
      if (lastPriceBuilder_ != null) {
        return lastPriceBuilder_.getMessageOrBuilder();
      } else {
        return lastPrice_ == null ?
            Quotation.getDefaultInstance() : lastPrice_;
      }
    }
    /**
     * <pre>
     * Цена последней сделки
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        internalGetLastPriceFieldBuilder() {
      // The current value, or the default Quotation when unset, seeds the single-field builder.
      // lastPrice_ is then nulled, so from here on lastPriceBuilder_ alone holds the value.
      if (lastPriceBuilder_ == null) {
        lastPriceBuilder_ = new SingleFieldBuilder<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getLastPrice(),
                getParentForChildren(),
                isClean());
        lastPrice_ = null;
      }
      return lastPriceBuilder_;
    }

    private Quotation closePrice_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> closePriceBuilder_;
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     * @return Whether the closePrice field is set.
     */
    public boolean hasClosePrice() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     * @return The closePrice.
     */
    public Quotation getClosePrice() {
      if (closePriceBuilder_ == null) {
        return closePrice_ == null ? Quotation.getDefaultInstance() : closePrice_;
      } else {
        return closePriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     */
    public Builder setClosePrice(Quotation value) {
      if (closePriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        closePrice_ = value;
      } else {
        closePriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     */
    public Builder setClosePrice(
        Quotation.Builder builderForValue) {
      if (closePriceBuilder_ == null) {
        closePrice_ = builderForValue.build();
      } else {
        closePriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     */
    public Builder mergeClosePrice(Quotation value) {
      // The value is merged into an existing non-default closePrice. In every other case the
      // incoming message replaces the current one.
      if (closePriceBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          closePrice_ != null &&
          closePrice_ != Quotation.getDefaultInstance()) {
          getClosePriceBuilder().mergeFrom(value);
        } else {
          closePrice_ = value;
        }
      } else {
        closePriceBuilder_.mergeFrom(value);
      }
      if (closePrice_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     */
    public Builder clearClosePrice() {
      bitField0_ = (bitField0_ & ~0x00000020);
      closePrice_ = null;
      if (closePriceBuilder_ != null) {
        closePriceBuilder_.dispose();
        closePriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     */
    public Quotation.Builder getClosePriceBuilder() {
      // This marks closePrice as present just by handing out the nested builder. An untouched
      // builder still produces an empty field 6 on the wire.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetClosePriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     */
    public QuotationOrBuilder getClosePriceOrBuilder() {
      if (closePriceBuilder_ != null) {
        return closePriceBuilder_.getMessageOrBuilder();
      } else {
        return closePrice_ == null ?
            Quotation.getDefaultInstance() : closePrice_;
      }
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        internalGetClosePriceFieldBuilder() {
      if (closePriceBuilder_ == null) {
        closePriceBuilder_ = new SingleFieldBuilder<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getClosePrice(),
                getParentForChildren(),
                isClean());
        closePrice_ = null;
      }
      return closePriceBuilder_;
    }

    private Quotation limitUp_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> limitUpBuilder_;
    /**
     * <pre>
     * Верхний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     * @return Whether the limitUp field is set.
     */
    public boolean hasLimitUp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Верхний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     * @return The limitUp.
     */
    public Quotation getLimitUp() {
      if (limitUpBuilder_ == null) {
        return limitUp_ == null ? Quotation.getDefaultInstance() : limitUp_;
      } else {
        return limitUpBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Верхний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     */
    public Builder setLimitUp(Quotation value) {
      if (limitUpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limitUp_ = value;
      } else {
        limitUpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Верхний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     */
    public Builder setLimitUp(
        Quotation.Builder builderForValue) {
      if (limitUpBuilder_ == null) {
        limitUp_ = builderForValue.build();
      } else {
        limitUpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Верхний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     */
    public Builder mergeLimitUp(Quotation value) {
      // The value is merged into an existing non-default limitUp. In every other case the incoming
      // message replaces the current one.
      if (limitUpBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          limitUp_ != null &&
          limitUp_ != Quotation.getDefaultInstance()) {
          getLimitUpBuilder().mergeFrom(value);
        } else {
          limitUp_ = value;
        }
      } else {
        limitUpBuilder_.mergeFrom(value);
      }
      if (limitUp_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Верхний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     */
    public Builder clearLimitUp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      limitUp_ = null;
      if (limitUpBuilder_ != null) {
        limitUpBuilder_.dispose();
        limitUpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Верхний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     */
    public Quotation.Builder getLimitUpBuilder() {
      // This marks limitUp as present just by handing out the nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetLimitUpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Верхний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     */
    public QuotationOrBuilder getLimitUpOrBuilder() {
      if (limitUpBuilder_ != null) {
        return limitUpBuilder_.getMessageOrBuilder();
      } else {
        return limitUp_ == null ?
            Quotation.getDefaultInstance() : limitUp_;
      }
    }
    /**
     * <pre>
     * Верхний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        internalGetLimitUpFieldBuilder() {
      if (limitUpBuilder_ == null) {
        limitUpBuilder_ = new SingleFieldBuilder<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getLimitUp(),
                getParentForChildren(),
                isClean());
        limitUp_ = null;
      }
      return limitUpBuilder_;
    }

    private Quotation limitDown_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> limitDownBuilder_;
    /**
     * <pre>
     * Нижний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     * @return Whether the limitDown field is set.
     */
    public boolean hasLimitDown() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Нижний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     * @return The limitDown.
     */
    public Quotation getLimitDown() {
      if (limitDownBuilder_ == null) {
        return limitDown_ == null ? Quotation.getDefaultInstance() : limitDown_;
      } else {
        return limitDownBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Нижний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     */
    public Builder setLimitDown(Quotation value) {
      if (limitDownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limitDown_ = value;
      } else {
        limitDownBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Нижний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     */
    public Builder setLimitDown(
        Quotation.Builder builderForValue) {
      if (limitDownBuilder_ == null) {
        limitDown_ = builderForValue.build();
      } else {
        limitDownBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Нижний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     */
    public Builder mergeLimitDown(Quotation value) {
      // The value is merged into an existing non-default limitDown. In every other case the
      // incoming message replaces the current one.
      if (limitDownBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          limitDown_ != null &&
          limitDown_ != Quotation.getDefaultInstance()) {
          getLimitDownBuilder().mergeFrom(value);
        } else {
          limitDown_ = value;
        }
      } else {
        limitDownBuilder_.mergeFrom(value);
      }
      if (limitDown_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Нижний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     */
    public Builder clearLimitDown() {
      bitField0_ = (bitField0_ & ~0x00000080);
      limitDown_ = null;
      if (limitDownBuilder_ != null) {
        limitDownBuilder_.dispose();
        limitDownBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Нижний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     */
    public Quotation.Builder getLimitDownBuilder() {
      // This marks limitDown as present just by handing out the nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetLimitDownFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Нижний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     */
    public QuotationOrBuilder getLimitDownOrBuilder() {
      if (limitDownBuilder_ != null) {
        return limitDownBuilder_.getMessageOrBuilder();
      } else {
        return limitDown_ == null ?
            Quotation.getDefaultInstance() : limitDown_;
      }
    }
    /**
     * <pre>
     * Нижний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        internalGetLimitDownFieldBuilder() {
      if (limitDownBuilder_ == null) {
        limitDownBuilder_ = new SingleFieldBuilder<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getLimitDown(),
                getParentForChildren(),
                isClean());
        limitDown_ = null;
      }
      return limitDownBuilder_;
    }

    private Object instrumentUid_ = "";
    /**
     * <pre>
     * uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 9;</code>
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
     * uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 9;</code>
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
     * uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 9;</code>
     * @param value The instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      instrumentUid_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentUid() {
      instrumentUid_ = getDefaultInstance().getInstrumentUid();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 9;</code>
     * @param value The bytes for instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check matches setFigiBytes. Parsed and set bytes are both checked as UTF-8
      // before they are stored.
      checkByteStringIsUtf8(value);
      instrumentUid_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object ticker_ = "";
    /**
     * <pre>
     * Тикер
     * </pre>
     *
     * <code>string ticker = 10;</code>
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
     * Тикер
     * </pre>
     *
     * <code>string ticker = 10;</code>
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
     * Тикер
     * </pre>
     *
     * <code>string ticker = 10;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер
     * </pre>
     *
     * <code>string ticker = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер
     * </pre>
     *
     * <code>string ticker = 10;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check matches setFigiBytes, for ticker.
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object classCode_ = "";
    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 11;</code>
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
     * <code>string class_code = 11;</code>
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
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 11;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      classCode_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      classCode_ = getDefaultInstance().getClassCode();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 11;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check matches setFigiBytes, for classCode.
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Timestamp lastPriceTs_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastPriceTsBuilder_;
    /**
     * <pre>
     * Время получения цены последней сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     * @return Whether the lastPriceTs field is set.
     */
    public boolean hasLastPriceTs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Время получения цены последней сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     * @return The lastPriceTs.
     */
    public Timestamp getLastPriceTs() {
      if (lastPriceTsBuilder_ == null) {
        return lastPriceTs_ == null ? Timestamp.getDefaultInstance() : lastPriceTs_;
      } else {
        return lastPriceTsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Время получения цены последней сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     */
    public Builder setLastPriceTs(Timestamp value) {
      if (lastPriceTsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastPriceTs_ = value;
      } else {
        lastPriceTsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время получения цены последней сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     */
    public Builder setLastPriceTs(
        Timestamp.Builder builderForValue) {
      if (lastPriceTsBuilder_ == null) {
        lastPriceTs_ = builderForValue.build();
      } else {
        lastPriceTsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время получения цены последней сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     */
    public Builder mergeLastPriceTs(Timestamp value) {
      // The value is merged into an existing non-default lastPriceTs. In every other case the
      // incoming Timestamp replaces the current one.
      if (lastPriceTsBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          lastPriceTs_ != null &&
          lastPriceTs_ != Timestamp.getDefaultInstance()) {
          getLastPriceTsBuilder().mergeFrom(value);
        } else {
          lastPriceTs_ = value;
        }
      } else {
        lastPriceTsBuilder_.mergeFrom(value);
      }
      if (lastPriceTs_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Время получения цены последней сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     */
    public Builder clearLastPriceTs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      lastPriceTs_ = null;
      if (lastPriceTsBuilder_ != null) {
        lastPriceTsBuilder_.dispose();
        lastPriceTsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время получения цены последней сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     */
    public Timestamp.Builder getLastPriceTsBuilder() {
      // This marks lastPriceTs as present just by handing out the nested builder. An unused
      // Timestamp builder still serializes as an empty field 21.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetLastPriceTsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Время получения цены последней сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     */
    public TimestampOrBuilder getLastPriceTsOrBuilder() {
      if (lastPriceTsBuilder_ != null) {
        return lastPriceTsBuilder_.getMessageOrBuilder();
      } else {
        return lastPriceTs_ == null ?
            Timestamp.getDefaultInstance() : lastPriceTs_;
      }
    }
    /**
     * <pre>
     * Время получения цены последней сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetLastPriceTsFieldBuilder() {
      if (lastPriceTsBuilder_ == null) {
        lastPriceTsBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastPriceTs(),
                getParentForChildren(),
                isClean());
        lastPriceTs_ = null;
      }
      return lastPriceTsBuilder_;
    }

    private Timestamp closePriceTs_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> closePriceTsBuilder_;
    /**
     * <pre>
     * Время получения цены закрытия 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     * @return Whether the closePriceTs field is set.
     */
    public boolean hasClosePriceTs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Время получения цены закрытия 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     * @return The closePriceTs.
     */
    public Timestamp getClosePriceTs() {
      if (closePriceTsBuilder_ == null) {
        return closePriceTs_ == null ? Timestamp.getDefaultInstance() : closePriceTs_;
      } else {
        return closePriceTsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Время получения цены закрытия 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     */
    public Builder setClosePriceTs(Timestamp value) {
      if (closePriceTsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        closePriceTs_ = value;
      } else {
        closePriceTsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время получения цены закрытия 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     */
    public Builder setClosePriceTs(
        Timestamp.Builder builderForValue) {
      if (closePriceTsBuilder_ == null) {
        closePriceTs_ = builderForValue.build();
      } else {
        closePriceTsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время получения цены закрытия 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     */
    public Builder mergeClosePriceTs(Timestamp value) {
      // The value is merged into an existing non-default closePriceTs. In every other case the
      // incoming Timestamp replaces the current one.
      if (closePriceTsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          closePriceTs_ != null &&
          closePriceTs_ != Timestamp.getDefaultInstance()) {
          getClosePriceTsBuilder().mergeFrom(value);
        } else {
          closePriceTs_ = value;
        }
      } else {
        closePriceTsBuilder_.mergeFrom(value);
      }
      if (closePriceTs_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Время получения цены закрытия 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     */
    public Builder clearClosePriceTs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      closePriceTs_ = null;
      if (closePriceTsBuilder_ != null) {
        closePriceTsBuilder_.dispose();
        closePriceTsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время получения цены закрытия 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     */
    public Timestamp.Builder getClosePriceTsBuilder() {
      // This marks closePriceTs as present just by handing out the nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetClosePriceTsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Время получения цены закрытия 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     */
    public TimestampOrBuilder getClosePriceTsOrBuilder() {
      if (closePriceTsBuilder_ != null) {
        return closePriceTsBuilder_.getMessageOrBuilder();
      } else {
        return closePriceTs_ == null ?
            Timestamp.getDefaultInstance() : closePriceTs_;
      }
    }
    /**
     * <pre>
     * Время получения цены закрытия 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetClosePriceTsFieldBuilder() {
      if (closePriceTsBuilder_ == null) {
        closePriceTsBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getClosePriceTs(),
                getParentForChildren(),
                isClean());
        closePriceTs_ = null;
      }
      return closePriceTsBuilder_;
    }

    private Timestamp orderbookTs_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> orderbookTsBuilder_;
    /**
     * <pre>
     * Время формирования стакана
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     * @return Whether the orderbookTs field is set.
     */
    public boolean hasOrderbookTs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Время формирования стакана
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     * @return The orderbookTs.
     */
    public Timestamp getOrderbookTs() {
      if (orderbookTsBuilder_ == null) {
        return orderbookTs_ == null ? Timestamp.getDefaultInstance() : orderbookTs_;
      } else {
        return orderbookTsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Время формирования стакана
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     */
    public Builder setOrderbookTs(Timestamp value) {
      if (orderbookTsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderbookTs_ = value;
      } else {
        orderbookTsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время формирования стакана
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     */
    public Builder setOrderbookTs(
        Timestamp.Builder builderForValue) {
      if (orderbookTsBuilder_ == null) {
        orderbookTs_ = builderForValue.build();
      } else {
        orderbookTsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время формирования стакана
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     */
    public Builder mergeOrderbookTs(Timestamp value) {
      // The value is merged into an existing non-default orderbookTs. In every other case the
      // incoming Timestamp replaces the current one.
      if (orderbookTsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          orderbookTs_ != null &&
          orderbookTs_ != Timestamp.getDefaultInstance()) {
          getOrderbookTsBuilder().mergeFrom(value);
        } else {
          orderbookTs_ = value;
        }
      } else {
        orderbookTsBuilder_.mergeFrom(value);
      }
      if (orderbookTs_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Время формирования стакана
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     */
    public Builder clearOrderbookTs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      orderbookTs_ = null;
      if (orderbookTsBuilder_ != null) {
        orderbookTsBuilder_.dispose();
        orderbookTsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время формирования стакана
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     */
    public Timestamp.Builder getOrderbookTsBuilder() {
      // This marks orderbookTs as present just by handing out the nested builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetOrderbookTsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Время формирования стакана
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     */
    public TimestampOrBuilder getOrderbookTsOrBuilder() {
      if (orderbookTsBuilder_ != null) {
        return orderbookTsBuilder_.getMessageOrBuilder();
      } else {
        return orderbookTs_ == null ?
            Timestamp.getDefaultInstance() : orderbookTs_;
      }
    }
    /**
     * <pre>
     * Время формирования стакана
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        internalGetOrderbookTsFieldBuilder() {
      if (orderbookTsBuilder_ == null) {
        orderbookTsBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getOrderbookTs(),
                getParentForChildren(),
                isClean());
        orderbookTs_ = null;
      }
      return orderbookTsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetOrderBookResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetOrderBookResponse)
  private static final GetOrderBookResponse DEFAULT_INSTANCE;
  static {
    // The default instance is created once per class load and never changes. toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new GetOrderBookResponse();
  }

  public static GetOrderBookResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetOrderBookResponse>
      PARSER = new AbstractParser<GetOrderBookResponse>() {
    @Override
    public GetOrderBookResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh builder. On any failure the partial message is attached to
      // the thrown exception, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the parser's usual
        // InvalidProtocolBufferException. This message never raises one itself, because it has no
        // required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain stream IOException is wrapped as well, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build. The parser skips the initialization check, which
      // can never fail here anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetOrderBookResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOrderBookResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetOrderBookResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
