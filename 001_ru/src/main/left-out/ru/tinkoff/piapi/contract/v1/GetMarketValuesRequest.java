package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 *
 *
 * <pre>
 * Список идентификаторов инструментов и видов используемых показателей.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetMarketValuesRequest}
 */
public final class GetMarketValuesRequest
        extends GeneratedMessage
        implements GetMarketValuesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and fails it if the protobuf runtime does not match the
        // generated 4.31.1 code.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                GetMarketValuesRequest.class.getName());
    }

    // Use GetMarketValuesRequest.newBuilder() to construct.
    private GetMarketValuesRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private GetMarketValuesRequest() {
        instrumentId_ = LazyStringArrayList.emptyList();
        values_ = emptyIntList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetMarketValuesRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetMarketValuesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetMarketValuesRequest.class, GetMarketValuesRequest.Builder.class);
    }

    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private LazyStringArrayList instrumentId_ =
            LazyStringArrayList.emptyList();

    /**
     *
     *
     * <pre>
     * Идентификаторы искомых инструментов.
     * </pre>
     *
     * <code>repeated string instrument_id = 1;</code>
     *
     * @return A list containing the instrumentId.
     */
    public ProtocolStringList
    getInstrumentIdList() {
        return instrumentId_;
    }

    /**
     *
     *
     * <pre>
     * Идентификаторы искомых инструментов.
     * </pre>
     *
     * <code>repeated string instrument_id = 1;</code>
     *
     * @return The count of instrumentId.
     */
    public int getInstrumentIdCount() {
        return instrumentId_.size();
    }

    /**
     *
     *
     * <pre>
     * Идентификаторы искомых инструментов.
     * </pre>
     *
     * <code>repeated string instrument_id = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The instrumentId at the given index.
     */
    public String getInstrumentId(int index) {
        return instrumentId_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Идентификаторы искомых инструментов.
     * </pre>
     *
     * <code>repeated string instrument_id = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the instrumentId at the given index.
     */
    public ByteString
    getInstrumentIdBytes(int index) {
        return instrumentId_.getByteString(index);
    }

    public static final int VALUES_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private Internal.IntList values_ = emptyIntList();

    private static final Internal.IntListAdapter.IntConverter<MarketValueType> values_converter_ =
            new Internal.IntListAdapter.IntConverter<MarketValueType>() {
                // Unknown numbers map to UNRECOGNIZED instead of null, so list views never contain
                // null.
                public MarketValueType convert(int from) {
                    MarketValueType result = MarketValueType.forNumber(from);
                    return result == null ? MarketValueType.UNRECOGNIZED : result;
                }
            };

    /**
     *
     *
     * <pre>
     * Перечень показателей.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
     *
     * @return A list containing the values.
     */
    public List<MarketValueType> getValuesList() {
        // A new view over values_ on each call. Elements are converted on read and nothing is
        // copied.
        return new Internal.IntListAdapter<MarketValueType>(values_, values_converter_);
    }

    /**
     *
     *
     * <pre>
     * Перечень показателей.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
     *
     * @return The count of values.
     */
    public int getValuesCount() {
        return values_.size();
    }

    /**
     *
     *
     * <pre>
     * Перечень показателей.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    public MarketValueType getValues(int index) {
        return values_converter_.convert(values_.getInt(index));
    }

    /**
     *
     *
     * <pre>
     * Перечень показателей.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
     *
     * @return A list containing the enum numeric values on the wire for values.
     */
    @Override
    @SuppressWarnings("deprecation")
    public List<Integer> getValuesValueList() {
        return values_;
    }

    /**
     *
     *
     * <pre>
     * Перечень показателей.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of values at the given index.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getValuesValue(int index) {
        return values_.getInt(index);
    }

    private int valuesMemoizedSerializedSize;

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed. The message has no required fields, so the answer is always
        // true once checked.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first for its side effect: it fills valuesMemoizedSerializedSize, which the
        // packed length prefix below needs. Without it a fresh message would write a length of 0.
        getSerializedSize();
        for (int i = 0; i < instrumentId_.size(); i++) {
            // Each id gets its own tag 10, (1 << 3) | 2. getRaw may hand over a ByteString or a
            // String, and both are written as UTF-8.
            GeneratedMessage.writeString(output, 1, instrumentId_.getRaw(i));
        }
        if (getValuesList().size() > 0) {
            // 18 is the tag for field 2 with wire type 2, (2 << 3) | 2. All enum numbers go in one
            // packed, length-prefixed block, and nothing is written when the list is empty.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(valuesMemoizedSerializedSize);
        }
        for (int i = 0; i < values_.size(); i++) {
            // Raw numbers are written as stored, so numbers not known to MarketValueType still
            // round-trip unchanged.
            output.writeEnumNoTag(values_.getInt(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that the cached size is returned,
        // which holds because the message's lists are not changed after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < instrumentId_.size(); i++) {
                dataSize += computeStringSizeNoTag(instrumentId_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per id, since tag 10 fits in a single varint byte. For example, ids
            // "ab" and "xyz" give data 1+2 + 1+3 = 7 bytes, plus 2 tag bytes, for 9 in all.
            size += 1 * getInstrumentIdList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize +=
                        CodedOutputStream.computeEnumSizeNoTag(
                                values_.getInt(i));
            }
            size += dataSize;
            // The packed block adds one tag byte plus the varint length of the data, and only when
            // the list is non-empty. For example, values 1 and 2 give dataSize 2, plus 1 tag byte
            // and 1 length byte, for 4 in all.
            if (!getValuesList().isEmpty()) {
                size++;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Kept for writeTo, which writes this number as the packed length and does not
            // recompute it.
            valuesMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof GetMarketValuesRequest)) {
            // Other types fall back to the superclass comparison, not to false.
            return super.equals(obj);
        }
        GetMarketValuesRequest other = (GetMarketValuesRequest) obj;

        if (!getInstrumentIdList().equals(other.getInstrumentIdList())) return false;
        // Compares raw numbers, not the converted enums. Two different unknown numbers therefore
        // make messages unequal even though both read as UNRECOGNIZED.
        if (!values_.equals(other.values_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized 0 means not yet computed. A real hash of 0 is simply recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing, so a message with no fields hashes from the descriptor and
        // unknown fields alone.
        if (getInstrumentIdCount() > 0) {
            hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentIdList().hashCode();
        }
        if (getValuesCount() > 0) {
            hash = (37 * hash) + VALUES_FIELD_NUMBER;
            hash = (53 * hash) + values_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetMarketValuesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMarketValuesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMarketValuesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMarketValuesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMarketValuesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMarketValuesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMarketValuesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetMarketValuesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMarketValuesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMarketValuesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMarketValuesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetMarketValuesRequest parseFrom(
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

    public static Builder newBuilder(GetMarketValuesRequest prototype) {
        // Starts from an empty builder and merges, so the repeated lists of the prototype are
        // shared or appended as mergeFrom describes.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned without
        // copying.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Список идентификаторов инструментов и видов используемых показателей.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetMarketValuesRequest}
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements GetMarketValuesRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetMarketValuesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Marketdata
                    .internal_static_tinkoff_public_invest_api_contract_v1_GetMarketValuesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetMarketValuesRequest.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.GetMarketValuesRequest.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing both bits together with both lists keeps buildPartial from handing stale
            // lists to a new message.
            bitField0_ = 0;
            instrumentId_ = LazyStringArrayList.emptyList();
            values_ = emptyIntList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetMarketValuesRequest_descriptor;
        }

        @Override
        public GetMarketValuesRequest getDefaultInstanceForType() {
            return GetMarketValuesRequest.getDefaultInstance();
        }

        @Override
        public GetMarketValuesRequest build() {
            GetMarketValuesRequest result = buildPartial();
            // Never throws for this type, since isInitialized is always true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetMarketValuesRequest buildPartial() {
            GetMarketValuesRequest result = new GetMarketValuesRequest(this);
            // Bit 0x1 guards instrumentId_ and bit 0x2 guards values_. With neither bit set, the
            // result keeps the empty lists from the constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetMarketValuesRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen and shared with the result, not copied. The builder's next
                // change goes through ensureInstrumentIdIsMutable and copies first, so the built
                // message never changes.
                instrumentId_.makeImmutable();
                result.instrumentId_ = instrumentId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Same sharing rule for values_: it is frozen here, and ensureValuesIsMutable
                // copies before any further change.
                values_.makeImmutable();
                result.values_ = values_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetMarketValuesRequest) {
                return mergeFrom((GetMarketValuesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetMarketValuesRequest other) {
            // Merging the default instance is a no-op and skips onChanged.
            if (other == GetMarketValuesRequest.getDefaultInstance()) return this;
            if (!other.instrumentId_.isEmpty()) {
                // When this builder's list is empty, the other message's immutable list is shared
                // rather than copied. The bit is set so buildPartial hands it on.
                if (instrumentId_.isEmpty()) {
                    instrumentId_ = other.instrumentId_;
                    bitField0_ |= 0x00000001;
                } else {
                    // The list is copied before appending if it is frozen or shared, so the other
                    // message's list is never changed.
                    ensureInstrumentIdIsMutable();
                    instrumentId_.addAll(other.instrumentId_);
                }
                onChanged();
            }
            if (!other.values_.isEmpty()) {
                if (values_.isEmpty()) {
                    // Shared like instrumentId_. makeImmutable keeps a later add from changing the
                    // source message.
                    values_ = other.values_;
                    values_.makeImmutable();
                    bitField0_ |= 0x00000002;
                } else {
                    ensureValuesIsMutable();
                    values_.addAll(other.values_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in, not replaced.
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
            // A null registry is rejected up front, even though this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input, or the end of an enclosing limit.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects ids that are not valid UTF-8 with
                            // InvalidProtocolBufferException, instead of storing them.
                            String s = input.readStringRequireUtf8();
                            ensureInstrumentIdIsMutable();
                            instrumentId_.add(s);
                            break;
                        } // case 10
                        // Tag 16 is the unpacked form, (2 << 3) | 0, with one number per tag. It
                        // is accepted next to packed tag 18 so that either encoding parses to the
                        // same list.
                        case 16: {
                            // The number is stored even when MarketValueType has no constant for
                            // it. Readers then see UNRECOGNIZED through getValues, but the raw
                            // number through getValuesValue.
                            int tmpRaw = input.readEnum();
                            ensureValuesIsMutable();
                            values_.addInt(tmpRaw);
                            break;
                        } // case 16
                        // Packed form: read numbers until the pushed limit is used up, then
                        // restore the outer limit. A length running past the input fails inside
                        // readEnum or pushLimit.
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);

                            ensureValuesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                values_.addInt(input.readEnum());
                            }

                            input.popLimit(limit);
                            break;
                        } // case 18
                        // Unknown fields are kept so they are written back out. A false result
                        // means an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private LazyStringArrayList instrumentId_ =
                LazyStringArrayList.emptyList();

        private void ensureInstrumentIdIsMutable() {
            // Frozen lists, from build, a getter or a merge, are replaced by a modifiable copy.
            // The presence bit is set in every case.
            if (!instrumentId_.isModifiable()) {
                instrumentId_ =
                        new LazyStringArrayList(instrumentId_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         *
         *
         * <pre>
         * Идентификаторы искомых инструментов.
         * </pre>
         *
         * <code>repeated string instrument_id = 1;</code>
         *
         * @return A list containing the instrumentId.
         */
        public ProtocolStringList
        getInstrumentIdList() {
            // Freezing the list lets it be returned without a copy. The next builder change makes
            // a fresh copy, so the caller's list does not change under it.
            instrumentId_.makeImmutable();
            return instrumentId_;
        }

        /**
         *
         *
         * <pre>
         * Идентификаторы искомых инструментов.
         * </pre>
         *
         * <code>repeated string instrument_id = 1;</code>
         *
         * @return The count of instrumentId.
         */
        public int getInstrumentIdCount() {
            return instrumentId_.size();
        }

        /**
         *
         *
         * <pre>
         * Идентификаторы искомых инструментов.
         * </pre>
         *
         * <code>repeated string instrument_id = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The instrumentId at the given index.
         */
        public String getInstrumentId(int index) {
            return instrumentId_.get(index);
        }

        /**
         *
         *
         * <pre>
         * Идентификаторы искомых инструментов.
         * </pre>
         *
         * <code>repeated string instrument_id = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the instrumentId at the given index.
         */
        public ByteString
        getInstrumentIdBytes(int index) {
            return instrumentId_.getByteString(index);
        }

        /**
         *
         *
         * <pre>
         * Идентификаторы искомых инструментов.
         * </pre>
         *
         * <code>repeated string instrument_id = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The instrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentId(
                int index, String value) {
            // Null elements are rejected before any change. An out-of-range index throws from set,
            // after the list may already have been copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInstrumentIdIsMutable();
            instrumentId_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Идентификаторы искомых инструментов.
         * </pre>
         *
         * <code>repeated string instrument_id = 1;</code>
         *
         * @param value The instrumentId to add.
         * @return This builder for chaining.
         */
        public Builder addInstrumentId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInstrumentIdIsMutable();
            instrumentId_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Идентификаторы искомых инструментов.
         * </pre>
         *
         * <code>repeated string instrument_id = 1;</code>
         *
         * @param values The instrumentId to add.
         * @return This builder for chaining.
         */
        public Builder addAllInstrumentId(
                Iterable<String> values) {
            ensureInstrumentIdIsMutable();
            // The library helper is given the whole iterable. No per-element null check is done
            // here.
            AbstractMessageLite.Builder.addAll(
                    values, instrumentId_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Идентификаторы искомых инструментов.
         * </pre>
         *
         * <code>repeated string instrument_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentId() {
            instrumentId_ =
                    LazyStringArrayList.emptyList();
            // Clearing the bit lets buildPartial skip this field. The result then keeps its own
            // empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Идентификаторы искомых инструментов.
         * </pre>
         *
         * <code>repeated string instrument_id = 1;</code>
         *
         * @param value The bytes of the instrumentId to add.
         * @return This builder for chaining.
         */
        public Builder addInstrumentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are added.
            checkByteStringIsUtf8(value);
            ensureInstrumentIdIsMutable();
            instrumentId_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Internal.IntList values_ = emptyIntList();

        private void ensureValuesIsMutable() {
            // Copy-on-write as for instrumentId_: a frozen list is copied before it is modified.
            if (!values_.isModifiable()) {
                values_ = makeMutableCopy(values_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         *
         *
         * <pre>
         * Перечень показателей.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
         *
         * @return A list containing the values.
         */
        public List<MarketValueType> getValuesList() {
            // Unlike the list getters above, this view is not frozen. It reflects later changes
            // only until ensureValuesIsMutable replaces values_.
            return new Internal.IntListAdapter<MarketValueType>(values_, values_converter_);
        }

        /**
         *
         *
         * <pre>
         * Перечень показателей.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
         *
         * @return The count of values.
         */
        public int getValuesCount() {
            return values_.size();
        }

        /**
         *
         *
         * <pre>
         * Перечень показателей.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The values at the given index.
         */
        public MarketValueType getValues(int index) {
            return values_converter_.convert(values_.getInt(index));
        }

        /**
         *
         *
         * <pre>
         * Перечень показателей.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The values to set.
         * @return This builder for chaining.
         */
        public Builder setValues(
                int index, MarketValueType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesIsMutable();
            // Only the number is stored. ensureValuesIsMutable already set the presence bit.
            values_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Перечень показателей.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
         *
         * @param value The values to add.
         * @return This builder for chaining.
         */
        public Builder addValues(MarketValueType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesIsMutable();
            values_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Перечень показателей.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
         *
         * @param values The values to add.
         * @return This builder for chaining.
         */
        public Builder addAllValues(
                Iterable<? extends MarketValueType> values) {
            ensureValuesIsMutable();
            for (MarketValueType value : values) {
                // Each element is converted with getNumber. The list was already made mutable
                // before the loop.
                values_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Перечень показателей.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValues() {
            values_ = emptyIntList();
            // Resets to the shared empty list. The next add copies it through
            // ensureValuesIsMutable.
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Перечень показателей.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
         *
         * @return A list containing the enum numeric values on the wire for values.
         */
        public List<Integer>
        getValuesValueList() {
            // Same freeze-and-share rule as getInstrumentIdList. The returned list is a live
            // Integer view of the raw numbers.
            values_.makeImmutable();
            return values_;
        }

        /**
         *
         *
         * <pre>
         * Перечень показателей.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of values at the given index.
         */
        public int getValuesValue(int index) {
            return values_.getInt(index);
        }

        /**
         *
         *
         * <pre>
         * Перечень показателей.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for values to set.
         * @return This builder for chaining.
         */
        public Builder setValuesValue(
                int index, int value) {
            ensureValuesIsMutable();
            // Any int is accepted, including numbers with no MarketValueType constant. These read
            // back as UNRECOGNIZED.
            values_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Перечень показателей.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
         *
         * @param value The enum numeric value on the wire for values to add.
         * @return This builder for chaining.
         */
        public Builder addValuesValue(int value) {
            ensureValuesIsMutable();
            // Unchecked like setValuesValue, which lets callers carry numbers this code version
            // does not know.
            values_.addInt(value);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Перечень показателей.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MarketValueType values = 2;</code>
         *
         * @param values The enum numeric values on the wire for values to add.
         * @return This builder for chaining.
         */
        public Builder addAllValuesValue(
                Iterable<Integer> values) {
            ensureValuesIsMutable();
            for (int value : values) {
                values_.addInt(value);
            }
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetMarketValuesRequest)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetMarketValuesRequest)
    private static final GetMarketValuesRequest DEFAULT_INSTANCE;

    static {
        // Built with the private no-arg constructor, so both lists start empty and immutable.
        DEFAULT_INSTANCE = new GetMarketValuesRequest();
    }

    public static GetMarketValuesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetMarketValuesRequest>
            PARSER = new AbstractParser<GetMarketValuesRequest>() {
        @Override
        public GetMarketValuesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any failure still attaches whatever was parsed so far to the thrown exception
            // through buildPartial.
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
            // buildPartial, not build, since this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<GetMarketValuesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetMarketValuesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetMarketValuesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
