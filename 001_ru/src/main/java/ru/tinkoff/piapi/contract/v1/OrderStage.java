/*
 * Holds one stage of an order's execution (an average price, a quantity, a trade id and an
 * execution time) as an immutable message, and converts it to and from the protobuf wire format.
 * Instances are made through the nested Builder, which collects field values and presence bits and
 * copies them into a new message in buildPartial. Parsing runs through PARSER, which feeds bytes
 * into a fresh Builder's mergeFrom loop and returns the partly built result. The message keeps
 * presence bits only for its two nested-message fields; quantity and trade id count as absent when
 * zero or empty. Serialized size and hash code are cached on first use, which relies on a built
 * message never changing.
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
 * <pre>
 * Информация о средней цене и количестве сделки.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderStage}
 */
public final class OrderStage extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.OrderStage)
        OrderStageOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the major, minor and patch numbers given here, so an incompatible runtime fails at class
        // initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                OrderStage.class.getName());
    }

    // Use OrderStage.newBuilder() to construct.
    private OrderStage(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 writes them into the new
        // instance afterwards, while the superclass takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so the default message has an empty trade id and no
     * price or execution time.
     */
    private OrderStage() {
        tradeId_ = "";
    }

    /**
     * The descriptor comes from the Orders class; reflective access and hashCode both depend on
     * it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStage_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder the first time reflection needs it.
        return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderStage.class, Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 means price was set and 0x2 means execution time
     * was set. The Builder uses a different layout that also tracks quantity and trade id, and
     * buildPartial0 maps one layout onto the other.
     */
    private int bitField0_;
    public static final int PRICE_FIELD_NUMBER = 1;
    /**
     * Stays null when price was never set; the getters then return MoneyValue's default instance
     * rather than null.
     */
    private MoneyValue price_;

    /**
     * <pre>
     * Средняя цена исполнения в стадии ордера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 1;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Средняя цена исполнения в стадии ордера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 1;</code>
     * @return The price.
     */
    @Override
    public MoneyValue getPrice() {
        // Never returns null. An unset price reads as the default MoneyValue, so only hasPrice
        // tells an unset price from one explicitly set to the default.
        return price_ == null ? MoneyValue.getDefaultInstance() : price_;
    }

    /**
     * <pre>
     * Средняя цена исполнения в стадии ордера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 1;</code>
     */
    @Override
    public MoneyValueOrBuilder getPriceOrBuilder() {
        return price_ == null ? MoneyValue.getDefaultInstance() : price_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 2;
    /**
     * Zero also means not set, because this scalar has no presence bit. writeTo skips a zero
     * quantity, and a parsed message without field 2 reads 0.
     */
    private long quantity_ = 0L;

    /**
     * <pre>
     * Количество бумаг
     * </pre>
     *
     * <code>int64 quantity = 2;</code>
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
        return quantity_;
    }

    public static final int TRADE_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with UTF-8 text. Each getter converts on demand and
     * caches the converted form back here. The field is volatile so a conversion cached by one
     * thread is visible to others; both forms carry the same text, so a race only repeats a
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object tradeId_ = "";

    /**
     * <pre>
     * Номер сделки.
     * </pre>
     *
     * <code>string trade_id = 3;</code>
     * @return The tradeId.
     */
    @Override
    public String getTradeId() {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if the cached form is swapped at the same moment.
        Object ref = tradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls take the fast branch above;
            // parsed bytes become text on the first getTradeId call.
            String s = bs.toStringUtf8();
            tradeId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Номер сделки.
     * </pre>
     *
     * <code>string trade_id = 3;</code>
     * @return The bytes for tradeId.
     */
    @Override
    public ByteString
    getTradeIdBytes() {
        Object ref = tradeId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; writeTo and getSerializedSize work with either
            // form.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            tradeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4 is not used by this message. The wire tag for this field is 5 << 3 | 2 = 42.
     */
    public static final int EXECUTION_TIME_FIELD_NUMBER = 5;
    private Timestamp executionTime_;

    /**
     * <pre>
     * Время исполнения сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 5;</code>
     * @return Whether the executionTime field is set.
     */
    @Override
    public boolean hasExecutionTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Время исполнения сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 5;</code>
     * @return The executionTime.
     */
    @Override
    public Timestamp getExecutionTime() {
        // As with price, an unset time reads as the default Timestamp, so use hasExecutionTime to
        // test presence.
        return executionTime_ == null ? Timestamp.getDefaultInstance() : executionTime_;
    }

    /**
     * <pre>
     * Время исполнения сделки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_time = 5;</code>
     */
    @Override
    public TimestampOrBuilder getExecutionTimeOrBuilder() {
        return executionTime_ == null ? Timestamp.getDefaultInstance() : executionTime_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so there is nothing to check. The first call
        // records 1, and the 0 branch is never reached through this method.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Message fields are written whenever
        // their presence bit is set, even when they hold default values, while quantity and trade
        // id are skipped when zero or empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPrice());
        }
        if (quantity_ != 0L) {
            output.writeInt64(2, quantity_);
        }
        if (!GeneratedMessage.isStringEmpty(tradeId_)) {
            GeneratedMessage.writeString(output, 3, tradeId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getExecutionTime());
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // about survive a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cache stays valid because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term counts the tag bytes and, for nested messages, the length prefix as well.
            // For example, quantity 5 costs one tag byte plus one varint byte, 2 bytes in total.
            size += CodedOutputStream.computeMessageSize(1, getPrice());
        }
        if (quantity_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, quantity_);
        }
        if (!GeneratedMessage.isStringEmpty(tradeId_)) {
            size += GeneratedMessage.computeStringSize(3, tradeId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getExecutionTime());
        }
        // Unknown fields are included so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof OrderStage other)) {
            return super.equals(obj);
        }

        // Presence is compared before values, so a price set to the default MoneyValue is not
        // equal to an unset price, even though getPrice returns the same object for both.
        if (hasPrice() != other.hasPrice()) return false;
        if (hasPrice()) {
            if (!getPrice()
                    .equals(other.getPrice())) return false;
        }
        if (getQuantity()
                != other.getQuantity()) return false;
        // getTradeId decodes a cached ByteString if needed, so two messages compare equal whether
        // each holds the text as a String or as bytes.
        if (!getTradeId()
                .equals(other.getTradeId())) return false;
        if (hasExecutionTime() != other.hasExecutionTime()) return false;
        if (hasExecutionTime()) {
            if (!getExecutionTime()
                    .equals(other.getExecutionTime())) return false;
        }
        // Unknown fields take part too, so messages that differ only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed; a hash that comes out as exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value using fixed multipliers.
        // Message fields count only when present, which matches equals. Quantity and trade id are
        // always mixed in, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPrice()) {
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice().hashCode();
        }
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit quantity into an int before it is mixed in.
        hash = (53 * hash) + Internal.hashLong(
                getQuantity());
        hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTradeId().hashCode();
        if (hasExecutionTime()) {
            hash = (37 * hash) + EXECUTION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionTime().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Malformed data raises
     * InvalidProtocolBufferException with the partly parsed message attached.
     */
    public static OrderStage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderStage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderStage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an IOException from the stream itself
     * reaches the caller as an IOException rather than as a protocol error.
     */
    public static OrderStage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OrderStage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static OrderStage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderStage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderStage parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, whose position moves past the consumed fields.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OrderStage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderStage prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom(OrderStage), which
        // skips zero quantity and empty trade id.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned; any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent builder, so its edits notify the parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Информация о средней цене и количестве сделки.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.OrderStage}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.OrderStage)
            OrderStageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so the builder and the message report one
            // type.
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessor table for both the message and this builder, the same
            // table the message uses.
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderStage.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.OrderStage.newBuilder()
        private Builder() {
            // Creates the nested field builders eagerly only when the library-wide
            // alwaysUseFieldBuilders flag is on; otherwise they are created on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that changes made through this builder propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPriceFieldBuilder();
                internalGetExecutionTimeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit to the empty state. Nested field builders are
            // disposed so they stop reporting to this builder, and their data is dropped.
            super.clear();
            bitField0_ = 0;
            price_ = null;
            if (priceBuilder_ != null) {
                priceBuilder_.dispose();
                priceBuilder_ = null;
            }
            quantity_ = 0L;
            tradeId_ = "";
            executionTime_ = null;
            if (executionTimeBuilder_ != null) {
                executionTimeBuilder_.dispose();
                executionTimeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Orders.internal_static_tinkoff_public_invest_api_contract_v1_OrderStage_descriptor;
        }

        @Override
        public OrderStage getDefaultInstanceForType() {
            return OrderStage.getDefaultInstance();
        }

        @Override
        public OrderStage build() {
            // isInitialized on the result always returns true for this message, so the throw is
            // not reached and build returns the same content as buildPartial.
            OrderStage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderStage buildPartial() {
            // The constructor carries over unknown fields only. Values are copied only when some
            // presence bit is set, so an untouched builder yields a message equal to the default.
            OrderStage result = new OrderStage(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so later edits notify a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                OrderStage result) {
            // Maps builder bits to message bits: builder 0x1 (price) stays 0x1, builder 0x8
            // (execution time) becomes 0x2, and quantity (0x2) and trade id (0x4) are copied with
            // no bit. For example, builder bits 0x9 give message bits 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the value, and price_ has been set to
                // null, so the nested builder's build result is used.
                result.price_ = priceBuilder_ == null
                        ? price_
                        : priceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.quantity_ = quantity_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tradeId_ = tradeId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Same ownership rule as price: the nested builder, if present, supplies the
                // value.
                result.executionTime_ = executionTimeBuilder_ == null
                        ? executionTime_
                        : executionTimeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed field-by-field merge below; any other
            // Message goes through the superclass's reflective merge.
            if (other instanceof OrderStage) {
                return mergeFrom((OrderStage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderStage other) {
            // Merging the default instance would change nothing, so the method returns early by
            // reference check.
            if (other == OrderStage.getDefaultInstance()) return this;
            // Message fields merge into any value already held here, while scalars overwrite only
            // when non-zero or non-empty. For example, merging a message with quantity 0 into a
            // builder holding 5 leaves 5.
            if (other.hasPrice()) {
                mergePrice(other.getPrice());
            }
            if (other.getQuantity() != 0L) {
                setQuantity(other.getQuantity());
            }
            if (!other.getTradeId().isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it.
                tradeId_ = other.tradeId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasExecutionTime()) {
                mergeExecutionTime(other.getExecutionTime());
            }
            // Unknown fields from the other message are merged rather than replaced.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads tags until the input ends (tag 0) or an end-group tag closes this message.
                // Each tag is the field number shifted left by 3 plus the wire type: 10 is field 1
                // length-delimited, 16 is field 2 varint, and 26 and 42 are fields 3 and 5
                // length-delimited.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the nested price builder, so a repeated field 1
                            // on the wire merges into the earlier value instead of replacing it.
                            input.readMessage(
                                    internalGetPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A later occurrence of field 2 overwrites an earlier one, and the bit
                            // is set even for an explicit 0 on the wire.
                            quantity_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Bytes that are not valid UTF-8 are rejected with an
                            // InvalidProtocolBufferException.
                            tradeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 42: {
                            // Like price, a repeated field 5 merges into the time already read.
                            input.readMessage(
                                    internalGetExecutionTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized fields are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the failure came from the underlying stream, the original IOException is
                // thrown instead of the protocol exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent is told about fields read before an
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 price, 0x2 quantity, 0x4 trade id and 0x8 execution time.
         */
        private int bitField0_;

        /**
         * Until a nested builder is requested the price lives in price_. After that it lives in
         * priceBuilder_, and price_ stays null.
         */
        private MoneyValue price_;
        private SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> priceBuilder_;

        /**
         * <pre>
         * Средняя цена исполнения в стадии ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 1;</code>
         * @return Whether the price field is set.
         */
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Средняя цена исполнения в стадии ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 1;</code>
         * @return The price.
         */
        public MoneyValue getPrice() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // MoneyValue.
            if (priceBuilder_ == null) {
                return price_ == null ? MoneyValue.getDefaultInstance() : price_;
            } else {
                return priceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Средняя цена исполнения в стадии ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 1;</code>
         */
        public Builder setPrice(MoneyValue value) {
            // Null is rejected here only when no nested builder exists; otherwise the value goes
            // to the nested builder's setMessage.
            if (priceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                price_ = value;
            } else {
                priceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Средняя цена исполнения в стадии ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 1;</code>
         */
        public Builder setPrice(
                MoneyValue.Builder builderForValue) {
            if (priceBuilder_ == null) {
                // The argument builder is built immediately, so later changes to it do not reach
                // this field.
                price_ = builderForValue.build();
            } else {
                priceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Средняя цена исполнения в стадии ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 1;</code>
         */
        public Builder mergePrice(MoneyValue value) {
            if (priceBuilder_ == null) {
                // Merges field by field only when a non-default price is already set; otherwise
                // the incoming value simply replaces it. For example, with no price set,
                // mergePrice(p) stores p itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        price_ != null &&
                        price_ != MoneyValue.getDefaultInstance()) {
                    // getPriceBuilder moves the value into a nested builder and sets the presence
                    // bit before the merge.
                    getPriceBuilder().mergeFrom(value);
                } else {
                    price_ = value;
                }
            } else {
                priceBuilder_.mergeFrom(value);
            }
            if (price_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Средняя цена исполнения в стадии ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 1;</code>
         */
        public Builder clearPrice() {
            // Clears the bit and drops both holders; the disposed nested builder no longer reports
            // changes here.
            bitField0_ = (bitField0_ & ~0x00000001);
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
         * Средняя цена исполнения в стадии ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 1;</code>
         */
        public MoneyValue.Builder getPriceBuilder() {
            // Marks the field present before any edit, so even an untouched nested builder makes
            // hasPrice true and makes build write field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Средняя цена исполнения в стадии ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 1;</code>
         */
        public MoneyValueOrBuilder getPriceOrBuilder() {
            // Returns the live nested view when one exists, so reads reflect edits made through
            // getPriceBuilder.
            if (priceBuilder_ != null) {
                return priceBuilder_.getMessageOrBuilder();
            } else {
                return price_ == null ?
                        MoneyValue.getDefaultInstance() : price_;
            }
        }

        /**
         * <pre>
         * Средняя цена исполнения в стадии ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 1;</code>
         */
        private SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetPriceFieldBuilder() {
            // Seeds the nested builder with the current value and hands ownership to it. price_ is
            // set to null so the two holders never disagree, and isClean passes on whether this
            // builder is currently clean.
            if (priceBuilder_ == null) {
                priceBuilder_ = new SingleFieldBuilder<>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                price_ = null;
            }
            return priceBuilder_;
        }

        private long quantity_;

        /**
         * <pre>
         * Количество бумаг
         * </pre>
         *
         * <code>int64 quantity = 2;</code>
         * @return The quantity.
         */
        @Override
        public long getQuantity() {
            return quantity_;
        }

        /**
         * <pre>
         * Количество бумаг
         * </pre>
         *
         * <code>int64 quantity = 2;</code>
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(long value) {

            // Any long is accepted, including 0 and negative values. The bit records the call, but
            // a 0 is still left out when the built message is serialized.
            quantity_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Количество бумаг
         * </pre>
         *
         * <code>int64 quantity = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {
            // Clearing restores 0 and drops the bit, which buildPartial0 then leaves out.
            bitField0_ = (bitField0_ & ~0x00000002);
            quantity_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, with the same convert-and-cache
         * getters below; unlike the message field it is not volatile.
         */
        private Object tradeId_ = "";

        /**
         * <pre>
         * Номер сделки.
         * </pre>
         *
         * <code>string trade_id = 3;</code>
         * @return The tradeId.
         */
        public String getTradeId() {
            // Decodes a ByteString once, for example one stored by parsing or setTradeIdBytes, and
            // caches the resulting String.
            Object ref = tradeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tradeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Номер сделки.
         * </pre>
         *
         * <code>string trade_id = 3;</code>
         * @return The bytes for tradeId.
         */
        public ByteString
        getTradeIdBytes() {
            // Encodes the String once and caches the bytes for later byte reads.
            Object ref = tradeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Номер сделки.
         * </pre>
         *
         * <code>string trade_id = 3;</code>
         * @param value The tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeId(
                String value) {
            // Null is rejected; an empty string is accepted and is left out when serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            tradeId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Номер сделки.
         * </pre>
         *
         * <code>string trade_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradeId() {
            // Restores the default instance's value, the empty string set by its constructor.
            tradeId_ = getDefaultInstance().getTradeId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Номер сделки.
         * </pre>
         *
         * <code>string trade_id = 3;</code>
         * @param value The bytes for tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getTradeId
            // can decode them later.
            checkByteStringIsUtf8(value);
            tradeId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same two-holder ownership as price: executionTime_ until a nested builder exists, then
         * executionTimeBuilder_.
         */
        private Timestamp executionTime_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> executionTimeBuilder_;

        /**
         * <pre>
         * Время исполнения сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp execution_time = 5;</code>
         * @return Whether the executionTime field is set.
         */
        public boolean hasExecutionTime() {
            // Bit 0x8 here corresponds to bit 0x2 in the built message.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Время исполнения сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp execution_time = 5;</code>
         * @return The executionTime.
         */
        public Timestamp getExecutionTime() {
            // Reads from whichever holder owns the value, falling back to the default Timestamp.
            if (executionTimeBuilder_ == null) {
                return executionTime_ == null ? Timestamp.getDefaultInstance() : executionTime_;
            } else {
                return executionTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Время исполнения сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp execution_time = 5;</code>
         */
        public Builder setExecutionTime(Timestamp value) {
            // Null is rejected only on the direct path; with a nested builder the value goes to
            // its setMessage.
            if (executionTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                executionTime_ = value;
            } else {
                executionTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время исполнения сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp execution_time = 5;</code>
         */
        public Builder setExecutionTime(
                Timestamp.Builder builderForValue) {
            if (executionTimeBuilder_ == null) {
                // Builds the argument immediately; later edits to that builder are not seen.
                executionTime_ = builderForValue.build();
            } else {
                executionTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время исполнения сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp execution_time = 5;</code>
         */
        public Builder mergeExecutionTime(Timestamp value) {
            if (executionTimeBuilder_ == null) {
                // Merges field by field only into a non-default time that is already set;
                // otherwise the incoming Timestamp replaces the field outright.
                if (((bitField0_ & 0x00000008) != 0) &&
                        executionTime_ != null &&
                        executionTime_ != Timestamp.getDefaultInstance()) {
                    getExecutionTimeBuilder().mergeFrom(value);
                } else {
                    executionTime_ = value;
                }
            } else {
                executionTimeBuilder_.mergeFrom(value);
            }
            // Sets the bit only when executionTime_ still holds a value, as in mergePrice.
            if (executionTime_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Время исполнения сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp execution_time = 5;</code>
         */
        public Builder clearExecutionTime() {
            // Clears the bit and both holders, disposing any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            executionTime_ = null;
            if (executionTimeBuilder_ != null) {
                executionTimeBuilder_.dispose();
                executionTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время исполнения сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp execution_time = 5;</code>
         */
        public Timestamp.Builder getExecutionTimeBuilder() {
            // Marks the time present first, so an untouched nested builder still makes build write
            // field 5.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetExecutionTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Время исполнения сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp execution_time = 5;</code>
         */
        public TimestampOrBuilder getExecutionTimeOrBuilder() {
            // Prefers the live nested view so reads reflect pending edits.
            if (executionTimeBuilder_ != null) {
                return executionTimeBuilder_.getMessageOrBuilder();
            } else {
                return executionTime_ == null ?
                        Timestamp.getDefaultInstance() : executionTime_;
            }
        }

        /**
         * <pre>
         * Время исполнения сделки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp execution_time = 5;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetExecutionTimeFieldBuilder() {
            if (executionTimeBuilder_ == null) {
                // Seeds the nested builder with the current time and nulls executionTime_, so only
                // one holder keeps the value.
                executionTimeBuilder_ = new SingleFieldBuilder<>(
                        getExecutionTime(),
                        getParentForChildren(),
                        isClean());
                executionTime_ = null;
            }
            return executionTimeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.OrderStage)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.OrderStage)
    private static final OrderStage DEFAULT_INSTANCE;

    static {
        // Created once during class loading and shared. newBuilder, toBuilder and mergeFrom
        // compare against it by reference.
        DEFAULT_INSTANCE = new OrderStage();
    }

    public static OrderStage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On any failure the thrown exception carries whatever was read
     * so far, built with buildPartial.
     */
    private static final Parser<OrderStage>
            PARSER = new AbstractParser<>() {
        @Override
        public OrderStage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message to the parse error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into a protocol error with the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps stream errors so callers of parsePartialFrom see a single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message would pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for callers that parse without going through the static helpers.
     */
    public static Parser<OrderStage> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderStage> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderStage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
