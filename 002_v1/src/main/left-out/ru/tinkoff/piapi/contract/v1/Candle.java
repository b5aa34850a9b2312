/*
 * Holds one candle record (figi, interval, open/high/low/close quotations, volumes, two
 * timestamps, identifiers and source type) as an immutable message with a mutable nested Builder,
 * and converts it to and from the protobuf binary wire format. Input flows through PARSER, which
 * drives Builder.mergeFrom(CodedInputStream) tag by tag; buildPartial then copies into a new
 * Candle only the fields whose bit is set in bitField0_. Output flows through writeTo, whose skip
 * rules getSerializedSize must mirror exactly. String fields hold either a String or a UTF-8
 * ByteString and convert lazily, caching the converted form in place. Nested messages stay null
 * until set, and their getters substitute a default instance, so has* is the only way to tell
 * unset from set-to-default.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Свечи
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Candle}
 */
public final class Candle extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.Candle)
        CandleOrBuilder {
    /**
     * Fixed serial version, so Java serialization of this class does not depend on a computed
     * class hash.
     */
    private static final long serialVersionUID = 0L;

    // Use Candle.newBuilder() to construct.
    private Candle(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The field initialisers leave every field at its
        // default, and buildPartial0 then overwrites only the fields the builder marked as
        // present.
        super(builder);
    }

    /**
     * No-argument form used for DEFAULT_INSTANCE and newInstance. It sets the same defaults the
     * field initialisers already give: every string empty, both enum numbers 0, every nested
     * message null.
     */
    private Candle() {
        figi_ = "";
        interval_ = 0;
        instrumentUid_ = "";
        ticker_ = "";
        classCode_ = "";
        candleSourceType_ = 0;
    }

    /**
     * Lets the runtime create a blank instance reflectively. The parameter only keeps this
     * overload distinct and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Candle();
    }

    /**
     * Returns the schema descriptor held as a static in Marketdata. Reflection takes the field
     * names, numbers and types from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_Candle_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and Builder on first
     * use, so reflective calls such as Builder.setField can find them.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_Candle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Candle.class, Candle.Builder.class);
    }

    /**
     * Field numbers must match the wire tags used in writeTo and Builder.mergeFrom. figi is field
     * 1 with wire type 2 (length-delimited), so its tag is (1 << 3) | 2 = 10.
     */
    public static final int FIGI_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString. Because the field is volatile, a cached
     * conversion written by one getter is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object figi_ = "";

    /**
     * <pre>
     * Figi инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     *
     * @return The figi.
     */
    @Override
    public String getFigi() {
        // Reads the field once into a local, so the instanceof test and the cast see the same
        // object even if another thread replaces the cached form in between.
        Object ref = figi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and caches the String in the field, so later calls skip decoding.
            // getFigiBytes will re-encode if bytes are asked for again.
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
     * <code>string figi = 1;</code>
     *
     * @return The bytes for figi.
     */
    @Override
    public ByteString
    getFigiBytes() {
        // The inverse of getFigi: encodes a String to UTF-8 once and caches the ByteString in the
        // field for later byte-level reads.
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
     * Interval is a varint enum. Field 2 with wire type 0 gives tag (2 << 3) | 0 = 16.
     */
    public static final int INTERVAL_FIELD_NUMBER = 2;
    /**
     * The raw enum number is stored as an int, so numbers that SubscriptionInterval does not
     * define survive a parse and a re-serialise unchanged.
     */
    private int interval_ = 0;

    /**
     * <pre>
     * Интервал свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;</code>
     *
     * @return The enum numeric value on the wire for interval.
     */
    @Override
    public int getIntervalValue() {
        // Returns the stored number as is, even when no enum constant matches it.
        return interval_;
    }

    /**
     * <pre>
     * Интервал свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;</code>
     *
     * @return The interval.
     */
    @Override
    public SubscriptionInterval getInterval() {
        // forNumber returns null for a number the enum does not define. That case maps to
        // UNRECOGNIZED, while getIntervalValue still exposes the raw number.
        SubscriptionInterval result = SubscriptionInterval.forNumber(interval_);
        return result == null ? SubscriptionInterval.UNRECOGNIZED : result;
    }

    /**
     * Nested messages use length-delimited tags: open is (3 << 3) | 2 = 26.
     */
    public static final int OPEN_FIELD_NUMBER = 3;
    /**
     * Null means unset. hasOpen and writeTo both test this reference directly.
     */
    private Quotation open_;

    /**
     * <pre>
     * Цена открытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
     *
     * @return Whether the open field is set.
     */
    @Override
    public boolean hasOpen() {
        // Presence depends on the reference, not the value: a Quotation equal to the default still
        // counts as set, is still written and still counts in equals and hashCode.
        return open_ != null;
    }

    /**
     * <pre>
     * Цена открытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
     *
     * @return The open.
     */
    @Override
    public Quotation getOpen() {
        // An unset open reads as the shared default Quotation rather than null, so callers can
        // chain getters without null checks.
        return open_ == null ? Quotation.getDefaultInstance() : open_;
    }

    /**
     * <pre>
     * Цена открытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
     */
    @Override
    public QuotationOrBuilder getOpenOrBuilder() {
        // On an immutable message the stored value is its own OrBuilder view, so this returns the
        // same instance as getOpen.
        return open_ == null ? Quotation.getDefaultInstance() : open_;
    }

    /**
     * high is field 4, so its length-delimited tag is (4 << 3) | 2 = 34.
     */
    public static final int HIGH_FIELD_NUMBER = 4;
    /**
     * Follows the same null-means-unset rule as open_.
     */
    private Quotation high_;

    /**
     * <pre>
     * Максимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
     *
     * @return Whether the high field is set.
     */
    @Override
    public boolean hasHigh() {
        // Like hasOpen, this tests the reference, so a default-valued high still reports true once
        // set.
        return high_ != null;
    }

    /**
     * <pre>
     * Максимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
     *
     * @return The high.
     */
    @Override
    public Quotation getHigh() {
        // Falls back to the default Quotation when unset, like getOpen.
        return high_ == null ? Quotation.getDefaultInstance() : high_;
    }

    /**
     * <pre>
     * Максимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
     */
    @Override
    public QuotationOrBuilder getHighOrBuilder() {
        return high_ == null ? Quotation.getDefaultInstance() : high_;
    }

    /**
     * low is field 5, so its tag is (5 << 3) | 2 = 42.
     */
    public static final int LOW_FIELD_NUMBER = 5;
    /**
     * Null until a builder that marked low produces this message.
     */
    private Quotation low_;

    /**
     * <pre>
     * Минимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
     *
     * @return Whether the low field is set.
     */
    @Override
    public boolean hasLow() {
        // Presence check by reference, as for open and high.
        return low_ != null;
    }

    /**
     * <pre>
     * Минимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
     *
     * @return The low.
     */
    @Override
    public Quotation getLow() {
        // Reads as the default Quotation when unset.
        return low_ == null ? Quotation.getDefaultInstance() : low_;
    }

    /**
     * <pre>
     * Минимальная цена
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
     */
    @Override
    public QuotationOrBuilder getLowOrBuilder() {
        return low_ == null ? Quotation.getDefaultInstance() : low_;
    }

    /**
     * close is field 6, so its tag is (6 << 3) | 2 = 50.
     */
    public static final int CLOSE_FIELD_NUMBER = 6;
    /**
     * Null means unset, as for the other three quotations.
     */
    private Quotation close_;

    /**
     * <pre>
     * Цена закрытия 
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
     *
     * @return Whether the close field is set.
     */
    @Override
    public boolean hasClose() {
        // Reference-based presence, as for the other quotation fields.
        return close_ != null;
    }

    /**
     * <pre>
     * Цена закрытия 
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
     *
     * @return The close.
     */
    @Override
    public Quotation getClose() {
        // Reads as the default Quotation when unset.
        return close_ == null ? Quotation.getDefaultInstance() : close_;
    }

    /**
     * <pre>
     * Цена закрытия 
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
     */
    @Override
    public QuotationOrBuilder getCloseOrBuilder() {
        return close_ == null ? Quotation.getDefaultInstance() : close_;
    }

    /**
     * int64 varint, field 7, tag 56. int64 is not zig-zag encoded, so a negative volume takes the
     * full ten-byte varint.
     */
    public static final int VOLUME_FIELD_NUMBER = 7;
    /**
     * Zero doubles as "not set": the field has no presence bit in the message, and writeTo omits
     * 0.
     */
    private long volume_ = 0L;

    /**
     * <pre>
     * Объём торгов
     * </pre>
     *
     * <code>int64 volume = 7;</code>
     *
     * @return The volume.
     */
    @Override
    public long getVolume() {
        return volume_;
    }

    /**
     * time is a Timestamp message, field 8, with tag (8 << 3) | 2 = 66.
     */
    public static final int TIME_FIELD_NUMBER = 8;
    /**
     * Null means unset. There is no implicit current time.
     */
    private Timestamp time_;

    /**
     * <pre>
     * Время свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 8;</code>
     *
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
        // Reports true for any set Timestamp, including one equal to the epoch default.
        return time_ != null;
    }

    /**
     * <pre>
     * Время свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 8;</code>
     *
     * @return The time.
     */
    @Override
    public Timestamp getTime() {
        // An unset time reads as Timestamp's default instance, not as the current time.
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }

    /**
     * <pre>
     * Время свечи
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 8;</code>
     */
    @Override
    public TimestampOrBuilder getTimeOrBuilder() {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }

    /**
     * last_trade_ts is field 9, with tag (9 << 3) | 2 = 74.
     */
    public static final int LAST_TRADE_TS_FIELD_NUMBER = 9;
    /**
     * Null until set, independently of time_.
     */
    private Timestamp lastTradeTs_;

    /**
     * <pre>
     * Время и дата последней сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
     *
     * @return Whether the lastTradeTs field is set.
     */
    @Override
    public boolean hasLastTradeTs() {
        // Reference-based presence, as for time.
        return lastTradeTs_ != null;
    }

    /**
     * <pre>
     * Время и дата последней сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
     *
     * @return The lastTradeTs.
     */
    @Override
    public Timestamp getLastTradeTs() {
        // Falls back to the default Timestamp when unset.
        return lastTradeTs_ == null ? Timestamp.getDefaultInstance() : lastTradeTs_;
    }

    /**
     * <pre>
     * Время и дата последней сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
     */
    @Override
    public TimestampOrBuilder getLastTradeTsOrBuilder() {
        return lastTradeTs_ == null ? Timestamp.getDefaultInstance() : lastTradeTs_;
    }

    /**
     * instrument_uid is field 10, with tag 82. It is stored with the same String-or-ByteString
     * scheme as figi_.
     */
    public static final int INSTRUMENT_UID_FIELD_NUMBER = 10;

    @SuppressWarnings("serial")
    private volatile Object instrumentUid_ = "";

    /**
     * <pre>
     * instrument_uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 10;</code>
     *
     * @return The instrumentUid.
     */
    @Override
    public String getInstrumentUid() {
        // Same decode-and-cache step as getFigi, applied to instrumentUid_.
        Object ref = instrumentUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // After this, later reads return the cached String directly.
            String s = bs.toStringUtf8();
            instrumentUid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * instrument_uid инструмента
     * </pre>
     *
     * <code>string instrument_uid = 10;</code>
     *
     * @return The bytes for instrumentUid.
     */
    @Override
    public ByteString
    getInstrumentUidBytes() {
        // Same encode-and-cache step as getFigiBytes.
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
     * ticker is field 11, with tag (11 << 3) | 2 = 90.
     */
    public static final int TICKER_FIELD_NUMBER = 11;

    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";

    /**
     * <pre>
     * Тикер инструмента
     * </pre>
     *
     * <code>string ticker = 11;</code>
     *
     * @return The ticker.
     */
    @Override
    public String getTicker() {
        // Lazy UTF-8 decode with caching, as for figi.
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
     * <code>string ticker = 11;</code>
     *
     * @return The bytes for ticker.
     */
    @Override
    public ByteString
    getTickerBytes() {
        // Caches the encoded bytes in the field for later reuse.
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
     * class_code is field 12, with tag (12 << 3) | 2 = 98.
     */
    public static final int CLASS_CODE_FIELD_NUMBER = 12;

    @SuppressWarnings("serial")
    private volatile Object classCode_ = "";

    /**
     * <pre>
     * Class_code инструмента
     * </pre>
     *
     * <code>string class_code = 12;</code>
     *
     * @return The classCode.
     */
    @Override
    public String getClassCode() {
        // Lazy UTF-8 decode with caching, as for the other string fields.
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
     * Class_code инструмента
     * </pre>
     *
     * <code>string class_code = 12;</code>
     *
     * @return The bytes for classCode.
     */
    @Override
    public ByteString
    getClassCodeBytes() {
        // Caches the UTF-8 bytes in place of the String.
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
     * volume_buy is an int64, field 13, with varint tag (13 << 3) | 0 = 104.
     */
    public static final int VOLUME_BUY_FIELD_NUMBER = 13;
    private long volumeBuy_ = 0L;

    /**
     * <pre>
     * Объём покупок
     * </pre>
     *
     * <code>int64 volume_buy = 13;</code>
     *
     * @return The volumeBuy.
     */
    @Override
    public long getVolumeBuy() {
        return volumeBuy_;
    }

    /**
     * volume_sell is an int64, field 14, with varint tag 112.
     */
    public static final int VOLUME_SELL_FIELD_NUMBER = 14;
    private long volumeSell_ = 0L;

    /**
     * <pre>
     * Объём продаж
     * </pre>
     *
     * <code>int64 volume_sell = 14;</code>
     *
     * @return The volumeSell.
     */
    @Override
    public long getVolumeSell() {
        return volumeSell_;
    }

    /**
     * Field numbers jump from 14 to 19. Tag (19 << 3) | 0 = 152 is above 127, so this field's tag
     * takes two varint bytes instead of one.
     */
    public static final int CANDLE_SOURCE_TYPE_FIELD_NUMBER = 19;
    /**
     * The raw enum number, kept as an int so undefined CandleSource numbers survive round trips.
     */
    private int candleSourceType_ = 0;

    /**
     * <pre>
     * Тип источника свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 19;</code>
     *
     * @return The enum numeric value on the wire for candleSourceType.
     */
    @Override
    public int getCandleSourceTypeValue() {
        return candleSourceType_;
    }

    /**
     * <pre>
     * Тип источника свечи
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 19;</code>
     *
     * @return The candleSourceType.
     */
    @Override
    public CandleSource getCandleSourceType() {
        // Undefined numbers map to UNRECOGNIZED. getCandleSourceTypeValue still returns them
        // unchanged.
        CandleSource result = CandleSource.forNumber(candleSourceType_);
        return result == null ? CandleSource.UNRECOGNIZED : result;
    }

    /**
     * Tri-state memo: -1 means not yet computed, 0 false, 1 true. With no required fields to
     * check, only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Copies the memo once so both tests read the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Reached only on the first call. There is nothing to validate, so the result is cached as
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each value at its default.
     * getSerializedSize applies the same tests, so a length prefix computed from it matches the
     * bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are omitted. isStringEmpty handles both the String and ByteString forms,
        // so no conversion is forced here.
        if (!isStringEmpty(figi_)) {
            // writeString accepts either stored form and writes UTF-8 bytes under tag 10.
            GeneratedMessageV3.writeString(output, 1, figi_);
        }
        // The enum is omitted when it equals the UNSPECIFIED constant's number. An unrecognised
        // number is still written as is.
        if (interval_ != SubscriptionInterval.SUBSCRIPTION_INTERVAL_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, interval_);
        }
        // A nested message is written whenever its reference is set, even if it equals the
        // default, because presence is tracked for it.
        if (open_ != null) {
            output.writeMessage(3, getOpen());
        }
        if (high_ != null) {
            output.writeMessage(4, getHigh());
        }
        if (low_ != null) {
            output.writeMessage(5, getLow());
        }
        if (close_ != null) {
            output.writeMessage(6, getClose());
        }
        // Only a zero volume is skipped; any other value, negatives included, is written.
        if (volume_ != 0L) {
            output.writeInt64(7, volume_);
        }
        if (time_ != null) {
            output.writeMessage(8, getTime());
        }
        if (lastTradeTs_ != null) {
            output.writeMessage(9, getLastTradeTs());
        }
        if (!isStringEmpty(instrumentUid_)) {
            GeneratedMessageV3.writeString(output, 10, instrumentUid_);
        }
        if (!isStringEmpty(ticker_)) {
            GeneratedMessageV3.writeString(output, 11, ticker_);
        }
        if (!isStringEmpty(classCode_)) {
            GeneratedMessageV3.writeString(output, 12, classCode_);
        }
        if (volumeBuy_ != 0L) {
            output.writeInt64(13, volumeBuy_);
        }
        if (volumeSell_ != 0L) {
            output.writeInt64(14, volumeSell_);
        }
        // The source type goes out under the two-byte tag 152 when it differs from the UNSPECIFIED
        // number.
        if (candleSourceType_ != CandleSource.CANDLE_SOURCE_UNSPECIFIED.getNumber()) {
            output.writeEnum(19, candleSourceType_);
        }
        // Unknown fields kept from parsing are appended last, so fields this class does not know
        // about round-trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed. The cache stays valid
     * because no method here changes a built Candle's field values.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: figi "ABC" costs one tag byte, one length byte and three data bytes, so
        // computeStringSize(1, "ABC") adds 5.
        if (!isStringEmpty(figi_)) {
            size += GeneratedMessageV3.computeStringSize(1, figi_);
        }
        // Uses the same UNSPECIFIED test as writeTo, so the size and the written bytes agree.
        if (interval_ != SubscriptionInterval.SUBSCRIPTION_INTERVAL_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, interval_);
        }
        // A nested message costs its tag, a varint length prefix and its own serialized size.
        if (open_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getOpen());
        }
        if (high_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getHigh());
        }
        if (low_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getLow());
        }
        if (close_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getClose());
        }
        if (volume_ != 0L) {
            // Example: volume 300 needs a two-byte varint, so with the one-byte tag 56 this adds
            // 3.
            size += CodedOutputStream.computeInt64Size(7, volume_);
        }
        if (time_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getTime());
        }
        if (lastTradeTs_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getLastTradeTs());
        }
        if (!isStringEmpty(instrumentUid_)) {
            size += GeneratedMessageV3.computeStringSize(10, instrumentUid_);
        }
        if (!isStringEmpty(ticker_)) {
            size += GeneratedMessageV3.computeStringSize(11, ticker_);
        }
        if (!isStringEmpty(classCode_)) {
            size += GeneratedMessageV3.computeStringSize(12, classCode_);
        }
        if (volumeBuy_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, volumeBuy_);
        }
        if (volumeSell_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, volumeSell_);
        }
        if (candleSourceType_ != CandleSource.CANDLE_SOURCE_UNSPECIFIED.getNumber()) {
            // The tag for field 19 alone needs two bytes, so even enum value 1 adds 3 here.
            size += CodedOutputStream.computeEnumSize(19, candleSourceType_);
        }
        // Unknown fields count too, mirroring the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order and returns false at the first difference.
     * Unknown fields take part, so two candles with equal known fields can still differ.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a Candle falls back to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof Candle)) {
            return super.equals(obj);
        }
        Candle other = (Candle) obj;

        // Strings are compared through their getters, which decode any cached ByteString, so a
        // String and a ByteString holding the same text compare equal.
        if (!getFigi()
                .equals(other.getFigi())) return false;
        // Enums compare by raw number, so two different unrecognised numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (interval_ != other.interval_) return false;
        // Presence must match first: an unset open and an open set to the default Quotation are
        // unequal, although getOpen returns equal values for both.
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
        // Longs compare with plain !=, since they carry no presence.
        if (getVolume()
                != other.getVolume()) return false;
        // Timestamps follow the same presence-then-value rule as the quotations.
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
        // Unknown fields are compared last, after every known field has matched.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Memoised in memoizedHashCode, where 0 means not yet computed. Each field mixes in its number
     * times 37 and then its value times 53, so equal values in different fields hash differently.
     * The int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps a candle's hash apart from another message type's hash
        // with the same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getFigi()
                .hashCode();
        hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + interval_;
        // Optional messages contribute only when present, matching equals, which treats presence
        // as part of identity.
        if (hasOpen()) {
            hash = (37 * hash) + OPEN_FIELD_NUMBER;
            hash = (53 * hash) + getOpen()
                    .hashCode();
        }
        if (hasHigh()) {
            hash = (37 * hash) + HIGH_FIELD_NUMBER;
            hash = (53 * hash) + getHigh()
                    .hashCode();
        }
        if (hasLow()) {
            hash = (37 * hash) + LOW_FIELD_NUMBER;
            hash = (53 * hash) + getLow()
                    .hashCode();
        }
        if (hasClose()) {
            hash = (37 * hash) + CLOSE_FIELD_NUMBER;
            hash = (53 * hash) + getClose()
                    .hashCode();
        }
        hash = (37 * hash) + VOLUME_FIELD_NUMBER;
        // hashLong folds the 64-bit volume into an int before mixing.
        hash = (53 * hash) + Internal.hashLong(
                getVolume());
        if (hasTime()) {
            hash = (37 * hash) + TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTime()
                    .hashCode();
        }
        if (hasLastTradeTs()) {
            hash = (37 * hash) + LAST_TRADE_TS_FIELD_NUMBER;
            hash = (53 * hash) + getLastTradeTs()
                    .hashCode();
        }
        hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentUid()
                .hashCode();
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker()
                .hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode()
                .hashCode();
        hash = (37 * hash) + VOLUME_BUY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVolumeBuy());
        hash = (37 * hash) + VOLUME_SELL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVolumeSell());
        hash = (37 * hash) + CANDLE_SOURCE_TYPE_FIELD_NUMBER;
        // The enum contributes its raw number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + candleSourceType_;
        // Unknown fields are mixed in with their own multiplier, 29, matching their role in
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
     * for malformed input.
     */
    public static Candle parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested parsing. Candle extends the plain GeneratedMessageV3
     * and declares no extensions of its own.
     */
    public static Candle parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A ByteString source, parsed the same way as the ByteBuffer form.
     */
    public static Candle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Candle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A byte-array source, parsed without copying into an intermediate stream.
     */
    public static Candle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Candle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as an
     * IOException rather than wrapped in a protocol exception.
     */
    public static Candle parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Candle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several candles can be
     * read back-to-back from one stream.
     */
    public static Candle parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Candle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A CodedInputStream source, read in place. The caller keeps control of the stream's position
     * and limits.
     */
    public static Candle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Candle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(). Needed so reflective code holding only an instance can get a builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder shortcut returns an empty Builder without
     * a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom(Candle), so
     * default values in the prototype set no presence bits.
     */
    public static Builder newBuilder(Candle prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge, since it would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * Used when this candle is nested in another message's builder. The parent receives change
     * notifications through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Свечи
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Candle}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Candle)
            CandleOrBuilder {
        /**
         * Same descriptor as the message's, exposed on the builder for reflective use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_Candle_descriptor;
        }

        /**
         * Binds the descriptor to the Candle and Builder accessors, as the message-side table
         * does.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_Candle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Candle.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.Candle.newBuilder()
        private Builder() {

        }

        /**
         * A parented builder reports its edits to the enclosing builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field and disposes each nested field builder, so a Quotation or Timestamp
         * builder handed out earlier no longer reaches this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Clearing all presence bits means buildPartial will skip buildPartial0 entirely.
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

        /**
         * Answers with the same static descriptor as Candle.getDescriptor.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_Candle_descriptor;
        }

        /**
         * Gives reflective callers the shared all-default Candle.
         */
        @Override
        public Candle getDefaultInstanceForType() {
            return Candle.getDefaultInstance();
        }

        /**
         * isInitialized on a Candle always returns true, so the exception branch is never taken
         * here.
         */
        @Override
        public Candle build() {
            Candle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Skips buildPartial0 when no bit is set, leaving the result at all defaults. onBuilt then
         * marks the builder clean for change tracking.
         */
        @Override
        public Candle buildPartial() {
            Candle result = new Candle(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose presence bit is set; unset fields keep the defaults from
         * Candle's initialisers. Bits follow field order, from 0x1 for figi to 0x4000 (bit 14) for
         * candle_source_type. Example: bitField0_ = 0x41 copies figi and volume only.
         */
        private void buildPartial0(Candle result) {
            // Reads the bits once into a local, since every test below uses the same snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.figi_ = figi_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.interval_ = interval_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists it owns the value, because getOpenFieldBuilder
                // nulls open_. The value must then come from openBuilder_.build().
                result.open_ = openBuilder_ == null
                        ? open_
                        : openBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.high_ = highBuilder_ == null
                        ? high_
                        : highBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.low_ = lowBuilder_ == null
                        ? low_
                        : lowBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.close_ = closeBuilder_ == null
                        ? close_
                        : closeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.volume_ = volume_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The Timestamp fields follow the same owner rule: builder first, plain field
                // otherwise.
                result.time_ = timeBuilder_ == null
                        ? time_
                        : timeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.lastTradeTs_ = lastTradeTsBuilder_ == null
                        ? lastTradeTs_
                        : lastTradeTsBuilder_.build();
            }
            // Strings are copied by reference, in whichever String or ByteString form the builder
            // holds.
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
            // Bit 0x4000 is the last one used. candle_source_type has field number 19 but takes
            // the next free bit after volume_sell.
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.candleSourceType_ = candleSourceType_;
            }
        }

        /**
         * A covariant override returning Builder, so chained calls keep the concrete type. The
         * behaviour is the superclass's.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter. It ends in the typed setters through the field accessor table bound
         * above.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Reflective clear, same delegation as setField.
         */
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Candle has no oneof groups, so this simply delegates.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Candle has no repeated fields, so the superclass receives this unchanged.
         */
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Delegates like setRepeatedField.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed merge when the argument is a Candle. Any other message type goes through
         * the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Candle) {
                return mergeFrom((Candle) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by proto3 rules: strings and scalars overwrite only when the other value is
         * non-default, nested messages merge field by field, and unknown fields are combined. So
         * merging a candle whose volume is 0 leaves this builder's volume untouched.
         */
        public Builder mergeFrom(Candle other) {
            // A reference comparison with the default instance short-circuits the common no-op
            // case.
            if (other == Candle.getDefaultInstance()) {
                return this;
            }
            if (!other.getFigi()
                    .isEmpty()) {
                // Copies the stored reference, which the getFigi call just above has already
                // turned into a String, and marks figi present.
                figi_ = other.figi_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Only a non-zero enum number is copied, through setIntervalValue, so unrecognised
            // numbers pass through.
            if (other.interval_ != 0) {
                setIntervalValue(other.getIntervalValue());
            }
            // Presence, not value, decides here: a set open equal to the default is still merged
            // in and marks open present.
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
            // A zero volume is treated as absent and does not overwrite.
            if (other.getVolume() != 0L) {
                setVolume(other.getVolume());
            }
            if (other.hasTime()) {
                mergeTime(other.getTime());
            }
            if (other.hasLastTradeTs()) {
                mergeLastTradeTs(other.getLastTradeTs());
            }
            // Same copy-and-mark rule as figi, on bit 0x200.
            if (!other.getInstrumentUid()
                    .isEmpty()) {
                instrumentUid_ = other.instrumentUid_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getTicker()
                    .isEmpty()) {
                ticker_ = other.ticker_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getClassCode()
                    .isEmpty()) {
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
            // Source type follows the interval's rule: only a non-zero number is copied.
            if (other.candleSourceType_ != 0) {
                setCandleSourceTypeValue(other.getCandleSourceTypeValue());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder once more after the whole merge.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag, and sends each known tag to
         * its field. A repeated scalar or string keeps the last value, while a repeated nested
         * message merges into the previous one through its field builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though Candle has no extensions, because nested
            // message parsing receives it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (field << 3) | type. For
                    // example, 152 is field 19 with type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 is rejected with InvalidProtocolBufferException, so
                            // string fields hold a decoded String after parsing.
                            figi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum returns the raw number without checking it against
                            // SubscriptionInterval, so unknown values are kept.
                            interval_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Parsing into the field builder creates it on first use and merges
                            // into it, so a second open entry on the wire combines with the first
                            // instead of replacing it.
                            input.readMessage(
                                    getOpenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getHighFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getLowFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getCloseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // A later occurrence of tag 56 overwrites the earlier volume.
                            volume_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Timestamps merge across repeated occurrences the same way the
                            // quotations do.
                            input.readMessage(
                                    getTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getLastTradeTsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            // Same strict UTF-8 read as figi, for field 10.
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
                            // A plain int64 read. A negative volume arrives as a ten-byte varint.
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
                            // Field 19's raw number is stored as is, like interval.
                            candleSourceType_ = input.readEnum();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 152
                        default: {
                            // Unrecognised tags are stored as unknown fields. A false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that parsing had wrapped, so callers see the original I/O
                // error type.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is notified of whatever fields
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits, one per field in field order from 0x1 (figi) to 0x4000
         * (candle_source_type). buildPartial0 copies only marked fields, and has* for nested
         * messages reads these bits instead of null checks.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message's figi_, but without volatile.
         */
        private Object figi_ = "";

        /**
         * <pre>
         * Figi инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return The figi.
         */
        public String getFigi() {
            // Tests the non-String case first; otherwise it decodes and caches the same way as
            // Candle.getFigi.
            Object ref = figi_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         * <code>string figi = 1;</code>
         *
         * @return The bytes for figi.
         */
        public ByteString
        getFigiBytes() {
            // Encodes and caches the bytes, as on the message side.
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
         * <code>string figi = 1;</code>
         *
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                String value) {
            // Null is rejected here. clearFigi is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty string still sets the presence bit, but writeTo omits empty strings, so on
            // the wire this matches clearFigi.
            figi_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Figi инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFigi() {
            // Resets to the default instance's figi and clears the bit, so buildPartial0 leaves
            // the result's initial value in place.
            figi_ = getDefaultInstance().getFigi();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Figi инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so getFigi
            // can always decode the stored bytes.
            checkByteStringIsUtf8(value);
            // The bytes are stored as given and decoded lazily on the next getFigi.
            figi_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The raw enum number. 0 is both the initial value and what clearInterval restores.
         */
        private int interval_ = 0;

        /**
         * <pre>
         * Интервал свечи
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;</code>
         *
         * @return The enum numeric value on the wire for interval.
         */
        @Override
        public int getIntervalValue() {
            return interval_;
        }

        /**
         * <pre>
         * Интервал свечи
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;</code>
         *
         * @param value The enum numeric value on the wire for interval to set.
         * @return This builder for chaining.
         */
        public Builder setIntervalValue(int value) {
            // Accepts any int, including numbers the enum does not define. Only setInterval
            // rejects null.
            interval_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Интервал свечи
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;</code>
         *
         * @return The interval.
         */
        @Override
        public SubscriptionInterval getInterval() {
            // Maps an undefined number to UNRECOGNIZED, as the message does.
            SubscriptionInterval result = SubscriptionInterval.forNumber(interval_);
            return result == null ? SubscriptionInterval.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Интервал свечи
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;</code>
         *
         * @param value The interval to set.
         * @return This builder for chaining.
         */
        public Builder setInterval(SubscriptionInterval value) {
            // A null enum constant is refused before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Passing UNRECOGNIZED here makes getNumber throw, so only defined constants can be
            // set this way.
            interval_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Интервал свечи
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionInterval interval = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInterval() {
            // Clears presence and restores number 0 together.
            bitField0_ = (bitField0_ & ~0x00000002);
            interval_ = 0;
            onChanged();
            return this;
        }

        /**
         * A plain value used until a field builder is requested. After that, openBuilder_ owns the
         * value and this stays null.
         */
        private Quotation open_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> openBuilder_;

        /**
         * <pre>
         * Цена открытия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
         *
         * @return Whether the open field is set.
         */
        public boolean hasOpen() {
            // Presence comes from the bit, not from null, since open_ is nulled once openBuilder_
            // takes over.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Цена открытия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
         *
         * @return The open.
         */
        public Quotation getOpen() {
            // Reads from whichever holder currently owns the value.
            if (openBuilder_ == null) {
                return open_ == null ? Quotation.getDefaultInstance() : open_;
            } else {
                return openBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Цена открытия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
         */
        public Builder setOpen(Quotation value) {
            // Without a field builder, the value is stored directly after a null check. Otherwise
            // the field builder receives it.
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
         * <pre>
         * Цена открытия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
         */
        public Builder setOpen(
                Quotation.Builder builderForValue) {
            if (openBuilder_ == null) {
                // Builds the passed builder now, so later changes to that builder are not seen
                // here.
                open_ = builderForValue.build();
            } else {
                openBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цена открытия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
         */
        public Builder mergeOpen(Quotation value) {
            // Merges field by field only when a non-default value is already present. Otherwise it
            // adopts value by reference and creates no nested builder. Example: with no open set,
            // mergeOpen(q) just stores q; with open already set, q's set fields are merged through
            // getOpenBuilder.
            if (openBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        open_ != null &&
                        open_ != Quotation.getDefaultInstance()) {
                    // getOpenBuilder moves the current value into openBuilder_ first, so the merge
                    // works on a builder seeded with it.
                    getOpenBuilder().mergeFrom(value);
                } else {
                    open_ = value;
                }
            } else {
                openBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цена открытия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
         */
        public Builder clearOpen() {
            // Clears the bit, the plain value and any field builder together, so no stale holder
            // survives to feed buildPartial0.
            bitField0_ = (bitField0_ & ~0x00000004);
            open_ = null;
            if (openBuilder_ != null) {
                // Disposing means a Quotation.Builder handed out earlier no longer feeds this
                // candle.
                openBuilder_.dispose();
                openBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цена открытия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
         */
        public Quotation.Builder getOpenBuilder() {
            // Marks open present before handing out the builder, so even an unedited builder
            // yields a set, default-valued open in the result.
            bitField0_ |= 0x00000004;
            onChanged();
            return getOpenFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Цена открытия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
         */
        public QuotationOrBuilder getOpenOrBuilder() {
            // Returns the live builder view when one exists, so callers see nested edits that have
            // not been built yet.
            if (openBuilder_ != null) {
                return openBuilder_.getMessageOrBuilder();
            } else {
                return open_ == null ?
                        Quotation.getDefaultInstance() : open_;
            }
        }

        /**
         * <pre>
         * Цена открытия
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation open = 3;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getOpenFieldBuilder() {
            // Lazily creates the field builder seeded with the current value, then nulls open_ so
            // the field builder is the only owner. isClean passes on this builder's
            // change-tracking state.
            if (openBuilder_ == null) {
                openBuilder_ = new SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getOpen(),
                        getParentForChildren(),
                        isClean());
                open_ = null;
            }
            return openBuilder_;
        }

        /**
         * Same plain-value-then-field-builder ownership scheme as open, on bit 0x8.
         */
        private Quotation high_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> highBuilder_;

        /**
         * <pre>
         * Максимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
         *
         * @return Whether the high field is set.
         */
        public boolean hasHigh() {
            // Bit 0x8 marks high. It stays set after a field builder takes over and high_ becomes
            // null.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Максимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
         *
         * @return The high.
         */
        public Quotation getHigh() {
            // Reads from the field builder when it exists, otherwise from high_ or the default.
            if (highBuilder_ == null) {
                return high_ == null ? Quotation.getDefaultInstance() : high_;
            } else {
                return highBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Максимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
         */
        public Builder setHigh(Quotation value) {
            // Stores directly after a null check, or forwards to the existing field builder.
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
         * <pre>
         * Максимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
         */
        public Builder setHigh(
                Quotation.Builder builderForValue) {
            if (highBuilder_ == null) {
                // A snapshot of the passed builder, taken now.
                high_ = builderForValue.build();
            } else {
                highBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Максимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
         */
        public Builder mergeHigh(Quotation value) {
            // Same rule as mergeOpen: an already set non-default high is merged field by field,
            // otherwise value is adopted as is.
            if (highBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        high_ != null &&
                        high_ != Quotation.getDefaultInstance()) {
                    getHighBuilder().mergeFrom(value);
                } else {
                    high_ = value;
                }
            } else {
                highBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Максимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
         */
        public Builder clearHigh() {
            // Resets presence, value and field builder together.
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
         * <pre>
         * Максимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
         */
        public Quotation.Builder getHighBuilder() {
            // Marks high present before returning the nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getHighFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Максимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
         */
        public QuotationOrBuilder getHighOrBuilder() {
            // Prefers the live nested builder so unbuilt edits are visible.
            if (highBuilder_ != null) {
                return highBuilder_.getMessageOrBuilder();
            } else {
                return high_ == null ?
                        Quotation.getDefaultInstance() : high_;
            }
        }

        /**
         * <pre>
         * Максимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation high = 4;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getHighFieldBuilder() {
            // Creates the owner lazily and nulls high_, after which reads go through highBuilder_.
            if (highBuilder_ == null) {
                highBuilder_ = new SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getHigh(),
                        getParentForChildren(),
                        isClean());
                high_ = null;
            }
            return highBuilder_;
        }

        /**
         * Same ownership scheme, on bit 0x10.
         */
        private Quotation low_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> lowBuilder_;

        /**
         * <pre>
         * Минимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
         *
         * @return Whether the low field is set.
         */
        public boolean hasLow() {
            // Bit-based presence, as for open and high.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Минимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
         *
         * @return The low.
         */
        public Quotation getLow() {
            // Field builder first, then low_ or the default Quotation.
            if (lowBuilder_ == null) {
                return low_ == null ? Quotation.getDefaultInstance() : low_;
            } else {
                return lowBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Минимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
         */
        public Builder setLow(Quotation value) {
            // Null is rejected only on the direct path; with a field builder, setMessage receives
            // the value.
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
         * <pre>
         * Минимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
         */
        public Builder setLow(
                Quotation.Builder builderForValue) {
            if (lowBuilder_ == null) {
                // Copies a built snapshot, not the live builder.
                low_ = builderForValue.build();
            } else {
                lowBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Минимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
         */
        public Builder mergeLow(Quotation value) {
            // Merges into an existing non-default low, otherwise adopts value.
            if (lowBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        low_ != null &&
                        low_ != Quotation.getDefaultInstance()) {
                    getLowBuilder().mergeFrom(value);
                } else {
                    low_ = value;
                }
            } else {
                lowBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Минимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
         */
        public Builder clearLow() {
            // Clears the bit and both holders for low.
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
         * <pre>
         * Минимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
         */
        public Quotation.Builder getLowBuilder() {
            // Sets presence before handing out the nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getLowFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Минимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
         */
        public QuotationOrBuilder getLowOrBuilder() {
            // The live nested view when present, otherwise the stored or default value.
            if (lowBuilder_ != null) {
                return lowBuilder_.getMessageOrBuilder();
            } else {
                return low_ == null ?
                        Quotation.getDefaultInstance() : low_;
            }
        }

        /**
         * <pre>
         * Минимальная цена
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation low = 5;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getLowFieldBuilder() {
            // Lazily created. Nulling low_ keeps a single owner of the value.
            if (lowBuilder_ == null) {
                lowBuilder_ = new SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getLow(),
                        getParentForChildren(),
                        isClean());
                low_ = null;
            }
            return lowBuilder_;
        }

        /**
         * Same ownership scheme, on bit 0x20.
         */
        private Quotation close_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> closeBuilder_;

        /**
         * <pre>
         * Цена закрытия 
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
         *
         * @return Whether the close field is set.
         */
        public boolean hasClose() {
            // Bit-based presence for close.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Цена закрытия 
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
         *
         * @return The close.
         */
        public Quotation getClose() {
            // Field builder first, then close_ or the default.
            if (closeBuilder_ == null) {
                return close_ == null ? Quotation.getDefaultInstance() : close_;
            } else {
                return closeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Цена закрытия 
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
         */
        public Builder setClose(Quotation value) {
            // Direct store with a null check, or forwarding to the field builder.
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
         * <pre>
         * Цена закрытия 
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
         */
        public Builder setClose(
                Quotation.Builder builderForValue) {
            if (closeBuilder_ == null) {
                // The built snapshot of builderForValue is stored.
                close_ = builderForValue.build();
            } else {
                closeBuilder_.setMessage(builderForValue.build());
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
         */
        public Builder mergeClose(Quotation value) {
            // Same merge-or-adopt rule as mergeOpen.
            if (closeBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        close_ != null &&
                        close_ != Quotation.getDefaultInstance()) {
                    getCloseBuilder().mergeFrom(value);
                } else {
                    close_ = value;
                }
            } else {
                closeBuilder_.mergeFrom(value);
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
         */
        public Builder clearClose() {
            // Clears presence and both holders for close.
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
         * <pre>
         * Цена закрытия 
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
         */
        public Quotation.Builder getCloseBuilder() {
            // Marks close present, then returns the lazily created nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getCloseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Цена закрытия 
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
         */
        public QuotationOrBuilder getCloseOrBuilder() {
            // The live nested view when present.
            if (closeBuilder_ != null) {
                return closeBuilder_.getMessageOrBuilder();
            } else {
                return close_ == null ?
                        Quotation.getDefaultInstance() : close_;
            }
        }

        /**
         * <pre>
         * Цена закрытия 
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation close = 6;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getCloseFieldBuilder() {
            // Lazily created. Nulling close_ keeps a single owner.
            if (closeBuilder_ == null) {
                closeBuilder_ = new SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getClose(),
                        getParentForChildren(),
                        isClean());
                close_ = null;
            }
            return closeBuilder_;
        }

        /**
         * No initialiser is needed: Java's default for long is 0.
         */
        private long volume_;

        /**
         * <pre>
         * Объём торгов
         * </pre>
         *
         * <code>int64 volume = 7;</code>
         *
         * @return The volume.
         */
        @Override
        public long getVolume() {
            return volume_;
        }

        /**
         * <pre>
         * Объём торгов
         * </pre>
         *
         * <code>int64 volume = 7;</code>
         *
         * @param value The volume to set.
         * @return This builder for chaining.
         */
        public Builder setVolume(long value) {

            // Any long is accepted, including 0. The bit is set either way, but writeTo still
            // omits a 0 volume.
            volume_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Объём торгов
         * </pre>
         *
         * <code>int64 volume = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVolume() {
            // Clears the bit and restores 0 together.
            bitField0_ = (bitField0_ & ~0x00000040);
            volume_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same plain-value-then-field-builder scheme as the quotations, on bit 0x80.
         */
        private Timestamp time_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;

        /**
         * <pre>
         * Время свечи
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 8;</code>
         *
         * @return Whether the time field is set.
         */
        public boolean hasTime() {
            // Bit-based presence for time.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Время свечи
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 8;</code>
         *
         * @return The time.
         */
        public Timestamp getTime() {
            // Reads the field builder first, then time_ or the default Timestamp.
            if (timeBuilder_ == null) {
                return time_ == null ? Timestamp.getDefaultInstance() : time_;
            } else {
                return timeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Время свечи
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 8;</code>
         */
        public Builder setTime(Timestamp value) {
            // Direct store after a null check, or forwarding to the field builder.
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
         * <pre>
         * Время свечи
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 8;</code>
         */
        public Builder setTime(
                Timestamp.Builder builderForValue) {
            if (timeBuilder_ == null) {
                // Stores a snapshot built from the given Timestamp builder.
                time_ = builderForValue.build();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время свечи
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 8;</code>
         */
        public Builder mergeTime(Timestamp value) {
            // Same rule as mergeOpen: an already set non-default time is merged field by field,
            // otherwise value is adopted.
            if (timeBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        time_ != null &&
                        time_ != Timestamp.getDefaultInstance()) {
                    getTimeBuilder().mergeFrom(value);
                } else {
                    time_ = value;
                }
            } else {
                timeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время свечи
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 8;</code>
         */
        public Builder clearTime() {
            // Clears presence and both holders for time.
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
         * <pre>
         * Время свечи
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 8;</code>
         */
        public Timestamp.Builder getTimeBuilder() {
            // Marks time present before returning the nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Время свечи
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 8;</code>
         */
        public TimestampOrBuilder getTimeOrBuilder() {
            // The live nested view when present.
            if (timeBuilder_ != null) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                return time_ == null ?
                        Timestamp.getDefaultInstance() : time_;
            }
        }

        /**
         * <pre>
         * Время свечи
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 8;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimeFieldBuilder() {
            // Lazily created from the current time; time_ is then nulled.
            if (timeBuilder_ == null) {
                timeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getTime(),
                        getParentForChildren(),
                        isClean());
                time_ = null;
            }
            return timeBuilder_;
        }

        /**
         * Same scheme, on bit 0x100.
         */
        private Timestamp lastTradeTs_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastTradeTsBuilder_;

        /**
         * <pre>
         * Время и дата последней сделки
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
         *
         * @return Whether the lastTradeTs field is set.
         */
        public boolean hasLastTradeTs() {
            // Bit-based presence for last_trade_ts.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Время и дата последней сделки
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
         *
         * @return The lastTradeTs.
         */
        public Timestamp getLastTradeTs() {
            // Field builder first, then lastTradeTs_ or the default Timestamp.
            if (lastTradeTsBuilder_ == null) {
                return lastTradeTs_ == null ? Timestamp.getDefaultInstance() : lastTradeTs_;
            } else {
                return lastTradeTsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Время и дата последней сделки
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
         */
        public Builder setLastTradeTs(Timestamp value) {
            // Direct store with a null check, or forwarding to the field builder.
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
         * <pre>
         * Время и дата последней сделки
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
         */
        public Builder setLastTradeTs(
                Timestamp.Builder builderForValue) {
            if (lastTradeTsBuilder_ == null) {
                // A built snapshot of the given builder.
                lastTradeTs_ = builderForValue.build();
            } else {
                lastTradeTsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время и дата последней сделки
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
         */
        public Builder mergeLastTradeTs(Timestamp value) {
            // Merges into an existing non-default value, otherwise adopts value.
            if (lastTradeTsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        lastTradeTs_ != null &&
                        lastTradeTs_ != Timestamp.getDefaultInstance()) {
                    getLastTradeTsBuilder().mergeFrom(value);
                } else {
                    lastTradeTs_ = value;
                }
            } else {
                lastTradeTsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время и дата последней сделки
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
         */
        public Builder clearLastTradeTs() {
            // Clears presence and both holders.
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
         * <pre>
         * Время и дата последней сделки
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
         */
        public Timestamp.Builder getLastTradeTsBuilder() {
            // Sets bit 0x100 before handing out the nested builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getLastTradeTsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Время и дата последней сделки
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
         */
        public TimestampOrBuilder getLastTradeTsOrBuilder() {
            // Returns the live nested view when one exists.
            if (lastTradeTsBuilder_ != null) {
                return lastTradeTsBuilder_.getMessageOrBuilder();
            } else {
                return lastTradeTs_ == null ?
                        Timestamp.getDefaultInstance() : lastTradeTs_;
            }
        }

        /**
         * <pre>
         * Время и дата последней сделки
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_ts = 9;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastTradeTsFieldBuilder() {
            // Lazily created; lastTradeTs_ is nulled so the field builder is the sole owner.
            if (lastTradeTsBuilder_ == null) {
                lastTradeTsBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastTradeTs(),
                        getParentForChildren(),
                        isClean());
                lastTradeTs_ = null;
            }
            return lastTradeTsBuilder_;
        }

        /**
         * String-or-ByteString holder for instrument_uid, presence bit 0x200.
         */
        private Object instrumentUid_ = "";

        /**
         * <pre>
         * instrument_uid инструмента
         * </pre>
         *
         * <code>string instrument_uid = 10;</code>
         *
         * @return The instrumentUid.
         */
        public String getInstrumentUid() {
            // Decodes and caches a ByteString, as in getFigi.
            Object ref = instrumentUid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                instrumentUid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * instrument_uid инструмента
         * </pre>
         *
         * <code>string instrument_uid = 10;</code>
         *
         * @return The bytes for instrumentUid.
         */
        public ByteString
        getInstrumentUidBytes() {
            // Encodes and caches a String as UTF-8 bytes.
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
         * instrument_uid инструмента
         * </pre>
         *
         * <code>string instrument_uid = 10;</code>
         *
         * @param value The instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUid(
                String value) {
            // Null is refused; clearInstrumentUid resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            instrumentUid_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * instrument_uid инструмента
         * </pre>
         *
         * <code>string instrument_uid = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentUid() {
            // Restores the default's value and clears bit 0x200.
            instrumentUid_ = getDefaultInstance().getInstrumentUid();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * instrument_uid инструмента
         * </pre>
         *
         * <code>string instrument_uid = 10;</code>
         *
         * @param value The bytes for instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused with IllegalArgumentException before anything is stored.
            checkByteStringIsUtf8(value);
            instrumentUid_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for ticker, presence bit 0x400.
         */
        private Object ticker_ = "";

        /**
         * <pre>
         * Тикер инструмента
         * </pre>
         *
         * <code>string ticker = 11;</code>
         *
         * @return The ticker.
         */
        public String getTicker() {
            // Lazy decode with caching.
            Object ref = ticker_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         * <code>string ticker = 11;</code>
         *
         * @return The bytes for ticker.
         */
        public ByteString
        getTickerBytes() {
            // Lazy encode with caching.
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
         * <code>string ticker = 11;</code>
         *
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
            // Null is refused before the bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            ticker_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тикер инструмента
         * </pre>
         *
         * <code>string ticker = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicker() {
            // Restores the default's value and clears bit 0x400.
            ticker_ = getDefaultInstance().getTicker();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тикер инструмента
         * </pre>
         *
         * <code>string ticker = 11;</code>
         *
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing the bytes.
            checkByteStringIsUtf8(value);
            ticker_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString holder for class_code, presence bit 0x800.
         */
        private Object classCode_ = "";

        /**
         * <pre>
         * Class_code инструмента
         * </pre>
         *
         * <code>string class_code = 12;</code>
         *
         * @return The classCode.
         */
        public String getClassCode() {
            // Lazy decode with caching.
            Object ref = classCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                classCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Class_code инструмента
         * </pre>
         *
         * <code>string class_code = 12;</code>
         *
         * @return The bytes for classCode.
         */
        public ByteString
        getClassCodeBytes() {
            // Lazy encode with caching.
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
         * Class_code инструмента
         * </pre>
         *
         * <code>string class_code = 12;</code>
         *
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            // Null is refused before the bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            classCode_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Class_code инструмента
         * </pre>
         *
         * <code>string class_code = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            // Restores the default's value and clears bit 0x800.
            classCode_ = getDefaultInstance().getClassCode();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Class_code инструмента
         * </pre>
         *
         * <code>string class_code = 12;</code>
         *
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing the bytes.
            checkByteStringIsUtf8(value);
            classCode_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0; presence bit 0x1000.
         */
        private long volumeBuy_;

        /**
         * <pre>
         * Объём покупок
         * </pre>
         *
         * <code>int64 volume_buy = 13;</code>
         *
         * @return The volumeBuy.
         */
        @Override
        public long getVolumeBuy() {
            return volumeBuy_;
        }

        /**
         * <pre>
         * Объём покупок
         * </pre>
         *
         * <code>int64 volume_buy = 13;</code>
         *
         * @param value The volumeBuy to set.
         * @return This builder for chaining.
         */
        public Builder setVolumeBuy(long value) {

            // Any long is stored and marked present. writeTo omits it again if it is 0.
            volumeBuy_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Объём покупок
         * </pre>
         *
         * <code>int64 volume_buy = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVolumeBuy() {
            // Clears the bit and restores 0.
            bitField0_ = (bitField0_ & ~0x00001000);
            volumeBuy_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0; presence bit 0x2000.
         */
        private long volumeSell_;

        /**
         * <pre>
         * Объём продаж
         * </pre>
         *
         * <code>int64 volume_sell = 14;</code>
         *
         * @return The volumeSell.
         */
        @Override
        public long getVolumeSell() {
            return volumeSell_;
        }

        /**
         * <pre>
         * Объём продаж
         * </pre>
         *
         * <code>int64 volume_sell = 14;</code>
         *
         * @param value The volumeSell to set.
         * @return This builder for chaining.
         */
        public Builder setVolumeSell(long value) {

            // Any long is stored and marked present.
            volumeSell_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Объём продаж
         * </pre>
         *
         * <code>int64 volume_sell = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVolumeSell() {
            // Clears the bit and restores 0.
            bitField0_ = (bitField0_ & ~0x00002000);
            volumeSell_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw CandleSource number; presence bit 0x4000.
         */
        private int candleSourceType_ = 0;

        /**
         * <pre>
         * Тип источника свечи
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 19;</code>
         *
         * @return The enum numeric value on the wire for candleSourceType.
         */
        @Override
        public int getCandleSourceTypeValue() {
            return candleSourceType_;
        }

        /**
         * <pre>
         * Тип источника свечи
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 19;</code>
         *
         * @param value The enum numeric value on the wire for candleSourceType to set.
         * @return This builder for chaining.
         */
        public Builder setCandleSourceTypeValue(int value) {
            // Accepts undefined numbers as well; they read back as UNRECOGNIZED.
            candleSourceType_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип источника свечи
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 19;</code>
         *
         * @return The candleSourceType.
         */
        @Override
        public CandleSource getCandleSourceType() {
            // Undefined numbers map to UNRECOGNIZED; the raw value stays available.
            CandleSource result = CandleSource.forNumber(candleSourceType_);
            return result == null ? CandleSource.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Тип источника свечи
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 19;</code>
         *
         * @param value The candleSourceType to set.
         * @return This builder for chaining.
         */
        public Builder setCandleSourceType(CandleSource value) {
            // A null constant is refused before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            // Passing UNRECOGNIZED here throws from getNumber.
            candleSourceType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип источника свечи
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.CandleSource candle_source_type = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCandleSourceType() {
            // Clears the bit and restores number 0.
            bitField0_ = (bitField0_ & ~0x00004000);
            candleSourceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Delegates to the superclass, replacing the whole unknown-field set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Delegates to the superclass. mergeFrom(Candle) uses this to combine the other candle's
         * unknown fields with this builder's.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.Candle)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Candle)
    private static final Candle DEFAULT_INSTANCE;

    static {
        // Created once at class load with all defaults. toBuilder and mergeFrom(Candle) compare
        // against it by reference.
        DEFAULT_INSTANCE = new Candle();
    }

    /**
     * Returns the shared instance, never a new one, so reference comparisons with it hold.
     */
    public static Candle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom path ends here: a fresh Builder reads the input, and buildPartial produces
     * the result without an initialisation check.
     */
    private static final Parser<Candle>
            PARSER = new AbstractParser<Candle>() {
        @Override
        public Candle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // The builder may already hold some fields when an exception escapes. Each catch
                // below attaches them.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed so far to the exception, so callers can inspect the
                // partial candle.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialised-message error becomes the same protocol exception type, with
                // the partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the protocol exception type as well.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because Candle has no required fields to verify.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for callers that parse through the Parser interface.
     */
    public static Parser<Candle> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, used by reflective and generic code.
     */
    @Override
    public Parser<Candle> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-default Candle, like getDefaultInstance.
     */
    @Override
    public Candle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
