/*
 * Holds one option position as an immutable protocol buffer message: four text fields (position
 * id, instrument id, ticker, class code), two 64-bit counts (blocked and balance), and any unknown
 * fields read from the wire. Values enter in one of two ways. The nested Builder's setters mark a
 * bit per field, and buildPartial copies only the marked fields into a new message. Alternatively,
 * PARSER feeds a CodedInputStream into a Builder's mergeFrom and returns buildPartial. writeTo and
 * getSerializedSize make the same field-by-field decisions, skipping empty strings and zero
 * counts. Text fields are held as either String or ByteString, converted lazily and cached, while
 * size, hash and initialization results are memoized on the finished message.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Информация об опционной позиции.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PositionsOptions}
 */
public final class PositionsOptions extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.PositionsOptions)
        PositionsOptionsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is loaded, before the later static block builds DEFAULT_INSTANCE. It
        // checks that the protobuf runtime on the classpath can serve code written against the
        // version passed here. If the check throws, the class fails to initialize and no instance
        // can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                PositionsOptions.class.getName());
    }

    // Use PositionsOptions.newBuilder() to construct.
    private PositionsOptions(GeneratedMessage.Builder<?> builder) {
        // No field values are taken here. The field initializers leave every field at its default,
        // and Builder.buildPartial0 then overwrites only the fields the builder marked as set.
        super(builder);
    }

    /**
     * Builds the all-default message, with empty strings and, through the field initializers, zero
     * counts. The only caller in this class is the static block that creates DEFAULT_INSTANCE,
     * which toBuilder and Builder.mergeFrom compare against by identity.
     */
    private PositionsOptions() {
        positionUid_ = "";
        instrumentUid_ = "";
        ticker_ = "";
        classCode_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema kept in Operations. The Builder's getDescriptor and
        // getDescriptorForType return the same object, so reflection over a message or its builder
        // sees the same six fields.
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder;
        // ensureFieldAccessorsInitialized does the binding work the first time and returns the
        // prepared table afterwards.
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PositionsOptions.class, Builder.class);
    }

    /**
     * A field number also forms the wire tag: tag = (number << 3) | wire type. For field 1, a
     * length-delimited string (wire type 2), that gives (1 << 3) | 2 = 10, the case
     * Builder.mergeFrom matches.
     */
    public static final int POSITION_UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text. The field is volatile so that a
     * thread reading it after another thread swapped in the converted form sees a fully published
     * reference; either form decodes to the same value.
     */
    @SuppressWarnings("serial")
    private volatile Object positionUid_ = "";

    /**
     * <pre>
     * Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string position_uid = 1;</code>
     *
     * @return The positionUid.
     */
    @Override
    public String getPositionUid() {
        // Reads the field once into a local, so the type test and the cast act on the same
        // reference even if another thread replaces the cached form in between.
        Object ref = positionUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls take the first branch
            // until getPositionUidBytes swaps the cached form back to bytes.
            String s = bs.toStringUtf8();
            positionUid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string position_uid = 1;</code>
     *
     * @return The bytes for positionUid.
     */
    @Override
    public ByteString
    getPositionUidBytes() {
        Object ref = positionUid_;
        if (ref instanceof String) {
            // Encodes the text as UTF-8 and caches the bytes, so the next call to this method
            // returns them directly without encoding again.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            positionUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag for this field is (2 << 3) | 2 = 18.
     */
    public static final int INSTRUMENT_UID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object instrumentUid_ = "";

    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 2;</code>
     *
     * @return The instrumentUid.
     */
    @Override
    public String getInstrumentUid() {
        // Same lazy String and ByteString swap as getPositionUid, applied to the instrument id
        // field.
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
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 2;</code>
     *
     * @return The bytes for instrumentUid.
     */
    @Override
    public ByteString
    getInstrumentUidBytes() {
        // Caches the encoded bytes in place of the String; getInstrumentUid converts back on its
        // next call.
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
     * Wire tag for this field is (3 << 3) | 2 = 26.
     */
    public static final int TICKER_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";

    /**
     * <pre>
     * Тикер
     * </pre>
     *
     * <code>string ticker = 3;</code>
     *
     * @return The ticker.
     */
    @Override
    public String getTicker() {
        // Decodes and caches on first String access after bytes were stored, as the other text
        // getters do.
        Object ref = ticker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ticker_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Тикер
     * </pre>
     *
     * <code>string ticker = 3;</code>
     *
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

    /**
     * Wire tag for this field is (4 << 3) | 2 = 34.
     */
    public static final int CLASS_CODE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object classCode_ = "";

    /**
     * <pre>
     * Класс-код
     * </pre>
     *
     * <code>string class_code = 4;</code>
     *
     * @return The classCode.
     */
    @Override
    public String getClassCode() {
        // Lazily decodes the class code and keeps the String for later calls.
        Object ref = classCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            classCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Класс-код
     * </pre>
     *
     * <code>string class_code = 4;</code>
     *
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
     * Varint field; its tag is (11 << 3) | 0 = 88, which still fits in a single byte.
     */
    public static final int BLOCKED_FIELD_NUMBER = 11;
    private long blocked_ = 0L;

    /**
     * <pre>
     * Заблокировано
     * </pre>
     *
     * <code>int64 blocked = 11;</code>
     *
     * @return The blocked.
     */
    @Override
    public long getBlocked() {
        return blocked_;
    }

    /**
     * Tag (21 << 3) | 0 = 168. Any tag of 128 or more needs two varint bytes, so this field's key
     * costs one byte more on the wire than the key of blocked.
     */
    public static final int BALANCE_FIELD_NUMBER = 21;
    private long balance_ = 0L;

    /**
     * <pre>
     * Количество
     * </pre>
     *
     * <code>int64 balance = 21;</code>
     *
     * @return The balance.
     */
    @Override
    public long getBalance() {
        return balance_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no checks on its fields, so the first call stores 1 and returns true,
     * and every later call answers from the cache.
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
        // A field at its default is not written at all. An empty string or a zero count leaves no
        // bytes, and reading the output back yields the same default. Known fields go out in
        // ascending field-number order.
        if (!GeneratedMessage.isStringEmpty(positionUid_)) {
            GeneratedMessage.writeString(output, 1, positionUid_);
        }
        if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
            GeneratedMessage.writeString(output, 2, instrumentUid_);
        }
        if (!GeneratedMessage.isStringEmpty(ticker_)) {
            GeneratedMessage.writeString(output, 3, ticker_);
        }
        if (!GeneratedMessage.isStringEmpty(classCode_)) {
            GeneratedMessage.writeString(output, 4, classCode_);
        }
        // Zero is skipped. A negative count is written as a full ten-byte varint, because int64
        // uses plain varint encoding without zigzag.
        if (blocked_ != 0L) {
            output.writeInt64(11, blocked_);
        }
        if (balance_ != 0L) {
            output.writeInt64(21, balance_);
        }
        // Unknown fields captured during parsing are written after the known ones, so fields this
        // schema does not define survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 means the size was already computed. The message cannot change
        // after it is built, so the cached value cannot go stale.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each test here mirrors one in writeTo. If the two ever disagree, callers that size a
        // buffer from getSerializedSize get a length that does not match the bytes written.
        if (!GeneratedMessage.isStringEmpty(positionUid_)) {
            size += GeneratedMessage.computeStringSize(1, positionUid_);
        }
        if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
            size += GeneratedMessage.computeStringSize(2, instrumentUid_);
        }
        if (!GeneratedMessage.isStringEmpty(ticker_)) {
            size += GeneratedMessage.computeStringSize(3, ticker_);
        }
        if (!GeneratedMessage.isStringEmpty(classCode_)) {
            size += GeneratedMessage.computeStringSize(4, classCode_);
        }
        // Example: blocked = 5 costs 1 tag byte plus 1 value byte, 2 in total. balance = -1 costs
        // 2 tag bytes plus 10 value bytes, 12 in total.
        if (blocked_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, blocked_);
        }
        if (balance_ != 0L) {
            size += CodedOutputStream.computeInt64Size(21, balance_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so that later calls, including the ones writeTo callers make for length prefixes,
        // skip the recount.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is handed to the base comparison instead of being rejected
        // outright.
        if (!(obj instanceof PositionsOptions)) {
            return super.equals(obj);
        }
        PositionsOptions other = (PositionsOptions) obj;

        // Compares the decoded text through the getters, so a message holding bytes and one
        // holding a String with the same text compare equal.
        if (!getPositionUid()
                .equals(other.getPositionUid())) return false;
        if (!getInstrumentUid()
                .equals(other.getInstrumentUid())) return false;
        if (!getTicker()
                .equals(other.getTicker())) return false;
        if (!getClassCode()
                .equals(other.getClassCode())) return false;
        // Counts are compared as plain longs; a zero on one side equals an unset field on the
        // other, since both read as 0.
        if (getBlocked()
                != other.getBlocked()) return false;
        if (getBalance()
                != other.getBalance()) return false;
        // Unknown fields take part too. Two messages with equal known fields but different extra
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A hash that truly comes out as 0 is recomputed
        // on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value, then the unknown fields.
        // These are the same fields equals checks, so equal messages hash alike. Default values
        // are mixed in as well, unlike in writeTo.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + POSITION_UID_FIELD_NUMBER;
        hash = (53 * hash) + getPositionUid().hashCode();
        hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentUid().hashCode();
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode().hashCode();
        hash = (37 * hash) + BLOCKED_FIELD_NUMBER;
        // Folds the 64-bit count into an int before mixing, so both halves of the long affect the
        // hash.
        hash = (53 * hash) + Internal.hashLong(
                getBlocked());
        hash = (37 * hash) + BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBalance());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. On malformed input, the
     * InvalidProtocolBufferException it throws carries the partial message read before the error.
     */
    public static PositionsOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PositionsOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PositionsOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PositionsOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PositionsOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PositionsOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as an IOException rather than as a protocol error.
     */
    public static PositionsOptions
    parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PositionsOptions
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * sit back to back on one stream.
     */
    public static PositionsOptions
    parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PositionsOptions
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PositionsOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PositionsOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, the same as newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PositionsOptions prototype) {
        // Merges the prototype's non-default fields into a fresh builder. Empty strings and zero
        // counts in the prototype are not copied; see Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when this is the default instance; any other
        // message has its non-default fields copied in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Информация об опционной позиции.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PositionsOptions}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PositionsOptions)
            PositionsOptionsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as PositionsOptions.getDescriptor, reachable from the builder type.
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class, so reflective reads and writes on
            // a builder use the same field mapping.
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PositionsOptions.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.PositionsOptions.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the parent so that onChanged calls made by the setters reach it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and clears every bit in bitField0_. A following buildPartial
            // therefore copies nothing and yields an all-default message.
            super.clear();
            bitField0_ = 0;
            positionUid_ = "";
            instrumentUid_ = "";
            ticker_ = "";
            classCode_ = "";
            blocked_ = 0L;
            balance_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsOptions_descriptor;
        }

        @Override
        public PositionsOptions getDefaultInstanceForType() {
            return PositionsOptions.getDefaultInstance();
        }

        @Override
        public PositionsOptions build() {
            // Because result.isInitialized always returns true here, build gives the same message
            // as buildPartial and never throws.
            PositionsOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PositionsOptions buildPartial() {
            // The new message starts with defaults. When no bit is set, buildPartial0 is skipped,
            // since it would copy nothing.
            PositionsOptions result = new PositionsOptions(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set. Bits 0x01 to 0x20 map in order to position uid,
         * instrument uid, ticker, class code, blocked and balance. Text fields are copied in
         * whatever form the builder holds. Example: bitField0_ = 0x24 copies ticker (0x04) and
         * balance (0x20) and leaves the other four fields at their defaults.
         */
        private void buildPartial0(PositionsOptions result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.positionUid_ = positionUid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.instrumentUid_ = instrumentUid_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.ticker_ = ticker_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.classCode_ = classCode_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.blocked_ = blocked_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.balance_ = balance_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the field-by-field path below; any other Message goes
            // to the base class merge.
            if (other instanceof PositionsOptions) {
                return mergeFrom((PositionsOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PositionsOptions other) {
            // Merging the default instance would change nothing, so it returns at once, without
            // calling onChanged.
            if (other == PositionsOptions.getDefaultInstance()) return this;
            // Only a non-empty string overwrites, so a merge can never reset a field to empty;
            // clearPositionUid does that. The other message's stored form is copied as it stands,
            // whether String or ByteString.
            if (!other.getPositionUid().isEmpty()) {
                positionUid_ = other.positionUid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getInstrumentUid().isEmpty()) {
                instrumentUid_ = other.instrumentUid_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getTicker().isEmpty()) {
                ticker_ = other.ticker_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getClassCode().isEmpty()) {
                classCode_ = other.classCode_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // A zero count counts as unset and never overwrites. A non-zero value goes through
            // setBlocked, which also sets bit 0x10 and calls onChanged.
            if (other.getBlocked() != 0L) {
                setBlocked(other.getBlocked());
            }
            if (other.getBalance() != 0L) {
                setBalance(other.getBalance());
            }
            // Unknown fields from the other message are added to this builder's own unknown
            // fields, not swapped in for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no checks on its fields, so a builder is always ready to build.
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
                    // readTag returns 0 at the end of input, which ends the loop. Any other value
                    // is (field number << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A field that appears more than once is overwritten each time, so the
                        // last value on the wire wins. readStringRequireUtf8 rejects text that is
                        // not valid UTF-8.
                        case 10: {
                            positionUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            instrumentUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            ticker_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            classCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 88 = (11 << 3) | 0, read as a varint.
                        case 88: {
                            blocked_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 88
                        // Tag 168 = (21 << 3) | 0, encoded on the wire as two tag bytes.
                        case 168: {
                            balance_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 168
                        // Every other tag is kept as an unknown field, including a known field
                        // number arriving with an unexpected wire type. parseUnknownField returns
                        // false only for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an exception that is carrying a stream failure, so the caller sees the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields set
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, recording that this builder set it since the last clear.
         * buildPartial0 reads the bits; clear and the clearX methods reset them.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString of the text, converted on demand like the message's
         * field.
         */
        private Object positionUid_ = "";

        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         *
         * <code>string position_uid = 1;</code>
         *
         * @return The positionUid.
         */
        @Override
        public String getPositionUid() {
            // Decodes stored bytes on first String access and keeps the String for later calls.
            Object ref = positionUid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                positionUid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         *
         * <code>string position_uid = 1;</code>
         *
         * @return The bytes for positionUid.
         */
        @Override
        public ByteString
        getPositionUidBytes() {
            // Encodes and caches the bytes in place of the String.
            Object ref = positionUid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                positionUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         *
         * <code>string position_uid = 1;</code>
         *
         * @param value The positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUid(
                String value) {
            // Null is rejected with a NullPointerException; clearPositionUid is the way to reset
            // the field.
            if (value == null) {
                throw new NullPointerException();
            }
            positionUid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         *
         * <code>string position_uid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPositionUid() {
            // Restores the default instance's value and drops bit 0x01, so buildPartial0 leaves
            // the new message's own default in place.
            positionUid_ = getDefaultInstance().getPositionUid();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         *
         * <code>string position_uid = 1;</code>
         *
         * @param value The bytes for positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8. This keeps the stored value decodable by
            // getPositionUid and by the message built from it.
            checkByteStringIsUtf8(value);
            positionUid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString storage as positionUid_; its presence bit is 0x02.
         */
        private Object instrumentUid_ = "";

        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 2;</code>
         *
         * @return The instrumentUid.
         */
        @Override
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
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 2;</code>
         *
         * @return The bytes for instrumentUid.
         */
        @Override
        public ByteString
        getInstrumentUidBytes() {
            Object ref = instrumentUid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instrumentUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 2;</code>
         *
         * @param value The instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUid(
                String value) {
            // Null is rejected; clearInstrumentUid resets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            instrumentUid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentUid() {
            // Restores the default and drops bit 0x02.
            instrumentUid_ = getDefaultInstance().getInstrumentUid();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 2;</code>
         *
         * @param value The bytes for instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected before anything is stored or marked.
            checkByteStringIsUtf8(value);
            instrumentUid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same storage scheme as the other text fields; its presence bit is 0x04.
         */
        private Object ticker_ = "";

        /**
         * <pre>
         * Тикер
         * </pre>
         *
         * <code>string ticker = 3;</code>
         *
         * @return The ticker.
         */
        @Override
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
         * Тикер
         * </pre>
         *
         * <code>string ticker = 3;</code>
         *
         * @return The bytes for ticker.
         */
        @Override
        public ByteString
        getTickerBytes() {
            Object ref = ticker_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ticker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Тикер
         * </pre>
         *
         * <code>string ticker = 3;</code>
         *
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
            // Null is rejected; clearTicker resets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            ticker_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тикер
         * </pre>
         *
         * <code>string ticker = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicker() {
            // Restores the default and drops bit 0x04.
            ticker_ = getDefaultInstance().getTicker();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тикер
         * </pre>
         *
         * <code>string ticker = 3;</code>
         *
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected before anything is stored or marked.
            checkByteStringIsUtf8(value);
            ticker_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same storage scheme as the other text fields; its presence bit is 0x08.
         */
        private Object classCode_ = "";

        /**
         * <pre>
         * Класс-код
         * </pre>
         *
         * <code>string class_code = 4;</code>
         *
         * @return The classCode.
         */
        @Override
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
         * <pre>
         * Класс-код
         * </pre>
         *
         * <code>string class_code = 4;</code>
         *
         * @return The bytes for classCode.
         */
        @Override
        public ByteString
        getClassCodeBytes() {
            Object ref = classCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                classCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Класс-код
         * </pre>
         *
         * <code>string class_code = 4;</code>
         *
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            // Null is rejected; clearClassCode resets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            classCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Класс-код
         * </pre>
         *
         * <code>string class_code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            // Restores the default and drops bit 0x08.
            classCode_ = getDefaultInstance().getClassCode();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Класс-код
         * </pre>
         *
         * <code>string class_code = 4;</code>
         *
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected before anything is stored or marked.
            checkByteStringIsUtf8(value);
            classCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Starts at 0; bit 0x10 records whether a value was set.
         */
        private long blocked_;

        /**
         * <pre>
         * Заблокировано
         * </pre>
         *
         * <code>int64 blocked = 11;</code>
         *
         * @return The blocked.
         */
        @Override
        public long getBlocked() {
            return blocked_;
        }

        /**
         * <pre>
         * Заблокировано
         * </pre>
         *
         * <code>int64 blocked = 11;</code>
         *
         * @param value The blocked to set.
         * @return This builder for chaining.
         */
        public Builder setBlocked(long value) {

            // Any long is accepted, including zero and negatives. Setting zero still marks the
            // bit, so buildPartial0 copies the zero, though writeTo will not emit it.
            blocked_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Заблокировано
         * </pre>
         *
         * <code>int64 blocked = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlocked() {
            // Drops bit 0x10 and zeroes the value, so a built message shows 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            blocked_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0; bit 0x20 records whether a value was set.
         */
        private long balance_;

        /**
         * <pre>
         * Количество
         * </pre>
         *
         * <code>int64 balance = 21;</code>
         *
         * @return The balance.
         */
        @Override
        public long getBalance() {
            return balance_;
        }

        /**
         * <pre>
         * Количество
         * </pre>
         *
         * <code>int64 balance = 21;</code>
         *
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(long value) {

            // Any long is accepted. A negative value is later written as ten varint bytes.
            balance_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Количество
         * </pre>
         *
         * <code>int64 balance = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBalance() {
            // Drops bit 0x20 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000020);
            balance_ = 0L;
            onChanged();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PositionsOptions)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PositionsOptions)
    private static final PositionsOptions DEFAULT_INSTANCE;

    static {
        // Static blocks run in textual order, so the version check above has already passed when
        // this instance is created.
        DEFAULT_INSTANCE = new PositionsOptions();
    }

    public static PositionsOptions getDefaultInstance() {
        // Returns the one shared all-default message; code here compares against it by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder. On failure, each catch attaches the builder's
     * buildPartial of what was read so far, so callers can inspect the partial message. Other
     * IOExceptions are wrapped into InvalidProtocolBufferException.
     */
    private static final Parser<PositionsOptions>
            PARSER = new AbstractParser<PositionsOptions>() {
        @Override
        public PositionsOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build; field checks are left to callers of the
            // parser, and this message declares none.
            return builder.buildPartial();
        }
    };

    public static Parser<PositionsOptions> parser() {
        // Exposes the same PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<PositionsOptions> getParserForType() {
        // Instance access to the same shared parser.
        return PARSER;
    }

    @Override
    public PositionsOptions getDefaultInstanceForType() {
        // Every instance reports the same shared default message.
        return DEFAULT_INSTANCE;
    }

}
