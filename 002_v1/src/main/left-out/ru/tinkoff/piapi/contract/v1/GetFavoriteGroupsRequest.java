package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Запрос на получение групп в которых находится инструмент
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetFavoriteGroupsRequest}
 */
public final class GetFavoriteGroupsRequest extends GeneratedMessageV3 implements GetFavoriteGroupsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetFavoriteGroupsRequest.newBuilder() to construct.
    private GetFavoriteGroupsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetFavoriteGroupsRequest() {
        // Both lists start as the shared immutable empty list, so the default instance reports
        // zero elements, not null.
        instrumentId_ = LazyStringArrayList.emptyList();
        excludedGroupId_ = LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetFavoriteGroupsRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetFavoriteGroupsRequest.class, Builder.class);
    }

    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private LazyStringArrayList instrumentId_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Идентификаторы инструментов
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
     * <pre>
     * Идентификаторы инструментов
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
     * <pre>
     * Идентификаторы инструментов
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
     * <pre>
     * Идентификаторы инструментов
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

    public static final int EXCLUDED_GROUP_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList excludedGroupId_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Идентификаторы групп, которые будут исключены из ответа.
     * </pre>
     *
     * <code>repeated string excluded_group_id = 2;</code>
     *
     * @return A list containing the excludedGroupId.
     */
    public ProtocolStringList
    getExcludedGroupIdList() {
        return excludedGroupId_;
    }
    /**
     * <pre>
     * Идентификаторы групп, которые будут исключены из ответа.
     * </pre>
     *
     * <code>repeated string excluded_group_id = 2;</code>
     *
     * @return The count of excludedGroupId.
     */
    public int getExcludedGroupIdCount() {
        return excludedGroupId_.size();
    }
    /**
     * <pre>
     * Идентификаторы групп, которые будут исключены из ответа.
     * </pre>
     *
     * <code>repeated string excluded_group_id = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The excludedGroupId at the given index.
     */
    public String getExcludedGroupId(int index) {
        return excludedGroupId_.get(index);
    }
    /**
     * <pre>
     * Идентификаторы групп, которые будут исключены из ответа.
     * </pre>
     *
     * <code>repeated string excluded_group_id = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the excludedGroupId at the given index.
     */
    public ByteString
    getExcludedGroupIdBytes(int index) {
        return excludedGroupId_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized, and 0 means not initialized. With no
     * required fields the answer is always true once it has been computed.
     */
    private byte memoizedIsInitialized = -1;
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
        for (int i = 0; i < instrumentId_.size(); i++) {
            // Raw elements are written so entries still held as ByteString are not decoded to
            // String first. Field order on the wire is all instrument ids, then all excluded group
            // ids.
            GeneratedMessageV3.writeString(output, 1, instrumentId_.getRaw(i));
        }
        for (int i = 0; i < excludedGroupId_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, excludedGroupId_.getRaw(i));
        }
        // Unknown fields are written last, after both known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The size is memoized because the message is immutable. -1 marks it as not yet computed.
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < instrumentId_.size(); i++) {
                dataSize += computeStringSizeNoTag(instrumentId_.getRaw(i));
            }
            size += dataSize;
            // Each element pays one byte of tag on top of its length-prefixed bytes, because field
            // numbers 1 and 2 with wire type 2 encode as single-byte tags 10 and 18. Three ids of
            // 5 ASCII chars each give 3*(1+5) + 3 = 21 bytes.
            size += 1 * getInstrumentIdList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < excludedGroupId_.size(); i++) {
                dataSize += computeStringSizeNoTag(excludedGroupId_.getRaw(i));
            }
            size += dataSize;
            // Same one-byte tag per element as above; an empty list adds nothing, so a default
            // message serializes to zero bytes apart from unknown fields.
            size += 1 * getExcludedGroupIdList().size();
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
        if (!(obj instanceof GetFavoriteGroupsRequest)) {
            // Objects of other types fall back to the superclass comparison and do not simply
            // return false.
            return super.equals(obj);
        }
        GetFavoriteGroupsRequest other = (GetFavoriteGroupsRequest) obj;

        if (!getInstrumentIdList()
                .equals(other.getInstrumentIdList())) return false;
        if (!getExcludedGroupIdList()
                .equals(other.getExcludedGroupIdList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing, so the hash matches for any two messages that equals treats as
        // equal.
        if (getInstrumentIdCount() > 0) {
            hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentIdList().hashCode();
        }
        if (getExcludedGroupIdCount() > 0) {
            hash = (37 * hash) + EXCLUDED_GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getExcludedGroupIdList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetFavoriteGroupsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetFavoriteGroupsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavoriteGroupsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetFavoriteGroupsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavoriteGroupsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetFavoriteGroupsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavoriteGroupsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetFavoriteGroupsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetFavoriteGroupsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetFavoriteGroupsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetFavoriteGroupsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetFavoriteGroupsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetFavoriteGroupsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Запрос на получение групп в которых находится инструмент
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetFavoriteGroupsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetFavoriteGroupsRequest)
            GetFavoriteGroupsRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetFavoriteGroupsRequest.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Lists are reset to the shared empty default; bitField0_ is zeroed beforehand so
            // buildPartial does not copy them.
            instrumentId_ =
                    LazyStringArrayList.emptyList();
            excludedGroupId_ =
                    LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFavoriteGroupsRequest_descriptor;
        }

        @Override
        public GetFavoriteGroupsRequest getDefaultInstanceForType() {
            return GetFavoriteGroupsRequest.getDefaultInstance();
        }

        @Override
        public GetFavoriteGroupsRequest build() {
            GetFavoriteGroupsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetFavoriteGroupsRequest buildPartial() {
            GetFavoriteGroupsRequest result = new GetFavoriteGroupsRequest(this);
            // With no bit set, both lists are still the shared empty defaults the result already
            // holds, so there is nothing to copy.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetFavoriteGroupsRequest result) {
            int from_bitField0_ = bitField0_;
            // The list is frozen and then shared with the result, not copied. Any later builder
            // write copies it first, so the built message never changes.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                instrumentId_.makeImmutable();
                result.instrumentId_ = instrumentId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                excludedGroupId_.makeImmutable();
                result.excludedGroupId_ = excludedGroupId_;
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
            // Messages of this exact type take the typed fast path; any other Message is merged
            // field by field through descriptors.
            if (other instanceof GetFavoriteGroupsRequest) {
                return mergeFrom((GetFavoriteGroupsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetFavoriteGroupsRequest other) {
            // Merging the default instance cannot change anything, so it returns early and skips
            // the change notification.
            if (other == GetFavoriteGroupsRequest.getDefaultInstance()) return this;
            if (!other.instrumentId_.isEmpty()) {
                if (instrumentId_.isEmpty()) {
                    // When the builder's list is empty it adopts the other message's list without
                    // copying. That list is immutable, so a later add goes through
                    // ensureInstrumentIdIsMutable and copies it before changing anything.
                    instrumentId_ = other.instrumentId_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureInstrumentIdIsMutable();
                    instrumentId_.addAll(other.instrumentId_);
                }
                onChanged();
            }
            if (!other.excludedGroupId_.isEmpty()) {
                // Shares the other list exactly as above; the bit is set so buildPartial0 hands
                // the list to the result.
                if (excludedGroupId_.isEmpty()) {
                    excludedGroupId_ = other.excludedGroupId_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureExcludedGroupIdIsMutable();
                    excludedGroupId_.addAll(other.excludedGroupId_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies even if only unknown fields changed.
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
            // A null registry is rejected up front, even though this message has no extensions to
            // look up.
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
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Elements are appended
                        // in wire order, so repeated occurrences of the field accumulate rather
                        // than replace.
                        case 10: {
                            // Bytes that are not valid UTF-8 make the whole parse fail instead of
                            // storing a malformed string.
                            String s = input.readStringRequireUtf8();
                            ensureInstrumentIdIsMutable();
                            instrumentId_.add(s);
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureExcludedGroupIdIsMutable();
                            excludedGroupId_.add(s);
                            break;
                        } // case 18
                        default: {
                            // Fields this message does not know are kept in the unknown-field set
                            // so they survive a round trip; a false return means an end-group tag
                            // closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The protobuf wrapper is unwrapped so callers see the original IOException when
                // the stream itself failed.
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
            // Lists shared with a built message or handed out by getInstrumentIdList are frozen;
            // writing would throw, so the builder copies first and keeps its own list.
            if (!instrumentId_.isModifiable()) {
                instrumentId_ = new LazyStringArrayList(instrumentId_);
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Идентификаторы инструментов
         * </pre>
         *
         * <code>repeated string instrument_id = 1;</code>
         *
         * @return A list containing the instrumentId.
         */
        public ProtocolStringList
        getInstrumentIdList() {
            // The list is frozen before it is returned so the caller cannot change the builder
            // behind its back. The next mutation copies it.
            instrumentId_.makeImmutable();
            return instrumentId_;
        }
        /**
         * <pre>
         * Идентификаторы инструментов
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
         * <pre>
         * Идентификаторы инструментов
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
         * <pre>
         * Идентификаторы инструментов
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
         * <pre>
         * Идентификаторы инструментов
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
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) { throw new NullPointerException(); }
            ensureInstrumentIdIsMutable();
            instrumentId_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификаторы инструментов
         * </pre>
         *
         * <code>repeated string instrument_id = 1;</code>
         *
         * @param value The instrumentId to add.
         * @return This builder for chaining.
         */
        public Builder addInstrumentId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureInstrumentIdIsMutable();
            instrumentId_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификаторы инструментов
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
            // A null element in values makes this call throw. Elements of values taken before the
            // null may already be in the list.
            AbstractMessageLite.Builder.addAll(
                    values, instrumentId_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификаторы инструментов
         * </pre>
         *
         * <code>repeated string instrument_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstrumentId() {
            instrumentId_ =
                    LazyStringArrayList.emptyList();
            // The bit is cleared so buildPartial leaves the result with its own empty default
            // instead of sharing this list.
            bitField0_ = (bitField0_ & ~0x00000001);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификаторы инструментов
         * </pre>
         *
         * <code>repeated string instrument_id = 1;</code>
         *
         * @param value The bytes of the instrumentId to add.
         * @return This builder for chaining.
         */
        public Builder addInstrumentIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here, on the way in, because writeTo emits the stored
            // bytes as they are.
            checkByteStringIsUtf8(value);
            ensureInstrumentIdIsMutable();
            instrumentId_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList excludedGroupId_ =
                LazyStringArrayList.emptyList();
        private void ensureExcludedGroupIdIsMutable() {
            // Copy-on-write for the same reason as ensureInstrumentIdIsMutable.
            if (!excludedGroupId_.isModifiable()) {
                excludedGroupId_ = new LazyStringArrayList(excludedGroupId_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Идентификаторы групп, которые будут исключены из ответа.
         * </pre>
         *
         * <code>repeated string excluded_group_id = 2;</code>
         *
         * @return A list containing the excludedGroupId.
         */
        public ProtocolStringList
        getExcludedGroupIdList() {
            // Frozen for the same reason as getInstrumentIdList.
            excludedGroupId_.makeImmutable();
            return excludedGroupId_;
        }
        /**
         * <pre>
         * Идентификаторы групп, которые будут исключены из ответа.
         * </pre>
         *
         * <code>repeated string excluded_group_id = 2;</code>
         *
         * @return The count of excludedGroupId.
         */
        public int getExcludedGroupIdCount() {
            return excludedGroupId_.size();
        }
        /**
         * <pre>
         * Идентификаторы групп, которые будут исключены из ответа.
         * </pre>
         *
         * <code>repeated string excluded_group_id = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The excludedGroupId at the given index.
         */
        public String getExcludedGroupId(int index) {
            return excludedGroupId_.get(index);
        }
        /**
         * <pre>
         * Идентификаторы групп, которые будут исключены из ответа.
         * </pre>
         *
         * <code>repeated string excluded_group_id = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the excludedGroupId at the given index.
         */
        public ByteString
        getExcludedGroupIdBytes(int index) {
            return excludedGroupId_.getByteString(index);
        }
        /**
         * <pre>
         * Идентификаторы групп, которые будут исключены из ответа.
         * </pre>
         *
         * <code>repeated string excluded_group_id = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The excludedGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setExcludedGroupId(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureExcludedGroupIdIsMutable();
            excludedGroupId_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификаторы групп, которые будут исключены из ответа.
         * </pre>
         *
         * <code>repeated string excluded_group_id = 2;</code>
         *
         * @param value The excludedGroupId to add.
         * @return This builder for chaining.
         */
        public Builder addExcludedGroupId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureExcludedGroupIdIsMutable();
            excludedGroupId_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификаторы групп, которые будут исключены из ответа.
         * </pre>
         *
         * <code>repeated string excluded_group_id = 2;</code>
         *
         * @param values The excludedGroupId to add.
         * @return This builder for chaining.
         */
        public Builder addAllExcludedGroupId(
                Iterable<String> values) {
            ensureExcludedGroupIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, excludedGroupId_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификаторы групп, которые будут исключены из ответа.
         * </pre>
         *
         * <code>repeated string excluded_group_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExcludedGroupId() {
            excludedGroupId_ =
                    LazyStringArrayList.emptyList();
            // Clears the bit for the same reason as clearInstrumentId.
            bitField0_ = (bitField0_ & ~0x00000002);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификаторы групп, которые будут исключены из ответа.
         * </pre>
         *
         * <code>repeated string excluded_group_id = 2;</code>
         *
         * @param value The bytes of the excludedGroupId to add.
         * @return This builder for chaining.
         */
        public Builder addExcludedGroupIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as addInstrumentIdBytes.
            checkByteStringIsUtf8(value);
            ensureExcludedGroupIdIsMutable();
            excludedGroupId_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetFavoriteGroupsRequest)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetFavoriteGroupsRequest)
    private static final GetFavoriteGroupsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetFavoriteGroupsRequest();
    }

    public static GetFavoriteGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetFavoriteGroupsRequest>
            PARSER = new AbstractParser<GetFavoriteGroupsRequest>() {
        @Override
        public GetFavoriteGroupsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception so callers can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this message has no required fields, so there is
            // nothing for build() to reject.
            return builder.buildPartial();
        }
    };

    public static Parser<GetFavoriteGroupsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetFavoriteGroupsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetFavoriteGroupsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
