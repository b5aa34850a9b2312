/*
 * Holds one order-book snapshot as an immutable protobuf message: string identifiers, a depth, a
 * consistency flag, two repeated lists of Order entries, an optional Timestamp, two optional
 * Quotation limits, an enum type and two more strings. Values are collected in the nested Builder,
 * which records in its own bitField0_ which fields were touched, and buildPartial copies those
 * into a fresh OrderBook. writeTo and getSerializedSize encode the message, skipping default
 * scalars. PARSER and the parseFrom overloads decode by feeding a stream through
 * Builder.mergeFrom(CodedInputStream). Lists are shared copy-on-write between messages and
 * builders, and each list or nested message can switch into a field-builder mode for in-place
 * editing.
 */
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
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *
 * Структура ордербука
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderBook}
 */
public final class OrderBook extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.OrderBook)
        OrderBookOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the three message-typed fields only: 0x1 for time, 0x2 for limitUp, 0x4
     * for limitDown. The Builder uses a different bit layout, and buildPartial0 translates from
     * one to the other. Scalar and string fields have no bit here, because a default value means
     * "not set" for them.
     */
    private int bitField0_;

    static {
        // Runs once, when the class is loaded, and asks the protobuf runtime to accept the major,
        // minor and patch level given here. A runtime that does not match makes class
        // initialization fail at once, so the problem shows up before any message is parsed or
        // built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                OrderBook.class.getName());
    }

    // Use OrderBook.newBuilder() to construct.
    private OrderBook(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. Every field starts from its declared initializer
        // here, and the Builder then overwrites the repeated fields always and the other fields
        // only when their builder bits are set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The two list fields have no declared initializer, so
     * they must be given empty immutable lists here; otherwise getBidsCount and writeTo on the
     * default instance would dereference null.
     */
    private OrderBook() {
        figi_ = "";
        bids_ = java.util.Collections.emptyList();
        asks_ = java.util.Collections.emptyList();
        instrumentUid_ = "";
        orderBookType_ = 0;
        ticker_ = "";
        classCode_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and the Builder (both getDescriptor and getDescriptorForType) return this
        // same descriptor object, which is held by the Marketdata class. Reflection-based APIs and
        // the field accessor table depend on that descriptor.
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_OrderBook_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to the OrderBook and Builder classes the first time
        // they are needed. The GeneratedMessage reflection support (getField, setField and similar
        // calls) goes through this table rather than the typed getters.
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_OrderBook_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderBook.class, OrderBook.Builder.class);
    }

    public static final int FIGI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw UTF-8 ByteString read from the wire. Conversion happens
     * lazily in getFigi or getFigiBytes and the result is cached back into this field. It is
     * volatile so that a cached conversion written by one thread can be seen by others. Both
     * representations carry the same text, so two threads racing on the conversion only repeat it.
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
        // Decodes the ByteString form at most once. After the first call the field holds a String,
        // and later calls return it directly without decoding.
        Object ref = figi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the bytes with the decoded String so that equals, hashCode and later
            // getters avoid decoding again. The bytes were already checked as UTF-8 when read by
            // readStringRequireUtf8 or setFigiBytes, so this decode does not lose data.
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
        // The inverse cache: encodes the String to UTF-8 once and keeps the ByteString. Repeated
        // serialization of the same message then reuses the bytes. Because the stored form flips
        // between the two types, any code that reads figi_ directly must handle both.
        Object ref = figi_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            figi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPTH_FIELD_NUMBER = 2;
    /**
     * The wire default is 0, and writeTo omits the field when it is 0. A depth that was set to 0
     * and one that was never set therefore look the same to a receiver.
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
    private boolean isConsistent_ = false;

    /**
     * <pre>
     * Признак консистентности стакана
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
     * Always an immutable list once the message is built. buildPartialRepeatedFields wraps the
     * Builder's list as unmodifiable, or takes the list produced by the field builder, so callers
     * of getBidsList cannot change a built message.
     */
    @SuppressWarnings("serial")
    private List<Order> bids_;

    /**
     * <pre>
     * Заявки на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
     */
    @Override
    public List<Order> getBidsList() {
        // Returns the stored list itself, with no copy. The same object may also be held by a
        // Builder that merged this message, and the copy-on-write logic in that Builder depends on
        // it never being changed.
        return bids_;
    }

    /**
     * <pre>
     * Заявки на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
     */
    @Override
    public List<? extends OrderOrBuilder>
    getBidsOrBuilderList() {
        // The same list is returned under a wider element type. A built Order is its own
        // OrderOrBuilder, so no wrapping is needed.
        return bids_;
    }

    /**
     * <pre>
     * Заявки на покупку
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
     * Заявки на покупку
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
     */
    @Override
    public Order getBids(int index) {
        // index must lie in 0 to getBidsCount() minus 1. Any other value fails in the List.get
        // call.
        return bids_.get(index);
    }

    /**
     * <pre>
     * Заявки на покупку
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
    @SuppressWarnings("serial")
    private List<Order> asks_;

    /**
     * <pre>
     * Заявки на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
     */
    @Override
    public List<Order> getAsksList() {
        // Same sharing rule as getBidsList: the immutable list is returned directly and may also
        // be referenced by builders.
        return asks_;
    }

    /**
     * <pre>
     * Заявки на продажу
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
     * Заявки на продажу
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
     * Заявки на продажу
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
     */
    @Override
    public Order getAsks(int index) {
        return asks_.get(index);
    }

    /**
     * <pre>
     * Заявки на продажу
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
     * Null means the field is absent. The getters replace null with
     * Timestamp.getDefaultInstance(), so callers must use hasTime to tell "absent" from "present
     * but all zero".
     */
    private Timestamp time_;

    /**
     * <pre>
     * Время построения стакана
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 6;</code>
     *
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
        // Tests bit 0x1, which buildPartial0 sets only when the Builder had its time bit 0x20 set.
        // For example, a Builder that called getTimeBuilder() without editing anything still
        // yields hasTime() true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Время построения стакана
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 6;</code>
     *
     * @return The time.
     */
    @Override
    public Timestamp getTime() {
        // Never returns null. When the field is absent you get the shared default Timestamp, which
        // also compares equal to an explicitly set empty Timestamp.
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }

    /**
     * <pre>
     * Время построения стакана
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
     * Null when absent. hasLimitUp and bit 0x2 decide whether the value is encoded, compared and
     * hashed.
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
        // Presence comes only from the bit and not from a null check, so writeTo, equals and
        // hashCode all agree on the same test.
        return ((bitField0_ & 0x00000002) != 0);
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
        // Like getTime, this falls back to the default Quotation, so a caller must check
        // hasLimitUp before treating the result as a real limit.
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
     * Null when absent. Presence is tracked by bit 0x4 in this message and by bit 0x80 in the
     * Builder.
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
        return ((bitField0_ & 0x00000004) != 0);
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
     * Same dual String/ByteString storage and lazy caching as figi_. An empty value is never
     * written to the wire.
     */
    @SuppressWarnings("serial")
    private volatile Object instrumentUid_ = "";

    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 9;</code>
     *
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
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 9;</code>
     *
     * @return The bytes for instrumentUid.
     */
    @Override
    public ByteString
    getInstrumentUidBytes() {
        Object ref = instrumentUid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            instrumentUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_BOOK_TYPE_FIELD_NUMBER = 10;
    /**
     * Stored as the raw wire number, not as the enum constant. This lets a number that the local
     * OrderBookType does not know survive a parse and a later re-serialization unchanged.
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
        // Returns the raw number even when it has no matching constant. Use this instead of
        // getOrderBookType when the exact value must be preserved.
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
        // forNumber returns null for numbers that have no constant, and that case is mapped to
        // UNRECOGNIZED, so callers never get null. The original number can still be read through
        // getOrderBookTypeValue.
        OrderBookType result = OrderBookType.forNumber(orderBookType_);
        return result == null ? OrderBookType.UNRECOGNIZED : result;
    }

    public static final int TICKER_FIELD_NUMBER = 11;
    /**
     * Dual String/ByteString storage, as with figi_.
     */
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
     * <code>string ticker = 11;</code>
     *
     * @return The bytes for ticker.
     */
    @Override
    public ByteString
    getTickerBytes() {
        Object ref = ticker_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ticker_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLASS_CODE_FIELD_NUMBER = 12;
    /**
     * Dual String/ByteString storage, as with figi_.
     */
    @SuppressWarnings("serial")
    private volatile Object classCode_ = "";

    /**
     * <pre>
     * Class-code инструмента
     * </pre>
     *
     * <code>string class_code = 12;</code>
     *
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
     * Class-code инструмента
     * </pre>
     *
     * <code>string class_code = 12;</code>
     *
     * @return The bytes for classCode.
     */
    @Override
    public ByteString
    getClassCodeBytes() {
        Object ref = classCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            classCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A tri-state cache: -1 means not yet checked, 0 means known to be incomplete, and 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always succeeds and caches 1. The
        // 0 branch above is never reached by this class.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each one is skipped when it
        // holds its default. Here that means an empty string is skipped, whether it is stored as a
        // String or as a ByteString.
        if (!GeneratedMessage.isStringEmpty(figi_)) {
            GeneratedMessage.writeString(output, 1, figi_);
        }
        // int32 values are varint-encoded. For example, depth 5 costs one tag byte plus one value
        // byte, while a negative depth such as -1 takes ten value bytes because it is
        // sign-extended to 64 bits.
        if (depth_ != 0) {
            output.writeInt32(2, depth_);
        }
        if (isConsistent_ != false) {
            output.writeBool(3, isConsistent_);
        }
        // Each element is written as its own length-delimited record with tag 4, in list order. An
        // empty list writes nothing. A reader rebuilds the list by appending the records one after
        // another, as Builder.mergeFrom does in case 34.
        for (int i = 0; i < bids_.size(); i++) {
            output.writeMessage(4, bids_.get(i));
        }
        for (int i = 0; i < asks_.size(); i++) {
            output.writeMessage(5, asks_.get(i));
        }
        // Message fields are written whenever the presence bit is set, even if the value equals
        // the default instance. A present but empty Timestamp therefore still costs a tag byte and
        // a zero-length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getLimitUp());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(8, getLimitDown());
        }
        if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
            GeneratedMessage.writeString(output, 9, instrumentUid_);
        }
        // Only a non-default enum number is written. Unknown numbers kept from an earlier parse
        // are written back unchanged.
        if (orderBookType_ != OrderBookType.ORDERBOOK_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(10, orderBookType_);
        }
        if (!GeneratedMessage.isStringEmpty(ticker_)) {
            GeneratedMessage.writeString(output, 11, ticker_);
        }
        if (!GeneratedMessage.isStringEmpty(classCode_)) {
            GeneratedMessage.writeString(output, 12, classCode_);
        }
        // Appends any fields the parser did not recognise, so the message passes through with no
        // loss of fields that this schema lacks.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Because the message is immutable, the cached
        // size stays valid. Every skip condition below must match writeTo exactly, or the length
        // prefixes written for nested and delimited messages would not match the bytes actually
        // written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(figi_)) {
            size += GeneratedMessage.computeStringSize(1, figi_);
        }
        if (depth_ != 0) {
            // computeInt32Size(2, 5) gives 2 (tag plus one varint byte), and computeInt32Size(2,
            // -1) gives 11. Likewise, a figi of "ABC" adds 5: one tag byte, one length byte and
            // three characters.
            size += CodedOutputStream.computeInt32Size(2, depth_);
        }
        if (isConsistent_ != false) {
            size += CodedOutputStream.computeBoolSize(3, isConsistent_);
        }
        for (int i = 0; i < bids_.size(); i++) {
            // computeMessageSize includes each Order's own serialized size plus its tag and length
            // prefix. Large lists therefore make this walk recursive, but it runs only once per
            // message because of the memoization.
            size += CodedOutputStream.computeMessageSize(4, bids_.get(i));
        }
        for (int i = 0; i < asks_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, asks_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getLimitUp());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getLimitDown());
        }
        if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
            size += GeneratedMessage.computeStringSize(9, instrumentUid_);
        }
        if (orderBookType_ != OrderBookType.ORDERBOOK_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, orderBookType_);
        }
        if (!GeneratedMessage.isStringEmpty(ticker_)) {
            size += GeneratedMessage.computeStringSize(11, ticker_);
        }
        if (!GeneratedMessage.isStringEmpty(classCode_)) {
            size += GeneratedMessage.computeStringSize(12, classCode_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the total so that later writeTo calls from wrapping messages do not walk the
        // fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field, using the same notion of presence as writeTo. Strings are
        // compared as decoded text, so a String and a ByteString holding the same UTF-8 count as
        // equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderBook)) {
            // Any other type, including other Message kinds, is passed to the superclass
            // comparison rather than answered false here.
            return super.equals(obj);
        }
        OrderBook other = (OrderBook) obj;

        if (!getFigi()
                .equals(other.getFigi())) return false;
        if (getDepth()
                != other.getDepth()) return false;
        if (getIsConsistent()
                != other.getIsConsistent()) return false;
        // List.equals compares the elements in order, so the same bids in a different order make
        // two order books unequal.
        if (!getBidsList()
                .equals(other.getBidsList())) return false;
        if (!getAsksList()
                .equals(other.getAsksList())) return false;
        // Presence is compared first. An absent time and a present default Timestamp differ here
        // even though getTime returns equal values for both.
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
        // Compares the raw numbers instead of getOrderBookType(). Two different unknown numbers
        // would both map to UNRECOGNIZED, yet they still count as unequal.
        if (orderBookType_ != other.orderBookType_) return false;
        if (!getTicker()
                .equals(other.getTicker())) return false;
        if (!getClassCode()
                .equals(other.getClassCode())) return false;
        // Unrecognised wire fields take part in equality, so two messages parsed from inputs that
        // differ only in unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the "not computed" marker. If a message really hashes to 0, the hash is
        // recomputed on every call; the result is still correct, only slower.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) and then its value (times 53), so equal
        // values in different fields add differently. Mixing in the descriptor separates this type
        // from other message types with similar contents.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getFigi().hashCode();
        hash = (37 * hash) + DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + getDepth();
        hash = (37 * hash) + IS_CONSISTENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsConsistent());
        // Repeated and message fields are mixed in only when non-empty or present, matching the
        // tests in equals. An empty list and an absent list hash the same, as they must, since
        // they compare equal.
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
        // Scalar and string fields are always mixed in, even at their defaults. This stays
        // consistent with equals, which also compares them unconditionally.
        hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentUid().hashCode();
        hash = (37 * hash) + ORDER_BOOK_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + orderBookType_;
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode().hashCode();
        // Unknown fields are hashed because equals compares them. Leaving them out would still be
        // legal, but it would cause more collisions.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderBook parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload hands the data to PARSER, whose parsePartialFrom does the
        // real work. A malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static OrderBook parseFrom(
            java.nio.ByteBuffer data,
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

    public static OrderBook parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that an I/O failure is reported
        // as an IOException rather than being wrapped as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OrderBook parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderBook parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads one varint length prefix and then exactly that many bytes. This allows several
        // OrderBook messages to be stored one after another in a single stream, each written with
        // a matching delimited write.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderBook parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderBook parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OrderBook parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic protobuf code obtain a fresh builder for this type without naming
        // OrderBook.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the short branch in toBuilder and returns an
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderBook prototype) {
        // Produces a Builder preloaded with prototype's values through the typed
        // mergeFrom(OrderBook), which shares the prototype's immutable lists instead of copying
        // them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge. For any other message, the merge copies
        // every non-default field, so the builder starts as an equal copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside another message's builder. The parent is passed
        // down so that edits here can mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *
     * Структура ордербука
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderBook}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OrderBook)
            OrderBookOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as OrderBook.getDescriptor. The Builder exposes it as a static
            // method as well, so code can reach it from either class.
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_OrderBook_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_OrderBook_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderBook.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.OrderBook.newBuilder()
        private Builder() {
            // Both constructors end by calling maybeForceBuilderInitialization, so the global
            // field-builder switch also applies to builders created through newBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is on, all five nested field builders are
         * created up front. From then on every list and nested-message access takes the
         * field-builder branch instead of the plain-field branch.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetBidsFieldBuilder();
                internalGetAsksFieldBuilder();
                internalGetTimeFieldBuilder();
                internalGetLimitUpFieldBuilder();
                internalGetLimitDownFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the Builder to the empty state that newBuilder would give, but keeps any
            // existing list field builders and empties them instead of dropping them. Nested
            // single-field builders, by contrast, are disposed and set to null.
            super.clear();
            bitField0_ = 0;
            figi_ = "";
            depth_ = 0;
            isConsistent_ = false;
            // In plain mode the list is replaced by the shared empty list. In field-builder mode
            // the builder owns the elements, so bids_ stays null and only the field builder is
            // emptied.
            if (bidsBuilder_ == null) {
                bids_ = java.util.Collections.emptyList();
            } else {
                bids_ = null;
                bidsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (asksBuilder_ == null) {
                asks_ = java.util.Collections.emptyList();
            } else {
                asks_ = null;
                asksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            // Setting the value to null and disposing the builder means that the next getTime
            // starts from the default Timestamp, and hasTime is false because bit 0x20 was already
            // cleared by the reset at the top.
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

        @Override
        public OrderBook build() {
            // Because isInitialized always returns true for this type, build never throws here and
            // behaves exactly like buildPartial.
            OrderBook result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderBook buildPartial() {
            // The repeated fields must be handled before the bitField0_ test.
            // buildPartialRepeatedFields clears the list-mutability bits 0x8 and 0x10, and every
            // result needs non-null list fields even when nothing else was set.
            OrderBook result = new OrderBook(this);
            buildPartialRepeatedFields(result);
            // When no bit is set, the new message keeps the defaults from its field initializers,
            // so the field-by-field copy can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets a parent builder know that this child produced a message, so the parent can
            // track whether it has changed since.
            onBuilt();
            return result;
        }

        /**
         * Gives the result an immutable list in every case. In plain mode the Builder's own list
         * is frozen and shared. In field-builder mode the field builder produces the list.
         */
        private void buildPartialRepeatedFields(OrderBook result) {
            if (bidsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // Freezes the list and clears the "mutable" bit in one step. Later edits on
                    // this Builder then go through ensureBidsIsMutable, which copies the list
                    // first, so the message just built never sees them. For example, build, then
                    // addBids, then build again gives two messages with different lists.
                    bids_ = java.util.Collections.unmodifiableList(bids_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.bids_ = bids_;
            } else {
                // In field-builder mode the elements come from the field builder's build() call
                // instead of bids_, which is null in this mode.
                result.bids_ = bidsBuilder_.build();
            }
            if (asksBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    asks_ = java.util.Collections.unmodifiableList(asks_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.asks_ = asks_;
            } else {
                result.asks_ = asksBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose builder bits are set, and translates the presence bits for
         * message fields: builder bits 0x20, 0x40 and 0x80 become message bits 0x1, 0x2 and 0x4.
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
            // Builds the message's presence mask. For example, a builder with time and limitDown
            // set has bits 0x20 and 0x80 (0xA0), and this collects 0x1 and 0x4, so the result's
            // bitField0_ becomes 0x5.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // In field-builder mode the current nested value comes from timeBuilder_.build(),
                // because time_ was set to null when the field builder took over.
                result.time_ = timeBuilder_ == null
                        ? time_ : timeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.limitUp_ = limitUpBuilder_ == null
                        ? limitUp_ : limitUpBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.limitDown_ = limitDownBuilder_ == null
                        ? limitDown_ : limitDownBuilder_.build();
                to_bitField0_ |= 0x00000004;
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
            // OR-ed in rather than assigned, because the result was created with all message
            // presence bits clear.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A plain OrderBook takes the typed, faster path. Any other Message goes to the
            // superclass, which merges field by field through the descriptors.
            if (other instanceof OrderBook) {
                return mergeFrom((OrderBook) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderBook other) {
            // Merging the default instance cannot change anything, so the method returns before
            // any onChanged notification.
            if (other == OrderBook.getDefaultInstance()) {
                return this;
            }
            // Strings are copied in their stored form, String or ByteString, so no decode or
            // encode is done. An empty source string is skipped, so a merge can never clear a
            // string that is already set.
            if (!other.getFigi().isEmpty()) {
                figi_ = other.figi_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Scalars follow proto3 merge rules: only non-default source values overwrite. Merging
            // a message with depth 0 leaves the current depth unchanged.
            if (other.getDepth() != 0) {
                setDepth(other.getDepth());
            }
            if (other.getIsConsistent() != false) {
                setIsConsistent(other.getIsConsistent());
            }
            // Plain mode. If this builder's list is empty, it simply adopts the source's immutable
            // list, which is cheap. Otherwise the source elements are appended after the existing
            // ones.
            if (bidsBuilder_ == null) {
                if (!other.bids_.isEmpty()) {
                    if (bids_.isEmpty()) {
                        bids_ = other.bids_;
                        // Clearing the mutable bit marks the adopted list as shared. The next edit
                        // then copies it through ensureBidsIsMutable, and the source message's
                        // list is never modified.
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureBidsIsMutable();
                        bids_.addAll(other.bids_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bids_.isEmpty()) {
                    // An empty field builder is thrown away so that the source list can be adopted
                    // without copying. It is then recreated only if the global switch requires
                    // field builders.
                    if (bidsBuilder_.isEmpty()) {
                        bidsBuilder_.dispose();
                        bidsBuilder_ = null;
                        bids_ = other.bids_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        bidsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetBidsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder takes the source elements one by one, after
                        // its current ones.
                        bidsBuilder_.addAllMessages(other.bids_);
                    }
                }
            }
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
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetAsksFieldBuilder() : null;
                    } else {
                        asksBuilder_.addAllMessages(other.asks_);
                    }
                }
            }
            // Nested messages merge field by field into what is already present, instead of
            // replacing it, through the mergeTime, mergeLimitUp and mergeLimitDown methods.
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
            // Tested on the raw number, so an unknown enum value from the source is carried over
            // unchanged.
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
            // Unknown fields from the source are merged in, so data outside this schema survives a
            // merge.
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
            // An explicit null check: callers must pass a registry, which may be an empty one,
            // even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads tag after tag until the end of input. Each tag is the field number
                    // shifted left by 3, OR-ed with the wire type. For example, 34 is field 4 with
                    // wire type 2 (4 × 8 + 2, length-delimited), and 16 is field 2 with wire type
                    // 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the end of the input, or the end of the enclosing
                        // length-delimited block when this message is nested.
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited. Invalid UTF-8 makes the read fail instead of
                        // storing broken text. A field that appears twice keeps its last value.
                        case 10: {
                            figi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2, varint. The bit is set even when the value read is 0, so
                        // buildPartial0 copies it; the result is the same either way.
                        case 16: {
                            depth_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            isConsistent_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Field 4. Each record adds one Order, so elements arrive in wire order
                        // and records with the same tag spread across the input are all kept.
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
                        // Field 6. The data is merged into the existing nested builder instead of
                        // replacing it, so two occurrences of this field combine their sub-fields,
                        // as the protobuf format requires.
                        case 50: {
                            input.readMessage(
                                    internalGetTimeFieldBuilder().getBuilder(),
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
                        // Field 10. The raw number is kept as it is, including numbers that
                        // OrderBookType does not define.
                        case 80: {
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
                        // Any other tag is kept as an unknown field. parseUnknownField returns
                        // false only when it meets an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Reports an I/O failure that was wrapped as a protocol error as the original
                // IOException, so callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this
                // builder's state was partly changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 figi, 0x2 depth, 0x4 isConsistent, 0x8 bids list owned and mutable,
         * 0x10 asks list owned and mutable, 0x20 time, 0x40 limitUp, 0x80 limitDown, 0x100
         * instrumentUid, 0x200 orderBookType, 0x400 ticker, 0x800 classCode. The low bits do not
         * match the message's layout.
         */
        private int bitField0_;

        /**
         * Same String/ByteString dual form as in the message, but not volatile, so a builder is
         * expected to be used by one thread at a time.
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
            // Converts and caches a pending ByteString, for example one adopted from another
            // message by mergeFrom, so that later reads return the String directly.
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
         * <code>string figi = 1;</code>
         *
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
         * <code>string figi = 1;</code>
         *
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                String value) {
            // A null value is rejected at once, because a null stored in figi_ would break every
            // later getter and writeTo.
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
         * Figi инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFigi() {
            // Resets to the default instance's value, which the private constructor sets. Clearing
            // bit 0x1 means buildPartial0 leaves the result's own initializer value in place.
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
            // Bytes that are not valid UTF-8 are rejected before they are stored, which matches
            // the check the parser makes for the same field.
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

            // Any int is accepted, including negative ones. The bit only decides whether
            // buildPartial0 copies the value; writeTo still omits it when it is 0.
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
            // After this, buildPartial0 skips the field, so the built message has depth 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            depth_ = 0;
            onChanged();
            return this;
        }

        private boolean isConsistent_;

        /**
         * <pre>
         * Признак консистентности стакана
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
         * Признак консистентности стакана
         * </pre>
         *
         * <code>bool is_consistent = 3;</code>
         *
         * @param value The isConsistent to set.
         * @return This builder for chaining.
         */
        public Builder setIsConsistent(boolean value) {

            isConsistent_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Признак консистентности стакана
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
         * Starts as the shared immutable empty list. While bit 0x8 is clear the list may be shared
         * with a built message, so it must not be changed in place.
         */
        private List<Order> bids_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard. It copies the list into a private ArrayList the first time it is
         * changed after being shared, then sets bit 0x8 so later edits skip the copy. Every
         * plain-mode mutator calls it before changing bids_.
         */
        private void ensureBidsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                bids_ = new ArrayList<Order>(bids_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null in plain mode. Once it is created by internalGetBidsFieldBuilder it owns the
         * elements for the rest of this builder's life and bids_ stays null; clear() empties it
         * but does not drop it.
         */
        private RepeatedFieldBuilder<
                Order, Order.Builder, OrderOrBuilder> bidsBuilder_;

        /**
         * <pre>
         * Заявки на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public List<Order> getBidsList() {
            // In plain mode this returns a read-only view, so callers cannot bypass
            // ensureBidsIsMutable. The view reflects later edits only until the next copy replaces
            // bids_.
            if (bidsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(bids_);
            } else {
                return bidsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Заявки на покупку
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
         * Заявки на покупку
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
         * Заявки на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Builder setBids(
                int index, Order value) {
            // The null check is needed only in plain mode; in field-builder mode the value is
            // handed straight to the field builder.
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
         * Заявки на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Builder setBids(
                int index, Order.Builder builderForValue) {
            // builderForValue is built once, at this call, so later edits to that Order.Builder do
            // not reach this list.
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
         * Заявки на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Builder addBids(Order value) {
            // Appends at the end. In plain mode the list may be copied first if it is currently
            // shared.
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
         * Заявки на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Builder addBids(
                int index, Order value) {
            if (bidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBidsIsMutable();
                // Inserts before the element now at index. An index equal to the current size
                // appends, and larger indexes fail in ArrayList.add.
                bids_.add(index, value);
                onChanged();
            } else {
                bidsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Заявки на покупку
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
         * Заявки на покупку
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
         * Заявки на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Builder addAllBids(
                Iterable<? extends Order> values) {
            if (bidsBuilder_ == null) {
                ensureBidsIsMutable();
                // The whole iterable is appended after the current elements, in iteration order.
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
         * Заявки на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Builder clearBids() {
            // In plain mode this simply points back to the shared empty list and clears the owned
            // bit, so no copy is made. In field-builder mode the field builder is emptied instead.
            if (bidsBuilder_ == null) {
                bids_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                bidsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Заявки на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Builder removeBids(int index) {
            if (bidsBuilder_ == null) {
                ensureBidsIsMutable();
                // Copies a shared list first, so removing from this builder never changes a built
                // message's list.
                bids_.remove(index);
                onChanged();
            } else {
                bidsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Заявки на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Order.Builder getBidsBuilder(
                int index) {
            // Switches this field permanently to field-builder mode. The returned Order.Builder
            // edits the element in place, and the change shows up in the next build.
            return internalGetBidsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Заявки на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public OrderOrBuilder getBidsOrBuilder(
                int index) {
            // Field-builder mode may return a live Order.Builder instead of a built Order, so
            // callers should only read from the result.
            if (bidsBuilder_ == null) {
                return bids_.get(index);
            } else {
                return bidsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Заявки на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public List<? extends OrderOrBuilder>
        getBidsOrBuilderList() {
            if (bidsBuilder_ != null) {
                return bidsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(bids_);
            }
        }

        /**
         * <pre>
         * Заявки на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Order.Builder addBidsBuilder() {
            // Appends a default Order and returns its builder for in-place editing. This also
            // switches the list to field-builder mode.
            return internalGetBidsFieldBuilder().addBuilder(
                    Order.getDefaultInstance());
        }

        /**
         * <pre>
         * Заявки на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public Order.Builder addBidsBuilder(
                int index) {
            return internalGetBidsFieldBuilder().addBuilder(
                    index, Order.getDefaultInstance());
        }

        /**
         * <pre>
         * Заявки на покупку
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order bids = 4;</code>
         */
        public List<Order.Builder>
        getBidsBuilderList() {
            return internalGetBidsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Order, Order.Builder, OrderOrBuilder>
        internalGetBidsFieldBuilder() {
            // Hands the current list and its "owned" flag to a new RepeatedFieldBuilder, then
            // drops the plain reference. This keeps exactly one holder of the elements. If bids_
            // were not set to null, plain-mode code could edit a list the field builder has taken
            // over.
            if (bidsBuilder_ == null) {
                bidsBuilder_ = new RepeatedFieldBuilder<
                        Order, Order.Builder, OrderOrBuilder>(
                        bids_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                bids_ = null;
            }
            return bidsBuilder_;
        }

        private List<Order> asks_ =
                java.util.Collections.emptyList();

        /**
         * Asks counterpart of ensureBidsIsMutable, using bit 0x10.
         */
        private void ensureAsksIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                asks_ = new ArrayList<Order>(asks_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilder<
                Order, Order.Builder, OrderOrBuilder> asksBuilder_;

        /**
         * <pre>
         * Заявки на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public List<Order> getAsksList() {
            // Read-only view in plain mode, live message list in field-builder mode, as with bids.
            if (asksBuilder_ == null) {
                return java.util.Collections.unmodifiableList(asks_);
            } else {
                return asksBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Заявки на продажу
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
         * Заявки на продажу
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
         * Заявки на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public Builder setAsks(
                int index, Order value) {
            // The null check applies only in plain mode, the same as setBids.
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
         * Заявки на продажу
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
         * Заявки на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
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
         * Заявки на продажу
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
         * Заявки на продажу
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
         * Заявки на продажу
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
         * Заявки на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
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
         * Заявки на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public Builder clearAsks() {
            // Plain mode resets to the shared empty list and clears bit 0x10. Field-builder mode
            // empties the field builder and keeps it.
            if (asksBuilder_ == null) {
                asks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                asksBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Заявки на продажу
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
         * Заявки на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public Order.Builder getAsksBuilder(
                int index) {
            return internalGetAsksFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Заявки на продажу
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
         * Заявки на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public List<? extends OrderOrBuilder>
        getAsksOrBuilderList() {
            if (asksBuilder_ != null) {
                return asksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(asks_);
            }
        }

        /**
         * <pre>
         * Заявки на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public Order.Builder addAsksBuilder() {
            return internalGetAsksFieldBuilder().addBuilder(
                    Order.getDefaultInstance());
        }

        /**
         * <pre>
         * Заявки на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public Order.Builder addAsksBuilder(
                int index) {
            return internalGetAsksFieldBuilder().addBuilder(
                    index, Order.getDefaultInstance());
        }

        /**
         * <pre>
         * Заявки на продажу
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.Order asks = 5;</code>
         */
        public List<Order.Builder>
        getAsksBuilderList() {
            return internalGetAsksFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Order, Order.Builder, OrderOrBuilder>
        internalGetAsksFieldBuilder() {
            // Takes over asks_ together with its owned flag from bit 0x10 and sets asks_ to null,
            // as internalGetBidsFieldBuilder does for bids.
            if (asksBuilder_ == null) {
                asksBuilder_ = new RepeatedFieldBuilder<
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
         * Plain storage for time while timeBuilder_ is null. After the field builder is created,
         * time_ is set to null and the value lives in timeBuilder_.
         */
        private Timestamp time_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;

        /**
         * <pre>
         * Время построения стакана
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         *
         * @return Whether the time field is set.
         */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Время построения стакана
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         *
         * @return The time.
         */
        public Timestamp getTime() {
            // Reads from whichever holder is active. A missing value yields the default Timestamp
            // instead of null.
            if (timeBuilder_ == null) {
                return time_ == null ? Timestamp.getDefaultInstance() : time_;
            } else {
                return timeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Время построения стакана
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         */
        public Builder setTime(Timestamp value) {
            // Replaces any earlier value completely, with no merge, and marks time as present.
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
         * Время построения стакана
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         */
        public Builder setTime(
                Timestamp.Builder builderForValue) {
            // The Timestamp is built right away, so the stored value is a snapshot of
            // builderForValue at this moment.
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
         * Время построения стакана
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         */
        public Builder mergeTime(Timestamp value) {
            // Merges field by field only when a real, non-default value is already present.
            // Otherwise the incoming value is simply stored, so no nested builder has to be
            // created.
            if (timeBuilder_ == null) {
                // The default-instance test lets a present but empty time be replaced instead of
                // merged. The result is the same, and no builder is allocated.
                if (((bitField0_ & 0x00000020) != 0) &&
                        time_ != null &&
                        time_ != Timestamp.getDefaultInstance()) {
                    getTimeBuilder().mergeFrom(value);
                } else {
                    time_ = value;
                }
            } else {
                timeBuilder_.mergeFrom(value);
            }
            if (time_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Время построения стакана
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         */
        public Builder clearTime() {
            // Clears presence and drops both holders. Disposing the field builder detaches it from
            // this builder, and the next access starts from scratch.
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
         * Время построения стакана
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         */
        public Timestamp.Builder getTimeBuilder() {
            // Marks time as present before handing out the builder, so even an unchanged builder
            // makes hasTime true and writes an empty Timestamp.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Время построения стакана
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         */
        public TimestampOrBuilder getTimeOrBuilder() {
            // May return the live Timestamp.Builder, so callers should treat the result as
            // read-only.
            if (timeBuilder_ != null) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                return time_ == null ?
                        Timestamp.getDefaultInstance() : time_;
            }
        }

        /**
         * <pre>
         * Время построения стакана
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 6;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimeFieldBuilder() {
            // Seeds the field builder with the current value, or the default Timestamp when
            // absent, then sets the plain field to null so that only one holder remains.
            if (timeBuilder_ == null) {
                timeBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getTime(),
                        getParentForChildren(),
                        isClean());
                time_ = null;
            }
            return timeBuilder_;
        }

        /**
         * Plain storage for limitUp while limitUpBuilder_ is null. It is set to null once the
         * field builder takes over.
         */
        private Quotation limitUp_;
        private SingleFieldBuilder<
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
            // Same merge rules as mergeTime. A real existing value is merged field by field; an
            // absent or default one is simply replaced.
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
            // Sets presence bit 0x40 before returning the builder, so hasLimitUp becomes true even
            // if nothing is edited.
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
            // Seeds the field builder from getLimitUp() and then sets the plain field to null.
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

        /**
         * Plain storage for limitDown while limitDownBuilder_ is null, with presence in bit 0x80.
         */
        private Quotation limitDown_;
        private SingleFieldBuilder<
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
            // Same merge rules as mergeTime, for limitDown.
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
            // Sets presence bit 0x80 before returning the builder, so an untouched builder still
            // counts as a present value.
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

        /**
         * Dual String/ByteString storage, as with figi_ in this builder.
         */
        private Object instrumentUid_ = "";

        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 9;</code>
         *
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
         * Уникальный идентификатор инструмента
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
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 9;</code>
         *
         * @param value The instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUid(
                String value) {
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
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 9;</code>
         *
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
         * Уникальный идентификатор инструмента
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
            // Rejects bytes that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            instrumentUid_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Raw wire number. 0 is the initial value and the value that clearOrderBookType restores.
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
            // Any int is stored without checking it against OrderBookType. Numbers with no
            // constant later read back as UNRECOGNIZED through getOrderBookType.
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
            // Stores the constant's number. Passing UNRECOGNIZED should be avoided, because
            // UNRECOGNIZED does not stand for a real wire value.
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
            // Clears the bit and restores 0, so buildPartial0 leaves the result at its initializer
            // value.
            bitField0_ = (bitField0_ & ~0x00000200);
            orderBookType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Dual String/ByteString storage, as with figi_ in this builder.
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
         * <code>string ticker = 11;</code>
         *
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
         * <code>string ticker = 11;</code>
         *
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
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
            checkByteStringIsUtf8(value);
            ticker_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Dual String/ByteString storage, as with figi_ in this builder.
         */
        private Object classCode_ = "";

        /**
         * <pre>
         * Class-code инструмента
         * </pre>
         *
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
         * <pre>
         * Class-code инструмента
         * </pre>
         *
         * <code>string class_code = 12;</code>
         *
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
         * Class-code инструмента
         * </pre>
         *
         * <code>string class_code = 12;</code>
         *
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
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
         * Class-code инструмента
         * </pre>
         *
         * <code>string class_code = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            classCode_ = getDefaultInstance().getClassCode();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Class-code инструмента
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
            // Rejects bytes that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            classCode_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.OrderBook)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.OrderBook)
    private static final OrderBook DEFAULT_INSTANCE;

    static {
        // Created in a static block after all other static fields, because the private constructor
        // needs nothing else from the class. newBuilder and toBuilder compare against this exact
        // instance.
        DEFAULT_INSTANCE = new OrderBook();
    }

    /**
     * Always returns the same object. Builders compare against it by identity to skip work, so it
     * must never be replaced.
     */
    public static OrderBook getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser. Each call makes a new Builder, so concurrent parses do not share
     * state.
     */
    private static final Parser<OrderBook>
            PARSER = new AbstractParser<OrderBook>() {
        @Override
        public OrderBook parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder, so fields missing from the input keep their defaults.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever had been read before the failure, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as a protocol error with the partial
                // message attached. With no required fields, this case does not arise for this
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped so that the parser's declared exception type
                // covers every failure.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so no initialization check runs; callers that
            // need one perform it themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared PARSER, which other messages use to read nested OrderBook values.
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
        // Returns the shared default instance, so generic code can ask any OrderBook for its empty
        // template.
        return DEFAULT_INSTANCE;
    }
}
