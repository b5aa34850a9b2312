/*
 * An immutable protobuf message carrying two repeated fields: instrument id strings (field 1) and
 * market value type enum numbers (field 2). The nested Builder collects values through add/set
 * calls or by parsing a stream in mergeFrom, and buildPartial hands its lists to a new message. To
 * serialize, getSerializedSize must run before writeTo, because it caches the packed payload
 * length that writeTo writes. PARSER parses by filling a fresh Builder and calling buildPartial.
 * The serialized size and the hash code are cached once computed, which relies on the message
 * never changing after it is built.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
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

public final class GetMarketValuesRequest extends GeneratedMessage implements GetMarketValuesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only the Builder path uses this constructor; both lists keep their empty field initializers
     * until buildPartial0 replaces them.
     */
    private GetMarketValuesRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the shared DEFAULT_INSTANCE with both repeated fields empty.
     */
    private GetMarketValuesRequest() {
        instrumentId_ = LazyStringArrayList.emptyList();
        values_ = emptyIntList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetMarketValuesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and the Builder so reflective field access
        // works.
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetMarketValuesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMarketValuesRequest.class, Builder.class);
    }

    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private LazyStringArrayList instrumentId_ = LazyStringArrayList.emptyList();
    /**
     * Returns the stored list itself, not a copy, so callers must not change it.
     */
    public ProtocolStringList getInstrumentIdList() {
        return instrumentId_;
    }

    public int getInstrumentIdCount() {
        return instrumentId_.size();
    }

    public String getInstrumentId(int index) {
        return instrumentId_.get(index);
    }

    /**
     * Returns the element as UTF-8 bytes, which suits callers that need the wire form rather than
     * a Java String.
     */
    public ByteString getInstrumentIdBytes(int index) {
        return instrumentId_.getByteString(index);
    }

    public static final int VALUES_FIELD_NUMBER = 2;
    /**
     * Holds raw enum numbers rather than MarketValueType constants, so numbers this code does not
     * know survive a parse and reserialize.
     */
    private Internal.IntList values_ = emptyIntList();
    /**
     * Maps a raw number to its constant, falling back to UNRECOGNIZED when MarketValueType has
     * none, so the typed getters never return null.
     */
    private static final Internal.IntListAdapter.IntConverter<MarketValueType> values_converter_ = new Internal.IntListAdapter.IntConverter<MarketValueType>() {
        public MarketValueType convert(int from) {
            MarketValueType result = MarketValueType.forNumber(from);
            return result == null ? MarketValueType.UNRECOGNIZED : result;
        }
    };
    public List<MarketValueType> getValuesList() {
        // Creates a fresh adapter view over values_ on each call, converting element by element;
        // nothing is copied.
        return new Internal.IntListAdapter(values_, values_converter_);
    }

    public int getValuesCount() {
        return values_.size();
    }

    public MarketValueType getValues(int index) {
        return values_converter_.convert(values_.getInt(index));
    }

    /**
     * Returns the raw numbers, which is the only way to see the exact value behind an UNRECOGNIZED
     * entry.
     */
    public List<Integer> getValuesValueList() {
        return values_;
    }

    public int getValuesValue(int index) {
        return values_.getInt(index);
    }

    /**
     * Byte length of the packed values payload, without its tag and length prefix;
     * getSerializedSize sets it and writeTo reads it.
     */
    private int valuesMemoizedSerializedSize;
    /**
     * -1 means not yet checked, 1 valid, 0 invalid; with no required fields the check always
     * settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills valuesMemoizedSerializedSize, which the length
        // prefix below depends on.
        getSerializedSize();
        for (int i = 0; i < instrumentId_.size(); i++) {
            // Each id is written as its own field-1 record, so order and duplicates are kept.
            GeneratedMessage.writeString(output, 1, instrumentId_.getRaw(i));
        }

        if (getValuesList().size() > 0) {
            // 18 is field 2 with the length-delimited wire type, so all values go out as one
            // packed run. Example: values [1, 300] take 1 and 2 varint bytes, so the output is 18,
            // 3, then 0x01 0xAC 0x02.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(valuesMemoizedSerializedSize);
        }

        // Elements carry no tag of their own inside the packed run; when the list is empty nothing
        // is written, which matches the skipped header.
        for (int i = 0; i < values_.size(); i++) {
            output.writeEnumNoTag(values_.getInt(i));
        }

        // Fields that were read but not recognized are written back, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not computed; caching is sound only because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < instrumentId_.size(); i++) {
                dataSize += computeStringSizeNoTag(instrumentId_.getRaw(i));
            }

            size += dataSize;
            // Adds one tag byte per string, since tag 10 fits in one byte; the per-string sizes
            // already include each length prefix. Example: ids "ab" and "xyz" give 3 + 4 + 2 = 9
            // bytes.
            size += 1 * getInstrumentIdList().size();
        }

        {
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(values_.getInt(i));
            }

            size += dataSize;
            // The tag byte and length varint are counted only for a non-empty list, matching
            // writeTo, which omits the header when there are no values.
            if (!getValuesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }

            // Stored even when it is 0, so writeTo never reads a stale length left from an earlier
            // call.
            valuesMemoizedSerializedSize = dataSize;
        }

        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects of another type are left to the superclass comparison rather than simply
        // returning false.
        if (!(obj instanceof GetMarketValuesRequest)) return super.equals(obj);

        GetMarketValuesRequest other = (GetMarketValuesRequest) obj;
        if (!getInstrumentIdList().equals(other.getInstrumentIdList())) return false;
        // Compares raw numbers, so two different unknown enum numbers count as different even
        // though both read back as UNRECOGNIZED.
        if (!values_.equals(other.values_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public int hashCode() {
        // 0 marks the hash as not computed, so a message whose hash really is 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) return memoizedHashCode;

        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // A field number is mixed in only for a non-empty field, which keeps an empty list equal,
        // in hash terms, to an absent one, as equals requires.
        if (getInstrumentIdCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getInstrumentIdList().hashCode();
        }

        if (getValuesCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + values_.hashCode();
        }

        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the buffer and byte-array forms report bad
     * input as InvalidProtocolBufferException.
     */
    public static GetMarketValuesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMarketValuesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMarketValuesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMarketValuesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMarketValuesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMarketValuesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMarketValuesRequest parseFrom(InputStream input) throws IOException {
        // The stream forms go through parseWithIOException so that plain I/O failures reach the
        // caller as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetMarketValuesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMarketValuesRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length first and parses only that many bytes, which allows several
        // messages to sit back to back in one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMarketValuesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMarketValuesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetMarketValuesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because this is the default instance, toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetMarketValuesRequest prototype) {
        // The prototype's lists are shared, not copied, until the Builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this Builder is nested in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Collects field values before a message is built; bitField0_ marks which lists this Builder
     * has touched so buildPartial0 moves only those.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetMarketValuesRequestOrBuilder {
        /**
         * Bit 0x1 marks instrumentId_ and bit 0x2 marks values_ as holding data owned by this
         * Builder.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor getDescriptor() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetMarketValuesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetMarketValuesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMarketValuesRequest.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Swaps in empty lists instead of clearing in place, since the old lists may already
            // belong to a built message.
            instrumentId_ = LazyStringArrayList.emptyList();
            values_ = emptyIntList();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetMarketValuesRequest_descriptor;
        }

        public GetMarketValuesRequest getDefaultInstanceForType() {
            return GetMarketValuesRequest.getDefaultInstance();
        }

        public GetMarketValuesRequest build() {
            GetMarketValuesRequest result = buildPartial();
            // Can never throw here, because isInitialized always returns true for this message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetMarketValuesRequest buildPartial() {
            GetMarketValuesRequest result = new GetMarketValuesRequest(this);
            // With no bits set, the message keeps the empty lists its field initializers created.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Freezes each touched list and hands the same object to the message; a later Builder edit
         * copies first through ensure*IsMutable, so the built message never changes.
         */
        private void buildPartial0(GetMarketValuesRequest result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                instrumentId_.makeImmutable();
                result.instrumentId_ = instrumentId_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                values_.makeImmutable();
                result.values_ = values_;
            }
        }

        public Builder mergeFrom(Message other) {
            // A message of the same type takes the direct path; any other type falls back to the
            // superclass's descriptor-based merge.
            if (other instanceof GetMarketValuesRequest) {
                return mergeFrom((GetMarketValuesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetMarketValuesRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == GetMarketValuesRequest.getDefaultInstance()) return this;
            if (!other.instrumentId_.isEmpty()) {
                if (instrumentId_.isEmpty()) {
                    // An empty Builder list takes the other list by reference; the first later
                    // edit copies it because it is not modifiable.
                    instrumentId_ = other.instrumentId_;
                    bitField0_ = bitField0_ | 0x00000001;
                } else {
                    ensureInstrumentIdIsMutable();
                    // Otherwise the other ids are appended after the existing ones, duplicates
                    // included; for example ["a"] merged with ["b","c"] gives ["a","b","c"].
                    instrumentId_.addAll(other.instrumentId_);
                }
                onChanged();
            }
            if (!other.values_.isEmpty()) {
                if (values_.isEmpty()) {
                    values_ = other.values_;
                    // Frozen explicitly so that a later add copies it instead of writing into the
                    // other message's list.
                    values_.makeImmutable();
                    bitField0_ = bitField0_ | 0x00000002;
                } else {
                    ensureValuesIsMutable();
                    values_.addAll(other.values_);
                }
                onChanged();
            }
            // Unknown fields are merged too, so they survive the merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Rejects a null registry before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8, so every stored id decodes.
                            String s = input.readStringRequireUtf8();
                            ensureInstrumentIdIsMutable();
                            instrumentId_.add(s);
                            break;
                        }
                        // Tag 16 is one value in unpacked form; both encodings are accepted, and
                        // unknown enum numbers are kept as raw ints.
                        case 16: {
                            int tmpRaw = input.readEnum();
                            ensureValuesIsMutable();
                            values_.addInt(tmpRaw);
                            break;
                        }
                        case 18: {
                            int length = input.readRawVarint32();
                            // pushLimit confines reading to the packed run, so the inner loop
                            // stops at its end; popLimit restores the outer limit. Example: length
                            // 3 with bytes 0x01 0xAC 0x02 adds 1 and 300.
                            int limit = input.pushLimit(length);
                            ensureValuesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                values_.addInt(input.readEnum());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result, as for
                            // an end-group tag, stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns of the values parsed
                // before the error.
                onChanged();
            }
            return this;
        }

        private LazyStringArrayList instrumentId_ = LazyStringArrayList.emptyList();
        /**
         * Copy-on-write: a list shared with a message or frozen by a getter is copied before the
         * first change, and the ownership bit is set either way.
         */
        private void ensureInstrumentIdIsMutable() {
            if (!instrumentId_.isModifiable()) {
                instrumentId_ = new LazyStringArrayList(instrumentId_);
            }
            bitField0_ |= 0x00000001;
        }

        public ProtocolStringList getInstrumentIdList() {
            // Freezes the list so the caller's view cannot change under it; the next edit makes a
            // copy.
            instrumentId_.makeImmutable();
            return instrumentId_;
        }

        public int getInstrumentIdCount() {
            return instrumentId_.size();
        }

        public String getInstrumentId(int index) {
            return instrumentId_.get(index);
        }

        public ByteString getInstrumentIdBytes(int index) {
            return instrumentId_.getByteString(index);
        }

        public Builder setInstrumentId(int index, String value) {
            // Nulls are rejected up front so the list never holds one.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInstrumentIdIsMutable();
            instrumentId_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder addInstrumentId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInstrumentIdIsMutable();
            instrumentId_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder addAllInstrumentId(Iterable<String> values) {
            ensureInstrumentIdIsMutable();
            // Appends the elements in iteration order after the existing ids.
            AbstractMessageLite.Builder.addAll(values, instrumentId_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearInstrumentId() {
            // Replaces rather than clears the list, since the old one may be shared with a built
            // message.
            instrumentId_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder addInstrumentIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 rule as parsing, so raw bytes cannot store an id that would
            // fail to decode.
            checkByteStringIsUtf8(value);
            ensureInstrumentIdIsMutable();
            instrumentId_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Internal.IntList values_ = emptyIntList();
        /**
         * Same copy-on-write rule as for ids; setValues and the other value mutators rely on it to
         * set bit 0x2.
         */
        private void ensureValuesIsMutable() {
            if (!values_.isModifiable()) {
                values_ = makeMutableCopy(values_);
            }
            bitField0_ |= 0x00000002;
        }

        public List<MarketValueType> getValuesList() {
            // A converting view like the message's, taken over the Builder's current list.
            return new Internal.IntListAdapter(values_, values_converter_);
        }

        public int getValuesCount() {
            return values_.size();
        }

        public MarketValueType getValues(int index) {
            return values_converter_.convert(values_.getInt(index));
        }

        public Builder setValues(
                int index, MarketValueType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesIsMutable();
            // Stores the enum's number; the typed getters convert it back.
            values_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addValues(MarketValueType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesIsMutable();
            values_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        public Builder addAllValues(
                Iterable<? extends MarketValueType> values) {
            ensureValuesIsMutable();
            for (MarketValueType value : values) {
                values_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        public Builder clearValues() {
            values_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public List<Integer> getValuesValueList() {
            // Freezes the list before returning it, so a later edit copies it instead of changing
            // the caller's view.
            values_.makeImmutable();
            return values_;
        }

        public int getValuesValue(int index) {
            return values_.getInt(index);
        }

        /**
         * Accepts any int, including numbers with no MarketValueType constant; those read back as
         * UNRECOGNIZED but are written out unchanged.
         */
        public Builder setValuesValue(int index, int value) {
            ensureValuesIsMutable();
            values_.setInt(index, value);
            onChanged();
            return this;
        }

        public Builder addValuesValue(int value) {
            ensureValuesIsMutable();
            values_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * Appends raw numbers in iteration order without checking them against the enum.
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

    }

    /**
     * Empty shared instance; newBuilder and getDefaultInstance depend on it being set in the
     * static block.
     */
    private static final GetMarketValuesRequest DEFAULT_INSTANCE;
    public static GetMarketValuesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created in the static block after DEFAULT_INSTANCE, since parsing starts from newBuilder.
     */
    private static final Parser<GetMarketValuesRequest> PARSER;
    public static Parser<GetMarketValuesRequest> parser() {
        return PARSER;
    }

    public Parser<GetMarketValuesRequest> getParserForType() {
        return PARSER;
    }

    public GetMarketValuesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks that the protobuf runtime on the classpath is compatible with this class, failing
        // class initialization if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                GetMarketValuesRequest.class.getName());
        DEFAULT_INSTANCE = new GetMarketValuesRequest();
        PARSER = new AbstractParser<GetMarketValuesRequest>() {
            @Override
            public GetMarketValuesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each failure below attaches whatever was parsed so far as the unfinished
                // message, so callers can inspect partial data.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns through buildPartial, so no initialization check runs; none is needed
                // with no required fields.
                return builder.buildPartial();
            }
        };
    }
}
