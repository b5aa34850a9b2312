/*
 * An immutable protobuf message holding a string account identifier (field 1) and a
 * PortfolioSubscriptionStatus enum (field 6), with a nested Builder that stages values and a
 * static PARSER that decodes bytes. Parsing goes through PARSER.parsePartialFrom, which makes a
 * Builder, runs the tag loop in Builder.mergeFrom, then calls buildPartial to copy only the fields
 * whose presence bits are set. writeTo and getSerializedSize skip fields that hold their defaults
 * (empty string, enum number 0) and append any unknown fields kept from parsing. The account id is
 * stored as either a String or a UTF-8 ByteString and converted lazily, caching whichever form was
 * last asked for.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Статус стрима портфолио.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AccountSubscriptionStatus}
 */
public final class AccountSubscriptionStatus extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.AccountSubscriptionStatus)
        AccountSubscriptionStatusOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and rejects a protobuf runtime incompatible with the
        // listed major, minor and patch numbers, so a mismatch fails at load time instead of at
        // the first parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                AccountSubscriptionStatus.class.getName());
    }
    // Use AccountSubscriptionStatus.newBuilder() to construct.
    private AccountSubscriptionStatus(GeneratedMessage.Builder<?> builder) {
        // Fields keep their initializer defaults here; Builder.buildPartial0 overwrites only those
        // whose presence bits are set.
        super(builder);
    }
    /**
     * In the code shown, only the DEFAULT_INSTANCE initializer calls this constructor.
     */
    private AccountSubscriptionStatus() {
        accountId_ = "";
        subscriptionStatus_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_AccountSubscriptionStatus_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors for the message and
        // Builder classes on first use, and the shared table is reused after that.
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_AccountSubscriptionStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccountSubscriptionStatus.class, AccountSubscriptionStatus.Builder.class);
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the converted form cached by
     * one thread is visible to others; both forms represent the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";
    /**
     * <pre>
     * ID счёта.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        Object ref = accountId_;
        // A String is returned as is; otherwise the stored ByteString is decoded once and the
        // String replaces it, so later calls skip decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * ID счёта.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString getAccountIdBytes() {
        Object ref = accountId_;
        // Encodes the String to UTF-8 and caches the ByteString, so repeated serialization does
        // not re-encode.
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
     * On the wire this field uses tag 48, which is field 6 shifted left by three bits with varint
     * wire type 0.
     */
    public static final int SUBSCRIPTION_STATUS_FIELD_NUMBER = 6;
    /**
     * Stores the raw wire number instead of the enum constant, so numbers this enum does not
     * define survive a parse and re-serialize round trip.
     */
    private int subscriptionStatus_ = 0;
    /**
     * <pre>
     * Статус стрима портфолио.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PortfolioSubscriptionStatus subscription_status = 6;</code>
     * @return The enum numeric value on the wire for subscriptionStatus.
     */
    @Override public int getSubscriptionStatusValue() {
        return subscriptionStatus_;
    }
    /**
     * <pre>
     * Статус стрима портфолио.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PortfolioSubscriptionStatus subscription_status = 6;</code>
     * @return The subscriptionStatus.
     */
    @Override public PortfolioSubscriptionStatus getSubscriptionStatus() {
        // forNumber returns null for a number with no constant; for example a stored 99 maps to
        // UNRECOGNIZED here, while getSubscriptionStatusValue still returns 99.
        PortfolioSubscriptionStatus result = PortfolioSubscriptionStatus.forNumber(subscriptionStatus_);
        return result == null ? PortfolioSubscriptionStatus.UNRECOGNIZED : result;
    }

    /**
     * Cache with three states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the result is
        // cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty account id is the default and is left off the wire, so parsing absent bytes
        // gives back the same empty string.
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 1, accountId_);
        }
        // Enum number 0 is the default and is not written; any other number, including ones with
        // no constant, is written as a varint.
        if (subscriptionStatus_ != PortfolioSubscriptionStatus.PORTFOLIO_SUBSCRIPTION_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, subscriptionStatus_);
        }
        // Unknown fields read during parsing are written back after the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the fields do not change after construction, the
        // first computed size stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            // Counts the tag, the length prefix and the UTF-8 bytes; for "abc" that is 1 + 1 + 3 =
            // 5 bytes.
            size += GeneratedMessage.computeStringSize(1, accountId_);
        }
        if (subscriptionStatus_ != PortfolioSubscriptionStatus.PORTFOLIO_SUBSCRIPTION_STATUS_UNSPECIFIED.getNumber()) {
            // For a status number of 1 this adds 2 bytes: one for tag 48 and one for the varint
            // value.
            size += CodedOutputStream.computeEnumSize(6, subscriptionStatus_);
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
        // Objects of any other type go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof AccountSubscriptionStatus)) {
            return super.equals(obj);
        }
        AccountSubscriptionStatus other = (AccountSubscriptionStatus) obj;

        // Compares the decoded strings, so one message storing a String and another storing equal
        // ByteString bytes still count as equal.
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        // Raw numbers are compared, so two different unrecognized values are unequal even though
        // both read back as UNRECOGNIZED.
        if (subscriptionStatus_ != other.subscriptionStatus_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value, then the unknown fields, using
        // the same inputs that equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + SUBSCRIPTION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + subscriptionStatus_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AccountSubscriptionStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads hand off to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AccountSubscriptionStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountSubscriptionStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountSubscriptionStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountSubscriptionStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountSubscriptionStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountSubscriptionStatus parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a parse error that wraps a stream failure, so callers see
        // the original IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AccountSubscriptionStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountSubscriptionStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, which allows several
        // messages to be read in sequence from one stream; it returns null when the stream is
        // already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountSubscriptionStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccountSubscriptionStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AccountSubscriptionStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AccountSubscriptionStatus.Builder newBuilderForType() {
        return newBuilder();
    }
    public static AccountSubscriptionStatus.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder, which keeps the merge
        // step off this common path.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static AccountSubscriptionStatus.Builder newBuilder(AccountSubscriptionStatus prototype) {
        // Merging follows Builder.mergeFrom(AccountSubscriptionStatus), so only the prototype's
        // non-default values are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public AccountSubscriptionStatus.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new AccountSubscriptionStatus.Builder() : new AccountSubscriptionStatus.Builder().mergeFrom(this);
    }

    @Override
    protected AccountSubscriptionStatus.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications through onChanged when this builder sits inside
        // an enclosing builder.
        AccountSubscriptionStatus.Builder builder = new AccountSubscriptionStatus.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Статус стрима портфолио.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AccountSubscriptionStatus}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<AccountSubscriptionStatus.Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.AccountSubscriptionStatus)
            AccountSubscriptionStatusOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_AccountSubscriptionStatus_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_AccountSubscriptionStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccountSubscriptionStatus.class, AccountSubscriptionStatus.Builder.class);
        }

        // Construct using AccountSubscriptionStatus.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the parent so that later edits call back to it.
            super(parent);

        }
        @Override
        public AccountSubscriptionStatus.Builder clear() {
            // Resetting bitField0_ means a following buildPartial copies no fields and yields a
            // message equal to the default.
            super.clear();
            bitField0_ = 0;
            accountId_ = "";
            subscriptionStatus_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_AccountSubscriptionStatus_descriptor;
        }

        @Override
        public AccountSubscriptionStatus getDefaultInstanceForType() {
            return AccountSubscriptionStatus.getDefaultInstance();
        }

        @Override
        public AccountSubscriptionStatus build() {
            // isInitialized is always true for this type, so the exception branch is never taken
            // in the code shown.
            AccountSubscriptionStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountSubscriptionStatus buildPartial() {
            AccountSubscriptionStatus result = new AccountSubscriptionStatus(this);
            // With no presence bits set, the new message keeps its defaults and the copy step is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the base class mark that a message has been produced from this
            // builder's state.
            onBuilt();
            return result;
        }

        private void buildPartial0(AccountSubscriptionStatus result) {
            // Bit 0x1 tracks the account id and bit 0x2 the status. For example, after only
            // setSubscriptionStatusValue(2), bitField0_ is 0x2, so only the status is copied and
            // the account id stays empty.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.subscriptionStatus_ = subscriptionStatus_;
            }
        }

        @Override
        public AccountSubscriptionStatus.Builder mergeFrom(Message other) {
            // Messages of another type are merged field by field through descriptor reflection in
            // the superclass.
            if (other instanceof AccountSubscriptionStatus) {
                return mergeFrom((AccountSubscriptionStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AccountSubscriptionStatus.Builder mergeFrom(AccountSubscriptionStatus other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == AccountSubscriptionStatus.getDefaultInstance()) return this;
            // An empty id in the source does not overwrite a non-empty id in this builder; merging
            // never clears a field.
            if (!other.getAccountId().isEmpty()) {
                // Shares the stored String or ByteString object directly, which works because both
                // types are immutable.
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.subscriptionStatus_ != 0) {
                // Goes through the setter so the presence bit is set and listeners are notified.
                setSubscriptionStatusValue(other.getSubscriptionStatusValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AccountSubscriptionStatus.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited wire type 2, which is (1 << 3) |
                        // 2. If the field occurs more than once, the last value wins.
                        case 10: {
                            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException,
                            // so a parsed id always decodes cleanly later.
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 48: {
                            // readEnum returns the raw number without checking it against the
                            // enum, so undefined values are stored unchanged.
                            subscriptionStatus_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized tags are kept in the unknown field set; a false result
                            // means an end-group tag was read, which stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps a stream IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits checked by buildPartial0; setters set a bit and clear methods remove it.
         */
        private int bitField0_;

        private Object accountId_ = "";
        /**
         * <pre>
         * ID счёта.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         * @return The accountId.
         */
        @Override
        public String getAccountId() {
            Object ref = accountId_;
            // Same lazy conversion as in the message, but this field is not volatile, so a builder
            // is meant for one thread.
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
         * ID счёта.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         * @return The bytes for accountId.
         */
        @Override
        public ByteString getAccountIdBytes() {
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
        /**
         * <pre>
         * ID счёта.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public AccountSubscriptionStatus.Builder setAccountId(
                String value) {
            // Null is rejected; an empty string is accepted and, when built, is left off the wire.
            if (value == null) { throw new NullPointerException(); }
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID счёта.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         * @return This builder for chaining.
         */
        public AccountSubscriptionStatus.Builder clearAccountId() {
            // Takes the default (empty) value and clears bit 0x1, so buildPartial leaves the
            // message's default in place.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID счёта.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public AccountSubscriptionStatus.Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching the
            // check applied during parsing.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int subscriptionStatus_ = 0;
        /**
         * <pre>
         * Статус стрима портфолио.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PortfolioSubscriptionStatus subscription_status = 6;</code>
         * @return The enum numeric value on the wire for subscriptionStatus.
         */
        @Override public int getSubscriptionStatusValue() {
            return subscriptionStatus_;
        }
        /**
         * <pre>
         * Статус стрима портфолио.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PortfolioSubscriptionStatus subscription_status = 6;</code>
         * @param value The enum numeric value on the wire for subscriptionStatus to set.
         * @return This builder for chaining.
         */
        public AccountSubscriptionStatus.Builder setSubscriptionStatusValue(int value) {
            // No range check is done: any int is stored, and a value such as 99 later reads back
            // as UNRECOGNIZED.
            subscriptionStatus_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Статус стрима портфолио.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PortfolioSubscriptionStatus subscription_status = 6;</code>
         * @return The subscriptionStatus.
         */
        @Override
        public PortfolioSubscriptionStatus getSubscriptionStatus() {
            PortfolioSubscriptionStatus result = PortfolioSubscriptionStatus.forNumber(subscriptionStatus_);
            return result == null ? PortfolioSubscriptionStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Статус стрима портфолио.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PortfolioSubscriptionStatus subscription_status = 6;</code>
         * @param value The subscriptionStatus to set.
         * @return This builder for chaining.
         */
        public AccountSubscriptionStatus.Builder setSubscriptionStatus(PortfolioSubscriptionStatus value) {
            // Null is rejected; passing UNRECOGNIZED also fails, because its getNumber throws
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            subscriptionStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Статус стрима портфолио.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.PortfolioSubscriptionStatus subscription_status = 6;</code>
         * @return This builder for chaining.
         */
        public AccountSubscriptionStatus.Builder clearSubscriptionStatus() {
            // Resets to number 0, the default that writeTo leaves off the wire.
            bitField0_ = (bitField0_ & ~0x00000002);
            subscriptionStatus_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.AccountSubscriptionStatus)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.AccountSubscriptionStatus)
    private static final AccountSubscriptionStatus DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is at its default; newBuilder and
        // mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new AccountSubscriptionStatus();
    }

    public static AccountSubscriptionStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AccountSubscriptionStatus>
            PARSER = new AbstractParser<AccountSubscriptionStatus>() {
        @Override
        public AccountSubscriptionStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from an empty builder, so fields absent from the input stay at
            // their defaults.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the same checked exception type as other parse failures, carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IO failure is wrapped as InvalidProtocolBufferException, together with
                // the partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which the parse methods run separately
            // where the library applies it.
            return builder.buildPartial();
        }
    };

    public static Parser<AccountSubscriptionStatus> parser() {
        // Returns the shared stateless parser, the same instance used by every static parseFrom
        // overload.
        return PARSER;
    }

    @Override
    public Parser<AccountSubscriptionStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public AccountSubscriptionStatus getDefaultInstanceForType() {
        // Returns the shared default instance, which is also what the Builder's
        // getDefaultInstanceForType returns.
        return DEFAULT_INSTANCE;
    }

}
