/*
 * Holds one historic price candle as a protobuf message: four Quotation prices (open, high, low,
 * close), a Timestamp, three int64 volumes, a completion flag and a CandleSource enum, with a
 * nested Builder that fills it. Values arrive either through Builder setters followed by build(),
 * or from bytes via PARSER, which runs a fresh Builder's tag loop and then calls buildPartial.
 * Message-typed fields record presence in a bit mask, while scalar fields count as absent whenever
 * they hold zero or false. writeTo, getSerializedSize, equals and hashCode all follow that same
 * split. The shared DEFAULT_INSTANCE, created in the static block, backs newBuilder,
 * getDefaultInstance and the shortcut at the top of Builder.mergeFrom.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 *Исторические свечи
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.HistoricCandle}
 */
public final class HistoricCandle extends
        com.google.protobuf.GeneratedMessage implements
        HistoricCandleOrBuilder {
/**
 * Fixed Java serialization id; changing it makes instances serialized earlier fail to deserialize
 * with InvalidClassException.
 */
private static final long serialVersionUID = 0L;
  // Use HistoricCandle.newBuilder() to construct.
  private HistoricCandle(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base-class state comes from the builder here; the field values are copied in afterwards
    // by Builder.buildPartial0, which writes this instance's private fields directly.
    super(builder);
  }
  /**
   * Used once, by the static block, to create DEFAULT_INSTANCE; all message references stay null,
   * so every getter of that instance falls back to the nested type's default instance.
   */
  private HistoricCandle() {
    candleSource_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared with Builder.getDescriptor and getDescriptorForType; hashCode also mixes this
    // descriptor's hash into every candle's hash.
    return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_HistoricCandle_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // does that binding on first use and returns the same table afterwards.
    return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_HistoricCandle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.tinkoff.piapi.contract.v1.HistoricCandle.class, ru.tinkoff.piapi.contract.v1.HistoricCandle.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x01 open, 0x02 high, 0x04 low, 0x08 close,
   * 0x10 time. The Builder uses a different ten-bit layout in which 0x10 is volume and time is
   * 0x20, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  /**
   * The *_FIELD_NUMBER constants equal the numbers writeTo passes to the output stream, and
   * hashCode mixes them in so that the same value in two different fields contributes differently.
   */
  public static final int OPEN_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters substitute Quotation's default instance, so callers never
   * receive null.
   */
  private ru.tinkoff.piapi.contract.v1.Quotation open_;
  /**
   * <pre>
   *Цена открытия
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 1;</code>
   * @return whether the open field is set.
   */
  @Override
  public boolean hasOpen() {
    // Presence comes from the bit, not from a null check, so an open explicitly set to an empty
    // Quotation still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *Цена открытия
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 1;</code>
   * @return The open.
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.Quotation getOpen() {
    // Returns an empty Quotation when unset, so use hasOpen to tell unset from set-to-empty.
    return open_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : open_;
  }
  /**
   * <pre>
   *Цена открытия
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 1;</code>
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getOpenOrBuilder() {
    // The stored message itself serves as its own read-only OrBuilder view, so this returns the
    // same object as getOpen.
    return open_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : open_;
  }

  public static final int HIGH_FIELD_NUMBER = 2;
  private ru.tinkoff.piapi.contract.v1.Quotation high_;
  /**
   * <pre>
   *Максимальная цена
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 2;</code>
   * @return whether the high field is set.
   */
  @Override
  public boolean hasHigh() {
    // Bit 0x02 of the message mask; set only when buildPartial0 copied a high from a builder whose
    // own 0x02 bit was on.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *Максимальная цена
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 2;</code>
   * @return The high.
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.Quotation getHigh() {
    // Falls back to an empty Quotation, so a missing high reads the same as one set to the empty
    // value; hasHigh is the only way to tell them apart.
    return high_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : high_;
  }
  /**
   * <pre>
   *Максимальная цена
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 2;</code>
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getHighOrBuilder() {
    return high_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : high_;
  }

  public static final int LOW_FIELD_NUMBER = 3;
  private ru.tinkoff.piapi.contract.v1.Quotation low_;
  /**
   * <pre>
   *Минимальная цена
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 3;</code>
   * @return whether the low field is set.
   */
  @Override
  public boolean hasLow() {
    // Bit 0x04 of the message mask, the same position the Builder uses for low.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *Минимальная цена
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 3;</code>
   * @return The low.
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.Quotation getLow() {
    // An empty Quotation is returned when low was never set or parsed.
    return low_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : low_;
  }
  /**
   * <pre>
   *Минимальная цена
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 3;</code>
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getLowOrBuilder() {
    return low_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : low_;
  }

  public static final int CLOSE_FIELD_NUMBER = 4;
  private ru.tinkoff.piapi.contract.v1.Quotation close_;
  /**
   * <pre>
   *Цена закрытия
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 4;</code>
   * @return whether the close field is set.
   */
  @Override
  public boolean hasClose() {
    // Bit 0x08, the last of the four price bits; time follows at 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *Цена закрытия
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 4;</code>
   * @return The close.
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.Quotation getClose() {
    // Falls back to an empty Quotation when close is absent.
    return close_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : close_;
  }
  /**
   * <pre>
   *Цена закрытия
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 4;</code>
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getCloseOrBuilder() {
    return close_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : close_;
  }

  public static final int VOLUME_FIELD_NUMBER = 5;
  /**
   * A scalar with no presence bit: zero is indistinguishable from unset, and writeTo omits it when
   * zero.
   */
  private long volume_ = 0L;
  /**
   * <pre>
   *Объём торгов
   * </pre>
   *
   * <code>int64 volume = 5;</code>
   * @return The volume.
   */
  @Override
  public long getVolume() {
    // Returns 0 both when the wire carried no field 5 and when it carried an explicit 0.
    return volume_;
  }

  public static final int TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp time_;
  /**
   * <pre>
   *Время свечи
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 6;</code>
   * @return whether the time field is set.
   */
  @Override
  public boolean hasTime() {
    // The message keeps time at bit 0x10 because scalars have no bits here; in the Builder the
    // same field sits at 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *Время свечи
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 6;</code>
   * @return The time.
   */
  @Override
  public com.google.protobuf.Timestamp getTime() {
    // Returns an empty Timestamp when unset; check hasTime before treating the value as a real
    // instant.
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <pre>
   *Время свечи
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 6;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }

  public static final int IS_COMPLETE_FIELD_NUMBER = 7;
  /**
   * Only a true value is written to the wire, so false and absent read back identically.
   */
  private boolean isComplete_ = false;
  /**
   * <pre>
   *Признак завершённости свечи
   * </pre>
   *
   * <code>bool is_complete = 7;</code>
   * @return The isComplete.
   */
  @Override
  public boolean getIsComplete() {
    return isComplete_;
  }

  public static final int CANDLE_SOURCE_FIELD_NUMBER = 9;
  /**
   * Holds the raw wire number rather than an enum constant, so a number with no CandleSource
   * constant survives a parse and re-serialize round trip unchanged.
   */
  private int candleSource_ = 0;
  /**
   * <pre>
   *Источник свечи
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source = 9;</code>
   * @return The enum numeric value on the wire for candleSource.
   */
  @Override public int getCandleSourceValue() {
    // Returns the stored number as is, including numbers that getCandleSource cannot map.
    return candleSource_;
  }
  /**
   * <pre>
   *Источник свечи
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source = 9;</code>
   * @return The candleSource.
   */
  @Override public ru.tinkoff.piapi.contract.v1.CandleSource getCandleSource() {
    // forNumber returns null for a number with no matching constant.
    ru.tinkoff.piapi.contract.v1.CandleSource result = ru.tinkoff.piapi.contract.v1.CandleSource.forNumber(candleSource_);
    // Such numbers become UNRECOGNIZED, so callers always get a non-null constant;
    // getCandleSourceValue still exposes the actual number.
    return result == null ? ru.tinkoff.piapi.contract.v1.CandleSource.UNRECOGNIZED : result;
  }

  public static final int VOLUME_BUY_FIELD_NUMBER = 10;
  /**
   * Scalar like volume_: zero means absent and is not written.
   */
  private long volumeBuy_ = 0L;
  /**
   * <pre>
   *Объём покупок
   * </pre>
   *
   * <code>int64 volume_buy = 10;</code>
   * @return The volumeBuy.
   */
  @Override
  public long getVolumeBuy() {
    return volumeBuy_;
  }

  public static final int VOLUME_SELL_FIELD_NUMBER = 11;
  /**
   * Scalar like volume_: zero means absent and is not written.
   */
  private long volumeSell_ = 0L;
  /**
   * <pre>
   *Объём продаж
   * </pre>
   *
   * <code>int64 volume_sell = 11;</code>
   * @return The volumeSell.
   */
  @Override
  public long getVolumeSell() {
    return volumeSell_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // After the first call the cached 1 is returned immediately.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so nothing can fail the check and the first call simply
    // stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, with message fields guarded by presence bits
    // and scalars by non-default values. getSerializedSize uses identical conditions; if the two
    // drifted apart, the length prefix a parent writes for this message would not match the bytes
    // that follow.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getOpen());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getHigh());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getLow());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getClose());
    }
    // A zero volume is skipped, so a reader sees it as unset; a negative volume is still written,
    // and as a plain int64 varint it takes ten bytes.
    if (volume_ != 0L) {
      output.writeInt64(5, volume_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getTime());
    }
    // Only true is written; false costs no bytes at all.
    if (isComplete_ != false) {
      output.writeBool(7, isComplete_);
    }
    // The enum is skipped only when it equals CANDLE_SOURCE_UNSPECIFIED's number; any other
    // number, recognised or not, is written raw.
    if (candleSource_ != ru.tinkoff.piapi.contract.v1.CandleSource.CANDLE_SOURCE_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, candleSource_);
    }
    if (volumeBuy_ != 0L) {
      output.writeInt64(10, volumeBuy_);
    }
    if (volumeSell_ != 0L) {
      output.writeInt64(11, volumeSell_);
    }
    // Fields that arrived on the wire but match no case in the Builder's parse loop were kept as
    // unknown fields and are appended last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the fields are not reassigned after
    // construction, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present message field adds its tag byte, a length varint and its own serialized size.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getOpen());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getHigh());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLow());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getClose());
    }
    if (volume_ != 0L) {
      // Worked example: volume 100 costs 2 bytes, one for tag 40 and one varint byte since 100 <
      // 128; volume 300 needs two varint bytes, so 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, volume_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // The time field is checked against message bit 0x10, matching writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTime());
    }
    if (isComplete_ != false) {
      // A true flag always costs exactly 2 bytes: tag 56 and a one-byte value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isComplete_);
    }
    if (candleSource_ != ru.tinkoff.piapi.contract.v1.CandleSource.CANDLE_SOURCE_UNSPECIFIED.getNumber()) {
      // Recognised and unrecognised enum numbers are sized the same way, as varints.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, candleSource_);
    }
    if (volumeBuy_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, volumeBuy_);
    }
    if (volumeSell_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, volumeSell_);
    }
    // Unknown fields count toward the total, matching writeTo, which appends them.
    size += getUnknownFields().getSerializedSize();
    // Cached so that writeTo callers and parents computing length prefixes do not walk the fields
    // again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ru.tinkoff.piapi.contract.v1.HistoricCandle)) {
      // Any other type is handed to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    ru.tinkoff.piapi.contract.v1.HistoricCandle other = (ru.tinkoff.piapi.contract.v1.HistoricCandle) obj;

    // Presence has to match before values are compared, so a candle with open set to an empty
    // Quotation is not equal to one without open, even though getOpen returns equal values for
    // both.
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
    // Scalars are compared by value only; since they carry no presence, an explicit 0 equals an
    // absent volume.
    if (getVolume()
        != other.getVolume()) return false;
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (!getTime()
          .equals(other.getTime())) return false;
    }
    // A false flag and an absent flag compare equal, for the same reason as the volumes.
    if (getIsComplete()
        != other.getIsComplete()) return false;
    // Raw numbers are compared, so two different unknown numbers are unequal even though both map
    // to UNRECOGNIZED.
    if (candleSource_ != other.candleSource_) return false;
    if (getVolumeBuy()
        != other.getVolumeBuy()) return false;
    if (getVolumeSell()
        != other.getVolumeSell()) return false;
    // Unknown fields take part too, so two candles differing only in fields this class does not
    // model are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that happens to come out as 0 is recomputed on every call
    // but always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor's hash, so messages of other types holding similar fields
    // tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in 37 times the running hash plus its field number, then 53 times
    // that plus its value's hash; message fields join only when present, mirroring equals, so
    // equal candles hash equally.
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
    // Scalars are mixed in unconditionally, even when zero, which agrees with equals comparing
    // them unconditionally.
    hash = (37 * hash) + VOLUME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getVolume());
    if (hasTime()) {
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime().hashCode();
    }
    hash = (37 * hash) + IS_COMPLETE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsComplete());
    hash = (37 * hash) + CANDLE_SOURCE_FIELD_NUMBER;
    // The raw enum number is used, matching the raw comparison in equals.
    hash = (53 * hash) + candleSource_;
    hash = (37 * hash) + VOLUME_BUY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getVolumeBuy());
    hash = (37 * hash) + VOLUME_SELL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getVolumeSell());
    // Unknown fields close the hash with factor 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached after the first computation; later calls return at the memo check.
    memoizedHashCode = hash;
    return hash;
  }

  public static ru.tinkoff.piapi.contract.v1.HistoricCandle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All buffer and array overloads delegate to PARSER, which attaches whatever was read so far
    // to the InvalidProtocolBufferException it throws.
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.HistoricCandle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the parse loop, which throws NullPointerException if it is
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.HistoricCandle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A ByteString is read from start to end as exactly one candle.
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.HistoricCandle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.HistoricCandle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array must hold exactly one candle; trailing bytes are read as further fields of
    // the same candle.
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.HistoricCandle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.HistoricCandle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads declare IOException because read failures from the underlying stream
    // propagate out of these calls.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.HistoricCandle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.HistoricCandle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the candle and reads only that many bytes, so several
    // delimited candles can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.HistoricCandle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.HistoricCandle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read up to its current limit or end of input.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.HistoricCandle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.HistoricCandle prototype) {
    // Copies the prototype's present message fields and its non-zero scalars; zero scalars in the
    // prototype leave the new builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this candle is edited as a nested field inside another message's builder; the
    // parent is notified whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Исторические свечи
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.HistoricCandle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ru.tinkoff.piapi.contract.v1.HistoricCandleOrBuilder {
    /**
     * Same descriptor as the outer class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_HistoricCandle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table the outer class uses, so reflection works the same on a candle and on its
      // builder.
      return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_HistoricCandle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.HistoricCandle.class, ru.tinkoff.piapi.contract.v1.HistoricCandle.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.HistoricCandle.newBuilder()
    private Builder() {
      // Nested builders are normally created lazily; this only forces them when the library-wide
      // alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls in this builder propagate to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, all five nested builders exist from the start, and every message
      // field accessor goes through them instead of the plain fields.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetOpenFieldBuilder();
        internalGetHighFieldBuilder();
        internalGetLowFieldBuilder();
        internalGetCloseFieldBuilder();
        internalGetTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets its own state; every field then returns to its default and each
      // nested builder is disposed, so they stop notifying this builder, and the builder can be
      // reused.
      super.clear();
      // Zeroing the mask alone would make buildPartial0 skip every field, but the values are reset
      // as well so this builder's getters also report defaults.
      bitField0_ = 0;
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
      // Scalars are reset explicitly because their presence bits were just cleared along with the
      // mask.
      volume_ = 0L;
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      isComplete_ = false;
      candleSource_ = 0;
      volumeBuy_ = 0L;
      volumeSell_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // The same descriptor object the outer class exposes.
      return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_HistoricCandle_descriptor;
    }

    @Override
    public ru.tinkoff.piapi.contract.v1.HistoricCandle getDefaultInstanceForType() {
      // The shared empty candle, as used by mergeFrom's shortcut.
      return ru.tinkoff.piapi.contract.v1.HistoricCandle.getDefaultInstance();
    }

    @Override
    public ru.tinkoff.piapi.contract.v1.HistoricCandle build() {
      // isInitialized never fails for this message, so build gives the same result as buildPartial
      // and never throws here.
      ru.tinkoff.piapi.contract.v1.HistoricCandle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ru.tinkoff.piapi.contract.v1.HistoricCandle buildPartial() {
      // A fresh result starts with every field at its default and an empty presence mask.
      ru.tinkoff.piapi.contract.v1.HistoricCandle result = new ru.tinkoff.piapi.contract.v1.HistoricCandle(this);
      // When nothing was set, buildPartial0 is skipped and the result keeps those defaults;
      // newBuilder().build() therefore equals the default instance in value, though it is a
      // different object.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and translates presence to the message's layout.
     * Worked example: builder mask 0x30 (volume and time) copies volume without a message bit and
     * time with message bit 0x10, so the result's mask is 0x10.
     */
    private void buildPartial0(ru.tinkoff.piapi.contract.v1.HistoricCandle result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it is built now, so later edits through getOpenBuilder
        // produce a new Quotation and do not alter this result.
        result.open_ = openBuilder_ == null
            ? open_
            : openBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.high_ = highBuilder_ == null
            ? high_
            : highBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.low_ = lowBuilder_ == null
            ? low_
            : lowBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.close_ = closeBuilder_ == null
            ? close_
            : closeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Copied value only; the message has no bit for volume, so an explicit 0 is still treated
        // as absent once built.
        result.volume_ = volume_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Builder bit 0x20 for time becomes message bit 0x10 on the next step.
        result.time_ = timeBuilder_ == null
            ? time_
            : timeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Flags, enum and buy/sell volumes are copied the same way as volume: value only, no
        // message bit.
        result.isComplete_ = isComplete_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.candleSource_ = candleSource_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.volumeBuy_ = volumeBuy_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.volumeSell_ = volumeSell_;
      }
      // The result is new, so its mask starts at 0 and this OR simply installs the translated
      // mask.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A candle is merged field by field below; any other message type goes through the
      // superclass's reflective merge.
      if (other instanceof ru.tinkoff.piapi.contract.v1.HistoricCandle) {
        return mergeFrom((ru.tinkoff.piapi.contract.v1.HistoricCandle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.HistoricCandle other) {
      // Identity check against the shared empty candle; an equal but distinct empty candle still
      // runs the checks below, which then change nothing.
      if (other == ru.tinkoff.piapi.contract.v1.HistoricCandle.getDefaultInstance()) return this;
      if (other.hasOpen()) {
        // Message fields merge recursively into any existing value rather than replacing it.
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
        // Scalars are copied only when non-zero, so merging can never reset this builder's volume
        // to 0; use clearVolume for that.
        setVolume(other.getVolume());
      }
      if (other.hasTime()) {
        // Time is merged into an existing Timestamp the same way the price fields are.
        mergeTime(other.getTime());
      }
      if (other.getIsComplete() != false) {
        // Only a true flag is copied; merging a candle whose flag is false leaves this builder's
        // flag as it was.
        setIsComplete(other.getIsComplete());
      }
      if (other.candleSource_ != 0) {
        // The raw number is copied, so an unrecognised source number carries over unchanged.
        setCandleSourceValue(other.getCandleSourceValue());
      }
      if (other.getVolumeBuy() != 0L) {
        setVolumeBuy(other.getVolumeBuy());
      }
      if (other.getVolumeSell() != 0L) {
        setVolumeSell(other.getVolumeSell());
      }
      // The other candle's unknown fields are appended to this builder's own.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front so a null argument fails before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; other tags encode field number shifted left by 3
          // plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (open) with wire type 2, length-delimited: 1 << 3 | 2.
            case 10: {
              // Reading into the nested builder merges a repeated occurrence of field 1 into the
              // earlier one instead of replacing it.
              input.readMessage(
                  internalGetOpenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tags 18, 26 and 34 are fields 2, 3 and 4 (high, low, close), each length-delimited.
            case 18: {
              input.readMessage(
                  internalGetHighFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetLowFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetCloseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 40 is field 5, varint. The last occurrence wins, and the bit is set even when
            // the wire carries an explicit 0.
            case 40: {
              volume_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 50 is field 6 (time), length-delimited; it sets builder bit 0x20, not the
            // message's 0x10.
            case 50: {
              input.readMessage(
                  internalGetTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 56 is field 7, varint boolean.
            case 56: {
              isComplete_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tag 72 is field 9, varint; the switch has no case for field 8, so such a field falls
            // to default and is kept as unknown.
            case 72: {
              // The raw number is stored without checking it against CandleSource, so unknown
              // values survive.
              candleSource_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 72
            // Tag 80 is field 10 and tag 88 is field 11, both varint int64.
            case 80: {
              volumeBuy_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 88: {
              volumeSell_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            default: {
              // Any other tag is stored as an unknown field, including a known field number sent
              // with an unexpected wire type, such as field 1 as a varint (tag 8). A false return
              // means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps so that an IOException raised by the stream reaches the caller as that
        // IOException rather than wrapped.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part-way, because fields may already have changed and the
        // parent must be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in declaration order: 0x001 open, 0x002 high, 0x004
     * low, 0x008 close, 0x010 volume, 0x020 time, 0x040 isComplete, 0x080 candleSource, 0x100
     * volumeBuy, 0x200 volumeSell.
     */
    private int bitField0_;

    /**
     * open is held in one of two places: open_ as a plain message until a nested builder is
     * requested, then openBuilder_ alone with open_ set to null. Every accessor checks
     * openBuilder_ first.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation open_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> openBuilder_;
    /**
     * <pre>
     *Цена открытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 1;</code>
     * @return whether the open field is set.
     */
    public boolean hasOpen() {
      // Builder bit 0x001, the same position the message uses.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *Цена открытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 1;</code>
     * @return The open.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getOpen() {
      // Prefers the nested builder, whose getMessage reflects any edits made through
      // getOpenBuilder.
      if (openBuilder_ == null) {
        return open_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : open_;
      } else {
        return openBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Цена открытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 1;</code>
     */
    public Builder setOpen(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // The null check runs here only when no nested builder exists; otherwise the value goes
      // straight to setMessage.
      if (openBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        open_ = value;
      } else {
        openBuilder_.setMessage(value);
      }
      // Marks the field present and notifies any parent builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Цена открытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 1;</code>
     */
    public Builder setOpen(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      if (openBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this field.
        open_ = builderForValue.build();
      } else {
        openBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Цена открытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 1;</code>
     */
    public Builder mergeOpen(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Merges field-wise only when a non-empty open is already present; otherwise the incoming
      // value simply replaces whatever is stored.
      if (openBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          open_ != null &&
          open_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          // getOpenBuilder creates the nested builder, sets the presence bit and leaves open_
          // null.
          getOpenBuilder().mergeFrom(value);
        } else {
          open_ = value;
        }
      } else {
        openBuilder_.mergeFrom(value);
      }
      // After the in-place merge open_ is null, but getOpenBuilder already set the bit; after the
      // replacement branch the bit is set here whenever a value was stored.
      if (open_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Цена открытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 1;</code>
     */
    public Builder clearOpen() {
      // Clears the bit and drops both holders; disposing detaches the nested builder so it no
      // longer notifies this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      open_ = null;
      if (openBuilder_ != null) {
        openBuilder_.dispose();
        openBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Цена открытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 1;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getOpenBuilder() {
      // Requesting the builder marks open as present even if it is never edited; the built candle
      // then carries an empty Quotation, written as tag 10 plus a zero length, 2 bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetOpenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Цена открытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 1;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getOpenOrBuilder() {
      // Returns a live view without building a message, so reading through it costs no copy.
      if (openBuilder_ != null) {
        return openBuilder_.getMessageOrBuilder();
      } else {
        return open_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : open_;
      }
    }
    /**
     * <pre>
     *Цена открытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        internalGetOpenFieldBuilder() {
      // Created on first use and seeded with the current value; open_ is then nulled so the nested
      // builder is the only holder from here on.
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

    /**
     * Same two-holder arrangement as open, using bit 0x002.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation high_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> highBuilder_;
    /**
     * <pre>
     *Максимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 2;</code>
     * @return whether the high field is set.
     */
    public boolean hasHigh() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *Максимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 2;</code>
     * @return The high.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getHigh() {
      // The nested builder, when present, holds the current value.
      if (highBuilder_ == null) {
        return high_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : high_;
      } else {
        return highBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Максимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 2;</code>
     */
    public Builder setHigh(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Null is rejected here only on the plain-field path.
      if (highBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        high_ = value;
      } else {
        highBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Максимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 2;</code>
     */
    public Builder setHigh(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      if (highBuilder_ == null) {
        // Built immediately; later edits to builderForValue are not seen.
        high_ = builderForValue.build();
      } else {
        highBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Максимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 2;</code>
     */
    public Builder mergeHigh(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Merges into a present non-empty high, else replaces it.
      if (highBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          high_ != null &&
          high_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getHighBuilder().mergeFrom(value);
        } else {
          high_ = value;
        }
      } else {
        highBuilder_.mergeFrom(value);
      }
      // On the in-place path high_ is null, but getHighBuilder has already set the bit.
      if (high_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Максимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 2;</code>
     */
    public Builder clearHigh() {
      // Clears the bit and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      high_ = null;
      if (highBuilder_ != null) {
        highBuilder_.dispose();
        highBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Максимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getHighBuilder() {
      // Marks high present even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetHighFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Максимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getHighOrBuilder() {
      // Live view without building a copy.
      if (highBuilder_ != null) {
        return highBuilder_.getMessageOrBuilder();
      } else {
        return high_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : high_;
      }
    }
    /**
     * <pre>
     *Максимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        internalGetHighFieldBuilder() {
      // Takes over the current value and nulls high_.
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

    /**
     * Same two-holder arrangement as open, using bit 0x004.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation low_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> lowBuilder_;
    /**
     * <pre>
     *Минимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 3;</code>
     * @return whether the low field is set.
     */
    public boolean hasLow() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *Минимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 3;</code>
     * @return The low.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getLow() {
      // The nested builder wins when it exists.
      if (lowBuilder_ == null) {
        return low_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : low_;
      } else {
        return lowBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Минимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 3;</code>
     */
    public Builder setLow(ru.tinkoff.piapi.contract.v1.Quotation value) {
      if (lowBuilder_ == null) {
        // Plain-field path rejects null.
        if (value == null) {
          throw new NullPointerException();
        }
        low_ = value;
      } else {
        lowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Минимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 3;</code>
     */
    public Builder setLow(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      if (lowBuilder_ == null) {
        // builderForValue is built now, not kept.
        low_ = builderForValue.build();
      } else {
        lowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Минимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 3;</code>
     */
    public Builder mergeLow(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Merges into a present non-empty low, else replaces it.
      if (lowBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          low_ != null &&
          low_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getLowBuilder().mergeFrom(value);
        } else {
          low_ = value;
        }
      } else {
        lowBuilder_.mergeFrom(value);
      }
      // Bit already set by getLowBuilder on the in-place path.
      if (low_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Минимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 3;</code>
     */
    public Builder clearLow() {
      // Resets low to absent and disposes its nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      low_ = null;
      if (lowBuilder_ != null) {
        lowBuilder_.dispose();
        lowBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Минимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getLowBuilder() {
      // Requesting the builder counts as setting low.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetLowFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Минимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getLowOrBuilder() {
      // Reads through the nested builder when one exists.
      if (lowBuilder_ != null) {
        return lowBuilder_.getMessageOrBuilder();
      } else {
        return low_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : low_;
      }
    }
    /**
     * <pre>
     *Минимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        internalGetLowFieldBuilder() {
      // After this runs, low_ stays null until clearLow or clear disposes the builder.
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

    /**
     * Same two-holder arrangement as open, using bit 0x008.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation close_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> closeBuilder_;
    /**
     * <pre>
     *Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 4;</code>
     * @return whether the close field is set.
     */
    public boolean hasClose() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 4;</code>
     * @return The close.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getClose() {
      // The nested builder wins when it exists.
      if (closeBuilder_ == null) {
        return close_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : close_;
      } else {
        return closeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 4;</code>
     */
    public Builder setClose(ru.tinkoff.piapi.contract.v1.Quotation value) {
      if (closeBuilder_ == null) {
        // Plain-field path rejects null.
        if (value == null) {
          throw new NullPointerException();
        }
        close_ = value;
      } else {
        closeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 4;</code>
     */
    public Builder setClose(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      if (closeBuilder_ == null) {
        // builderForValue is built once, at this call.
        close_ = builderForValue.build();
      } else {
        closeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 4;</code>
     */
    public Builder mergeClose(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Merges into a present non-empty close, else replaces it.
      if (closeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          close_ != null &&
          close_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getCloseBuilder().mergeFrom(value);
        } else {
          close_ = value;
        }
      } else {
        closeBuilder_.mergeFrom(value);
      }
      // Bit already set by getCloseBuilder on the in-place path.
      if (close_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 4;</code>
     */
    public Builder clearClose() {
      // Resets close to absent and disposes its nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      close_ = null;
      if (closeBuilder_ != null) {
        closeBuilder_.dispose();
        closeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 4;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getCloseBuilder() {
      // Requesting the builder counts as setting close.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetCloseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 4;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getCloseOrBuilder() {
      // Reads through the nested builder when one exists.
      if (closeBuilder_ != null) {
        return closeBuilder_.getMessageOrBuilder();
      } else {
        return close_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : close_;
      }
    }
    /**
     * <pre>
     *Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        internalGetCloseFieldBuilder() {
      // Takes over the current value and nulls close_.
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

    /**
     * Defaults to 0; unlike the message, the builder tracks volume's presence with bit 0x010.
     */
    private long volume_ ;
    /**
     * <pre>
     *Объём торгов
     * </pre>
     *
     * <code>int64 volume = 5;</code>
     * @return The volume.
     */
    @Override
    public long getVolume() {
      // Returns the raw value; a 0 from setVolume and an unset volume read the same here.
      return volume_;
    }
    /**
     * <pre>
     *Объём торгов
     * </pre>
     *
     * <code>int64 volume = 5;</code>
     * @param value The volume to set.
     * @return This builder for chaining.
     */
    public Builder setVolume(long value) {

      // Any long is accepted, including negatives; the bit is set even for 0, so buildPartial0
      // copies it, though the built message still omits 0 on the wire.
      volume_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Объём торгов
     * </pre>
     *
     * <code>int64 volume = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolume() {
      // Clears bit 0x010 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      volume_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same two-holder arrangement as the prices, but at builder bit 0x020, which buildPartial0
     * maps to message bit 0x10.
     */
    private com.google.protobuf.Timestamp time_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timeBuilder_;
    /**
     * <pre>
     *Время свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 6;</code>
     * @return whether the time field is set.
     */
    public boolean hasTime() {
      // Checks 0x020 here, whereas the message's hasTime checks 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *Время свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 6;</code>
     * @return The time.
     */
    public com.google.protobuf.Timestamp getTime() {
      // The nested builder wins when it exists.
      if (timeBuilder_ == null) {
        return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Время свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 6;</code>
     */
    public Builder setTime(com.google.protobuf.Timestamp value) {
      if (timeBuilder_ == null) {
        // Plain-field path rejects null.
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
      } else {
        timeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Время свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 6;</code>
     */
    public Builder setTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (timeBuilder_ == null) {
        // builderForValue is built now; later edits to it are not seen.
        time_ = builderForValue.build();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Время свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 6;</code>
     */
    public Builder mergeTime(com.google.protobuf.Timestamp value) {
      // Merges into a present non-empty Timestamp, else replaces it.
      if (timeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          time_ != null &&
          time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getTimeBuilder().mergeFrom(value);
        } else {
          time_ = value;
        }
      } else {
        timeBuilder_.mergeFrom(value);
      }
      // Bit already set by getTimeBuilder on the in-place path.
      if (time_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Время свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 6;</code>
     */
    public Builder clearTime() {
      // Clears 0x020 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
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
     *Время свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getTimeBuilder() {
      // Requesting the builder marks time present even if it stays empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Время свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
      // Reads through the nested builder when one exists.
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : time_;
      }
    }
    /**
     * <pre>
     *Время свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetTimeFieldBuilder() {
      // Takes over the current value and nulls time_.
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

    /**
     * Defaults to false; presence is tracked with builder bit 0x040.
     */
    private boolean isComplete_ ;
    /**
     * <pre>
     *Признак завершённости свечи
     * </pre>
     *
     * <code>bool is_complete = 7;</code>
     * @return The isComplete.
     */
    @Override
    public boolean getIsComplete() {
      return isComplete_;
    }
    /**
     * <pre>
     *Признак завершённости свечи
     * </pre>
     *
     * <code>bool is_complete = 7;</code>
     * @param value The isComplete to set.
     * @return This builder for chaining.
     */
    public Builder setIsComplete(boolean value) {

      // Setting false still sets the bit, but a false flag is never written to the wire.
      isComplete_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак завершённости свечи
     * </pre>
     *
     * <code>bool is_complete = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsComplete() {
      // Clears bit 0x040 and restores false.
      bitField0_ = (bitField0_ & ~0x00000040);
      isComplete_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw number, as in the message, so unknown values pass through building unchanged.
     */
    private int candleSource_ = 0;
    /**
     * <pre>
     *Источник свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source = 9;</code>
     * @return The enum numeric value on the wire for candleSource.
     */
    @Override public int getCandleSourceValue() {
      // Raw number, including values with no CandleSource constant.
      return candleSource_;
    }
    /**
     * <pre>
     *Источник свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source = 9;</code>
     * @param value The candleSource to set.
     * @return This builder for chaining.
     */
    public Builder setCandleSourceValue(int value) {
      // Any int is accepted without validation; a number with no constant makes getCandleSource
      // report UNRECOGNIZED.
      candleSource_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Источник свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source = 9;</code>
     * @return The candleSource.
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.CandleSource getCandleSource() {
      // Unknown numbers map to UNRECOGNIZED, as in the message.
      ru.tinkoff.piapi.contract.v1.CandleSource result = ru.tinkoff.piapi.contract.v1.CandleSource.forNumber(candleSource_);
      return result == null ? ru.tinkoff.piapi.contract.v1.CandleSource.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Источник свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source = 9;</code>
     * @param value The candleSource to set.
     * @return This builder for chaining.
     */
    public Builder setCandleSource(ru.tinkoff.piapi.contract.v1.CandleSource value) {
      // A null constant is rejected before the bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before the number is read, so if getNumber throws, the bit stays set with
      // the old value.
      bitField0_ |= 0x00000080;
      candleSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Источник свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCandleSource() {
      // Clears bit 0x080 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      candleSource_ = 0;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0; presence is tracked with builder bit 0x100.
     */
    private long volumeBuy_ ;
    /**
     * <pre>
     *Объём покупок
     * </pre>
     *
     * <code>int64 volume_buy = 10;</code>
     * @return The volumeBuy.
     */
    @Override
    public long getVolumeBuy() {
      return volumeBuy_;
    }
    /**
     * <pre>
     *Объём покупок
     * </pre>
     *
     * <code>int64 volume_buy = 10;</code>
     * @param value The volumeBuy to set.
     * @return This builder for chaining.
     */
    public Builder setVolumeBuy(long value) {

      // Any long is accepted; the bit is set even for 0.
      volumeBuy_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Объём покупок
     * </pre>
     *
     * <code>int64 volume_buy = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolumeBuy() {
      // Clears bit 0x100 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      volumeBuy_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0; presence is tracked with builder bit 0x200.
     */
    private long volumeSell_ ;
    /**
     * <pre>
     *Объём продаж
     * </pre>
     *
     * <code>int64 volume_sell = 11;</code>
     * @return The volumeSell.
     */
    @Override
    public long getVolumeSell() {
      return volumeSell_;
    }
    /**
     * <pre>
     *Объём продаж
     * </pre>
     *
     * <code>int64 volume_sell = 11;</code>
     * @param value The volumeSell to set.
     * @return This builder for chaining.
     */
    public Builder setVolumeSell(long value) {

      // Any long is accepted; the bit is set even for 0.
      volumeSell_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Объём продаж
     * </pre>
     *
     * <code>int64 volume_sell = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolumeSell() {
      // Clears bit 0x200 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      volumeSell_ = 0L;
      onChanged();
      return this;
    }

  }

  private static final ru.tinkoff.piapi.contract.v1.HistoricCandle DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime in use against what this class requires, failing class
    // initialization on a mismatch before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 31, 1, "",
        HistoricCandle.class.getName());
    // Created after that check; newBuilder, toBuilder's short path and getDefaultInstance all rely
    // on this single instance.
    DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.HistoricCandle();
  }

  public static ru.tinkoff.piapi.contract.v1.HistoricCandle getDefaultInstance() {
    // Always the same object, which is why mergeFrom can compare against it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HistoricCandle>
      PARSER = new com.google.protobuf.AbstractParser<HistoricCandle>() {
    @Override
    public HistoricCandle parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs on a fresh, empty builder, so nothing leaks between parses.
      Builder builder = newBuilder();
      try {
        // Throws NullPointerException for a null registry, as checked in mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the candle built from whatever fields were read
        // so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the same exception type, also carrying
        // the partial candle.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as well, so every failure path reports
        // InvalidProtocolBufferException with the partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HistoricCandle> parser() {
    // Exposes the same parser object for use by callers and parent messages.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HistoricCandle> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public ru.tinkoff.piapi.contract.v1.HistoricCandle getDefaultInstanceForType() {
    // The shared empty candle, whichever instance this is called on.
    return DEFAULT_INSTANCE;
  }

}
