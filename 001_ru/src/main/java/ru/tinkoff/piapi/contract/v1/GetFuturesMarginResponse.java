/*
 * Holds an immutable protobuf message with four optional nested values: initial margin on buy and
 * on sell as MoneyValue, and a minimum price increment and its amount as Quotation. It converts
 * the message to and from the protobuf wire format. Presence of each value is tracked by one bit
 * in bitField0_, and the getters, writeTo, getSerializedSize, equals and hashCode all consult that
 * bit, so a field counts as set only when its bit is on. Messages are made through the nested
 * Builder, either by setters or by mergeFrom reading tags from a CodedInputStream, and
 * buildPartial copies the set values and their bits into a new message. PARSER backs every static
 * parseFrom variant by filling a fresh Builder, and the shared DEFAULT_INSTANCE, with no bits set,
 * is both the empty value and the starting point for newBuilder.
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
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetFuturesMarginResponse}
 */
public final class GetFuturesMarginResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetFuturesMarginResponse)
        GetFuturesMarginResponseOrBuilder {
    /**
     * Fixed id for Java serialization of this class, so serialized forms stay compatible as long
     * as it is unchanged.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 initial_margin_on_buy, 0x2 initial_margin_on_sell, 0x4
     * min_price_increment, 0x8 min_price_increment_amount. Only Builder.buildPartial0 writes it,
     * so a message's bits are fixed once buildPartial returns.
     */
    private int bitField0_;

    static {
        // Runs once at class load and fails initialization if the protobuf runtime on the
        // classpath is not compatible with the version numbers given here, before any message of
        // this type can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                GetFuturesMarginResponse.class.getName());
    }

    // Use GetFuturesMarginResponse.newBuilder() to construct.
    private GetFuturesMarginResponse(GeneratedMessage.Builder<?> builder) {
        // Field values and bits are copied in afterwards by Builder.buildPartial0; this call only
        // hands the builder to the superclass.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: every field stays null and bitField0_ stays 0, so every
     * has-method returns false.
     */
    private GetFuturesMarginResponse() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Instruments class, and reflective access and the superclass
        // equals fallback go through it.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFuturesMarginResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder on first use; later calls
        // reuse the same table.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFuturesMarginResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetFuturesMarginResponse.class, GetFuturesMarginResponse.Builder.class);
    }

    /**
     * Wire field number; hashCode also mixes it in for each set field, so equal values in
     * different fields hash differently.
     */
    public static final int INITIAL_MARGIN_ON_BUY_FIELD_NUMBER = 1;
    /**
     * Null whenever the field is unset; the getters below turn null into MoneyValue's default
     * instance, so callers never receive null.
     */
    private MoneyValue initialMarginOnBuy_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1;</code>
     *
     * @return Whether the initialMarginOnBuy field is set.
     */
    @Override
    public boolean hasInitialMarginOnBuy() {
        // Presence is read from the bit, not from a null check, so a field explicitly set to an
        // empty MoneyValue still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1;</code>
     *
     * @return The initialMarginOnBuy.
     */
    @Override
    public MoneyValue getInitialMarginOnBuy() {
        // For an unset field this returns the shared default instance, so callers must use
        // hasInitialMarginOnBuy to tell "unset" from "set to empty".
        return initialMarginOnBuy_ == null ? MoneyValue.getDefaultInstance() : initialMarginOnBuy_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1;</code>
     */
    @Override
    public MoneyValueOrBuilder getInitialMarginOnBuyOrBuilder() {
        // A built message holds no nested builder, so this returns the same object as
        // getInitialMarginOnBuy.
        return initialMarginOnBuy_ == null ? MoneyValue.getDefaultInstance() : initialMarginOnBuy_;
    }

    public static final int INITIAL_MARGIN_ON_SELL_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as initialMarginOnBuy_, with bit 0x2.
     */
    private MoneyValue initialMarginOnSell_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2;</code>
     *
     * @return Whether the initialMarginOnSell field is set.
     */
    @Override
    public boolean hasInitialMarginOnSell() {
        // Bit 0x2 marks presence; the getter below falls back to the default instance in the same
        // way.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2;</code>
     *
     * @return The initialMarginOnSell.
     */
    @Override
    public MoneyValue getInitialMarginOnSell() {
        return initialMarginOnSell_ == null ? MoneyValue.getDefaultInstance() : initialMarginOnSell_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2;</code>
     */
    @Override
    public MoneyValueOrBuilder getInitialMarginOnSellOrBuilder() {
        return initialMarginOnSell_ == null ? MoneyValue.getDefaultInstance() : initialMarginOnSell_;
    }

    public static final int MIN_PRICE_INCREMENT_FIELD_NUMBER = 3;
    /**
     * Null when unset; presence is bit 0x4, and the getters fall back to Quotation's default
     * instance.
     */
    private Quotation minPriceIncrement_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3;</code>
     *
     * @return Whether the minPriceIncrement field is set.
     */
    @Override
    public boolean hasMinPriceIncrement() {
        // Bit 0x4 alone decides presence, whatever the stored value holds.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3;</code>
     *
     * @return The minPriceIncrement.
     */
    @Override
    public Quotation getMinPriceIncrement() {
        return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3;</code>
     */
    @Override
    public QuotationOrBuilder getMinPriceIncrementOrBuilder() {
        return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
    }

    public static final int MIN_PRICE_INCREMENT_AMOUNT_FIELD_NUMBER = 4;
    /**
     * Null when unset; presence is bit 0x8.
     */
    private Quotation minPriceIncrementAmount_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4;</code>
     *
     * @return Whether the minPriceIncrementAmount field is set.
     */
    @Override
    public boolean hasMinPriceIncrementAmount() {
        // Bit 0x8 alone decides presence.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4;</code>
     *
     * @return The minPriceIncrementAmount.
     */
    @Override
    public Quotation getMinPriceIncrementAmount() {
        return minPriceIncrementAmount_ == null ? Quotation.getDefaultInstance() : minPriceIncrementAmount_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4;</code>
     */
    @Override
    public QuotationOrBuilder getMinPriceIncrementAmountOrBuilder() {
        return minPriceIncrementAmount_ == null ? Quotation.getDefaultInstance() : minPriceIncrementAmount_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is checked for completeness, and nothing in this class stores 0 in the cache,
     * so every call returns true; the first call only records that answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so unset fields take no bytes on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage emits tag 10 for field 1 ((1 << 3) | 2, length-delimited), then the
            // nested message's length and bytes.
            output.writeMessage(1, getInitialMarginOnBuy());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getInitialMarginOnSell());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getMinPriceIncrement());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getMinPriceIncrementAmount());
        }
        // Unknown fields kept from parsing are written last, so a parse-then-write round trip
        // keeps data this class does not know about.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached value can be reused because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        // The sum must match what writeTo emits byte for byte, because the length-prefixed writers
        // rely on this size.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length and the body; for example, a
            // 5-byte MoneyValue in field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getInitialMarginOnBuy());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getInitialMarginOnSell());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getMinPriceIncrement());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getMinPriceIncrementAmount());
        }
        // Unknown fields are included so the total matches what writeTo also writes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; this also makes a message equal to itself without comparing any
        // fields.
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass comparison instead of returning false directly.
        if (!(obj instanceof GetFuturesMarginResponse)) {
            return super.equals(obj);
        }
        GetFuturesMarginResponse other = (GetFuturesMarginResponse) obj;

        // Presence is compared before value, so an unset field and a field set to the default
        // instance are unequal even though their getters return equal objects.
        if (hasInitialMarginOnBuy() != other.hasInitialMarginOnBuy()) return false;
        if (hasInitialMarginOnBuy()) {
            if (!getInitialMarginOnBuy()
                    .equals(other.getInitialMarginOnBuy())) return false;
        }
        if (hasInitialMarginOnSell() != other.hasInitialMarginOnSell()) return false;
        if (hasInitialMarginOnSell()) {
            if (!getInitialMarginOnSell()
                    .equals(other.getInitialMarginOnSell())) return false;
        }
        if (hasMinPriceIncrement() != other.hasMinPriceIncrement()) return false;
        if (hasMinPriceIncrement()) {
            if (!getMinPriceIncrement()
                    .equals(other.getMinPriceIncrement())) return false;
        }
        if (hasMinPriceIncrementAmount() != other.hasMinPriceIncrementAmount()) return false;
        if (hasMinPriceIncrementAmount()) {
            if (!getMinPriceIncrementAmount()
                    .equals(other.getMinPriceIncrementAmount())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed yet"; the value is cached because the message is immutable and
        // its fields never change after build.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example trace: the start 41 becomes 19 * 41 + descriptorHash = 779 + descriptorHash;
        // each set field then applies 37 * h + fieldNumber followed by 53 * h + valueHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInitialMarginOnBuy()) {
            // The field number is mixed in before the value, so the same value in field 1 or field
            // 2 gives different hashes.
            hash = (37 * hash) + INITIAL_MARGIN_ON_BUY_FIELD_NUMBER;
            hash = (53 * hash) + getInitialMarginOnBuy().hashCode();
        }
        if (hasInitialMarginOnSell()) {
            hash = (37 * hash) + INITIAL_MARGIN_ON_SELL_FIELD_NUMBER;
            hash = (53 * hash) + getInitialMarginOnSell().hashCode();
        }
        if (hasMinPriceIncrement()) {
            hash = (37 * hash) + MIN_PRICE_INCREMENT_FIELD_NUMBER;
            hash = (53 * hash) + getMinPriceIncrement().hashCode();
        }
        if (hasMinPriceIncrementAmount()) {
            hash = (37 * hash) + MIN_PRICE_INCREMENT_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getMinPriceIncrementAmount().hashCode();
        }
        // Unknown fields are hashed last, which keeps hashCode in line with equals, since equals
        // also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetFuturesMarginResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-array, ByteString and ByteBuffer variant delegates to PARSER; a malformed
        // input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetFuturesMarginResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetFuturesMarginResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetFuturesMarginResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetFuturesMarginResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetFuturesMarginResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetFuturesMarginResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets plain I/O failures from the stream surface as IOException
        // instead of being wrapped as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetFuturesMarginResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetFuturesMarginResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses only that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetFuturesMarginResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetFuturesMarginResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, which the caller positions and owns.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetFuturesMarginResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Any builder starts from the empty default instance, never from this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE has no bits set, toBuilder takes its cheap branch and returns
        // an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetFuturesMarginResponse prototype) {
        // Starts empty and merges prototype, so only fields set in prototype end up set in the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told of changes made in this builder, which is how nested builders tell an
        // outer builder that it changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetFuturesMarginResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetFuturesMarginResponse)
            GetFuturesMarginResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFuturesMarginResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, so reflection works the same on builder
            // and message.
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFuturesMarginResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetFuturesMarginResponse.class, GetFuturesMarginResponse.Builder.class);
        }

        private Builder() {
            // Called from both constructors so the eager nested-builder setting applies however
            // the Builder is made.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Passes the parent to the superclass so onChanged calls on this builder reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this library-wide flag is on, all four nested SingleFieldBuilders are created
            // up front instead of on first use; otherwise nothing happens here.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetInitialMarginOnBuyFieldBuilder();
                internalGetInitialMarginOnSellFieldBuilder();
                internalGetMinPriceIncrementFieldBuilder();
                internalGetMinPriceIncrementAmountFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields held by the superclass before this class resets its own
            // fields.
            super.clear();
            // Clearing all four bits at once makes every has-method return false, even before the
            // value fields are nulled.
            bitField0_ = 0;
            initialMarginOnBuy_ = null;
            if (initialMarginOnBuyBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so later edits through an
                // old nested builder no longer notify this builder.
                initialMarginOnBuyBuilder_.dispose();
                initialMarginOnBuyBuilder_ = null;
            }
            initialMarginOnSell_ = null;
            if (initialMarginOnSellBuilder_ != null) {
                initialMarginOnSellBuilder_.dispose();
                initialMarginOnSellBuilder_ = null;
            }
            minPriceIncrement_ = null;
            if (minPriceIncrementBuilder_ != null) {
                minPriceIncrementBuilder_.dispose();
                minPriceIncrementBuilder_ = null;
            }
            minPriceIncrementAmount_ = null;
            if (minPriceIncrementAmountBuilder_ != null) {
                minPriceIncrementAmountBuilder_.dispose();
                minPriceIncrementAmountBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFuturesMarginResponse_descriptor;
        }

        @Override
        public GetFuturesMarginResponse getDefaultInstanceForType() {
            return GetFuturesMarginResponse.getDefaultInstance();
        }

        @Override
        public GetFuturesMarginResponse build() {
            // build differs from buildPartial only by this check, and since isInitialized returns
            // true here the exception path is not reached for this type.
            GetFuturesMarginResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetFuturesMarginResponse buildPartial() {
            // The constructor only passes the builder to the superclass; the field values are
            // copied next.
            GetFuturesMarginResponse result = new GetFuturesMarginResponse(this);
            // When no bit is set there is nothing to copy, and the result keeps all fields null
            // like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the superclass that a message was built from the current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetFuturesMarginResponse result) {
            // The bits are read once into a local so each field test below uses the same snapshot.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, if one exists, holds the live value, and its build() gives an
                // immutable copy; otherwise the stored message is used directly.
                result.initialMarginOnBuy_ = initialMarginOnBuyBuilder_ == null
                        ? initialMarginOnBuy_
                        : initialMarginOnBuyBuilder_.build();
                // Only bits for fields actually copied are collected, so result.bitField0_ matches
                // exactly the values set on result.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.initialMarginOnSell_ = initialMarginOnSellBuilder_ == null
                        ? initialMarginOnSell_
                        : initialMarginOnSellBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.minPriceIncrement_ = minPriceIncrementBuilder_ == null
                        ? minPriceIncrement_
                        : minPriceIncrementBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.minPriceIncrementAmount_ = minPriceIncrementAmountBuilder_ == null
                        ? minPriceIncrementAmount_
                        : minPriceIncrementAmountBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // OR-ed into the new result, which starts at 0, so the result ends up with exactly the
            // builder's bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof GetFuturesMarginResponse) {
                return mergeFrom((GetFuturesMarginResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetFuturesMarginResponse other) {
            // Identity check on the shared empty instance; merging it would change nothing, so the
            // method returns at once without calling onChanged.
            if (other == GetFuturesMarginResponse.getDefaultInstance()) return this;
            // Only fields present in other are merged, so fields unset in other never erase values
            // already in this builder.
            if (other.hasInitialMarginOnBuy()) {
                // Merging, not replacing: if this builder already holds a non-default value, the
                // two MoneyValues are combined field by field.
                mergeInitialMarginOnBuy(other.getInitialMarginOnBuy());
            }
            if (other.hasInitialMarginOnSell()) {
                mergeInitialMarginOnSell(other.getInitialMarginOnSell());
            }
            if (other.hasMinPriceIncrement()) {
                mergeMinPriceIncrement(other.getMinPriceIncrement());
            }
            if (other.hasMinPriceIncrementAmount()) {
                mergeMinPriceIncrementAmount(other.getMinPriceIncrementAmount());
            }
            // Unknown fields from other are appended so they survive into the built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails right away on a null registry instead of part way through reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the first case treats as the
                    // normal stop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2); the bytes are merged
                        // into the nested builder, so a repeated occurrence merges into earlier
                        // data instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetInitialMarginOnBuyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after a successful read; if readMessage throws, the
                            // finally block still runs but control never reaches here.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 = (2 << 3) | 2, field 2 length-delimited.
                        case 18: {
                            input.readMessage(
                                    internalGetInitialMarginOnSellFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 = (3 << 3) | 2, field 3 length-delimited.
                        case 26: {
                            input.readMessage(
                                    internalGetMinPriceIncrementFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 = (4 << 3) | 2, field 4 length-delimited.
                        case 34: {
                            input.readMessage(
                                    internalGetMinPriceIncrementAmountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wraps one,
                // so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the partly merged state that the
                // parser may then attach to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, using the same masks as the message; buildPartial0
         * copies them.
         */
        private int bitField0_;

        /**
         * Holds the value only while no nested builder exists;
         * internalGetInitialMarginOnBuyFieldBuilder nulls it once the builder takes over, so at
         * most one of the two holds the value.
         */
        private MoneyValue initialMarginOnBuy_;
        private SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialMarginOnBuyBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1;</code>
         *
         * @return Whether the initialMarginOnBuy field is set.
         */
        public boolean hasInitialMarginOnBuy() {
            // Presence comes from the bit alone, so a field whose nested builder was fetched but
            // never edited still reports true.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1;</code>
         *
         * @return The initialMarginOnBuy.
         */
        public MoneyValue getInitialMarginOnBuy() {
            // Reads from whichever holder is active: the nested builder if created, else the plain
            // field, else the default instance.
            if (initialMarginOnBuyBuilder_ == null) {
                return initialMarginOnBuy_ == null ? MoneyValue.getDefaultInstance() : initialMarginOnBuy_;
            } else {
                return initialMarginOnBuyBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1;</code>
         */
        public Builder setInitialMarginOnBuy(MoneyValue value) {
            // The null check is done here only on the plain-field path; with a nested builder the
            // value goes straight to setMessage.
            if (initialMarginOnBuyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialMarginOnBuy_ = value;
            } else {
                initialMarginOnBuyBuilder_.setMessage(value);
            }
            // Set after the store so the bit and the value are updated together before listeners
            // are notified.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1;</code>
         */
        public Builder setInitialMarginOnBuy(
                MoneyValue.Builder builderForValue) {
            if (initialMarginOnBuyBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this builder.
                initialMarginOnBuy_ = builderForValue.build();
            } else {
                initialMarginOnBuyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1;</code>
         */
        public Builder mergeInitialMarginOnBuy(MoneyValue value) {
            if (initialMarginOnBuyBuilder_ == null) {
                // Merges field by field only if a real, non-default value is already present;
                // otherwise the incoming value simply replaces the empty one.
                if (((bitField0_ & 0x00000001) != 0) &&
                        initialMarginOnBuy_ != null &&
                        initialMarginOnBuy_ != MoneyValue.getDefaultInstance()) {
                    // Going through getInitialMarginOnBuyBuilder moves the value into a nested
                    // builder and sets bit 0x1 before the merge.
                    getInitialMarginOnBuyBuilder().mergeFrom(value);
                } else {
                    initialMarginOnBuy_ = value;
                }
            } else {
                initialMarginOnBuyBuilder_.mergeFrom(value);
            }
            // On the replace path this sets the bit for the newly stored value.
            if (initialMarginOnBuy_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1;</code>
         */
        public Builder clearInitialMarginOnBuy() {
            // The bit is cleared first, then the value and any nested builder are dropped, leaving
            // the field as if it had never been set.
            bitField0_ = (bitField0_ & ~0x00000001);
            initialMarginOnBuy_ = null;
            if (initialMarginOnBuyBuilder_ != null) {
                // Disposing stops the dropped nested builder from sending change events to this
                // builder.
                initialMarginOnBuyBuilder_.dispose();
                initialMarginOnBuyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1;</code>
         */
        public MoneyValue.Builder getInitialMarginOnBuyBuilder() {
            // Asking for the mutable nested builder marks the field present, even if the caller
            // never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            // Creates the nested builder on first use, seeded with the current value.
            return internalGetInitialMarginOnBuyFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1;</code>
         */
        public MoneyValueOrBuilder getInitialMarginOnBuyOrBuilder() {
            // Gives a live view through the nested builder when one exists, so reads see edits not
            // yet built.
            if (initialMarginOnBuyBuilder_ != null) {
                return initialMarginOnBuyBuilder_.getMessageOrBuilder();
            } else {
                return initialMarginOnBuy_ == null ?
                        MoneyValue.getDefaultInstance() : initialMarginOnBuy_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1;</code>
         */
        private SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetInitialMarginOnBuyFieldBuilder() {
            // Lazily made, seeded with the current value (or the default instance) and with this
            // builder as parent, so edits inside mark this builder changed.
            if (initialMarginOnBuyBuilder_ == null) {
                initialMarginOnBuyBuilder_ = new SingleFieldBuilder<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getInitialMarginOnBuy(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the nested builder becomes the only holder of the value; the getters
                // check the builder first for this reason.
                initialMarginOnBuy_ = null;
            }
            return initialMarginOnBuyBuilder_;
        }

        /**
         * Same dual storage as initialMarginOnBuy_, using bit 0x2.
         */
        private MoneyValue initialMarginOnSell_;
        private SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialMarginOnSellBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2;</code>
         *
         * @return Whether the initialMarginOnSell field is set.
         */
        public boolean hasInitialMarginOnSell() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2;</code>
         *
         * @return The initialMarginOnSell.
         */
        public MoneyValue getInitialMarginOnSell() {
            // Nested builder first, then the plain field, then the default instance.
            if (initialMarginOnSellBuilder_ == null) {
                return initialMarginOnSell_ == null ? MoneyValue.getDefaultInstance() : initialMarginOnSell_;
            } else {
                return initialMarginOnSellBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2;</code>
         */
        public Builder setInitialMarginOnSell(MoneyValue value) {
            // Rejects null only when no nested builder exists; otherwise the value goes to
            // setMessage.
            if (initialMarginOnSellBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialMarginOnSell_ = value;
            } else {
                initialMarginOnSellBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2;</code>
         */
        public Builder setInitialMarginOnSell(
                MoneyValue.Builder builderForValue) {
            if (initialMarginOnSellBuilder_ == null) {
                // Builds builderForValue now, so later edits to it are not seen here.
                initialMarginOnSell_ = builderForValue.build();
            } else {
                initialMarginOnSellBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2;</code>
         */
        public Builder mergeInitialMarginOnSell(MoneyValue value) {
            if (initialMarginOnSellBuilder_ == null) {
                // Combines field by field only when a non-default value is already set; otherwise
                // it replaces.
                if (((bitField0_ & 0x00000002) != 0) &&
                        initialMarginOnSell_ != null &&
                        initialMarginOnSell_ != MoneyValue.getDefaultInstance()) {
                    getInitialMarginOnSellBuilder().mergeFrom(value);
                } else {
                    initialMarginOnSell_ = value;
                }
            } else {
                initialMarginOnSellBuilder_.mergeFrom(value);
            }
            if (initialMarginOnSell_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2;</code>
         */
        public Builder clearInitialMarginOnSell() {
            // Clears bit 0x2, drops the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            initialMarginOnSell_ = null;
            if (initialMarginOnSellBuilder_ != null) {
                initialMarginOnSellBuilder_.dispose();
                initialMarginOnSellBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2;</code>
         */
        public MoneyValue.Builder getInitialMarginOnSellBuilder() {
            // Fetching the nested builder marks initial_margin_on_sell present.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetInitialMarginOnSellFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2;</code>
         */
        public MoneyValueOrBuilder getInitialMarginOnSellOrBuilder() {
            if (initialMarginOnSellBuilder_ != null) {
                return initialMarginOnSellBuilder_.getMessageOrBuilder();
            } else {
                return initialMarginOnSell_ == null ?
                        MoneyValue.getDefaultInstance() : initialMarginOnSell_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2;</code>
         */
        private SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetInitialMarginOnSellFieldBuilder() {
            // Created on first use with the current value; the plain field is then nulled so only
            // the builder holds it.
            if (initialMarginOnSellBuilder_ == null) {
                initialMarginOnSellBuilder_ = new SingleFieldBuilder<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getInitialMarginOnSell(),
                        getParentForChildren(),
                        isClean());
                initialMarginOnSell_ = null;
            }
            return initialMarginOnSellBuilder_;
        }

        /**
         * Same dual storage for min_price_increment, using bit 0x4.
         */
        private Quotation minPriceIncrement_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> minPriceIncrementBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3;</code>
         *
         * @return Whether the minPriceIncrement field is set.
         */
        public boolean hasMinPriceIncrement() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3;</code>
         *
         * @return The minPriceIncrement.
         */
        public Quotation getMinPriceIncrement() {
            // Nested builder first, then the plain field, then Quotation's default instance.
            if (minPriceIncrementBuilder_ == null) {
                return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
            } else {
                return minPriceIncrementBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3;</code>
         */
        public Builder setMinPriceIncrement(Quotation value) {
            // Null is rejected here only on the plain-field path.
            if (minPriceIncrementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minPriceIncrement_ = value;
            } else {
                minPriceIncrementBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3;</code>
         */
        public Builder setMinPriceIncrement(
                Quotation.Builder builderForValue) {
            if (minPriceIncrementBuilder_ == null) {
                // The argument is built immediately, so this builder keeps a snapshot, not a link.
                minPriceIncrement_ = builderForValue.build();
            } else {
                minPriceIncrementBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3;</code>
         */
        public Builder mergeMinPriceIncrement(Quotation value) {
            if (minPriceIncrementBuilder_ == null) {
                // A field-by-field merge happens only over an existing non-default Quotation;
                // otherwise the value is stored as is.
                if (((bitField0_ & 0x00000004) != 0) &&
                        minPriceIncrement_ != null &&
                        minPriceIncrement_ != Quotation.getDefaultInstance()) {
                    getMinPriceIncrementBuilder().mergeFrom(value);
                } else {
                    minPriceIncrement_ = value;
                }
            } else {
                minPriceIncrementBuilder_.mergeFrom(value);
            }
            if (minPriceIncrement_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3;</code>
         */
        public Builder clearMinPriceIncrement() {
            // Bit 0x4 is cleared along with the value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            minPriceIncrement_ = null;
            if (minPriceIncrementBuilder_ != null) {
                minPriceIncrementBuilder_.dispose();
                minPriceIncrementBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3;</code>
         */
        public Quotation.Builder getMinPriceIncrementBuilder() {
            // Getting the nested builder alone is enough for hasMinPriceIncrement to return true.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetMinPriceIncrementFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3;</code>
         */
        public QuotationOrBuilder getMinPriceIncrementOrBuilder() {
            if (minPriceIncrementBuilder_ != null) {
                return minPriceIncrementBuilder_.getMessageOrBuilder();
            } else {
                return minPriceIncrement_ == null ?
                        Quotation.getDefaultInstance() : minPriceIncrement_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetMinPriceIncrementFieldBuilder() {
            // Lazily created, seeded with the current Quotation; the plain field is nulled
            // afterwards.
            if (minPriceIncrementBuilder_ == null) {
                minPriceIncrementBuilder_ = new SingleFieldBuilder<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getMinPriceIncrement(),
                        getParentForChildren(),
                        isClean());
                minPriceIncrement_ = null;
            }
            return minPriceIncrementBuilder_;
        }

        /**
         * Same dual storage for min_price_increment_amount, using bit 0x8.
         */
        private Quotation minPriceIncrementAmount_;
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder> minPriceIncrementAmountBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4;</code>
         *
         * @return Whether the minPriceIncrementAmount field is set.
         */
        public boolean hasMinPriceIncrementAmount() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4;</code>
         *
         * @return The minPriceIncrementAmount.
         */
        public Quotation getMinPriceIncrementAmount() {
            // Nested builder first, then the plain field, then the default instance.
            if (minPriceIncrementAmountBuilder_ == null) {
                return minPriceIncrementAmount_ == null ? Quotation.getDefaultInstance() : minPriceIncrementAmount_;
            } else {
                return minPriceIncrementAmountBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4;</code>
         */
        public Builder setMinPriceIncrementAmount(Quotation value) {
            // Null is rejected only when no nested builder exists.
            if (minPriceIncrementAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minPriceIncrementAmount_ = value;
            } else {
                minPriceIncrementAmountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4;</code>
         */
        public Builder setMinPriceIncrementAmount(
                Quotation.Builder builderForValue) {
            if (minPriceIncrementAmountBuilder_ == null) {
                // The argument is built now; later edits to builderForValue are not seen.
                minPriceIncrementAmount_ = builderForValue.build();
            } else {
                minPriceIncrementAmountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4;</code>
         */
        public Builder mergeMinPriceIncrementAmount(Quotation value) {
            if (minPriceIncrementAmountBuilder_ == null) {
                // Field-by-field merge only over an existing non-default value; otherwise it
                // replaces.
                if (((bitField0_ & 0x00000008) != 0) &&
                        minPriceIncrementAmount_ != null &&
                        minPriceIncrementAmount_ != Quotation.getDefaultInstance()) {
                    getMinPriceIncrementAmountBuilder().mergeFrom(value);
                } else {
                    minPriceIncrementAmount_ = value;
                }
            } else {
                minPriceIncrementAmountBuilder_.mergeFrom(value);
            }
            if (minPriceIncrementAmount_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4;</code>
         */
        public Builder clearMinPriceIncrementAmount() {
            // Bit 0x8 cleared, value dropped, nested builder disposed.
            bitField0_ = (bitField0_ & ~0x00000008);
            minPriceIncrementAmount_ = null;
            if (minPriceIncrementAmountBuilder_ != null) {
                minPriceIncrementAmountBuilder_.dispose();
                minPriceIncrementAmountBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4;</code>
         */
        public Quotation.Builder getMinPriceIncrementAmountBuilder() {
            // Fetching the nested builder marks the field present.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetMinPriceIncrementAmountFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4;</code>
         */
        public QuotationOrBuilder getMinPriceIncrementAmountOrBuilder() {
            if (minPriceIncrementAmountBuilder_ != null) {
                return minPriceIncrementAmountBuilder_.getMessageOrBuilder();
            } else {
                return minPriceIncrementAmount_ == null ?
                        Quotation.getDefaultInstance() : minPriceIncrementAmount_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4;</code>
         */
        private SingleFieldBuilder<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetMinPriceIncrementAmountFieldBuilder() {
            // Lazily created and seeded; afterwards the plain field is nulled so only one holder
            // remains.
            if (minPriceIncrementAmountBuilder_ == null) {
                minPriceIncrementAmountBuilder_ = new SingleFieldBuilder<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getMinPriceIncrementAmount(),
                        getParentForChildren(),
                        isClean());
                minPriceIncrementAmount_ = null;
            }
            return minPriceIncrementAmountBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetFuturesMarginResponse)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetFuturesMarginResponse)
    private static final GetFuturesMarginResponse DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field is null and no presence
        // bit is set.
        DEFAULT_INSTANCE = new GetFuturesMarginResponse();
    }

    /**
     * One shared instance, which newBuilder, mergeFrom's identity short-cut and toBuilder all rely
     * on by reference.
     */
    public static GetFuturesMarginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetFuturesMarginResponse>
            PARSER = new AbstractParser<GetFuturesMarginResponse>() {
        @Override
        public GetFuturesMarginResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills its own fresh builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a protocol exception so that parse callers see a single exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that every static parseFrom method uses.
     */
    public static Parser<GetFuturesMarginResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetFuturesMarginResponse> getParserForType() {
        // Same parser as parser(), reached through the message instance for code that works with
        // any message type.
        return PARSER;
    }

    @Override
    public GetFuturesMarginResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
