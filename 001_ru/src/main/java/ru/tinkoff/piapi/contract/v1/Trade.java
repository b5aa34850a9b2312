/*
 * Holds one trade record as a read-only protobuf message of nine fields: two text identifiers, a
 * direction enum, a nested Quotation price, a quantity, a Timestamp, a source enum, a ticker and a
 * class code. Messages are made either by the nested Builder or by PARSER. The Builder marks each
 * assigned field in a bit mask and copies only the marked ones in buildPartial0. PARSER runs
 * Builder.mergeFrom over the input tag by tag. Serialization writes fields in number order and
 * skips empty strings, zeros and absent nested messages. Size and hash are cached, and text fields
 * switch lazily between String and UTF-8 bytes.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Trade}
 */
public final class Trade extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.Trade)
        TradeOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first loaded and throws if the protobuf runtime on the classpath
        // cannot serve code written against the major, minor and patch numbers listed here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                Trade.class.getName());
    }

    // Use Trade.newBuilder() to construct.
    private Trade(GeneratedMessage.Builder<?> builder) {
        // Field values are copied afterwards by Builder.buildPartial0, so right after this call
        // every declared field still holds its initializer default.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It sets every string to empty and both enums to 0, and
     * leaves price and time null so their getters fall back to the nested default instances.
     */
    private Trade() {
        figi_ = "";
        direction_ = 0;
        instrumentUid_ = "";
        tradeSource_ = 0;
        ticker_ = "";
        classCode_ = "";
    }

    /**
     * Returns the shared descriptor held by Marketdata. hashCode mixes its hash in, and the
     * reflection accessor table below is keyed to it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_Trade_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of Trade and Trade.Builder on first
     * use, so reflective get and set calls through the Message interface reach the same fields as
     * the typed getters.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_Trade_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Trade.class, Trade.Builder.class);
    }

    /**
     * Presence bits cover the two nested message fields only: 0x1 means price was set, 0x2 means
     * time was set. Scalars and strings have no bit because their default value counts as absent.
     */
    private int bitField0_;
    /**
     * Field numbers are also mixed into hashCode ahead of each field's value, and form the high
     * part of each wire tag.
     */
    public static final int FIGI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text, and the getters below swap in
     * whichever form was last requested. Because the field is volatile, that swap is visible to
     * other threads reading the message.
     */
    @SuppressWarnings("serial")
    private volatile Object figi_ = "";

    /**
     * <pre>
     * figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The figi.
     */
    @Override
    public String getFigi() {
        // Reads the field once into a local so the type cannot change between the instanceof check
        // and the cast. Parsed bytes are decoded on the first call and the String is stored back,
        // so later calls skip decoding.
        Object ref = figi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            figi_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The bytes for figi.
     */
    @Override
    public ByteString
    getFigiBytes() {
        Object ref = figi_;
        if (ref instanceof String) {
            // Encodes the cached String once and keeps the bytes, so writeTo and later calls reuse
            // them. The next getFigi call must then decode again, since only one form is held at a
            // time.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            figi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    /**
     * Stores the raw enum number rather than a constant, so numbers with no matching
     * TradeDirection constant survive parsing and re-serialization unchanged.
     */
    private int direction_ = 0;

    /**
     * <pre>
     * Направление сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradeDirection direction = 2;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
        return direction_;
    }

    /**
     * <pre>
     * Направление сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradeDirection direction = 2;</code>
     * @return The direction.
     */
    @Override public TradeDirection getDirection() {
        // forNumber returns null for a number with no matching constant, so such values read back
        // as UNRECOGNIZED. getDirectionValue still exposes the real number.
        TradeDirection result = TradeDirection.forNumber(direction_);
        return result == null ? TradeDirection.UNRECOGNIZED : result;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private Quotation price_;

    /**
     * <pre>
     * Цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
        // Presence comes from the bit, not from price_ being non-null. A price explicitly set to
        // the default Quotation therefore still counts as present and is written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
     * @return The price.
     */
    @Override
    public Quotation getPrice() {
        // Never returns null: an unset price reads as the shared default Quotation, so callers
        // must use hasPrice to tell absent from all-zero.
        return price_ == null ? Quotation.getDefaultInstance() : price_;
    }

    /**
     * <pre>
     * Цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
     */
    @Override
    public QuotationOrBuilder getPriceOrBuilder() {
        return price_ == null ? Quotation.getDefaultInstance() : price_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 4;
    /**
     * Zero doubles as absent: writeTo skips it, and equals cannot tell an unset quantity from one
     * set to 0.
     */
    private long quantity_ = 0L;

    /**
     * <pre>
     * Количество.
     * </pre>
     *
     * <code>int64 quantity = 4;</code>
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
        return quantity_;
    }

    public static final int TIME_FIELD_NUMBER = 5;
    /**
     * Uses the same presence scheme as price, with bit 0x2 of bitField0_.
     */
    private Timestamp time_;

    /**
     * <pre>
     * Время сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 5;</code>
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Время сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 5;</code>
     * @return The time.
     */
    @Override
    public Timestamp getTime() {
        // Falls back to the default Timestamp, with zero seconds and zero nanos, when no time was
        // set.
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }

    /**
     * <pre>
     * Время сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 5;</code>
     */
    @Override
    public TimestampOrBuilder getTimeOrBuilder() {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }

    public static final int INSTRUMENT_UID_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-bytes caching as figi_; getFigi and getFigiBytes show how the form
     * is swapped.
     */
    @SuppressWarnings("serial")
    private volatile Object instrumentUid_ = "";

    /**
     * <pre>
     * instrument_uid-идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 6;</code>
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
     * instrument_uid-идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 6;</code>
     * @return The bytes for instrumentUid.
     */
    @Override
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

    public static final int TRADE_SOURCE_FIELD_NUMBER = 7;
    /**
     * Kept as a raw enum number for the same reason as direction_.
     */
    private int tradeSource_ = 0;

    /**
     * <pre>
     * Источник сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 7;</code>
     * @return The enum numeric value on the wire for tradeSource.
     */
    @Override public int getTradeSourceValue() {
        return tradeSource_;
    }

    /**
     * <pre>
     * Источник сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 7;</code>
     * @return The tradeSource.
     */
    @Override public TradeSourceType getTradeSource() {
        // Maps unknown numbers to UNRECOGNIZED and leaves the stored int untouched.
        TradeSourceType result = TradeSourceType.forNumber(tradeSource_);
        return result == null ? TradeSourceType.UNRECOGNIZED : result;
    }

    public static final int TICKER_FIELD_NUMBER = 8;
    /**
     * Uses the same String-or-bytes caching as figi_; an empty value means unset.
     */
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";

    /**
     * <pre>
     * тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 8;</code>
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
     * тикер инструмента.
     * </pre>
     *
     * <code>string ticker = 8;</code>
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

    public static final int CLASS_CODE_FIELD_NUMBER = 9;
    /**
     * Uses the same caching as the other string fields; an empty value means unset and is not
     * written.
     */
    @SuppressWarnings("serial")
    private volatile Object classCode_ = "";

    /**
     * <code>string class_code = 9;</code>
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
     * <code>string class_code = 9;</code>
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
     * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here carries a required check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and omits default values, so a message with
     * all fields unset writes only its unknown fields. What gets written must match
     * getSerializedSize check for check. Otherwise a length prefix computed for a nested or
     * delimited copy would disagree with the bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts both the String and the ByteString form, so writing never forces a
        // conversion.
        if (!GeneratedMessage.isStringEmpty(figi_)) {
            GeneratedMessage.writeString(output, 1, figi_);
        }
        // Compared as a number with the UNSPECIFIED constant, so any other value is written,
        // whether or not it has a constant.
        if (direction_ != TradeDirection.TRADE_DIRECTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, direction_);
        }
        // Nested messages are written whenever their bit is set, even when their content equals
        // the default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getPrice());
        }
        // For example, quantity 5 writes tag byte 0x20 (field 4 shifted left three, wire type 0)
        // and then 0x05, two bytes in all. Quantity 0 writes nothing.
        if (quantity_ != 0L) {
            output.writeInt64(4, quantity_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getTime());
        }
        if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
            GeneratedMessage.writeString(output, 6, instrumentUid_);
        }
        if (tradeSource_ != TradeSourceType.TRADE_SOURCE_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, tradeSource_);
        }
        if (!GeneratedMessage.isStringEmpty(ticker_)) {
            GeneratedMessage.writeString(output, 8, ticker_);
        }
        if (!GeneratedMessage.isStringEmpty(classCode_)) {
            GeneratedMessage.writeString(output, 9, classCode_);
        }
        // Fields without a case here, kept from parsing, go out last so they round-trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 marks it as not yet
     * known. The cache stays valid because the fields never change after building.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term counts the tag, a length prefix where needed, and the payload. For example,
        // figi "ABC" adds 1 tag byte, 1 length byte and 3 bytes of text, 5 in total.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(figi_)) {
            size += GeneratedMessage.computeStringSize(1, figi_);
        }
        if (direction_ != TradeDirection.TRADE_DIRECTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, direction_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getPrice());
        }
        if (quantity_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, quantity_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getTime());
        }
        if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
            size += GeneratedMessage.computeStringSize(6, instrumentUid_);
        }
        if (tradeSource_ != TradeSourceType.TRADE_SOURCE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, tradeSource_);
        }
        if (!GeneratedMessage.isStringEmpty(ticker_)) {
            size += GeneratedMessage.computeStringSize(8, ticker_);
        }
        if (!GeneratedMessage.isStringEmpty(classCode_)) {
            size += GeneratedMessage.computeStringSize(9, classCode_);
        }
        // Unknown fields are included so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, using the String form of each text field and raw numbers for enums.
     * Two messages holding the same unrecognised enum number are therefore equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For other Message types it falls back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof Trade)) {
            return super.equals(obj);
        }
        Trade other = (Trade) obj;

        if (!getFigi()
                .equals(other.getFigi())) return false;
        if (direction_ != other.direction_) return false;
        // Presence must match before content is compared, so an unset price never equals a price
        // explicitly set to the default Quotation.
        if (hasPrice() != other.hasPrice()) return false;
        if (hasPrice()) {
            if (!getPrice()
                    .equals(other.getPrice())) return false;
        }
        if (getQuantity()
                != other.getQuantity()) return false;
        if (hasTime() != other.hasTime()) return false;
        if (hasTime()) {
            if (!getTime()
                    .equals(other.getTime())) return false;
        }
        if (!getInstrumentUid()
                .equals(other.getInstrumentUid())) return false;
        if (tradeSource_ != other.tradeSource_) return false;
        if (!getTicker()
                .equals(other.getTicker())) return false;
        if (!getClassCode()
                .equals(other.getClassCode())) return false;
        // Unknown fields take part, so two trades with the same known fields but different
        // retained unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not computed. A result that is itself 0
     * is simply recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor's hash. Then, for each field, it multiplies
        // by 37 and adds the field number, and multiplies by 53 and adds the value. Equal values
        // in different fields therefore shift the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getFigi().hashCode();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        // Absent nested messages add nothing, which matches equals ignoring their content when
        // both are unset.
        if (hasPrice()) {
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice().hashCode();
        }
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        // hashLong folds the 64-bit quantity into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getQuantity());
        if (hasTime()) {
            hash = (37 * hash) + TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTime().hashCode();
        }
        hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentUid().hashCode();
        hash = (37 * hash) + TRADE_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + tradeSource_;
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode().hashCode();
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which builds through Builder.mergeFrom
     * and throws InvalidProtocolBufferException on malformed data.
     */
    public static Trade parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Trade parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to mergeFrom, which rejects a null registry with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Trade parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Trade parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Trade parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Trade parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure to read reaches the caller
     * through the declared IOException.
     */
    public static Trade parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Trade parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several Trade
     * messages be read one after another from the same stream, in the layout writeDelimitedTo
     * produces.
     */
    public static Trade parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Trade parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream. Reading stops at tag 0, which marks the
     * end of input or limit, or at an end-group tag.
     */
    public static Trade parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Trade parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Used by the library when it needs a fresh builder of this type; it returns the same as
        // newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // On DEFAULT_INSTANCE, toBuilder takes its first branch and returns an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Trade prototype) {
        // Starts empty and merges the prototype, so only its non-default fields, present nested
        // messages and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Non-default messages are copied by merging into a fresh Builder; the message itself is
        // never changed.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder that reports its changes to a parent builder, used when this message
        // is edited as a nested field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Trade}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Trade)
            TradeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as Trade.getDescriptor, exposed on the builder type.
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_Trade_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_Trade_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Trade.class, Trade.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.Trade.newBuilder()
        private Builder() {
            // Private; builders are obtained through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, nested builders for price and time
         * are created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (Trade
                    .alwaysUseFieldBuilders) {
                internalGetPriceFieldBuilder();
                internalGetTimeFieldBuilder();
            }
        }

        /**
         * Resets every field and the presence mask. It also disposes of the nested builders so
         * they stop notifying this builder; the next access creates new ones.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            figi_ = "";
            direction_ = 0;
            price_ = null;
            if (priceBuilder_ != null) {
                priceBuilder_.dispose();
                priceBuilder_ = null;
            }
            quantity_ = 0L;
            time_ = null;
            if (timeBuilder_ != null) {
                timeBuilder_.dispose();
                timeBuilder_ = null;
            }
            instrumentUid_ = "";
            tradeSource_ = 0;
            ticker_ = "";
            classCode_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_Trade_descriptor;
        }

        @Override
        public Trade
        getDefaultInstanceForType() {
            return Trade.getDefaultInstance();
        }

        @Override
        public Trade build() {
            // Throws only if isInitialized fails. Trade.isInitialized returns true for every
            // instance here, so build gives the same result as buildPartial.
            Trade result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Trade buildPartial() {
            // Makes a new Trade from the current state, and the builder stays usable. Later edits
            // do not affect the returned message, because the copied values are Strings,
            // ByteStrings, numbers or built messages.
            Trade result = new Trade(this);
            // With no bits set every field is still at its default, so the copy step is skipped
            // and the new Trade keeps its initializer values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set. The builder uses one bit per field, from
         * 0x1 for figi up to 0x100 for classCode, while the message keeps bits only for its two
         * nested fields. Price's builder bit 0x4 becomes message bit 0x1, and time's 0x10 becomes
         * 0x2.
         */
        private void buildPartial0(Trade result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.figi_ = figi_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.direction_ = direction_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested builder exists, the nested message is built from it now; otherwise
                // the stored Quotation is shared as is.
                result.price_ = priceBuilder_ == null
                        ? price_ : priceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.quantity_ = quantity_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.time_ = timeBuilder_ == null
                        ? time_ : timeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.instrumentUid_ = instrumentUid_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.tradeSource_ = tradeSource_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.ticker_ = ticker_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.classCode_ = classCode_;
            }
            // result is new, so its mask is 0 before this line and ends up equal to to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge for Trade instances and the reflection-based superclass merge
            // for any other Message.
            if (other instanceof Trade) {
                return mergeFrom((Trade) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty strings and non-zero numbers from other overwrite this builder's values,
         * nested messages merge field by field, and unknown fields are added. For example, merging
         * a trade with quantity 0 and ticker "X" keeps this builder's quantity and replaces its
         * ticker.
         */
        public Builder mergeFrom(Trade other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == Trade.getDefaultInstance()) {
                return this;
            }
            if (!other.getFigi().isEmpty()) {
                // Copies the raw field, keeping whichever of String or ByteString other holds, so
                // no conversion happens here.
                figi_ = other.figi_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            // hasPrice on other is the only test, so a present but default Quotation is still
            // merged in and marks price as present.
            if (other.hasPrice()) {
                mergePrice(other.getPrice());
            }
            if (other.getQuantity() != 0L) {
                setQuantity(other.getQuantity());
            }
            if (other.hasTime()) {
                mergeTime(other.getTime());
            }
            if (!other.getInstrumentUid().isEmpty()) {
                instrumentUid_ = other.instrumentUid_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.tradeSource_ != 0) {
                setTradeSourceValue(other.getTradeSourceValue());
            }
            if (!other.getTicker().isEmpty()) {
                ticker_ = other.ticker_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getClassCode().isEmpty()) {
                classCode_ = other.classCode_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // mergeUnknownFields adds other's unknown fields to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs a check, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three plus the wire type: figi
                    // is 1*8+2 = 10, direction 2*8+0 = 16 and price 3*8+2 = 26. If a field
                    // repeats, the last scalar wins, while nested messages merge into the existing
                    // nested builder.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so only decodable text is stored.
                            figi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum returns any int without checking it against TradeDirection,
                            // so unknown values are kept.
                            direction_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Parses the nested Quotation straight into the price field builder,
                            // merging with any price already read.
                            input.readMessage(
                                    internalGetPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Tag 32 is field 4 with wire type 0. A negative int64 arrives as a
                            // ten-byte varint and is read back unchanged.
                            quantity_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            input.readMessage(
                                    internalGetTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Tags 50, 66 and 74 are fields 6, 8 and 9 with wire type 2,
                            // length-delimited text.
                            instrumentUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // Tag 56 is field 7 with wire type 0; the int is kept as is, like
                            // direction.
                            tradeSource_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            ticker_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            classCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // Tags without a case are stored as unknown fields. A false return
                            // means an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, and otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about fields stored before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses one bit per field to record which builder fields were assigned, and buildPartial0
         * copies only those. 0x1 is figi, 0x2 direction, 0x4 price, 0x8 quantity, 0x10 time, 0x20
         * instrumentUid, 0x40 tradeSource, 0x80 ticker and 0x100 classCode.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field, but holds a String or a ByteString in the same
         * way.
         */
        private Object figi_ = "";

        /**
         * <pre>
         * figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         * @return The figi.
         */
        public String getFigi() {
            // Decodes parsed bytes once and keeps the String for later calls.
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
         * figi-идентификатор инструмента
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
         * figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                String value) {
            // Rejects null; clearFigi is the way to unset the field.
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
         * figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFigi() {
            // Resets to the default instance's value, the empty string, and drops the bit so
            // buildPartial0 leaves the message's own empty default.
            figi_ = getDefaultInstance().getFigi();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the field never holds bytes that getFigi
            // could not decode.
            checkByteStringIsUtf8(value);
            figi_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int direction_ = 0;

        /**
         * <pre>
         * Направление сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradeDirection direction = 2;</code>
         * @return The enum numeric value on the wire for direction.
         */
        @Override
        public int getDirectionValue() {
            return direction_;
        }

        /**
         * <pre>
         * Направление сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradeDirection direction = 2;</code>
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            // Accepts any int, including numbers with no TradeDirection constant; getDirection
            // then reports UNRECOGNIZED.
            direction_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Направление сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradeDirection direction = 2;</code>
         * @return The direction.
         */
        @Override
        public TradeDirection getDirection() {
            TradeDirection result = TradeDirection.forNumber(direction_);
            return result == null ? TradeDirection.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Направление сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradeDirection direction = 2;</code>
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(TradeDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's wire number; null was rejected above.
            bitField0_ |= 0x00000002;
            direction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Направление сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradeDirection direction = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            bitField0_ &= ~0x00000002;
            // Clearing sets the number back to 0, the unspecified value, which writeTo skips.
            direction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Until a nested builder is requested, the price lives in price_. After that,
         * priceBuilder_ owns it and price_ stays null, so every accessor checks priceBuilder_
         * first.
         */
        private Quotation price_;
        private SingleFieldBuilder<Quotation, Quotation.Builder, QuotationOrBuilder>
                priceBuilder_;

        /**
         * <pre>
         * Цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
         * @return Whether the price field is set.
         */
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
         * @return The price.
         */
        public Quotation getPrice() {
            // Goes through the nested builder when one exists, which builds its current content.
            if (priceBuilder_ == null) {
                return price_ == null ? Quotation.getDefaultInstance() : price_;
            } else {
                return priceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
         */
        public Builder setPrice(Quotation value) {
            // Without a nested builder a null value throws here; with one, the null check is left
            // to setMessage.
            if (priceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                price_ = value;
            } else {
                priceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
         */
        public Builder setPrice(
                Quotation.Builder builderForValue) {
            if (priceBuilder_ == null) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // reach this field.
                price_ = builderForValue.build();
            } else {
                priceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
         */
        public Builder mergePrice(
                Quotation value) {
            // If a non-default price is already set, value is merged into it field by field
            // through the nested builder; otherwise value replaces the stored price. For example,
            // with no price set, merging value P makes price_ equal P.
            if (priceBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        price_ != null &&
                        price_ != Quotation.getDefaultInstance()) {
                    getPriceBuilder().mergeFrom(value);
                } else {
                    price_ = value;
                }
            } else {
                priceBuilder_.mergeFrom(value);
            }
            // Sets the bit here only when price_ holds a message; the merge branch above goes
            // through getPriceBuilder, which sets the bit itself.
            if (price_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
         */
        public Builder clearPrice() {
            // Drops the bit, the stored value and any nested builder, so getPrice returns the
            // default instance again.
            bitField0_ &= ~0x00000004;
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
         * Цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
         */
        public Quotation.Builder
        getPriceBuilder() {
            // Marks price as present before handing out the builder, since callers may edit it in
            // place; merely calling this makes the field present.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
         */
        public QuotationOrBuilder
        getPriceOrBuilder() {
            // Returns a live view when a nested builder exists, and otherwise the stored or
            // default message.
            if (priceBuilder_ != null) {
                return priceBuilder_.getMessageOrBuilder();
            } else {
                return price_ == null ?
                        Quotation.getDefaultInstance() : price_;
            }
        }

        /**
         * <pre>
         * Цена.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
         */
        private SingleFieldBuilder<Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetPriceFieldBuilder() {
            // Created lazily and seeded with the current price; price_ is then cleared so the
            // nested builder is the only holder.
            if (priceBuilder_ == null) {
                priceBuilder_ = new SingleFieldBuilder<>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                price_ = null;
            }
            return priceBuilder_;
        }

        /**
         * Has no explicit initializer, so it starts at 0 like the message field.
         */
        private long quantity_;

        /**
         * <pre>
         * Количество.
         * </pre>
         *
         * <code>int64 quantity = 4;</code>
         * @return The quantity.
         */
        @Override
        public long getQuantity() {
            return quantity_;
        }

        /**
         * <pre>
         * Количество.
         * </pre>
         *
         * <code>int64 quantity = 4;</code>
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(long value) {

            // Accepts any long; 0 is stored and marked but is still left off the wire by writeTo.
            quantity_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Количество.
         * </pre>
         *
         * <code>int64 quantity = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {
            bitField0_ &= ~0x00000008;
            quantity_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Follows the same ownership scheme as price: time_ holds the value until a nested builder
         * exists, then timeBuilder_ does.
         */
        private Timestamp time_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                timeBuilder_;

        /**
         * <pre>
         * Время сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 5;</code>
         * @return Whether the time field is set.
         */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Время сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 5;</code>
         * @return The time.
         */
        public Timestamp getTime() {
            // Falls back to the default Timestamp when nothing is set.
            if (timeBuilder_ == null) {
                return time_ == null ? Timestamp.getDefaultInstance() : time_;
            } else {
                return timeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Время сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 5;</code>
         */
        public Builder setTime(Timestamp value) {
            if (timeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                time_ = value;
            } else {
                timeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 5;</code>
         */
        public Builder setTime(
                Timestamp.Builder builderForValue) {
            if (timeBuilder_ == null) {
                time_ = builderForValue.build();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 5;</code>
         */
        public Builder mergeTime(Timestamp value) {
            // Applies the same rule as mergePrice: it merges into an existing non-default
            // Timestamp and otherwise replaces it.
            if (timeBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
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
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Время сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 5;</code>
         */
        public Builder clearTime() {
            bitField0_ &= ~0x00000010;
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
         * Время сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 5;</code>
         */
        public Timestamp.Builder getTimeBuilder() {
            // Calling this marks time as present, as getPriceBuilder does for price.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Время сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 5;</code>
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
         * Время сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 5;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimeFieldBuilder() {
            // Seeds the nested builder with the current time and clears time_, mirroring the price
            // builder.
            if (timeBuilder_ == null) {
                timeBuilder_ = new SingleFieldBuilder<>(
                        getTime(),
                        getParentForChildren(),
                        isClean());
                time_ = null;
            }
            return timeBuilder_;
        }

        /**
         * Uses the same String-or-ByteString storage as figi_ in this builder.
         */
        private Object instrumentUid_ = "";

        /**
         * <pre>
         * instrument_uid-идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 6;</code>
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
         * instrument_uid-идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 6;</code>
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
         * instrument_uid-идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 6;</code>
         * @param value The instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x20 marks instrumentUid for copying in buildPartial0.
            instrumentUid_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * instrument_uid-идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstrumentUid() {
            instrumentUid_ = getDefaultInstance().getInstrumentUid();
            bitField0_ &= ~0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * instrument_uid-идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 6;</code>
         * @param value The bytes for instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            instrumentUid_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number, accepted without a range check like direction_.
         */
        private int tradeSource_ = 0;

        /**
         * <pre>
         * Источник сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 7;</code>
         * @return The enum numeric value on the wire for tradeSource.
         */
        @Override public int getTradeSourceValue() {
            return tradeSource_;
        }

        /**
         * <pre>
         * Источник сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 7;</code>
         * @param value The enum numeric value on the wire for tradeSource to set.
         * @return This builder for chaining.
         */
        public Builder setTradeSourceValue(int value) {
            // Stores any int; getTradeSource maps unknown numbers to UNRECOGNIZED.
            tradeSource_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Источник сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 7;</code>
         * @return The tradeSource.
         */
        @Override
        public TradeSourceType getTradeSource() {
            TradeSourceType result = TradeSourceType.forNumber(tradeSource_);
            return result == null ? TradeSourceType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Источник сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 7;</code>
         * @param value The tradeSource to set.
         * @return This builder for chaining.
         */
        public Builder setTradeSource(TradeSourceType value) {
            // Rejects null; clearTradeSource returns the field to 0.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            tradeSource_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Источник сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradeSource() {
            bitField0_ &= ~0x00000040;
            tradeSource_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the builder-side ticker text, tracked by bit 0x80.
         */
        private Object ticker_ = "";

        /**
         * <pre>
         * тикер инструмента.
         * </pre>
         *
         * <code>string ticker = 8;</code>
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
         * тикер инструмента.
         * </pre>
         *
         * <code>string ticker = 8;</code>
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
         * тикер инструмента.
         * </pre>
         *
         * <code>string ticker = 8;</code>
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ticker_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * тикер инструмента.
         * </pre>
         *
         * <code>string ticker = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTicker() {
            // Resets to the default instance's empty ticker and drops bit 0x80.
            ticker_ = getDefaultInstance().getTicker();
            bitField0_ &= ~0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * тикер инструмента.
         * </pre>
         *
         * <code>string ticker = 8;</code>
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
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Holds the builder-side class code text, tracked by bit 0x100, the highest bit in this
         * builder's mask.
         */
        private Object classCode_ = "";

        /**
         * <code>string class_code = 9;</code>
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
         * <code>string class_code = 9;</code>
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
         * <code>string class_code = 9;</code>
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            // Rejects null. An empty string is stored and marked but is still left off the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            classCode_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string class_code = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            classCode_ = getDefaultInstance().getClassCode();
            bitField0_ &= ~0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string class_code = 9;</code>
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks for valid UTF-8 before storing the bytes unchanged.
            checkByteStringIsUtf8(value);
            classCode_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Trade)
    private static final Trade DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field holds its empty or zero
        // default. newBuilder, toBuilder and mergeFrom compare against this exact object by
        // reference.
        DEFAULT_INSTANCE = new Trade();
    }

    public static Trade getDefaultInstance() {
        // Returns the shared empty instance, the same object on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder. On any failure it attaches whatever was read so far to the
     * thrown exception.
     */
    private static final Parser<Trade>
            PARSER = new AbstractParser<Trade>() {
        @Override
        public Trade parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a new builder, so the parser holds no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached to the exception holds the fields read before the
                // error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as a parse exception that carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in a parse exception, again with the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which never fails for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<Trade> parser() {
        // Exposes the shared parser object to callers that read Trade data themselves.
        return PARSER;
    }

    @Override
    public Parser<Trade> getParserForType() {
        // Returns the same parser object as parser().
        return PARSER;
    }

    @Override
    public Trade getDefaultInstanceForType() {
        // Returns the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
