/*
 * Holds one futures position as an immutable protobuf message: a figi string, two int64 amounts
 * (blocked and balance), and four more strings (position uid, instrument uid, ticker and class
 * code). Values get in only through the nested Builder, either by setters or by Builder.mergeFrom
 * reading wire tags from a CodedInputStream. buildPartial then copies into a new message just the
 * fields whose bit is set in the builder's bitField0_. Each string field is stored as an Object
 * that is either a String or a UTF-8 ByteString, and the getters swap in whichever form was last
 * asked for. Serialization skips fields equal to their defaults, and the size and hash are cached
 * after the first computation.
 */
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *Фьючерсы
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PositionsFutures}
 */
public final class PositionsFutures extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.PositionsFutures)
    PositionsFuturesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PositionsFutures.newBuilder() to construct.
  private PositionsFutures(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The seven field values stay at
    // their defaults here and are filled in afterwards by Builder.buildPartial0, only for the
    // fields whose bit is set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. The strings are set to "" and the two longs keep
   * Java's zero, so every field reads as its protobuf default.
   */
  private PositionsFutures() {
    figi_ = "";
    positionUid_ = "";
    instrumentUid_ = "";
    ticker_ = "";
    classCode_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively without going through a
   * builder; the result equals the default instance field for field.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PositionsFutures();
  }

  /**
   * The schema descriptor comes from the Operations holder class. It feeds the accessor table and
   * is also mixed into hashCode, so messages of different types with equal field values hash
   * differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsFutures_descriptor;
  }

  /**
   * The seven names are given in field-number order and must match the getter and setter suffixes
   * (getFigi, setBlocked and so on). Reflective access through setField and getField looks
   * accessors up by these names.
   */
  private static final FieldAccessorTable V3_FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"Figi", "Blocked", "Balance", "PositionUid", "InstrumentUid", "Ticker", "ClassCode"});
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessors to the message and builder classes on the first call; later calls return
    // the table that is already initialized.
    return V3_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            PositionsFutures.class, PositionsFutures.Builder.class);
  }

  /**
   * Field numbers combine with the wire type into the tags that Builder.mergeFrom switches on: tag
   * = number << 3 | type, so figi (1, length-delimited type 2) gives 10.
   */
  public static final int FIGI_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile makes the form swapped in by one getter
   * visible to other threads that read the field later.
   */
  private volatile Object figi_ = "";
  /**
   * <pre>
   *Figi-идентификатор инструмента
   * </pre>
   *
   * <code>string figi = 1;</code>
   * @return The figi.
   */
  @Override
  public String getFigi() {
    Object ref = figi_;
    // Fast path: once decoded, later calls return the cached String without touching the bytes
    // again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes read from the wire and replaces the stored ByteString with the String.
      // Repeated getFigi calls therefore decode only once.
      String s = bs.toStringUtf8();
      figi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Figi-идентификатор инструмента
   * </pre>
   *
   * <code>string figi = 1;</code>
   * @return The bytes for figi.
   */
  @Override
  public ByteString
      getFigiBytes() {
    // The inverse of getFigi: encodes a stored String to UTF-8 and caches the ByteString. Calling
    // getFigi and getFigiBytes alternately converts again on every call.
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
   * blocked is a varint field: number 2 with wire type 0 gives tag 16.
   */
  public static final int BLOCKED_FIELD_NUMBER = 2;
  /**
   * A plain long with default 0. Zero is never written by writeTo, so a zero value and an absent
   * field read back the same.
   */
  private long blocked_ = 0L;
  /**
   * <pre>
   * Заблокировано.
   * </pre>
   *
   * <code>int64 blocked = 2;</code>
   * @return The blocked.
   */
  @Override
  public long getBlocked() {
    return blocked_;
  }

  /**
   * Tag 24 on the wire (3 << 3 | 0).
   */
  public static final int BALANCE_FIELD_NUMBER = 3;
  /**
   * Same default rule as blocked_: 0 is not serialized and any long, including a negative one, is
   * accepted.
   */
  private long balance_ = 0L;
  /**
   * <pre>
   * Текущий незащищенный остаток.
   * </pre>
   *
   * <code>int64 balance = 3;</code>
   * @return The balance.
   */
  @Override
  public long getBalance() {
    return balance_;
  }

  /**
   * Tag 34 on the wire (4 << 3 | 2).
   */
  public static final int POSITION_UID_FIELD_NUMBER = 4;
  private volatile Object positionUid_ = "";
  /**
   * <pre>
   * Уникальный идентификатор позиции
   * </pre>
   *
   * <code>string position_uid = 4;</code>
   * @return The positionUid.
   */
  @Override
  public String getPositionUid() {
    // Same lazy String/ByteString caching as getFigi, applied to positionUid_.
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
   * Уникальный идентификатор позиции
   * </pre>
   *
   * <code>string position_uid = 4;</code>
   * @return The bytes for positionUid.
   */
  @Override
  public ByteString
      getPositionUidBytes() {
    // Encodes the String once and keeps the ByteString for later byte reads and for writeTo.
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
   * Tag 42 on the wire (5 << 3 | 2).
   */
  public static final int INSTRUMENT_UID_FIELD_NUMBER = 5;
  private volatile Object instrumentUid_ = "";
  /**
   * <pre>
   * Уникальный идентификатор инструмента
   * </pre>
   *
   * <code>string instrument_uid = 5;</code>
   * @return The instrumentUid.
   */
  @Override
  public String getInstrumentUid() {
    // Decodes instrumentUid_ on first use and stores the String back.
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
   * Уникальный идентификатор инструмента
   * </pre>
   *
   * <code>string instrument_uid = 5;</code>
   * @return The bytes for instrumentUid.
   */
  @Override
  public ByteString
      getInstrumentUidBytes() {
    // Caches the UTF-8 bytes of instrumentUid_ in place of the String.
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
   * Tag 50 on the wire (6 << 3 | 2).
   */
  public static final int TICKER_FIELD_NUMBER = 6;
  private volatile Object ticker_ = "";
  /**
   * <pre>
   * Тикер инструмента
   * </pre>
   *
   * <code>string ticker = 6;</code>
   * @return The ticker.
   */
  @Override
  public String getTicker() {
    // Decodes ticker_ lazily, in the same pattern as the other string getters.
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
   * Тикер инструмента
   * </pre>
   *
   * <code>string ticker = 6;</code>
   * @return The bytes for ticker.
   */
  @Override
  public ByteString
      getTickerBytes() {
    // Returns the cached bytes, or encodes the String and stores the result.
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
   * Tag 58 on the wire (7 << 3 | 2), the highest tag this message knows.
   */
  public static final int CLASS_CODE_FIELD_NUMBER = 7;
  private volatile Object classCode_ = "";
  /**
   * <pre>
   * Класс-код инструмента
   * </pre>
   *
   * <code>string class_code = 7;</code>
   * @return The classCode.
   */
  @Override
  public String getClassCode() {
    // Decodes classCode_ lazily and caches the String.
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
   * Класс-код инструмента
   * </pre>
   *
   * <code>string class_code = 7;</code>
   * @return The bytes for classCode.
   */
  @Override
  public ByteString
      getClassCodeBytes() {
    // Encodes classCode_ to UTF-8 on demand and caches the ByteString.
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
   * Tri-state cache: -1 means not checked, 1 means initialized, 0 means not. The message has no
   * required fields and nothing here sets 0, so the check always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Records the result so later calls take the early return.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and skips empty strings. isStringEmpty handles
    // both the String and the ByteString form, so either form can be stored.
    if (!GeneratedMessageV3.isStringEmpty(figi_)) {
      GeneratedMessageV3.writeString(output, 1, figi_);
    }
    // A zero long is omitted, which keeps default-valued messages small; the default instance
    // serializes to no bytes at all except its unknown fields.
    if (blocked_ != 0L) {
      output.writeInt64(2, blocked_);
    }
    if (balance_ != 0L) {
      output.writeInt64(3, balance_);
    }
    if (!GeneratedMessageV3.isStringEmpty(positionUid_)) {
      GeneratedMessageV3.writeString(output, 4, positionUid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
      GeneratedMessageV3.writeString(output, 5, instrumentUid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
      GeneratedMessageV3.writeString(output, 6, ticker_);
    }
    if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
      GeneratedMessageV3.writeString(output, 7, classCode_);
    }
    // Unknown fields kept from parsing are written back last, so data from a newer schema survives
    // a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message cannot change after it is built, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(figi_)) {
      // For a figi of "ABC" this adds 5 bytes: 1 tag byte, 1 length byte and 3 data bytes.
      size += GeneratedMessageV3.computeStringSize(1, figi_);
    }
    if (blocked_ != 0L) {
      // A small positive value such as 5 costs 2 bytes (tag plus one varint byte). A negative
      // int64 is encoded as a 10-byte varint, giving 11 bytes in total.
      size += CodedOutputStream
        .computeInt64Size(2, blocked_);
    }
    if (balance_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, balance_);
    }
    if (!GeneratedMessageV3.isStringEmpty(positionUid_)) {
      size += GeneratedMessageV3.computeStringSize(4, positionUid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
      size += GeneratedMessageV3.computeStringSize(5, instrumentUid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
      size += GeneratedMessageV3.computeStringSize(6, ticker_);
    }
    if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
      size += GeneratedMessageV3.computeStringSize(7, classCode_);
    }
    // Unknown fields count toward the size as well, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. Objects of other types fall back to the base-class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PositionsFutures)) {
      return super.equals(obj);
    }
    PositionsFutures other = (PositionsFutures) obj;

    // Compares through the getters, so two messages are equal even if one stores a String and the
    // other a ByteString for the same text.
    if (!getFigi()
        .equals(other.getFigi())) return false;
    if (getBlocked()
        != other.getBlocked()) return false;
    if (getBalance()
        != other.getBalance()) return false;
    if (!getPositionUid()
        .equals(other.getPositionUid())) return false;
    if (!getInstrumentUid()
        .equals(other.getInstrumentUid())) return false;
    if (!getTicker()
        .equals(other.getTicker())) return false;
    if (!getClassCode()
        .equals(other.getClassCode())) return false;
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored nonzero value is reused; the message cannot change once built, so the hash stays
    // valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor hash, then for each field mixes in its number (times 37) and its
    // value (times 53). A field's position therefore affects the result, not only its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIGI_FIELD_NUMBER;
    hash = (53 * hash) + getFigi().hashCode();
    hash = (37 * hash) + BLOCKED_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits into an int by XOR-ing the high and low halves; for
    // blocked = 5 it yields 5.
    hash = (53 * hash) + Internal.hashLong(
        getBlocked());
    hash = (37 * hash) + BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBalance());
    hash = (37 * hash) + POSITION_UID_FIELD_NUMBER;
    hash = (53 * hash) + getPositionUid().hashCode();
    hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentUid().hashCode();
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + getTicker().hashCode();
    hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getClassCode().hashCode();
    // Unknown fields are mixed in last, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Malformed bytes give an
   * InvalidProtocolBufferException carrying the partly read message.
   */
  public static PositionsFutures parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PositionsFutures parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PositionsFutures parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PositionsFutures parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PositionsFutures parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PositionsFutures parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which rethrows underlying stream failures as
   * plain IOException instead of the protobuf wrapper.
   */
  public static PositionsFutures parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PositionsFutures parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static PositionsFutures parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PositionsFutures parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example when this message is read nested
   * inside another.
   */
  public static PositionsFutures parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PositionsFutures parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public PositionsFutures.Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE returns an empty Builder, so every builder starts with all bits
   * clear.
   */
  public static PositionsFutures.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PositionsFutures.Builder newBuilder(PositionsFutures prototype) {
    // Starts empty and merges the prototype. Only its non-empty strings and nonzero longs are
    // copied, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public PositionsFutures.Builder toBuilder() {
    // Skips the merge for the default instance, because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new PositionsFutures.Builder() : new PositionsFutures.Builder().mergeFrom(this);
  }

  @Override
  protected PositionsFutures.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, for use when the message
    // is built as a field of an enclosing builder.
    PositionsFutures.Builder builder = new PositionsFutures.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Фьючерсы
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PositionsFutures}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<PositionsFutures.Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PositionsFutures)
      PositionsFuturesOrBuilder {
    /**
     * Same descriptor as the message class, exposed statically on the builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsFutures_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective access on the builder uses the same
      // seven names.
      return V3_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              PositionsFutures.class, PositionsFutures.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.PositionsFutures.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged reports to.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Clearing bitField0_ means a later buildPartial copies
      // nothing, and the values are reset too, so the getters read defaults.
      super.clear();
      bitField0_ = 0;
      figi_ = "";
      blocked_ = 0L;
      balance_ = 0L;
      positionUid_ = "";
      instrumentUid_ = "";
      ticker_ = "";
      classCode_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // The descriptor for reflective access on the builder instance.
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsFutures_descriptor;
    }

    @Override
    public PositionsFutures getDefaultInstanceForType() {
      // The shared DEFAULT_INSTANCE, compared by identity in mergeFrom.
      return PositionsFutures.getDefaultInstance();
    }

    @Override
    public PositionsFutures build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      PositionsFutures result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PositionsFutures buildPartial() {
      // With no bits set the new message keeps the defaults from its field initializers, so the
      // copy step is skipped. onBuilt tells the runtime the builder has produced a message.
      PositionsFutures result = new PositionsFutures(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PositionsFutures result) {
      // Takes a snapshot of the bits and copies each marked field. For example, 0x05 copies figi_
      // and balance_ and leaves the other five at their defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the reference as it stands, String or ByteString. Both are immutable, so later
        // setter calls on the builder do not reach the built message.
        result.figi_ = figi_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.blocked_ = blocked_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.balance_ = balance_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.positionUid_ = positionUid_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.instrumentUid_ = instrumentUid_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.ticker_ = ticker_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.classCode_ = classCode_;
      }
    }

    @Override
    public Builder clone() {
      // The base clone copies the builder state into an independent builder of the same type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters delegate to the base, which dispatches through the accessor table into
      // the typed setters.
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
      // The message has no oneof, but the override keeps the Builder return type for chaining.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Included for interface completeness; every field here is singular.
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
      // The typed overload is faster and skips defaults. Any other message type is merged field by
      // field through the base class via descriptors.
      if (other instanceof PositionsFutures) {
        return mergeFrom((PositionsFutures)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PositionsFutures other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == PositionsFutures.getDefaultInstance()) return this;
      if (!other.getFigi().isEmpty()) {
        // Copies the stored object directly rather than the decoded String, which avoids forcing a
        // conversion. An empty source string leaves the existing value, so a merge can never clear
        // a field.
        figi_ = other.figi_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getBlocked() != 0L) {
        // Goes through the setter, which sets bit 0x02 and calls onChanged. A zero source value is
        // skipped, so an existing nonzero blocked survives the merge.
        setBlocked(other.getBlocked());
      }
      if (other.getBalance() != 0L) {
        // Same rule as blocked: only a nonzero balance overwrites the builder's value.
        setBalance(other.getBalance());
      }
      if (!other.getPositionUid().isEmpty()) {
        positionUid_ = other.positionUid_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getInstrumentUid().isEmpty()) {
        instrumentUid_ = other.instrumentUid_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getTicker().isEmpty()) {
        ticker_ = other.ticker_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getClassCode().isEmpty()) {
        classCode_ = other.classCode_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from the source are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each case below is number
          // << 3 | wire type, for example 16 = 2 << 3 | 0 for blocked.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8. A field repeated in the input
              // overwrites the earlier value, so the last occurrence wins.
              figi_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Reads a varint. Values written by writeInt64, negative ones included, come back
              // unchanged.
              blocked_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              balance_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              positionUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              instrumentUid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              ticker_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              classCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields for writeTo. A false result means an
              // end-group tag closed an enclosing group, so parsing stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the protobuf exception only wraps one, otherwise
        // the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before an error are still reported as
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, field number n using bit n-1: 0x01 for figi up to 0x40 for classCode.
     * Only marked fields are copied by buildPartial0.
     */
    private int bitField0_;

    /**
     * Builder-side storage with the same String/ByteString duality as the message. It is not
     * volatile, because a builder is used from one thread.
     */
    private Object figi_ = "";
    /**
     * <pre>
     *Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The figi.
     */
    public String getFigi() {
      // Decodes once and caches the String, in the same pattern as the message getter.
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
     *Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The bytes for figi.
     */
    public ByteString
        getFigiBytes() {
      // Caches the encoded bytes in place of the String.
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
     *Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @param value The figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigi(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFigi() {
      // Restores the default empty string and clears the bit, so buildPartial0 leaves the field
      // alone.
      figi_ = getDefaultInstance().getFigi();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @param value The bytes for figi to set.
     * @return This builder for chaining.
     */
    public Builder setFigiBytes(
        ByteString value) {
      // Null is rejected before the UTF-8 check.
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule
      // readStringRequireUtf8 enforces when parsing.
      checkByteStringIsUtf8(value);
      figi_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Java's default 0 matches the protobuf default.
     */
    private long blocked_ ;
    /**
     * <pre>
     * Заблокировано.
     * </pre>
     *
     * <code>int64 blocked = 2;</code>
     * @return The blocked.
     */
    @Override
    public long getBlocked() {
      return blocked_;
    }
    /**
     * <pre>
     * Заблокировано.
     * </pre>
     *
     * <code>int64 blocked = 2;</code>
     * @param value The blocked to set.
     * @return This builder for chaining.
     */
    public Builder setBlocked(long value) {

      // Accepts any long without validation. Setting 0 still sets the bit, yet the built message
      // is the same as leaving it unset.
      blocked_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Заблокировано.
     * </pre>
     *
     * <code>int64 blocked = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlocked() {
      // Clearing the bit and zeroing the value together make a later build carry the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      blocked_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the protobuf default, with bit 0x04 clear.
     */
    private long balance_ ;
    /**
     * <pre>
     * Текущий незащищенный остаток.
     * </pre>
     *
     * <code>int64 balance = 3;</code>
     * @return The balance.
     */
    @Override
    public long getBalance() {
      return balance_;
    }
    /**
     * <pre>
     * Текущий незащищенный остаток.
     * </pre>
     *
     * <code>int64 balance = 3;</code>
     * @param value The balance to set.
     * @return This builder for chaining.
     */
    public Builder setBalance(long value) {

      // No range check; negative balances are stored and encoded as 10-byte varints.
      balance_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Текущий незащищенный остаток.
     * </pre>
     *
     * <code>int64 balance = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBalance() {
      // Returns balance to 0 and drops its bit.
      bitField0_ = (bitField0_ & ~0x00000004);
      balance_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Stored as String or ByteString, like the other string fields.
     */
    private Object positionUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string position_uid = 4;</code>
     * @return The positionUid.
     */
    public String getPositionUid() {
      // Lazy decoding and caching of positionUid_.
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
     * Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string position_uid = 4;</code>
     * @return The bytes for positionUid.
     */
    public ByteString
        getPositionUidBytes() {
      // Lazy encoding and caching of positionUid_.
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
     * Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string position_uid = 4;</code>
     * @param value The positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUid(
        String value) {
      // Null throws NullPointerException. Any other string, empty included, sets bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      positionUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string position_uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionUid() {
      // The default instance's value is "", so this clears the text and its bit.
      positionUid_ = getDefaultInstance().getPositionUid();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string position_uid = 4;</code>
     * @param value The bytes for positionUid to set.
     * @return This builder for chaining.
     */
    public Builder setPositionUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, so invalid bytes never reach the built message.
      checkByteStringIsUtf8(value);
      positionUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder storage for the instrument uid, with bit 0x10.
     */
    private Object instrumentUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 5;</code>
     * @return The instrumentUid.
     */
    public String getInstrumentUid() {
      // Decodes instrumentUid_ on first read and caches the String.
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
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 5;</code>
     * @return The bytes for instrumentUid.
     */
    public ByteString
        getInstrumentUidBytes() {
      // Encodes instrumentUid_ on first byte read and caches the bytes.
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
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 5;</code>
     * @param value The instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUid(
        String value) {
      // Rejects null, then stores the value and marks bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      instrumentUid_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentUid() {
      // Resets instrumentUid_ to "" and clears bit 0x10.
      instrumentUid_ = getDefaultInstance().getInstrumentUid();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 5;</code>
     * @param value The bytes for instrumentUid to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks that the bytes are valid UTF-8 before they are accepted.
      checkByteStringIsUtf8(value);
      instrumentUid_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder storage for the ticker, with bit 0x20.
     */
    private Object ticker_ = "";
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 6;</code>
     * @return The ticker.
     */
    public String getTicker() {
      // Decodes ticker_ lazily and caches the result.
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
     * <code>string ticker = 6;</code>
     * @return The bytes for ticker.
     */
    public ByteString
        getTickerBytes() {
      // Encodes ticker_ lazily and caches the result.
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
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 6;</code>
     * @param value The ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTicker(
        String value) {
      // Rejects null, stores the value and marks bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      ticker_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicker() {
      // Resets ticker_ to the default empty string and clears its bit.
      ticker_ = getDefaultInstance().getTicker();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 6;</code>
     * @param value The bytes for ticker to set.
     * @return This builder for chaining.
     */
    public Builder setTickerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as the other byte setters.
      checkByteStringIsUtf8(value);
      ticker_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder storage for the class code, with bit 0x40, the highest bit used.
     */
    private Object classCode_ = "";
    /**
     * <pre>
     * Класс-код инструмента
     * </pre>
     *
     * <code>string class_code = 7;</code>
     * @return The classCode.
     */
    public String getClassCode() {
      // Decodes classCode_ lazily and caches the String.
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
     * Класс-код инструмента
     * </pre>
     *
     * <code>string class_code = 7;</code>
     * @return The bytes for classCode.
     */
    public ByteString
        getClassCodeBytes() {
      // Encodes classCode_ lazily and caches the ByteString.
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
     * Класс-код инструмента
     * </pre>
     *
     * <code>string class_code = 7;</code>
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        String value) {
      // Rejects null, stores the value and marks bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      classCode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Класс-код инструмента
     * </pre>
     *
     * <code>string class_code = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      // Resets classCode_ to "" and clears bit 0x40.
      classCode_ = getDefaultInstance().getClassCode();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Класс-код инструмента
     * </pre>
     *
     * <code>string class_code = 7;</code>
     * @param value The bytes for classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here and leaves the builder unchanged.
      checkByteStringIsUtf8(value);
      classCode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once. It is final and only narrows the return type for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PositionsFutures)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PositionsFutures)
  private static final PositionsFutures DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by every caller. newBuilder, toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PositionsFutures();
  }

  public static PositionsFutures getDefaultInstance() {
    // Returns the shared instance, which has empty strings, zero longs and no unknown fields.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PositionsFutures>
      PARSER = new AbstractParser<PositionsFutures>() {
    @Override
    public PositionsFutures parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts to the protobuf parse exception so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream failures are wrapped, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs; for this type the result is the same
      // as build.
      return builder.buildPartial();
    }
  };

  public static Parser<PositionsFutures> parser() {
    // Exposes the shared parser used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<PositionsFutures> getParserForType() {
    // The same PARSER, reached through an instance for generic code.
    return PARSER;
  }

  @Override
  public PositionsFutures getDefaultInstanceForType() {
    // Returns the shared default instance, the same one as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
