package ru.tinkoff.piapi.contract.v1;

import java.io.IOException;

/**
 * <pre>
 * Запрос получения списка цен последних сделок.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetLastPricesRequest}
 */
public final class GetLastPricesRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetLastPricesRequest)
        GetLastPricesRequestOrBuilder {
/**
 * Serialization version is pinned at zero, so changing fields does not change the serialized
 * form's version identity.
 */
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it marks instrument_status as
     * set. The builder uses a different bit layout, which buildPartial0 translates.
     */
    private int bitField0_;
    // Use GetLastPricesRequest.newBuilder() to construct.
    private GetLastPricesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the default instance. Repeated fields start as the shared empty list and both enums
     * start at number 0, which matches "not set" for last_price_type and "absent" for
     * instrument_status while bit 0x1 is clear.
     */
    private GetLastPricesRequest() {
        figi_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        instrumentId_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        lastPriceType_ = 0;
        instrumentStatus_ = 0;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty message, built the same way as the default instance.
        return new GetLastPricesRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetLastPricesRequest_descriptor;
    }

    private static final FieldAccessorTable V3_FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"Figi", "InstrumentId", "LastPriceType", "InstrumentStatus"});
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return V3_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        GetLastPricesRequest.class, GetLastPricesRequest.Builder.class);
    }

    public static final int FIGI_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList figi_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>repeated string figi = 1;</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.GetLastPricesRequest.figi is deprecated.
     * @return A list containing the figi.
     */
    @Deprecated
    public com.google.protobuf.ProtocolStringList
    getFigiList() {
        // Returns the internal list itself. Lists reaching a built message come either from
        // emptyList or from a builder list frozen in buildPartial0.
        return figi_;
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>repeated string figi = 1;</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.GetLastPricesRequest.figi is deprecated.
     * @return The count of figi.
     */
    @Deprecated
    public int getFigiCount() {
        return figi_.size();
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>repeated string figi = 1;</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.GetLastPricesRequest.figi is deprecated.
     * @param index The index of the element to return.
     * @return The figi at the given index.
     */
    @Deprecated
    public String getFigi(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getFigiCount()-1.
        return figi_.get(index);
    }
    /**
     * <pre>
     * Figi-идентификатор инструмента.
     * </pre>
     *
     * <code>repeated string figi = 1;</code>
     * @deprecated tinkoff.public.invest.api.contract.v1.GetLastPricesRequest.figi is deprecated.
     * @param index The index of the value to return.
     * @return The bytes of the figi at the given index.
     */
    @Deprecated
    public com.google.protobuf.ByteString
    getFigiBytes(int index) {
        // Returns the element as UTF-8 bytes. The list may hold a String or a ByteString, and
        // converts as needed.
        return figi_.getByteString(index);
    }

    public static final int INSTRUMENT_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList instrumentId_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Идентификатор запрашиваемого инструмента.
     * </pre>
     *
     * <code>repeated string instrument_id = 2;</code>
     * @return A list containing the instrumentId.
     */
    public com.google.protobuf.ProtocolStringList
    getInstrumentIdList() {
        return instrumentId_;
    }
    /**
     * <pre>
     * Идентификатор запрашиваемого инструмента.
     * </pre>
     *
     * <code>repeated string instrument_id = 2;</code>
     * @return The count of instrumentId.
     */
    public int getInstrumentIdCount() {
        return instrumentId_.size();
    }
    /**
     * <pre>
     * Идентификатор запрашиваемого инструмента.
     * </pre>
     *
     * <code>repeated string instrument_id = 2;</code>
     * @param index The index of the element to return.
     * @return The instrumentId at the given index.
     */
    public String getInstrumentId(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getInstrumentIdCount()-1.
        return instrumentId_.get(index);
    }
    /**
     * <pre>
     * Идентификатор запрашиваемого инструмента.
     * </pre>
     *
     * <code>repeated string instrument_id = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the instrumentId at the given index.
     */
    public com.google.protobuf.ByteString
    getInstrumentIdBytes(int index) {
        return instrumentId_.getByteString(index);
    }

    public static final int LAST_PRICE_TYPE_FIELD_NUMBER = 3;
    private int lastPriceType_ = 0;
    /**
     * <pre>
     * Тип цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 3;</code>
     * @return The enum numeric value on the wire for lastPriceType.
     */
    @Override public int getLastPriceTypeValue() {
        // Returns the raw wire number, including numbers this enum does not define.
        // getLastPriceType maps those to UNRECOGNIZED.
        return lastPriceType_;
    }
    /**
     * <pre>
     * Тип цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 3;</code>
     * @return The lastPriceType.
     */
    @Override public LastPriceType getLastPriceType() {
        // forNumber returns null for a number with no constant, for example one read from a newer
        // peer. That case is reported as UNRECOGNIZED, and the raw number is kept in
        // lastPriceType_.
        LastPriceType result = LastPriceType.forNumber(lastPriceType_);
        return result == null ? LastPriceType.UNRECOGNIZED : result;
    }

    public static final int INSTRUMENT_STATUS_FIELD_NUMBER = 9;
    private int instrumentStatus_ = 0;
    /**
     * <pre>
     * Статус инструмента.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 9;</code>
     * @return Whether the instrumentStatus field is set.
     */
    @Override public boolean hasInstrumentStatus() {
        // instrument_status is declared optional, so presence is tracked separately from the
        // value. A status explicitly set to 0 still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Статус инструмента.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 9;</code>
     * @return The enum numeric value on the wire for instrumentStatus.
     */
    @Override public int getInstrumentStatusValue() {
        // Returns 0 when the field is absent, so use hasInstrumentStatus to tell "absent" from
        // "set to 0".
        return instrumentStatus_;
    }
    /**
     * <pre>
     * Статус инструмента.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 9;</code>
     * @return The instrumentStatus.
     */
    @Override public InstrumentStatus getInstrumentStatus() {
        // An unknown number gives UNRECOGNIZED, the same as for last_price_type.
        InstrumentStatus result = InstrumentStatus.forNumber(instrumentStatus_);
        return result == null ? InstrumentStatus.UNRECOGNIZED : result;
    }

    /**
     * Cache states: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the cache is set to
        // 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Each repeated string is written as its own length-delimited record with tag 1. getRaw
        // avoids converting between String and ByteString just to write.
        for (int i = 0; i < figi_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, figi_.getRaw(i));
        }
        for (int i = 0; i < instrumentId_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, instrumentId_.getRaw(i));
        }
        // last_price_type has no presence bit, so it is written only when it differs from the
        // unspecified number. A value equal to that number is indistinguishable from "not set"
        // after a round trip.
        if (lastPriceType_ != LastPriceType.LAST_PRICE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, lastPriceType_);
        }
        // instrument_status is written whenever its presence bit is set, even when the value is 0.
        // This preserves "explicitly set" across serialization.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(9, instrumentStatus_);
        }
        // Unknown fields kept from parsing are written back last, so data from newer schemas
        // survives a re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < figi_.size(); i++) {
                dataSize += computeStringSizeNoTag(figi_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element. Field number 1 with wire type 2 encodes as the single
            // byte 10. For example, the figi "AB" costs 1 tag + 1 length + 2 data = 4 bytes.
            size += 1 * getFigiList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < instrumentId_.size(); i++) {
                dataSize += computeStringSizeNoTag(instrumentId_.getRaw(i));
            }
            size += dataSize;
            // Field 2's tag is the single byte 18, so again one byte per element.
            size += 1 * getInstrumentIdList().size();
        }
        // This condition must match the one in writeTo, or the computed size disagrees with the
        // bytes actually written.
        if (lastPriceType_ != LastPriceType.LAST_PRICE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, lastPriceType_);
        }
        // This uses the same presence test as writeTo, so a set status of 0 still counts toward
        // the size.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, instrumentStatus_);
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
        if (!(obj instanceof GetLastPricesRequest)) {
            // For a different type, the decision falls back to the superclass comparison.
            return super.equals(obj);
        }
        GetLastPricesRequest other = (GetLastPricesRequest) obj;

        if (!getFigiList()
                .equals(other.getFigiList())) return false;
        if (!getInstrumentIdList()
                .equals(other.getInstrumentIdList())) return false;
        // Raw numbers are compared, so two different unrecognized values are treated as unequal.
        if (lastPriceType_ != other.lastPriceType_) return false;
        // Presence must match first. An absent status and a status set to 0 are not equal.
        if (hasInstrumentStatus() != other.hasInstrumentStatus()) return false;
        if (hasInstrumentStatus()) {
            // Values are compared only when both have the status, because an absent field's stored
            // number is ignored.
            if (instrumentStatus_ != other.instrumentStatus_) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that really is 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped so the hash stays consistent with equals, where an empty list
        // equals the default.
        if (getFigiCount() > 0) {
            hash = (37 * hash) + FIGI_FIELD_NUMBER;
            hash = (53 * hash) + getFigiList().hashCode();
        }
        if (getInstrumentIdCount() > 0) {
            hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentIdList().hashCode();
        }
        // last_price_type is always mixed in, even at 0. Equal messages still hash equally because
        // equals compares it unconditionally.
        hash = (37 * hash) + LAST_PRICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + lastPriceType_;
        // Status is included only when present, mirroring equals.
        if (hasInstrumentStatus()) {
            hash = (37 * hash) + INSTRUMENT_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + instrumentStatus_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetLastPricesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetLastPricesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetLastPricesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetLastPricesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetLastPricesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetLastPricesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetLastPricesRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // InputStream overloads let IOException through unwrapped instead of turning it into
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetLastPricesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetLastPricesRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This allows several
        // messages to share one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetLastPricesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetLastPricesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetLastPricesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with every field cleared.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetLastPricesRequest prototype) {
        // The prototype's fields are merged into an empty builder, so the result copies the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged, which lets nested
        // builders mark their enclosing builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Запрос получения списка цен последних сделок.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetLastPricesRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetLastPricesRequest)
            GetLastPricesRequestOrBuilder {
        /**
         * Builder for GetLastPricesRequest. Builder bits are 0x1 figi, 0x2 instrument_id, 0x4
         * last_price_type and 0x8 instrument_status. buildPartial0 relies on this layout.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetLastPricesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return V3_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            GetLastPricesRequest.class, GetLastPricesRequest.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits without resetting the fields would leave stale values for
            // buildPartial0 to skip, so both are reset together.
            bitField0_ = 0;
            figi_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            instrumentId_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            lastPriceType_ = 0;
            instrumentStatus_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetLastPricesRequest_descriptor;
        }

        @Override
        public GetLastPricesRequest getDefaultInstanceForType() {
            return GetLastPricesRequest.getDefaultInstance();
        }

        @Override
        public GetLastPricesRequest build() {
            GetLastPricesRequest result = buildPartial();
            // isInitialized always returns true here, so build and buildPartial yield the same
            // message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetLastPricesRequest buildPartial() {
            GetLastPricesRequest result = new GetLastPricesRequest(this);
            // With no bit set, nothing was touched, and the message keeps the defaults from its
            // constructor.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetLastPricesRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen and shared with the message instead of being copied. A later
                // edit in this builder goes through ensure...IsMutable, which then copies because
                // the list is no longer modifiable.
                figi_.makeImmutable();
                result.figi_ = figi_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                instrumentId_.makeImmutable();
                result.instrumentId_ = instrumentId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.lastPriceType_ = lastPriceType_;
            }
            // The message uses its own bit layout. The builder's 0x8 for instrument_status becomes
            // the message's 0x1.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.instrumentStatus_ = instrumentStatus_;
                to_bitField0_ |= 0x00000001;
            }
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
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Any other message type goes through the generic, descriptor-driven merge.
            if (other instanceof GetLastPricesRequest) {
                return mergeFrom((GetLastPricesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetLastPricesRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == GetLastPricesRequest.getDefaultInstance()) return this;
            // Repeated fields are appended, never replaced. Merging ["A"] into ["B"] gives ["B",
            // "A"].
            if (!other.figi_.isEmpty()) {
                if (figi_.isEmpty()) {
                    // When this list is empty, the other message's list is taken by reference and
                    // only copied once this builder edits it.
                    figi_ = other.figi_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureFigiIsMutable();
                    figi_.addAll(other.figi_);
                }
                onChanged();
            }
            if (!other.instrumentId_.isEmpty()) {
                if (instrumentId_.isEmpty()) {
                    instrumentId_ = other.instrumentId_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureInstrumentIdIsMutable();
                    instrumentId_.addAll(other.instrumentId_);
                }
                onChanged();
            }
            // last_price_type is overwritten only by a nonzero value, because 0 cannot be told
            // apart from "not set".
            if (other.lastPriceType_ != 0) {
                setLastPriceTypeValue(other.getLastPriceTypeValue());
            }
            // A present status overwrites this one even when its value is 0, since presence is
            // tracked for this field.
            if (other.hasInstrumentStatus()) {
                setInstrumentStatus(other.getInstrumentStatus());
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
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // The loop reads tagged fields until end of input (tag 0) or an end-group tag.
                // Fields may arrive in any order, and repeated ones accumulate.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1<<3 | 2). Strings that are not
                        // valid UTF-8 make readStringRequireUtf8 throw.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            ensureFigiIsMutable();
                            figi_.add(s);
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited (2<<3 | 2).
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureInstrumentIdIsMutable();
                            instrumentId_.add(s);
                            break;
                        } // case 18
                        // Tag 24 is field 3 as a varint (3<<3 | 0). Undefined enum numbers are
                        // stored as-is and read back as UNRECOGNIZED. A later occurrence
                        // overwrites an earlier one.
                        case 24: {
                            lastPriceType_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 72 is field 9 as a varint (9<<3 | 0). Setting bit 0x8 records
                        // presence even for the value 0.
                        case 72: {
                            instrumentStatus_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 72
                        default: {
                            // Unrecognized tags, including known fields sent with a different wire
                            // type, are kept as unknown fields and written back on serialization.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parsing problems surface as InvalidProtocolBufferException, while stream errors
                // are rethrown as the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder still sees the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private com.google.protobuf.LazyStringArrayList figi_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy-on-write: a shared or frozen list is copied before the first edit. The bit is set
         * even when no copy is needed, which marks the field for buildPartial0.
         */
        private void ensureFigiIsMutable() {
            if (!figi_.isModifiable()) {
                figi_ = new com.google.protobuf.LazyStringArrayList(figi_);
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>repeated string figi = 1;</code>
         * @deprecated tinkoff.public.invest.api.contract.v1.GetLastPricesRequest.figi is deprecated.
         * @return A list containing the figi.
         */
        @Deprecated
        public com.google.protobuf.ProtocolStringList
        getFigiList() {
            // The list is frozen before being handed out, so a caller cannot change builder state
            // through it. The next edit makes a fresh copy.
            figi_.makeImmutable();
            return figi_;
        }
        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>repeated string figi = 1;</code>
         * @deprecated tinkoff.public.invest.api.contract.v1.GetLastPricesRequest.figi is deprecated.
         * @return The count of figi.
         */
        @Deprecated
        public int getFigiCount() {
            return figi_.size();
        }
        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>repeated string figi = 1;</code>
         * @deprecated tinkoff.public.invest.api.contract.v1.GetLastPricesRequest.figi is deprecated.
         * @param index The index of the element to return.
         * @return The figi at the given index.
         */
        @Deprecated
        public String getFigi(int index) {
            return figi_.get(index);
        }
        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>repeated string figi = 1;</code>
         * @deprecated tinkoff.public.invest.api.contract.v1.GetLastPricesRequest.figi is deprecated.
         * @param index The index of the value to return.
         * @return The bytes of the figi at the given index.
         */
        @Deprecated
        public com.google.protobuf.ByteString
        getFigiBytes(int index) {
            return figi_.getByteString(index);
        }
        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>repeated string figi = 1;</code>
         * @deprecated tinkoff.public.invest.api.contract.v1.GetLastPricesRequest.figi is deprecated.
         * @param index The index to set the value at.
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setFigi(
                int index, String value) {
            // Nulls are rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) { throw new NullPointerException(); }
            ensureFigiIsMutable();
            figi_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>repeated string figi = 1;</code>
         * @deprecated tinkoff.public.invest.api.contract.v1.GetLastPricesRequest.figi is deprecated.
         * @param value The figi to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addFigi(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureFigiIsMutable();
            figi_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>repeated string figi = 1;</code>
         * @deprecated tinkoff.public.invest.api.contract.v1.GetLastPricesRequest.figi is deprecated.
         * @param values The figi to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addAllFigi(
                Iterable<String> values) {
            ensureFigiIsMutable();
            // addAll checks the values for null. The list has already been copied by then, so the
            // bit stays set even if that check throws.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, figi_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>repeated string figi = 1;</code>
         * @deprecated tinkoff.public.invest.api.contract.v1.GetLastPricesRequest.figi is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearFigi() {
            // The shared empty list replaces any edited one. Clearing the bit keeps buildPartial0
            // from copying it into the message.
            figi_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Figi-идентификатор инструмента.
         * </pre>
         *
         * <code>repeated string figi = 1;</code>
         * @deprecated tinkoff.public.invest.api.contract.v1.GetLastPricesRequest.figi is deprecated.
         * @param value The bytes of the figi to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addFigiBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here, matching the check made when parsing.
            checkByteStringIsUtf8(value);
            ensureFigiIsMutable();
            figi_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList instrumentId_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Same copy-on-write rule as for figi, with bit 0x2.
         */
        private void ensureInstrumentIdIsMutable() {
            if (!instrumentId_.isModifiable()) {
                instrumentId_ = new com.google.protobuf.LazyStringArrayList(instrumentId_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Идентификатор запрашиваемого инструмента.
         * </pre>
         *
         * <code>repeated string instrument_id = 2;</code>
         * @return A list containing the instrumentId.
         */
        public com.google.protobuf.ProtocolStringList
        getInstrumentIdList() {
            // The list is frozen before being handed out, just as in getFigiList.
            instrumentId_.makeImmutable();
            return instrumentId_;
        }
        /**
         * <pre>
         * Идентификатор запрашиваемого инструмента.
         * </pre>
         *
         * <code>repeated string instrument_id = 2;</code>
         * @return The count of instrumentId.
         */
        public int getInstrumentIdCount() {
            return instrumentId_.size();
        }
        /**
         * <pre>
         * Идентификатор запрашиваемого инструмента.
         * </pre>
         *
         * <code>repeated string instrument_id = 2;</code>
         * @param index The index of the element to return.
         * @return The instrumentId at the given index.
         */
        public String getInstrumentId(int index) {
            return instrumentId_.get(index);
        }
        /**
         * <pre>
         * Идентификатор запрашиваемого инструмента.
         * </pre>
         *
         * <code>repeated string instrument_id = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the instrumentId at the given index.
         */
        public com.google.protobuf.ByteString
        getInstrumentIdBytes(int index) {
            return instrumentId_.getByteString(index);
        }
        /**
         * <pre>
         * Идентификатор запрашиваемого инструмента.
         * </pre>
         *
         * <code>repeated string instrument_id = 2;</code>
         * @param index The index to set the value at.
         * @param value The instrumentId to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentId(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureInstrumentIdIsMutable();
            instrumentId_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор запрашиваемого инструмента.
         * </pre>
         *
         * <code>repeated string instrument_id = 2;</code>
         * @param value The instrumentId to add.
         * @return This builder for chaining.
         */
        public Builder addInstrumentId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureInstrumentIdIsMutable();
            instrumentId_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор запрашиваемого инструмента.
         * </pre>
         *
         * <code>repeated string instrument_id = 2;</code>
         * @param values The instrumentId to add.
         * @return This builder for chaining.
         */
        public Builder addAllInstrumentId(
                Iterable<String> values) {
            ensureInstrumentIdIsMutable();
            // Same null handling and bit behavior as addAllFigi.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, instrumentId_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор запрашиваемого инструмента.
         * </pre>
         *
         * <code>repeated string instrument_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstrumentId() {
            instrumentId_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор запрашиваемого инструмента.
         * </pre>
         *
         * <code>repeated string instrument_id = 2;</code>
         * @param value The bytes of the instrumentId to add.
         * @return This builder for chaining.
         */
        public Builder addInstrumentIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8 to be accepted.
            checkByteStringIsUtf8(value);
            ensureInstrumentIdIsMutable();
            instrumentId_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int lastPriceType_ = 0;
        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 3;</code>
         * @return The enum numeric value on the wire for lastPriceType.
         */
        @Override public int getLastPriceTypeValue() {
            return lastPriceType_;
        }
        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 3;</code>
         * @param value The enum numeric value on the wire for lastPriceType to set.
         * @return This builder for chaining.
         */
        public Builder setLastPriceTypeValue(int value) {
            // Any int is accepted, including numbers the enum does not define. Such a value is
            // still serialized when it is nonzero.
            lastPriceType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 3;</code>
         * @return The lastPriceType.
         */
        @Override
        public LastPriceType getLastPriceType() {
            // Undefined numbers are reported as UNRECOGNIZED, and the raw value is kept.
            LastPriceType result = LastPriceType.forNumber(lastPriceType_);
            return result == null ? LastPriceType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 3;</code>
         * @param value The lastPriceType to set.
         * @return This builder for chaining.
         */
        public Builder setLastPriceType(LastPriceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // UNRECOGNIZED has no wire number, so getNumber throws for it. It cannot be passed
            // back in here.
            lastPriceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastPriceType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to 0, so the field is omitted from the serialized form.
            lastPriceType_ = 0;
            onChanged();
            return this;
        }

        private int instrumentStatus_ = 0;
        /**
         * <pre>
         * Статус инструмента.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 9;</code>
         * @return Whether the instrumentStatus field is set.
         */
        @Override public boolean hasInstrumentStatus() {
            // Builder presence bit for instrument_status is 0x8. buildPartial0 turns it into the
            // message's 0x1.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Статус инструмента.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 9;</code>
         * @return The enum numeric value on the wire for instrumentStatus.
         */
        @Override public int getInstrumentStatusValue() {
            return instrumentStatus_;
        }
        /**
         * <pre>
         * Статус инструмента.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 9;</code>
         * @param value The enum numeric value on the wire for instrumentStatus to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentStatusValue(int value) {
            // Sets presence along with the value, so even 0 is kept as "set".
            instrumentStatus_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Статус инструмента.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 9;</code>
         * @return The instrumentStatus.
         */
        @Override
        public InstrumentStatus getInstrumentStatus() {
            InstrumentStatus result = InstrumentStatus.forNumber(instrumentStatus_);
            return result == null ? InstrumentStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Статус инструмента.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 9;</code>
         * @param value The instrumentStatus to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentStatus(InstrumentStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // The bit is set before getNumber is called. If getNumber throws for UNRECOGNIZED, the
            // bit has already been set.
            instrumentStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Статус инструмента.
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstrumentStatus() {
            // Clearing both the bit and the value makes the field absent again, not "set to 0".
            bitField0_ = (bitField0_ & ~0x00000008);
            instrumentStatus_ = 0;
            onChanged();
            return this;
        }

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


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetLastPricesRequest)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetLastPricesRequest)
    private static final GetLastPricesRequest DEFAULT_INSTANCE;
    static {
        // The shared default instance, created once at class load. newBuilder, mergeFrom and
        // toBuilder compare against it by reference.
        DEFAULT_INSTANCE = new GetLastPricesRequest();
    }

    public static GetLastPricesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetLastPricesRequest>
            PARSER = new com.google.protobuf.AbstractParser<GetLastPricesRequest>() {
        @Override
        public GetLastPricesRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a builder, and the builder's presence bits become the message's
            // bits in buildPartial0.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the fields read so far are attached to the exception as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that callers of the parser only need to catch
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used here because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<GetLastPricesRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetLastPricesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetLastPricesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
