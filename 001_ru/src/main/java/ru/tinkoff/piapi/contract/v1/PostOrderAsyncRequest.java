package ru.tinkoff.piapi.contract.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Запрос на асинхронное выставление заявки.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostOrderAsyncRequest}
 */
public final class PostOrderAsyncRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.PostOrderAsyncRequest)
        PostOrderAsyncRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Holds presence only for fields with explicit presence: 0x1 price, 0x2 time_in_force, 0x4
     * price_type. This layout is not the builder's; buildPartial0 translates between them.
     */
    private int bitField0_;

    static {
        // Fails class initialization if the linked protobuf runtime cannot run code generated for
        // 4.31.1, rather than failing later in odd ways.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                PostOrderAsyncRequest.class.getName());
    }

    // Use PostOrderAsyncRequest.newBuilder() to construct.
    private PostOrderAsyncRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are filled in afterwards by buildPartial0. Fields it does not copy keep
        // their initializer defaults.
        super(builder);
    }

    /**
     * Used only to build DEFAULT_INSTANCE. All string fields start as "" and all enums as number
     * 0, so the default instance serializes to zero bytes.
     */
    private PostOrderAsyncRequest() {
        instrumentId_ = "";
        direction_ = 0;
        accountId_ = "";
        orderType_ = 0;
        orderId_ = "";
        timeInForce_ = 0;
        priceType_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PostOrderAsyncRequest.class, PostOrderAsyncRequest.Builder.class);
    }

    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object instrumentId_ = "";

    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_id = 1 [json_name = "instrumentId"];</code>
     *
     * @return The instrumentId.
     */
    @Override
    public String getInstrumentId() {
        // The field holds either a String or the UTF-8 ByteString it was parsed from. The first
        // String access decodes and caches it, so later calls skip decoding.
        Object ref = instrumentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            instrumentId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_id = 1 [json_name = "instrumentId"];</code>
     *
     * @return The bytes for instrumentId.
     */
    @Override
    public ByteString
    getInstrumentIdBytes() {
        // The reverse cache: a String is encoded once and the ByteString replaces it, so repeated
        // serialization does not re-encode.
        Object ref = instrumentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            instrumentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUANTITY_FIELD_NUMBER = 2;
    private long quantity_ = 0L;

    /**
     * <pre>
     * Количество.
     * </pre>
     *
     * <code>int64 quantity = 2 [json_name = "quantity"];</code>
     *
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
        return quantity_;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private Quotation price_;

    /**
     * <pre>
     * Цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3 [json_name = "price"];</code>
     *
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
        // Presence is tracked by the bit, not by price_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3 [json_name = "price"];</code>
     *
     * @return The price.
     */
    @Override
    public Quotation getPrice() {
        // Never null. An unset price reads as Quotation's default instance, so presence must be
        // checked with hasPrice.
        return price_ == null ? Quotation.getDefaultInstance() : price_;
    }

    /**
     * <pre>
     * Цена заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3 [json_name = "price"];</code>
     */
    @Override
    public QuotationOrBuilder getPriceOrBuilder() {
        return price_ == null ? Quotation.getDefaultInstance() : price_;
    }

    public static final int DIRECTION_FIELD_NUMBER = 4;
    private int direction_ = 0;

    /**
     * <pre>
     * Направление операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4 [json_name = "direction"];</code>
     *
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
        return direction_;
    }

    /**
     * <pre>
     * Направление операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4 [json_name = "direction"];</code>
     *
     * @return The direction.
     */
    @Override
    public OrderDirection getDirection() {
        // Numbers not defined in OrderDirection map to UNRECOGNIZED. getDirectionValue still
        // returns the raw number.
        OrderDirection result = OrderDirection.forNumber(direction_);
        return result == null ? OrderDirection.UNRECOGNIZED : result;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";

    /**
     * <pre>
     * Идентификатор счета клиента.
     * </pre>
     *
     * <code>string account_id = 5 [json_name = "accountId"];</code>
     *
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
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
     * Идентификатор счета клиента.
     * </pre>
     *
     * <code>string account_id = 5 [json_name = "accountId"];</code>
     *
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 6;
    private int orderType_ = 0;

    /**
     * <pre>
     * Тип заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6 [json_name = "orderType"];</code>
     *
     * @return The enum numeric value on the wire for orderType.
     */
    @Override
    public int getOrderTypeValue() {
        return orderType_;
    }

    /**
     * <pre>
     * Тип заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6 [json_name = "orderType"];</code>
     *
     * @return The orderType.
     */
    @Override
    public OrderType getOrderType() {
        OrderType result = OrderType.forNumber(orderType_);
        return result == null ? OrderType.UNRECOGNIZED : result;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object orderId_ = "";

    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 7 [json_name = "orderId"];</code>
     *
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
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
     * <code>string order_id = 7 [json_name = "orderId"];</code>
     *
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_IN_FORCE_FIELD_NUMBER = 8;
    private int timeInForce_ = 0;

    /**
     * <pre>
     * Тип экспирации заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8 [json_name = "timeInForce"];</code>
     *
     * @return Whether the timeInForce field is set.
     */
    @Override
    public boolean hasTimeInForce() {
        // time_in_force is declared optional, so presence is kept apart from the value. A set 0
        // and an unset field are distinguishable.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Тип экспирации заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8 [json_name = "timeInForce"];</code>
     *
     * @return The enum numeric value on the wire for timeInForce.
     */
    @Override
    public int getTimeInForceValue() {
        return timeInForce_;
    }

    /**
     * <pre>
     * Тип экспирации заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8 [json_name = "timeInForce"];</code>
     *
     * @return The timeInForce.
     */
    @Override
    public TimeInForceType getTimeInForce() {
        TimeInForceType result = TimeInForceType.forNumber(timeInForce_);
        return result == null ? TimeInForceType.UNRECOGNIZED : result;
    }

    public static final int PRICE_TYPE_FIELD_NUMBER = 9;
    private int priceType_ = 0;

    /**
     * <pre>
     * Тип цены.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9 [json_name = "priceType"];</code>
     *
     * @return Whether the priceType field is set.
     */
    @Override
    public boolean hasPriceType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Тип цены.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9 [json_name = "priceType"];</code>
     *
     * @return The enum numeric value on the wire for priceType.
     */
    @Override
    public int getPriceTypeValue() {
        return priceType_;
    }

    /**
     * <pre>
     * Тип цены.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9 [json_name = "priceType"];</code>
     *
     * @return The priceType.
     */
    @Override
    public PriceType getPriceType() {
        PriceType result = PriceType.forNumber(priceType_);
        return result == null ? PriceType.UNRECOGNIZED : result;
    }

    public static final int CONFIRM_MARGIN_TRADE_FIELD_NUMBER = 10;
    private boolean confirmMarginTrade_ = false;

    /**
     * <pre>
     * Подтверждение маржинальной торговли.
     * </pre>
     *
     * <code>bool confirm_margin_trade = 10 [json_name = "confirmMarginTrade"];</code>
     *
     * @return The confirmMarginTrade.
     */
    @Override
    public boolean getConfirmMarginTrade() {
        return confirmMarginTrade_;
    }

    /**
     * -1 unknown, 0 false, 1 true. This type has no required fields, so the check always ends as
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can fail the check here, so the first call fixes the answer at true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Conditions and field order here must match getSerializedSize exactly. Otherwise the memoized
     * size disagrees with the bytes actually written, and length-prefixed embedding of this
     * message breaks.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(instrumentId_)) {
            GeneratedMessage.writeString(output, 1, instrumentId_);
        }
        if (quantity_ != 0L) {
            output.writeInt64(2, quantity_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getPrice());
        }
        // Fields without explicit presence are skipped at their default value: empty string, 0,
        // false, or enum number 0. So a value of 0 or UNSPECIFIED cannot be told apart from "never
        // set" after a round trip.
        if (direction_ != OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, direction_);
        }
        if (!isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 5, accountId_);
        }
        if (orderType_ != OrderType.ORDER_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, orderType_);
        }
        if (!isStringEmpty(orderId_)) {
            GeneratedMessage.writeString(output, 7, orderId_);
        }
        // Optional fields are written whenever their presence bit is on, even when the value is 0.
        // That is how an explicitly chosen 0 survives serialization.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(8, timeInForce_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(9, priceType_);
        }
        if (confirmMarginTrade_ != false) {
            output.writeBool(10, confirmMarginTrade_);
        }
        // Unknown fields read during parsing are written back unchanged, so relaying this message
        // does not drop data from newer schemas.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message is immutable, so the first
        // result is cached for all later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(instrumentId_)) {
            size += GeneratedMessage.computeStringSize(1, instrumentId_);
        }
        if (quantity_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, quantity_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getPrice());
        }
        if (direction_ != OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, direction_);
        }
        if (!isStringEmpty(accountId_)) {
            size += GeneratedMessage.computeStringSize(5, accountId_);
        }
        if (orderType_ != OrderType.ORDER_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, orderType_);
        }
        if (!isStringEmpty(orderId_)) {
            size += GeneratedMessage.computeStringSize(7, orderId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeEnumSize(8, timeInForce_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeEnumSize(9, priceType_);
        }
        if (confirmMarginTrade_ != false) {
            size += CodedOutputStream.computeBoolSize(10, confirmMarginTrade_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including a different message type with the same fields, goes to the
        // superclass comparison.
        if (!(obj instanceof PostOrderAsyncRequest)) {
            return super.equals(obj);
        }
        PostOrderAsyncRequest other = (PostOrderAsyncRequest) obj;

        if (!getInstrumentId()
                .equals(other.getInstrumentId())) return false;
        if (getQuantity()
                != other.getQuantity()) return false;
        // An unset price and one explicitly set to the default Quotation are unequal, because
        // presence is compared first.
        if (hasPrice() != other.hasPrice()) return false;
        if (hasPrice()) {
            if (!getPrice()
                    .equals(other.getPrice())) return false;
        }
        // Raw enum numbers are compared, not the enum getters. Two messages carrying different
        // unrecognized numbers are unequal even though both getters return UNRECOGNIZED.
        if (direction_ != other.direction_) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (orderType_ != other.orderType_) return false;
        if (!getOrderId()
                .equals(other.getOrderId())) return false;
        // Presence is compared before value, so an unset time_in_force and one set to 0 make the
        // messages unequal.
        if (hasTimeInForce() != other.hasTimeInForce()) return false;
        if (hasTimeInForce()) {
            if (timeInForce_ != other.timeInForce_) return false;
        }
        if (hasPriceType() != other.hasPriceType()) return false;
        if (hasPriceType()) {
            if (priceType_ != other.priceType_) return false;
        }
        if (getConfirmMarginTrade()
                != other.getConfirmMarginTrade()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
        // call. The result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The mix must follow equals. Optional fields contribute only when present, mirroring the
        // presence checks there. Each field's number is folded in before its value, so equal
        // values in different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentId().hashCode();
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getQuantity());
        if (hasPrice()) {
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice().hashCode();
        }
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + orderType_;
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        if (hasTimeInForce()) {
            hash = (37 * hash) + TIME_IN_FORCE_FIELD_NUMBER;
            hash = (53 * hash) + timeInForce_;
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

    public static PostOrderAsyncRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostOrderAsyncRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostOrderAsyncRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostOrderAsyncRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostOrderAsyncRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PostOrderAsyncRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PostOrderAsyncRequest parseFrom(InputStream input)
            throws IOException {
        // Unwraps an IOException the parser wrapped, so stream errors surface as their original
        // type.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PostOrderAsyncRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PostOrderAsyncRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PostOrderAsyncRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PostOrderAsyncRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PostOrderAsyncRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PostOrderAsyncRequest prototype) {
        // Starts from an empty builder and merges, so only the prototype's non-default fields and
        // its present optional fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned and the merge
        // is skipped.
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
     * Запрос на асинхронное выставление заявки.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostOrderAsyncRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PostOrderAsyncRequest)
            PostOrderAsyncRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PostOrderAsyncRequest.class, PostOrderAsyncRequest.Builder.class);
        }

        // Construct using PostOrderAsyncRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime is set to always use field builders, the price builder is created up
         * front instead of on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPriceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and all builder bits. The price builder is disposed rather than
            // cleared, so a previously handed-out Quotation.Builder no longer feeds into this one.
            super.clear();
            bitField0_ = 0;
            instrumentId_ = "";
            quantity_ = 0L;
            price_ = null;
            if (priceBuilder_ != null) {
                priceBuilder_.dispose();
                priceBuilder_ = null;
            }
            direction_ = 0;
            accountId_ = "";
            orderType_ = 0;
            orderId_ = "";
            timeInForce_ = 0;
            priceType_ = 0;
            confirmMarginTrade_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncRequest_descriptor;
        }

        @Override
        public PostOrderAsyncRequest getDefaultInstanceForType() {
            return PostOrderAsyncRequest.getDefaultInstance();
        }

        @Override
        public PostOrderAsyncRequest build() {
            // The exception path cannot be reached for this type, because isInitialized always
            // returns true.
            PostOrderAsyncRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PostOrderAsyncRequest buildPartial() {
            PostOrderAsyncRequest result = new PostOrderAsyncRequest(this);
            // When no builder bit is set, nothing is copied and the result keeps the field
            // initializers' defaults. A field that was set and then cleared also has its bit off,
            // so it falls back to the default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PostOrderAsyncRequest result) {
            // Read once so every check below tests the same snapshot of the builder's bits.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.instrumentId_ = instrumentId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.quantity_ = quantity_;
            }
            // The builder and the message number their bits differently, so presence bits are
            // rebuilt here instead of copied. The builder uses 0x4 for price, 0x80 for
            // time_in_force and 0x100 for price_type; the message uses 0x1, 0x2 and 0x4. For
            // example, builder bits 0x184 (price, time_in_force, price_type) become message bits
            // 0x7. Fields without explicit presence set no message bit.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.price_ = priceBuilder_ == null
                        ? price_
                        : priceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.direction_ = direction_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.orderType_ = orderType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.orderId_ = orderId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.timeInForce_ = timeInForce_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.priceType_ = priceType_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.confirmMarginTrade_ = confirmMarginTrade_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PostOrderAsyncRequest) {
                return mergeFrom((PostOrderAsyncRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PostOrderAsyncRequest other) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (other == PostOrderAsyncRequest.getDefaultInstance()) return this;
            // Fields without explicit presence are merged only when non-default. Merging can
            // therefore never reset such a field to empty, 0 or false.
            if (!other.getInstrumentId().isEmpty()) {
                // Copies the stored form directly. The getInstrumentId call above has already
                // converted and cached it as a String.
                instrumentId_ = other.instrumentId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getQuantity() != 0L) {
                setQuantity(other.getQuantity());
            }
            // Message fields merge recursively instead of being replaced.
            if (other.hasPrice()) {
                mergePrice(other.getPrice());
            }
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.orderType_ != 0) {
                setOrderTypeValue(other.getOrderTypeValue());
            }
            if (!other.getOrderId().isEmpty()) {
                orderId_ = other.orderId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Optional fields merge whenever present, so an explicit 0 in other overwrites a value
            // here.
            if (other.hasTimeInForce()) {
                setTimeInForceValue(other.getTimeInForceValue());
            }
            if (other.hasPriceType()) {
                setPriceTypeValue(other.getPriceTypeValue());
            }
            if (other.getConfirmMarginTrade() != false) {
                setConfirmMarginTrade(other.getConfirmMarginTrade());
            }
            // Unknown fields from other are kept alongside this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails fast with null rather than partway through parsing a nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A tag is (field number << 3) | wire type. Wire type 0 is varint and 2 is
                    // length-delimited. Tag 0 is what readTag returns at end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, length-delimited.
                        case 10: {
                            // Rejects bytes that are not valid UTF-8, as proto3 string fields
                            // require, instead of storing them.
                            instrumentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 = (2 << 3) | 0: field 2, varint. If the field repeats on the wire,
                        // the last value wins.
                        case 16: {
                            quantity_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 26 = (3 << 3) | 2. Reading into the existing field builder merges
                        // repeated occurrences of price instead of replacing the earlier one.
                        case 26: {
                            input.readMessage(
                                    internalGetPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Stores the raw number, even one the enum does not define.
                            // getDirection then reports UNRECOGNIZED, while the number itself is
                            // kept and re-serialized.
                            direction_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            orderType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            orderId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // 64 = (8 << 3) | 0. Reading the field sets its presence bit even when the
                        // value is 0.
                        case 64: {
                            timeInForce_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            priceType_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            confirmMarginTrade_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // Any other tag, including fields added in newer schemas, is kept as an
                        // unknown field. false from parseUnknownField marks an end-group tag,
                        // which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so stream errors reach the caller as I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners learn about fields already assigned before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in declaration order: 0x1 instrument_id, 0x2 quantity, 0x4 price, 0x8
         * direction, 0x10 account_id, 0x20 order_type, 0x40 order_id, 0x80 time_in_force, 0x100
         * price_type, 0x200 confirm_margin_trade. A bit means the field was assigned in this
         * builder, which buildPartial0 uses to decide what to copy. Only for price, time_in_force
         * and price_type does it also mean the field is present. Adding a field means adding a bit
         * here and in buildPartial0, mergeFrom and the parse loop.
         */
        private int bitField0_;

        private Object instrumentId_ = "";

        /**
         * <pre>
         * Идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_id = 1 [json_name = "instrumentId"];</code>
         *
         * @return The instrumentId.
         */
        public String getInstrumentId() {
            Object ref = instrumentId_;
            // Same lazy decode-and-cache as in the message, but not volatile, since a builder is
            // used from one thread.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instrumentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_id = 1 [json_name = "instrumentId"];</code>
         *
         * @return The bytes for instrumentId.
         */
        public ByteString
        getInstrumentIdBytes() {
            Object ref = instrumentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instrumentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_id = 1 [json_name = "instrumentId"];</code>
         *
         * @param value The instrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentId(
                String value) {
            // Null is rejected; clearInstrumentId is the way to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            instrumentId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_id = 1 [json_name = "instrumentId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentId() {
            // The default instance's value is the empty string, so this restores the unset state.
            instrumentId_ = getDefaultInstance().getInstrumentId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_id = 1 [json_name = "instrumentId"];</code>
         *
         * @param value The bytes for instrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 here, so writeTo never emits a string that a strict reader
            // would refuse.
            checkByteStringIsUtf8(value);
            instrumentId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long quantity_;

        /**
         * <pre>
         * Количество.
         * </pre>
         *
         * <code>int64 quantity = 2 [json_name = "quantity"];</code>
         *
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
         * <code>int64 quantity = 2 [json_name = "quantity"];</code>
         *
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(long value) {

            // Setting 0 marks the field as assigned, but the built message still writes nothing
            // for it, since 0 is the default.
            quantity_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Количество.
         * </pre>
         *
         * <code>int64 quantity = 2 [json_name = "quantity"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {
            bitField0_ = (bitField0_ & ~0x00000002);
            quantity_ = 0L;
            onChanged();
            return this;
        }

        private Quotation price_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> priceBuilder_;

        /**
         * <pre>
         * Цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3 [json_name = "price"];</code>
         *
         * @return Whether the price field is set.
         */
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3 [json_name = "price"];</code>
         *
         * @return The price.
         */
        public Quotation getPrice() {
            // Never returns null: an unset price reads as the default Quotation. Use hasPrice to
            // tell unset from default.
            if (priceBuilder_ == null) {
                return price_ == null ? Quotation.getDefaultInstance() : price_;
            } else {
                return priceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3 [json_name = "price"];</code>
         */
        public Builder setPrice(Quotation value) {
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
         * Цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3 [json_name = "price"];</code>
         */
        public Builder setPrice(
                Quotation.Builder builderForValue) {
            if (priceBuilder_ == null) {
                // The builder is built immediately. Later changes to builderForValue do not reach
                // this message.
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
         * Цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3 [json_name = "price"];</code>
         */
        public Builder mergePrice(Quotation value) {
            // When a non-default price is already present, the incoming value merges field by
            // field through a builder. Otherwise it simply replaces the stored value, which is
            // cheaper.
            if (priceBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        price_ != null &&
                        price_ != Quotation.getDefaultInstance()) {
                    // getPriceBuilder sets the presence bit and hands the value over to the field
                    // builder. After this call price_ is null.
                    getPriceBuilder().mergeFrom(value);
                } else {
                    price_ = value;
                }
            } else {
                priceBuilder_.mergeFrom(value);
            }
            // This marks presence after a direct assignment. The getPriceBuilder path above has
            // already set the bit.
            if (price_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3 [json_name = "price"];</code>
         */
        public Builder clearPrice() {
            // Disposing detaches the field builder from this parent, so later edits through a
            // builder handed out earlier no longer mark this builder changed.
            bitField0_ = (bitField0_ & ~0x00000004);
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
         * Цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3 [json_name = "price"];</code>
         */
        public Quotation.Builder getPriceBuilder() {
            // Handing out a mutable sub-builder counts as setting price, even if the caller never
            // changes it.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3 [json_name = "price"];</code>
         */
        public QuotationOrBuilder getPriceOrBuilder() {
            if (priceBuilder_ != null) {
                return priceBuilder_.getMessageOrBuilder();
            } else {
                return price_ == null ?
                        Quotation.getDefaultInstance() : price_;
            }
        }

        /**
         * <pre>
         * Цена заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3 [json_name = "price"];</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetPriceFieldBuilder() {
            // Created lazily. Once it exists it owns the price value and price_ is nulled, so
            // every price accessor must check priceBuilder_ first. getPrice() is evaluated as an
            // argument before price_ is cleared, so the current value is carried over.
            if (priceBuilder_ == null) {
                priceBuilder_ = new SingleFieldBuilder<>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                price_ = null;
            }
            return priceBuilder_;
        }

        private int direction_ = 0;

        /**
         * <pre>
         * Направление операции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4 [json_name = "direction"];</code>
         *
         * @return The enum numeric value on the wire for direction.
         */
        @Override
        public int getDirectionValue() {
            return direction_;
        }

        /**
         * <pre>
         * Направление операции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4 [json_name = "direction"];</code>
         *
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            // Any int is accepted, including numbers the enum does not define. They are written
            // as-is and read back as UNRECOGNIZED by getDirection.
            direction_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Направление операции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4 [json_name = "direction"];</code>
         *
         * @return The direction.
         */
        @Override
        public OrderDirection getDirection() {
            OrderDirection result = OrderDirection.forNumber(direction_);
            return result == null ? OrderDirection.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Направление операции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4 [json_name = "direction"];</code>
         *
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(OrderDirection value) {
            // A null enum throws; 0 or UNSPECIFIED must be passed explicitly to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            direction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Направление операции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4 [json_name = "direction"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            bitField0_ = (bitField0_ & ~0x00000008);
            direction_ = 0;
            onChanged();
            return this;
        }

        private Object accountId_ = "";

        /**
         * <pre>
         * Идентификатор счета клиента.
         * </pre>
         *
         * <code>string account_id = 5 [json_name = "accountId"];</code>
         *
         * @return The accountId.
         */
        public String getAccountId() {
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
         * Идентификатор счета клиента.
         * </pre>
         *
         * <code>string account_id = 5 [json_name = "accountId"];</code>
         *
         * @return The bytes for accountId.
         */
        public ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор счета клиента.
         * </pre>
         *
         * <code>string account_id = 5 [json_name = "accountId"];</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор счета клиента.
         * </pre>
         *
         * <code>string account_id = 5 [json_name = "accountId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор счета клиента.
         * </pre>
         *
         * <code>string account_id = 5 [json_name = "accountId"];</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int orderType_ = 0;

        /**
         * <pre>
         * Тип заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6 [json_name = "orderType"];</code>
         *
         * @return The enum numeric value on the wire for orderType.
         */
        @Override
        public int getOrderTypeValue() {
            return orderType_;
        }

        /**
         * <pre>
         * Тип заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6 [json_name = "orderType"];</code>
         *
         * @param value The enum numeric value on the wire for orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTypeValue(int value) {
            orderType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6 [json_name = "orderType"];</code>
         *
         * @return The orderType.
         */
        @Override
        public OrderType getOrderType() {
            OrderType result = OrderType.forNumber(orderType_);
            return result == null ? OrderType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Тип заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6 [json_name = "orderType"];</code>
         *
         * @param value The orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderType(OrderType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            orderType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6 [json_name = "orderType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            orderType_ = 0;
            onChanged();
            return this;
        }

        private Object orderId_ = "";

        /**
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 7 [json_name = "orderId"];</code>
         *
         * @return The orderId.
         */
        public String getOrderId() {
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
         * <code>string order_id = 7 [json_name = "orderId"];</code>
         *
         * @return The bytes for orderId.
         */
        public ByteString
        getOrderIdBytes() {
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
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
         * <code>string order_id = 7 [json_name = "orderId"];</code>
         *
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            orderId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 7 [json_name = "orderId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            orderId_ = getDefaultInstance().getOrderId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 7 [json_name = "orderId"];</code>
         *
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            orderId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int timeInForce_ = 0;

        /**
         * <pre>
         * Тип экспирации заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8 [json_name = "timeInForce"];</code>
         *
         * @return Whether the timeInForce field is set.
         */
        @Override
        public boolean hasTimeInForce() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Тип экспирации заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8 [json_name = "timeInForce"];</code>
         *
         * @return The enum numeric value on the wire for timeInForce.
         */
        @Override
        public int getTimeInForceValue() {
            return timeInForce_;
        }

        /**
         * <pre>
         * Тип экспирации заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8 [json_name = "timeInForce"];</code>
         *
         * @param value The enum numeric value on the wire for timeInForce to set.
         * @return This builder for chaining.
         */
        public Builder setTimeInForceValue(int value) {
            // Sets presence even for 0, so an explicit 0 is serialized, unlike the fields without
            // presence.
            timeInForce_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип экспирации заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8 [json_name = "timeInForce"];</code>
         *
         * @return The timeInForce.
         */
        @Override
        public TimeInForceType getTimeInForce() {
            TimeInForceType result = TimeInForceType.forNumber(timeInForce_);
            return result == null ? TimeInForceType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Тип экспирации заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8 [json_name = "timeInForce"];</code>
         *
         * @param value The timeInForce to set.
         * @return This builder for chaining.
         */
        public Builder setTimeInForce(TimeInForceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            timeInForce_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип экспирации заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8 [json_name = "timeInForce"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeInForce() {
            bitField0_ = (bitField0_ & ~0x00000080);
            timeInForce_ = 0;
            onChanged();
            return this;
        }

        private int priceType_ = 0;

        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9 [json_name = "priceType"];</code>
         *
         * @return Whether the priceType field is set.
         */
        @Override
        public boolean hasPriceType() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9 [json_name = "priceType"];</code>
         *
         * @return The enum numeric value on the wire for priceType.
         */
        @Override
        public int getPriceTypeValue() {
            return priceType_;
        }

        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9 [json_name = "priceType"];</code>
         *
         * @param value The enum numeric value on the wire for priceType to set.
         * @return This builder for chaining.
         */
        public Builder setPriceTypeValue(int value) {
            priceType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9 [json_name = "priceType"];</code>
         *
         * @return The priceType.
         */
        @Override
        public PriceType getPriceType() {
            PriceType result = PriceType.forNumber(priceType_);
            return result == null ? PriceType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9 [json_name = "priceType"];</code>
         *
         * @param value The priceType to set.
         * @return This builder for chaining.
         */
        public Builder setPriceType(PriceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            priceType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9 [json_name = "priceType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPriceType() {
            bitField0_ = (bitField0_ & ~0x00000100);
            priceType_ = 0;
            onChanged();
            return this;
        }

        private boolean confirmMarginTrade_;

        /**
         * <pre>
         * Подтверждение маржинальной торговли.
         * </pre>
         *
         * <code>bool confirm_margin_trade = 10 [json_name = "confirmMarginTrade"];</code>
         *
         * @return The confirmMarginTrade.
         */
        @Override
        public boolean getConfirmMarginTrade() {
            return confirmMarginTrade_;
        }

        /**
         * <pre>
         * Подтверждение маржинальной торговли.
         * </pre>
         *
         * <code>bool confirm_margin_trade = 10 [json_name = "confirmMarginTrade"];</code>
         *
         * @param value The confirmMarginTrade to set.
         * @return This builder for chaining.
         */
        public Builder setConfirmMarginTrade(boolean value) {

            confirmMarginTrade_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Подтверждение маржинальной торговли.
         * </pre>
         *
         * <code>bool confirm_margin_trade = 10 [json_name = "confirmMarginTrade"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfirmMarginTrade() {
            bitField0_ = (bitField0_ & ~0x00000200);
            confirmMarginTrade_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PostOrderAsyncRequest)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PostOrderAsyncRequest)
    private static final PostOrderAsyncRequest DEFAULT_INSTANCE;

    static {
        // Initialized after the descriptor-version check in the earlier static block, and before
        // PARSER, which newBuilder depends on through it.
        DEFAULT_INSTANCE = new PostOrderAsyncRequest();
    }

    public static PostOrderAsyncRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared and stateless; each parse creates its own builder, so concurrent use needs no
     * locking.
     */
    private static final Parser<PostOrderAsyncRequest>
            PARSER = new AbstractParser<PostOrderAsyncRequest>() {
        @Override
        public PostOrderAsyncRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On any failure the exception carries buildPartial() of whatever was read so far, so
            // callers can inspect partial data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot occur for this type, since isInitialized is always true. It is still
                // mapped to the same exception type as other parse failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build: no required-field check is needed here, so the extra check
            // in build is skipped.
            return builder.buildPartial();
        }
    };

    public static Parser<PostOrderAsyncRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PostOrderAsyncRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PostOrderAsyncRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
