/*
 * Holds one instrument's closing-price reply as an immutable protobuf message with four string
 * identifiers (fields 1 to 4), a price and an evening-session price as Quotation messages (11 and
 * 12), and two Timestamps (21 and 23). Values are assembled in the nested Builder, which records
 * each explicitly set field in a bit mask; buildPartial copies only the fields whose bits are set
 * into a new message. Parsing takes the same route: PARSER feeds wire bytes through
 * Builder.mergeFrom and then calls buildPartial. The message serializes, sizes, compares and
 * hashes itself, and caches its size and hash. Each string field holds either a String or a UTF-8
 * ByteString and is converted lazily on first access, with the converted form cached.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Цена закрытия по инструменту
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.InstrumentClosePriceResponse}
 */
public final class InstrumentClosePriceResponse extends GeneratedMessageV3
        implements InstrumentClosePriceResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InstrumentClosePriceResponse.newBuilder() to construct.
  private InstrumentClosePriceResponse(GeneratedMessageV3.Builder<?> builder) {
    // Field initializers run right after this super call and reset the four strings to empty;
    // buildPartial0 then overwrites only the fields whose builder bits are set, so unset fields
    // keep those defaults and null message references.
    super(builder);
  }
  /**
   * Called by the static initializer that creates DEFAULT_INSTANCE and by newInstance. All four
   * strings are empty and all four message references stay null, so every has-method on the result
   * returns false.
   */
  private InstrumentClosePriceResponse() {
    figi_ = "";
    instrumentUid_ = "";
    ticker_ = "";
    classCode_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance by reflection; the
    // UnusedPrivateParameter argument only limits who can reach the method.
    return new InstrumentClosePriceResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // Returns the same descriptor object as Builder.getDescriptor and getDescriptorForType. The
    // accessor table and hashCode both read it, so all of them must agree on one descriptor.
    return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_InstrumentClosePriceResponse_descriptor;
  }

  /**
   * Camel-case names listed in descriptor field order; the runtime uses them to find getFigi,
   * setFigi, hasPrice and the like by reflection. Renaming an accessor without updating this list
   * breaks reflective get and set.
   */
  private static final FieldAccessorTable V3_FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"Figi", "InstrumentUid", "Ticker", "ClassCode", "Price", "EveningSessionPrice", "Time", "EveningSessionPriceTime"});
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the shared table to the message and Builder classes on first use; later calls find it
    // already initialized and return it unchanged.
    return V3_FIELD_ACCESSOR_TABLE
            .ensureFieldAccessorsInitialized(
                    InstrumentClosePriceResponse.class, ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse.Builder.class);
  }

  public static final int FIGI_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores the String returned by
   * readStringRequireUtf8, setFigiBytes in the Builder can pass bytes through, and getFigiBytes
   * may swap a String for its encoded bytes. The field is volatile so that a conversion cached by
   * one thread is visible to other threads without locking.
   */
  @SuppressWarnings("serial")
  private volatile Object figi_ = "";
  /**
   * <pre>
   * FIGI‑идентификатор инструмента
   * </pre>
   *
   * <code>string figi = 1;</code>
   * @return The figi.
   */
  @Override
  public String getFigi() {
    // Reads the field once into a local, so a concurrent cache swap cannot change its type between
    // the instanceof test and the cast.
    Object ref = figi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the result: the String replaces the ByteString, so the next call
      // takes the first branch. The bytes were already checked as UTF-8 when they entered, through
      // readStringRequireUtf8 or checkByteStringIsUtf8.
      String s = bs.toStringUtf8();
      figi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * FIGI‑идентификатор инструмента
   * </pre>
   *
   * <code>string figi = 1;</code>
   * @return The bytes for figi.
   */
  @Override
  public com.google.protobuf.ByteString
  getFigiBytes() {
    Object ref = figi_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. The field then holds a ByteString until getFigi swaps
      // it back, so alternating calls to the two getters convert again each time.
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      figi_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSTRUMENT_UID_FIELD_NUMBER = 2;
  /**
   * Stored the same way as figi_, as a String or a validated ByteString that is converted lazily
   * by the two getters below.
   */
  @SuppressWarnings("serial")
  private volatile Object instrumentUid_ = "";
  /**
   * <pre>
   * Уникальный идентификатор инструмента
   * </pre>
   *
   * <code>string instrument_uid = 2;</code>
   * @return The instrumentUid.
   */
  @Override
  public String getInstrumentUid() {
    // Same lazy decode-and-cache as getFigi; the local copy keeps the type check and the cast
    // consistent under concurrent access.
    Object ref = instrumentUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
   * <code>string instrument_uid = 2;</code>
   * @return The bytes for instrumentUid.
   */
  @Override
  public com.google.protobuf.ByteString
  getInstrumentUidBytes() {
    Object ref = instrumentUid_;
    // Caches the UTF-8 encoding in place of the String, the same way getFigiBytes does.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      instrumentUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TICKER_FIELD_NUMBER = 3;
  /**
   * Stored like figi_, with the same String or ByteString duality and volatile caching.
   */
  @SuppressWarnings("serial")
  private volatile Object ticker_ = "";
  /**
   * <pre>
   * Тикер инструмента
   * </pre>
   *
   * <code>string ticker = 3;</code>
   * @return The ticker.
   */
  @Override
  public String getTicker() {
    // Returns the String directly when one is held; otherwise it decodes the bytes and stores the
    // result for later calls.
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
   * Тикер инструмента
   * </pre>
   *
   * <code>string ticker = 3;</code>
   * @return The bytes for ticker.
   */
  @Override
  public com.google.protobuf.ByteString
  getTickerBytes() {
    Object ref = ticker_;
    // Encodes and caches, replacing the String with bytes until the next getTicker call decodes
    // them again.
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
  /**
   * Stored like the other three string fields; writeTo omits it when it is empty.
   */
  @SuppressWarnings("serial")
  private volatile Object classCode_ = "";
  /**
   * <pre>
   * Режим торгов инструмента
   * </pre>
   *
   * <code>string class_code = 4;</code>
   * @return The classCode.
   */
  @Override
  public String getClassCode() {
    // Same pattern as getFigi: one read, then a type test, then conversion only on the ByteString
    // path.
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
   * Режим торгов инструмента
   * </pre>
   *
   * <code>string class_code = 4;</code>
   * @return The bytes for classCode.
   */
  @Override
  public com.google.protobuf.ByteString
  getClassCodeBytes() {
    Object ref = classCode_;
    // Same encode-and-cache step as getFigiBytes; the result also serves writeTo and
    // computeStringSize, which accept either form.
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

  public static final int PRICE_FIELD_NUMBER = 11;
  /**
   * Null means absent. hasPrice tests this reference directly, and the getters substitute the
   * shared default Quotation so that callers never receive null.
   */
  private Quotation price_;
  /**
   * <pre>
   * Цена
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 11;</code>
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPrice() {
    return price_ != null;
  }
  /**
   * <pre>
   * Цена
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 11;</code>
   * @return The price.
   */
  @Override
  public Quotation getPrice() {
    // Returns the default Quotation when the price is absent, so callers must use hasPrice to tell
    // an unset price from one explicitly set to a default-valued Quotation, which is non-null and
    // therefore present.
    return price_ == null ? Quotation.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Цена
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 11;</code>
   */
  @Override
  public QuotationOrBuilder getPriceOrBuilder() {
    return price_ == null ? Quotation.getDefaultInstance() : price_;
  }

  public static final int EVENING_SESSION_PRICE_FIELD_NUMBER = 12;
  /**
   * Same presence rule as price_: a null reference means field 12 is absent, and any non-null
   * value, even a default one, counts as present.
   */
  private Quotation eveningSessionPrice_;
  /**
   * <pre>
   * Цена в вечернюю сессию
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation evening_session_price = 12;</code>
   * @return Whether the eveningSessionPrice field is set.
   */
  @Override
  public boolean hasEveningSessionPrice() {
    return eveningSessionPrice_ != null;
  }
  /**
   * <pre>
   * Цена в вечернюю сессию
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation evening_session_price = 12;</code>
   * @return The eveningSessionPrice.
   */
  @Override
  public Quotation getEveningSessionPrice() {
    // Substitutes the default Quotation when absent; use hasEveningSessionPrice to tell the two
    // cases apart.
    return eveningSessionPrice_ == null ? Quotation.getDefaultInstance() : eveningSessionPrice_;
  }
  /**
   * <pre>
   * Цена в вечернюю сессию
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation evening_session_price = 12;</code>
   */
  @Override
  public QuotationOrBuilder getEveningSessionPriceOrBuilder() {
    return eveningSessionPrice_ == null ? Quotation.getDefaultInstance() : eveningSessionPrice_;
  }

  public static final int TIME_FIELD_NUMBER = 21;
  /**
   * Null means field 21 is absent; a Timestamp with zero seconds and nanos that is non-null still
   * counts as present and is serialized.
   */
  private Timestamp time_;
  /**
   * <pre>
   * Время цены
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 21;</code>
   * @return Whether the time field is set.
   */
  @Override
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <pre>
   * Время цены
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 21;</code>
   * @return The time.
   */
  @Override
  public Timestamp getTime() {
    // Falls back to the shared default Timestamp, whose seconds and nanos are both zero, when no
    // time was set.
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <pre>
   * Время цены
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 21;</code>
   */
  @Override
  public TimestampOrBuilder getTimeOrBuilder() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }

  public static final int EVENING_SESSION_PRICE_TIME_FIELD_NUMBER = 23;
  /**
   * Null means field 23 is absent; presence follows the reference, not the Timestamp's contents.
   */
  private Timestamp eveningSessionPriceTime_;
  /**
   * <pre>
   * Время цены вечерней сессии
   * </pre>
   *
   * <code>.google.protobuf.Timestamp evening_session_price_time = 23;</code>
   * @return Whether the eveningSessionPriceTime field is set.
   */
  @Override
  public boolean hasEveningSessionPriceTime() {
    return eveningSessionPriceTime_ != null;
  }
  /**
   * <pre>
   * Время цены вечерней сессии
   * </pre>
   *
   * <code>.google.protobuf.Timestamp evening_session_price_time = 23;</code>
   * @return The eveningSessionPriceTime.
   */
  @Override
  public Timestamp getEveningSessionPriceTime() {
    // Returns the default Timestamp instead of null when unset.
    return eveningSessionPriceTime_ == null ? Timestamp.getDefaultInstance() : eveningSessionPriceTime_;
  }
  /**
   * <pre>
   * Время цены вечерней сессии
   * </pre>
   *
   * <code>.google.protobuf.Timestamp evening_session_price_time = 23;</code>
   */
  @Override
  public TimestampOrBuilder getEveningSessionPriceTimeOrBuilder() {
    return eveningSessionPriceTime_ == null ? Timestamp.getDefaultInstance() : eveningSessionPriceTime_;
  }

  /**
   * Three states: -1 means not yet checked, 1 means initialized and 0 means not initialized. This
   * message has no required fields, so the check can only pass, and the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Unreachable in practice, because nothing in this class ever stores 0; it is kept for the
    // shared three-state pattern.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Writes fields in ascending field-number order. A proto3 string is omitted when empty, so an
    // empty figi and one never set produce identical bytes and parse back the same way.
    if (!GeneratedMessageV3.isStringEmpty(figi_)) {
      GeneratedMessageV3.writeString(output, 1, figi_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
      GeneratedMessageV3.writeString(output, 2, instrumentUid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
      GeneratedMessageV3.writeString(output, 3, ticker_);
    }
    if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
      GeneratedMessageV3.writeString(output, 4, classCode_);
    }
    // A message field is written whenever its reference is non-null, even if its value equals the
    // default, so presence survives a round trip. An empty Quotation still costs two bytes: tag 90
    // and length 0.
    if (price_ != null) {
      output.writeMessage(11, getPrice());
    }
    if (eveningSessionPrice_ != null) {
      output.writeMessage(12, getEveningSessionPrice());
    }
    if (time_ != null) {
      // Field 21's tag is 170, which is above 127 and needs a two-byte varint, so time and
      // evening-session time each spend one more tag byte than fields 1 to 12.
      output.writeMessage(21, getTime());
    }
    if (eveningSessionPriceTime_ != null) {
      output.writeMessage(23, getEveningSessionPriceTime());
    }
    // Fields with numbers this schema does not define were kept during parsing and are written
    // back last, so the message can be forwarded without losing them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and holds the computed byte count afterwards. The message is
    // immutable, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(figi_)) {
      // computeStringSize adds tag, length prefix and UTF-8 bytes. For figi set to "ABC123" that
      // is 1 tag byte plus 1 length byte plus 6 bytes, 8 in total.
      size += GeneratedMessageV3.computeStringSize(1, figi_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
      size += GeneratedMessageV3.computeStringSize(2, instrumentUid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
      size += GeneratedMessageV3.computeStringSize(3, ticker_);
    }
    if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
      size += GeneratedMessageV3.computeStringSize(4, classCode_);
    }
    if (price_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getPrice());
    }
    if (eveningSessionPrice_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getEveningSessionPrice());
    }
    if (time_ != null) {
      // For a default-valued time this adds 3 bytes: 2 for tag 170 and 1 for the zero length,
      // matching what writeTo emits.
      size += CodedOutputStream.computeMessageSize(21, getTime());
    }
    if (eveningSessionPriceTime_ != null) {
      size += CodedOutputStream.computeMessageSize(23, getEveningSessionPriceTime());
    }
    // Unknown fields are counted as well, so the total matches writeTo byte for byte; stream
    // writers use this size for length prefixes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A reference to itself short-circuits before any field work.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse)) {
      // Any other type falls through to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse other = (ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse) obj;

    // Compares the decoded Strings through the getters, so one side caching bytes and the other
    // caching a String still compare equal. This may also convert and cache on either object.
    if (!getFigi()
            .equals(other.getFigi())) return false;
    if (!getInstrumentUid()
            .equals(other.getInstrumentUid())) return false;
    if (!getTicker()
            .equals(other.getTicker())) return false;
    if (!getClassCode()
            .equals(other.getClassCode())) return false;
    // Presence is compared before value, so an unset price and a price set to the default
    // Quotation are unequal even though getPrice returns equal objects for both.
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
              .equals(other.getPrice())) return false;
    }
    if (hasEveningSessionPrice() != other.hasEveningSessionPrice()) return false;
    if (hasEveningSessionPrice()) {
      if (!getEveningSessionPrice()
              .equals(other.getEveningSessionPrice())) return false;
    }
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (!getTime()
              .equals(other.getTime())) return false;
    }
    if (hasEveningSessionPriceTime() != other.hasEveningSessionPriceTime()) return false;
    if (hasEveningSessionPriceTime()) {
      if (!getEveningSessionPriceTime()
              .equals(other.getEveningSessionPriceTime())) return false;
    }
    // Unknown fields take part as well: two messages with identical known fields but different
    // extra fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call instead of being served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then each field's number and value hash with
    // separate multipliers. The same value therefore shifts the result differently in different
    // fields. For example, the first step gives 19 * 41 = 779 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIGI_FIELD_NUMBER;
    hash = (53 * hash) + getFigi().hashCode();
    hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentUid().hashCode();
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + getTicker().hashCode();
    hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getClassCode().hashCode();
    // Message fields join the hash only when present, which mirrors equals: objects that are equal
    // have the same presence pattern and so hash the same.
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasEveningSessionPrice()) {
      hash = (37 * hash) + EVENING_SESSION_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getEveningSessionPrice().hashCode();
    }
    if (hasTime()) {
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime().hashCode();
    }
    if (hasEveningSessionPriceTime()) {
      hash = (37 * hash) + EVENING_SESSION_PRICE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEveningSessionPriceTime().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads go straight to PARSER. Malformed input
    // raises InvalidProtocolBufferException, with whatever had been read attached as the
    // unfinished message.
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse parseFrom(InputStream input)
          throws IOException {
    // The stream overloads wrap PARSER so that an I/O failure reaches the caller as a plain
    // IOException rather than as a protobuf parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
    // at the next message. A stream already at its end before the prefix yields null instead of an
    // exception.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    // Reads from the coded stream's current position until a zero tag, the end of input or the
    // current limit.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which takes the toBuilder branch that returns a blank
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse prototype) {
    // Copies the prototype into a blank builder. Because merging skips empty strings and absent
    // message fields, the result carries exactly the prototype's set values and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder; any other message is
    // merged in, unknown fields included.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // Builds a builder linked to a parent, as the runtime does when this message is edited inside
    // an enclosing builder. Changes made here then mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Цена закрытия по инструменту
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.InstrumentClosePriceResponse}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.InstrumentClosePriceResponse)
          ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponseOrBuilder {
    /**
     * Same descriptor as the message class's getDescriptor; reflection on the Builder resolves
     * fields through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_InstrumentClosePriceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return V3_FIELD_ACCESSOR_TABLE
              .ensureFieldAccessorsInitialized(
                      ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse.class, ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse.newBuilder()
    private Builder() {

    }

    private Builder(
            BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its initial state. Each nested builder is disposed, which detaches
      // it from this builder, so edits through a reference kept by a caller no longer mark this
      // builder changed.
      super.clear();
      // Clearing all bits makes buildPartial skip buildPartial0 entirely, so the result has empty
      // strings and null message fields.
      bitField0_ = 0;
      figi_ = "";
      instrumentUid_ = "";
      ticker_ = "";
      classCode_ = "";
      price_ = null;
      if (priceBuilder_ != null) {
        priceBuilder_.dispose();
        priceBuilder_ = null;
      }
      eveningSessionPrice_ = null;
      if (eveningSessionPriceBuilder_ != null) {
        eveningSessionPriceBuilder_.dispose();
        eveningSessionPriceBuilder_ = null;
      }
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      eveningSessionPriceTime_ = null;
      if (eveningSessionPriceTimeBuilder_ != null) {
        eveningSessionPriceTimeBuilder_.dispose();
        eveningSessionPriceTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_InstrumentClosePriceResponse_descriptor;
    }

    @Override
    public ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse getDefaultInstanceForType() {
      return ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse.getDefaultInstance();
    }

    @Override
    public ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse build() {
      // isInitialized here returns true unconditionally because the message has no required
      // fields, so build never throws and gives the same result as buildPartial.
      ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse buildPartial() {
      // The constructor runs first and sets the defaults; copying is skipped when no bit is set.
      ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse result = new ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse result) {
      // Reads the mask once. For example, bits 0x11 copy only figi and price, leaving the other
      // strings empty and the other message references null in the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.figi_ = figi_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.instrumentUid_ = instrumentUid_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ticker_ = ticker_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.classCode_ = classCode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a nested builder exists it owns the current value, because price_ was nulled when
        // the builder was created, so its build() supplies the Quotation; otherwise the plain
        // reference is copied.
        result.price_ = priceBuilder_ == null
                ? price_
                : priceBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Same choice as for price: the nested builder, if created, is the only holder of the
        // value.
        result.eveningSessionPrice_ = eveningSessionPriceBuilder_ == null
                ? eveningSessionPrice_
                : eveningSessionPriceBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Uses timeBuilder_ when present, otherwise time_; the bit guarantees that the field was
        // set through one of them.
        result.time_ = timeBuilder_ == null
                ? time_
                : timeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Same pattern for field 23; without the bit, the result keeps a null reference and
        // reports no presence.
        result.eveningSessionPriceTime_ = eveningSessionPriceTimeBuilder_ == null
                ? eveningSessionPriceTime_
                : eveningSessionPriceTimeBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
      // These overrides only narrow the return type to Builder for chaining; reflective setField,
      // clearField and the repeated variants go through the base class and the accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message is merged by
      // the base class through descriptors.
      if (other instanceof ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse) {
        return mergeFrom((ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse other) {
      // Merging the shared default instance does nothing, skipping all field checks and the change
      // notification.
      if (other == ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse.getDefaultInstance()) return this;
      // Proto3 strings merge by replacement only when the other side is non-empty, so merging can
      // never clear a string; clearFigi does that. The raw field is copied, so a cached String or
      // ByteString form carries over without conversion.
      if (!other.getFigi().isEmpty()) {
        figi_ = other.figi_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getInstrumentUid().isEmpty()) {
        instrumentUid_ = other.instrumentUid_;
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
      // Message fields go through mergePrice and its siblings, which combine with a value already
      // present instead of replacing it.
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.hasEveningSessionPrice()) {
        mergeEveningSessionPrice(other.getEveningSessionPrice());
      }
      if (other.hasTime()) {
        mergeTime(other.getTime());
      }
      if (other.hasEveningSessionPriceTime()) {
        mergeEveningSessionPriceTime(other.getEveningSessionPriceTime());
      }
      // Appends the other message's unknown fields to this builder's, so fields preserved from
      // parsing survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // A null registry is rejected before any bytes are read, leaving the builder untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type as (number << 3) | type. Length-delimited
          // fields use type 2, so field 1 gives 10, field 11 gives 90, field 21 gives 170 and
          // field 23 gives 186. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A later occurrence of the same string field overwrites the earlier one, last one
              // wins. Invalid UTF-8 stops the parse with InvalidProtocolBufferException.
              figi_ = input.readStringRequireUtf8();
              // The literals 1, 2, 4 and 8 are the same bits as the masks 0x01 to 0x08 used by the
              // setters and buildPartial0.
              bitField0_ |= 1;
              break;
            } // case 10
            case 18: {
              instrumentUid_ = input.readStringRequireUtf8();
              bitField0_ |= 2;
              break;
            } // case 18
            case 26: {
              ticker_ = input.readStringRequireUtf8();
              bitField0_ |= 4;
              break;
            } // case 26
            case 34: {
              classCode_ = input.readStringRequireUtf8();
              bitField0_ |= 8;
              break;
            } // case 34
            case 90: {
              // Parses into the nested builder, so a second occurrence of field 11 in the input
              // merges into the price read so far instead of replacing it. getPriceFieldBuilder
              // first moves any existing price_ into that builder.
              input.readMessage(
                      getPriceFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                      getEveningSessionPriceFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 98
            // Field 21 is read into the time builder; its two-byte tag 170 is handled like any
            // other tag value.
            case 170: {
              input.readMessage(
                      getTimeFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 170
            case 186: {
              input.readMessage(
                      getEveningSessionPriceTimeFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 186
            default: {
              // parseUnknownField stores fields with unrecognized numbers in the unknown-field
              // set, so writeTo emits them again later.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse failed on I/O rather than on bad data, the underlying IOException is
        // rethrown instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before the error stay in the builder, and PARSER can
        // attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field records explicit sets: 0x01 figi, 0x02 instrumentUid, 0x04 ticker, 0x08
     * classCode, 0x10 price, 0x20 eveningSessionPrice, 0x40 time, 0x80 eveningSessionPriceTime.
     * buildPartial0 copies a field only if its bit is set, and for message fields the bit is also
     * the builder's has-state.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but unlike it this field is not
     * volatile.
     */
    private Object figi_ = "";
    /**
     * <pre>
     * FIGI‑идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The figi.
     */
    public String getFigi() {
      // Same decode-and-cache as the message getter, with the branches in the opposite order.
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
     * FIGI‑идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The bytes for figi.
     */
    public com.google.protobuf.ByteString
    getFigiBytes() {
      // Caches the encoded bytes in place of the String; buildPartial0 passes whichever form is
      // held at build time into the message.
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
     * FIGI‑идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
            String value) {
      // Null is rejected, so a missing string can only be expressed as the empty string, which
      // writeTo then omits.
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FIGI‑идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      // Restores the default instance's value, which is empty, and clears bit 0x01, so
      // buildPartial0 skips the field and the message keeps its own empty default.
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FIGI‑идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 up front so that a later getFigi never meets bytes that cannot be decoded;
      // the bytes are stored as given and decoded only when read as a String.
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as figi_, tracked by bit 0x02.
     */
    private Object instrumentUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 2;</code>
     * @return The instrumentUid.
     */
    public String getInstrumentUid() {
      Object ref = instrumentUid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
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
     * <code>string instrument_uid = 2;</code>
     * @return The bytes for instrumentUid.
     */
    public com.google.protobuf.ByteString
    getInstrumentUidBytes() {
      Object ref = instrumentUid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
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
     * <code>string instrument_uid = 2;</code>
     * @param value The instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUid(
            String value) {
      // Rejects null and sets bit 0x02, so the value reaches the message on build even if it is
      // empty.
      if (value == null) { throw new NullPointerException(); }
      instrumentUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentUid() {
      // Resets to empty and clears bit 0x02; a message built afterwards keeps its constructor
      // default.
      instrumentUid_ = getDefaultInstance().getInstrumentUid();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 2;</code>
     * @param value The bytes for instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUidBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, as setFigiBytes does.
      checkByteStringIsUtf8(value);
      instrumentUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Tracked by bit 0x04; the setters below follow the figi pattern.
     */
    private Object ticker_ = "";
    /**
     * <pre>
     * Тикер инструмента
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
     * Тикер инструмента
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
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 3;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
            String value) {
      // Rejects null; an empty value can be set, but serialization will drop it.
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      // Clears bit 0x04 after restoring the empty default.
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 3;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked here, so decoding the stored bytes later cannot fail.
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Tracked by bit 0x08, stored as a String or ByteString.
     */
    private Object classCode_ = "";
    /**
     * <pre>
     * Режим торгов инструмента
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
     * Режим торгов инструмента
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
     * Режим торгов инструмента
     * </pre>
     *
     * <code>string class_code = 4;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
            String value) {
      // Sets bit 0x08 so buildPartial0 copies the value into the message.
      if (value == null) { throw new NullPointerException(); }
      classCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Режим торгов инструмента
     * </pre>
     *
     * <code>string class_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      // Returns the field to empty and drops bit 0x08.
      classCode_ = getDefaultInstance().getClassCode();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Режим торгов инструмента
     * </pre>
     *
     * <code>string class_code = 4;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the field or the bit changes.
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * price_ and priceBuilder_ are never both in use. Once getPriceFieldBuilder creates the nested
     * builder, price_ is nulled, and every read and write goes through priceBuilder_ until
     * clearPrice or clear disposes it.
     */
    private Quotation price_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder> priceBuilder_;
    /**
     * <pre>
     * Цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 11;</code>
     * @return Whether the price field is set.
     */
    public boolean hasPrice() {
      // Presence in the builder comes from bit 0x10, not from a null check, because price_ is null
      // while the nested builder holds the value.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 11;</code>
     * @return The price.
     */
    public Quotation getPrice() {
      // Reads from whichever holder is active, falling back to the default Quotation when nothing
      // is set.
      if (priceBuilder_ == null) {
        return price_ == null ? Quotation.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 11;</code>
     */
    public Builder setPrice(Quotation value) {
      // The plain path rejects null here; the nested-builder path passes the value to setMessage,
      // which also rejects null.
      if (priceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
      } else {
        priceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 11;</code>
     */
    public Builder setPrice(
            Quotation.Builder builderForValue) {
      if (priceBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to that builder do not reach this
        // field.
        price_ = builderForValue.build();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 11;</code>
     */
    public Builder mergePrice(Quotation value) {
      // Merges field by field only when a non-default price is already present; otherwise it
      // stores the incoming value as is, which avoids creating a nested builder for a simple
      // assignment.
      if (priceBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
                price_ != null &&
                price_ != Quotation.getDefaultInstance()) {
          getPriceBuilder().mergeFrom(value);
        } else {
          price_ = value;
        }
      } else {
        priceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 11;</code>
     */
    public Builder clearPrice() {
      // Clears the bit first, then drops both holders; disposing detaches the nested builder so
      // later edits through it have no effect here.
      bitField0_ = (bitField0_ & ~0x00000010);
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
     * Цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 11;</code>
     */
    public Quotation.Builder getPriceBuilder() {
      // Sets the presence bit before handing out the nested builder, so even if the caller changes
      // nothing, the built message has a non-null price, an empty Quotation, and writeTo emits
      // field 11.
      bitField0_ |= 0x00000010;
      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 11;</code>
     */
    public QuotationOrBuilder getPriceOrBuilder() {
      // Unlike getPriceBuilder, this does not set the bit or create a nested builder, so it can be
      // used for reading without marking the field present.
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
                Quotation.getDefaultInstance() : price_;
      }
    }
    /**
     * <pre>
     * Цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>
    getPriceFieldBuilder() {
      // Seeds the nested builder with the current value, the default Quotation when unset, and
      // passes isClean so it knows whether this builder already has pending changes. Nulling
      // price_ leaves the nested builder as the only holder.
      if (priceBuilder_ == null) {
        priceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    /**
     * Same dual storage as price, tracked by bit 0x20.
     */
    private Quotation eveningSessionPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder> eveningSessionPriceBuilder_;
    /**
     * <pre>
     * Цена в вечернюю сессию
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation evening_session_price = 12;</code>
     * @return Whether the eveningSessionPrice field is set.
     */
    public boolean hasEveningSessionPrice() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Цена в вечернюю сессию
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation evening_session_price = 12;</code>
     * @return The eveningSessionPrice.
     */
    public Quotation getEveningSessionPrice() {
      if (eveningSessionPriceBuilder_ == null) {
        return eveningSessionPrice_ == null ? Quotation.getDefaultInstance() : eveningSessionPrice_;
      } else {
        return eveningSessionPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Цена в вечернюю сессию
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation evening_session_price = 12;</code>
     */
    public Builder setEveningSessionPrice(Quotation value) {
      // Same rules as setPrice: null is rejected and bit 0x20 is set.
      if (eveningSessionPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eveningSessionPrice_ = value;
      } else {
        eveningSessionPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена в вечернюю сессию
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation evening_session_price = 12;</code>
     */
    public Builder setEveningSessionPrice(
            Quotation.Builder builderForValue) {
      if (eveningSessionPriceBuilder_ == null) {
        eveningSessionPrice_ = builderForValue.build();
      } else {
        eveningSessionPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена в вечернюю сессию
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation evening_session_price = 12;</code>
     */
    public Builder mergeEveningSessionPrice(Quotation value) {
      if (eveningSessionPriceBuilder_ == null) {
        // Replaces the value unless a non-default evening-session price is already present, in
        // which case the two are merged field by field.
        if (((bitField0_ & 0x00000020) != 0) &&
                eveningSessionPrice_ != null &&
                eveningSessionPrice_ != Quotation.getDefaultInstance()) {
          getEveningSessionPriceBuilder().mergeFrom(value);
        } else {
          eveningSessionPrice_ = value;
        }
      } else {
        eveningSessionPriceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена в вечернюю сессию
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation evening_session_price = 12;</code>
     */
    public Builder clearEveningSessionPrice() {
      // Clears bit 0x20 and both holders, disposing any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      eveningSessionPrice_ = null;
      if (eveningSessionPriceBuilder_ != null) {
        eveningSessionPriceBuilder_.dispose();
        eveningSessionPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена в вечернюю сессию
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation evening_session_price = 12;</code>
     */
    public Quotation.Builder getEveningSessionPriceBuilder() {
      // Sets bit 0x20 before returning the nested builder, so the field is present in the built
      // message even if left empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return getEveningSessionPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Цена в вечернюю сессию
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation evening_session_price = 12;</code>
     */
    public QuotationOrBuilder getEveningSessionPriceOrBuilder() {
      if (eveningSessionPriceBuilder_ != null) {
        return eveningSessionPriceBuilder_.getMessageOrBuilder();
      } else {
        return eveningSessionPrice_ == null ?
                Quotation.getDefaultInstance() : eveningSessionPrice_;
      }
    }
    /**
     * <pre>
     * Цена в вечернюю сессию
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation evening_session_price = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>
    getEveningSessionPriceFieldBuilder() {
      // After this call, eveningSessionPrice_ stays null and the nested builder holds the value
      // until it is cleared.
      if (eveningSessionPriceBuilder_ == null) {
        eveningSessionPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>(
                getEveningSessionPrice(),
                getParentForChildren(),
                isClean());
        eveningSessionPrice_ = null;
      }
      return eveningSessionPriceBuilder_;
    }

    /**
     * Same dual storage scheme, tracked by bit 0x40.
     */
    private Timestamp time_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
    /**
     * <pre>
     * Время цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 21;</code>
     * @return Whether the time field is set.
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Время цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 21;</code>
     * @return The time.
     */
    public Timestamp getTime() {
      if (timeBuilder_ == null) {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Время цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 21;</code>
     */
    public Builder setTime(Timestamp value) {
      // Stores the value directly or hands it to the nested builder, then marks field 21 present.
      if (timeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
      } else {
        timeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 21;</code>
     */
    public Builder setTime(
            Timestamp.Builder builderForValue) {
      if (timeBuilder_ == null) {
        time_ = builderForValue.build();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 21;</code>
     */
    public Builder mergeTime(Timestamp value) {
      // Merges into an existing non-default time using proto3 rules, where only non-zero scalars
      // in the incoming value overwrite. For example, a current time of seconds 100, nanos 500
      // merged with seconds 200, nanos 0 becomes seconds 200, nanos 500.
      if (timeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
                time_ != null &&
                time_ != Timestamp.getDefaultInstance()) {
          getTimeBuilder().mergeFrom(value);
        } else {
          time_ = value;
        }
      } else {
        timeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 21;</code>
     */
    public Builder clearTime() {
      // Clears bit 0x40 and both holders, so the built message reports no time.
      bitField0_ = (bitField0_ & ~0x00000040);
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
     * Время цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 21;</code>
     */
    public Timestamp.Builder getTimeBuilder() {
      // Marks field 21 present and returns a mutable nested builder whose edits flow into the next
      // build.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Время цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 21;</code>
     */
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
     * Время цены
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getTimeFieldBuilder() {
      // Moves the current time, or the default Timestamp, into a new nested builder and nulls
      // time_.
      if (timeBuilder_ == null) {
        timeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTime(),
                getParentForChildren(),
                isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    /**
     * Same dual storage scheme, tracked by bit 0x80.
     */
    private Timestamp eveningSessionPriceTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> eveningSessionPriceTimeBuilder_;
    /**
     * <pre>
     * Время цены вечерней сессии
     * </pre>
     *
     * <code>.google.protobuf.Timestamp evening_session_price_time = 23;</code>
     * @return Whether the eveningSessionPriceTime field is set.
     */
    public boolean hasEveningSessionPriceTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Время цены вечерней сессии
     * </pre>
     *
     * <code>.google.protobuf.Timestamp evening_session_price_time = 23;</code>
     * @return The eveningSessionPriceTime.
     */
    public Timestamp getEveningSessionPriceTime() {
      if (eveningSessionPriceTimeBuilder_ == null) {
        return eveningSessionPriceTime_ == null ? Timestamp.getDefaultInstance() : eveningSessionPriceTime_;
      } else {
        return eveningSessionPriceTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Время цены вечерней сессии
     * </pre>
     *
     * <code>.google.protobuf.Timestamp evening_session_price_time = 23;</code>
     */
    public Builder setEveningSessionPriceTime(Timestamp value) {
      // Rejects null and marks field 23 present.
      if (eveningSessionPriceTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eveningSessionPriceTime_ = value;
      } else {
        eveningSessionPriceTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время цены вечерней сессии
     * </pre>
     *
     * <code>.google.protobuf.Timestamp evening_session_price_time = 23;</code>
     */
    public Builder setEveningSessionPriceTime(
            Timestamp.Builder builderForValue) {
      if (eveningSessionPriceTimeBuilder_ == null) {
        eveningSessionPriceTime_ = builderForValue.build();
      } else {
        eveningSessionPriceTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время цены вечерней сессии
     * </pre>
     *
     * <code>.google.protobuf.Timestamp evening_session_price_time = 23;</code>
     */
    public Builder mergeEveningSessionPriceTime(Timestamp value) {
      if (eveningSessionPriceTimeBuilder_ == null) {
        // Replaces the value unless a non-default one is already present, in which case the same
        // proto3 field-by-field merge applies as in mergeTime.
        if (((bitField0_ & 0x00000080) != 0) &&
                eveningSessionPriceTime_ != null &&
                eveningSessionPriceTime_ != Timestamp.getDefaultInstance()) {
          getEveningSessionPriceTimeBuilder().mergeFrom(value);
        } else {
          eveningSessionPriceTime_ = value;
        }
      } else {
        eveningSessionPriceTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время цены вечерней сессии
     * </pre>
     *
     * <code>.google.protobuf.Timestamp evening_session_price_time = 23;</code>
     */
    public Builder clearEveningSessionPriceTime() {
      // Clears bit 0x80 and disposes any nested builder for field 23.
      bitField0_ = (bitField0_ & ~0x00000080);
      eveningSessionPriceTime_ = null;
      if (eveningSessionPriceTimeBuilder_ != null) {
        eveningSessionPriceTimeBuilder_.dispose();
        eveningSessionPriceTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время цены вечерней сессии
     * </pre>
     *
     * <code>.google.protobuf.Timestamp evening_session_price_time = 23;</code>
     */
    public Timestamp.Builder getEveningSessionPriceTimeBuilder() {
      // Sets bit 0x80 before returning the nested builder, so an untouched builder still yields a
      // present, zero-valued Timestamp.
      bitField0_ |= 0x00000080;
      onChanged();
      return getEveningSessionPriceTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Время цены вечерней сессии
     * </pre>
     *
     * <code>.google.protobuf.Timestamp evening_session_price_time = 23;</code>
     */
    public TimestampOrBuilder getEveningSessionPriceTimeOrBuilder() {
      if (eveningSessionPriceTimeBuilder_ != null) {
        return eveningSessionPriceTimeBuilder_.getMessageOrBuilder();
      } else {
        return eveningSessionPriceTime_ == null ?
                Timestamp.getDefaultInstance() : eveningSessionPriceTime_;
      }
    }
    /**
     * <pre>
     * Время цены вечерней сессии
     * </pre>
     *
     * <code>.google.protobuf.Timestamp evening_session_price_time = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getEveningSessionPriceTimeFieldBuilder() {
      // Creates the nested builder from the current value and then nulls the plain reference, so
      // reads go through the builder from then on.
      if (eveningSessionPriceTimeBuilder_ == null) {
        eveningSessionPriceTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEveningSessionPriceTime(),
                getParentForChildren(),
                isClean());
        eveningSessionPriceTime_ = null;
      }
      return eveningSessionPriceTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides only make the base behaviour final and keep Builder as the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.InstrumentClosePriceResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.InstrumentClosePriceResponse)
  private static final ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with empty strings and null message fields.
    // getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom all share
    // this one object.
    DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse();
  }

  public static ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InstrumentClosePriceResponse>
          PARSER = new com.google.protobuf.AbstractParser<InstrumentClosePriceResponse>() {
    @Override
    public InstrumentClosePriceResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so the parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was read before the error through buildPartial, so
        // callers can inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into the parse exception type so that callers handle
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as a parse error, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build; the parseFrom entry points of AbstractParser then
      // check initialization, which for this message always passes.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InstrumentClosePriceResponse> parser() {
    // The same parser instance that the static parseFrom methods and getParserForType use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<InstrumentClosePriceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ru.tinkoff.piapi.contract.v1.InstrumentClosePriceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
