/*
 * Defines a message holding an instrument identifier string (field 1) and an optional MoneyValue
 * payment (field 2), together with its mutable Builder and a shared Parser. Values are gathered in
 * a Builder, through setters or by reading the wire format in mergeFrom. buildPartial then copies
 * into a new message only the fields whose bits are set in bitField0_. PARSER creates a fresh
 * Builder, merges the input into it and returns buildPartial's result, attaching the partial
 * message to any error. The message side serializes, sizes and hashes its fields, and caches the
 * size and hash after the first computation.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.ChildOperationItem}
 */
public final class ChildOperationItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.ChildOperationItem)
        ChildOperationItemOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Maps the camel-case field names InstrumentUid and Payment to accessor methods for reflective
 * access. internalGetFieldAccessorTable binds the table to this class and to Builder.
 */
private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"InstrumentUid", "Payment"});
    // Use ChildOperationItem.newBuilder() to construct.
    private ChildOperationItem(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The builder's values are copied in afterwards by
        // buildPartial0, so a message starts with the defaults declared on its fields.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, giving an empty identifier and no payment.
     */
    private ChildOperationItem() {
        instrumentUid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library create blank instances reflectively; each one has the same contents as
        // the default instance.
        return new ChildOperationItem();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ru.tinkoff.piapi.contract.v1.Operations.internal_static_tinkoff_public_invest_api_contract_v1_ChildOperationItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on the first call and reused on later calls.
        return FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        ru.tinkoff.piapi.contract.v1.ChildOperationItem.class, ru.tinkoff.piapi.contract.v1.ChildOperationItem.Builder.class);
    }

    public static final int INSTRUMENT_UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it returns
     * and stores that form back, so repeated calls to the same getter convert only once. The field
     * is volatile so the stored form is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object instrumentUid_ = "";
    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 1;</code>
     * @return The instrumentUid.
     */
    @Override
    public String getInstrumentUid() {
        // A ByteString reaches this field when the builder last held bytes, for example after
        // setInstrumentUidBytes; the decoded String then replaces it.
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
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 1;</code>
     * @return The bytes for instrumentUid.
     */
    @Override
    public ByteString
    getInstrumentUidBytes() {
        Object ref = instrumentUid_;
        if (ref instanceof String) {
            // The bytes replace the String, so alternating calls convert each time:
            // getInstrumentUid, then getInstrumentUidBytes, then getInstrumentUid performs three
            // conversions.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            instrumentUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_FIELD_NUMBER = 2;
    /**
     * Null means the payment is absent; the builder assigns it only when its payment bit is set.
     */
    private MoneyValue payment_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 2;</code>
     * @return Whether the payment field is set.
     */
    @Override
    public boolean hasPayment() {
        // The message tracks presence by nullness, while Builder tracks it by bit 0x2 of
        // bitField0_.
        return payment_ != null;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 2;</code>
     * @return The payment.
     */
    @Override
    public MoneyValue getPayment() {
        // Never returns null: an absent payment reads as the shared empty MoneyValue, so callers
        // must use hasPayment to tell absent from all-default.
        return payment_ == null ? MoneyValue.getDefaultInstance() : payment_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 2;</code>
     */
    @Override
    public MoneyValueOrBuilder getPaymentOrBuilder() {
        return payment_ == null ? MoneyValue.getDefaultInstance() : payment_;
    }

    /**
     * -1 means not yet checked, 1 means valid and 0 means invalid; with no required fields the
     * check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing here can fail validation, so the first call records success directly.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field at its default is not written, so an empty identifier costs no bytes and reads
        // back as empty.
        if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
            // Field 1 goes out with tag 10: field number 1 shifted left by three, plus wire type 2
            // for length-delimited data.
            GeneratedMessageV3.writeString(output, 1, instrumentUid_);
        }
        if (payment_ != null) {
            // A present payment is written even when it is empty, as tag 18 followed by a zero
            // length, so its presence survives a round trip through parsing.
            output.writeMessage(2, getPayment());
        }
        // Unknown fields kept from parsing are written last, so fields this type does not know
        // about are passed on.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; caching is valid because a built
        // message's field values do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(instrumentUid_)) {
            // Example: a 36-character ASCII identifier costs 1 tag byte, 1 length byte and 36 data
            // bytes, 38 in total.
            size += GeneratedMessageV3.computeStringSize(1, instrumentUid_);
        }
        if (payment_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPayment());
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
        // Objects of another class are passed to the superclass's equals instead of being rejected
        // here.
        if (!(obj instanceof ru.tinkoff.piapi.contract.v1.ChildOperationItem)) {
            return super.equals(obj);
        }
        ru.tinkoff.piapi.contract.v1.ChildOperationItem other = (ru.tinkoff.piapi.contract.v1.ChildOperationItem) obj;

        if (!getInstrumentUid()
                .equals(other.getInstrumentUid())) return false;
        // Presence must match first: an absent payment and a present but empty one compare
        // unequal, even though getPayment returns equal values for both.
        if (hasPayment() != other.hasPayment()) return false;
        if (hasPayment()) {
            if (!getPayment()
                    .equals(other.getPayment())) return false;
        }
        // Unknown fields take part, so two messages parsed from bytes that differ only in
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash of 0 would be recomputed on every call but would
        // still be correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field keyed by its field number, then the
        // unknown fields. It uses the same conditions as equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The identifier is always mixed in, even when empty, because equals always compares it.
        hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentUid().hashCode();
        if (hasPayment()) {
            hash = (37 * hash) + PAYMENT_FIELD_NUMBER;
            hash = (53 * hash) + getPayment().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ru.tinkoff.piapi.contract.v1.ChildOperationItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER; malformed input throws
        // InvalidProtocolBufferException carrying the partly parsed message.
        return PARSER.parseFrom(data);
    }
    public static ru.tinkoff.piapi.contract.v1.ChildOperationItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.ChildOperationItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.tinkoff.piapi.contract.v1.ChildOperationItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.ChildOperationItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.tinkoff.piapi.contract.v1.ChildOperationItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.ChildOperationItem parseFrom(InputStream input)
            throws IOException {
        // Errors from reading the stream come out as IOException, as the throws clause declares.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.tinkoff.piapi.contract.v1.ChildOperationItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ru.tinkoff.piapi.contract.v1.ChildOperationItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ru.tinkoff.piapi.contract.v1.ChildOperationItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.ChildOperationItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.tinkoff.piapi.contract.v1.ChildOperationItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance takes the cheap path in toBuilder and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.ChildOperationItem prototype) {
        // Copies the prototype's set fields through mergeFrom, so an empty identifier in the
        // prototype adds nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default message is copied by merging; the default instance has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is notified through
        // onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.ChildOperationItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.ChildOperationItem)
            ChildOperationItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ru.tinkoff.piapi.contract.v1.Operations.internal_static_tinkoff_public_invest_api_contract_v1_ChildOperationItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            ru.tinkoff.piapi.contract.v1.ChildOperationItem.class, ru.tinkoff.piapi.contract.v1.ChildOperationItem.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.ChildOperationItem.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields. Zeroing the bits afterwards means
            // buildPartial copies nothing from this builder.
            super.clear();
            bitField0_ = 0;
            instrumentUid_ = "";
            payment_ = null;
            // Disposing detaches the nested builder, so later edits made through an old reference
            // no longer reach this builder.
            if (paymentBuilder_ != null) {
                paymentBuilder_.dispose();
                paymentBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ru.tinkoff.piapi.contract.v1.Operations.internal_static_tinkoff_public_invest_api_contract_v1_ChildOperationItem_descriptor;
        }

        @Override
        public ru.tinkoff.piapi.contract.v1.ChildOperationItem getDefaultInstanceForType() {
            return ru.tinkoff.piapi.contract.v1.ChildOperationItem.getDefaultInstance();
        }

        @Override
        public ru.tinkoff.piapi.contract.v1.ChildOperationItem build() {
            // build adds the initialization check to buildPartial; with no required fields the
            // check always passes.
            ru.tinkoff.piapi.contract.v1.ChildOperationItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ru.tinkoff.piapi.contract.v1.ChildOperationItem buildPartial() {
            ru.tinkoff.piapi.contract.v1.ChildOperationItem result = new ru.tinkoff.piapi.contract.v1.ChildOperationItem(this);
            // With no bits set, the result keeps the message's own defaults: an empty identifier
            // and an absent payment.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells a parent builder that this one has been built, so later changes are reported
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ru.tinkoff.piapi.contract.v1.ChildOperationItem result) {
            // Bit 0x1 marks the identifier and bit 0x2 marks the payment; only marked fields are
            // copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.instrumentUid_ = instrumentUid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it owns the payment and payment_ is null, so the
                // value must come from building the nested builder.
                result.payment_ = paymentBuilder_ == null
                        ? payment_
                        : paymentBuilder_.build();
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
        @Override
        public Builder mergeFrom(Message other) {
            // Same-class messages take the typed path below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof ru.tinkoff.piapi.contract.v1.ChildOperationItem) {
                return mergeFrom((ru.tinkoff.piapi.contract.v1.ChildOperationItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.ChildOperationItem other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == ru.tinkoff.piapi.contract.v1.ChildOperationItem.getDefaultInstance()) return this;
            // An empty identifier in other counts as unset and never overwrites a value here. The
            // raw String or ByteString is taken over without conversion.
            if (!other.getInstrumentUid().isEmpty()) {
                instrumentUid_ = other.instrumentUid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasPayment()) {
                // The payment is merged field by field rather than replaced; see mergePayment.
                mergePayment(other.getPayment());
            }
            // Unknown fields from other are combined with those already held by this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this type reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which stops the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1 with the length-delimited wire type, and invalid
                            // UTF-8 throws here. If field 1 appears twice, the later value
                            // overwrites the earlier one.
                            instrumentUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2. Its bytes are merged into the nested builder, so
                            // two payment entries in one stream combine instead of the second
                            // replacing the first.
                            input.readMessage(
                                    getPaymentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields; false signals an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped during parsing is unwrapped back into its IOException
                // before being rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means the identifier is set and bit 0x2 means the payment is set. The builder
         * reads payment presence from here, not from payment_.
         */
        private int bitField0_;

        private Object instrumentUid_ = "";
        /**
         * <pre>
         * Идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 1;</code>
         * @return The instrumentUid.
         */
        public String getInstrumentUid() {
            // Uses the same String/ByteString caching as the message's getter, but the field is
            // not volatile.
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
         * Идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 1;</code>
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
         * Идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 1;</code>
         * @param value The instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUid(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but the message then
            // holds an empty value that writeTo skips.
            if (value == null) { throw new NullPointerException(); }
            instrumentUid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstrumentUid() {
            // Restores the default empty string and clears bit 0x1, so buildPartial leaves the
            // message's own default.
            instrumentUid_ = getDefaultInstance().getInstrumentUid();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 1;</code>
         * @param value The bytes for instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so a later getInstrumentUid can
            // always decode them.
            checkByteStringIsUtf8(value);
            instrumentUid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * payment_ and paymentBuilder_ are not in use at the same time: once
         * getPaymentFieldBuilder creates the nested builder, it takes the value and payment_ is
         * set to null.
         */
        private MoneyValue payment_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> paymentBuilder_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 2;</code>
         * @return Whether the payment field is set.
         */
        public boolean hasPayment() {
            // A payment set to the default MoneyValue still counts as present, because only the
            // bit is checked.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 2;</code>
         * @return The payment.
         */
        public MoneyValue getPayment() {
            if (paymentBuilder_ == null) {
                return payment_ == null ? MoneyValue.getDefaultInstance() : payment_;
            } else {
                // getMessage builds from the nested builder, so it reflects edits made through
                // getPaymentBuilder.
                return paymentBuilder_.getMessage();
            }
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 2;</code>
         */
        public Builder setPayment(MoneyValue value) {
            // Without a nested builder, a null value is rejected here before anything changes.
            if (paymentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payment_ = value;
            } else {
                paymentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 2;</code>
         */
        public Builder setPayment(
                MoneyValue.Builder builderForValue) {
            if (paymentBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue are not
                // seen here.
                payment_ = builderForValue.build();
            } else {
                paymentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 2;</code>
         */
        public Builder mergePayment(MoneyValue value) {
            if (paymentBuilder_ == null) {
                // Merges only into a real existing value; an unset payment or the shared default
                // is simply replaced by the incoming one. Example: an existing payment with one
                // field set, merged with a value setting a different field, ends with both fields
                // set.
                if (((bitField0_ & 0x00000002) != 0) &&
                        payment_ != null &&
                        payment_ != MoneyValue.getDefaultInstance()) {
                    // getPaymentBuilder moves payment_ into a nested builder before the merge, and
                    // from then on the nested builder holds the value.
                    getPaymentBuilder().mergeFrom(value);
                } else {
                    payment_ = value;
                }
            } else {
                paymentBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 2;</code>
         */
        public Builder clearPayment() {
            // Clears presence and drops both ways the value can be stored.
            bitField0_ = (bitField0_ & ~0x00000002);
            payment_ = null;
            if (paymentBuilder_ != null) {
                paymentBuilder_.dispose();
                paymentBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 2;</code>
         */
        public MoneyValue.Builder getPaymentBuilder() {
            // Marks the payment present before any edit, so just asking for the builder makes an
            // empty payment appear in the output as tag 18 with zero length.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPaymentFieldBuilder().getBuilder();
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 2;</code>
         */
        public MoneyValueOrBuilder getPaymentOrBuilder() {
            if (paymentBuilder_ != null) {
                return paymentBuilder_.getMessageOrBuilder();
            } else {
                return payment_ == null ?
                        MoneyValue.getDefaultInstance() : payment_;
            }
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getPaymentFieldBuilder() {
            // Created on first use from the current payment, with this builder as parent; isClean
            // tells the nested builder whether its changes must be reported yet.
            if (paymentBuilder_ == null) {
                paymentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getPayment(),
                        getParentForChildren(),
                        isClean());
                // Nulling payment_ leaves the nested builder as the only holder of the value.
                payment_ = null;
            }
            return paymentBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.ChildOperationItem)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.ChildOperationItem)
    private static final ru.tinkoff.piapi.contract.v1.ChildOperationItem DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has an empty identifier and no payment;
        // newBuilder and getDefaultInstance both use this one object.
        DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.ChildOperationItem();
    }

    public static ru.tinkoff.piapi.contract.v1.ChildOperationItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ChildOperationItem>
            PARSER = new AbstractParser<ChildOperationItem>() {
        @Override
        public ChildOperationItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so separate parse calls share no builder
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure carries whatever was read so far, built with buildPartial, so
                // callers can inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom entry points apply
            // that check to the returned message.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that getParserForType returns.
     */
    public static Parser<ChildOperationItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChildOperationItem> getParserForType() {
        return PARSER;
    }

    @Override
    public ru.tinkoff.piapi.contract.v1.ChildOperationItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
