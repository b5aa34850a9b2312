/*
 * Represents one order book snapshot as an immutable protobuf message. It carries instrument
 * identifiers, depth, a consistency flag, bid and ask Order lists, a timestamp, upper and lower
 * price limits, a type enum, a ticker and a class code. Instances come only from the nested
 * Builder or from PARSER, which feeds wire bytes through Builder.mergeFrom(CodedInputStream, ...)
 * and then buildPartial. The Builder records which fields it has touched in bitField0_ and copies
 * only those into the new message. The message treats default values (empty string, zero, false,
 * null) as absent when writing, sizing, comparing and hashing. String fields hold either a String
 * or UTF-8 bytes, convert lazily and cache whichever form was last requested.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Стакан
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderBook}
 */
public final class OrderBook extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.OrderBook)
        OrderBookOrBuilder {

    /**
     * Fixed Java serialization version id for this class.
     */
    private static final long serialVersionUID = 0L;

    // Use OrderBook.newBuilder() to construct.
    private OrderBook(GeneratedMessageV3.Builder<?> builder) {
        // The superclass receives the builder and keeps its unknown fields. Every declared field
        // is filled in by Builder.buildPartialRepeatedFields and buildPartial0 straight
        // afterwards. bids_ and asks_ have no initializer, so they stay null until
        // buildPartialRepeatedFields assigns them; that method runs on every build.
        super(builder);
    }

    /**
     * Builds the all-defaults instance used for DEFAULT_INSTANCE and newInstance. The repeated
     * lists start as the shared immutable empty list, so getBidsCount and getAsksCount return 0
     * rather than failing on a null list.
     */
    private OrderBook() {
        figi_ = "";
        bids_ = Collections.emptyList();
        asks_ = Collections.emptyList();
        instrumentUid_ = "";
        orderBookType_ = 0;
        ticker_ = "";
        classCode_ = "";
    }

    /**
     * Reflection hook the protobuf runtime calls when it needs a fresh blank instance. The unused
     * parameter type only limits which code can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OrderBook();
    }

    /**
     * Schema descriptor for this message, held by the Marketdata class. Reflection, text
     * formatting and the field accessor table all work from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_OrderBook_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder the first time reflection
     * needs it. Later calls get back the table that was already initialized.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_OrderBook_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderBook.class, Builder.class);
    }

    /**
     * Wire field number. Shifting a field number left three bits and adding the wire type gives
     * the tag values matched in Builder.mergeFrom. For example, field 1 with the length-delimited
     * wire type 2 gives 1 * 8 + 2 = 10.
     */
    public static final int FIGI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, whichever getter last ran. It is
     * volatile, so a form cached by one thread is visible to other threads. Either form stands for
     * the same text, so a reader that sees the older form still gets the same value.
     */
    @SuppressWarnings("serial")
    private volatile Object figi_ = "";
    /**
     * <pre>
     * Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     *
     * @return The figi.
     */
    @Override
    public String getFigi() {
        // A cached String is returned as is. Otherwise the ByteString is decoded once and the
        // String is stored in its place, so later calls skip decoding. The bytes were checked as
        // UTF-8 when they were parsed or set, so this decode is exact.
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
     * Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     *
     * @return The bytes for figi.
     */
    @Override
    public ByteString
    getFigiBytes() {
        // Works the other way round from getFigi. It encodes the String to UTF-8 once and caches
        // the ByteString, so repeated byte access does not re-encode. After this call figi_ holds
        // bytes until getFigi swaps it back to a String.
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

    public static final int DEPTH_FIELD_NUMBER = 2;
    /**
     * A plain int with default 0. A depth of 0 cannot be told apart from an unset depth, and
     * writeTo leaves it off the wire.
     */
    private int depth_ = 0;
    /**
     * <pre>
     * Глубина стакана
     * </pre>
     *
     * <code>int32 depth = 2;</code>
     *
     * @return The depth.
     */
    @Override
    public int getDepth() {
        return depth_;
    }

    public static final int IS_CONSISTENT_FIELD_NUMBER = 3;
    /**
     * Defaults to false, and false is never written. A parsed message therefore reports false both
     * when the field was absent and when it was sent as false.
     */
    private boolean isConsistent_ = false;
    /**
     * <pre>
     * Консистентность стакана
     * </pre>
     *
     * <code>bool is_consistent = 3;</code>
     *
     * @return The isConsistent.
     */
    @Override
    public boolean getIsConsistent() {
        return isConsistent_;
    }

    public static final int BIDS_FIELD_NUMBER = 4;
    /**
     * Set once at build time and not changed afterwards. It may be the shared empty list, a
     * read-only wrapper of the builder's list, another built message's list shared through
     * mergeFrom, or the output of a RepeatedFieldBuilderV3. The getters below hand it out without
     * copying.
     */
    @SuppressWarnings("serial")
    private List<Order> bids_;
    /**
     * <pre>
     * Множество пунктов биржевого стакана на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
     */
    @Override
    public List<Order> getBidsList() {
        // Returns the stored list itself. It is read-only, so a caller that wants different bids
        // must edit them through toBuilder().
        return bids_;
    }

    /**
     * <pre>
     * Множество пунктов биржевого стакана на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
     */
    @Override
    public List<? extends OrderOrBuilder>
    getBidsOrBuilderList() {
        // Returns the same list typed as OrderOrBuilder. A built message keeps no nested builders,
        // so every element is a plain Order.
        return bids_;
    }

    /**
     * <pre>
     * Множество пунктов биржевого стакана на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
     */
    @Override
    public int getBidsCount() {
        return bids_.size();
    }

    /**
     * <pre>
     * Множество пунктов биржевого стакана на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
     */
    @Override
    public Order getBids(int index) {
        // The index must lie in 0..getBidsCount()-1; any other index makes the list's get throw
        // IndexOutOfBoundsException.
        return bids_.get(index);
    }

    /**
     * <pre>
     * Множество пунктов биржевого стакана на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
     */
    @Override
    public OrderOrBuilder getBidsOrBuilder(
            int index) {
        return bids_.get(index);
    }

    public static final int ASKS_FIELD_NUMBER = 5;
    /**
     * Ask side of the book. It is handled exactly like bids_, using field number 5 and builder bit
     * 0x10.
     */
    @SuppressWarnings("serial")
    private List<Order> asks_;
    /**
     * <pre>
     * Множество пунктов биржевого стакана на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
     */
    @Override
    public List<Order> getAsksList() {
        // Returns the stored read-only ask list directly, with no copying.
        return asks_;
    }

    /**
     * <pre>
     * Множество пунктов биржевого стакана на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
     */
    @Override
    public List<? extends OrderOrBuilder>
    getAsksOrBuilderList() {
        return asks_;
    }

    /**
     * <pre>
     * Множество пунктов биржевого стакана на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
     */
    @Override
    public int getAsksCount() {
        return asks_.size();
    }

    /**
     * <pre>
     * Множество пунктов биржевого стакана на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
     */
    @Override
    public Order getAsks(int index) {
        // The index must lie in 0..getAsksCount()-1, as with getBids.
        return asks_.get(index);
    }

    /**
     * <pre>
     * Множество пунктов биржевого стакана на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
     */
    @Override
    public OrderOrBuilder getAsksOrBuilder(
            int index) {
        return asks_.get(index);
    }

    public static final int TIME_FIELD_NUMBER = 6;
    /**
     * A null value means the field is absent. hasTime tests for null, while getTime substitutes
     * Timestamp's default instance so that callers never receive null.
     */
    private Timestamp time_;
    /**
     * <pre>
     * Время формирования стакана на бирже
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 6;</code>
     *
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
        return time_ != null;
    }

    /**
     * <pre>
     * Время формирования стакана на бирже
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 6;</code>
     *
     * @return The time.
     */
    @Override
    public Timestamp getTime() {
        // Falls back to the zero Timestamp. getTime() alone therefore cannot tell an unset time
        // from an explicit zero time; hasTime makes that distinction.
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }

    /**
     * <pre>
     * Время формирования стакана на бирже
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 6;</code>
     */
    @Override
    public TimestampOrBuilder getTimeOrBuilder() {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }

    public static final int LIMIT_UP_FIELD_NUMBER = 7;
    /**
     * Same presence rule as time_: null means unset, and the getters fall back to Quotation's
     * default instance.
     */
    private Quotation limitUp_;
    /**
     * <pre>
     * Верхний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     *
     * @return Whether the limitUp field is set.
     */
    @Override
    public boolean hasLimitUp() {
        return limitUp_ != null;
    }

    /**
     * <pre>
     * Верхний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
     *
     * @return The limitUp.
     */
    @Override
    public Quotation getLimitUp() {
        // Returns the default Quotation when the field is unset. Combine with hasLimitUp to tell a
        // real zero limit from a missing one.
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
    /**
     * Lower price limit. It follows the same null-means-absent rule as limitUp_.
     */
    private Quotation limitDown_;
    /**
     * <pre>
     * Нижний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     *
     * @return Whether the limitDown field is set.
     */
    @Override
    public boolean hasLimitDown() {
        return limitDown_ != null;
    }

    /**
     * <pre>
     * Нижний лимит цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
     *
     * @return The limitDown.
     */
    @Override
    public Quotation getLimitDown() {
        // Returns the default Quotation when the field is unset. hasLimitDown is the only way to
        // see whether the field was sent.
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
    /**
     * Uses the same String-or-ByteString caching scheme as figi_, for field 9.
     */
    @SuppressWarnings("serial")
    private volatile Object instrumentUid_ = "";
    /**
     * <pre>
     * Instrument unique identifier
     * </pre>
     *
     * <code>string instrument_uid = 9;</code>
     *
     * @return The instrumentUid.
     */
    @Override
    public String getInstrumentUid() {
        // Decodes and caches on first String access, exactly as getFigi does.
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
     * Instrument unique identifier
     * </pre>
     *
     * <code>string instrument_uid = 9;</code>
     *
     * @return The bytes for instrumentUid.
     */
    @Override
    public ByteString
    getInstrumentUidBytes() {
        // Encodes and caches on first byte access, exactly as getFigiBytes does.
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

    public static final int ORDER_BOOK_TYPE_FIELD_NUMBER = 10;
    /**
     * Raw enum number as read from the wire, kept as an int. Numbers that OrderBookType has no
     * constant for therefore survive a parse and a re-serialization unchanged.
     */
    private int orderBookType_ = 0;
    /**
     * <pre>
     * Тип стакана
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderBookType order_book_type = 10;</code>
     *
     * @return The enum numeric value on the wire for orderBookType.
     */
    @Override
    public int getOrderBookTypeValue() {
        return orderBookType_;
    }

    /**
     * <pre>
     * Тип стакана
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderBookType order_book_type = 10;</code>
     *
     * @return The orderBookType.
     */
    @Override
    public OrderBookType getOrderBookType() {
        // forNumber returns null for a number with no constant, and such numbers map to
        // UNRECOGNIZED here. getOrderBookTypeValue still returns the raw number in that case.
        OrderBookType result = OrderBookType.forNumber(orderBookType_);
        return result == null ? OrderBookType.UNRECOGNIZED : result;
    }

    public static final int TICKER_FIELD_NUMBER = 11;
    /**
     * Uses the same String-or-ByteString caching scheme as figi_, for field 11.
     */
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";
    /**
     * <code>string ticker = 11;</code>
     *
     * @return The ticker.
     */
    @Override
    public String getTicker() {
        // Decodes and caches on first String access, like the other string getters.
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
     * <code>string ticker = 11;</code>
     *
     * @return The bytes for ticker.
     */
    @Override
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

    public static final int CLASS_CODE_FIELD_NUMBER = 12;
    /**
     * Uses the same String-or-ByteString caching scheme as figi_, for field 12.
     */
    @SuppressWarnings("serial")
    private volatile Object classCode_ = "";
    /**
     * <code>string class_code = 12;</code>
     *
     * @return The classCode.
     */
    @Override
    public String getClassCode() {
        // Decodes and caches on first String access, like the other string getters.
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
     * <code>string class_code = 12;</code>
     *
     * @return The bytes for classCode.
     */
    @Override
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call records 1, and every instance of this class
        // reports itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order. Strings, scalars and the enum
     * equal to their defaults are skipped, so an all-default message writes only its unknown
     * fields. These conditions must match getSerializedSize exactly, because an enclosing message
     * writes that size as a length prefix before calling this method.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty works on both the String and ByteString forms, so neither cached form
        // needs converting here.
        if (!GeneratedMessageV3.isStringEmpty(figi_)) {
            GeneratedMessageV3.writeString(output, 1, figi_);
        }
        if (depth_ != 0) {
            output.writeInt32(2, depth_);
        }
        if (isConsistent_) {
            output.writeBool(3, isConsistent_);
        }
        // Each bid is written as its own field-4 entry in list order, so the parser rebuilds the
        // list in the same order.
        for (int i = 0; i < bids_.size(); i++) {
            output.writeMessage(4, bids_.get(i));
        }
        for (int i = 0; i < asks_.size(); i++) {
            output.writeMessage(5, asks_.get(i));
        }
        // getTime() is called only after the null check, so the default fallback is never written.
        // An explicitly set zero Timestamp is still written, because presence is tracked by a
        // non-null value.
        if (time_ != null) {
            output.writeMessage(6, getTime());
        }
        if (limitUp_ != null) {
            output.writeMessage(7, getLimitUp());
        }
        if (limitDown_ != null) {
            output.writeMessage(8, getLimitDown());
        }
        if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
            GeneratedMessageV3.writeString(output, 9, instrumentUid_);
        }
        // The enum is written unless it equals UNSPECIFIED's number. This includes raw numbers
        // that have no OrderBookType constant.
        if (orderBookType_ != OrderBookType.ORDERBOOK_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(10, orderBookType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
            GeneratedMessageV3.writeString(output, 11, ticker_);
        }
        if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
            GeneratedMessageV3.writeString(output, 12, classCode_);
        }
        // Unknown fields go last, so fields this class does not declare that were read during
        // parsing are passed through on re-serialization.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Caching is sound
     * because a built message does not change. Each term is the tag size plus the payload size.
     * For example, depth 5 costs one tag byte and one varint byte, 2 bytes in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A 12-character ASCII figi adds 1 tag byte, 1 length byte and 12 data bytes, 14 bytes in
        // all.
        if (!GeneratedMessageV3.isStringEmpty(figi_)) {
            size += GeneratedMessageV3.computeStringSize(1, figi_);
        }
        if (depth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, depth_);
        }
        if (isConsistent_) {
            size += CodedOutputStream
                    .computeBoolSize(3, isConsistent_);
        }
        // Each bid adds its tag byte, a length varint and the Order's own serialized size,
        // mirroring the loop in writeTo.
        for (int i = 0; i < bids_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, bids_.get(i));
        }
        for (int i = 0; i < asks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, asks_.get(i));
        }
        // Message fields count only when non-null, which is the same test writeTo uses.
        if (time_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getTime());
        }
        if (limitUp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getLimitUp());
        }
        if (limitDown_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getLimitDown());
        }
        if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
            size += GeneratedMessageV3.computeStringSize(9, instrumentUid_);
        }
        if (orderBookType_ != OrderBookType.ORDERBOOK_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, orderBookType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
            size += GeneratedMessageV3.computeStringSize(11, ticker_);
        }
        if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
            size += GeneratedMessageV3.computeStringSize(12, classCode_);
        }
        // Unknown fields count as well, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field using the same presence rules as writeTo. Strings, scalars and lists
     * are compared by value, message fields only when both sides have them, the enum by its raw
     * number, and finally the unknown fields. An object that is not an OrderBook is handed to the
     * superclass's equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderBook)) {
            return super.equals(obj);
        }
        OrderBook other = (OrderBook) obj;

        // getFigi may convert and cache the String form on either side, but it never changes the
        // value being compared.
        if (!getFigi()
                .equals(other.getFigi())) return false;
        if (getDepth()
                != other.getDepth()) return false;
        if (getIsConsistent()
                != other.getIsConsistent()) return false;
        if (!getBidsList()
                .equals(other.getBidsList())) return false;
        if (!getAsksList()
                .equals(other.getAsksList())) return false;
        // Presence must match first, so a message with an explicit zero time is not equal to one
        // with no time.
        if (hasTime() != other.hasTime()) return false;
        if (hasTime()) {
            if (!getTime()
                    .equals(other.getTime())) return false;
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
        if (!getInstrumentUid()
                .equals(other.getInstrumentUid())) return false;
        // Raw numbers are compared, so two different unrecognized values are unequal even though
        // both map to UNRECOGNIZED.
        if (orderBookType_ != other.orderBookType_) return false;
        if (!getTicker()
                .equals(other.getTicker())) return false;
        if (!getClassCode()
                .equals(other.getClassCode())) return false;
        // Unknown fields take part in equality. Two messages whose declared fields match but whose
        // unknown data differs are therefore unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The result is memoized in memoizedHashCode, where 0 means not yet computed, so a hash that
     * works out to exactly 0 is recomputed on each call. The hash mixes in the descriptor, then
     * each field's number and value. Lists and message fields contribute only when non-empty or
     * present, matching equals, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getFigi().hashCode();
        hash = (37 * hash) + DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + getDepth();
        hash = (37 * hash) + IS_CONSISTENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsConsistent());
        // An empty list adds nothing. Two messages that both have no bids therefore hash alike,
        // just as equals treats them.
        if (getBidsCount() > 0) {
            hash = (37 * hash) + BIDS_FIELD_NUMBER;
            hash = (53 * hash) + getBidsList().hashCode();
        }
        if (getAsksCount() > 0) {
            hash = (37 * hash) + ASKS_FIELD_NUMBER;
            hash = (53 * hash) + getAsksList().hashCode();
        }
        if (hasTime()) {
            hash = (37 * hash) + TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTime().hashCode();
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
        hash = (37 * hash) + ORDER_BOOK_TYPE_FIELD_NUMBER;
        // The raw enum number is mixed in, consistent with equals comparing raw numbers.
        hash = (53 * hash) + orderBookType_;
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode().hashCode();
        // Unknown fields are hashed last, since equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
     * forms report malformed input as InvalidProtocolBufferException.
     */
    public static OrderBook parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBook parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBook parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBook parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBook parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBook parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a failure of the stream itself surfaces as
     * an IOException rather than as a wrapped parse error.
     */
    public static OrderBook parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderBook parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes. Several messages can therefore be read one after another from the same stream.
     */
    public static OrderBook parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderBook parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already open CodedInputStream, reading until that stream reports the end of
     * input.
     */
    public static OrderBook parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderBook parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the same fresh, empty builder as the static newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty builder. DEFAULT_INSTANCE.toBuilder() sees that it is the default instance,
     * so no merge is performed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom(OrderBook).
     */
    public static Builder newBuilder(OrderBook prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would change nothing, so that case is skipped. Any other
     * message is copied in with mergeFrom, which can share its bid and ask lists rather than
     * copying them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of an enclosing builder. The parent passed here
     * receives this builder's onChanged notifications.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Стакан
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderBook}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OrderBook)
            OrderBookOrBuilder {

        /**
         * Builder state bits, one per field: 0x1 figi, 0x2 depth, 0x4 isConsistent, 0x20 time,
         * 0x40 limitUp, 0x80 limitDown, 0x100 instrumentUid, 0x200 orderBookType, 0x400 ticker,
         * 0x800 classCode. For bids (0x8) and asks (0x10) the bit means something else: the list
         * is this builder's own mutable ArrayList rather than a shared read-only one.
         */
        private int bitField0_;

        /**
         * Returns the same descriptor as OrderBook.getDescriptor, exposed on the Builder as well.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_OrderBook_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message class, bound to both classes, so
            // reflection works on builders too.
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_OrderBook_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderBook.class, Builder.class);
        }

        // Construct using OrderBook.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Child-builder constructor. Edits made here are reported to the given parent through
            // onChanged.
            super(parent);

        }

        /**
         * Resets every field to its default and drops all bits. When a field builder exists for a
         * list, the list field is nulled and the field builder is cleared in place. This keeps the
         * rule that exactly one of bids_ and bidsBuilder_ holds the data. Singular field builders
         * are disposed of and discarded instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            figi_ = "";
            depth_ = 0;
            isConsistent_ = false;
            if (bidsBuilder_ == null) {
                bids_ = Collections.emptyList();
            } else {
                bids_ = null;
                bidsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (asksBuilder_ == null) {
                asks_ = Collections.emptyList();
            } else {
                asks_ = null;
                asksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            // Disposing detaches the old nested builder from this builder, so later edits through
            // a reference the caller still holds no longer mark this builder changed.
            time_ = null;
            if (timeBuilder_ != null) {
                timeBuilder_.dispose();
                timeBuilder_ = null;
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
            orderBookType_ = 0;
            ticker_ = "";
            classCode_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_OrderBook_descriptor;
        }

        @Override
        public OrderBook getDefaultInstanceForType() {
            return OrderBook.getDefaultInstance();
        }

        /**
         * isInitialized always holds for this message, so build never throws and gives the same
         * result as buildPartial.
         */
        @Override
        public OrderBook build() {
            OrderBook result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Lists are handed over first because they are assigned unconditionally. The other fields
         * are copied only when some bit is still set, and buildPartial0 then copies them bit by
         * bit. onBuilt marks the builder as clean, so the next edit notifies any parent again.
         */
        @Override
        public OrderBook buildPartial() {
            OrderBook result = new OrderBook(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * If the builder owns a mutable bids list, the list is wrapped read-only and the ownership
         * bit is cleared. A later add on this builder then copies into a new ArrayList instead of
         * changing the list the built message now holds. When a field builder exists, its build
         * output is used instead.
         */
        private void buildPartialRepeatedFields(
                OrderBook result) {
            if (bidsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    bids_ = Collections.unmodifiableList(bids_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.bids_ = bids_;
            } else {
                result.bids_ = bidsBuilder_.build();
            }
            // Asks follow the same hand-over rule as bids, using bit 0x10.
            if (asksBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    asks_ = Collections.unmodifiableList(asks_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.asks_ = asks_;
            } else {
                result.asks_ = asksBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose bit is set. Unset fields keep the field initializers of the
         * new message: empty string, 0, false or null. For message fields, an existing nested
         * field builder is built, so edits made through getTimeBuilder and the like are captured.
         */
        private void buildPartial0(OrderBook result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.figi_ = figi_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.depth_ = depth_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isConsistent_ = isConsistent_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Without a field builder, time_ is stored as is. Because the bit was set, time_
                // is non-null here, as every setter rejects or replaces null.
                result.time_ = timeBuilder_ == null
                        ? time_ : timeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.limitUp_ = limitUpBuilder_ == null
                        ? limitUp_ : limitUpBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.limitDown_ = limitDownBuilder_ == null
                        ? limitDown_ : limitDownBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.instrumentUid_ = instrumentUid_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.orderBookType_ = orderBookType_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.ticker_ = ticker_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.classCode_ = classCode_;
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

        /**
         * Takes the typed merge for an OrderBook and the superclass's reflective merge for any
         * other Message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderBook) {
                return mergeFrom((OrderBook) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by proto3 rules. Non-empty strings and non-zero scalars in other overwrite this
         * builder's values, lists are appended, and present message fields are merged field by
         * field. Fields left at their defaults in other never clear values already set here.
         * Merging the default instance returns at once.
         */
        public Builder mergeFrom(OrderBook other) {
            if (other == OrderBook.getDefaultInstance()) return this;
            if (!other.getFigi().isEmpty()) {
                // Copies the raw String-or-ByteString reference, so no decoding or encoding
                // happens here.
                figi_ = other.figi_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A depth of 0 in other cannot be told from an unset depth, so it never overwrites a
            // value already set here.
            if (other.getDepth() != 0) {
                setDepth(other.getDepth());
            }
            // Only true is copied. A false in other looks unset and leaves this builder's value
            // alone.
            if (other.getIsConsistent() != false) {
                setIsConsistent(other.getIsConsistent());
            }
            if (bidsBuilder_ == null) {
                if (!other.bids_.isEmpty()) {
                    // When this builder has no bids yet, other's read-only list is shared rather
                    // than copied, and the ownership bit is cleared so the first later edit copies
                    // it. Example: an empty builder merged with 3 bids holds other's list of 3. A
                    // following addBids copies it to a new ArrayList of 4.
                    if (bids_.isEmpty()) {
                        bids_ = other.bids_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise other's bids are appended after the existing ones. For
                        // example, 2 existing plus 3 merged gives 5, in that order.
                        ensureBidsIsMutable();
                        bids_.addAll(other.bids_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bids_.isEmpty()) {
                    // An empty field builder is thrown away so the shared-list shortcut can be
                    // used. It is rebuilt at once only when alwaysUseFieldBuilders is set, and
                    // that rebuild nulls bids_ again.
                    if (bidsBuilder_.isEmpty()) {
                        bidsBuilder_.dispose();
                        bidsBuilder_ = null;
                        bids_ = other.bids_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        bidsBuilder_ =
                                alwaysUseFieldBuilders ? getBidsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's bids
                        // after them.
                        bidsBuilder_.addAllMessages(other.bids_);
                    }
                }
            }
            // Asks follow the same sharing and appending rules as bids, using bit 0x10.
            if (asksBuilder_ == null) {
                if (!other.asks_.isEmpty()) {
                    if (asks_.isEmpty()) {
                        asks_ = other.asks_;
                        bitField0_ = (bitField0_ & ~0x00000010);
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
                        bitField0_ = (bitField0_ & ~0x00000010);
                        asksBuilder_ =
                                alwaysUseFieldBuilders ? getAsksFieldBuilder() : null;
                    } else {
                        asksBuilder_.addAllMessages(other.asks_);
                    }
                }
            }
            // A message field present in other is merged into any value already here rather than
            // replacing it; see mergeTime.
            if (other.hasTime()) {
                mergeTime(other.getTime());
            }
            if (other.hasLimitUp()) {
                mergeLimitUp(other.getLimitUp());
            }
            if (other.hasLimitDown()) {
                mergeLimitDown(other.getLimitDown());
            }
            if (!other.getInstrumentUid().isEmpty()) {
                instrumentUid_ = other.instrumentUid_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Any non-zero raw number is copied, including numbers that have no OrderBookType
            // constant.
            if (other.orderBookType_ != 0) {
                setOrderBookTypeValue(other.getOrderBookTypeValue());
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
            // Unknown fields from other are added to this builder's own, not substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input, where readTag returns 0, or until an end-group tag.
         * It dispatches on the full tag value, which is the field number times 8 plus the wire
         * type. For example, 34 = 4 * 8 + 2 is a length-delimited bids entry, and 80 = 10 * 8 + 0
         * is the varint enum. A field repeated in the input overwrites scalars and strings,
         * appends to lists and merges message fields.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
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
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8. That is why the String getters can decode these bytes
                            // later without a check.
                            figi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Read as a varint int32. A negative depth takes ten bytes on the
                            // wire.
                            depth_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            isConsistent_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Each entry is parsed as a full Order and appended to whichever holds the
                        // bids at the moment, the plain list or the field builder.
                        case 34: {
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
                        } // case 34
                        // Tag 42 = 5 * 8 + 2 carries one ask entry. It is appended the same way as
                        // a bid.
                        case 42: {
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
                        } // case 42
                        case 50: {
                            // Parses straight into the nested field builder, so the entry merges
                            // with any earlier time entry. This creates the field builder as a
                            // side effect: time_ becomes null and reads go through timeBuilder_
                            // from then on.
                            input.readMessage(
                                    getTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Tag 58 = 7 * 8 + 2. The upper limit is merged in through its field
                            // builder, just like time.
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
                        case 74: {
                            instrumentUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            // readEnum returns the raw number, which is kept even when
                            // OrderBookType has no constant for it.
                            orderBookType_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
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
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse exception that only wraps a stream IOException
                // back into that IOException. A true parse error passes through as is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever fields
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the empty string. setFigi, setFigiBytes, mergeFrom and parsing each replace it
         * and set bit 0x1.
         */
        private Object figi_ = "";
        /**
         * <pre>
         * Figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return The figi.
         */
        public String getFigi() {
            // Decodes a stored ByteString once and caches the String, as the message getter does.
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
         * Figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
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
         * Figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves the builder
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            figi_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFigi() {
            // Resets to the default instance's value, the empty string, and clears bit 0x1 so that
            // buildPartial0 skips the field.
            figi_ = getDefaultInstance().getFigi();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Figi-идентификатор инструмента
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
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored, so every stored ByteString decodes exactly.
            checkByteStringIsUtf8(value);
            figi_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int depth_;
        /**
         * <pre>
         * Глубина стакана
         * </pre>
         *
         * <code>int32 depth = 2;</code>
         *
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
         *
         * @param value The depth to set.
         * @return This builder for chaining.
         */
        public Builder setDepth(int value) {

            // Any int is accepted, including 0 and negative values. A value of 0 sets the bit yet
            // serializes to nothing, because writeTo skips zero.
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
         *
         * @return This builder for chaining.
         */
        public Builder clearDepth() {
            // With the bit cleared, buildPartial0 leaves the message's depth at its initial 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            depth_ = 0;
            onChanged();
            return this;
        }

        private boolean isConsistent_;
        /**
         * <pre>
         * Консистентность стакана
         * </pre>
         *
         * <code>bool is_consistent = 3;</code>
         *
         * @return The isConsistent.
         */
        @Override
        public boolean getIsConsistent() {
            return isConsistent_;
        }

        /**
         * <pre>
         * Консистентность стакана
         * </pre>
         *
         * <code>bool is_consistent = 3;</code>
         *
         * @param value The isConsistent to set.
         * @return This builder for chaining.
         */
        public Builder setIsConsistent(boolean value) {

            // Setting false still sets bit 0x4, but writeTo will not write a false value.
            isConsistent_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Консистентность стакана
         * </pre>
         *
         * <code>bool is_consistent = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsConsistent() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isConsistent_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x8 clear. It is set to null once bidsBuilder_
         * takes over, and after that all access goes through the field builder.
         */
        private List<Order> bids_ =
                Collections.emptyList();

        /**
         * Copy-on-write. The first edit replaces a shared or read-only list with a private
         * ArrayList and sets bit 0x8, and later edits find the bit set and write in place. Every
         * mutating method on the plain-list path calls this before touching bids_.
         */
        private void ensureBidsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                bids_ = new ArrayList<Order>(bids_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created lazily by getBidsFieldBuilder when nested Order builders are requested. Once
         * present it owns the bids, and every method below checks for it first.
         */
        private RepeatedFieldBuilderV3<
                Order, Order.Builder, OrderOrBuilder> bidsBuilder_;

        /**
         * <pre>
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public List<Order> getBidsList() {
            // Without a field builder this returns a read-only view, so callers cannot change the
            // list outside the bit tracking.
            if (bidsBuilder_ == null) {
                return Collections.unmodifiableList(bids_);
            } else {
                return bidsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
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
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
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
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Builder setBids(
                int index, Order value) {
            // The null check is made here only on the plain-list path. With a field builder the
            // value goes straight to setMessage.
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
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Builder setBids(
                int index, Order.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not reach this
            // list.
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
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Builder addBids(Order value) {
            // Appends at the end. Copy-on-write runs first, so a list shared with a built message
            // is never changed.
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
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Builder addBids(
                int index, Order value) {
            // Inserts at index and shifts later bids right. An index equal to the current count
            // appends.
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
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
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
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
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
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Builder addAllBids(
                Iterable<? extends Order> values) {
            if (bidsBuilder_ == null) {
                ensureBidsIsMutable();
                // Uses the protobuf helper, which adds each value to the now-private list and
                // rejects null elements rather than storing them.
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
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Builder clearBids() {
            // Going back to the shared empty list and clearing bit 0x8 means the next edit copies
            // again, exactly as on a fresh builder.
            if (bidsBuilder_ == null) {
                bids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                bidsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Builder removeBids(int index) {
            // Copy-on-write runs even for a removal, so the shared list another message holds
            // keeps all its elements.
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
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Order.Builder getBidsBuilder(
                int index) {
            // Switches the bids to field-builder mode for good. The returned Order.Builder edits
            // the element at index in place, and its changes appear at the next build.
            return getBidsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public OrderOrBuilder getBidsOrBuilder(
                int index) {
            if (bidsBuilder_ == null) {
                return bids_.get(index);
            } else {
                return bidsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public List<? extends OrderOrBuilder>
        getBidsOrBuilderList() {
            // With a field builder, the elements may be live Order.Builder objects rather than
            // built Orders.
            if (bidsBuilder_ != null) {
                return bidsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bids_);
            }
        }

        /**
         * <pre>
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Order.Builder addBidsBuilder() {
            // Appends a new default Order and returns its builder. The new element belongs to the
            // list at once, even if the caller never sets a field on it.
            return getBidsFieldBuilder().addBuilder(
                    Order.getDefaultInstance());
        }

        /**
         * <pre>
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Order.Builder addBidsBuilder(
                int index) {
            return getBidsFieldBuilder().addBuilder(
                    index, Order.getDefaultInstance());
        }

        /**
         * <pre>
         * Множество пунктов биржевого стакана на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public List<Order.Builder>
        getBidsBuilderList() {
            // Forces field-builder mode and returns a live list of element builders.
            return getBidsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3. The bit
         * tells it whether the list may be edited in place or must be copied first. bids_ is then
         * nulled so the data has a single holder.
         */
        private RepeatedFieldBuilderV3<
                Order, Order.Builder, OrderOrBuilder>
        getBidsFieldBuilder() {
            if (bidsBuilder_ == null) {
                bidsBuilder_ = new RepeatedFieldBuilderV3<
                        Order, Order.Builder, OrderOrBuilder>(
                        bids_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                bids_ = null;
            }
            return bidsBuilder_;
        }

        /**
         * The ask side mirrors bids exactly: the same copy-on-write rule with bit 0x10 and the
         * same hand-over to asksBuilder_.
         */
        private List<Order> asks_ =
                Collections.emptyList();

        /**
         * The first edit copies into a private ArrayList and sets bit 0x10, and later edits write
         * in place.
         */
        private void ensureAsksIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                asks_ = new ArrayList<Order>(asks_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                Order, Order.Builder, OrderOrBuilder> asksBuilder_;

        /**
         * <pre>
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public List<Order> getAsksList() {
            // Without a field builder this returns a read-only view of the asks.
            if (asksBuilder_ == null) {
                return Collections.unmodifiableList(asks_);
            } else {
                return asksBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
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
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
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
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public Builder setAsks(
                int index, Order value) {
            // Replaces the ask at index after copy-on-write. Null is refused only on the
            // plain-list path.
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
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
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
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public Builder addAsks(Order value) {
            // Appends at the end after copy-on-write, so a list shared with a built message is
            // left alone.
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
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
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
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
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
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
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
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public Builder addAllAsks(
                Iterable<? extends Order> values) {
            if (asksBuilder_ == null) {
                ensureAsksIsMutable();
                // Adds all values to the private ask list through the same protobuf helper used
                // for bids.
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
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public Builder clearAsks() {
            // Returns to the shared empty list and clears bit 0x10, so the next edit copies again.
            if (asksBuilder_ == null) {
                asks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                asksBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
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
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public Order.Builder getAsksBuilder(
                int index) {
            // Switches the asks to field-builder mode and returns a live builder for the element
            // at index.
            return getAsksFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public OrderOrBuilder getAsksOrBuilder(
                int index) {
            if (asksBuilder_ == null) {
                return asks_.get(index);
            } else {
                return asksBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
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
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public Order.Builder addAsksBuilder() {
            return getAsksFieldBuilder().addBuilder(
                    Order.getDefaultInstance());
        }

        /**
         * <pre>
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public Order.Builder addAsksBuilder(
                int index) {
            return getAsksFieldBuilder().addBuilder(
                    index, Order.getDefaultInstance());
        }

        /**
         * <pre>
         * Множество пунктов биржевого стакана на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public List<Order.Builder>
        getAsksBuilderList() {
            return getAsksFieldBuilder().getBuilderList();
        }

        /**
         * Moves the asks and their ownership bit into a new field builder, then nulls asks_ so
         * only the field builder holds them.
         */
        private RepeatedFieldBuilderV3<
                Order, Order.Builder, OrderOrBuilder>
        getAsksFieldBuilder() {
            if (asksBuilder_ == null) {
                asksBuilder_ = new RepeatedFieldBuilderV3<
                        Order, Order.Builder, OrderOrBuilder>(
                        asks_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                asks_ = null;
            }
            return asksBuilder_;
        }

        /**
         * Holds the time until getTimeFieldBuilder moves it into timeBuilder_. From then on time_
         * stays null and the field builder is the only holder.
         */
        private Timestamp time_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
        /**
         * <pre>
         * Время формирования стакана на бирже
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         *
         * @return Whether the time field is set.
         */
        public boolean hasTime() {
            // Presence in the builder is the bit, not a null test, because time_ is null whenever
            // timeBuilder_ holds the value.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Время формирования стакана на бирже
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         *
         * @return The time.
         */
        public Timestamp getTime() {
            // Reads from whichever holder currently owns the time, falling back to the zero
            // Timestamp when nothing was set.
            if (timeBuilder_ == null) {
                return time_ == null ? Timestamp.getDefaultInstance() : time_;
            } else {
                return timeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Время формирования стакана на бирже
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         */
        public Builder setTime(Timestamp value) {
            // Replaces any earlier time rather than merging with it. Null is refused on the plain
            // path.
            if (timeBuilder_ == null) {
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
         * Время формирования стакана на бирже
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         */
        public Builder setTime(
                Timestamp.Builder builderForValue) {
            // Builds builderForValue at once, so the stored value is a snapshot.
            if (timeBuilder_ == null) {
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
         * Время формирования стакана на бирже
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         */
        public Builder mergeTime(Timestamp value) {
            // Merges only when a non-default time is already set: the existing value is moved into
            // a field builder and value's non-default fields overwrite its own. Otherwise value
            // simply replaces it. Example: merging seconds 10 into a time of seconds 5 and nanos 7
            // gives seconds 10 and nanos 7.
            if (timeBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        time_ != null &&
                        time_ != Timestamp.getDefaultInstance()) {
                    // getTimeBuilder creates timeBuilder_ and moves time_ into it, so the merge
                    // lands in the field builder.
                    getTimeBuilder().mergeFrom(value);
                } else {
                    time_ = value;
                }
            } else {
                timeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время формирования стакана на бирже
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         */
        public Builder clearTime() {
            // Clears the bit and both holders, so hasTime is false and buildPartial0 leaves the
            // message's time null.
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
         * Время формирования стакана на бирже
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         */
        public Timestamp.Builder getTimeBuilder() {
            // Marks time as present before returning the nested builder. Even a builder the caller
            // never touches therefore produces a written zero time on build.
            bitField0_ |= 0x00000020;
            onChanged();
            return getTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Время формирования стакана на бирже
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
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
         * Время формирования стакана на бирже
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimeFieldBuilder() {
            // Seeds the field builder with getTime(), which is the default instance when nothing
            // was set. It then drops time_ so only the field builder holds the value.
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
         * Holds the upper limit until getLimitUpFieldBuilder moves it into limitUpBuilder_,
         * following the same scheme as time_ with bit 0x40.
         */
        private Quotation limitUp_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> limitUpBuilder_;
        /**
         * <pre>
         * Верхний лимит цены
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
         *
         * @return Whether the limitUp field is set.
         */
        public boolean hasLimitUp() {
            // Tests the bit, because limitUp_ is null while the field builder holds the value.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Верхний лимит цены
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_up = 7;</code>
         *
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
            // Replaces any earlier upper limit and sets bit 0x40. Null is refused on the plain
            // path.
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
            // Merges into an existing non-default limit through a field builder and otherwise
            // replaces it, using the same rule as mergeTime.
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
        public Builder clearLimitUp() {
            // Clears the bit and both holders, so the built message has no upper limit.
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
            // Marks the upper limit present before returning the nested builder, so it is written
            // on build even if left untouched.
            bitField0_ |= 0x00000040;
            onChanged();
            return getLimitUpFieldBuilder().getBuilder();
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
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getLimitUpFieldBuilder() {
            // Seeds the field builder from getLimitUp(), then nulls limitUp_ so only the field
            // builder holds the value.
            if (limitUpBuilder_ == null) {
                limitUpBuilder_ = new SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getLimitUp(),
                        getParentForChildren(),
                        isClean());
                limitUp_ = null;
            }
            return limitUpBuilder_;
        }

        /**
         * Holds the lower limit, following the same hand-over scheme as limitUp_ with bit 0x80.
         */
        private Quotation limitDown_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> limitDownBuilder_;
        /**
         * <pre>
         * Нижний лимит цены
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
         *
         * @return Whether the limitDown field is set.
         */
        public boolean hasLimitDown() {
            // Tests the bit, because limitDown_ is null while the field builder holds the value.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Нижний лимит цены
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation limit_down = 8;</code>
         *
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
            // Replaces any earlier lower limit and sets bit 0x80. Null is refused on the plain
            // path.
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
            // Merges into an existing non-default lower limit and otherwise replaces it, as
            // mergeTime does.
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
        public Builder clearLimitDown() {
            // Clears the bit and both holders, so the built message has no lower limit.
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
            // Marks the lower limit present before handing out its builder, so the limit is
            // written even if left untouched.
            bitField0_ |= 0x00000080;
            onChanged();
            return getLimitDownFieldBuilder().getBuilder();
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
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getLimitDownFieldBuilder() {
            // Seeds the field builder from getLimitDown(), then nulls limitDown_ so only the field
            // builder holds the value.
            if (limitDownBuilder_ == null) {
                limitDownBuilder_ = new SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getLimitDown(),
                        getParentForChildren(),
                        isClean());
                limitDown_ = null;
            }
            return limitDownBuilder_;
        }

        /**
         * Same String-or-ByteString holder as figi_, tied to bit 0x100.
         */
        private Object instrumentUid_ = "";
        /**
         * <pre>
         * Instrument unique identifier
         * </pre>
         *
         * <code>string instrument_uid = 9;</code>
         *
         * @return The instrumentUid.
         */
        public String getInstrumentUid() {
            // Decodes a stored ByteString once and caches the String, as the other string getters
            // do.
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
         * Instrument unique identifier
         * </pre>
         *
         * <code>string instrument_uid = 9;</code>
         *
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
         * Instrument unique identifier
         * </pre>
         *
         * <code>string instrument_uid = 9;</code>
         *
         * @param value The instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUid(
                String value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            instrumentUid_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instrument unique identifier
         * </pre>
         *
         * <code>string instrument_uid = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentUid() {
            // Resets to the default instance's empty string and clears bit 0x100.
            instrumentUid_ = getDefaultInstance().getInstrumentUid();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Instrument unique identifier
         * </pre>
         *
         * <code>string instrument_uid = 9;</code>
         *
         * @param value The bytes for instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            instrumentUid_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, tied to bit 0x200.
         */
        private int orderBookType_ = 0;
        /**
         * <pre>
         * Тип стакана
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderBookType order_book_type = 10;</code>
         *
         * @return The enum numeric value on the wire for orderBookType.
         */
        @Override
        public int getOrderBookTypeValue() {
            return orderBookType_;
        }

        /**
         * <pre>
         * Тип стакана
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderBookType order_book_type = 10;</code>
         *
         * @param value The enum numeric value on the wire for orderBookType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderBookTypeValue(int value) {
            // Stores any int without checking it against OrderBookType. Unknown numbers can
            // therefore be set, and they are written as they are.
            orderBookType_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип стакана
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderBookType order_book_type = 10;</code>
         *
         * @return The orderBookType.
         */
        @Override
        public OrderBookType getOrderBookType() {
            // Maps a number with no constant to UNRECOGNIZED, as the message getter does.
            OrderBookType result = OrderBookType.forNumber(orderBookType_);
            return result == null ? OrderBookType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Тип стакана
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderBookType order_book_type = 10;</code>
         *
         * @param value The orderBookType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderBookType(OrderBookType value) {
            // Stores the constant's number. Null is rejected before the bit is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            orderBookType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип стакана
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderBookType order_book_type = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderBookType() {
            // Clears the bit and resets the stored number to 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            orderBookType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as figi_, tied to bit 0x400.
         */
        private Object ticker_ = "";
        /**
         * <code>string ticker = 11;</code>
         *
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
         * <code>string ticker = 11;</code>
         *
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
         * <code>string ticker = 11;</code>
         *
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            ticker_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string ticker = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicker() {
            // Resets to the default instance's empty string and clears bit 0x400.
            ticker_ = getDefaultInstance().getTicker();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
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
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            ticker_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as figi_, tied to bit 0x800.
         */
        private Object classCode_ = "";
        /**
         * <code>string class_code = 12;</code>
         *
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
         * <code>string class_code = 12;</code>
         *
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
         * <code>string class_code = 12;</code>
         *
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            classCode_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string class_code = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            // Resets to the default instance's empty string and clears bit 0x800.
            classCode_ = getDefaultInstance().getClassCode();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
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
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            classCode_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown-field set that the built message will carry.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown-field set. mergeFrom(OrderBook) uses this so unknown data from both
         * sides is kept.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.OrderBook)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.OrderBook)
    private static final OrderBook DEFAULT_INSTANCE;

    static {
        // Created once, when the class is initialized. It serves as the shared empty message, the
        // starting point for newBuilder and the identity shortcut in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new OrderBook();
    }

    public static OrderBook getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that holds no state between calls. Each call starts a new builder, reads the
     * whole input into it and returns buildPartial. On any failure the exception carries the
     * fields read so far as the unfinished message, and a plain IOException is wrapped as
     * InvalidProtocolBufferException.
     */
    private static final Parser<OrderBook> PARSER =
            new AbstractParser<OrderBook>() {
                @Override
                public OrderBook parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so callers can inspect what was
                        // read before the bad bytes.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An UninitializedMessageException is turned into the checked parse
                        // exception, so callers deal with a single failure type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check. For this message that check
                    // passes in any case.
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the single shared parser, the same instance used by every parseFrom overload.
     */
    public static Parser<OrderBook> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderBook> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderBook getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
