/*
 * Represents one stop order as a protocol-buffers message with twenty numbered fields, plus a
 * nested TrailingData message of seven fields; each message type has a mutable Builder. Values are
 * assigned on a Builder, whose bitField0_ records which fields were touched, and buildPartial0
 * copies just those into a fresh message that does not change afterwards except for cached forms.
 * PARSER turns bytes into a message by running Builder.mergeFrom over the input one tag at a time.
 * writeTo and getSerializedSize emit fields in ascending number order and skip default values.
 * Sizes and hash codes are cached on the message once computed.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;

/**
 * <pre>
 * Условная заявка.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.StopOrder}
 */
public final class StopOrder extends
        com.google.protobuf.GeneratedMessageV3 implements
        StopOrderOrBuilder {
    /**
     * Constant serial version id required because the base message class is Serializable; it is
     * not derived from the field list.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence word for fields with explicit presence. Only bit 0x1 is used, and it means
     * exchange_order_id was set. It is written only by Builder.buildPartial0, which translates the
     * builder's bit 0x10000 into it.
     */
    private int bitField0_;

    // Use StopOrder.newBuilder() to construct.
    private StopOrder(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder's unknown fields through the base class. The declared field
        // initializers give every field its default, and Builder.buildPartial0 then overwrites
        // only the fields that were assigned.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance. Each string field starts as an empty String,
     * each enum as number 0 and each message field as null. writeTo treats all of these as absent,
     * so this instance serializes to zero bytes.
     */
    private StopOrder() {
        stopOrderId_ = "";
        figi_ = "";
        direction_ = 0;
        currency_ = "";
        orderType_ = 0;
        instrumentUid_ = "";
        takeProfitType_ = 0;
        status_ = 0;
        exchangeOrderType_ = 0;
        exchangeOrderId_ = "";
        ticker_ = "";
        classCode_ = "";
    }

    /**
     * Reflection hook the base message class calls to create an empty instance; the parameter only
     * disambiguates the signature and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StopOrder();
    }

    /**
     * The descriptor for this type is held in the Stoporders holder class. Reflection, text
     * formatting and hashCode all read it from there.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessor methods on first use, so reflective
     * get and set through the base classes work; later calls reuse the initialized table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StopOrder.class, Builder.class);
    }

    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData}
     */
    public static final class TrailingData extends
            com.google.protobuf.GeneratedMessageV3 implements
            TrailingDataOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use TrailingData.newBuilder() to construct.
        private TrailingData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default-state constructor for DEFAULT_INSTANCE and newInstance. The three enum fields
         * hold number 0, and the four Quotation fields stay null, which means not present.
         */
        private TrailingData() {
            indentType_ = 0;
            spreadType_ = 0;
            status_ = 0;
        }

        /**
         * Same reflective creation hook as in StopOrder, returning an empty TrailingData.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TrailingData();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_TrailingData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_TrailingData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrailingData.class, Builder.class);
        }

        /**
         * Field numbers also serve as salts in hashCode. This message uses numbers 1, 2, 3, 4, 5,
         * 7 and 8, and none of its fields uses 6.
         */
        public static final int INDENT_FIELD_NUMBER = 1;
        /**
         * Null means indent is absent. TrailingData has no presence word, so null-ness alone
         * drives hasIndent, writeTo, getSerializedSize, equals and hashCode.
         */
        private Quotation indent_;

        /**
         * <pre>
         * Отступ.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
         *
         * @return Whether the indent field is set.
         */
        @Override
        public boolean hasIndent() {
            return indent_ != null;
        }

        /**
         * <pre>
         * Отступ.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
         *
         * @return The indent.
         */
        @Override
        public Quotation getIndent() {
            // Never returns null. An absent indent reads as the shared Quotation default instance,
            // so callers must ask hasIndent to tell an absent field from an explicitly empty one.
            return indent_ == null ? Quotation.getDefaultInstance() : indent_;
        }

        /**
         * <pre>
         * Отступ.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
         */
        @Override
        public QuotationOrBuilder getIndentOrBuilder() {
            // Uses the same fallback as getIndent. The stored message is immutable, so it serves
            // directly as its own read-only view.
            return indent_ == null ? Quotation.getDefaultInstance() : indent_;
        }

        public static final int INDENT_TYPE_FIELD_NUMBER = 2;
        /**
         * Raw wire number of the TrailingValueType enum. It is kept as an int so that a number
         * this build does not know survives parsing and re-serialization unchanged.
         */
        private int indentType_ = 0;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
         *
         * @return The enum numeric value on the wire for indentType.
         */
        @Override
        public int getIndentTypeValue() {
            return indentType_;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
         *
         * @return The indentType.
         */
        @Override
        public TrailingValueType getIndentType() {
            // Maps the stored number through forNumber. A number with no matching constant, for
            // example 99, gives UNRECOGNIZED here, while getIndentTypeValue still returns 99.
            TrailingValueType result = TrailingValueType.forNumber(indentType_);
            return result == null ? TrailingValueType.UNRECOGNIZED : result;
        }

        public static final int SPREAD_FIELD_NUMBER = 3;
        /**
         * Second Quotation field of this message, field 3. As with indent_, null marks it absent,
         * and every reader falls back to the default Quotation.
         */
        private Quotation spread_;

        /**
         * <pre>
         * Защитный спрэд.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
         *
         * @return Whether the spread field is set.
         */
        @Override
        public boolean hasSpread() {
            return spread_ != null;
        }

        /**
         * <pre>
         * Защитный спрэд.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
         *
         * @return The spread.
         */
        @Override
        public Quotation getSpread() {
            return spread_ == null ? Quotation.getDefaultInstance() : spread_;
        }

        /**
         * <pre>
         * Защитный спрэд.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
         */
        @Override
        public QuotationOrBuilder getSpreadOrBuilder() {
            return spread_ == null ? Quotation.getDefaultInstance() : spread_;
        }

        public static final int SPREAD_TYPE_FIELD_NUMBER = 4;
        /**
         * Raw number for spread_type. It uses the same TrailingValueType enum as indent_type and
         * keeps unknown numbers in the same way.
         */
        private int spreadType_ = 0;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
         *
         * @return The enum numeric value on the wire for spreadType.
         */
        @Override
        public int getSpreadTypeValue() {
            return spreadType_;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
         *
         * @return The spreadType.
         */
        @Override
        public TrailingValueType getSpreadType() {
            // Unknown numbers read as UNRECOGNIZED here. The raw value stays available through
            // getSpreadTypeValue.
            TrailingValueType result = TrailingValueType.forNumber(spreadType_);
            return result == null ? TrailingValueType.UNRECOGNIZED : result;
        }

        public static final int STATUS_FIELD_NUMBER = 5;
        /**
         * Raw TrailingStopStatus number. Zero is the unspecified value, and writeTo leaves it off
         * the wire.
         */
        private int status_ = 0;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.TrailingStopStatus status = 5;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.TrailingStopStatus status = 5;</code>
         *
         * @return The status.
         */
        @Override
        public TrailingStopStatus getStatus() {
            // Same lookup pattern as getIndentType, but against TrailingStopStatus.
            TrailingStopStatus result = TrailingStopStatus.forNumber(status_);
            return result == null ? TrailingStopStatus.UNRECOGNIZED : result;
        }

        public static final int PRICE_FIELD_NUMBER = 7;
        /**
         * Field 7 of TrailingData, typed Quotation. It is separate from StopOrder.price_, which is
         * field 10 and typed MoneyValue.
         */
        private Quotation price_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
         *
         * @return Whether the price field is set.
         */
        @Override
        public boolean hasPrice() {
            return price_ != null;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
         *
         * @return The price.
         */
        @Override
        public Quotation getPrice() {
            return price_ == null ? Quotation.getDefaultInstance() : price_;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
         */
        @Override
        public QuotationOrBuilder getPriceOrBuilder() {
            return price_ == null ? Quotation.getDefaultInstance() : price_;
        }

        public static final int EXTR_FIELD_NUMBER = 8;
        /**
         * Field 8, handled exactly like price_: null when absent, the default instance when read.
         */
        private Quotation extr_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
         *
         * @return Whether the extr field is set.
         */
        @Override
        public boolean hasExtr() {
            return extr_ != null;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
         *
         * @return The extr.
         */
        @Override
        public Quotation getExtr() {
            return extr_ == null ? Quotation.getDefaultInstance() : extr_;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
         */
        @Override
        public QuotationOrBuilder getExtrOrBuilder() {
            return extr_ == null ? Quotation.getDefaultInstance() : extr_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so the check can only succeed. The first call
            // stores 1, and every later call returns at the first test.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in ascending field number and then the unknown fields. The
         * conditions here must match getSerializedSize exactly, because serialization sizes its
         * output from that method before calling writeTo.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (indent_ != null) {
                output.writeMessage(1, getIndent());
            }
            // An enum field is skipped when it equals the unspecified number 0. For example, an
            // indentType_ of 2 is written as tag byte 16 followed by varint 2, while 0 writes
            // nothing at all.
            if (indentType_ != TrailingValueType.TRAILING_VALUE_UNSPECIFIED.getNumber()) {
                output.writeEnum(2, indentType_);
            }
            if (spread_ != null) {
                output.writeMessage(3, getSpread());
            }
            if (spreadType_ != TrailingValueType.TRAILING_VALUE_UNSPECIFIED.getNumber()) {
                output.writeEnum(4, spreadType_);
            }
            if (status_ != TrailingStopStatus.TRAILING_STOP_UNSPECIFIED.getNumber()) {
                output.writeEnum(5, status_);
            }
            if (price_ != null) {
                output.writeMessage(7, getPrice());
            }
            if (extr_ != null) {
                output.writeMessage(8, getExtr());
            }
            // Unknown fields are re-emitted last. These include anything parsed under a number
            // this class does not declare, so a parse-then-write round trip keeps them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. The message is not modified after construction, so the
            // first computed size stays valid for every later call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each branch here must mirror the matching branch in writeTo. A field added to one
            // method but not the other makes the reported size disagree with the bytes actually
            // written.
            if (indent_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getIndent());
            }
            if (indentType_ != TrailingValueType.TRAILING_VALUE_UNSPECIFIED.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, indentType_);
            }
            if (spread_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getSpread());
            }
            if (spreadType_ != TrailingValueType.TRAILING_VALUE_UNSPECIFIED.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, spreadType_);
            }
            if (status_ != TrailingStopStatus.TRAILING_STOP_UNSPECIFIED.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(5, status_);
            }
            if (price_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getPrice());
            }
            if (extr_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getExtr());
            }
            // Unknown fields add their own encoded length, matching the final step of writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field and treats presence as part of the value. An absent indent
         * differs from a present but default-valued indent, even though both read back the same
         * through getIndent.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TrailingData)) {
                // An argument of another type is handed to the base class's reflective comparison
                // instead of being rejected outright.
                return super.equals(obj);
            }
            TrailingData other = (TrailingData) obj;

            // Presence is compared before the value. When both sides lack the field, the value
            // check is skipped entirely.
            if (hasIndent() != other.hasIndent()) return false;
            if (hasIndent()) {
                if (!getIndent()
                        .equals(other.getIndent())) return false;
            }
            // Enums compare by raw number. Two different unrecognized numbers are therefore
            // unequal, even though both read back as UNRECOGNIZED.
            if (indentType_ != other.indentType_) return false;
            if (hasSpread() != other.hasSpread()) return false;
            if (hasSpread()) {
                if (!getSpread()
                        .equals(other.getSpread())) return false;
            }
            if (spreadType_ != other.spreadType_) return false;
            if (status_ != other.status_) return false;
            if (hasPrice() != other.hasPrice()) return false;
            if (hasPrice()) {
                if (!getPrice()
                        .equals(other.getPrice())) return false;
            }
            if (hasExtr() != other.hasExtr()) return false;
            if (hasExtr()) {
                if (!getExtr()
                        .equals(other.getExtr())) return false;
            }
            // Unknown fields count as well. Two messages with the same known fields but different
            // leftover data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes in the descriptor first. Then, for each field, it multiplies by 37 and adds the
         * field number, and multiplies by 53 and adds the value; it ends by multiplying by 29 and
         * adding the unknown fields. It covers the same fields as equals, so equal messages
         * produce equal hashes.
         */
        @Override
        public int hashCode() {
            // A stored 0 means not yet computed. A hash that happens to come out as 0 is therefore
            // recomputed on each call, with the same result each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Message fields contribute only when present, mirroring equals. The enum fields below
            // always contribute, even when they are 0.
            if (hasIndent()) {
                hash = (37 * hash) + INDENT_FIELD_NUMBER;
                hash = (53 * hash) + getIndent().hashCode();
            }
            // Worked step: if h enters here, this pair yields 53*(37*h + 2) + indentType_. The raw
            // number goes in directly, so an unrecognized number still hashes consistently.
            hash = (37 * hash) + INDENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + indentType_;
            if (hasSpread()) {
                hash = (37 * hash) + SPREAD_FIELD_NUMBER;
                hash = (53 * hash) + getSpread().hashCode();
            }
            hash = (37 * hash) + SPREAD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + spreadType_;
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            if (hasPrice()) {
                hash = (37 * hash) + PRICE_FIELD_NUMBER;
                hash = (53 * hash) + getPrice().hashCode();
            }
            if (hasExtr()) {
                hash = (37 * hash) + EXTR_FIELD_NUMBER;
                hash = (53 * hash) + getExtr().hashCode();
            }
            // Unknown fields are folded in last with their own multiplier, matching their last
            // place in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands the input to PARSER, which throws
         * InvalidProtocolBufferException on malformed bytes. The overloads differ only in input
         * type and in whether an extension registry is passed.
         */
        public static TrailingData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TrailingData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrailingData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TrailingData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrailingData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TrailingData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, which lets a plain I/O failure reach
         * the caller as IOException instead of as a protocol error.
         */
        public static TrailingData parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TrailingData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can follow each other in one stream. It returns null when the stream is already
         * at its end.
         */
        public static TrailingData parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TrailingData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Takes an already-positioned CodedInputStream and reads from its current position to the
         * end of the input or of the current limit.
         */
        public static TrailingData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TrailingData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty Builder and ignores this instance's contents; toBuilder is the method
         * that copies them.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this yields a
         * fresh empty Builder with no merge work.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype. Because the merge copies only present or non-default
         * fields, the resulting builder builds a message equal to prototype.
         */
        public static Builder newBuilder(TrailingData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A non-default message seeds the new Builder through mergeFrom. The identity check skips
         * that work for the default instance.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by the base classes when this message is edited as a nested field of another
         * builder. The new builder records parent so that its edits can be reported upward through
         * onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                TrailingDataOrBuilder {
            /**
             * The Builder holds each field in a private copy and marks it assigned in bitField0_.
             * A Quotation field may instead live in a lazily created SingleFieldBuilderV3, and
             * only one of the two holds the value at any time.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_TrailingData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_TrailingData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TrailingData.class, Builder.class);
            }

            // Construct using ru.tinkoff.piapi.contract.v1.StopOrder.TrailingData.newBuilder()
            private Builder() {

            }

            /**
             * Nested-builder constructor. The parent is notified of changes so that an enclosing
             * builder knows its cached child message is stale.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Restores every field to its default and drops all assignment bits. Nested field
             * builders are disposed, which stops them reporting to this builder; they are created
             * again on next use.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                indent_ = null;
                if (indentBuilder_ != null) {
                    indentBuilder_.dispose();
                    indentBuilder_ = null;
                }
                indentType_ = 0;
                spread_ = null;
                if (spreadBuilder_ != null) {
                    spreadBuilder_.dispose();
                    spreadBuilder_ = null;
                }
                spreadType_ = 0;
                status_ = 0;
                price_ = null;
                if (priceBuilder_ != null) {
                    priceBuilder_.dispose();
                    priceBuilder_ = null;
                }
                extr_ = null;
                if (extrBuilder_ != null) {
                    extrBuilder_.dispose();
                    extrBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_TrailingData_descriptor;
            }

            @Override
            public TrailingData getDefaultInstanceForType() {
                return TrailingData.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when the result is not initialized. Because
             * isInitialized is fixed to true for this type, it returns the buildPartial result.
             */
            @Override
            public TrailingData build() {
                TrailingData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates a message that carries the builder's unknown fields and then copies the
             * assigned fields into it. onBuilt marks the builder clean, so the next edit notifies
             * a parent again.
             */
            @Override
            public TrailingData buildPartial() {
                TrailingData result = new TrailingData(this);
                // With no bits set, the copy could only write defaults, which the new message
                // already holds, so the step is skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each field whose bit is set. The bits follow declaration order rather than
             * field number: price, field 7, is the sixth field and uses 0x20.
             */
            private void buildPartial0(TrailingData result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // When a field builder exists, it owns the current value and build() produces
                    // it. Otherwise the plain reference is used as it stands.
                    result.indent_ = indentBuilder_ == null
                            ? indent_ : indentBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.indentType_ = indentType_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.spread_ = spreadBuilder_ == null
                            ? spread_ : spreadBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.spreadType_ = spreadType_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.status_ = status_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.price_ = priceBuilder_ == null
                            ? price_ : priceBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.extr_ = extrBuilder_ == null
                            ? extr_ : extrBuilder_.build();
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path when other is a TrailingData. Any other message is merged
             * reflectively by the base class.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof TrailingData) {
                    return mergeFrom((TrailingData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: present Quotation fields merge recursively, non-zero enums overwrite,
             * fields unset in other leave this builder untouched, and unknown fields are appended.
             */
            public Builder mergeFrom(TrailingData other) {
                // Merging the default instance changes nothing, so the method returns at once
                // without calling onChanged.
                if (other == TrailingData.getDefaultInstance()) return this;
                if (other.hasIndent()) {
                    mergeIndent(other.getIndent());
                }
                // Zero is the default enum number and cannot be told apart from an unset field. It
                // therefore never overwrites a value already held by this builder.
                if (other.indentType_ != 0) {
                    setIndentTypeValue(other.getIndentTypeValue());
                }
                if (other.hasSpread()) {
                    mergeSpread(other.getSpread());
                }
                if (other.spreadType_ != 0) {
                    setSpreadTypeValue(other.getSpreadTypeValue());
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.hasPrice()) {
                    mergePrice(other.getPrice());
                }
                if (other.hasExtr()) {
                    mergeExtr(other.getExtr());
                }
                // onChanged runs once at the end, so a parent builder is told even when only
                // unknown fields changed.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * With no required fields in this type, a builder is complete in every state.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads one tag after another until the end of input. Known tags fill fields; anything
             * else is kept as an unknown field. A repeated scalar tag overwrites the earlier
             * value, while a repeated message tag merges into the same nested builder.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, or at the end of the current
                        // length-limited nested message.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A length-delimited
                            // Quotation is read straight into the indent field builder, which is
                            // created on demand.
                            case 10: {
                                input.readMessage(
                                        getIndentFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 16 is field 2 with wire type 0, a varint. readEnum stores the
                            // raw number without checking that it is a known TrailingValueType.
                            case 16: {
                                indentType_ = input.readEnum();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Tag 26 is field 3 (3 << 3 | 2), read into the spread field builder
                            // the same way as indent.
                            case 26: {
                                input.readMessage(
                                        getSpreadFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // Tag 32 is field 4 as a varint (4 << 3); the raw spread_type number
                            // is kept.
                            case 32: {
                                spreadType_ = input.readEnum();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // Tag 40 is field 5 (5 << 3). The status number is stored unchecked.
                            case 40: {
                                status_ = input.readEnum();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            // Tag 58 is field 7 (7 << 3 | 2). Field 6 would arrive as tag 48 or
                            // 50; neither has a case here, so it falls through to the default
                            // branch.
                            case 58: {
                                input.readMessage(
                                        getPriceFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 58
                            // Tag 66 is field 8 (8 << 3 | 2), read into the extr field builder.
                            case 66: {
                                input.readMessage(
                                        getExtrFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 66
                            // parseUnknownField stores the field in this builder's unknown set. It
                            // returns false only for an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Unwraps an IOException that the library wrapped while reading, so an I/O
                    // failure reaches the caller as its original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when reading fails, so a parent builder learns about the fields
                    // already read before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Assignment bits in declaration order: 0x1 indent, 0x2 indentType, 0x4 spread, 0x8
             * spreadType, 0x10 status, 0x20 price, 0x40 extr.
             */
            private int bitField0_;

            /**
             * The indent value sits either here or inside indentBuilder_, never in both. Once the
             * field builder is created, this reference is set to null.
             */
            private Quotation indent_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder> indentBuilder_;

            /**
             * <pre>
             * Отступ.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
             *
             * @return Whether the indent field is set.
             */
            public boolean hasIndent() {
                // Presence comes from the bit, not from indent_, because the value may live in
                // indentBuilder_ while indent_ is null.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * Отступ.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
             *
             * @return The indent.
             */
            public Quotation getIndent() {
                // Reads from the field builder when one exists, which builds its pending nested
                // edits. Otherwise it falls back to the default Quotation when nothing is stored.
                if (indentBuilder_ == null) {
                    return indent_ == null ? Quotation.getDefaultInstance() : indent_;
                } else {
                    return indentBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Отступ.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
             */
            public Builder setIndent(Quotation value) {
                // Replaces any earlier value rather than merging. Without a field builder, null is
                // rejected here; with one, the value goes to the field builder.
                if (indentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    indent_ = value;
                } else {
                    indentBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Отступ.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
             */
            public Builder setIndent(
                    Quotation.Builder builderForValue) {
                // The supplied builder is built right away. Later edits to builderForValue do not
                // reach this field.
                if (indentBuilder_ == null) {
                    indent_ = builderForValue.build();
                } else {
                    indentBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Отступ.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
             */
            public Builder mergeIndent(Quotation value) {
                // If a non-default indent is already assigned, value is merged into it field by
                // field; otherwise value simply becomes the field. The bit is set on both paths,
                // so merging even a default value marks indent present.
                if (indentBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && indent_ != null
                            && indent_ != Quotation.getDefaultInstance()) {
                        getIndentBuilder().mergeFrom(value);
                    } else {
                        indent_ = value;
                    }
                } else {
                    indentBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Отступ.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
             */
            public Builder clearIndent() {
                // Clears the bit and the stored value, and disposes the field builder. Edits made
                // later through a Quotation.Builder handed out earlier no longer reach this
                // builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                indent_ = null;
                if (indentBuilder_ != null) {
                    indentBuilder_.dispose();
                    indentBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Отступ.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
             */
            public Quotation.Builder getIndentBuilder() {
                // Marks indent present as soon as the nested builder is handed out, even if the
                // caller never edits it. Building then yields a present, default-valued indent.
                bitField0_ |= 0x00000001;
                onChanged();
                return getIndentFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Отступ.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
             */
            public QuotationOrBuilder getIndentOrBuilder() {
                // Returns a live view when a field builder exists, so reads see pending nested
                // edits without a build.
                if (indentBuilder_ != null) {
                    return indentBuilder_.getMessageOrBuilder();
                } else {
                    return indent_ == null ?
                            Quotation.getDefaultInstance() : indent_;
                }
            }

            /**
             * <pre>
             * Отступ.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation indent = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder>
            getIndentFieldBuilder() {
                // Created on first need from the current value, with this builder as parent and
                // with the current clean state. After ownership passes to it, indent_ is nulled so
                // that there is a single source of truth.
                if (indentBuilder_ == null) {
                    indentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Quotation, Quotation.Builder, QuotationOrBuilder>(
                            getIndent(),
                            getParentForChildren(),
                            isClean());
                    indent_ = null;
                }
                return indentBuilder_;
            }

            private int indentType_ = 0;

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
             *
             * @return The enum numeric value on the wire for indentType.
             */
            @Override
            public int getIndentTypeValue() {
                return indentType_;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
             *
             * @param value The enum numeric value on the wire for indentType to set.
             * @return This builder for chaining.
             */
            public Builder setIndentTypeValue(int value) {
                // Accepts any int, including numbers unknown to TrailingValueType. Such a value is
                // kept and written back unchanged.
                indentType_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
             *
             * @return The indentType.
             */
            @Override
            public TrailingValueType getIndentType() {
                TrailingValueType result = TrailingValueType.forNumber(indentType_);
                return result == null ? TrailingValueType.UNRECOGNIZED : result;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
             *
             * @param value The indentType to set.
             * @return This builder for chaining.
             */
            public Builder setIndentType(TrailingValueType value) {
                // Stores the constant's wire number under bit 0x2. A null argument throws before
                // anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                indentType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType indent_type = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIndentType() {
                // Resets to 0 and clears the bit. buildPartial0 then leaves the message's default
                // of 0 in place.
                bitField0_ = (bitField0_ & ~0x00000002);
                indentType_ = 0;
                onChanged();
                return this;
            }

            /**
             * spread follows the same single-holder rule as indent, using bit 0x4 and
             * spreadBuilder_.
             */
            private Quotation spread_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder> spreadBuilder_;

            /**
             * <pre>
             * Защитный спрэд.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
             *
             * @return Whether the spread field is set.
             */
            public boolean hasSpread() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <pre>
             * Защитный спрэд.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
             *
             * @return The spread.
             */
            public Quotation getSpread() {
                // Same resolution order as getIndent: the field builder first, then the stored
                // value, then the default Quotation.
                if (spreadBuilder_ == null) {
                    return spread_ == null ? Quotation.getDefaultInstance() : spread_;
                } else {
                    return spreadBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Защитный спрэд.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
             */
            public Builder setSpread(Quotation value) {
                // A plain replace of spread. Null is refused only while no field builder exists.
                if (spreadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    spread_ = value;
                } else {
                    spreadBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Защитный спрэд.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
             */
            public Builder setSpread(
                    Quotation.Builder builderForValue) {
                // Builds builderForValue immediately, so spread takes a snapshot of it.
                if (spreadBuilder_ == null) {
                    spread_ = builderForValue.build();
                } else {
                    spreadBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Защитный спрэд.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
             */
            public Builder mergeSpread(Quotation value) {
                // Merges into an existing non-default spread, or else stores value outright. Bit
                // 0x4 is set on both paths.
                if (spreadBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)
                            && spread_ != null
                            && spread_ != Quotation.getDefaultInstance()) {
                        getSpreadBuilder().mergeFrom(value);
                    } else {
                        spread_ = value;
                    }
                } else {
                    spreadBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Защитный спрэд.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
             */
            public Builder clearSpread() {
                // Drops spread completely, including any field builder still attached as a child.
                bitField0_ = (bitField0_ & ~0x00000004);
                spread_ = null;
                if (spreadBuilder_ != null) {
                    spreadBuilder_.dispose();
                    spreadBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Защитный спрэд.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
             */
            public Quotation.Builder getSpreadBuilder() {
                // As with getIndentBuilder, handing out the nested builder marks spread present.
                bitField0_ |= 0x00000004;
                onChanged();
                return getSpreadFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Защитный спрэд.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
             */
            public QuotationOrBuilder getSpreadOrBuilder() {
                if (spreadBuilder_ != null) {
                    return spreadBuilder_.getMessageOrBuilder();
                } else {
                    return spread_ == null ?
                            Quotation.getDefaultInstance() : spread_;
                }
            }

            /**
             * <pre>
             * Защитный спрэд.
             * </pre>
             *
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation spread = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder>
            getSpreadFieldBuilder() {
                // Seeds the field builder from getSpread, which may be the default instance, and
                // then hands ownership to it.
                if (spreadBuilder_ == null) {
                    spreadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Quotation, Quotation.Builder, QuotationOrBuilder>(
                            getSpread(),
                            getParentForChildren(),
                            isClean());
                    spread_ = null;
                }
                return spreadBuilder_;
            }

            /**
             * Raw spread_type number tracked under bit 0x8.
             */
            private int spreadType_ = 0;

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
             *
             * @return The enum numeric value on the wire for spreadType.
             */
            @Override
            public int getSpreadTypeValue() {
                return spreadType_;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
             *
             * @param value The enum numeric value on the wire for spreadType to set.
             * @return This builder for chaining.
             */
            public Builder setSpreadTypeValue(int value) {
                // No range check. Bit 0x8 is set even for 0, but writeTo still omits the value 0.
                spreadType_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
             *
             * @return The spreadType.
             */
            @Override
            public TrailingValueType getSpreadType() {
                TrailingValueType result = TrailingValueType.forNumber(spreadType_);
                return result == null ? TrailingValueType.UNRECOGNIZED : result;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
             *
             * @param value The spreadType to set.
             * @return This builder for chaining.
             */
            public Builder setSpreadType(TrailingValueType value) {
                // Sets bit 0x8 before storing the constant's number; null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                spreadType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.TrailingValueType spread_type = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSpreadType() {
                // Clearing brings back number 0, which serializes as nothing.
                bitField0_ = (bitField0_ & ~0x00000008);
                spreadType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw TrailingStopStatus number tracked under bit 0x10.
             */
            private int status_ = 0;

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.TrailingStopStatus status = 5;</code>
             *
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return status_;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.TrailingStopStatus status = 5;</code>
             *
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                // Stores the status number unchecked and sets bit 0x10.
                status_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.TrailingStopStatus status = 5;</code>
             *
             * @return The status.
             */
            @Override
            public TrailingStopStatus getStatus() {
                TrailingStopStatus result = TrailingStopStatus.forNumber(status_);
                return result == null ? TrailingStopStatus.UNRECOGNIZED : result;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.TrailingStopStatus status = 5;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(TrailingStopStatus value) {
                // Null is refused; otherwise the constant's wire number is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                status_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.TrailingStopStatus status = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                // Resets status to 0 and clears bit 0x10.
                bitField0_ = (bitField0_ & ~0x00000010);
                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * price uses bit 0x20 and priceBuilder_, with the same ownership rule as indent.
             */
            private Quotation price_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder> priceBuilder_;

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
             *
             * @return Whether the price field is set.
             */
            public boolean hasPrice() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
             *
             * @return The price.
             */
            public Quotation getPrice() {
                // Resolves through priceBuilder_ when present, or else through the stored
                // Quotation or the default.
                if (priceBuilder_ == null) {
                    return price_ == null ? Quotation.getDefaultInstance() : price_;
                } else {
                    return priceBuilder_.getMessage();
                }
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
             */
            public Builder setPrice(Quotation value) {
                // Replaces price. Null throws only while no field builder exists.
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
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
             */
            public Builder setPrice(
                    Quotation.Builder builderForValue) {
                // Snapshot of builderForValue taken at call time.
                if (priceBuilder_ == null) {
                    price_ = builderForValue.build();
                } else {
                    priceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
             */
            public Builder mergePrice(Quotation value) {
                // Merge into an already assigned non-default price, or else plain assignment. Bit
                // 0x20 ends up set either way.
                if (priceBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0)
                            && price_ != null
                            && price_ != Quotation.getDefaultInstance()) {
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
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
             */
            public Builder clearPrice() {
                // Clears price and detaches priceBuilder_ from this builder.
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
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
             */
            public Quotation.Builder getPriceBuilder() {
                // Handing out the nested builder sets bit 0x20 right away.
                bitField0_ |= 0x00000020;
                onChanged();
                return getPriceFieldBuilder().getBuilder();
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
             */
            public QuotationOrBuilder getPriceOrBuilder() {
                // Live view of a pending nested edit when priceBuilder_ exists.
                if (priceBuilder_ != null) {
                    return priceBuilder_.getMessageOrBuilder();
                } else {
                    return price_ == null ?
                            Quotation.getDefaultInstance() : price_;
                }
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder>
            getPriceFieldBuilder() {
                // First call moves price_ into a new field builder and nulls the plain reference.
                if (priceBuilder_ == null) {
                    priceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Quotation, Quotation.Builder, QuotationOrBuilder>(
                            getPrice(),
                            getParentForChildren(),
                            isClean());
                    price_ = null;
                }
                return priceBuilder_;
            }

            /**
             * extr uses bit 0x40 and extrBuilder_; otherwise it behaves like price.
             */
            private Quotation extr_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder> extrBuilder_;

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
             *
             * @return Whether the extr field is set.
             */
            public boolean hasExtr() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
             *
             * @return The extr.
             */
            public Quotation getExtr() {
                // Same three-way resolution as getPrice: builder, stored value, default.
                if (extrBuilder_ == null) {
                    return extr_ == null ? Quotation.getDefaultInstance() : extr_;
                } else {
                    return extrBuilder_.getMessage();
                }
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
             */
            public Builder setExtr(Quotation value) {
                // Replaces extr. Null is rejected while no field builder exists.
                if (extrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    extr_ = value;
                } else {
                    extrBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
             */
            public Builder setExtr(
                    Quotation.Builder builderForValue) {
                if (extrBuilder_ == null) {
                    extr_ = builderForValue.build();
                } else {
                    extrBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
             */
            public Builder mergeExtr(Quotation value) {
                // Merges into an existing non-default extr, or else stores value; bit 0x40 is set
                // on both paths.
                if (extrBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0)
                            && extr_ != null
                            && extr_ != Quotation.getDefaultInstance()) {
                        getExtrBuilder().mergeFrom(value);
                    } else {
                        extr_ = value;
                    }
                } else {
                    extrBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
             */
            public Builder clearExtr() {
                // Clears extr and disposes any field builder.
                bitField0_ = (bitField0_ & ~0x00000040);
                extr_ = null;
                if (extrBuilder_ != null) {
                    extrBuilder_.dispose();
                    extrBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
             */
            public Quotation.Builder getExtrBuilder() {
                // Asking for the nested builder marks extr present.
                bitField0_ |= 0x00000040;
                onChanged();
                return getExtrFieldBuilder().getBuilder();
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
             */
            public QuotationOrBuilder getExtrOrBuilder() {
                if (extrBuilder_ != null) {
                    return extrBuilder_.getMessageOrBuilder();
                } else {
                    return extr_ == null ?
                            Quotation.getDefaultInstance() : extr_;
                }
            }

            /**
             * <code>.tinkoff.public.invest.api.contract.v1.Quotation extr = 8;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Quotation, Quotation.Builder, QuotationOrBuilder>
            getExtrFieldBuilder() {
                // Lazily creates the extr field builder and takes the value out of extr_.
                if (extrBuilder_ == null) {
                    extrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Quotation, Quotation.Builder, QuotationOrBuilder>(
                            getExtr(),
                            getParentForChildren(),
                            isClean());
                    extr_ = null;
                }
                return extrBuilder_;
            }

            /**
             * Replaces the unknown fields wholesale; mergeUnknownFields below combines them
             * instead.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty instance. Every read of an absent TrailingData returns it, and mergeFrom
         * and toBuilder compare against it by identity.
         */
        private static final TrailingData DEFAULT_INSTANCE;

        static {
            // Created once when the class is initialized, using the private default constructor.
            DEFAULT_INSTANCE = new TrailingData();
        }

        public static TrailingData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser behind every parseFrom. It fills a fresh Builder, and on failure attaches
         * whatever had been read as the unfinished message on the thrown exception.
         */
        private static final com.google.protobuf.Parser<TrailingData>
                PARSER = new com.google.protobuf.AbstractParser<TrailingData>() {
            @Override
            public TrailingData parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // A new builder per parse, so concurrent parses share no state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Already a protocol error: the partial result is attached and the exception
                    // rethrown.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing-required-field error is turned into a protocol error that carries
                    // the partial result.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped, so callers of parsePartialFrom see a
                    // single exception type.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, not build, so no initialization check happens at parse time.
                return builder.buildPartial();
            }
        };

        /**
         * Static access to the shared parser for code that parses without an instance at hand.
         */
        public static com.google.protobuf.Parser<TrailingData> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<TrailingData> getParserForType() {
            return PARSER;
        }

        @Override
        public TrailingData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int STOP_ORDER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts and caches the other form.
     * The field is volatile so that a form cached by one thread is seen by others; either form is
     * valid for serialization.
     */
    @SuppressWarnings("serial")
    private volatile Object stopOrderId_ = "";

    /**
     * <pre>
     * Идентификатор условной заявки.
     * </pre>
     *
     * <code>string stop_order_id = 1;</code>
     *
     * @return The stopOrderId.
     */
    @Override
    public String getStopOrderId() {
        // A parsed message starts with a ByteString here. The first call decodes it and replaces
        // the field with the String, so later calls return without decoding.
        Object ref = stopOrderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // toStringUtf8 replaces malformed byte sequences instead of failing. Parsing already
            // rejects invalid UTF-8 for this field, so here it only decodes.
            String s = bs.toStringUtf8();
            stopOrderId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Идентификатор условной заявки.
     * </pre>
     *
     * <code>string stop_order_id = 1;</code>
     *
     * @return The bytes for stopOrderId.
     */
    @Override
    public com.google.protobuf.ByteString
    getStopOrderIdBytes() {
        // Reverse of getStopOrderId: a String is encoded once and cached as a ByteString, which
        // serialization can then reuse.
        Object ref = stopOrderId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            stopOrderId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LOTS_REQUESTED_FIELD_NUMBER = 2;
    /**
     * Written only when non-zero. Negative values are accepted and take ten bytes as an int64
     * varint.
     */
    private long lotsRequested_ = 0L;

    /**
     * <pre>
     * Лотность заявки.
     * </pre>
     *
     * <code>int64 lots_requested = 2;</code>
     *
     * @return The lotsRequested.
     */
    @Override
    public long getLotsRequested() {
        return lotsRequested_;
    }

    public static final int FIGI_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage and lazy conversion as stopOrderId_.
     */
    @SuppressWarnings("serial")
    private volatile Object figi_ = "";

    /**
     * <pre>
     * Figi-идентификатор бумаги.
     * </pre>
     *
     * <code>string figi = 3;</code>
     *
     * @return The figi.
     */
    @Override
    public String getFigi() {
        // Decodes once and caches the result, as getStopOrderId does.
        Object ref = figi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            figi_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Figi-идентификатор бумаги.
     * </pre>
     *
     * <code>string figi = 3;</code>
     *
     * @return The bytes for figi.
     */
    @Override
    public com.google.protobuf.ByteString
    getFigiBytes() {
        // Encodes once and caches the ByteString form.
        Object ref = figi_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            figi_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DIRECTION_FIELD_NUMBER = 4;
    /**
     * Raw StopOrderDirection number; the typed getter maps unknown numbers to UNRECOGNIZED.
     */
    private int direction_ = 0;

    /**
     * <pre>
     * Направление операции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 4;</code>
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
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 4;</code>
     *
     * @return The direction.
     */
    @Override
    public StopOrderDirection getDirection() {
        // A number outside the enum's constants yields UNRECOGNIZED, while getDirectionValue keeps
        // the original number.
        StopOrderDirection result = StopOrderDirection.forNumber(direction_);
        return result == null ? StopOrderDirection.UNRECOGNIZED : result;
    }

    public static final int CURRENCY_FIELD_NUMBER = 5;
    /**
     * Dual-form string storage for currency; it is written only when non-empty.
     */
    @SuppressWarnings("serial")
    private volatile Object currency_ = "";

    /**
     * <pre>
     * Валюта условной заявки.
     * </pre>
     *
     * <code>string currency = 5;</code>
     *
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        // Lazy decode and cache of currency_.
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Валюта условной заявки.
     * </pre>
     *
     * <code>string currency = 5;</code>
     *
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        // Lazy encode and cache of currency_.
        Object ref = currency_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            currency_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ORDER_TYPE_FIELD_NUMBER = 6;
    /**
     * Raw StopOrderType number; 0 is the unspecified value and is never written.
     */
    private int orderType_ = 0;

    /**
     * <pre>
     * Тип заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType order_type = 6;</code>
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
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType order_type = 6;</code>
     *
     * @return The orderType.
     */
    @Override
    public StopOrderType getOrderType() {
        // Unknown numbers read as UNRECOGNIZED rather than null.
        StopOrderType result = StopOrderType.forNumber(orderType_);
        return result == null ? StopOrderType.UNRECOGNIZED : result;
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 7;
    /**
     * Null means absent. Unlike the string fields, a Timestamp that is set but all zero is still
     * written, because presence rests on the reference being non-null.
     */
    private Timestamp createDate_;

    /**
     * <pre>
     * Время выставления.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 7;</code>
     *
     * @return Whether the createDate field is set.
     */
    @Override
    public boolean hasCreateDate() {
        return createDate_ != null;
    }

    /**
     * <pre>
     * Время выставления.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 7;</code>
     *
     * @return The createDate.
     */
    @Override
    public Timestamp getCreateDate() {
        // Absent reads as the default Timestamp, 0 seconds and 0 nanos. Use hasCreateDate to tell
        // this from an explicit epoch value.
        return createDate_ == null
                ? Timestamp.getDefaultInstance()
                : createDate_;
    }

    /**
     * <pre>
     * Время выставления.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 7;</code>
     */
    @Override
    public TimestampOrBuilder getCreateDateOrBuilder() {
        return createDate_ == null
                ? Timestamp.getDefaultInstance()
                : createDate_;
    }

    public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 8;
    /**
     * Same null-as-absent rule for field 8.
     */
    private Timestamp activationDateTime_;

    /**
     * <pre>
     * Время активации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
     *
     * @return Whether the activationDateTime field is set.
     */
    @Override
    public boolean hasActivationDateTime() {
        return activationDateTime_ != null;
    }

    /**
     * <pre>
     * Время активации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
     *
     * @return The activationDateTime.
     */
    @Override
    public Timestamp getActivationDateTime() {
        // Falls back to the default Timestamp when absent.
        return activationDateTime_ == null
                ? Timestamp.getDefaultInstance()
                : activationDateTime_;
    }

    /**
     * <pre>
     * Время активации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
     */
    @Override
    public TimestampOrBuilder getActivationDateTimeOrBuilder() {
        return activationDateTime_ == null
                ? Timestamp.getDefaultInstance()
                : activationDateTime_;
    }

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 9;
    /**
     * Field 9, another Timestamp with presence tracked by null.
     */
    private Timestamp expirationTime_;

    /**
     * <pre>
     * Время окончания действия заявки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
     *
     * @return Whether the expirationTime field is set.
     */
    @Override
    public boolean hasExpirationTime() {
        return expirationTime_ != null;
    }

    /**
     * <pre>
     * Время окончания действия заявки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
     *
     * @return The expirationTime.
     */
    @Override
    public Timestamp getExpirationTime() {
        // Falls back to the default Timestamp when absent; hasExpirationTime tells the two cases
        // apart.
        return expirationTime_ == null
                ? Timestamp.getDefaultInstance()
                : expirationTime_;
    }

    /**
     * <pre>
     * Время окончания действия заявки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
     */
    @Override
    public TimestampOrBuilder getExpirationTimeOrBuilder() {
        return expirationTime_ == null
                ? Timestamp.getDefaultInstance()
                : expirationTime_;
    }

    public static final int PRICE_FIELD_NUMBER = 10;
    /**
     * Typed MoneyValue, unlike the Quotation price inside TrailingData; null means absent.
     */
    private MoneyValue price_;

    /**
     * <pre>
     * Цена лимитной заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
     *
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
        return price_ != null;
    }

    /**
     * <pre>
     * Цена лимитной заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
     *
     * @return The price.
     */
    @Override
    public MoneyValue getPrice() {
        // Absent reads as the default MoneyValue, never null.
        return price_ == null ? MoneyValue.getDefaultInstance() : price_;
    }

    /**
     * <pre>
     * Цена лимитной заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
     */
    @Override
    public MoneyValueOrBuilder getPriceOrBuilder() {
        return price_ == null ? MoneyValue.getDefaultInstance() : price_;
    }

    public static final int STOP_PRICE_FIELD_NUMBER = 11;
    /**
     * Field 11, also a MoneyValue with null meaning absent.
     */
    private MoneyValue stopPrice_;

    /**
     * <pre>
     * Цена стоп-заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
     *
     * @return Whether the stopPrice field is set.
     */
    @Override
    public boolean hasStopPrice() {
        return stopPrice_ != null;
    }

    /**
     * <pre>
     * Цена стоп-заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
     *
     * @return The stopPrice.
     */
    @Override
    public MoneyValue getStopPrice() {
        // Default MoneyValue when absent; hasStopPrice separates that from an explicit zero.
        return stopPrice_ == null ? MoneyValue.getDefaultInstance() : stopPrice_;
    }

    /**
     * <pre>
     * Цена стоп-заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
     */
    @Override
    public MoneyValueOrBuilder getStopPriceOrBuilder() {
        return stopPrice_ == null ? MoneyValue.getDefaultInstance() : stopPrice_;
    }

    public static final int INSTRUMENT_UID_FIELD_NUMBER = 12;
    /**
     * Dual-form string storage for instrument_uid, written only when non-empty.
     */
    @SuppressWarnings("serial")
    private volatile Object instrumentUid_ = "";

    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 12;</code>
     *
     * @return The instrumentUid.
     */
    @Override
    public String getInstrumentUid() {
        // Lazy decode and cache, same as the other string getters.
        Object ref = instrumentUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            instrumentUid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 12;</code>
     *
     * @return The bytes for instrumentUid.
     */
    @Override
    public com.google.protobuf.ByteString
    getInstrumentUidBytes() {
        // Lazy encode and cache for instrumentUid_.
        Object ref = instrumentUid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            instrumentUid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TAKE_PROFIT_TYPE_FIELD_NUMBER = 13;
    /**
     * Raw TakeProfitType number; 0 is the unspecified value and is omitted from the output.
     */
    private int takeProfitType_ = 0;

    /**
     * <pre>
     * Тип тейк-профита.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 13;</code>
     *
     * @return The enum numeric value on the wire for takeProfitType.
     */
    @Override
    public int getTakeProfitTypeValue() {
        return takeProfitType_;
    }

    /**
     * <pre>
     * Тип тейк-профита.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 13;</code>
     *
     * @return The takeProfitType.
     */
    @Override
    public TakeProfitType getTakeProfitType() {
        // Unrecognized numbers read as UNRECOGNIZED, while the raw value stays available.
        TakeProfitType result = TakeProfitType.forNumber(takeProfitType_);
        return result == null ? TakeProfitType.UNRECOGNIZED : result;
    }

    public static final int TRAILING_DATA_FIELD_NUMBER = 14;
    /**
     * Nested TrailingData, null when absent. The getters fall back to TrailingData's default
     * instance.
     */
    private TrailingData trailingData_;

    /**
     * <pre>
     * Данные трейлинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
     *
     * @return Whether the trailingData field is set.
     */
    @Override
    public boolean hasTrailingData() {
        return trailingData_ != null;
    }

    /**
     * <pre>
     * Данные трейлинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
     *
     * @return The trailingData.
     */
    @Override
    public TrailingData getTrailingData() {
        // Returns the shared empty TrailingData when absent, so callers can read nested fields
        // without a null check.
        return trailingData_ == null ? TrailingData.getDefaultInstance() : trailingData_;
    }

    /**
     * <pre>
     * Данные трейлинга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
     */
    @Override
    public TrailingDataOrBuilder getTrailingDataOrBuilder() {
        return trailingData_ == null ? TrailingData.getDefaultInstance() : trailingData_;
    }

    public static final int STATUS_FIELD_NUMBER = 15;
    /**
     * StopOrderStatusOption number. This is a different enum from the TrailingStopStatus used by
     * TrailingData's own status field.
     */
    private int status_ = 0;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderStatusOption status = 15;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StopOrderStatusOption status = 15;</code>
     *
     * @return The status.
     */
    @Override
    public StopOrderStatusOption getStatus() {
        // Unknown numbers map to UNRECOGNIZED.
        StopOrderStatusOption result = StopOrderStatusOption.forNumber(status_);
        return result == null ? StopOrderStatusOption.UNRECOGNIZED : result;
    }

    public static final int EXCHANGE_ORDER_TYPE_FIELD_NUMBER = 16;
    /**
     * Raw ExchangeOrderType number, written only when non-zero.
     */
    private int exchangeOrderType_ = 0;

    /**
     * <pre>
     * Тип выставляемой на биржу заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 16;</code>
     *
     * @return The enum numeric value on the wire for exchangeOrderType.
     */
    @Override
    public int getExchangeOrderTypeValue() {
        return exchangeOrderType_;
    }

    /**
     * <pre>
     * Тип выставляемой на биржу заявки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 16;</code>
     *
     * @return The exchangeOrderType.
     */
    @Override
    public ExchangeOrderType getExchangeOrderType() {
        // Unrecognized numbers read as UNRECOGNIZED; getExchangeOrderTypeValue returns the raw
        // number.
        ExchangeOrderType result = ExchangeOrderType.forNumber(exchangeOrderType_);
        return result == null ? ExchangeOrderType.UNRECOGNIZED : result;
    }

    public static final int EXCHANGE_ORDER_ID_FIELD_NUMBER = 17;
    /**
     * Declared optional. Unlike the other strings, its presence is tracked by bit 0x1 of
     * bitField0_ rather than by the value being non-empty.
     */
    @SuppressWarnings("serial")
    private volatile Object exchangeOrderId_ = "";

    /**
     * <pre>
     * Идентификатор заявки, выставленной на биржу.
     * </pre>
     *
     * <code>optional string exchange_order_id = 17;</code>
     *
     * @return Whether the exchangeOrderId field is set.
     */
    @Override
    public boolean hasExchangeOrderId() {
        // An empty string set explicitly makes this true and is written to the wire. A never-set
        // field makes it false, even though getExchangeOrderId returns "" in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Идентификатор заявки, выставленной на биржу.
     * </pre>
     *
     * <code>optional string exchange_order_id = 17;</code>
     *
     * @return The exchangeOrderId.
     */
    @Override
    public String getExchangeOrderId() {
        // Lazy decode and cache. Caching does not touch bitField0_, so presence is unaffected.
        Object ref = exchangeOrderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            exchangeOrderId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Идентификатор заявки, выставленной на биржу.
     * </pre>
     *
     * <code>optional string exchange_order_id = 17;</code>
     *
     * @return The bytes for exchangeOrderId.
     */
    @Override
    public com.google.protobuf.ByteString
    getExchangeOrderIdBytes() {
        // Lazy encode and cache for exchangeOrderId_.
        Object ref = exchangeOrderId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            exchangeOrderId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TICKER_FIELD_NUMBER = 18;
    /**
     * Dual-form string storage for ticker, written only when non-empty.
     */
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";

    /**
     * <code>string ticker = 18;</code>
     *
     * @return The ticker.
     */
    @Override
    public String getTicker() {
        // Lazy decode and cache for ticker_.
        Object ref = ticker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            ticker_ = s;
            return s;
        }
    }

    /**
     * <code>string ticker = 18;</code>
     *
     * @return The bytes for ticker.
     */
    @Override
    public com.google.protobuf.ByteString
    getTickerBytes() {
        // Lazy encode and cache for ticker_.
        Object ref = ticker_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            ticker_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CLASS_CODE_FIELD_NUMBER = 19;
    /**
     * Dual-form string storage for class_code, written only when non-empty.
     */
    @SuppressWarnings("serial")
    private volatile Object classCode_ = "";

    /**
     * <code>string class_code = 19;</code>
     *
     * @return The classCode.
     */
    @Override
    public String getClassCode() {
        // Lazy decode and cache for classCode_.
        Object ref = classCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            classCode_ = s;
            return s;
        }
    }

    /**
     * <code>string class_code = 19;</code>
     *
     * @return The bytes for classCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getClassCodeBytes() {
        // Lazy encode and cache for classCode_.
        Object ref = classCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            classCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INSTANT_EXECUTION_FIELD_NUMBER = 20;
    /**
     * Written only when true. False is the default and cannot be told apart from unset.
     */
    private boolean instantExecution_ = false;

    /**
     * <code>bool instant_execution = 20;</code>
     *
     * @return The instantExecution.
     */
    @Override
    public boolean getInstantExecution() {
        return instantExecution_;
    }

    /**
     * Same -1/0/1 cache as TrailingData's memoizedIsInitialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the first call records 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields with values from 1 to 20 in ascending order, then the unknown fields. The
     * conditions must stay identical to those in getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // isStringEmpty checks whichever form is stored, so emptiness is tested without forcing a
        // String/ByteString conversion; writeString likewise accepts either form.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stopOrderId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, stopOrderId_);
        }
        // The int64 is written as a varint only when non-zero.
        if (lotsRequested_ != 0L) {
            output.writeInt64(2, lotsRequested_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(figi_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, figi_);
        }
        // The enum is written only when it differs from the unspecified number 0; unrecognized
        // numbers are written as is.
        if (direction_ != StopOrderDirection.STOP_ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, direction_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, currency_);
        }
        if (orderType_ != StopOrderType.STOP_ORDER_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, orderType_);
        }
        // Message fields are written whenever non-null, even when their own content is empty,
        // which keeps presence across a round trip.
        if (createDate_ != null) {
            output.writeMessage(7, getCreateDate());
        }
        if (activationDateTime_ != null) {
            output.writeMessage(8, getActivationDateTime());
        }
        if (expirationTime_ != null) {
            output.writeMessage(9, getExpirationTime());
        }
        if (price_ != null) {
            output.writeMessage(10, getPrice());
        }
        if (stopPrice_ != null) {
            output.writeMessage(11, getStopPrice());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, instrumentUid_);
        }
        if (takeProfitType_ != TakeProfitType.TAKE_PROFIT_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(13, takeProfitType_);
        }
        if (trailingData_ != null) {
            output.writeMessage(14, getTrailingData());
        }
        // Status uses the same non-zero rule as the other enums.
        if (status_ != StopOrderStatusOption.STOP_ORDER_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(15, status_);
        }
        if (exchangeOrderType_ != ExchangeOrderType.EXCHANGE_ORDER_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(16, exchangeOrderType_);
        }
        // The presence bit, not emptiness, decides here. exchange_order_id set to "" is written as
        // tag 138 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, exchangeOrderId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ticker_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, ticker_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(classCode_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 19, classCode_);
        }
        // Only true is written, as tag 160 and byte 1.
        if (instantExecution_ != false) {
            output.writeBool(20, instantExecution_);
        }
        // Unknown fields go last, so data read under numbers this class does not declare is kept.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first computation; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The string size includes the tag, the length varint and the UTF-8 byte count of either
        // stored form.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stopOrderId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, stopOrderId_);
        }
        if (lotsRequested_ != 0L) {
            // A negative lotsRequested_ costs ten bytes as a varint plus one tag byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, lotsRequested_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(figi_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, figi_);
        }
        if (direction_ != StopOrderDirection.STOP_ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, direction_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, currency_);
        }
        if (orderType_ != StopOrderType.STOP_ORDER_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, orderType_);
        }
        if (createDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getCreateDate());
        }
        if (activationDateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getActivationDateTime());
        }
        if (expirationTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getExpirationTime());
        }
        if (price_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getPrice());
        }
        if (stopPrice_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getStopPrice());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, instrumentUid_);
        }
        if (takeProfitType_ != TakeProfitType.TAKE_PROFIT_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(13, takeProfitType_);
        }
        if (trailingData_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getTrailingData());
        }
        if (status_ != StopOrderStatusOption.STOP_ORDER_STATUS_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(15, status_);
        }
        if (exchangeOrderType_ != ExchangeOrderType.EXCHANGE_ORDER_TYPE_UNSPECIFIED.getNumber()) {
            // Tags for field 16 and above take two bytes, which computeEnumSize accounts for.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(16, exchangeOrderType_);
        }
        // Counted whenever bit 0x1 is set, including for an empty string, to match writeTo.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, exchangeOrderId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ticker_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, ticker_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(classCode_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, classCode_);
        }
        if (instantExecution_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(20, instantExecution_);
        }
        // Unknown fields' size is added last, matching writeTo's final step.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Covers all twenty fields plus unknown fields. String fields are always compared, message
     * fields and exchange_order_id compare presence first, and enums compare raw numbers.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StopOrder)) {
            return super.equals(obj);
        }
        StopOrder other = (StopOrder) obj;

        // Strings compare through the String getters. A ByteString-backed field therefore equals a
        // String-backed one with the same text; the calls may decode and cache the String form on
        // both messages.
        if (!getStopOrderId()
                .equals(other.getStopOrderId())) return false;
        // The longs are compared directly, with no conversion.
        if (getLotsRequested()
                != other.getLotsRequested()) return false;
        if (!getFigi()
                .equals(other.getFigi())) return false;
        // Raw number comparison, so two unrecognized directions with different numbers are
        // unequal.
        if (direction_ != other.direction_) return false;
        if (!getCurrency()
                .equals(other.getCurrency())) return false;
        if (orderType_ != other.orderType_) return false;
        // Presence first: an absent create date never equals a present one, even if the present
        // one is empty.
        if (hasCreateDate() != other.hasCreateDate()) return false;
        if (hasCreateDate()) {
            if (!getCreateDate()
                    .equals(other.getCreateDate())) return false;
        }
        if (hasActivationDateTime() != other.hasActivationDateTime()) return false;
        if (hasActivationDateTime()) {
            if (!getActivationDateTime()
                    .equals(other.getActivationDateTime())) return false;
        }
        if (hasExpirationTime() != other.hasExpirationTime()) return false;
        if (hasExpirationTime()) {
            if (!getExpirationTime()
                    .equals(other.getExpirationTime())) return false;
        }
        if (hasPrice() != other.hasPrice()) return false;
        if (hasPrice()) {
            if (!getPrice()
                    .equals(other.getPrice())) return false;
        }
        if (hasStopPrice() != other.hasStopPrice()) return false;
        if (hasStopPrice()) {
            if (!getStopPrice()
                    .equals(other.getStopPrice())) return false;
        }
        if (!getInstrumentUid()
                .equals(other.getInstrumentUid())) return false;
        if (takeProfitType_ != other.takeProfitType_) return false;
        if (hasTrailingData() != other.hasTrailingData()) return false;
        if (hasTrailingData()) {
            if (!getTrailingData()
                    .equals(other.getTrailingData())) return false;
        }
        if (status_ != other.status_) return false;
        if (exchangeOrderType_ != other.exchangeOrderType_) return false;
        // Presence of exchange_order_id is part of equality, so an unset id and an explicitly
        // empty one compare unequal.
        if (hasExchangeOrderId() != other.hasExchangeOrderId()) return false;
        if (hasExchangeOrderId()) {
            if (!getExchangeOrderId()
                    .equals(other.getExchangeOrderId())) return false;
        }
        if (!getTicker()
                .equals(other.getTicker())) return false;
        if (!getClassCode()
                .equals(other.getClassCode())) return false;
        // Boolean flag compared last among the known fields.
        if (getInstantExecution()
                != other.getInstantExecution()) return false;
        // Leftover unknown data must match as well.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Follows the same 37/53 mixing as TrailingData.hashCode, over the same fields and presence
     * rules that equals uses.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // String fields always contribute their String hash, including for the empty string, which
        // matches equals always comparing them.
        hash = (37 * hash) + STOP_ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStopOrderId().hashCode();
        hash = (37 * hash) + LOTS_REQUESTED_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XOR-ing its two halves, as Long.hashCode
        // does.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLotsRequested());
        hash = (37 * hash) + FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getFigi().hashCode();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + orderType_;
        // Message fields are mixed in only when present, so absent and present-default hash
        // differently, as they also compare.
        if (hasCreateDate()) {
            hash = (37 * hash) + CREATE_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getCreateDate().hashCode();
        }
        if (hasActivationDateTime()) {
            hash = (37 * hash) + ACTIVATION_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getActivationDateTime().hashCode();
        }
        if (hasExpirationTime()) {
            hash = (37 * hash) + EXPIRATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getExpirationTime().hashCode();
        }
        if (hasPrice()) {
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice().hashCode();
        }
        if (hasStopPrice()) {
            hash = (37 * hash) + STOP_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getStopPrice().hashCode();
        }
        hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentUid().hashCode();
        hash = (37 * hash) + TAKE_PROFIT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + takeProfitType_;
        if (hasTrailingData()) {
            hash = (37 * hash) + TRAILING_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getTrailingData().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + EXCHANGE_ORDER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + exchangeOrderType_;
        // Included only when present, mirroring the presence check in equals.
        if (hasExchangeOrderId()) {
            hash = (37 * hash) + EXCHANGE_ORDER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getExchangeOrderId().hashCode();
        }
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode().hashCode();
        hash = (37 * hash) + INSTANT_EXECUTION_FIELD_NUMBER;
        // hashBoolean gives 1231 for true and 1237 for false, the same pair Boolean.hashCode uses.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getInstantExecution());
        // Unknown fields are mixed in last with factor 29, and the result is then cached.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer into a StopOrder. Malformed bytes raise InvalidProtocolBufferException
     * carrying any partial message.
     */
    public static StopOrder parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopOrder parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopOrder parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopOrder parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopOrder parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopOrder parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream variant that passes plain I/O failures through as IOException.
     */
    public static StopOrder parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StopOrder parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read, for streams holding several StopOrder messages one after another;
     * returns null at a clean end of stream.
     */
    public static StopOrder parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StopOrder parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StopOrder parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StopOrder parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Yields an empty builder, because toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder preloaded with prototype's present and non-default fields.
     */
    public static Builder newBuilder(StopOrder prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Identity check on DEFAULT_INSTANCE avoids a pointless merge. Any other message is copied
     * through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a StopOrder is edited as a nested field of some other builder; parent receives
     * change notifications.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Условная заявка.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.StopOrder}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            StopOrderOrBuilder {
        /**
         * The Builder keeps one assignment bit per field, bit n-1 for field n. Every Timestamp,
         * MoneyValue and TrailingData field may be held either directly or in a lazily made field
         * builder, never both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StopOrder.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.StopOrder.newBuilder()
        private Builder() {

        }

        /**
         * Parent-aware constructor for nested editing; the parent is told about every change.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Returns every field to its default, clears all twenty bits, and disposes the six field
         * builders so that stale nested builders stop reporting here.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            stopOrderId_ = "";
            lotsRequested_ = 0L;
            figi_ = "";
            direction_ = 0;
            currency_ = "";
            orderType_ = 0;
            createDate_ = null;
            if (createDateBuilder_ != null) {
                createDateBuilder_.dispose();
                createDateBuilder_ = null;
            }
            activationDateTime_ = null;
            if (activationDateTimeBuilder_ != null) {
                activationDateTimeBuilder_.dispose();
                activationDateTimeBuilder_ = null;
            }
            expirationTime_ = null;
            if (expirationTimeBuilder_ != null) {
                expirationTimeBuilder_.dispose();
                expirationTimeBuilder_ = null;
            }
            price_ = null;
            if (priceBuilder_ != null) {
                priceBuilder_.dispose();
                priceBuilder_ = null;
            }
            stopPrice_ = null;
            if (stopPriceBuilder_ != null) {
                stopPriceBuilder_.dispose();
                stopPriceBuilder_ = null;
            }
            instrumentUid_ = "";
            takeProfitType_ = 0;
            trailingData_ = null;
            if (trailingDataBuilder_ != null) {
                trailingDataBuilder_.dispose();
                trailingDataBuilder_ = null;
            }
            status_ = 0;
            exchangeOrderType_ = 0;
            // exchangeOrderId_ goes back to "". Its presence is dropped by the bitField0_ reset
            // above, because that bit lives only in bitField0_.
            exchangeOrderId_ = "";
            ticker_ = "";
            classCode_ = "";
            instantExecution_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_StopOrder_descriptor;
        }

        @Override
        public StopOrder getDefaultInstanceForType() {
            return StopOrder.getDefaultInstance();
        }

        /**
         * isInitialized is fixed to true for this type, so build returns the result of
         * buildPartial without throwing.
         */
        @Override
        public StopOrder build() {
            StopOrder result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds a message carrying the builder's unknown fields, then copies the assigned fields.
         * onBuilt marks the builder clean for later parent notifications.
         */
        @Override
        public StopOrder buildPartial() {
            StopOrder result = new StopOrder(this);
            // Skips copying when nothing was assigned, since the new message already holds every
            // default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies the fields whose builder bit is set. Builder bits follow field numbers, with
         * field n at bit n-1, so field 12, instrument_uid, is 0x800 and field 17 is 0x10000.
         */
        private void buildPartial0(StopOrder result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.stopOrderId_ = stopOrderId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.lotsRequested_ = lotsRequested_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.figi_ = figi_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.direction_ = direction_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.currency_ = currency_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.orderType_ = orderType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Takes the built value from createDateBuilder_ when it exists, since the plain
                // reference is null once the builder owns the value.
                result.createDate_ = createDateBuilder_ == null
                        ? createDate_ : createDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.activationDateTime_ = activationDateTimeBuilder_ == null
                        ? activationDateTime_ : activationDateTimeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.expirationTime_ = expirationTimeBuilder_ == null
                        ? expirationTime_ : expirationTimeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.price_ = priceBuilder_ == null
                        ? price_ : priceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.stopPrice_ = stopPriceBuilder_ == null
                        ? stopPrice_ : stopPriceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.instrumentUid_ = instrumentUid_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.takeProfitType_ = takeProfitType_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.trailingData_ = trailingDataBuilder_ == null
                        ? trailingData_ : trailingDataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.exchangeOrderType_ = exchangeOrderType_;
            }
            // The message keeps its own, smaller presence word: builder bit 0x10000
            // (exchange_order_id) becomes message bit 0x1. For a builder with bits 0x10001 set,
            // stopOrderId_ and exchangeOrderId_ are copied and result.bitField0_ ends as 0x1.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.exchangeOrderId_ = exchangeOrderId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.ticker_ = ticker_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.classCode_ = classCode_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.instantExecution_ = instantExecution_;
            }
            // ORed in rather than assigned, so any bit the result already holds is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge for a StopOrder; other message types go through the base class's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof StopOrder) {
                return mergeFrom((StopOrder) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Strings copy only when non-empty and scalars and enums only when non-zero; message
         * fields merge when present, and exchange_order_id copies whenever present, even if empty.
         * A default field in other never erases a value here.
         */
        public Builder mergeFrom(StopOrder other) {
            // Merging the default instance is a no-op and returns before onChanged.
            if (other == StopOrder.getDefaultInstance()) return this;
            // The isEmpty check goes through the getter, which leaves other's field holding a
            // String; that stored object is then shared with this builder.
            if (!other.getStopOrderId().isEmpty()) {
                stopOrderId_ = other.stopOrderId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Goes through setLotsRequested, which also sets bit 0x2 and calls onChanged.
            if (other.getLotsRequested() != 0L) {
                setLotsRequested(other.getLotsRequested());
            }
            if (!other.getFigi().isEmpty()) {
                figi_ = other.figi_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // A zero direction in other is treated as unset and leaves this builder's direction
            // alone.
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.orderType_ != 0) {
                setOrderTypeValue(other.getOrderTypeValue());
            }
            // A present Timestamp merges into this builder's create date instead of replacing it.
            if (other.hasCreateDate()) {
                mergeCreateDate(other.getCreateDate());
            }
            if (other.hasActivationDateTime()) {
                mergeActivationDateTime(other.getActivationDateTime());
            }
            if (other.hasExpirationTime()) {
                mergeExpirationTime(other.getExpirationTime());
            }
            if (other.hasPrice()) {
                mergePrice(other.getPrice());
            }
            if (other.hasStopPrice()) {
                mergeStopPrice(other.getStopPrice());
            }
            if (!other.getInstrumentUid().isEmpty()) {
                instrumentUid_ = other.instrumentUid_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.takeProfitType_ != 0) {
                setTakeProfitTypeValue(other.getTakeProfitTypeValue());
            }
            // The nested TrailingData merges recursively through mergeTrailingData and then
            // TrailingData.Builder.mergeFrom.
            if (other.hasTrailingData()) {
                mergeTrailingData(other.getTrailingData());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.exchangeOrderType_ != 0) {
                setExchangeOrderTypeValue(other.getExchangeOrderTypeValue());
            }
            // Checked by presence rather than emptiness, so an explicitly empty id in other
            // replaces a non-empty one here.
            if (other.hasExchangeOrderId()) {
                exchangeOrderId_ = other.exchangeOrderId_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (!other.getTicker().isEmpty()) {
                ticker_ = other.ticker_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getClassCode().isEmpty()) {
                classCode_ = other.classCode_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            // Only true is copied; a false flag in other cannot reset a true flag here.
            if (other.getInstantExecution() != false) {
                setInstantExecution(other.getInstantExecution());
            }
            // Unknown fields from other are appended to this builder's own before the final
            // onChanged.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parse loop for StopOrder, with the same tag handling as TrailingData's. Unknown tags are
         * kept, scalars overwrite and message fields merge into their field builders.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
                        // Tag 10 is field 1 as a length-delimited string (1 << 3 | 2).
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so string fields parsed here hold valid text.
                            stopOrderId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint. readInt64 accepts the full signed range.
                        case 16: {
                            lotsRequested_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            figi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is field 4 (4 << 3). The direction number is stored without
                        // validation.
                        case 32: {
                            direction_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 42 is field 5 (5 << 3 | 2), the currency string.
                        case 42: {
                            currency_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            orderType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tag 58 (7 << 3 | 2) is a Timestamp read into the create date field
                        // builder. A second occurrence merges into the first.
                        case 58: {
                            input.readMessage(
                                    getCreateDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getActivationDateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getExpirationTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 82 is field 10 (10 << 3 | 2), a MoneyValue read into the price field
                        // builder.
                        case 82: {
                            input.readMessage(
                                    getPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getStopPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Tag 98 is field 12 (12 << 3 | 2), the instrument uid string.
                        case 98: {
                            instrumentUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            takeProfitType_ = input.readEnum();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        // Tag 114 is field 14 (14 << 3 | 2). The nested TrailingData is parsed
                        // through its own Builder.mergeFrom.
                        case 114: {
                            input.readMessage(
                                    getTrailingDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 120: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Tag 128 is field 16 as a varint (16 << 3). From field 16 on, tags no
                        // longer fit in a single varint byte, so 128 is encoded as 0x80 0x01.
                        case 128: {
                            exchangeOrderType_ = input.readEnum();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        // Tag 138 is 17 << 3 | 2. Setting bit 0x10000 here is what later makes
                        // hasExchangeOrderId true, even for an empty string on the wire.
                        case 138: {
                            exchangeOrderId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            ticker_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            classCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        // Tag 160 is field 20 as a varint. readBool treats any non-zero varint as
                        // true.
                        case 160: {
                            instantExecution_ = input.readBool();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        // Any other tag, including a wrong wire type for a known number, is stored
                        // as an unknown field; only an end-group tag stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Assignment bits, bit n-1 for field n, from 0x1 for stop_order_id to 0x80000 for
         * instant_execution. For scalar fields a set bit means only assigned, not present on the
         * wire; for message fields and exchange_order_id it also means present.
         */
        private int bitField0_;

        /**
         * String or ByteString, like the message field but not volatile.
         */
        private Object stopOrderId_ = "";

        /**
         * <pre>
         * Идентификатор условной заявки.
         * </pre>
         *
         * <code>string stop_order_id = 1;</code>
         *
         * @return The stopOrderId.
         */
        public String getStopOrderId() {
            // Builder copy of the lazy decode; the decoded String replaces the bytes.
            Object ref = stopOrderId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                stopOrderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор условной заявки.
         * </pre>
         *
         * <code>string stop_order_id = 1;</code>
         *
         * @return The bytes for stopOrderId.
         */
        public com.google.protobuf.ByteString
        getStopOrderIdBytes() {
            // Builder copy of the lazy encode; the ByteString replaces the String.
            Object ref = stopOrderId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                stopOrderId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор условной заявки.
         * </pre>
         *
         * <code>string stop_order_id = 1;</code>
         *
         * @param value The stopOrderId to set.
         * @return This builder for chaining.
         */
        public Builder setStopOrderId(
                String value) {
            // Null throws. The empty string is accepted, and for this implicit-presence field it
            // builds a message that writes nothing for field 1.
            if (value == null) {
                throw new NullPointerException();
            }
            stopOrderId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор условной заявки.
         * </pre>
         *
         * <code>string stop_order_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStopOrderId() {
            // Resets to the default instance's value, the empty string, and drops the bit.
            stopOrderId_ = getDefaultInstance().getStopOrderId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор условной заявки.
         * </pre>
         *
         * <code>string stop_order_id = 1;</code>
         *
         * @param value The bytes for stopOrderId to set.
         * @return This builder for chaining.
         */
        public Builder setStopOrderIdBytes(
                com.google.protobuf.ByteString value) {
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // stored bytes stay decodable by getStopOrderId.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            stopOrderId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long lotsRequested_;

        /**
         * <pre>
         * Лотность заявки.
         * </pre>
         *
         * <code>int64 lots_requested = 2;</code>
         *
         * @return The lotsRequested.
         */
        @Override
        public long getLotsRequested() {
            return lotsRequested_;
        }

        /**
         * <pre>
         * Лотность заявки.
         * </pre>
         *
         * <code>int64 lots_requested = 2;</code>
         *
         * @param value The lotsRequested to set.
         * @return This builder for chaining.
         */
        public Builder setLotsRequested(long value) {

            // Any long is accepted. The bit is set even for 0, but buildPartial0 then copies 0 and
            // writeTo omits it.
            lotsRequested_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Лотность заявки.
         * </pre>
         *
         * <code>int64 lots_requested = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLotsRequested() {
            // Clears bit 0x2 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            lotsRequested_ = 0L;
            onChanged();
            return this;
        }

        /**
         * figi in either string form, tracked by bit 0x4.
         */
        private Object figi_ = "";

        /**
         * <pre>
         * Figi-идентификатор бумаги.
         * </pre>
         *
         * <code>string figi = 3;</code>
         *
         * @return The figi.
         */
        public String getFigi() {
            // Decodes and caches figi_ on first String access.
            Object ref = figi_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                figi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Figi-идентификатор бумаги.
         * </pre>
         *
         * <code>string figi = 3;</code>
         *
         * @return The bytes for figi.
         */
        public com.google.protobuf.ByteString
        getFigiBytes() {
            // Encodes and caches figi_ on first bytes access.
            Object ref = figi_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                figi_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Figi-идентификатор бумаги.
         * </pre>
         *
         * <code>string figi = 3;</code>
         *
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                String value) {
            // Null rejected; stores the String as is and sets bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            figi_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Figi-идентификатор бумаги.
         * </pre>
         *
         * <code>string figi = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFigi() {
            // Back to the default empty string, with bit 0x4 cleared.
            figi_ = getDefaultInstance().getFigi();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Figi-идентификатор бумаги.
         * </pre>
         *
         * <code>string figi = 3;</code>
         *
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigiBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before figi_ is replaced, so a failed call leaves the old
            // value.
            checkByteStringIsUtf8(value);
            figi_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Raw direction number tracked by bit 0x8.
         */
        private int direction_ = 0;

        /**
         * <pre>
         * Направление операции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 4;</code>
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
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 4;</code>
         *
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            // Accepts any int, unknown numbers included, and sets bit 0x8.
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
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 4;</code>
         *
         * @return The direction.
         */
        @Override
        public StopOrderDirection getDirection() {
            StopOrderDirection result = StopOrderDirection.forNumber(direction_);
            return result == null ? StopOrderDirection.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Направление операции.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 4;</code>
         *
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(StopOrderDirection value) {
            // Stores the constant's number; null throws before any change.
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
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            // Direction back to 0, the unspecified number, with bit 0x8 cleared.
            bitField0_ = (bitField0_ & ~0x00000008);
            direction_ = 0;
            onChanged();
            return this;
        }

        /**
         * currency in either string form, tracked by bit 0x10.
         */
        private Object currency_ = "";

        /**
         * <pre>
         * Валюта условной заявки.
         * </pre>
         *
         * <code>string currency = 5;</code>
         *
         * @return The currency.
         */
        public String getCurrency() {
            // Decodes once and caches currency_ as a String.
            Object ref = currency_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Валюта условной заявки.
         * </pre>
         *
         * <code>string currency = 5;</code>
         *
         * @return The bytes for currency.
         */
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            // Encodes once and caches currency_ as a ByteString.
            Object ref = currency_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Валюта условной заявки.
         * </pre>
         *
         * <code>string currency = 5;</code>
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            // Null rejected; any other String, including an empty one, is stored under bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            currency_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Валюта условной заявки.
         * </pre>
         *
         * <code>string currency = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            // Restores the empty default and clears bit 0x10.
            currency_ = getDefaultInstance().getCurrency();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Валюта условной заявки.
         * </pre>
         *
         * <code>string currency = 5;</code>
         *
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check happens before assignment, so an invalid input leaves currency_
            // untouched.
            checkByteStringIsUtf8(value);
            currency_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Raw orderType number tracked by bit 0x20.
         */
        private int orderType_ = 0;

        /**
         * <pre>
         * Тип заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType order_type = 6;</code>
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
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType order_type = 6;</code>
         *
         * @param value The enum numeric value on the wire for orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTypeValue(int value) {
            // Unchecked int, stored with bit 0x20.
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
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType order_type = 6;</code>
         *
         * @return The orderType.
         */
        @Override
        public StopOrderType getOrderType() {
            StopOrderType result = StopOrderType.forNumber(orderType_);
            return result == null ? StopOrderType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Тип заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType order_type = 6;</code>
         *
         * @param value The orderType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderType(StopOrderType value) {
            // Null throws; otherwise the constant's wire number is stored.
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
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType order_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderType() {
            // Order type returns to 0 with bit 0x20 cleared.
            bitField0_ = (bitField0_ & ~0x00000020);
            orderType_ = 0;
            onChanged();
            return this;
        }

        /**
         * The create date Timestamp sits either here or inside createDateBuilder_, which nulls
         * this field when it takes over.
         */
        private Timestamp createDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createDateBuilder_;

        /**
         * <pre>
         * Время выставления.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_date = 7;</code>
         *
         * @return Whether the createDate field is set.
         */
        public boolean hasCreateDate() {
            // Bit 0x40 tells whether the create date was assigned, wherever the value currently
            // lives.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Время выставления.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_date = 7;</code>
         *
         * @return The createDate.
         */
        public Timestamp getCreateDate() {
            // Field builder first, then the stored value, then the default Timestamp.
            if (createDateBuilder_ == null) {
                return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
            } else {
                return createDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Время выставления.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_date = 7;</code>
         */
        public Builder setCreateDate(Timestamp value) {
            // Replaces the create date. Null is refused while no field builder exists.
            if (createDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createDate_ = value;
            } else {
                createDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время выставления.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_date = 7;</code>
         */
        public Builder setCreateDate(
                Timestamp.Builder builderForValue) {
            // Builds builderForValue at once and keeps that snapshot.
            if (createDateBuilder_ == null) {
                createDate_ = builderForValue.build();
            } else {
                createDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время выставления.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_date = 7;</code>
         */
        public Builder mergeCreateDate(Timestamp value) {
            // If createDate holds seconds 100 and value carries only nanos 5, the merge leaves
            // seconds 100 with nanos 5. If no non-default value was assigned, value is stored as
            // is.
            if (createDateBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && createDate_ != null
                        && createDate_ != Timestamp.getDefaultInstance()) {
                    getCreateDateBuilder().mergeFrom(value);
                } else {
                    createDate_ = value;
                }
            } else {
                createDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время выставления.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_date = 7;</code>
         */
        public Builder clearCreateDate() {
            // Clears bit 0x40 and the value, and disposes any field builder so that it stops
            // reporting here.
            bitField0_ = (bitField0_ & ~0x00000040);
            createDate_ = null;
            if (createDateBuilder_ != null) {
                createDateBuilder_.dispose();
                createDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время выставления.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_date = 7;</code>
         */
        public Timestamp.Builder getCreateDateBuilder() {
            // Marks create date present when the nested builder is handed out, even if it is never
            // edited.
            bitField0_ |= 0x00000040;
            onChanged();
            return getCreateDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Время выставления.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_date = 7;</code>
         */
        public TimestampOrBuilder getCreateDateOrBuilder() {
            // Live view of pending edits when createDateBuilder_ exists.
            if (createDateBuilder_ != null) {
                return createDateBuilder_.getMessageOrBuilder();
            } else {
                return createDate_ == null ?
                        Timestamp.getDefaultInstance() : createDate_;
            }
        }

        /**
         * <pre>
         * Время выставления.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_date = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateDateFieldBuilder() {
            // Created lazily from the current value. The plain reference is then nulled so that
            // the builder alone owns the Timestamp.
            if (createDateBuilder_ == null) {
                createDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreateDate(),
                        getParentForChildren(),
                        isClean());
                createDate_ = null;
            }
            return createDateBuilder_;
        }

        /**
         * Activation time, held directly or in activationDateTimeBuilder_ under bit 0x80.
         */
        private Timestamp activationDateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> activationDateTimeBuilder_;

        /**
         * <pre>
         * Время активации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
         *
         * @return Whether the activationDateTime field is set.
         */
        public boolean hasActivationDateTime() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Время активации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
         *
         * @return The activationDateTime.
         */
        public Timestamp getActivationDateTime() {
            // Resolves through the field builder, then the stored value, then the default
            // Timestamp.
            if (activationDateTimeBuilder_ == null) {
                return activationDateTime_ == null ? Timestamp.getDefaultInstance() : activationDateTime_;
            } else {
                return activationDateTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Время активации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
         */
        public Builder setActivationDateTime(Timestamp value) {
            // Replaces the activation time; null is refused while no field builder exists.
            if (activationDateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                activationDateTime_ = value;
            } else {
                activationDateTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время активации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
         */
        public Builder setActivationDateTime(
                Timestamp.Builder builderForValue) {
            // Snapshot of the supplied Timestamp builder.
            if (activationDateTimeBuilder_ == null) {
                activationDateTime_ = builderForValue.build();
            } else {
                activationDateTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время активации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
         */
        public Builder mergeActivationDateTime(Timestamp value) {
            // Merges into an already assigned non-default activation time, or else stores value;
            // bit 0x80 is set either way.
            if (activationDateTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                        && activationDateTime_ != null
                        && activationDateTime_ != Timestamp.getDefaultInstance()) {
                    getActivationDateTimeBuilder().mergeFrom(value);
                } else {
                    activationDateTime_ = value;
                }
            } else {
                activationDateTimeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время активации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
         */
        public Builder clearActivationDateTime() {
            // Clears the activation time and disposes its field builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            activationDateTime_ = null;
            if (activationDateTimeBuilder_ != null) {
                activationDateTimeBuilder_.dispose();
                activationDateTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время активации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
         */
        public Timestamp.Builder getActivationDateTimeBuilder() {
            // Handing out the nested builder sets bit 0x80.
            bitField0_ |= 0x00000080;
            onChanged();
            return getActivationDateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Время активации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
         */
        public TimestampOrBuilder getActivationDateTimeOrBuilder() {
            if (activationDateTimeBuilder_ != null) {
                return activationDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return activationDateTime_ == null ?
                        Timestamp.getDefaultInstance() : activationDateTime_;
            }
        }

        /**
         * <pre>
         * Время активации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp activation_date_time = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getActivationDateTimeFieldBuilder() {
            // Moves activationDateTime_ into a new field builder on first need.
            if (activationDateTimeBuilder_ == null) {
                activationDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getActivationDateTime(),
                        getParentForChildren(),
                        isClean());
                activationDateTime_ = null;
            }
            return activationDateTimeBuilder_;
        }

        /**
         * Expiration time, held directly or in expirationTimeBuilder_ under bit 0x100.
         */
        private Timestamp expirationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationTimeBuilder_;

        /**
         * <pre>
         * Время окончания действия заявки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
         *
         * @return Whether the expirationTime field is set.
         */
        public boolean hasExpirationTime() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Время окончания действия заявки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
         *
         * @return The expirationTime.
         */
        public Timestamp getExpirationTime() {
            // Builder value, stored value or default Timestamp, in that order.
            if (expirationTimeBuilder_ == null) {
                return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
            } else {
                return expirationTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Время окончания действия заявки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
         */
        public Builder setExpirationTime(Timestamp value) {
            // Replaces the expiration time; null throws while no field builder exists.
            if (expirationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expirationTime_ = value;
            } else {
                expirationTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время окончания действия заявки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
         */
        public Builder setExpirationTime(
                Timestamp.Builder builderForValue) {
            // Builds the supplied builder immediately.
            if (expirationTimeBuilder_ == null) {
                expirationTime_ = builderForValue.build();
            } else {
                expirationTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время окончания действия заявки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
         */
        public Builder mergeExpirationTime(Timestamp value) {
            // Merges into a non-default expiration time already assigned, or else replaces it; bit
            // 0x100 is always set.
            if (expirationTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
                        && expirationTime_ != null
                        && expirationTime_ != Timestamp.getDefaultInstance()) {
                    getExpirationTimeBuilder().mergeFrom(value);
                } else {
                    expirationTime_ = value;
                }
            } else {
                expirationTimeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время окончания действия заявки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
         */
        public Builder clearExpirationTime() {
            // Clears the expiration time and detaches its field builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            expirationTime_ = null;
            if (expirationTimeBuilder_ != null) {
                expirationTimeBuilder_.dispose();
                expirationTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время окончания действия заявки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
         */
        public Timestamp.Builder getExpirationTimeBuilder() {
            // Asking for the nested builder marks the expiration time present.
            bitField0_ |= 0x00000100;
            onChanged();
            return getExpirationTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Время окончания действия заявки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
         */
        public TimestampOrBuilder getExpirationTimeOrBuilder() {
            if (expirationTimeBuilder_ != null) {
                return expirationTimeBuilder_.getMessageOrBuilder();
            } else {
                return expirationTime_ == null ?
                        Timestamp.getDefaultInstance() : expirationTime_;
            }
        }

        /**
         * <pre>
         * Время окончания действия заявки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_time = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpirationTimeFieldBuilder() {
            // Lazily transfers expirationTime_ into a field builder.
            if (expirationTimeBuilder_ == null) {
                expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getExpirationTime(),
                        getParentForChildren(),
                        isClean());
                expirationTime_ = null;
            }
            return expirationTimeBuilder_;
        }

        /**
         * MoneyValue price, held directly or in priceBuilder_ under bit 0x200.
         */
        private MoneyValue price_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> priceBuilder_;

        /**
         * <pre>
         * Цена лимитной заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
         *
         * @return Whether the price field is set.
         */
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Цена лимитной заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
         *
         * @return The price.
         */
        public MoneyValue getPrice() {
            // Falls back to the default MoneyValue when nothing is stored.
            if (priceBuilder_ == null) {
                return price_ == null ? MoneyValue.getDefaultInstance() : price_;
            } else {
                return priceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Цена лимитной заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
         */
        public Builder setPrice(MoneyValue value) {
            // Replaces price; null is rejected while no field builder exists.
            if (priceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                price_ = value;
            } else {
                priceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цена лимитной заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
         */
        public Builder setPrice(
                MoneyValue.Builder builderForValue) {
            // Takes a snapshot of the MoneyValue builder.
            if (priceBuilder_ == null) {
                price_ = builderForValue.build();
            } else {
                priceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цена лимитной заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
         */
        public Builder mergePrice(MoneyValue value) {
            // Merges into an already assigned non-default price, or else stores value; bit 0x200
            // is set on both paths.
            if (priceBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)
                        && price_ != null
                        && price_ != MoneyValue.getDefaultInstance()) {
                    getPriceBuilder().mergeFrom(value);
                } else {
                    price_ = value;
                }
            } else {
                priceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цена лимитной заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
         */
        public Builder clearPrice() {
            // Clears price and disposes priceBuilder_.
            bitField0_ = (bitField0_ & ~0x00000200);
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
         * Цена лимитной заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
         */
        public MoneyValue.Builder getPriceBuilder() {
            // Handing out the price builder marks price present.
            bitField0_ |= 0x00000200;
            onChanged();
            return getPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Цена лимитной заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
         */
        public MoneyValueOrBuilder getPriceOrBuilder() {
            if (priceBuilder_ != null) {
                return priceBuilder_.getMessageOrBuilder();
            } else {
                return price_ == null ?
                        MoneyValue.getDefaultInstance() : price_;
            }
        }

        /**
         * <pre>
         * Цена лимитной заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getPriceFieldBuilder() {
            // First use moves price_ into the field builder and nulls the plain reference.
            if (priceBuilder_ == null) {
                priceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                price_ = null;
            }
            return priceBuilder_;
        }

        /**
         * Stop price, held directly or in stopPriceBuilder_ under bit 0x400.
         */
        private MoneyValue stopPrice_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> stopPriceBuilder_;

        /**
         * <pre>
         * Цена стоп-заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
         *
         * @return Whether the stopPrice field is set.
         */
        public boolean hasStopPrice() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Цена стоп-заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
         *
         * @return The stopPrice.
         */
        public MoneyValue getStopPrice() {
            // Builder value, stored value or default MoneyValue.
            if (stopPriceBuilder_ == null) {
                return stopPrice_ == null ? MoneyValue.getDefaultInstance() : stopPrice_;
            } else {
                return stopPriceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Цена стоп-заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
         */
        public Builder setStopPrice(MoneyValue value) {
            // Replaces the stop price; null is refused while no field builder exists.
            if (stopPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stopPrice_ = value;
            } else {
                stopPriceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цена стоп-заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
         */
        public Builder setStopPrice(
                MoneyValue.Builder builderForValue) {
            // Snapshot of the supplied builder, taken now.
            if (stopPriceBuilder_ == null) {
                stopPrice_ = builderForValue.build();
            } else {
                stopPriceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цена стоп-заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
         */
        public Builder mergeStopPrice(MoneyValue value) {
            // Merges into an existing non-default stop price, or else assigns; bit 0x400 is set on
            // both paths.
            if (stopPriceBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)
                        && stopPrice_ != null
                        && stopPrice_ != MoneyValue.getDefaultInstance()) {
                    getStopPriceBuilder().mergeFrom(value);
                } else {
                    stopPrice_ = value;
                }
            } else {
                stopPriceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цена стоп-заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
         */
        public Builder clearStopPrice() {
            // Clears the stop price and detaches stopPriceBuilder_.
            bitField0_ = (bitField0_ & ~0x00000400);
            stopPrice_ = null;
            if (stopPriceBuilder_ != null) {
                stopPriceBuilder_.dispose();
                stopPriceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цена стоп-заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
         */
        public MoneyValue.Builder getStopPriceBuilder() {
            // Marks the stop price present when its builder is handed out.
            bitField0_ |= 0x00000400;
            onChanged();
            return getStopPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Цена стоп-заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
         */
        public MoneyValueOrBuilder getStopPriceOrBuilder() {
            if (stopPriceBuilder_ != null) {
                return stopPriceBuilder_.getMessageOrBuilder();
            } else {
                return stopPrice_ == null ?
                        MoneyValue.getDefaultInstance() : stopPrice_;
            }
        }

        /**
         * <pre>
         * Цена стоп-заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue stop_price = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getStopPriceFieldBuilder() {
            // Lazily moves stopPrice_ into a field builder.
            if (stopPriceBuilder_ == null) {
                stopPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getStopPrice(),
                        getParentForChildren(),
                        isClean());
                stopPrice_ = null;
            }
            return stopPriceBuilder_;
        }

        /**
         * instrument_uid in either string form, tracked by bit 0x800.
         */
        private Object instrumentUid_ = "";

        /**
         * <pre>
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 12;</code>
         *
         * @return The instrumentUid.
         */
        public String getInstrumentUid() {
            // Decodes and caches on first String read.
            Object ref = instrumentUid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                instrumentUid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 12;</code>
         *
         * @return The bytes for instrumentUid.
         */
        public com.google.protobuf.ByteString
        getInstrumentUidBytes() {
            // Encodes and caches on first bytes read.
            Object ref = instrumentUid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                instrumentUid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 12;</code>
         *
         * @param value The instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUid(
                String value) {
            // Null throws; any String is stored under bit 0x800.
            if (value == null) {
                throw new NullPointerException();
            }
            instrumentUid_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentUid() {
            // Back to the default empty string, with bit 0x800 cleared.
            instrumentUid_ = getDefaultInstance().getInstrumentUid();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 12;</code>
         *
         * @param value The bytes for instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 before assignment, so a rejected input leaves the field as it
            // was.
            checkByteStringIsUtf8(value);
            instrumentUid_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Raw take-profit type number under bit 0x1000.
         */
        private int takeProfitType_ = 0;

        /**
         * <pre>
         * Тип тейк-профита.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 13;</code>
         *
         * @return The enum numeric value on the wire for takeProfitType.
         */
        @Override
        public int getTakeProfitTypeValue() {
            return takeProfitType_;
        }

        /**
         * <pre>
         * Тип тейк-профита.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 13;</code>
         *
         * @param value The enum numeric value on the wire for takeProfitType to set.
         * @return This builder for chaining.
         */
        public Builder setTakeProfitTypeValue(int value) {
            // Any int is stored, unknown numbers included.
            takeProfitType_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип тейк-профита.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 13;</code>
         *
         * @return The takeProfitType.
         */
        @Override
        public TakeProfitType getTakeProfitType() {
            TakeProfitType result = TakeProfitType.forNumber(takeProfitType_);
            return result == null ? TakeProfitType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Тип тейк-профита.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 13;</code>
         *
         * @param value The takeProfitType to set.
         * @return This builder for chaining.
         */
        public Builder setTakeProfitType(TakeProfitType value) {
            // Null is refused; otherwise the constant's number is stored under bit 0x1000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            takeProfitType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип тейк-профита.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakeProfitType() {
            // Resets to 0 and clears bit 0x1000.
            bitField0_ = (bitField0_ & ~0x00001000);
            takeProfitType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Nested TrailingData, held directly or in trailingDataBuilder_ under bit 0x2000.
         */
        private TrailingData trailingData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TrailingData, TrailingData.Builder, TrailingDataOrBuilder> trailingDataBuilder_;

        /**
         * <pre>
         * Данные трейлинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
         *
         * @return Whether the trailingData field is set.
         */
        public boolean hasTrailingData() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * Данные трейлинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
         *
         * @return The trailingData.
         */
        public TrailingData getTrailingData() {
            // Field builder first, then the stored value, then TrailingData's default instance.
            if (trailingDataBuilder_ == null) {
                return trailingData_ == null ? TrailingData.getDefaultInstance() : trailingData_;
            } else {
                return trailingDataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Данные трейлинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
         */
        public Builder setTrailingData(TrailingData value) {
            // Replaces the trailing data; null is refused while no field builder exists.
            if (trailingDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trailingData_ = value;
            } else {
                trailingDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Данные трейлинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
         */
        public Builder setTrailingData(
                TrailingData.Builder builderForValue) {
            // Builds the TrailingData.Builder immediately and stores the snapshot.
            if (trailingDataBuilder_ == null) {
                trailingData_ = builderForValue.build();
            } else {
                trailingDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Данные трейлинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
         */
        public Builder mergeTrailingData(TrailingData value) {
            // If trailing data with content is already assigned, value merges field by field
            // through TrailingData.Builder.mergeFrom. Otherwise value becomes the field; bit
            // 0x2000 is set either way.
            if (trailingDataBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)
                        && trailingData_ != null
                        && trailingData_ != TrailingData.getDefaultInstance()) {
                    getTrailingDataBuilder().mergeFrom(value);
                } else {
                    trailingData_ = value;
                }
            } else {
                trailingDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Данные трейлинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
         */
        public Builder clearTrailingData() {
            // Clears the trailing data and disposes its field builder, detaching any
            // TrailingData.Builder handed out earlier.
            bitField0_ = (bitField0_ & ~0x00002000);
            trailingData_ = null;
            if (trailingDataBuilder_ != null) {
                trailingDataBuilder_.dispose();
                trailingDataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Данные трейлинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
         */
        public TrailingData.Builder getTrailingDataBuilder() {
            // Handing out the nested builder marks the trailing data present.
            bitField0_ |= 0x00002000;
            onChanged();
            return getTrailingDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Данные трейлинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
         */
        public TrailingDataOrBuilder getTrailingDataOrBuilder() {
            // Live view of pending nested edits when a field builder exists.
            if (trailingDataBuilder_ != null) {
                return trailingDataBuilder_.getMessageOrBuilder();
            } else {
                return trailingData_ == null ?
                        TrailingData.getDefaultInstance() : trailingData_;
            }
        }

        /**
         * <pre>
         * Данные трейлинга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrder.TrailingData trailing_data = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TrailingData, TrailingData.Builder, TrailingDataOrBuilder>
        getTrailingDataFieldBuilder() {
            // The TrailingData.Builder created here gets this builder as parent through
            // getParentForChildren, so its edits flow into this builder's onChanged chain.
            if (trailingDataBuilder_ == null) {
                trailingDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TrailingData, TrailingData.Builder, TrailingDataOrBuilder>(
                        getTrailingData(),
                        getParentForChildren(),
                        isClean());
                trailingData_ = null;
            }
            return trailingDataBuilder_;
        }

        /**
         * Raw StopOrderStatusOption number under bit 0x4000.
         */
        private int status_ = 0;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrderStatusOption status = 15;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrderStatusOption status = 15;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Unchecked int, stored with bit 0x4000.
            status_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrderStatusOption status = 15;</code>
         *
         * @return The status.
         */
        @Override
        public StopOrderStatusOption getStatus() {
            StopOrderStatusOption result = StopOrderStatusOption.forNumber(status_);
            return result == null ? StopOrderStatusOption.UNRECOGNIZED : result;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrderStatusOption status = 15;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(StopOrderStatusOption value) {
            // Null is refused before any change; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.StopOrderStatusOption status = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Status back to 0 with bit 0x4000 cleared.
            bitField0_ = (bitField0_ & ~0x00004000);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw exchange order type number under bit 0x8000.
         */
        private int exchangeOrderType_ = 0;

        /**
         * <pre>
         * Тип выставляемой на биржу заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 16;</code>
         *
         * @return The enum numeric value on the wire for exchangeOrderType.
         */
        @Override
        public int getExchangeOrderTypeValue() {
            return exchangeOrderType_;
        }

        /**
         * <pre>
         * Тип выставляемой на биржу заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 16;</code>
         *
         * @param value The enum numeric value on the wire for exchangeOrderType to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeOrderTypeValue(int value) {
            // Accepts any int and sets bit 0x8000.
            exchangeOrderType_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип выставляемой на биржу заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 16;</code>
         *
         * @return The exchangeOrderType.
         */
        @Override
        public ExchangeOrderType getExchangeOrderType() {
            ExchangeOrderType result = ExchangeOrderType.forNumber(exchangeOrderType_);
            return result == null ? ExchangeOrderType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Тип выставляемой на биржу заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 16;</code>
         *
         * @param value The exchangeOrderType to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeOrderType(ExchangeOrderType value) {
            // Null throws; otherwise the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            exchangeOrderType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип выставляемой на биржу заявки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchangeOrderType() {
            // Resets to 0 and clears bit 0x8000.
            bitField0_ = (bitField0_ & ~0x00008000);
            exchangeOrderType_ = 0;
            onChanged();
            return this;
        }

        /**
         * exchange_order_id in either string form. Its bit 0x10000 is real presence, carried into
         * the message as bit 0x1.
         */
        private Object exchangeOrderId_ = "";

        /**
         * <pre>
         * Идентификатор заявки, выставленной на биржу.
         * </pre>
         *
         * <code>optional string exchange_order_id = 17;</code>
         *
         * @return Whether the exchangeOrderId field is set.
         */
        public boolean hasExchangeOrderId() {
            // True after any setter call, even one with "", and after parsing tag 138.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <pre>
         * Идентификатор заявки, выставленной на биржу.
         * </pre>
         *
         * <code>optional string exchange_order_id = 17;</code>
         *
         * @return The exchangeOrderId.
         */
        public String getExchangeOrderId() {
            // Decodes and caches on first String read; presence is unaffected.
            Object ref = exchangeOrderId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                exchangeOrderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор заявки, выставленной на биржу.
         * </pre>
         *
         * <code>optional string exchange_order_id = 17;</code>
         *
         * @return The bytes for exchangeOrderId.
         */
        public com.google.protobuf.ByteString
        getExchangeOrderIdBytes() {
            // Encodes and caches on first bytes read.
            Object ref = exchangeOrderId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                exchangeOrderId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор заявки, выставленной на биржу.
         * </pre>
         *
         * <code>optional string exchange_order_id = 17;</code>
         *
         * @param value The exchangeOrderId to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeOrderId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null throws. An empty String still sets bit 0x10000, so the built message reports
            // the id present and writes it.
            exchangeOrderId_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор заявки, выставленной на биржу.
         * </pre>
         *
         * <code>optional string exchange_order_id = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchangeOrderId() {
            // Restores the default empty string and clears the presence bit, so the built message
            // reports the id absent.
            exchangeOrderId_ = getDefaultInstance().getExchangeOrderId();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор заявки, выставленной на биржу.
         * </pre>
         *
         * <code>optional string exchange_order_id = 17;</code>
         *
         * @param value The bytes for exchangeOrderId to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeOrderIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the value and presence bit change.
            checkByteStringIsUtf8(value);
            exchangeOrderId_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * ticker in either string form, tracked by bit 0x20000.
         */
        private Object ticker_ = "";

        /**
         * <code>string ticker = 18;</code>
         *
         * @return The ticker.
         */
        public String getTicker() {
            // Decodes and caches ticker_ as a String.
            Object ref = ticker_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ticker_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ticker = 18;</code>
         *
         * @return The bytes for ticker.
         */
        public com.google.protobuf.ByteString
        getTickerBytes() {
            // Encodes and caches ticker_ as a ByteString.
            Object ref = ticker_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                ticker_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string ticker = 18;</code>
         *
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
            // Null is refused; any String is stored under bit 0x20000.
            if (value == null) {
                throw new NullPointerException();
            }
            ticker_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>string ticker = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicker() {
            // Back to the empty default with bit 0x20000 cleared.
            ticker_ = getDefaultInstance().getTicker();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <code>string ticker = 18;</code>
         *
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            ticker_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * class_code in either string form, tracked by bit 0x40000.
         */
        private Object classCode_ = "";

        /**
         * <code>string class_code = 19;</code>
         *
         * @return The classCode.
         */
        public String getClassCode() {
            // Decodes and caches classCode_ as a String.
            Object ref = classCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                classCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string class_code = 19;</code>
         *
         * @return The bytes for classCode.
         */
        public com.google.protobuf.ByteString
        getClassCodeBytes() {
            // Encodes and caches classCode_ as a ByteString.
            Object ref = classCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                classCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string class_code = 19;</code>
         *
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            // Null throws; the String is stored with bit 0x40000.
            if (value == null) {
                throw new NullPointerException();
            }
            classCode_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>string class_code = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            // Restores the empty default and clears bit 0x40000.
            classCode_ = getDefaultInstance().getClassCode();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * <code>string class_code = 19;</code>
         *
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated first, so a failure leaves classCode_ unchanged.
            checkByteStringIsUtf8(value);
            classCode_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Flag tracked by bit 0x80000; it builds as false unless set.
         */
        private boolean instantExecution_;

        /**
         * <code>bool instant_execution = 20;</code>
         *
         * @return The instantExecution.
         */
        @Override
        public boolean getInstantExecution() {
            return instantExecution_;
        }

        /**
         * <code>bool instant_execution = 20;</code>
         *
         * @param value The instantExecution to set.
         * @return This builder for chaining.
         */
        public Builder setInstantExecution(boolean value) {

            // Sets bit 0x80000 even for false, though only true is ever written.
            instantExecution_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>bool instant_execution = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstantExecution() {
            // Clears bit 0x80000 and restores false.
            bitField0_ = (bitField0_ & ~0x00080000);
            instantExecution_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces this builder's unknown fields entirely; the parse loop and the merges add to
         * them instead.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Read-only view shared by TrailingData and its Builder, so code that only reads can accept
     * either one. The has/get pairs mirror the four Quotation fields, and the *Value methods give
     * raw enum numbers alongside the typed ones.
     */
    public interface TrailingDataOrBuilder extends MessageOrBuilder {
        boolean hasIndent();

        Quotation getIndent();

        QuotationOrBuilder getIndentOrBuilder();

        int getIndentTypeValue();

        TrailingValueType getIndentType();

        boolean hasSpread();

        Quotation getSpread();

        QuotationOrBuilder getSpreadOrBuilder();

        int getSpreadTypeValue();

        TrailingValueType getSpreadType();

        int getStatusValue();

        TrailingStopStatus getStatus();

        boolean hasPrice();

        Quotation getPrice();

        QuotationOrBuilder getPriceOrBuilder();

        boolean hasExtr();

        Quotation getExtr();

        QuotationOrBuilder getExtrOrBuilder();
    }

    /**
     * Shared empty StopOrder. Absent reads never return it, but mergeFrom and toBuilder compare
     * against it by identity to skip work.
     */
    private static final StopOrder DEFAULT_INSTANCE;

    static {
        // Created once during class initialization with every field at its default.
        DEFAULT_INSTANCE = new StopOrder();
    }

    /**
     * Returns the shared empty instance; getDefaultInstanceForType returns the same object.
     */
    public static StopOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every StopOrder parseFrom. It fills a fresh Builder and attaches the partial
     * result to any exception it throws.
     */
    private static final com.google.protobuf.Parser<StopOrder>
            PARSER = new com.google.protobuf.AbstractParser<StopOrder>() {
        @Override
        public StopOrder parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder for each parse, so parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Protocol errors keep their type and gain the partial message read so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing-required-field errors become protocol errors carrying the partial
                // result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Remaining I/O errors are wrapped into a protocol error with the partial result
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check is made on the parsed message.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser.
     */
    public static com.google.protobuf.Parser<StopOrder> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same parser, used by code that holds only a message object.
     */
    @Override
    public com.google.protobuf.Parser<StopOrder> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, the same object as getDefaultInstance.
     */
    @Override
    public StopOrder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
