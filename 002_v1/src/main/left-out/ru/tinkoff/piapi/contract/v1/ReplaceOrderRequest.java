/*
 * Holds one request to change an order that has already been placed (account, order identifier and
 * its type, idempotency key, new quantity in lots, new price, price type and a margin confirmation
 * flag) and converts it to and from the protobuf wire format. Values are set on the nested
 * Builder, whose buildPartial0 copies the touched ones into a new message and translates the
 * builder's eight presence bits into the message's three. writeTo and getSerializedSize emit a
 * string only when non-empty, the quantity only when non-zero and the flag only when true, but
 * write the order-id type, price and price type whenever their presence bit is set. Parsing runs
 * through PARSER, which fills a fresh Builder with mergeFrom and builds the result, attaching the
 * partial message to any exception it throws.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Запрос изменения выставленной заявки.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.ReplaceOrderRequest}
 */
public final class ReplaceOrderRequest extends GeneratedMessageV3
        implements ReplaceOrderRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ReplaceOrderRequest.newBuilder() to construct.
    private ReplaceOrderRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values stay at their initializer defaults here; buildPartial then copies the
        // builder's touched values in through buildPartial0.
        super(builder);
    }

    /**
     * Reached only from newInstance and the static block, since the constructor is private. It
     * sets the same empty values as the field initializers, so an unset string reads as empty and
     * both enums read as number zero.
     */
    private ReplaceOrderRequest() {
        accountId_ = "";
        orderIdType_ = 0;
        orderId_ = "";
        idempotencyKey_ = "";
        priceType_ = 0;
    }

    /**
     * Lets the protobuf runtime get a blank instance of this exact type; the parameter only
     * selects this overload and is never read.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ReplaceOrderRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Orders class, and descriptor-driven operations such as
        // reflective get and set look fields up through it.
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_ReplaceOrderRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so the table is ready before any descriptor-based access runs.
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_ReplaceOrderRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReplaceOrderRequest.class, ReplaceOrderRequest.Builder.class);
    }

    /**
     * Presence bits for the three optional fields only: 0x1 order-id type, 0x2 price, 0x4 price
     * type. The other five fields have no presence bit and are judged by their value. Only
     * buildPartial0 sets these bits.
     */
    private int bitField0_;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap it to whichever form was
     * last requested and cache that. It is volatile so a swap stored by one reading thread is
     * visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";

    /**
     * <pre>
     * Номер счета.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     *
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // A ByteString left by parsing is decoded once and stored back, so later calls return the
        // cached String. Parsing uses readStringRequireUtf8 and setAccountIdBytes checks UTF-8, so
        // the stored bytes decode without loss.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Номер счета.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     *
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        // The reverse swap: the String is encoded to UTF-8 once and the bytes are cached, so
        // repeated byte reads reuse them. The field then holds a ByteString until getAccountId
        // swaps it back.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_ID_TYPE_FIELD_NUMBER = 5;
    /**
     * Raw enum number, kept even when no OrderIdType constant matches it. Presence lives in bit
     * 0x1 of bitField0_, not in this value, so an explicit 0 is still told apart from unset.
     */
    private int orderIdType_ = 0;

    /**
     * <pre>
     * Тип идентификатора заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
     *
     * @return Whether the orderIdType field is set.
     */
    @Override public boolean hasOrderIdType() {
        // Presence comes only from the bit; a set field whose number is 0 still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Тип идентификатора заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
     *
     * @return The enum numeric value on the wire for orderIdType.
     */
    @Override public int getOrderIdTypeValue() {
        // Returns the stored number unchanged, including numbers that have no OrderIdType constant
        // and so cannot be returned by getOrderIdType.
        return orderIdType_;
    }

    /**
     * <pre>
     * Тип идентификатора заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
     *
     * @return The orderIdType.
     */
    @Override public OrderIdType getOrderIdType
    () {
        // forNumber yields null for a number with no matching constant, and that case is mapped to
        // UNRECOGNIZED. For example a stored 99 reads as UNRECOGNIZED here while
        // getOrderIdTypeValue still returns 99.
        OrderIdType result = OrderIdType.forNumber(orderIdType_);
        return result == null ? OrderIdType.UNRECOGNIZED : result;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString scheme as accountId_, with the same lazy swapping in its getters.
     */
    @SuppressWarnings("serial")
    private volatile Object orderId_ = "";

    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 6;</code>
     *
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        // Same one-time UTF-8 decode and caching as getAccountId.
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 6;</code>
     *
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        // Same one-time encode and caching as getAccountIdBytes.
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString scheme as accountId_.
     */
    @SuppressWarnings("serial")
    private volatile Object idempotencyKey_ = "";

    /**
     * <pre>
     * Идемпотентности ключ.
     * </pre>
     *
     * <code>string idempotency_key = 7;</code>
     *
     * @return The idempotencyKey.
     */
    @Override
    public String getIdempotencyKey() {
        // Same one-time UTF-8 decode and caching as getAccountId.
        Object ref = idempotencyKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idempotencyKey_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Идемпотентности ключ.
     * </pre>
     *
     * <code>string idempotency_key = 7;</code>
     *
     * @return The bytes for idempotencyKey.
     */
    @Override
    public ByteString
    getIdempotencyKeyBytes() {
        // Same one-time encode and caching as getAccountIdBytes.
        Object ref = idempotencyKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            idempotencyKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUANTITY_FIELD_NUMBER = 11;
    /**
     * Plain scalar with no presence bit: 0 means both not sent and zero lots, and writeTo omits
     * it.
     */
    private long quantity_ = 0L;

    /**
     * <pre>
     * Новое количество в лотах.
     * </pre>
     *
     * <code>int64 quantity = 11;</code>
     *
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
        return quantity_;
    }

    public static final int PRICE_FIELD_NUMBER = 12;
    /**
     * Null until a price is copied in by buildPartial0. The getters substitute Quotation's default
     * instance, so callers never see null, and hasPrice is the only way to tell an absent price
     * from a zero one.
     */
    private Quotation price_;

    /**
     * <pre>
     * Новая цена за 1 инструмент.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation price = 12;</code>
     *
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Новая цена за 1 инструмент.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation price = 12;</code>
     *
     * @return The price.
     */
    @Override
    public Quotation getPrice() {
        return price_ == null ? Quotation.getDefaultInstance() : price_;
    }

    /**
     * <pre>
     * Новая цена за 1 инструмент.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation price = 12;</code>
     */
    @Override
    public QuotationOrBuilder getPriceOrBuilder() {
        // Returns the same object as getPrice, since a built Quotation also serves as its own read
        // view.
        return price_ == null ? Quotation.getDefaultInstance() : price_;
    }

    public static final int PRICE_TYPE_FIELD_NUMBER = 13;
    /**
     * Raw PriceType number; presence is bit 0x4 of bitField0_, so a set price type of number 0 is
     * still written.
     */
    private int priceType_ = 0;

    /**
     * <pre>
     * Тип цены.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
     *
     * @return Whether the priceType field is set.
     */
    @Override public boolean hasPriceType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Тип цены.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
     *
     * @return The enum numeric value on the wire for priceType.
     */
    @Override public int getPriceTypeValue() {
        return priceType_;
    }

    /**
     * <pre>
     * Тип цены.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
     *
     * @return The priceType.
     */
    @Override public PriceType getPriceType
    () {
        // Unknown numbers map to UNRECOGNIZED here, while getPriceTypeValue returns them
        // unchanged.
        PriceType result = PriceType.forNumber(priceType_);
        return result == null ? PriceType.UNRECOGNIZED : result;
    }

    public static final int CONFIRM_MARGIN_TRADE_FIELD_NUMBER = 14;
    /**
     * No presence bit: false is both the default and not sent.
     */
    private boolean confirmMarginTrade_ = false;

    /**
     * <pre>
     * Флаг подтверждения сделки с кредитным плечом.
     * </pre>
     *
     * <code>bool confirm_margin_trade = 14;</code>
     *
     * @return The confirmMarginTrade.
     */
    @Override
    public boolean getConfirmMarginTrade() {
        return confirmMarginTrade_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. The check below has nothing
     * to verify, so it always ends by storing and returning true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cache is read into a local first so the two tests see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order: 1, 5, 6, 7, 11, 12, 13, 14. Strings
        // are skipped when empty, so a request with an empty account id puts no field 1 on the
        // wire at all.
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            GeneratedMessageV3.writeString(output, 1, accountId_);
        }
        // Written whenever the bit is set, even for number 0, unlike the value-judged fields
        // around it.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(5, orderIdType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
            GeneratedMessageV3.writeString(output, 6, orderId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(idempotencyKey_)) {
            GeneratedMessageV3.writeString(output, 7, idempotencyKey_);
        }
        // A zero quantity is never written, so a reader gets 0 whether it was sent or not.
        if (quantity_ != 0L) {
            output.writeInt64(11, quantity_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // getPrice stands in the default Quotation for a null field, so the nested write
            // always has a message to encode.
            output.writeMessage(12, getPrice());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(13, priceType_);
        }
        if (confirmMarginTrade_ != false) {
            output.writeBool(14, confirmMarginTrade_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not recognise pass through a parse-and-write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the fields are not reassigned after
        // building except for cached string forms, which keep the same bytes, so the first result
        // is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes; for example account id
            // "ab" costs 1 tag byte (10) + 1 length byte + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, accountId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Tag byte plus the varint of the number; for example number 1 in field 5 takes 2
            // bytes.
            size += CodedOutputStream
                    .computeEnumSize(5, orderIdType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
            size += GeneratedMessageV3.computeStringSize(6, orderId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(idempotencyKey_)) {
            size += GeneratedMessageV3.computeStringSize(7, idempotencyKey_);
        }
        if (quantity_ != 0L) {
            // int64 is varint-encoded, so small positive quantities take one or two bytes, but any
            // negative quantity takes the full 10-byte varint plus the tag.
            size += CodedOutputStream
                    .computeInt64Size(11, quantity_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeMessageSize includes the tag, the nested message's length prefix and its own
            // size.
            size += CodedOutputStream.computeMessageSize(12, getPrice());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(13, priceType_);
        }
        if (confirmMarginTrade_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, confirmMarginTrade_);
        }
        // Unknown fields count too, matching what writeTo emits last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares with the same presence rules the wire uses: value-judged fields by value,
        // optional fields first by presence and then by value.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReplaceOrderRequest)) {
            // Any other object falls to the base class comparison rather than returning false at
            // once.
            return super.equals(obj);
        }
        ReplaceOrderRequest other = (ReplaceOrderRequest) obj;

        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (hasOrderIdType() != other.hasOrderIdType()) return false;
        if (hasOrderIdType()) {
            // Raw numbers are compared, so two unrecognised values are equal only when their
            // numbers match.
            if (orderIdType_ != other.orderIdType_) return false;
        }
        if (!getOrderId()
                .equals(other.getOrderId())) return false;
        if (!getIdempotencyKey()
                .equals(other.getIdempotencyKey())) return false;
        if (getQuantity()
                != other.getQuantity()) return false;
        if (hasPrice() != other.hasPrice()) return false;
        if (hasPrice()) {
            if (!getPrice()
                    .equals(other.getPrice())) return false;
        }
        if (hasPriceType() != other.hasPriceType()) return false;
        if (hasPriceType()) {
            if (priceType_ != other.priceType_) return false;
        }
        if (getConfirmMarginTrade()
                != other.getConfirmMarginTrade()) return false;
        // Unknown fields must match too, so two requests differing only in unrecognised wire
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 doubles as not computed, so a hash that happens to be exactly 0
        // is recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number (times 37) and then its value (times 53), so equal values
        // in different fields shift the hash differently. Optional fields contribute only when
        // present, matching equals, and int arithmetic wraps on overflow.
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal fields from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        if (hasOrderIdType()) {
            hash = (37 * hash) + ORDER_ID_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + orderIdType_;
        }
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + IDEMPOTENCY_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getIdempotencyKey().hashCode();
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getQuantity());
        if (hasPrice()) {
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice().hashCode();
        }
        if (hasPriceType()) {
            hash = (37 * hash) + PRICE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + priceType_;
        }
        hash = (37 * hash) + CONFIRM_MARGIN_TRADE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getConfirmMarginTrade());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReplaceOrderRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads hand the whole input to PARSER; the ExtensionRegistryLite
        // variants pass a registry through to the field loop in Builder.mergeFrom.
        return PARSER.parseFrom(data);
    }

    public static ReplaceOrderRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplaceOrderRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplaceOrderRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplaceOrderRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplaceOrderRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplaceOrderRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets an IOException from the stream surface as itself rather than
        // wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReplaceOrderRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReplaceOrderRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can sit one after another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReplaceOrderRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReplaceOrderRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReplaceOrderRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, as newBuilder does.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder below special-cases DEFAULT_INSTANCE, so this yields an empty Builder without
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReplaceOrderRequest prototype) {
        // Starts empty and merges the prototype in, so only what mergeFrom treats as set is
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder, so an enclosing builder
        // learns when this nested value is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Запрос изменения выставленной заявки.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.ReplaceOrderRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.ReplaceOrderRequest)
            ReplaceOrderRequestOrBuilder {
        /**
         * Builder keeps its own copy of every field and eight presence bits, one per field, so it
         * knows which values were touched; buildPartial0 copies only those into the new message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_ReplaceOrderRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_ReplaceOrderRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplaceOrderRequest.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest.newBuilder()
        private Builder() {
            // Both constructors call this, so the eager price builder appears however the builder
            // was made.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when it is on, the nested price
            // builder is created up front instead of on first need.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPriceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the builder to the state of a new one; an active nested price builder is
            // disposed and dropped so later calls start again from price_.
            super.clear();
            bitField0_ = 0;
            accountId_ = "";
            orderIdType_ = 0;
            orderId_ = "";
            idempotencyKey_ = "";
            quantity_ = 0L;
            price_ = null;
            if (priceBuilder_ != null) {
                priceBuilder_.dispose();
                priceBuilder_ = null;
            }
            priceType_ = 0;
            confirmMarginTrade_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_ReplaceOrderRequest_descriptor;
        }

        @Override
        public ReplaceOrderRequest getDefaultInstanceForType() {
            return ReplaceOrderRequest.getDefaultInstance();
        }

        @Override
        public ReplaceOrderRequest build() {
            // isInitialized always returns true for this message, so the exception is not reached
            // and build returns the same as buildPartial.
            ReplaceOrderRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReplaceOrderRequest buildPartial() {
            // The new message starts from its field initializers; buildPartial0 runs only when
            // some bit is set, so an untouched builder yields a message equal to the default
            // instance.
            ReplaceOrderRequest result = new ReplaceOrderRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so the next onChanged notifies a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ReplaceOrderRequest result) {
            // Builder and message bits differ: the builder tracks all eight fields, the message
            // only the three optional ones, so builder 0x2 maps to message 0x1, 0x20 to 0x2 and
            // 0x40 to 0x4. For example builder bits 0x62 give message bits 0x7.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings are handed over in whatever form they hold, String or ByteString,
                // without conversion.
                result.accountId_ = accountId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.orderIdType_ = orderIdType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.orderId_ = orderId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.idempotencyKey_ = idempotencyKey_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.quantity_ = quantity_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // With an active nested builder its current state is built; otherwise the stored
                // Quotation is shared as is.
                result.price_ = priceBuilder_ == null ? price_ : priceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.priceType_ = priceType_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.confirmMarginTrade_ = confirmMarginTrade_;
            }
            // OR into the message's bits, which start at zero for a message just created in
            // buildPartial.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This and the next few overrides only narrow the return type to Builder so calls can
            // be chained; the base class does the work.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Another message type is merged by the base class, field by field through
            // descriptors.
            if (other instanceof ReplaceOrderRequest) {
                return mergeFrom((ReplaceOrderRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReplaceOrderRequest other) {
            // Merging the default instance changes nothing, so it returns at once and skips
            // onChanged.
            if (other == ReplaceOrderRequest.getDefaultInstance()) return this;
            // A string is copied only when non-empty, taking the other message's raw
            // String-or-ByteString object as is; an empty string in other never erases a value
            // here.
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Optional fields are copied whenever present in other, even with number 0.
            if (other.hasOrderIdType()) {
                setOrderIdType(other.getOrderIdType());
            }
            if (!other.getOrderId().isEmpty()) {
                orderId_ = other.orderId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getIdempotencyKey().isEmpty()) {
                idempotencyKey_ = other.idempotencyKey_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // A zero quantity or false flag in other counts as absent, so merging never resets
            // them; for example 5 lots here merged with 0 lots in other stays 5.
            if (other.getQuantity() != 0L) {
                setQuantity(other.getQuantity());
            }
            if (other.hasPrice()) {
                // The price merges into any existing price field by field rather than replacing
                // it.
                mergePrice(other.getPrice());
            }
            if (other.hasPriceType()) {
                setPriceType(other.getPriceType());
            }
            if (other.getConfirmMarginTrade() != false) {
                setConfirmMarginTrade(other.getConfirmMarginTrade());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number*8 + type, so 10 is field
                    // 1 length-delimited (1*8+2), 40 is field 5 varint, 98 is field 12
                    // length-delimited and 112 is field 14 varint. A tag of 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on malformed UTF-8, which lets the
                            // getters decode later without checks. A repeated field 1 overwrites,
                            // so the last occurrence wins.
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 40: {
                            // The number is stored without checking it against OrderIdType, so
                            // unknown numbers survive and read as UNRECOGNIZED.
                            orderIdType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 40
                        case 50: {
                            orderId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 50
                        case 58: {
                            idempotencyKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 58
                        case 88: {
                            quantity_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 88
                        case 98: {
                            // Reads into the nested builder, switching this builder to
                            // field-builder mode; a second price on the wire merges into the first
                            // instead of replacing it.
                            input.readMessage(
                                    getPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 98
                        case 104: {
                            priceType_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 104
                        case 112: {
                            confirmMarginTrade_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 112
                        default: {
                            // parseUnknownField keeps an unrecognised field for re-emission and
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the original IOException when the parse error
                // wrapped one, so stream failures keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before an error stay in the builder and are
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in declaration order: 0x1 account id, 0x2 order-id type, 0x4 order id,
         * 0x8 idempotency key, 0x10 quantity, 0x20 price, 0x40 price type, 0x80 margin flag.
         */
        private int bitField0_;

        /**
         * Unlike the message field this is not volatile; it holds String or ByteString and the
         * getters below cache conversions the same way.
         */
        private Object accountId_ = "";

        /**
         * <pre>
         * Номер счета.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The accountId.
         */
        public String getAccountId() {
            // Decodes a ByteString left by parsing or setAccountIdBytes and caches the String.
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Номер счета.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The bytes for accountId.
         */
        public ByteString
        getAccountIdBytes() {
            // Encodes once and caches the bytes until getAccountId swaps back.
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Номер счета.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Null is refused; clearAccountId resets instead. An empty string is accepted and sets
            // the bit, but the built message will still not write it.
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Номер счета.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // getDefaultInstance().getAccountId() is the empty string, and dropping the bit stops
            // buildPartial0 from copying the field.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Номер счета.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so a stored ByteString always decodes.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int orderIdType_ = 0;

        /**
         * <pre>
         * Тип идентификатора заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
         *
         * @return Whether the orderIdType field is set.
         */
        @Override public boolean hasOrderIdType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Тип идентификатора заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
         *
         * @return The enum numeric value on the wire for orderIdType.
         */
        @Override public int getOrderIdTypeValue() {
            return orderIdType_;
        }

        /**
         * <pre>
         * Тип идентификатора заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for orderIdType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdTypeValue(int value) {
            // Any int is accepted, including numbers with no OrderIdType constant, and the field
            // is marked present.
            orderIdType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип идентификатора заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
         *
         * @return The orderIdType.
         */
        @Override
        public OrderIdType getOrderIdType() {
            OrderIdType result = OrderIdType.forNumber(orderIdType_);
            return result == null ? OrderIdType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Тип идентификатора заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
         *
         * @param value The orderIdType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdType(OrderIdType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Presence is set even for the constant whose number is 0, so the field will be
            // written.
            bitField0_ |= 0x00000002;
            orderIdType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип идентификатора заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderIdType() {
            // Dropping the bit makes the field absent; the number is reset to 0 only to match a
            // new builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            orderIdType_ = 0;
            onChanged();
            return this;
        }

        private Object orderId_ = "";

        /**
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 6;</code>
         *
         * @return The orderId.
         */
        public String getOrderId() {
            // Same decode and caching as getAccountId in this builder.
            Object ref = orderId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 6;</code>
         *
         * @return The bytes for orderId.
         */
        public ByteString
        getOrderIdBytes() {
            // Same encode and caching as getAccountIdBytes in this builder.
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 6;</code>
         *
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            // Null is refused; clearOrderId resets instead.
            if (value == null) {
                throw new NullPointerException();
            }
            orderId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            // Resets to the empty string and drops bit 0x4 so buildPartial0 skips the field.
            orderId_ = getDefaultInstance().getOrderId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 6;</code>
         *
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored.
            checkByteStringIsUtf8(value);
            orderId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object idempotencyKey_ = "";

        /**
         * <pre>
         * Идемпотентности ключ.
         * </pre>
         *
         * <code>string idempotency_key = 7;</code>
         *
         * @return The idempotencyKey.
         */
        public String getIdempotencyKey() {
            // Same decode and caching as getAccountId in this builder.
            Object ref = idempotencyKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                idempotencyKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Идемпотентности ключ.
         * </pre>
         *
         * <code>string idempotency_key = 7;</code>
         *
         * @return The bytes for idempotencyKey.
         */
        public ByteString
        getIdempotencyKeyBytes() {
            // Same encode and caching as getAccountIdBytes in this builder.
            Object ref = idempotencyKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                idempotencyKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Идемпотентности ключ.
         * </pre>
         *
         * <code>string idempotency_key = 7;</code>
         *
         * @param value The idempotencyKey to set.
         * @return This builder for chaining.
         */
        public Builder setIdempotencyKey(
                String value) {
            // Null is refused; clearIdempotencyKey resets instead.
            if (value == null) {
                throw new NullPointerException();
            }
            idempotencyKey_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идемпотентности ключ.
         * </pre>
         *
         * <code>string idempotency_key = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdempotencyKey() {
            // Resets to the empty string and drops bit 0x8.
            idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идемпотентности ключ.
         * </pre>
         *
         * <code>string idempotency_key = 7;</code>
         *
         * @param value The bytes for idempotencyKey to set.
         * @return This builder for chaining.
         */
        public Builder setIdempotencyKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored.
            checkByteStringIsUtf8(value);
            idempotencyKey_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the Java default for a long.
         */
        private long quantity_;

        /**
         * <pre>
         * Новое количество в лотах.
         * </pre>
         *
         * <code>int64 quantity = 11;</code>
         *
         * @return The quantity.
         */
        @Override
        public long getQuantity() {
            return quantity_;
        }

        /**
         * <pre>
         * Новое количество в лотах.
         * </pre>
         *
         * <code>int64 quantity = 11;</code>
         *
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(long value) {

            // Any long is stored, negative ones included. The bit is set even for 0, but copying 0
            // in buildPartial0 leaves the message's default unchanged.
            quantity_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Новое количество в лотах.
         * </pre>
         *
         * <code>int64 quantity = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {
            // Dropping bit 0x10 stops buildPartial0 from copying the value.
            bitField0_ = (bitField0_ & ~0x00000010);
            quantity_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Only one of price_ and priceBuilder_ is in use: price_ until getPriceFieldBuilder
         * creates priceBuilder_ and nulls price_, and priceBuilder_ from then until clear or
         * clearPrice.
         */
        private Quotation price_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> priceBuilder_;

        /**
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation price = 12;</code>
         *
         * @return Whether the price field is set.
         */
        public boolean hasPrice() {
            // Presence is the bit alone; it is also set by getPriceBuilder, even before any edit.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation price = 12;</code>
         *
         * @return The price.
         */
        public Quotation getPrice() {
            // Reads from whichever holder is active, with the default Quotation for an unset plain
            // field.
            if (priceBuilder_ == null) {
                return price_ == null ? Quotation.getDefaultInstance() : price_;
            } else {
                return priceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation price = 12;</code>
         */
        public Builder setPrice(Quotation value) {
            // Without a nested builder null is refused here; with one, the value goes to it so
            // views it handed out see the change.
            if (priceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                price_ = value;
            } else {
                priceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation price = 12;</code>
         */
        public Builder setPrice(
                Quotation.Builder builderForValue) {
            if (priceBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // field.
                price_ = builderForValue.build();
            } else {
                priceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation price = 12;</code>
         */
        public Builder mergePrice(Quotation value) {
            if (priceBuilder_ == null) {
                // Merges field by field only when a set, non-default price is already held;
                // otherwise the incoming value simply becomes the price, so merging into an unset
                // price stores value itself.
                if (((bitField0_ & 0x00000020) != 0) &&
                        price_ != null &&
                        price_ != Quotation.getDefaultInstance()) {
                    // getPriceBuilder switches to nested-builder mode, seeded with the current
                    // price, before the merge.
                    getPriceBuilder().mergeFrom(value);
                } else {
                    price_ = value;
                }
            } else {
                priceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation price = 12;</code>
         */
        public Builder clearPrice() {
            // Drops the bit and both holders, so the next price starts from scratch.
            bitField0_ = (bitField0_ & ~0x00000020);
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
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation price = 12;</code>
         */
        public Quotation.Builder getPriceBuilder() {
            // Marks price present before handing out the nested builder, so even an unedited
            // builder obtained here makes the built message carry the default Quotation.
            bitField0_ |= 0x00000020;
            onChanged();
            return getPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation price = 12;</code>
         */
        public QuotationOrBuilder getPriceOrBuilder() {
            // Returns the nested builder's live view when one exists, else the stored or default
            // Quotation.
            if (priceBuilder_ != null) {
                return priceBuilder_.getMessageOrBuilder();
            } else {
                return price_ == null ?
                        Quotation.getDefaultInstance() : price_;
            }
        }

        /**
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation price = 12;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getPriceFieldBuilder() {
            // Created on first use and seeded with the current price; price_ is then nulled so the
            // nested builder is the only holder. getParentForChildren lets edits on it mark this
            // builder changed, and isClean gives it the starting state.
            if (priceBuilder_ == null) {
                priceBuilder_ = new SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                price_ = null;
            }
            return priceBuilder_;
        }

        /**
         * Raw PriceType number, present only while bit 0x40 is set.
         */
        private int priceType_ = 0;

        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
         *
         * @return Whether the priceType field is set.
         */
        @Override public boolean hasPriceType() {
            // Presence comes only from the bit, so number 0 can still be present.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
         *
         * @return The enum numeric value on the wire for priceType.
         */
        @Override public int getPriceTypeValue() {
            return priceType_;
        }

        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
         *
         * @param value The enum numeric value on the wire for priceType to set.
         * @return This builder for chaining.
         */
        public Builder setPriceTypeValue(int value) {
            // Any int is accepted, including numbers with no PriceType constant, and the field is
            // marked present.
            priceType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
         *
         * @return The priceType.
         */
        @Override
        public PriceType getPriceType() {
            // Unknown numbers read as UNRECOGNIZED; getPriceTypeValue returns them unchanged.
            PriceType result = PriceType.forNumber(priceType_);
            return result == null ? PriceType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
         *
         * @param value The priceType to set.
         * @return This builder for chaining.
         */
        public Builder setPriceType(PriceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Presence is set even for the constant whose number is 0, so the field will be
            // written.
            bitField0_ |= 0x00000040;
            priceType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPriceType() {
            // Dropping the bit makes the field absent; the number is reset to match a new builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            priceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * No presence in the message: only true is ever written.
         */
        private boolean confirmMarginTrade_ ;

        /**
         * <pre>
         * Флаг подтверждения сделки с кредитным плечом.
         * </pre>
         *
         * <code>bool confirm_margin_trade = 14;</code>
         *
         * @return The confirmMarginTrade.
         */
        @Override
        public boolean getConfirmMarginTrade() {
            return confirmMarginTrade_;
        }

        /**
         * <pre>
         * Флаг подтверждения сделки с кредитным плечом.
         * </pre>
         *
         * <code>bool confirm_margin_trade = 14;</code>
         *
         * @param value The confirmMarginTrade to set.
         * @return This builder for chaining.
         */
        public Builder setConfirmMarginTrade(boolean value) {

            // The bit is set even for false, but false equals the message default, so the result
            // is the same as not setting it.
            confirmMarginTrade_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Флаг подтверждения сделки с кредитным плечом.
         * </pre>
         *
         * <code>bool confirm_margin_trade = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfirmMarginTrade() {
            // Drops bit 0x80 and restores false.
            bitField0_ = (bitField0_ & ~0x00000080);
            confirmMarginTrade_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type; the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.ReplaceOrderRequest)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.ReplaceOrderRequest)
    private static final ReplaceOrderRequest DEFAULT_INSTANCE;

    static {
        // The shared empty request: all strings empty, enums and quantity 0, no price, flag false,
        // no presence bits. newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ReplaceOrderRequest();
    }

    public static ReplaceOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReplaceOrderRequest>
            PARSER = new AbstractParser<ReplaceOrderRequest>() {
        @Override
        public ReplaceOrderRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder and returns buildPartial, so no initialization
            // check runs here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far, built as a partial message, to
                // the thrown exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into InvalidProtocolBufferException so the
                // parser throws one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ReplaceOrderRequest> parser() {
        // The single parser instance keeps no state between parses, so it is shared by all
        // callers.
        return PARSER;
    }

    @Override
    public Parser<ReplaceOrderRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ReplaceOrderRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
