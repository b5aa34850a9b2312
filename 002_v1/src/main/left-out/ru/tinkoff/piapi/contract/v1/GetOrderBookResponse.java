/*
 * Holds one order-book reply as an immutable protocol buffers message: instrument identifiers
 * (figi, instrument uid, ticker, class code), a depth, repeated bid and ask Order entries, four
 * Quotation prices and three Timestamps. Instances come either from the nested Builder or from
 * PARSER, which feeds bytes through Builder.mergeFrom(CodedInputStream) and then calls
 * buildPartial. The message itself only reads, serializes, compares and hashes its fields. The
 * Builder records assigned fields in its bit mask bitField0_, and buildPartial copies only those
 * into the new message, leaving the rest at the defaults of the private no-argument constructor.
 * String fields are stored as either String or ByteString and converted lazily, with the converted
 * form cached back into the field.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Fixed after construction: fields are assigned by the no-argument constructor or by
 * Builder.buildPartial before an instance is returned. Afterwards the only writes are the cached
 * String/ByteString swaps and the memoized size, hash and initialization values, all of which
 * leave the observable value unchanged.
 */
public final class GetOrderBookResponse extends
    GeneratedMessageV3 implements
    GetOrderBookResponseOrBuilder {
/**
 * Fixed serial version for Java serialization; changing it makes instances serialized earlier
 * unreadable by ObjectInputStream.
 */
private static final long serialVersionUID = 0L;
  // Use GetOrderBookResponse.newBuilder() to construct.
  private GetOrderBookResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the empty state used for DEFAULT_INSTANCE and newInstance: empty strings and
   * immutable empty lists, while the message fields stay null and depth stays 0, which the getters
   * report as unset or default.
   */
  private GetOrderBookResponse() {
    figi_ = "";
    bids_ = java.util.Collections.emptyList();
    asks_ = java.util.Collections.emptyList();
    instrumentUid_ = "";
    ticker_ = "";
    classCode_ = "";
  }

  /**
   * Lets the protobuf runtime obtain a fresh empty instance of this type; the parameter is ignored
   * and the result equals the default instance in value but is a separate object.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetOrderBookResponse();
  }

  /**
   * Schema object held in Marketdata's static tables; the library's reflective getField/setField
   * paths and the accessor table below find this message's fields through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookResponse_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use;
   * ensureFieldAccessorsInitialized does the binding once, so later calls return the already bound
   * table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.tinkoff.piapi.contract.v1.GetOrderBookResponse.class, ru.tinkoff.piapi.contract.v1.GetOrderBookResponse.Builder.class);
  }

  /**
   * Field numbers here are the wire numbers used by writeTo, getSerializedSize and hashCode; the
   * parse switch in Builder.mergeFrom matches tags built from them as (number << 3) | wire type,
   * so figi 1 as a length-delimited string is tag 10.
   */
  public static final int FIGI_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString of the same value; volatile so a conversion cached
   * by one thread is published as a whole reference to other threads reading the message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object figi_ = "";
  /**
   * <code>string figi = 1;</code>
   * @return The figi.
   */
  @java.lang.Override
  public java.lang.String getFigi() {
    // Reads the field once into a local so the type test and the cast act on the same object even
    // if another thread swaps the cached form meanwhile.
    java.lang.Object ref = figi_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Decodes the bytes once and stores the String back, so a parsed message pays the UTF-8
      // decode only on the first getFigi call; parsing already rejected invalid UTF-8 through
      // readStringRequireUtf8.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      figi_ = s;
      return s;
    }
  }
  /**
   * <code>string figi = 1;</code>
   * @return The bytes for figi.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFigiBytes() {
    // Mirror of getFigi: a stored String is encoded to UTF-8 once and the ByteString cached.
    // Repeated calls of one kind reuse the cache, but alternating getFigi and getFigiBytes on the
    // same message reconverts on each switch.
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

  public static final int DEPTH_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the absent value: writeTo omits it, and
   * Builder.mergeFrom(message) does not copy a zero depth over an existing one.
   */
  private int depth_ = 0;
  /**
   * <pre>
   * Глубина стакана.
   * </pre>
   *
   * <code>int32 depth = 2;</code>
   * @return The depth.
   */
  @java.lang.Override
  public int getDepth() {
    return depth_;
  }

  public static final int BIDS_FIELD_NUMBER = 3;
  /**
   * The getters return this list itself rather than a copy; buildPartialRepeatedFields wraps a
   * builder-owned list as unmodifiable before handing it over, so callers cannot alter a built
   * message through it.
   */
  @SuppressWarnings("serial")
  private java.util.List<ru.tinkoff.piapi.contract.v1.Order> bids_;
  /**
   * <pre>
   * Массив заявок (на покупку).
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ru.tinkoff.piapi.contract.v1.Order> getBidsList() {
    return bids_;
  }
  /**
   * <pre>
   * Массив заявок (на покупку).
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ru.tinkoff.piapi.contract.v1.OrderOrBuilder> 
      getBidsOrBuilderList() {
    // Same list object as getBidsList, typed as the OrBuilder view; a built Order already
    // implements OrderOrBuilder, so no conversion is needed.
    return bids_;
  }
  /**
   * <pre>
   * Массив заявок (на покупку).
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
   */
  @java.lang.Override
  public int getBidsCount() {
    // Counts entries without building anything; hashCode relies on this count to skip an empty bid
    // list.
    return bids_.size();
  }
  /**
   * <pre>
   * Массив заявок (на покупку).
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Order getBids(int index) {
    // An index outside 0 to getBidsCount() - 1 throws IndexOutOfBoundsException from the list;
    // there is no default-Order fallback like the singular message getters have.
    return bids_.get(index);
  }
  /**
   * <pre>
   * Массив заявок (на покупку).
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.OrderOrBuilder getBidsOrBuilder(
      int index) {
    return bids_.get(index);
  }

  public static final int ASKS_FIELD_NUMBER = 4;
  /**
   * Ask side mirrors the bid side exactly: same Order type, its own field number 4, and its own
   * ownership bit 0x08 in the builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<ru.tinkoff.piapi.contract.v1.Order> asks_;
  /**
   * <pre>
   * Массив предложений (на продажу).
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ru.tinkoff.piapi.contract.v1.Order> getAsksList() {
    // Returned directly, like getBidsList; equals compares this list element by element with the
    // other message's asks.
    return asks_;
  }
  /**
   * <pre>
   * Массив предложений (на продажу).
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ru.tinkoff.piapi.contract.v1.OrderOrBuilder> 
      getAsksOrBuilderList() {
    return asks_;
  }
  /**
   * <pre>
   * Массив предложений (на продажу).
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
   */
  @java.lang.Override
  public int getAsksCount() {
    return asks_.size();
  }
  /**
   * <pre>
   * Массив предложений (на продажу).
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Order getAsks(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException, just as getBids does for bids.
    return asks_.get(index);
  }
  /**
   * <pre>
   * Массив предложений (на продажу).
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.OrderOrBuilder getAsksOrBuilder(
      int index) {
    return asks_.get(index);
  }

  public static final int LAST_PRICE_FIELD_NUMBER = 5;
  /**
   * Null means the field was absent; on the built message presence is tracked by nullness rather
   * than a bit, which is why hasLastPrice compares against null.
   */
  private ru.tinkoff.piapi.contract.v1.Quotation lastPrice_;
  /**
   * <pre>
   * Цена последней сделки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
   * @return Whether the lastPrice field is set.
   */
  @java.lang.Override
  public boolean hasLastPrice() {
    return lastPrice_ != null;
  }
  /**
   * <pre>
   * Цена последней сделки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
   * @return The lastPrice.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getLastPrice() {
    // Never returns null: an absent price reads as Quotation's default instance, so callers must
    // use hasLastPrice to tell absent from present but empty.
    return lastPrice_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : lastPrice_;
  }
  /**
   * <pre>
   * Цена последней сделки.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getLastPriceOrBuilder() {
    // Returns the same object as getLastPrice; a built message has no separate builder view of the
    // field.
    return lastPrice_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : lastPrice_;
  }

  public static final int CLOSE_PRICE_FIELD_NUMBER = 6;
  /**
   * Same null-as-absent rule as lastPrice_; writeTo emits field 6 only when this is non-null.
   */
  private ru.tinkoff.piapi.contract.v1.Quotation closePrice_;
  /**
   * <pre>
   * Цена закрытия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
   * @return Whether the closePrice field is set.
   */
  @java.lang.Override
  public boolean hasClosePrice() {
    return closePrice_ != null;
  }
  /**
   * <pre>
   * Цена закрытия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
   * @return The closePrice.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getClosePrice() {
    // Falls back to Quotation's default instance for an absent close price, so a caller that skips
    // hasClosePrice cannot tell the two cases apart.
    return closePrice_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : closePrice_;
  }
  /**
   * <pre>
   * Цена закрытия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getClosePriceOrBuilder() {
    return closePrice_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : closePrice_;
  }

  public static final int LIMIT_UP_FIELD_NUMBER = 7;
  /**
   * Presence is again tracked by nullness; equals compares presence first, so an absent limit and
   * a present default-valued limit make two messages unequal.
   */
  private ru.tinkoff.piapi.contract.v1.Quotation limitUp_;
  /**
   * <pre>
   * Верхний лимит цены. Заявки с указанием цены, превышающей верхний лимит цены, не будут выставлены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
   * @return Whether the limitUp field is set.
   */
  @java.lang.Override
  public boolean hasLimitUp() {
    return limitUp_ != null;
  }
  /**
   * <pre>
   * Верхний лимит цены. Заявки с указанием цены, превышающей верхний лимит цены, не будут выставлены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
   * @return The limitUp.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getLimitUp() {
    // Absent reads as Quotation's default instance; writeTo and getSerializedSize skip the field
    // only when the stored reference is null.
    return limitUp_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : limitUp_;
  }
  /**
   * <pre>
   * Верхний лимит цены. Заявки с указанием цены, превышающей верхний лимит цены, не будут выставлены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getLimitUpOrBuilder() {
    return limitUp_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : limitUp_;
  }

  public static final int LIMIT_DOWN_FIELD_NUMBER = 8;
  /**
   * Null when the reply carries no field 8; hashCode mixes this field in only when present.
   */
  private ru.tinkoff.piapi.contract.v1.Quotation limitDown_;
  /**
   * <pre>
   * Нижний лимит цены. Заявки с указанием цены ниже нижнего лимита цены не будут выставлены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
   * @return Whether the limitDown field is set.
   */
  @java.lang.Override
  public boolean hasLimitDown() {
    return limitDown_ != null;
  }
  /**
   * <pre>
   * Нижний лимит цены. Заявки с указанием цены ниже нижнего лимита цены не будут выставлены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
   * @return The limitDown.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getLimitDown() {
    // Same default-instance fallback as the other Quotation getters; hasLimitDown is the only way
    // to detect absence.
    return limitDown_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : limitDown_;
  }
  /**
   * <pre>
   * Нижний лимит цены. Заявки с указанием цены ниже нижнего лимита цены не будут выставлены.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getLimitDownOrBuilder() {
    return limitDown_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : limitDown_;
  }

  public static final int INSTRUMENT_UID_FIELD_NUMBER = 9;
  /**
   * Another String-or-ByteString holder; an empty string counts as absent for writeTo and for
   * Builder.mergeFrom, so a merge can never reset a value back to empty.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object instrumentUid_ = "";
  /**
   * <code>string instrument_uid = 9;</code>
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
      // Caches the decoded String so later getInstrumentUid calls return the same object without
      // decoding again.
      java.lang.String s = bs.toStringUtf8();
      instrumentUid_ = s;
      return s;
    }
  }
  /**
   * <code>string instrument_uid = 9;</code>
   * @return The bytes for instrumentUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstrumentUidBytes() {
    // Encodes and caches the bytes, so a following writeTo reads the ByteString directly instead
    // of encoding the String again.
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

  public static final int TICKER_FIELD_NUMBER = 10;
  /**
   * Same dual representation and empty-as-absent rule as the other string fields; written under
   * field 10.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object ticker_ = "";
  /**
   * <code>string ticker = 10;</code>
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
      // Decoded once and stored back, replacing the ByteString that parsing left in the field.
      java.lang.String s = bs.toStringUtf8();
      ticker_ = s;
      return s;
    }
  }
  /**
   * <code>string ticker = 10;</code>
   * @return The bytes for ticker.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTickerBytes() {
    // Converting here replaces the cached String with a ByteString; both forms compare equal
    // through getTicker, which equals uses.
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

  public static final int CLASS_CODE_FIELD_NUMBER = 11;
  /**
   * Dual String/ByteString holder for field 11; equals and hashCode go through getClassCode and
   * therefore always compare the decoded text.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object classCode_ = "";
  /**
   * <code>string class_code = 11;</code>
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
      // First read after parsing decodes the UTF-8 bytes and swaps the String into the field.
      java.lang.String s = bs.toStringUtf8();
      classCode_ = s;
      return s;
    }
  }
  /**
   * <code>string class_code = 11;</code>
   * @return The bytes for classCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClassCodeBytes() {
    // Returns the stored ByteString when present, otherwise encodes once and caches the result.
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

  /**
   * Field numbers 21 to 23 need two-byte tags: (21 << 3) | 2 = 170, which is above 127 and so
   * takes two varint bytes; Builder.mergeFrom matches these fields as cases 170, 178 and 186.
   */
  public static final int LAST_PRICE_TS_FIELD_NUMBER = 21;
  /**
   * Null when absent; getLastPriceTs then returns the Timestamp default instance, whose seconds
   * and nanos are both zero, rather than null.
   */
  private com.google.protobuf.Timestamp lastPriceTs_;
  /**
   * <pre>
   * Время получения цены последней сделки.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
   * @return Whether the lastPriceTs field is set.
   */
  @java.lang.Override
  public boolean hasLastPriceTs() {
    return lastPriceTs_ != null;
  }
  /**
   * <pre>
   * Время получения цены последней сделки.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
   * @return The lastPriceTs.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastPriceTs() {
    // Reading the default instance for an absent field yields a zero timestamp, so callers should
    // check hasLastPriceTs before treating the value as a real time.
    return lastPriceTs_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastPriceTs_;
  }
  /**
   * <pre>
   * Время получения цены последней сделки.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLastPriceTsOrBuilder() {
    return lastPriceTs_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastPriceTs_;
  }

  public static final int CLOSE_PRICE_TS_FIELD_NUMBER = 22;
  /**
   * Presence by nullness, written under field 22 only when non-null.
   */
  private com.google.protobuf.Timestamp closePriceTs_;
  /**
   * <pre>
   * Время получения цены закрытия.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
   * @return Whether the closePriceTs field is set.
   */
  @java.lang.Override
  public boolean hasClosePriceTs() {
    return closePriceTs_ != null;
  }
  /**
   * <pre>
   * Время получения цены закрытия.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
   * @return The closePriceTs.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getClosePriceTs() {
    // Absent close-price time reads as the zero Timestamp default instance.
    return closePriceTs_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : closePriceTs_;
  }
  /**
   * <pre>
   * Время получения цены закрытия.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getClosePriceTsOrBuilder() {
    return closePriceTs_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : closePriceTs_;
  }

  public static final int ORDERBOOK_TS_FIELD_NUMBER = 23;
  /**
   * Null when absent; written under field 23, the last field in writeTo order.
   */
  private com.google.protobuf.Timestamp orderbookTs_;
  /**
   * <pre>
   * Время формирования стакана на бирже.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
   * @return Whether the orderbookTs field is set.
   */
  @java.lang.Override
  public boolean hasOrderbookTs() {
    return orderbookTs_ != null;
  }
  /**
   * <pre>
   * Время формирования стакана на бирже.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
   * @return The orderbookTs.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getOrderbookTs() {
    // Falls back to the zero Timestamp default instance for an absent value, like the other two
    // timestamps.
    return orderbookTs_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : orderbookTs_;
  }
  /**
   * <pre>
   * Время формирования стакана на бирже.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getOrderbookTsOrBuilder() {
    return orderbookTs_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : orderbookTs_;
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized; the shown code only ever stores 1
   * because no field is checked, so isInitialized returns true once the cache is filled.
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
   * Writes fields in ascending field-number order and skips default values (empty strings, zero
   * depth, empty lists, null messages), then appends retained unknown fields. getSerializedSize
   * must apply exactly the same skip rules, or length prefixes computed from it for nested
   * messages would be wrong.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form, so the skip test does not force a
    // String/ByteString conversion.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(figi_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, figi_);
    }
    if (depth_ != 0) {
      output.writeInt32(2, depth_);
    }
    // Each Order is written as its own length-delimited record under field 3, so a list of n bids
    // produces n tags; an empty list writes nothing.
    for (int i = 0; i < bids_.size(); i++) {
      output.writeMessage(3, bids_.get(i));
    }
    for (int i = 0; i < asks_.size(); i++) {
      output.writeMessage(4, asks_.get(i));
    }
    if (lastPrice_ != null) {
      // The null check above already decides presence; the getter only supplies the typed value,
      // which is the stored object itself here.
      output.writeMessage(5, getLastPrice());
    }
    if (closePrice_ != null) {
      output.writeMessage(6, getClosePrice());
    }
    if (limitUp_ != null) {
      output.writeMessage(7, getLimitUp());
    }
    if (limitDown_ != null) {
      output.writeMessage(8, getLimitDown());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, instrumentUid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ticker_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, ticker_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(classCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, classCode_);
    }
    if (lastPriceTs_ != null) {
      output.writeMessage(21, getLastPriceTs());
    }
    if (closePriceTs_ != null) {
      output.writeMessage(22, getClosePriceTs());
    }
    if (orderbookTs_ != null) {
      output.writeMessage(23, getOrderbookTs());
    }
    // Fields read earlier with tags the parse switch did not recognize are emitted again, so a
    // parse and re-serialize keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the byte count in memoizedSize, with -1 meaning not yet computed. The cache is never
   * invalidated, which relies on the fields not changing after construction.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts tag, length varint and UTF-8 bytes; a 12-character ASCII figi costs
    // 1 + 1 + 12 = 14 bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(figi_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, figi_);
    }
    // int32 is written as a varint: a depth of 10 costs 1 tag byte + 1 value byte = 2, while any
    // negative depth is sign-extended to ten value bytes.
    if (depth_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, depth_);
    }
    // Each bid adds its tag, its length prefix and its own serialized size, matching the
    // per-element writeMessage loop in writeTo.
    for (int i = 0; i < bids_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, bids_.get(i));
    }
    for (int i = 0; i < asks_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, asks_.get(i));
    }
    // A present but empty Quotation still costs 1 tag byte + 1 length byte = 2, since presence
    // alone decides whether the field is counted.
    if (lastPrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLastPrice());
    }
    if (closePrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getClosePrice());
    }
    if (limitUp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getLimitUp());
    }
    if (limitDown_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getLimitDown());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, instrumentUid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ticker_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, ticker_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(classCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, classCode_);
    }
    // Field 21 needs a two-byte tag, so an empty but present Timestamp costs 2 + 1 = 3 bytes.
    if (lastPriceTs_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getLastPriceTs());
    }
    if (closePriceTs_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getClosePriceTs());
    }
    if (orderbookTs_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getOrderbookTs());
    }
    // Unknown fields are counted last, matching their position at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality: strings are compared after decoding through the getters, lists element by
   * element, and each message field first by presence and then by value. An object of any other
   * type is handed to the superclass comparison instead.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ru.tinkoff.piapi.contract.v1.GetOrderBookResponse)) {
      return super.equals(obj);
    }
    ru.tinkoff.piapi.contract.v1.GetOrderBookResponse other = (ru.tinkoff.piapi.contract.v1.GetOrderBookResponse) obj;

    // getFigi decodes a ByteString if needed, so a parsed message and one built from the same
    // String compare equal.
    if (!getFigi()
        .equals(other.getFigi())) return false;
    if (getDepth()
        != other.getDepth()) return false;
    if (!getBidsList()
        .equals(other.getBidsList())) return false;
    if (!getAsksList()
        .equals(other.getAsksList())) return false;
    // Presence must match before values are compared, because getLastPrice returns the default
    // instance for an absent field and would otherwise make absent and empty look the same.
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
    // String fields have no presence flag, so an unset string and an explicitly empty one compare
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
    // Unknown fields take part too, so two messages with the same known fields but different
    // retained unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not computed; a hash that happens to come out as 0
   * is simply recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: 41, then 19 * 41 = 779 plus the descriptor hash; each later step multiplies
    // the running value by 37 or 53 before adding, so field order matters and int overflow just
    // wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIGI_FIELD_NUMBER;
    hash = (53 * hash) + getFigi().hashCode();
    // Depth and the strings are mixed in even at their defaults, while empty lists and absent
    // message fields are skipped; equal messages take the same branches either way, so the hash
    // stays consistent with equals.
    hash = (37 * hash) + DEPTH_FIELD_NUMBER;
    hash = (53 * hash) + getDepth();
    if (getBidsCount() > 0) {
      hash = (37 * hash) + BIDS_FIELD_NUMBER;
      hash = (53 * hash) + getBidsList().hashCode();
    }
    if (getAsksCount() > 0) {
      hash = (37 * hash) + ASKS_FIELD_NUMBER;
      hash = (53 * hash) + getAsksList().hashCode();
    }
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
    // Unknown fields enter last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload defers to PARSER, which runs Builder.mergeFrom and returns
   * buildPartial; malformed input surfaces as InvalidProtocolBufferException carrying what was
   * parsed before the error.
   */
  public static ru.tinkoff.piapi.contract.v1.GetOrderBookResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to Builder.mergeFrom, which throws NullPointerException for a null
   * registry before reading any bytes.
   */
  public static ru.tinkoff.piapi.contract.v1.GetOrderBookResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.GetOrderBookResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.GetOrderBookResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array must hold exactly one message; trailing bytes would be read as further fields
   * of this one.
   */
  public static ru.tinkoff.piapi.contract.v1.GetOrderBookResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.GetOrderBookResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let I/O failures propagate as IOException rather than folding them into
   * InvalidProtocolBufferException.
   */
  public static ru.tinkoff.piapi.contract.v1.GetOrderBookResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.GetOrderBookResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream; at end of stream before the prefix it returns null.
   */
  public static ru.tinkoff.piapi.contract.v1.GetOrderBookResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.GetOrderBookResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until a zero tag or end of input; a caller that
   * embeds this message in a larger stream must limit the stream first.
   */
  public static ru.tinkoff.piapi.contract.v1.GetOrderBookResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.GetOrderBookResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Creates a builder for this type; identical to the static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch below and returns a fresh Builder
   * without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's fields into a fresh builder through mergeFrom, so default-valued scalars in
   * prototype end up indistinguishable from unset ones.
   */
  public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.GetOrderBookResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Identity comparison with DEFAULT_INSTANCE skips an empty merge; any other instance, even one
   * equal in value to the default, goes through mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is built inside another builder; the parent passed here is notified
   * through onChanged when this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderBookResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ru.tinkoff.piapi.contract.v1.GetOrderBookResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.GetOrderBookResponse.class, ru.tinkoff.piapi.contract.v1.GetOrderBookResponse.Builder.class);
    }

    /**
     * Builder state: each field lives either directly in a plain field such as figi_ or, once a
     * nested builder is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, in
     * which case the plain field is nulled. bitField0_ records which fields were assigned and, for
     * bids and asks, whether the list is privately owned.
     */
    private Builder() {

    }

    /**
     * Variant tied to a parent builder, so edits here are reported upward through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns the builder to the empty state: plain fields to defaults, nested single-field
     * builders disposed and dropped, and repeated builders cleared but kept attached.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing every bit also marks both lists as unowned; the explicit clears of 0x04 and 0x08
      // below repeat that for the list fields.
      bitField0_ = 0;
      figi_ = "";
      depth_ = 0;
      // In builder mode bids_ must stay null because every list-mode branch tests bidsBuilder_
      // first; clearing the repeated builder keeps it attached to this parent.
      if (bidsBuilder_ == null) {
        bids_ = java.util.Collections.emptyList();
      } else {
        bids_ = null;
        bidsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (asksBuilder_ == null) {
        asks_ = java.util.Collections.emptyList();
      } else {
        asks_ = null;
        asksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // Disposing detaches the nested builder from this parent, so edits through a
      // Quotation.Builder handed out earlier no longer flow into this builder.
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
      // Strings return to the empty default; their bits were already cleared by the reset of
      // bitField0_ above.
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookResponse_descriptor;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.GetOrderBookResponse getDefaultInstanceForType() {
      return ru.tinkoff.piapi.contract.v1.GetOrderBookResponse.getDefaultInstance();
    }

    /**
     * buildPartial plus an initialization check; since the message's isInitialized only ever
     * caches true, the exception branch is never taken here.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.GetOrderBookResponse build() {
      ru.tinkoff.piapi.contract.v1.GetOrderBookResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are transferred unconditionally, while buildPartial0 runs only when some bit
     * is set, so an untouched builder yields a message with constructor defaults. onBuilt marks
     * the builder clean so the next change notifies the parent again.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.GetOrderBookResponse buildPartial() {
      // The new message starts with field initializers only: empty strings, null messages, zero
      // depth and null lists; the two helpers below must fill the lists before the message is
      // used.
      ru.tinkoff.piapi.contract.v1.GetOrderBookResponse result = new ru.tinkoff.piapi.contract.v1.GetOrderBookResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the builder's list to the message without copying: a privately owned ArrayList is
     * wrapped unmodifiable and its owned bit cleared, so the next builder edit copies the list
     * instead of changing the one the message now holds.
     */
    private void buildPartialRepeatedFields(ru.tinkoff.piapi.contract.v1.GetOrderBookResponse result) {
      if (bidsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          bids_ = java.util.Collections.unmodifiableList(bids_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // With the owned bit clear, bids_ is the shared empty list or a list taken from another
        // message, neither of which the builder ever writes into.
        result.bids_ = bids_;
      } else {
        // In builder mode the repeated field builder produces the list, building each nested Order
        // builder it holds.
        result.bids_ = bidsBuilder_.build();
      }
      if (asksBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          asks_ = java.util.Collections.unmodifiableList(asks_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.asks_ = asks_;
      } else {
        result.asks_ = asksBuilder_.build();
      }
    }

    /**
     * Copies only fields whose bit is set; for example bitField0_ = 0x111 copies figi (0x001),
     * lastPrice (0x010) and instrumentUid (0x100) and leaves every other field at its default.
     * Message fields come from the nested builder when one exists, since the plain field is null
     * in that mode.
     */
    private void buildPartial0(ru.tinkoff.piapi.contract.v1.GetOrderBookResponse result) {
      // Reads the mask once so all the tests below use one snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored form is passed on unchanged, so a ByteString from parsing stays a ByteString
        // until the message's getter decodes it.
        result.figi_ = figi_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.depth_ = depth_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastPrice_ = lastPriceBuilder_ == null
            ? lastPrice_
            : lastPriceBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.closePrice_ = closePriceBuilder_ == null
            ? closePrice_
            : closePriceBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.limitUp_ = limitUpBuilder_ == null
            ? limitUp_
            : limitUpBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.limitDown_ = limitDownBuilder_ == null
            ? limitDown_
            : limitDownBuilder_.build();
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
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.closePriceTs_ = closePriceTsBuilder_ == null
            ? closePriceTs_
            : closePriceTsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.orderbookTs_ = orderbookTsBuilder_ == null
            ? orderbookTs_
            : orderbookTsBuilder_.build();
      }
    }

    /**
     * Returns the superclass copy, with the return type narrowed to Builder so chained calls keep
     * this type.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * setField, clearField, clearOneof, setRepeatedField and addRepeatedField all delegate to the
     * superclass, which reaches this builder's fields through internalGetFieldAccessorTable; the
     * overrides change only the return type.
     */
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
    /**
     * Fast path for the same message type; any other Message goes through the superclass's
     * descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ru.tinkoff.piapi.contract.v1.GetOrderBookResponse) {
        return mergeFrom((ru.tinkoff.piapi.contract.v1.GetOrderBookResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and strings overwrite only when other's value is non-default, lists are appended,
     * message fields merge recursively and unknown fields are combined. Merging the default
     * instance is detected by identity and returns without change.
     */
    public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.GetOrderBookResponse other) {
      if (other == ru.tinkoff.piapi.contract.v1.GetOrderBookResponse.getDefaultInstance()) return this;
      if (!other.getFigi().isEmpty()) {
        // Assigns other's stored reference directly; the getFigi call above has already left it as
        // a String, so no extra conversion happens.
        figi_ = other.figi_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A zero depth in other is indistinguishable from unset and is ignored, so merging can never
      // reset depth to 0.
      if (other.getDepth() != 0) {
        setDepth(other.getDepth());
      }
      if (bidsBuilder_ == null) {
        // If this builder's list is empty it adopts other's immutable list and marks it unowned,
        // avoiding a copy until ensureBidsIsMutable runs on the next edit. Otherwise entries are
        // appended: [A] merged with [B, C] gives [A, B, C].
        if (!other.bids_.isEmpty()) {
          if (bids_.isEmpty()) {
            bids_ = other.bids_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBidsIsMutable();
            bids_.addAll(other.bids_);
          }
          onChanged();
        }
      } else {
        // In builder mode an empty field builder is dropped and other's list adopted as in list
        // mode; a new field builder is created only when the library flag alwaysUseFieldBuilders
        // is set, otherwise the builder returns to plain list mode.
        if (!other.bids_.isEmpty()) {
          if (bidsBuilder_.isEmpty()) {
            bidsBuilder_.dispose();
            bidsBuilder_ = null;
            bids_ = other.bids_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bidsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBidsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives copies of other's entries appended after its own.
            bidsBuilder_.addAllMessages(other.bids_);
          }
        }
      }
      if (asksBuilder_ == null) {
        if (!other.asks_.isEmpty()) {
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
          if (asksBuilder_.isEmpty()) {
            asksBuilder_.dispose();
            asksBuilder_ = null;
            asks_ = other.asks_;
            bitField0_ = (bitField0_ & ~0x00000008);
            asksBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAsksFieldBuilder() : null;
          } else {
            asksBuilder_.addAllMessages(other.asks_);
          }
        }
      }
      // Each present message field is merged into the current one through the matching merge
      // method rather than replacing it.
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
      // Non-empty strings replace the current value; an empty string in other leaves this
      // builder's value as it is.
      if (!other.getInstrumentUid().isEmpty()) {
        instrumentUid_ = other.instrumentUid_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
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
      // Unknown fields from other are combined with those already retained here, then one
      // onChanged reports the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is checked, so build never throws for missing values.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges into existing contents: repeated tags append, later scalar tags overwrite, and
     * repeated occurrences of a message tag merge into the same nested builder. The loop ends at
     * tag 0 or when parseUnknownField reports an end-group tag.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails here, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // this message.
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2: field 1, length-delimited; readStringRequireUtf8 rejects
            // invalid UTF-8 with InvalidProtocolBufferException.
            case 10: {
              figi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 = (2 << 3) | 0: field 2 as a varint; a later occurrence overwrites an earlier
            // one.
            case 16: {
              depth_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 = (3 << 3) | 2: one bid Order per occurrence, parsed as a complete message
            // and appended in wire order.
            case 26: {
              ru.tinkoff.piapi.contract.v1.Order m =
                  input.readMessage(
                      ru.tinkoff.piapi.contract.v1.Order.parser(),
                      extensionRegistry);
              if (bidsBuilder_ == null) {
                ensureBidsIsMutable();
                bids_.add(m);
              } else {
                bidsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 = (4 << 3) | 2: one ask per occurrence, appended just like bids.
            case 34: {
              ru.tinkoff.piapi.contract.v1.Order m =
                  input.readMessage(
                      ru.tinkoff.piapi.contract.v1.Order.parser(),
                      extensionRegistry);
              if (asksBuilder_ == null) {
                ensureAsksIsMutable();
                asks_.add(m);
              } else {
                asksBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 = (5 << 3) | 2: the bytes are merged into the last-price field builder, so
            // parsing this field also switches lastPrice to nested-builder mode.
            case 42: {
              input.readMessage(
                  getLastPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tags 50, 58 and 66 are fields 6, 7 and 8, handled the same way as field 5 with their
            // own field builders and bits 0x20, 0x40 and 0x80.
            case 50: {
              input.readMessage(
                  getClosePriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getLimitUpFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getLimitDownFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tags 74, 82 and 90 are fields 9, 10 and 11, each read as a UTF-8 checked String.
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
            // Tag 170 = (21 << 3) | 2, the two-byte tag of the last-price time; 178 and 186 below
            // are fields 22 and 23 in the same way.
            case 170: {
              input.readMessage(
                  getLastPriceTsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getClosePriceTsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getOrderbookTsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 186
            // Unrecognized tags are retained as unknown fields so writeTo can emit them again;
            // false from parseUnknownField means an end-group tag was read.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns an InvalidProtocolBufferException that only wraps an I/O failure back into the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order: 0x1 figi, 0x2 depth, 0x4 bids owned, 0x8 asks owned,
     * 0x10 to 0x80 the four prices, 0x100 to 0x400 the three strings, 0x800 to 0x2000 the three
     * timestamps. For scalars and messages a bit means assigned; for lists it means the list is a
     * private ArrayList.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString holder as in the message but not volatile; the builder does no
     * synchronization of its own.
     */
    private java.lang.Object figi_ = "";
    /**
     * <code>string figi = 1;</code>
     * @return The figi.
     */
    public java.lang.String getFigi() {
      java.lang.Object ref = figi_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes and caches so later reads return the String directly.
        java.lang.String s = bs.toStringUtf8();
        figi_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string figi = 1;</code>
     * @return The bytes for figi.
     */
    public com.google.protobuf.ByteString
        getFigiBytes() {
      // Encodes once and keeps the ByteString, which buildPartial0 then passes on to the message
      // unchanged.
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
     * <code>string figi = 1;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        java.lang.String value) {
      // Null is rejected up front; an empty string is accepted and sets the bit, yet writeTo and
      // mergeFrom still treat it as absent.
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <code>string figi = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      // Resets to the default instance's value and clears the bit so buildPartial0 leaves the
      // message's own default in place.
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged(); 
      return this;
    }
    /**
     * <code>string figi = 1;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so getFigi never
      // has to decode bad data later.
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    /**
     * Plain int with no nested-builder mode; bit 0x02 records assignment.
     */
    private int depth_ ;
    /**
     * <pre>
     * Глубина стакана.
     * </pre>
     *
     * <code>int32 depth = 2;</code>
     * @return The depth.
     */
    @java.lang.Override
    public int getDepth() {
      return depth_;
    }
    /**
     * <pre>
     * Глубина стакана.
     * </pre>
     *
     * <code>int32 depth = 2;</code>
     * @param value The depth to set.
     * @return This builder for chaining.
     */
    public Builder setDepth(int value) {

      // Any int is accepted, including zero and negatives; zero sets the bit but writeTo still
      // omits it.
      depth_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Глубина стакана.
     * </pre>
     *
     * <code>int32 depth = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepth() {
      // Clearing the bit means buildPartial0 skips depth and the message keeps its constructor
      // zero.
      bitField0_ = (bitField0_ & ~0x00000002);
      depth_ = 0;
      onChanged(); 
      return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes a private ArrayList only on first
     * write, through ensureBidsIsMutable.
     */
    private java.util.List<ru.tinkoff.piapi.contract.v1.Order> bids_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x04 is clear the list may be shared with a built message or
     * another message, so it is copied before any change and the bit is set.
     */
    private void ensureBidsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        bids_ = new java.util.ArrayList<ru.tinkoff.piapi.contract.v1.Order>(bids_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null while bids are kept in bids_; once getBidsFieldBuilder creates it, it owns the entries
     * and bids_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.Order.Builder, ru.tinkoff.piapi.contract.v1.OrderOrBuilder> bidsBuilder_;

    /**
     * <pre>
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.Order> getBidsList() {
      // Returns a read-only view of the current list object; a later copy by ensureBidsIsMutable
      // replaces bids_, and the old view no longer follows the builder's edits.
      if (bidsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(bids_);
      } else {
        return bidsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public int getBidsCount() {
      // Count comes from whichever store is active, bids_ or the field builder.
      if (bidsBuilder_ == null) {
        return bids_.size();
      } else {
        return bidsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Order getBids(int index) {
      // Throws IndexOutOfBoundsException for an index outside the current entries, in either mode.
      if (bidsBuilder_ == null) {
        return bids_.get(index);
      } else {
        return bidsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder setBids(
        int index, ru.tinkoff.piapi.contract.v1.Order value) {
      // In list mode null values are rejected here; in builder mode the value goes straight to
      // RepeatedFieldBuilderV3.setMessage.
      if (bidsBuilder_ == null) {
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
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder setBids(
        int index, ru.tinkoff.piapi.contract.v1.Order.Builder builderForValue) {
      // The builder argument is built immediately, so later edits to builderForValue do not reach
      // this list.
      if (bidsBuilder_ == null) {
        ensureBidsIsMutable();
        bids_.set(index, builderForValue.build());
        onChanged();
      } else {
        bidsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder addBids(ru.tinkoff.piapi.contract.v1.Order value) {
      // Appends at the end after copying a shared list if needed.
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
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder addBids(
        int index, ru.tinkoff.piapi.contract.v1.Order value) {
      // Inserts at index and shifts later entries up; index may equal the current size to append.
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
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder addBids(
        ru.tinkoff.piapi.contract.v1.Order.Builder builderForValue) {
      // Builds builderForValue now and appends the resulting Order.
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
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder addBids(
        int index, ru.tinkoff.piapi.contract.v1.Order.Builder builderForValue) {
      // Builds builderForValue now and inserts the resulting Order at index.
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
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder addAllBids(
        java.lang.Iterable<? extends ru.tinkoff.piapi.contract.v1.Order> values) {
      // Appends every element of values in iteration order; AbstractMessageLite.Builder.addAll
      // performs the copy into the now-owned list.
      if (bidsBuilder_ == null) {
        ensureBidsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bids_);
        onChanged();
      } else {
        bidsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder clearBids() {
      // In list mode the shared empty list replaces bids_ and the owned bit is cleared; in builder
      // mode the field builder is emptied but kept.
      if (bidsBuilder_ == null) {
        bids_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bidsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public Builder removeBids(int index) {
      // Removes one entry and shifts later entries down; a shared list is copied first.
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
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Order.Builder getBidsBuilder(
        int index) {
      // Switches bids to nested-builder mode for the rest of this builder's life; the returned
      // Order.Builder edits the entry in place, and its changes appear in the next build.
      return getBidsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.OrderOrBuilder getBidsOrBuilder(
        int index) {
      // Returns the stored Order in list mode, or the live view from the field builder otherwise.
      if (bidsBuilder_ == null) {
        return bids_.get(index);  } else {
        return bidsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public java.util.List<? extends ru.tinkoff.piapi.contract.v1.OrderOrBuilder> 
         getBidsOrBuilderList() {
      // In builder mode the list reflects nested builders' current state; in list mode it is a
      // read-only view like getBidsList.
      if (bidsBuilder_ != null) {
        return bidsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bids_);
      }
    }
    /**
     * <pre>
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Order.Builder addBidsBuilder() {
      // Appends a new default Order entry and returns its builder, so the entry exists even if the
      // caller never edits it.
      return getBidsFieldBuilder().addBuilder(
          ru.tinkoff.piapi.contract.v1.Order.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Order.Builder addBidsBuilder(
        int index) {
      // Inserts a default Order at index and returns its builder, switching bids to builder mode.
      return getBidsFieldBuilder().addBuilder(
          index, ru.tinkoff.piapi.contract.v1.Order.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив заявок (на покупку).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 3;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.Order.Builder> 
         getBidsBuilderList() {
      // Forces builder mode and returns builders for every entry, each of which can be edited in
      // place.
      return getBidsFieldBuilder().getBuilderList();
    }
    /**
     * Switches from list mode to builder mode: the current list and its owned flag go to a
     * RepeatedFieldBuilderV3 tied to this builder's parent, and bids_ is nulled so no list-mode
     * branch can read stale data.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.Order.Builder, ru.tinkoff.piapi.contract.v1.OrderOrBuilder> 
        getBidsFieldBuilder() {
      if (bidsBuilder_ == null) {
        bidsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.Order.Builder, ru.tinkoff.piapi.contract.v1.OrderOrBuilder>(
                bids_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        bids_ = null;
      }
      return bidsBuilder_;
    }

    /**
     * Ask list, with the same copy-on-write rules as bids_ under bit 0x08.
     */
    private java.util.List<ru.tinkoff.piapi.contract.v1.Order> asks_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared asks list before its first change and marks it owned with 0x08.
     */
    private void ensureAsksIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        asks_ = new java.util.ArrayList<ru.tinkoff.piapi.contract.v1.Order>(asks_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null while asks live in asks_; once created it holds the entries and asks_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.Order.Builder, ru.tinkoff.piapi.contract.v1.OrderOrBuilder> asksBuilder_;

    /**
     * <pre>
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.Order> getAsksList() {
      // Read-only view in list mode, live message list in builder mode.
      if (asksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(asks_);
      } else {
        return asksBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Массив предложений (на продажу).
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
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Order getAsks(int index) {
      if (asksBuilder_ == null) {
        return asks_.get(index);
      } else {
        return asksBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder setAsks(
        int index, ru.tinkoff.piapi.contract.v1.Order value) {
      // Null check happens here only in list mode; builder mode delegates to setMessage.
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
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder setAsks(
        int index, ru.tinkoff.piapi.contract.v1.Order.Builder builderForValue) {
      // builderForValue is built at once; later changes to it are not seen.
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
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder addAsks(ru.tinkoff.piapi.contract.v1.Order value) {
      // Appends to the end of the asks, copying a shared list first.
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
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder addAsks(
        int index, ru.tinkoff.piapi.contract.v1.Order value) {
      // Insert position may equal the current size to append.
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
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder addAsks(
        ru.tinkoff.piapi.contract.v1.Order.Builder builderForValue) {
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
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder addAsks(
        int index, ru.tinkoff.piapi.contract.v1.Order.Builder builderForValue) {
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
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder addAllAsks(
        java.lang.Iterable<? extends ru.tinkoff.piapi.contract.v1.Order> values) {
      // Copies every element of values into the owned asks list in iteration order.
      if (asksBuilder_ == null) {
        ensureAsksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, asks_);
        onChanged();
      } else {
        asksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder clearAsks() {
      // Drops back to the shared empty list in list mode; in builder mode the field builder is
      // emptied but kept.
      if (asksBuilder_ == null) {
        asks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        asksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public Builder removeAsks(int index) {
      // Removes the entry at index; later entries shift down by one.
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
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Order.Builder getAsksBuilder(
        int index) {
      // Forces asks into builder mode and returns the editable builder of one entry.
      return getAsksFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public ru.tinkoff.piapi.contract.v1.OrderOrBuilder getAsksOrBuilder(
        int index) {
      if (asksBuilder_ == null) {
        return asks_.get(index);  } else {
        return asksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public java.util.List<? extends ru.tinkoff.piapi.contract.v1.OrderOrBuilder> 
         getAsksOrBuilderList() {
      if (asksBuilder_ != null) {
        return asksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(asks_);
      }
    }
    /**
     * <pre>
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Order.Builder addAsksBuilder() {
      // Appends a default Order to the asks and returns its builder.
      return getAsksFieldBuilder().addBuilder(
          ru.tinkoff.piapi.contract.v1.Order.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Order.Builder addAsksBuilder(
        int index) {
      return getAsksFieldBuilder().addBuilder(
          index, ru.tinkoff.piapi.contract.v1.Order.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив предложений (на продажу).
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 4;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.Order.Builder> 
         getAsksBuilderList() {
      return getAsksFieldBuilder().getBuilderList();
    }
    /**
     * Same one-way switch as getBidsFieldBuilder, using bit 0x08 to tell the repeated builder
     * whether it may reuse the list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.Order.Builder, ru.tinkoff.piapi.contract.v1.OrderOrBuilder> 
        getAsksFieldBuilder() {
      if (asksBuilder_ == null) {
        asksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.Order, ru.tinkoff.piapi.contract.v1.Order.Builder, ru.tinkoff.piapi.contract.v1.OrderOrBuilder>(
                asks_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        asks_ = null;
      }
      return asksBuilder_;
    }

    /**
     * In the builder presence is bit 0x10, not nullness: after getLastPriceFieldBuilder this field
     * is null yet still counts as set.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation lastPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> lastPriceBuilder_;
    /**
     * <pre>
     * Цена последней сделки.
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
     * Цена последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     * @return The lastPrice.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getLastPrice() {
      // Reads from the nested builder when one exists; otherwise falls back to the default
      // instance for a null field.
      if (lastPriceBuilder_ == null) {
        return lastPrice_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : lastPrice_;
      } else {
        return lastPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Цена последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     */
    public Builder setLastPrice(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Replaces the whole value without merging and marks it set; null is rejected in plain mode
      // and goes straight to setMessage in builder mode.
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
     * Цена последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     */
    public Builder setLastPrice(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not change the stored price.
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
     * Цена последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     */
    public Builder mergeLastPrice(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Merges only into an existing non-default value; if the field is unset, null or the default
      // instance, value is taken as is. Merging into an existing value switches the field to
      // nested-builder mode through getLastPriceBuilder.
      if (lastPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          lastPrice_ != null &&
          lastPrice_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getLastPriceBuilder().mergeFrom(value);
        } else {
          lastPrice_ = value;
        }
      } else {
        lastPriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     */
    public Builder clearLastPrice() {
      // Clears the bit, drops the value and disposes any nested builder so it no longer reports to
      // this builder.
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
     * Цена последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getLastPriceBuilder() {
      // Sets the bit before returning the builder, so merely calling this makes hasLastPrice true
      // and the field is written even if left empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return getLastPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Цена последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getLastPriceOrBuilder() {
      // Returns the nested builder's live view when one exists, otherwise the stored value or the
      // default instance.
      if (lastPriceBuilder_ != null) {
        return lastPriceBuilder_.getMessageOrBuilder();
      } else {
        return lastPrice_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : lastPrice_;
      }
    }
    /**
     * <pre>
     * Цена последней сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation last_price = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
        getLastPriceFieldBuilder() {
      // Seeds the nested builder with the current value, or the default instance when unset, then
      // nulls lastPrice_ so the nested builder is the only store.
      if (lastPriceBuilder_ == null) {
        lastPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getLastPrice(),
                getParentForChildren(),
                isClean());
        lastPrice_ = null;
      }
      return lastPriceBuilder_;
    }

    /**
     * Close price, same two-mode storage as lastPrice with bit 0x20.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation closePrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> closePriceBuilder_;
    /**
     * <pre>
     * Цена закрытия.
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
     * Цена закрытия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     * @return The closePrice.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getClosePrice() {
      if (closePriceBuilder_ == null) {
        return closePrice_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : closePrice_;
      } else {
        return closePriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Цена закрытия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     */
    public Builder setClosePrice(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Whole-value replacement that sets bit 0x20.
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
     * Цена закрытия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     */
    public Builder setClosePrice(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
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
     * Цена закрытия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     */
    public Builder mergeClosePrice(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Merges into an existing non-default close price; otherwise stores value directly.
      if (closePriceBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          closePrice_ != null &&
          closePrice_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getClosePriceBuilder().mergeFrom(value);
        } else {
          closePrice_ = value;
        }
      } else {
        closePriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена закрытия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     */
    public Builder clearClosePrice() {
      // Resets presence and disposes any nested builder for the close price.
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
     * Цена закрытия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getClosePriceBuilder() {
      // Calling this marks the close price present even if nothing is changed afterwards.
      bitField0_ |= 0x00000020;
      onChanged();
      return getClosePriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Цена закрытия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getClosePriceOrBuilder() {
      if (closePriceBuilder_ != null) {
        return closePriceBuilder_.getMessageOrBuilder();
      } else {
        return closePrice_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : closePrice_;
      }
    }
    /**
     * <pre>
     * Цена закрытия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close_price = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
        getClosePriceFieldBuilder() {
      // Creates the nested builder from the current value once and nulls closePrice_.
      if (closePriceBuilder_ == null) {
        closePriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getClosePrice(),
                getParentForChildren(),
                isClean());
        closePrice_ = null;
      }
      return closePriceBuilder_;
    }

    /**
     * Upper limit stored the same way, with bit 0x40.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation limitUp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> limitUpBuilder_;
    /**
     * <pre>
     * Верхний лимит цены. Заявки с указанием цены, превышающей верхний лимит цены, не будут выставлены.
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
     * Верхний лимит цены. Заявки с указанием цены, превышающей верхний лимит цены, не будут выставлены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     * @return The limitUp.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getLimitUp() {
      if (limitUpBuilder_ == null) {
        return limitUp_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : limitUp_;
      } else {
        return limitUpBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Верхний лимит цены. Заявки с указанием цены, превышающей верхний лимит цены, не будут выставлены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     */
    public Builder setLimitUp(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Replaces the limit and sets bit 0x40.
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
     * Верхний лимит цены. Заявки с указанием цены, превышающей верхний лимит цены, не будут выставлены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     */
    public Builder setLimitUp(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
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
     * Верхний лимит цены. Заявки с указанием цены, превышающей верхний лимит цены, не будут выставлены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     */
    public Builder mergeLimitUp(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Existing non-default value is merged into; an unset or default one is replaced by value.
      if (limitUpBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          limitUp_ != null &&
          limitUp_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getLimitUpBuilder().mergeFrom(value);
        } else {
          limitUp_ = value;
        }
      } else {
        limitUpBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Верхний лимит цены. Заявки с указанием цены, превышающей верхний лимит цены, не будут выставлены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     */
    public Builder clearLimitUp() {
      // Unsets the upper limit and detaches any nested builder.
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
     * Верхний лимит цены. Заявки с указанием цены, превышающей верхний лимит цены, не будут выставлены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getLimitUpBuilder() {
      // Marks the upper limit present as a side effect of returning its builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getLimitUpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Верхний лимит цены. Заявки с указанием цены, превышающей верхний лимит цены, не будут выставлены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getLimitUpOrBuilder() {
      if (limitUpBuilder_ != null) {
        return limitUpBuilder_.getMessageOrBuilder();
      } else {
        return limitUp_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : limitUp_;
      }
    }
    /**
     * <pre>
     * Верхний лимит цены. Заявки с указанием цены, превышающей верхний лимит цены, не будут выставлены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
        getLimitUpFieldBuilder() {
      // One-time switch of limitUp into nested-builder mode, seeded with its current value.
      if (limitUpBuilder_ == null) {
        limitUpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getLimitUp(),
                getParentForChildren(),
                isClean());
        limitUp_ = null;
      }
      return limitUpBuilder_;
    }

    /**
     * Lower limit stored the same way, with bit 0x80.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation limitDown_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> limitDownBuilder_;
    /**
     * <pre>
     * Нижний лимит цены. Заявки с указанием цены ниже нижнего лимита цены не будут выставлены.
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
     * Нижний лимит цены. Заявки с указанием цены ниже нижнего лимита цены не будут выставлены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     * @return The limitDown.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getLimitDown() {
      if (limitDownBuilder_ == null) {
        return limitDown_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : limitDown_;
      } else {
        return limitDownBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Нижний лимит цены. Заявки с указанием цены ниже нижнего лимита цены не будут выставлены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     */
    public Builder setLimitDown(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Replaces the lower limit and sets bit 0x80.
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
     * Нижний лимит цены. Заявки с указанием цены ниже нижнего лимита цены не будут выставлены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     */
    public Builder setLimitDown(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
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
     * Нижний лимит цены. Заявки с указанием цены ниже нижнего лимита цены не будут выставлены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     */
    public Builder mergeLimitDown(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Merges into an existing non-default lower limit; otherwise stores value directly.
      if (limitDownBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          limitDown_ != null &&
          limitDown_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getLimitDownBuilder().mergeFrom(value);
        } else {
          limitDown_ = value;
        }
      } else {
        limitDownBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Нижний лимит цены. Заявки с указанием цены ниже нижнего лимита цены не будут выставлены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     */
    public Builder clearLimitDown() {
      // Unsets the lower limit and disposes any nested builder.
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
     * Нижний лимит цены. Заявки с указанием цены ниже нижнего лимита цены не будут выставлены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getLimitDownBuilder() {
      // Sets bit 0x80 before returning, so an unedited builder still yields a present empty lower
      // limit.
      bitField0_ |= 0x00000080;
      onChanged();
      return getLimitDownFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Нижний лимит цены. Заявки с указанием цены ниже нижнего лимита цены не будут выставлены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getLimitDownOrBuilder() {
      if (limitDownBuilder_ != null) {
        return limitDownBuilder_.getMessageOrBuilder();
      } else {
        return limitDown_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : limitDown_;
      }
    }
    /**
     * <pre>
     * Нижний лимит цены. Заявки с указанием цены ниже нижнего лимита цены не будут выставлены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> 
        getLimitDownFieldBuilder() {
      // Seeds the nested builder with getLimitDown() and nulls limitDown_.
      if (limitDownBuilder_ == null) {
        limitDownBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getLimitDown(),
                getParentForChildren(),
                isClean());
        limitDown_ = null;
      }
      return limitDownBuilder_;
    }

    /**
     * Builder-side holder for field 9, converted lazily like figi_.
     */
    private java.lang.Object instrumentUid_ = "";
    /**
     * <code>string instrument_uid = 9;</code>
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
     * <code>string instrument_uid = 9;</code>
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
     * <code>string instrument_uid = 9;</code>
     * @param value The instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUid(
        java.lang.String value) {
      // Null rejected; the empty string sets bit 0x100 but is still omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      instrumentUid_ = value;
      bitField0_ |= 0x00000100;
      onChanged(); 
      return this;
    }
    /**
     * <code>string instrument_uid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentUid() {
      // Clears bit 0x100 so the built message keeps its own empty default.
      instrumentUid_ = getDefaultInstance().getInstrumentUid();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged(); 
      return this;
    }
    /**
     * <code>string instrument_uid = 9;</code>
     * @param value The bytes for instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 or IllegalArgumentException is thrown before anything is stored.
      checkByteStringIsUtf8(value);
      instrumentUid_ = value;
      bitField0_ |= 0x00000100;
      onChanged(); 
      return this;
    }

    /**
     * Builder-side holder for field 10 with bit 0x200.
     */
    private java.lang.Object ticker_ = "";
    /**
     * <code>string ticker = 10;</code>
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
     * <code>string ticker = 10;</code>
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
     * <code>string ticker = 10;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given; encoding to UTF-8 happens only when bytes are requested or
      // written.
      ticker_ = value;
      bitField0_ |= 0x00000200;
      onChanged(); 
      return this;
    }
    /**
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
     * <code>string ticker = 10;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated as UTF-8 here so getTicker can decode without failure later.
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00000200;
      onChanged(); 
      return this;
    }

    /**
     * Builder-side holder for field 11 with bit 0x400.
     */
    private java.lang.Object classCode_ = "";
    /**
     * <code>string class_code = 11;</code>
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
     * <code>string class_code = 11;</code>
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
     * <code>string class_code = 11;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x400 so buildPartial0 copies the value into the message.
      classCode_ = value;
      bitField0_ |= 0x00000400;
      onChanged(); 
      return this;
    }
    /**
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
     * <code>string class_code = 11;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the field or its bit changes.
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0_ |= 0x00000400;
      onChanged(); 
      return this;
    }

    /**
     * Last-price time, stored in two modes with bit 0x800 as presence.
     */
    private com.google.protobuf.Timestamp lastPriceTs_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastPriceTsBuilder_;
    /**
     * <pre>
     * Время получения цены последней сделки.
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
     * Время получения цены последней сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     * @return The lastPriceTs.
     */
    public com.google.protobuf.Timestamp getLastPriceTs() {
      if (lastPriceTsBuilder_ == null) {
        return lastPriceTs_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastPriceTs_;
      } else {
        return lastPriceTsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Время получения цены последней сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     */
    public Builder setLastPriceTs(com.google.protobuf.Timestamp value) {
      // Replaces the timestamp and marks it present.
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
     * Время получения цены последней сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     */
    public Builder setLastPriceTs(
        com.google.protobuf.Timestamp.Builder builderForValue) {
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
     * Время получения цены последней сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     */
    public Builder mergeLastPriceTs(com.google.protobuf.Timestamp value) {
      // Merges into an existing non-default timestamp; otherwise takes value as is.
      if (lastPriceTsBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          lastPriceTs_ != null &&
          lastPriceTs_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastPriceTsBuilder().mergeFrom(value);
        } else {
          lastPriceTs_ = value;
        }
      } else {
        lastPriceTsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время получения цены последней сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     */
    public Builder clearLastPriceTs() {
      // Unsets the timestamp and detaches any nested builder.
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
     * Время получения цены последней сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastPriceTsBuilder() {
      // Sets bit 0x800 before returning, so an unedited builder still produces a present zero
      // timestamp.
      bitField0_ |= 0x00000800;
      onChanged();
      return getLastPriceTsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Время получения цены последней сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastPriceTsOrBuilder() {
      if (lastPriceTsBuilder_ != null) {
        return lastPriceTsBuilder_.getMessageOrBuilder();
      } else {
        return lastPriceTs_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastPriceTs_;
      }
    }
    /**
     * <pre>
     * Время получения цены последней сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_price_ts = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getLastPriceTsFieldBuilder() {
      // Seeds the nested builder with the current timestamp or the zero default, then nulls
      // lastPriceTs_.
      if (lastPriceTsBuilder_ == null) {
        lastPriceTsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastPriceTs(),
                getParentForChildren(),
                isClean());
        lastPriceTs_ = null;
      }
      return lastPriceTsBuilder_;
    }

    /**
     * Close-price time, same scheme with bit 0x1000.
     */
    private com.google.protobuf.Timestamp closePriceTs_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> closePriceTsBuilder_;
    /**
     * <pre>
     * Время получения цены закрытия.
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
     * Время получения цены закрытия.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     * @return The closePriceTs.
     */
    public com.google.protobuf.Timestamp getClosePriceTs() {
      if (closePriceTsBuilder_ == null) {
        return closePriceTs_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : closePriceTs_;
      } else {
        return closePriceTsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Время получения цены закрытия.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     */
    public Builder setClosePriceTs(com.google.protobuf.Timestamp value) {
      // Replaces the close-price time and sets bit 0x1000.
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
     * Время получения цены закрытия.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     */
    public Builder setClosePriceTs(
        com.google.protobuf.Timestamp.Builder builderForValue) {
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
     * Время получения цены закрытия.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     */
    public Builder mergeClosePriceTs(com.google.protobuf.Timestamp value) {
      // Merges into an existing non-default close-price time; otherwise stores value.
      if (closePriceTsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          closePriceTs_ != null &&
          closePriceTs_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getClosePriceTsBuilder().mergeFrom(value);
        } else {
          closePriceTs_ = value;
        }
      } else {
        closePriceTsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время получения цены закрытия.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     */
    public Builder clearClosePriceTs() {
      // Clears the close-price time and disposes any nested builder.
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
     * Время получения цены закрытия.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     */
    public com.google.protobuf.Timestamp.Builder getClosePriceTsBuilder() {
      // Marks the close-price time present as a side effect.
      bitField0_ |= 0x00001000;
      onChanged();
      return getClosePriceTsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Время получения цены закрытия.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getClosePriceTsOrBuilder() {
      if (closePriceTsBuilder_ != null) {
        return closePriceTsBuilder_.getMessageOrBuilder();
      } else {
        return closePriceTs_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : closePriceTs_;
      }
    }
    /**
     * <pre>
     * Время получения цены закрытия.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp close_price_ts = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getClosePriceTsFieldBuilder() {
      // One-time switch of closePriceTs into nested-builder mode.
      if (closePriceTsBuilder_ == null) {
        closePriceTsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getClosePriceTs(),
                getParentForChildren(),
                isClean());
        closePriceTs_ = null;
      }
      return closePriceTsBuilder_;
    }

    /**
     * Order-book time, same scheme with bit 0x2000, the highest bit this builder uses.
     */
    private com.google.protobuf.Timestamp orderbookTs_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> orderbookTsBuilder_;
    /**
     * <pre>
     * Время формирования стакана на бирже.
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
     * Время формирования стакана на бирже.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     * @return The orderbookTs.
     */
    public com.google.protobuf.Timestamp getOrderbookTs() {
      if (orderbookTsBuilder_ == null) {
        return orderbookTs_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : orderbookTs_;
      } else {
        return orderbookTsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Время формирования стакана на бирже.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     */
    public Builder setOrderbookTs(com.google.protobuf.Timestamp value) {
      // Replaces the order-book time and sets bit 0x2000.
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
     * Время формирования стакана на бирже.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     */
    public Builder setOrderbookTs(
        com.google.protobuf.Timestamp.Builder builderForValue) {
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
     * Время формирования стакана на бирже.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     */
    public Builder mergeOrderbookTs(com.google.protobuf.Timestamp value) {
      // Merges into an existing non-default order-book time; otherwise stores value.
      if (orderbookTsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          orderbookTs_ != null &&
          orderbookTs_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getOrderbookTsBuilder().mergeFrom(value);
        } else {
          orderbookTs_ = value;
        }
      } else {
        orderbookTsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время формирования стакана на бирже.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     */
    public Builder clearOrderbookTs() {
      // Unsets the order-book time and detaches any nested builder.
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
     * Время формирования стакана на бирже.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     */
    public com.google.protobuf.Timestamp.Builder getOrderbookTsBuilder() {
      // Calling this makes hasOrderbookTs true even if the returned builder is never edited.
      bitField0_ |= 0x00002000;
      onChanged();
      return getOrderbookTsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Время формирования стакана на бирже.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getOrderbookTsOrBuilder() {
      if (orderbookTsBuilder_ != null) {
        return orderbookTsBuilder_.getMessageOrBuilder();
      } else {
        return orderbookTs_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : orderbookTs_;
      }
    }
    /**
     * <pre>
     * Время формирования стакана на бирже.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp orderbook_ts = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getOrderbookTsFieldBuilder() {
      // Seeds the nested builder from getOrderbookTs() and nulls orderbookTs_.
      if (orderbookTsBuilder_ == null) {
        orderbookTsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getOrderbookTs(),
                getParentForChildren(),
                isClean());
        orderbookTs_ = null;
      }
      return orderbookTsBuilder_;
    }
    /**
     * Replaces the retained unknown fields wholesale, unlike the parser, which adds to them one
     * tag at a time.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines unknown field sets; mergeFrom(message) uses this to carry over other's unknown
     * fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance; toBuilder and mergeFrom test against it
   * by identity, so it must remain the one instance.
   */
  private static final ru.tinkoff.piapi.contract.v1.GetOrderBookResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.GetOrderBookResponse();
  }

  public static ru.tinkoff.piapi.contract.v1.GetOrderBookResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder and returns buildPartial without an initialization check; on
   * any failure the thrown exception carries the partly parsed message through
   * setUnfinishedMessage.
   */
  private static final com.google.protobuf.Parser<GetOrderBookResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetOrderBookResponse>() {
    @java.lang.Override
    public GetOrderBookResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors keep their type and gain the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted so callers see a single exception type
        // from parsing.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException together with the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser the static parseFrom methods use; nested Order parsing follows the
   * same pattern through Order.parser().
   */
  public static com.google.protobuf.Parser<GetOrderBookResponse> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to PARSER for code that holds only a message reference.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<GetOrderBookResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared empty instance as getDefaultInstance, reached through an existing message.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.GetOrderBookResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
