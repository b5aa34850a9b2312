/*
 * Holds a protobuf message with eight fields: account id, order id and its optional id type,
 * idempotency key, lot quantity, a nested Quotation price, an optional price type and a
 * margin-confirmation flag. Values enter through the nested Builder's setters or through PARSER,
 * which feeds a CodedInputStream into Builder.mergeFrom. buildPartial then copies the builder
 * state into a new message and remaps the builder's presence bits to the message's own bit layout.
 * writeTo and getSerializedSize emit the fields in ascending field-number order and must agree on
 * which fields they count. equals and hashCode use the same presence rules, so unset and
 * explicitly zero optional enums compare as different.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Запрос на изменение выставленной ранее заявки.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.ReplaceOrderRequest}
 */
public final class ReplaceOrderRequest extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.ReplaceOrderRequest)
        ReplaceOrderRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ReplaceOrderRequest.newBuilder() to construct.
    private ReplaceOrderRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. Every field keeps its declared default here ("", 0,
        // null, false) and bitField0_ starts at 0, so buildPartial0 only has to overwrite the
        // fields whose builder bits are set.
        super(builder);
    }

    /**
     * Builds the empty message behind DEFAULT_INSTANCE. The assignments repeat the field
     * initializers, so getters on the default instance return "", 0 and false.
     */
    private ReplaceOrderRequest() {
        accountId = "";
        orderIdType = 0;
        orderId = "";
        idempotencyKey = "";
        priceType = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both this method and Builder.getDescriptor read the same descriptor held by Orders.
        // hashCode also mixes it in, so two message types with equal field values still hash
        // differently.
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_ReplaceOrderRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        // Reflection-based operations such as the superclass's merge of a foreign Message type
        // depend on this table.
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_ReplaceOrderRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReplaceOrderRequest.class, ReplaceOrderRequest.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 for order_id_type, 0x2 for price and 0x4 for
     * price_type. The other fields have no presence and are judged by their default value. Only
     * Builder.buildPartial0 sets these bits.
     */
    private int bitField0_;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so that a
     * representation cached by one getter is seen whole by other threads. It starts as "".
     */
    @SuppressWarnings("serial")
    private volatile Object accountId = "";

    /**
     *
     *
     * <pre>
     * Идентификатор счёта пользователя.
     * </pre>
     *
     * <code>string account_id = 1 [json_name = "accountId"];</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // A ByteString is present when the builder received it through setAccountIdBytes or cached
        // it through getAccountIdBytes. In that case the bytes are decoded once and the String
        // replaces them, so later calls take the fast branch.
        Object ref = accountId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Идентификатор счёта пользователя.
     * </pre>
     *
     * <code>string account_id = 1 [json_name = "accountId"];</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        // Encodes the String to UTF-8 and caches the result, so repeated serialization does not
        // re-encode. This getter and getAccountId may switch the field's representation back and
        // forth, but both forms always stand for the same text.
        Object ref = accountId;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accountId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_ID_TYPE_FIELD_NUMBER = 5;
    /**
     * Raw wire number of order_id_type. It is meaningful only while bit 0x1 is set, and stays 0
     * otherwise.
     */
    private int orderIdType = 0;

    /**
     *
     *
     * <pre>
     * Тип идентификатора заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
     * @return Whether the orderIdType field is set.
     */
    @Override
    public boolean hasOrderIdType() {
        // The field is declared optional, so this bit separates "explicitly set to 0" from "never
        // set". getOrderIdTypeValue returns 0 in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Тип идентификатора заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
     * @return The enum numeric value on the wire for orderIdType.
     */
    @Override
    public int getOrderIdTypeValue() {
        // Returns the stored number unchanged, even when OrderIdType has no constant for it. This
        // lets callers see values that the enum does not name.
        return orderIdType;
    }

    /**
     *
     *
     * <pre>
     * Тип идентификатора заявки.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
     * @return The orderIdType.
     */
    @Override
    public OrderIdType getOrderIdType() {
        // forNumber yields null for a number without a constant. That case is mapped to
        // UNRECOGNIZED, so this getter never returns null. The raw number is still available from
        // getOrderIdTypeValue.
        OrderIdType result = OrderIdType.forNumber(orderIdType);
        return result == null ? OrderIdType.UNRECOGNIZED : result;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object orderId = "";

    /**
     *
     *
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 6 [json_name = "orderId"];</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        // Same lazy String/ByteString caching as getAccountId, applied to order_id.
        Object ref = orderId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderId = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 6 [json_name = "orderId"];</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        // Same lazy UTF-8 encoding and caching as getAccountIdBytes, applied to order_id.
        Object ref = orderId;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object idempotencyKey = "";

    /**
     *
     *
     * <pre>
     * Ключ идемпотентности
     * </pre>
     *
     * <code>string idempotency_key = 7 [json_name = "idempotencyKey"];</code>
     * @return The idempotencyKey.
     */
    @Override
    public String getIdempotencyKey() {
        // Same lazy String/ByteString caching as getAccountId, applied to idempotency_key.
        Object ref = idempotencyKey;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idempotencyKey = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Ключ идемпотентности
     * </pre>
     *
     * <code>string idempotency_key = 7 [json_name = "idempotencyKey"];</code>
     * @return The bytes for idempotencyKey.
     */
    @Override
    public ByteString
    getIdempotencyKeyBytes() {
        // Same lazy UTF-8 encoding and caching as getAccountIdBytes, applied to idempotency_key.
        Object ref = idempotencyKey;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            idempotencyKey = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUANTITY_FIELD_NUMBER = 11;
    /**
     * No presence bit: 0 means unset and is not written to the wire.
     */
    private long quantity = 0L;

    /**
     *
     *
     * <pre>
     * Новое количество лотов заявки.
     * </pre>
     *
     * <code>int64 quantity = 11 [json_name = "quantity"];</code>
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
        return quantity;
    }

    public static final int PRICE_FIELD_NUMBER = 12;
    /**
     * Stays null unless the builder set a price. The getters below substitute Quotation's default
     * instance, so callers never see null.
     */
    private Quotation price;

    /**
     *
     *
     * <pre>
     * Новая цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 12 [json_name = "price"];</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
        // Presence is taken from bit 0x2, not from a null check. buildPartial0 sets that bit
        // whenever the builder had price marked present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * Новая цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 12 [json_name = "price"];</code>
     * @return The price.
     */
    @Override
    public Quotation getPrice() {
        return price == null ? Quotation.getDefaultInstance() : price;
    }

    /**
     *
     *
     * <pre>
     * Новая цена за 1 инструмент.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 12 [json_name = "price"];</code>
     */
    @Override
    public QuotationOrBuilder getPriceOrBuilder() {
        return price == null ? Quotation.getDefaultInstance() : price;
    }

    public static final int PRICE_TYPE_FIELD_NUMBER = 13;
    /**
     * Raw wire number of price_type. It follows the same rules as orderIdType, with presence bit
     * 0x4.
     */
    private int priceType = 0;

    /**
     *
     *
     * <pre>
     * Тип цены.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
     * @return Whether the priceType field is set.
     */
    @Override
    public boolean hasPriceType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * Тип цены.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
     * @return The enum numeric value on the wire for priceType.
     */
    @Override
    public int getPriceTypeValue() {
        return priceType;
    }

    /**
     *
     *
     * <pre>
     * Тип цены.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
     * @return The priceType.
     */
    @Override
    public PriceType getPriceType() {
        // Maps a number without a PriceType constant to UNRECOGNIZED instead of null.
        // getPriceTypeValue keeps the raw number.
        PriceType result = PriceType.forNumber(priceType);
        return result == null ? PriceType.UNRECOGNIZED : result;
    }

    public static final int CONFIRM_MARGIN_TRADE_FIELD_NUMBER = 14;
    /**
     * Defaults to false. Because the field has no presence, false is never written to the wire.
     */
    private boolean confirmMarginTrade = false;

    /**
     *
     *
     * <pre>
     * Подтверждение маржинальной сделки по заявке.
     * По умолчанию - ``false``.
     * </pre>
     *
     * <code>bool confirm_margin_trade = 14 [json_name = "confirmMarginTrade"];</code>
     * @return The confirmMarginTrade.
     */
    @Override
    public boolean getConfirmMarginTrade() {
        return confirmMarginTrade;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and no nested checks, so the answer is always true.
        // It is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order (1, 5, 6, 7, 11, 12, 13, 14).
        // isStringEmpty accepts both String and ByteString, so the cached representation of a
        // field does not affect what is written.
        if (!GeneratedMessage.isStringEmpty(accountId)) {
            GeneratedMessage.writeString(output, 1, accountId);
        }
        // Optional enums are written whenever their bit is set, even when the value is 0. Strings
        // without presence are skipped when empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(5, orderIdType);
        }
        if (!GeneratedMessage.isStringEmpty(orderId)) {
            GeneratedMessage.writeString(output, 6, orderId);
        }
        if (!GeneratedMessage.isStringEmpty(idempotencyKey)) {
            GeneratedMessage.writeString(output, 7, idempotencyKey);
        }
        if (quantity != 0L) {
            output.writeInt64(11, quantity);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeMessage writes the tag, then the length of Quotation's encoding, then its
            // bytes. getPrice() is used instead of the field, so a null field can never reach the
            // stream.
            output.writeMessage(12, getPrice());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(13, priceType);
        }
        if (confirmMarginTrade != false) {
            output.writeBool(14, confirmMarginTrade);
        }
        // Fields read during parsing that this type does not know are kept and written back, so a
        // parse-and-reserialize round trip does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. A built message's values do not change, so
        // the cached size stays valid. It must count exactly the fields that writeTo emits, or any
        // length prefix computed from it would be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(accountId)) {
            size += GeneratedMessage.computeStringSize(1, accountId);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag plus the varint of the value. For example, field 5 with value 1 gives
            // a one-byte tag (40) plus a one-byte value, 2 bytes in total.
            size += CodedOutputStream.computeEnumSize(5, orderIdType);
        }
        if (!GeneratedMessage.isStringEmpty(orderId)) {
            size += GeneratedMessage.computeStringSize(6, orderId);
        }
        if (!GeneratedMessage.isStringEmpty(idempotencyKey)) {
            size += GeneratedMessage.computeStringSize(7, idempotencyKey);
        }
        if (quantity != 0L) {
            // The int64 varint depends on magnitude. For example, quantity 5 costs 1 tag byte (88)
            // plus 1 value byte, while any negative quantity takes a 10-byte varint, 11 bytes in
            // total.
            size += CodedOutputStream.computeInt64Size(11, quantity);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Includes the nested message's length prefix as well as its content. getPrice()
            // supplies the default instance if price is null.
            size += CodedOutputStream.computeMessageSize(12, getPrice());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeEnumSize(13, priceType);
        }
        if (confirmMarginTrade != false) {
            size += CodedOutputStream.computeBoolSize(14, confirmMarginTrade);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check avoids comparing all fields when both sides are the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReplaceOrderRequest)) {
            // For an argument that is not a ReplaceOrderRequest, the superclass comparison
            // decides.
            return super.equals(obj);
        }
        ReplaceOrderRequest other = (ReplaceOrderRequest) obj;

        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        // Presence must match first. A message with order_id_type explicitly set to 0 differs from
        // one where it is unset, although both report 0 as the value.
        if (hasOrderIdType() != other.hasOrderIdType()) return false;
        if (hasOrderIdType()) {
            if (orderIdType != other.orderIdType) return false;
        }
        if (!getOrderId()
                .equals(other.getOrderId())) return false;
        if (!getIdempotencyKey()
                .equals(other.getIdempotencyKey())) return false;
        // quantity has no presence, so only the values are compared. An unset quantity equals an
        // explicit 0.
        if (getQuantity()
                != other.getQuantity()) return false;
        // Nested prices are compared only when both sides have one. Two messages without a price
        // are equal on this field.
        if (hasPrice() != other.hasPrice()) return false;
        if (hasPrice()) {
            if (!getPrice()
                    .equals(other.getPrice())) return false;
        }
        if (hasPriceType() != other.hasPriceType()) return false;
        if (hasPriceType()) {
            if (priceType != other.priceType) return false;
        }
        if (getConfirmMarginTrade()
                != other.getConfirmMarginTrade()) return false;
        // Unknown fields take part in the comparison, so messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that really comes out as 0 would simply be recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number (times 37) and then its value (times 53). Optional
        // fields contribute only when present, which keeps hashCode consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        if (hasOrderIdType()) {
            hash = (37 * hash) + ORDER_ID_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + orderIdType;
        }
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + IDEMPOTENCY_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getIdempotencyKey().hashCode();
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit quantity into an int, so high bits also affect the
        // hash.
        hash = (53 * hash) + Internal.hashLong(
                getQuantity());
        if (hasPrice()) {
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice().hashCode();
        }
        if (hasPriceType()) {
            hash = (37 * hash) + PRICE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + priceType;
        }
        hash = (37 * hash) + CONFIRM_MARGIN_TRADE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getConfirmMarginTrade());
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReplaceOrderRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory parseFrom variant delegates to PARSER. Malformed input raises
        // InvalidProtocolBufferException, carrying whatever was parsed before the error.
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
        // The stream variants go through parseWithIOException, so a failure of the stream itself
        // surfaces as a plain IOException rather than a protobuf error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ReplaceOrderRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReplaceOrderRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This allows several
        // messages to be written one after another in the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReplaceOrderRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplaceOrderRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ReplaceOrderRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder, so no
        // merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReplaceOrderRequest prototype) {
        // Copies only the prototype's non-default or present fields into a new builder. Editing
        // the builder leaves the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is a containing builder. This builder's onChanged calls report edits to it,
        // so the outer message can be rebuilt when needed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * Запрос на изменение выставленной ранее заявки.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.ReplaceOrderRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.ReplaceOrderRequest)
            ReplaceOrderRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor, so reflection on the builder
            // and on the message agree.
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_ReplaceOrderRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_ReplaceOrderRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplaceOrderRequest.class, ReplaceOrderRequest.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.ReplaceOrderRequest.newBuilder()
        private Builder() {
            // A builder made this way has no parent, so its changes are reported to no one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag of GeneratedMessage. When it is true, the
            // nested price builder is created immediately instead of on first need.
            if (ReplaceOrderRequest.alwaysUseFieldBuilders) {
                internalGetPriceFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits. dispose detaches the
            // nested price builder from this builder before it is dropped, and the plain price
            // field is nulled as well.
            super.clear();
            bitField0_ = 0;
            accountId = "";
            orderIdType = 0;
            orderId = "";
            idempotencyKey = "";
            quantity = 0L;
            price = null;
            if (priceBuilder_ != null) {
                priceBuilder_.dispose();
                priceBuilder_ = null;
            }
            priceType = 0;
            confirmMarginTrade = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_ReplaceOrderRequest_descriptor;
        }

        @Override
        public ReplaceOrderRequest getDefaultInstanceForType() {
            // Used by the superclass for reflection and merging. It returns the shared empty
            // message.
            return ReplaceOrderRequest.getDefaultInstance();
        }

        @Override
        public ReplaceOrderRequest build() {
            // isInitialized is always true for this type, so the exception branch is never taken.
            // build therefore behaves like buildPartial.
            ReplaceOrderRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReplaceOrderRequest buildPartial() {
            // When no builder bit is set, every field already equals the new message's default, so
            // the copy is skipped. onBuilt lets the superclass note that a message was produced
            // from the current state.
            ReplaceOrderRequest result = new ReplaceOrderRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ReplaceOrderRequest result) {
            // The builder uses one bit per field, while the message keeps bits only for its three
            // optional fields, so the bits are remapped. Example: builder bits 0x62 (order_id_type
            // 0x02, price 0x20, price_type 0x40) become message bits 0x1 | 0x2 | 0x4 = 0x7. Fields
            // without presence are copied without setting any message bit.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // String fields are copied as the raw Object, so a ByteString stays a ByteString
                // until a getter converts it.
                result.accountId = accountId;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.orderIdType = orderIdType;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.orderId = orderId;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.idempotencyKey = idempotencyKey;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.quantity = quantity;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // When a nested builder exists, it owns the price and is built here. Otherwise the
                // plain field is used.
                result.price = priceBuilder_ == null
                        ? price
                        : priceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.priceType = priceType;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.confirmMarginTrade = confirmMarginTrade;
            }
            // The result is a new message whose bits start at 0, so OR-ing is the same as
            // assigning.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ReplaceOrderRequest goes to the typed field-by-field merge. Any other Message goes
            // to the superclass's descriptor-driven merge.
            if (other instanceof ReplaceOrderRequest) {
                return mergeFrom((ReplaceOrderRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReplaceOrderRequest other) {
            // Merging the default instance cannot change anything, so it returns immediately.
            if (other == ReplaceOrderRequest.getDefaultInstance()) return this;
            // Fields without presence are merged only when non-empty or non-zero, so a merge can
            // never clear them. Example: this accountId "a" merged with other accountId "" keeps
            // "a".
            if (!other.getAccountId().isEmpty()) {
                // getAccountId() in the condition has just cached a String in other.accountId, and
                // this copies that raw value without converting it again.
                accountId = other.accountId;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasOrderIdType()) {
                // Optional enums are copied whenever present, even when their value is 0, so
                // presence carries over.
                setOrderIdTypeValue(other.getOrderIdTypeValue());
            }
            if (!other.getOrderId().isEmpty()) {
                orderId = other.orderId;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getIdempotencyKey().isEmpty()) {
                idempotencyKey = other.idempotencyKey;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getQuantity() != 0L) {
                setQuantity(other.getQuantity());
            }
            if (other.hasPrice()) {
                // price is not replaced: its fields are merged into any price already set, as
                // mergePrice shows.
                mergePrice(other.getPrice());
            }
            if (other.hasPriceType()) {
                setPriceTypeValue(other.getPriceTypeValue());
            }
            if (other.getConfirmMarginTrade() != false) {
                setConfirmMarginTrade(other.getConfirmMarginTrade());
            }
            // Unknown fields from other are added to this builder's own. onChanged is then
            // reported once more for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in every state.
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
                    // readTag returns 0 at the end of input. Every other tag is (field number <<
                    // 3) | wire type. Example: 10 = 1 << 3 | 2, a length-delimited field 1, and 40
                    // = 5 << 3 | 0, a varint field 5.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 instead of storing it.
                            // If a field occurs several times in the input, the last occurrence
                            // wins.
                            accountId = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 40: {
                            // readEnum keeps any number, including ones without a constant, and
                            // the presence bit is set even for 0. An explicit zero on the wire
                            // therefore reads back as present.
                            orderIdType = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 40
                        case 50: {
                            // Tag 50 = 6 << 3 | 2, the length-delimited order_id.
                            orderId = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 50
                        case 58: {
                            // Tag 58 = 7 << 3 | 2, the length-delimited idempotency_key.
                            idempotencyKey = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 58
                        case 88: {
                            // Tag 88 = 11 << 3 | 0, a varint. Negative quantities arrive as
                            // 10-byte varints and decode correctly.
                            quantity = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 88
                        case 98: {
                            // Tag 98 = 12 << 3 | 2. The bytes are read into the nested price
                            // builder, first moving any existing price into it. A second
                            // occurrence of the field therefore merges into the first instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 98
                        case 104: {
                            // Tag 104 = 13 << 3 | 0. Handled like order_id_type: any number is
                            // kept and marked present.
                            priceType = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 104
                        case 112: {
                            // Tag 112 = 14 << 3 | 0. The bit is set even when false is read, but
                            // false is still not written back out.
                            confirmMarginTrade = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 112
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, in field order: 0x1 account_id, 0x2 order_id_type, 0x4 order_id, 0x8
         * idempotency_key, 0x10 quantity, 0x20 price, 0x40 price_type, 0x80 confirm_margin_trade.
         * buildPartial0 translates them to the message's layout.
         */
        private int bitField0_;

        /**
         * Unlike the message field, this one is not volatile, so a builder is meant for use by one
         * thread at a time. It holds a String or a ByteString.
         */
        private Object accountId = "";

        /**
         *
         *
         * <pre>
         * Идентификатор счёта пользователя.
         * </pre>
         *
         * <code>string account_id = 1 [json_name = "accountId"];</code>
         * @return The accountId.
         */
        @Override
        public String getAccountId() {
            // Decodes a ByteString set through setAccountIdBytes once and caches the String for
            // later calls.
            Object ref = accountId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Идентификатор счёта пользователя.
         * </pre>
         *
         * <code>string account_id = 1 [json_name = "accountId"];</code>
         * @return The bytes for accountId.
         */
        @Override
        public ByteString
        getAccountIdBytes() {
            // Encodes the String once and keeps the bytes, until getAccountId converts it back.
            Object ref = accountId;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Идентификатор счёта пользователя.
         * </pre>
         *
         * <code>string account_id = 1 [json_name = "accountId"];</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // null is rejected. An empty string is accepted and marks the field as set, but an
            // empty account_id is still not written on serialization.
            if (value == null) { throw new NullPointerException(); }
            accountId = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Идентификатор счёта пользователя.
         * </pre>
         *
         * <code>string account_id = 1 [json_name = "accountId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // The default instance's value is the empty string. The bit is cleared so that
            // buildPartial0 leaves the message's default untouched.
            accountId = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Идентификатор счёта пользователя.
         * </pre>
         *
         * <code>string account_id = 1 [json_name = "accountId"];</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so getAccountId can always decode what is
            // stored.
            checkByteStringIsUtf8(value);
            accountId = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int orderIdType = 0;

        /**
         *
         *
         * <pre>
         * Тип идентификатора заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
         * @return Whether the orderIdType field is set.
         */
        @Override public boolean hasOrderIdType() {
            // Builder bit 0x2 for order_id_type. It becomes bit 0x1 in the built message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         *
         *
         * <pre>
         * Тип идентификатора заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
         * @return The enum numeric value on the wire for orderIdType.
         */
        @Override public int getOrderIdTypeValue() {
            return orderIdType;
        }
        /**
         *
         *
         * <pre>
         * Тип идентификатора заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
         * @param value The enum numeric value on the wire for orderIdType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdTypeValue(int value) {
            // Any int is accepted, including numbers without an OrderIdType constant. Such a
            // number is serialized as it is, and getOrderIdType reports it as UNRECOGNIZED.
            orderIdType = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Тип идентификатора заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
         * @return The orderIdType.
         */
        @Override
        public OrderIdType getOrderIdType() {
            // Same mapping as the message getter: a number without a constant becomes UNRECOGNIZED
            // instead of null.
            OrderIdType result = OrderIdType.forNumber(orderIdType);
            return result == null ? OrderIdType.UNRECOGNIZED : result;
        }
        /**
         *
         *
         * <pre>
         * Тип идентификатора заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
         * @param value The orderIdType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdType(OrderIdType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Only the enum's number is stored, so the enum and number setters leave the same
            // state behind.
            orderIdType = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Тип идентификатора заявки.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.OrderIdType order_id_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderIdType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // After clearing, hasOrderIdType is false and the field is left out of the built
            // message's output.
            orderIdType = 0;
            onChanged();
            return this;
        }

        private Object orderId = "";

        /**
         *
         *
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 6 [json_name = "orderId"];</code>
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            // Same lazy String/ByteString caching as the builder's getAccountId, applied to
            // order_id.
            Object ref = orderId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderId = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 6 [json_name = "orderId"];</code>
         * @return The bytes for orderId.
         */
        @Override
        public ByteString
        getOrderIdBytes() {
            Object ref = orderId;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 6 [json_name = "orderId"];</code>
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            // Same null check as setAccountId. An empty order_id is marked set but not serialized.
            if (value == null) { throw new NullPointerException(); }
            orderId = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 6 [json_name = "orderId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            // Resets to the default instance's empty value and clears bit 0x4.
            orderId = getDefaultInstance().getOrderId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 6 [json_name = "orderId"];</code>
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 validation as setAccountIdBytes, applied to order_id.
            checkByteStringIsUtf8(value);
            orderId = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object idempotencyKey = "";

        /**
         *
         *
         * <pre>
         * Ключ идемпотентности
         * </pre>
         *
         * <code>string idempotency_key = 7 [json_name = "idempotencyKey"];</code>
         * @return The idempotencyKey.
         */
        @Override
        public String getIdempotencyKey() {
            // Same lazy String/ByteString caching as the builder's getAccountId, applied to
            // idempotency_key.
            Object ref = idempotencyKey;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                idempotencyKey = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Ключ идемпотентности
         * </pre>
         *
         * <code>string idempotency_key = 7 [json_name = "idempotencyKey"];</code>
         * @return The bytes for idempotencyKey.
         */
        @Override
        public ByteString
        getIdempotencyKeyBytes() {
            Object ref = idempotencyKey;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idempotencyKey = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Ключ идемпотентности
         * </pre>
         *
         * <code>string idempotency_key = 7 [json_name = "idempotencyKey"];</code>
         * @param value The idempotencyKey to set.
         * @return This builder for chaining.
         */
        public Builder setIdempotencyKey(
                String value) {
            // null is rejected. The key is stored under bit 0x8, which buildPartial0 uses to
            // decide whether to copy it.
            if (value == null) { throw new NullPointerException(); }
            idempotencyKey = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ключ идемпотентности
         * </pre>
         *
         * <code>string idempotency_key = 7 [json_name = "idempotencyKey"];</code>
         * @return This builder for chaining.
         */
        public Builder clearIdempotencyKey() {
            // Resets to the default instance's empty value, and clears bit 0x8 so buildPartial0
            // skips the field.
            idempotencyKey = getDefaultInstance().getIdempotencyKey();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ключ идемпотентности
         * </pre>
         *
         * <code>string idempotency_key = 7 [json_name = "idempotencyKey"];</code>
         * @param value The bytes for idempotencyKey to set.
         * @return This builder for chaining.
         */
        public Builder setIdempotencyKeyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them as the idempotency key.
            checkByteStringIsUtf8(value);
            idempotencyKey = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private long quantity ;
        /**
         *
         *
         * <pre>
         * Новое количество лотов заявки.
         * </pre>
         *
         * <code>int64 quantity = 11 [json_name = "quantity"];</code>
         * @return The quantity.
         */
        @Override
        public long getQuantity() {
            return quantity;
        }
        /**
         *
         *
         * <pre>
         * Новое количество лотов заявки.
         * </pre>
         *
         * <code>int64 quantity = 11 [json_name = "quantity"];</code>
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(long value) {

            // Any long is accepted, including zero and negative values. Bit 0x10 only controls
            // copying in buildPartial0, and a 0 is still not serialized.
            quantity = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Новое количество лотов заявки.
         * </pre>
         *
         * <code>int64 quantity = 11 [json_name = "quantity"];</code>
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {
            // Clears bit 0x10 and restores 0, the value the built message would have anyway.
            bitField0_ = (bitField0_ & ~0x00000010);
            quantity = 0L;
            onChanged();
            return this;
        }

        private Quotation price;
        /**
         * Once this nested builder exists, it owns the price and the plain price field stays null.
         * Every getter checks the nested builder first.
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> priceBuilder_;
        /**
         *
         *
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 12 [json_name = "price"];</code>
         * @return Whether the price field is set.
         */
        @Override
        public boolean hasPrice() {
            // Builder bit 0x20 for price. It becomes bit 0x2 in the built message.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         *
         *
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 12 [json_name = "price"];</code>
         * @return The price.
         */
        @Override
        public Quotation getPrice() {
            if (priceBuilder_ == null) {
                // Without a nested builder, returns the plain field, or Quotation's default
                // instance when none was set.
                return price == null ? Quotation.getDefaultInstance() : price;
            } else {
                // With a nested builder, returns its current message, which reflects edits made
                // through getPriceBuilder.
                return priceBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 12 [json_name = "price"];</code>
         */
        public Builder setPrice(Quotation value) {
            // Replaces the whole price and marks it present. In the plain-field path, a null value
            // is rejected.
            if (priceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                price = value;
            } else {
                priceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 12 [json_name = "price"];</code>
         */
        public Builder setPrice(
                Quotation.Builder builderForValue) {
            if (priceBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this request.
                price = builderForValue.build();
            } else {
                priceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 12 [json_name = "price"];</code>
         */
        public Builder mergePrice(Quotation value) {
            if (priceBuilder_ == null) {
                // Chooses between merging and replacing. Example: with no price set, value is
                // stored as is. With a non-default price already set, getPriceBuilder moves it
                // into a nested builder and merges value's set fields into it.
                if (((bitField0_ & 0x00000020) != 0)
                        && price != null
                        && price != Quotation.getDefaultInstance()) {
                    getPriceBuilder().mergeFrom(value);
                } else {
                    price = value;
                }
            } else {
                // A nested builder already exists, so value's fields are merged into the price it
                // holds.
                priceBuilder_.mergeFrom(value);
            }
            if (price != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 12 [json_name = "price"];</code>
         */
        public Builder clearPrice() {
            // Clears the bit and drops both the plain value and the nested builder. dispose
            // detaches the nested builder from this parent.
            bitField0_ = (bitField0_ & ~0x00000020);
            price = null;
            if (priceBuilder_ != null) {
                priceBuilder_.dispose();
                priceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 12 [json_name = "price"];</code>
         */
        public Quotation.Builder getPriceBuilder() {
            // Marks price as present even if the caller never edits the returned builder. The
            // built message then carries a price, possibly the default Quotation.
            bitField0_ |= 0x00000020;
            onChanged();
            // Edits made on the returned Quotation.Builder show up in this request's getPrice and
            // build, because the nested builder is kept here.
            return internalGetPriceFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 12 [json_name = "price"];</code>
         */
        @Override
        public QuotationOrBuilder getPriceOrBuilder() {
            if (priceBuilder_ != null) {
                // Returns a view that may be a live builder, so what it shows can change with
                // later edits.
                return priceBuilder_.getMessageOrBuilder();
            } else {
                return price == null ?
                        Quotation.getDefaultInstance() : price;
            }
        }
        /**
         *
         *
         * <pre>
         * Новая цена за 1 инструмент.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 12 [json_name = "price"];</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetPriceFieldBuilder() {
            // Created lazily, seeded with the current price (the default if none), with this
            // builder as parent so that nested edits call onChanged here. price is nulled
            // afterwards so the value has a single owner.
            if (priceBuilder_ == null) {
                priceBuilder_ = new SingleFieldBuilder<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                price = null;
            }
            return priceBuilder_;
        }

        private int priceType = 0;
        /**
         *
         *
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
         * @return Whether the priceType field is set.
         */
        @Override public boolean hasPriceType() {
            // Builder bit 0x40 for price_type. It becomes bit 0x4 in the built message.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         *
         *
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
         * @return The enum numeric value on the wire for priceType.
         */
        @Override public int getPriceTypeValue() {
            return priceType;
        }
        /**
         *
         *
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
         * @param value The enum numeric value on the wire for priceType to set.
         * @return This builder for chaining.
         */
        public Builder setPriceTypeValue(int value) {
            // Same as setOrderIdTypeValue: any int is accepted and marked present.
            priceType = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
         * @return The priceType.
         */
        @Override
        public PriceType getPriceType() {
            // Same mapping as the message getter: a number without a PriceType constant becomes
            // UNRECOGNIZED instead of null.
            PriceType result = PriceType.forNumber(priceType);
            return result == null ? PriceType.UNRECOGNIZED : result;
        }
        /**
         *
         *
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
         * @param value The priceType to set.
         * @return This builder for chaining.
         */
        public Builder setPriceType(PriceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            // Only the enum's number is stored, so setPriceType and setPriceTypeValue leave the
            // same state behind.
            priceType = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPriceType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // After clearing, hasPriceType is false and the field is left out of the built
            // message's output.
            priceType = 0;
            onChanged();
            return this;
        }

        private boolean confirmMarginTrade ;
        /**
         *
         *
         * <pre>
         * Подтверждение маржинальной сделки по заявке.
         * По умолчанию - ``false``.
         * </pre>
         *
         * <code>bool confirm_margin_trade = 14 [json_name = "confirmMarginTrade"];</code>
         * @return The confirmMarginTrade.
         */
        @Override
        public boolean getConfirmMarginTrade() {
            return confirmMarginTrade;
        }
        /**
         *
         *
         * <pre>
         * Подтверждение маржинальной сделки по заявке.
         * По умолчанию - ``false``.
         * </pre>
         *
         * <code>bool confirm_margin_trade = 14 [json_name = "confirmMarginTrade"];</code>
         * @param value The confirmMarginTrade to set.
         * @return This builder for chaining.
         */
        public Builder setConfirmMarginTrade(boolean value) {

            // Setting false marks bit 0x80, but the built message still omits the field on the
            // wire because false is its default.
            confirmMarginTrade = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Подтверждение маржинальной сделки по заявке.
         * По умолчанию - ``false``.
         * </pre>
         *
         * <code>bool confirm_margin_trade = 14 [json_name = "confirmMarginTrade"];</code>
         * @return This builder for chaining.
         */
        public Builder clearConfirmMarginTrade() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Clears bit 0x80 and restores false, the value the built message would have anyway.
            confirmMarginTrade = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.ReplaceOrderRequest)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.ReplaceOrderRequest)
    private static final ReplaceOrderRequest DEFAULT_INSTANCE;
    static {
        // Runs before DEFAULT_INSTANCE is created, so class initialization fails if the protobuf
        // runtime in use is not compatible with this class.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                ReplaceOrderRequest.class.getName());
        // The one shared empty message. It is returned by getDefaultInstance, used as the starting
        // point of newBuilder, and checked by mergeFrom as a fast no-op case.
        DEFAULT_INSTANCE = new ReplaceOrderRequest();
    }

    public static ReplaceOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReplaceOrderRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public ReplaceOrderRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so PARSER holds no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception as an unfinished
                // message, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException cannot arise for this type in practice, because
                // isInitialized is always true. It is still converted to the same exception kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped, so every parse failure reaches
                // callers as an InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which callers of the parser interface
            // expect from parsePartialFrom.
            return builder.buildPartial();
        }
    };

    public static Parser<ReplaceOrderRequest> parser() {
        // Exposes the shared stateless parser, for example for reading many messages without going
        // through the static parseFrom methods.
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
