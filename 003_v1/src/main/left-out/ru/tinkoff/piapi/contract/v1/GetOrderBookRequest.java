/*
 * Defines the request message for an order book query: a FIGI string, an int32 depth and an
 * optional instrument identifier, plus its mutable Builder and a shared PARSER. A message is
 * filled either through Builder setters or by PARSER, which decodes wire bytes into a fresh
 * Builder with mergeFrom(CodedInputStream, ...) and then calls buildPartial. buildPartial copies
 * the builder's values into a new message and maps the builder's three presence bits onto the
 * message's two, because depth has no presence bit in the message. A built message writes itself
 * with writeTo, caches its size and hash, and keeps each string as a String or a UTF-8 ByteString,
 * converting on first access.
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
 * <pre>
 * Запрос стакана.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderBookRequest}
 */
@SuppressWarnings("all")
public final class GetOrderBookRequest extends GeneratedMessageV3
        implements GetOrderBookRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use GetOrderBookRequest.newBuilder() to construct.
    private GetOrderBookRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor receives the builder; the declared fields keep their initializer
        // defaults here and are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance; both strings start empty and no presence bit is set,
     * so hasFigi and hasInstrumentId report false.
     */
    private GetOrderBookRequest() {
        figi_ = "";
        instrumentId_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetOrderBookRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound on first use; both the message and Builder classes are passed so
        // reflective field access works on either.
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetOrderBookRequest.class, Builder.class);
    }

    /**
     * Message presence bits: 0x1 means figi was set and 0x2 means instrument_id was set. Depth has
     * no bit; it counts as present only when nonzero. The Builder uses a different layout, with
     * 0x4 for instrument_id.
     */
    private int bitField0_;
    public static final int FIGI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; getFigi and getFigiBytes replace it with the
     * form they produced. volatile publishes the replaced reference to other threads, and a race
     * only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object figi_ = "";

    /**
     * <pre>
     * FIGI-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     *
     * @return Whether the figi field is set.
     */
    @Deprecated
    @Override
    public boolean hasFigi() {
        // Separates "never set" from "set to empty": after setFigi("") the bit is on and writeTo
        // still emits field 1 with a zero-length payload.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * FIGI-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     *
     * @return The figi.
     */
    @Deprecated
    @Override
    public String getFigi() {
        Object ref = figi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes the bytes once and stores the String; the ByteString form is dropped, so a
            // later getFigiBytes encodes again.
            String s = bs.toStringUtf8();
            figi_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * FIGI-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 1 [deprecated = true];</code>
     *
     * @return The bytes for figi.
     */
    @Deprecated
    @Override
    public ByteString getFigiBytes() {
        Object ref = figi_;
        if (ref instanceof String) {
            // Encodes once and stores the ByteString, which writeString and computeStringSize can
            // then use directly.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            figi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPTH_FIELD_NUMBER = 2;
    /**
     * Plain int32 with no presence tracking: zero is both the default and "not sent", so writeTo,
     * getSerializedSize and Builder.mergeFrom(GetOrderBookRequest) all skip it when zero.
     */
    private int depth_ = 0;

    /**
     * <pre>
     * Глубина стакана.
     * </pre>
     *
     * <code>int32 depth = 2;</code>
     *
     * @return The depth.
     */
    @Override
    public int getDepth() {
        return depth_;
    }

    public static final int INSTRUMENT_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as figi_; its presence is bit 0x2 of the message bits.
     */
    @SuppressWarnings("serial")
    private volatile Object instrumentId_ = "";

    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>optional string instrument_id = 3;</code>
     *
     * @return Whether the instrumentId field is set.
     */
    @Override
    public boolean hasInstrumentId() {
        // Bit 0x2 here corresponds to builder bit 0x4; buildPartial0 does that translation.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>optional string instrument_id = 3;</code>
     *
     * @return The instrumentId.
     */
    @Override
    public String getInstrumentId() {
        Object ref = instrumentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
     * <code>optional string instrument_id = 3;</code>
     *
     * @return The bytes for instrumentId.
     */
    @Override
    public ByteString getInstrumentIdBytes() {
        Object ref = instrumentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            instrumentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. There are no required fields, so the check always
     * settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order, each only when present; unknown fields
        // kept from parsing are appended last so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString takes the raw Object and writes whichever form, String or ByteString,
            // the field currently holds.
            GeneratedMessageV3.writeString(output, 1, figi_);
        }
        if (depth_ != 0) {
            // For depth 10 this writes tag byte 16, that is (2 << 3) | 0 for a varint, then the
            // byte 10.
            output.writeInt32(2, depth_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 3, instrumentId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size starts at -1; caching is valid because a built message's fields never
        // change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Example: figi "ABC" costs 1 tag byte + 1 length byte + 3 data bytes = 5, depth 20 adds
        // 2, giving 7 with no instrument_id and no unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, figi_);
        }
        if (depth_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, depth_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, instrumentId_);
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
        if (!(obj instanceof GetOrderBookRequest)) {
            // Objects of other types go to the base class comparison.
            return super.equals(obj);
        }
        GetOrderBookRequest other = (GetOrderBookRequest) obj;

        // Presence is compared before values, so an unset figi and one explicitly set to "" are
        // unequal even though both read as "".
        if (hasFigi() != other.hasFigi())
            return false;
        if (hasFigi()) {
            if (!getFigi().equals(other.getFigi()))
                return false;
        }
        // Depth is compared by value alone, matching its lack of a presence bit.
        if (getDepth() != other.getDepth())
            return false;
        if (hasInstrumentId() != other.hasInstrumentId())
            return false;
        if (hasInstrumentId()) {
            if (!getInstrumentId().equals(other.getInstrumentId()))
                return false;
        }
        // Unknown fields count too: two messages with equal known fields but different unknown
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that happens to be 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed and multipliers mix in the descriptor, then each field's number before its
        // value, so one value in different fields hashes differently. Depth is always mixed,
        // matching equals, which always compares it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFigi()) {
            hash = (37 * hash) + FIGI_FIELD_NUMBER;
            hash = (53 * hash) + getFigi().hashCode();
        }
        hash = (37 * hash) + DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + getDepth();
        if (hasInstrumentId()) {
            hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-array, ByteBuffer and ByteString overloads delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static GetOrderBookRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOrderBookRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOrderBookRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOrderBookRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOrderBookRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOrderBookRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so errors from the stream itself come out
     * as IOException.
     */
    public static GetOrderBookRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetOrderBookRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix, which lets several messages share one
     * stream.
     */
    public static GetOrderBookRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetOrderBookRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOrderBookRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetOrderBookRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetOrderBookRequest prototype) {
        // Only fields present in the prototype are copied; see mergeFrom(GetOrderBookRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is given to the base builder so changes in this builder can be reported to an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Запрос стакана.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOrderBookRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements GetOrderBookRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetOrderBookRequest.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.GetOrderBookRequest.newBuilder()
        private Builder() {

        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // The base call drops unknown fields; then all three presence bits and values are
            // reset to their defaults.
            super.clear();
            bitField0_ = 0;
            figi_ = "";
            depth_ = 0;
            instrumentId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetOrderBookRequest_descriptor;
        }

        @Override
        public GetOrderBookRequest getDefaultInstanceForType() {
            return GetOrderBookRequest.getDefaultInstance();
        }

        @Override
        public GetOrderBookRequest build() {
            // isInitialized always returns true for this type, so build gives the same result as
            // buildPartial.
            GetOrderBookRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOrderBookRequest buildPartial() {
            // When no builder bit is set, buildPartial0 is skipped and the result keeps the
            // constructor's defaults.
            GetOrderBookRequest result = new GetOrderBookRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set and remaps the bits. Example: builder bits
         * 0x7 (all set) become message bits 0x3: figi keeps 0x1, depth gets none, instrument_id
         * moves from 0x4 to 0x2.
         */
        private void buildPartial0(GetOrderBookRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.figi_ = figi_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Depth is copied without setting any message bit; the message judges it by value.
                result.depth_ = depth_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.instrumentId_ = instrumentId_;
                to_bitField0_ |= 0x00000002;
            }
            // The result's bits start at zero, so OR-ing leaves exactly the translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following overrides only delegate to the base builder, returning
            // Builder so calls can be chained.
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
                int index,
                Object value) {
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
            // A GetOrderBookRequest takes the typed field-by-field path; any other Message goes
            // through the base, descriptor-driven merge.
            if (other instanceof GetOrderBookRequest) {
                return mergeFrom((GetOrderBookRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOrderBookRequest other) {
            // Identity check: the default instance carries nothing to merge.
            if (other == GetOrderBookRequest.getDefaultInstance())
                return this;
            // Present strings overwrite this builder's values; the stored object is shared as is,
            // with no String/ByteString conversion.
            if (other.hasFigi()) {
                figi_ = other.figi_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A nonzero depth already in this builder survives merging a message whose depth is 0.
            if (other.getDepth() != 0) {
                setDepth(other.getDepth());
            }
            if (other.hasInstrumentId()) {
                instrumentId_ = other.instrumentId_;
                // The builder's own bit for instrument_id is 0x4, even though the source message
                // reports it through hasInstrumentId.
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields are combined rather than replaced.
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
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16
                    // is field 2 varint, 26 is field 3 length-delimited; 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 cause an exception; when the field
                            // repeats in the input, the last value wins.
                            figi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            depth_ = input.readInt32();
                            // The depth bit is set even when the decoded value is 0; buildPartial0
                            // then copies 0, which writeTo still omits.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            instrumentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Any other tag is kept as an unknown field, so fields this class does
                            // not declare are carried through to writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the input, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too; fields decoded before an error stay in the builder, which
                // PARSER then returns as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 figi, 0x2 depth, 0x4 instrument_id; buildPartial0 maps them
         * to the message layout.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, without volatile.
         */
        private Object figi_ = "";

        /**
         * <pre>
         * FIGI-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 1 [deprecated = true];</code>
         *
         * @return Whether the figi field is set.
         */
        @Deprecated
        public boolean hasFigi() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * FIGI-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 1 [deprecated = true];</code>
         *
         * @return The figi.
         */
        @Deprecated
        public String getFigi() {
            Object ref = figi_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                figi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * FIGI-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 1 [deprecated = true];</code>
         *
         * @return The bytes for figi.
         */
        @Deprecated
        public ByteString getFigiBytes() {
            Object ref = figi_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                figi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * FIGI-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 1 [deprecated = true];</code>
         *
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setFigi(
                String value) {
            // Null is rejected; clearFigi is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            figi_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * FIGI-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 1 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearFigi() {
            // Restores the default's empty value and drops the bit, so hasFigi turns false and
            // writeTo omits field 1.
            figi_ = getDefaultInstance().getFigi();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * FIGI-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 1 [deprecated = true];</code>
         *
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setFigiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, so a later getFigi
            // decodes them without loss.
            checkByteStringIsUtf8(value);
            figi_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int depth_;

        /**
         * <pre>
         * Глубина стакана.
         * </pre>
         *
         * <code>int32 depth = 2;</code>
         *
         * @return The depth.
         */
        @Override
        public int getDepth() {
            return depth_;
        }

        /**
         * <pre>
         * Глубина стакана.
         * </pre>
         *
         * <code>int32 depth = 2;</code>
         *
         * @param value The depth to set.
         * @return This builder for chaining.
         */
        public Builder setDepth(int value) {

            // No range check: negative depths are accepted, and a negative int32 is written as a
            // 10-byte varint.
            depth_ = value;
            // The bit is set even for 0; it only decides whether buildPartial0 copies the value.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Глубина стакана.
         * </pre>
         *
         * <code>int32 depth = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDepth() {
            // Both the bit and the value are reset, so buildPartial0 skips depth and the message
            // keeps 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            depth_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of instrument_id, in String or ByteString form; presence is builder bit
         * 0x4.
         */
        private Object instrumentId_ = "";

        /**
         * <pre>
         * Идентификатор инструмента.
         * </pre>
         *
         * <code>optional string instrument_id = 3;</code>
         *
         * @return Whether the instrumentId field is set.
         */
        public boolean hasInstrumentId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Идентификатор инструмента.
         * </pre>
         *
         * <code>optional string instrument_id = 3;</code>
         *
         * @return The instrumentId.
         */
        public String getInstrumentId() {
            Object ref = instrumentId_;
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
         * <code>optional string instrument_id = 3;</code>
         *
         * @return The bytes for instrumentId.
         */
        public ByteString getInstrumentIdBytes() {
            Object ref = instrumentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
         * <code>optional string instrument_id = 3;</code>
         *
         * @param value The instrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentId(
                String value) {
            // Null is rejected; clearInstrumentId unsets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            instrumentId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор инструмента.
         * </pre>
         *
         * <code>optional string instrument_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentId() {
            // Restores the default empty value and drops bit 0x4, so the built message reports
            // hasInstrumentId as false.
            instrumentId_ = getDefaultInstance().getInstrumentId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор инструмента.
         * </pre>
         *
         * <code>optional string instrument_id = 3;</code>
         *
         * @param value The bytes for instrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setFigiBytes, keeping getInstrumentId's decoding lossless.
            checkByteStringIsUtf8(value);
            instrumentId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only delegate, narrowing the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetOrderBookRequest)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetOrderBookRequest)
    private static final GetOrderBookRequest DEFAULT_INSTANCE;

    static {
        // Created once during class initialization with every field empty; newBuilder, the clear
        // methods and getDefaultInstance all rely on it.
        DEFAULT_INSTANCE = new GetOrderBookRequest();
    }

    public static GetOrderBookRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing fills a new Builder and returns buildPartial; on any failure the exception carries
     * whatever had been decoded so far.
     */
    private static final Parser<GetOrderBookRequest> PARSER = new AbstractParser<GetOrderBookRequest>() {
        @Override
        public GetOrderBookRequest parsePartialFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message lets callers inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers face a single exception
                // type for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that check always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<GetOrderBookRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetOrderBookRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetOrderBookRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
