/*
 * Holds an immutable protobuf message with three string fields (source account, destination
 * account, transaction id) and an optional nested MoneyValue amount, together with the mutable
 * Builder that creates it. Data comes in through Builder setters or through the static parseFrom
 * overloads, which all run PARSER: it makes a fresh builder, runs the tag-reading mergeFrom loop,
 * then calls buildPartial, which copies the builder's fields into a new message. The builder
 * tracks each field with its own bit (0x1 to 0x8), but the message keeps only one bit, 0x1, for
 * amount presence; buildPartial0 maps one set of bits to the other. Each string field holds either
 * a String or a ByteString and is converted on first access in the other form, and the result is
 * cached. Serialized size and hash code are computed once and memoized, which works because a
 * built message never changes.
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
 * <pre>
 * Запрос перевода валюты между счетами.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.CurrencyTransferRequest}
 */
public final class CurrencyTransferRequest extends GeneratedMessage implements CurrencyTransferRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath does
        // not accept the version numbers listed here, so a mismatched runtime fails at startup
        // rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                CurrencyTransferRequest.class.getName());
    }

    // Use CurrencyTransferRequest.newBuilder() to construct.
    private CurrencyTransferRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes what it needs from the builder; the four field values are copied
        // into the new instance afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Within this class it is called only to create DEFAULT_INSTANCE; amount_ stays null, so
     * getAmount on the default instance returns MoneyValue's default.
     */
    private CurrencyTransferRequest() {
        fromAccountId_ = "";
        toAccountId_ = "";
        transactionId_ = "";
    }

    /**
     * hashCode mixes this descriptor into every hash, so messages of different types with equal
     * fields still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Users.internal_static_tinkoff_public_invest_api_contract_v1_CurrencyTransferRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds the shared accessor table to this class and its Builder for
        // reflective field access; later calls reuse the same table.
        return Users.internal_static_tinkoff_public_invest_api_contract_v1_CurrencyTransferRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CurrencyTransferRequest.class, CurrencyTransferRequest.Builder.class);
    }

    /**
     * Only bit 0x1 is used here, and it marks amount as present; the string fields have no
     * presence bit, and an empty string counts as unset.
     */
    private int bitField0_;
    public static final int FROM_ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile makes a getter's cached conversion
     * visible across threads, and because both forms have the same content, a race only costs a
     * second conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object fromAccountId_ = "";

    /**
     * <code>string fromAccountId = 1;</code>
     *
     * @return The fromAccountId.
     */
    @Override
    public String getFromAccountId() {
        // A ByteString here was already checked as UTF-8 when it entered (readStringRequireUtf8 or
        // checkByteStringIsUtf8 in the builder), so decoding cannot fail; the decoded String
        // replaces the field and later calls skip the work.
        Object ref = fromAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fromAccountId_ = s;
            return s;
        }
    }

    /**
     * <code>string fromAccountId = 1;</code>
     *
     * @return The bytes for fromAccountId.
     */
    @Override
    public ByteString getFromAccountIdBytes() {
        // The mirror of the getter above: it encodes once and caches the bytes. Alternating calls
        // to the two getters convert back and forth each time, because only one form is kept.
        Object ref = fromAccountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fromAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The same two-form String/ByteString cache as fromAccountId_ applies to this field and to
     * transactionId_.
     */
    public static final int TO_ACCOUNT_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object toAccountId_ = "";

    /**
     * <code>string toAccountId = 2;</code>
     *
     * @return The toAccountId.
     */
    @Override
    public String getToAccountId() {
        Object ref = toAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            toAccountId_ = s;
            return s;
        }
    }

    /**
     * <code>string toAccountId = 2;</code>
     *
     * @return The bytes for toAccountId.
     */
    @Override
    public ByteString getToAccountIdBytes() {
        Object ref = toAccountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            toAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    /**
     * Null when absent. Presence is read from bitField0_, not from this reference, so code that
     * tests for null is not a substitute for hasAmount.
     */
    private MoneyValue amount_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 3;</code>
     *
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
        // The builder records amount with bit 0x4, and buildPartial0 moves it to bit 0x1 here: for
        // example, builder bits 0b1101 give a message whose bitField0_ is 0b0001.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 3;</code>
     *
     * @return The amount.
     */
    @Override
    public MoneyValue getAmount() {
        // Never returns null. When the amount is absent, callers must use hasAmount to tell it
        // apart from an amount that was set to MoneyValue's default value.
        return amount_ == null ? MoneyValue.getDefaultInstance() : amount_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 3;</code>
     */
    @Override
    public MoneyValueOrBuilder getAmountOrBuilder() {
        // The built message is immutable, so it serves directly as its own read-only OrBuilder
        // view.
        return amount_ == null ? MoneyValue.getDefaultInstance() : amount_;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object transactionId_ = "";

    /**
     * <code>string transactionId = 4;</code>
     *
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
        Object ref = transactionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            transactionId_ = s;
            return s;
        }
    }

    /**
     * <code>string transactionId = 4;</code>
     *
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString getTransactionIdBytes() {
        Object ref = transactionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            transactionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, and the nested amount is not checked here, so this
        // method never stores 0 and always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. Strings equal to the empty default are
        // skipped, while a set amount is written even when it equals MoneyValue's default, because
        // its presence depends on the bit and not on its value.
        if (!isStringEmpty(fromAccountId_)) {
            writeString(output, 1, fromAccountId_);
        }
        if (!isStringEmpty(toAccountId_)) {
            writeString(output, 2, toAccountId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getAmount());
        }
        if (!isStringEmpty(transactionId_)) {
            writeString(output, 4, transactionId_);
        }
        // Unknown fields kept from parsing are written back, so data from a newer schema survives
        // a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The conditions below must match writeTo exactly; otherwise
        // length-prefixed framing of this message inside another message would be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(fromAccountId_)) {
            size += computeStringSize(1, fromAccountId_);
        }
        if (!isStringEmpty(toAccountId_)) {
            size += computeStringSize(2, toAccountId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getAmount());
        }
        if (!isStringEmpty(transactionId_)) {
            size += computeStringSize(4, transactionId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Strings are compared through their getters, so a String form and a ByteString form with
        // the same text compare equal. Those getters can also switch a field's cached form as a
        // side effect.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CurrencyTransferRequest)) {
            // Objects of other types are compared by the superclass.
            return super.equals(obj);
        }
        CurrencyTransferRequest other = (CurrencyTransferRequest) obj;

        if (!getFromAccountId()
                .equals(other.getFromAccountId())) return false;
        if (!getToAccountId()
                .equals(other.getToAccountId())) return false;
        // A present amount equal to the default is not equal to an absent amount, which matches
        // writeTo writing the first and not the second.
        if (hasAmount() != other.hasAmount()) return false;
        if (hasAmount()) {
            if (!getAmount()
                    .equals(other.getAmount())) return false;
        }
        if (!getTransactionId()
                .equals(other.getTransactionId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty, so a message whose hash really is 0 recomputes it on
        // every call and still returns the right value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FROM_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFromAccountId().hashCode();
        hash = (37 * hash) + TO_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getToAccountId().hashCode();
        // Amount is hashed only when present, matching equals, so equal messages always produce
        // equal hashes.
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
        }
        hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads go to PARSER and throw InvalidProtocolBufferException on malformed
     * input, such as an invalid UTF-8 string or a truncated field.
     */
    public static CurrencyTransferRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CurrencyTransferRequest parseFrom(final ByteBuffer data,
                                                    final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CurrencyTransferRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CurrencyTransferRequest parseFrom(final ByteString data,
                                                    final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CurrencyTransferRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CurrencyTransferRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException, so a failure while reading the stream comes
     * out as its own IOException instead of a protocol error.
     */
    public static CurrencyTransferRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CurrencyTransferRequest parseFrom(final InputStream input,
                                                    final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream; it returns null if the stream is already at its end.
     */
    public static CurrencyTransferRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CurrencyTransferRequest parseDelimitedFrom(final InputStream input,
                                                             final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CurrencyTransferRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CurrencyTransferRequest parseFrom(final CodedInputStream input,
                                                    final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CurrencyTransferRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes the no-merge branch, so this returns an empty builder
     * cheaply.
     */
    public static CurrencyTransferRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CurrencyTransferRequest.Builder newBuilder(final CurrencyTransferRequest prototype) {
        // The prototype is merged with mergeFrom rules: its empty strings and absent amount leave
        // the new builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CurrencyTransferRequest.Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped; any other instance
        // is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE ? new CurrencyTransferRequest.Builder()
                : new CurrencyTransferRequest.Builder().mergeFrom(this);
    }

    @Override
    protected CurrencyTransferRequest.Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which is used when
        // this message is edited as a nested field of another builder.
        CurrencyTransferRequest.Builder builder = new CurrencyTransferRequest.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Запрос перевода валюты между счетами.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.CurrencyTransferRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<CurrencyTransferRequest.Builder>
            implements// @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.CurrencyTransferRequest)
            CurrencyTransferRequestOrBuilder {
        /**
         * Builder presence bits: 0x1 fromAccountId, 0x2 toAccountId, 0x4 amount, 0x8
         * transactionId; only bits that are set are copied into a built message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Users.internal_static_tinkoff_public_invest_api_contract_v1_CurrencyTransferRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Users.internal_static_tinkoff_public_invest_api_contract_v1_CurrencyTransferRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CurrencyTransferRequest.class,
                            CurrencyTransferRequest.Builder.class);
        }

        // Construct using CurrencyTransferRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, the nested amount builder
            // is created at once; otherwise it is created only on first demand, and setAmount
            // stays a plain field store.
            if (CurrencyTransferRequest.alwaysUseFieldBuilders) {
                internalGetAmountFieldBuilder();
            }
        }

        @Override
        public CurrencyTransferRequest.Builder clear() {
            // Clears inherited state such as unknown fields before the local fields are reset.
            super.clear();
            bitField0_ = 0;
            fromAccountId_ = "";
            toAccountId_ = "";
            amount_ = null;
            if (amountBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so a MoneyValue.Builder
                // obtained earlier no longer sends change notifications here.
                amountBuilder_.dispose();
                amountBuilder_ = null;
            }
            transactionId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Users.internal_static_tinkoff_public_invest_api_contract_v1_CurrencyTransferRequest_descriptor;
        }

        @Override
        public CurrencyTransferRequest getDefaultInstanceForType() {
            return CurrencyTransferRequest.getDefaultInstance();
        }

        @Override
        public CurrencyTransferRequest build() {
            // isInitialized on this type always returns true, so the exception branch is never
            // taken with the code shown.
            CurrencyTransferRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CurrencyTransferRequest buildPartial() {
            // When no bit is set, nothing is copied, and the result keeps the empty-string and
            // null defaults from its field initializers.
            CurrencyTransferRequest result = new CurrencyTransferRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bits are set. String fields are shared by reference
         * in whichever form they are in, because both String and ByteString are immutable.
         */
        private void buildPartial0(final CurrencyTransferRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.fromAccountId_ = fromAccountId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.toAccountId_ = toAccountId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested builder exists it holds the current value, since amount_ was nulled
                // when it was created, so its build result is used instead of amount_.
                result.amount_ = amountBuilder_ == null ? amount_ : amountBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.transactionId_ = transactionId_;
            }
            // Of the builder bits, only the amount bit carries over, renumbered from 0x4 to 0x1.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public CurrencyTransferRequest.Builder mergeFrom(final Message other) {
            // A message of a different type goes to the superclass's reflective merge, which
            // rejects a message whose descriptor differs from this one.
            if (other instanceof CurrencyTransferRequest) {
                return mergeFrom((CurrencyTransferRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CurrencyTransferRequest.Builder mergeFrom(final CurrencyTransferRequest other) {
            // Merges by proto3 rules: a non-empty string in other overwrites this one, an empty
            // string never clears it, amount is merged recursively, and unknown fields are added.
            // Example: this from "A", other from "" and to "B" gives from "A" and to "B".
            if (other == CurrencyTransferRequest.getDefaultInstance()) return this;
            if (!other.getFromAccountId().isEmpty()) {
                // The getter call just before this cached a String in other's field, so in most
                // cases the String form is what gets copied.
                fromAccountId_ = other.fromAccountId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getToAccountId().isEmpty()) {
                toAccountId_ = other.toAccountId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            if (!other.getTransactionId().isEmpty()) {
                transactionId_ = other.transactionId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder can always build without failing.
            return true;
        }

        @Override
        public CurrencyTransferRequest.Builder mergeFrom(final CodedInputStream input,
                                                         final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Each tag is fieldNumber << 3 | wireType, and wire type 2 means length-delimited: 10
            // is field 1, 18 field 2, 26 field 3, 34 field 4. A known field number sent with
            // another wire type goes to the default branch and is kept as an unknown field.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has no more bytes.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 throws here. If a string field appears more than once,
                            // the last occurrence wins.
                            fromAccountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            toAccountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Goes through the nested builder, which takes over any amount already
                            // held, so repeated occurrences of field 3 are merged, not replaced.
                            input.readMessage(internalGetAmountFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            transactionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException from the underlying stream, that
                // original exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields already stored before an error still notify any
                // parent builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Same String/ByteString two-form storage as the message field, but this one is not
         * volatile.
         */
        private Object fromAccountId_ = "";

        /**
         * <code>string fromAccountId = 1;</code>
         *
         * @return The fromAccountId.
         */
        public String getFromAccountId() {
            Object ref = fromAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fromAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string fromAccountId = 1;</code>
         *
         * @return The bytes for fromAccountId.
         */
        public ByteString getFromAccountIdBytes() {
            Object ref = fromAccountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fromAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string fromAccountId = 1;</code>
         *
         * @param value The fromAccountId to set.
         * @return This builder for chaining.
         */
        public CurrencyTransferRequest.Builder setFromAccountId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fromAccountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string fromAccountId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public CurrencyTransferRequest.Builder clearFromAccountId() {
            // Resets to the default instance's value, which is empty; with the bit cleared,
            // buildPartial0 skips the field and the built message keeps its own empty initializer.
            fromAccountId_ = getDefaultInstance().getFromAccountId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string fromAccountId = 1;</code>
         *
         * @param value The bytes for fromAccountId to set.
         * @return This builder for chaining.
         */
        public CurrencyTransferRequest.Builder setFromAccountIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the lazy
            // decode in the getters cannot meet bad data.
            checkByteStringIsUtf8(value);
            fromAccountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object toAccountId_ = "";

        /**
         * <code>string toAccountId = 2;</code>
         *
         * @return The toAccountId.
         */
        public String getToAccountId() {
            Object ref = toAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                toAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string toAccountId = 2;</code>
         *
         * @return The bytes for toAccountId.
         */
        public ByteString getToAccountIdBytes() {
            Object ref = toAccountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                toAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string toAccountId = 2;</code>
         *
         * @param value The toAccountId to set.
         * @return This builder for chaining.
         */
        public CurrencyTransferRequest.Builder setToAccountId(final String value) {
            // Setting an empty string still sets the presence bit, but writeTo skips empty
            // strings, so the field is not serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            toAccountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string toAccountId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public CurrencyTransferRequest.Builder clearToAccountId() {
            toAccountId_ = getDefaultInstance().getToAccountId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string toAccountId = 2;</code>
         *
         * @param value The bytes for toAccountId to set.
         * @return This builder for chaining.
         */
        public CurrencyTransferRequest.Builder setToAccountIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            toAccountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private MoneyValue amount_;
        /**
         * At most one of amount_ and amountBuilder_ holds the value: once the nested builder
         * exists, amount_ is nulled and every read goes through amountBuilder_.
         */
        private SingleFieldBuilder<MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> amountBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 3;</code>
         *
         * @return Whether the amount field is set.
         */
        public boolean hasAmount() {
            // Reads only the bit: after getAmountBuilder this returns true even if nothing was
            // edited.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 3;</code>
         *
         * @return The amount.
         */
        public MoneyValue getAmount() {
            // Like the message getter, never returns null; the default instance stands in when
            // nothing is set.
            if (amountBuilder_ == null) {
                return amount_ == null ? MoneyValue.getDefaultInstance() : amount_;
            } else {
                return amountBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 3;</code>
         */
        public CurrencyTransferRequest.Builder setAmount(final MoneyValue value) {
            // Replaces the whole amount, unlike mergeAmount, and sets the presence bit on either
            // path.
            if (amountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amount_ = value;
            } else {
                amountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 3;</code>
         */
        public CurrencyTransferRequest.Builder setAmount(final MoneyValue.Builder builderForValue) {
            if (amountBuilder_ == null) {
                // The passed builder is built right away, so later changes to it do not reach this
                // builder.
                amount_ = builderForValue.build();
            } else {
                amountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 3;</code>
         */
        public CurrencyTransferRequest.Builder mergeAmount(final MoneyValue value) {
            if (amountBuilder_ == null) {
                // Field-by-field merging happens only when a real, non-default amount is already
                // present. Otherwise the value is simply adopted: with amount absent,
                // mergeAmount(x) stores x itself.
                if (((bitField0_ & 0x00000004) != 0) && amount_ != null && amount_ != MoneyValue.getDefaultInstance()) {
                    getAmountBuilder().mergeFrom(value);
                } else {
                    amount_ = value;
                }
            } else {
                amountBuilder_.mergeFrom(value);
            }
            // When amount_ ends up holding a value, it is marked present and the parent is
            // notified.
            if (amount_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 3;</code>
         */
        public CurrencyTransferRequest.Builder clearAmount() {
            // Drops both storage forms and the presence bit, so hasAmount becomes false and
            // getAmount returns the default again.
            bitField0_ = (bitField0_ & ~0x00000004);
            amount_ = null;
            if (amountBuilder_ != null) {
                amountBuilder_.dispose();
                amountBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 3;</code>
         */
        public MoneyValue.Builder getAmountBuilder() {
            // Marks amount present before any edit, so building right after this call gives a
            // message whose hasAmount is true, with a default amount.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetAmountFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 3;</code>
         */
        public MoneyValueOrBuilder getAmountOrBuilder() {
            // A read-only view: unlike getAmountBuilder, it neither sets the presence bit nor
            // creates a nested builder.
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                return amount_ == null ? MoneyValue.getDefaultInstance() : amount_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount = 3;</code>
         */
        private SingleFieldBuilder<MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetAmountFieldBuilder() {
            // Creates the nested builder lazily, starting from the current amount or the default,
            // with this builder as its parent for change notifications and the current clean
            // state. It then nulls amount_ so the nested builder is the only holder.
            if (amountBuilder_ == null) {
                amountBuilder_ = new SingleFieldBuilder<>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                amount_ = null;
            }
            return amountBuilder_;
        }

        /**
         * Same two-form storage as the other strings. Its builder bit is 0x8, though in the
         * message it has no bit.
         */
        private Object transactionId_ = "";

        /**
         * <code>string transactionId = 4;</code>
         *
         * @return The transactionId.
         */
        public String getTransactionId() {
            Object ref = transactionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string transactionId = 4;</code>
         *
         * @return The bytes for transactionId.
         */
        public ByteString getTransactionIdBytes() {
            Object ref = transactionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                transactionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string transactionId = 4;</code>
         *
         * @param value The transactionId to set.
         * @return This builder for chaining.
         */
        public CurrencyTransferRequest.Builder setTransactionId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            transactionId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string transactionId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public CurrencyTransferRequest.Builder clearTransactionId() {
            transactionId_ = getDefaultInstance().getTransactionId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string transactionId = 4;</code>
         *
         * @param value The bytes for transactionId to set.
         * @return This builder for chaining.
         */
        public CurrencyTransferRequest.Builder setTransactionIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            transactionId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.CurrencyTransferRequest)
    private static final CurrencyTransferRequest DEFAULT_INSTANCE;

    static {
        // Created after the version check at the top of the class. It serves as the shared empty
        // message, and mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE =
                new CurrencyTransferRequest();
    }

    /**
     * This single shared instance is returned every time, so identity checks against it work.
     */
    public static CurrencyTransferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser itself has no state, so one instance is shared. Each call gets its own builder,
     * and initialization is not checked here.
     */
    private static final Parser<CurrencyTransferRequest> PARSER =
            new AbstractParser<>() {
                @Override
                public CurrencyTransferRequest parsePartialFrom(final CodedInputStream input,
                                                                final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    CurrencyTransferRequest.Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (final InvalidProtocolBufferException e) {
                        // Attaches whatever fields were read before the failure, so callers can
                        // look at the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (final UninitializedMessageException e) {
                        // An initialization failure is turned into a protocol error, so callers
                        // handle a single exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (final IOException e) {
                        // Other stream failures are wrapped the same way, also with the partial
                        // message attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the same shared PARSER that getParserForType returns.
     */
    public static Parser<CurrencyTransferRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CurrencyTransferRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CurrencyTransferRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
