/*
 * Holds an immutable request of an account id, an optional instrument id, an optional from/to
 * Timestamp window, an optional cursor and limit, a repeated list of operation-type enum numbers,
 * an optional state and three optional boolean flags, and converts it to and from the protobuf
 * wire format. Instances come either from the nested Builder, whose buildPartial copies the set
 * fields into a new message and remaps the builder's presence bits to the message's layout, or
 * from PARSER, which feeds a CodedInputStream into a fresh Builder's mergeFrom. Apart from
 * accountId, which counts as set only when non-empty, and the list, every field has a presence bit
 * in bitField0_, and has*, equals, hashCode, writeTo and getSerializedSize all consult those bits.
 * writeTo depends on getSerializedSize running first, because the packed operation-types length it
 * writes is cached by that call. Size, hash code and initialization results are memoized on the
 * message, since its field values do not change after build.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message object whose fields are set only by the Builder or the parser; the nested Builder
 * mirrors every field with setters and clearers and keeps its own presence bits in a different
 * layout.
 */
public final class GetOperationsByCursorRequest extends GeneratedMessageV3 implements GetOperationsByCursorRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Message presence bits: 0x1 instrumentId, 0x2 from, 0x4 to, 0x8 cursor, 0x10 limit, 0x20
     * state, 0x40 withoutCommissions, 0x80 withoutTrades, 0x100 withoutOvernights. accountId and
     * operationTypes have no bit here.
     */
    private int bitField0_;
    /**
     * Used by Builder.buildPartial; fields keep their initializer defaults until
     * buildPartialRepeatedFields and buildPartial0 copy the builder's values in.
     */
    private GetOperationsByCursorRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the all-defaults instance kept in DEFAULT_INSTANCE: empty strings, the shared
     * immutable empty list, state 0 and no presence bits set.
     */
    private GetOperationsByCursorRequest() {
        accountId_ = "";
        instrumentId_ = "";
        cursor_ = "";
        operationTypes_ =
                java.util.Collections.emptyList();
        state_ = 0;
    }

    /**
     * Lets the protobuf runtime create a blank instance through the base class; the parameter
     * exists only to select this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetOperationsByCursorRequest();
    }

    /**
     * Static schema for this message, held by the Operations class; reflective access and hashCode
     * use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOperationsByCursorRequest.class, GetOperationsByCursorRequest.Builder.class);
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString it was parsed from; getAccountId and
     * getAccountIdBytes replace it with the form they return, so each conversion is done once. It
     * is volatile because either getter may replace it from any thread.
     */
    private volatile Object accountId_ = "";
    @Override
    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Bytes reaching the message have passed readStringRequireUtf8 or setAccountIdBytes,
            // both of which check UTF-8, so decoding here needs no validation.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 once and caches the bytes, so repeated serialization
            // reuses them.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSTRUMENT_ID_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as accountId_, but set or unset is tracked by bit 0x1, so an
     * explicitly empty value still counts as present.
     */
    private volatile Object instrumentId_ = "";
    @Override
    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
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
    @Override
    public ByteString
    getInstrumentIdBytes() {
        Object ref = instrumentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            instrumentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROM_FIELD_NUMBER = 6;
    /**
     * Null when never set; getFrom and getFromOrBuilder then return the default Timestamp rather
     * than null, so callers must use hasFrom to tell an unset field from a zero time.
     */
    private Timestamp from_;

    @Override
    public boolean hasFrom() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Timestamp getFrom() {
        return from_ == null ? Timestamp.getDefaultInstance() : from_;
    }

    @Override
    public TimestampOrBuilder getFromOrBuilder() {
        return from_ == null ? Timestamp.getDefaultInstance() : from_;
    }

    public static final int TO_FIELD_NUMBER = 7;
    /**
     * Null when never set, with the same default-instance fallback as from_; hasTo tells unset
     * apart from a zero Timestamp.
     */
    private Timestamp to_;
    @Override
    public boolean hasTo() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Timestamp getTo() {
        return to_ == null ? Timestamp.getDefaultInstance() : to_;
    }
    @Override
    public TimestampOrBuilder getToOrBuilder() {
        return to_ == null ? Timestamp.getDefaultInstance() : to_;
    }

    public static final int CURSOR_FIELD_NUMBER = 11;
    /**
     * Same String/ByteString caching as accountId_, with presence kept in bit 0x8, so an empty
     * cursor that was set is still written out.
     */
    private volatile Object cursor_ = "";
    @Override
    public boolean hasCursor() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getCursor() {
        Object ref = cursor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cursor_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getCursorBytes() {
        Object ref = cursor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cursor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIMIT_FIELD_NUMBER = 12;
    /**
     * Bit 0x10 tells an explicit 0 apart from an unset limit; getLimit returns 0 in both cases.
     */
    private int limit_ = 0;
    @Override
    public boolean hasLimit() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int OPERATION_TYPES_FIELD_NUMBER = 13;
    /**
     * Raw enum numbers kept as ints, so numbers with no OperationType constant survive a parse and
     * re-serialize. After build it is either the builder's list wrapped unmodifiable or an
     * immutable list shared from elsewhere.
     */
    private List<Integer> operationTypes_;
    /**
     * Maps a stored number to its OperationType constant, giving UNRECOGNIZED for any number
     * forNumber does not know, so callers never receive null.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, OperationType> operationTypes_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, OperationType>() {
                public OperationType convert(Integer from) {
                    OperationType result = OperationType.forNumber(from);
                    return result == null ? OperationType.UNRECOGNIZED : result;
                }
            };

    @Override
    public List<OperationType> getOperationTypesList() {
        // Returns a read-only view that converts each element as it is read, rather than a
        // converted copy.
        return new Internal.ListAdapter<
                Integer, OperationType>(operationTypes_, operationTypes_converter_);
    }

    @Override
    public int getOperationTypesCount() {
        return operationTypes_.size();
    }

    @Override
    public OperationType getOperationTypes(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the backing list.
        return operationTypes_converter_.convert(operationTypes_.get(index));
    }

    @Override
    public List<Integer>
    getOperationTypesValueList() {
        // Returns the stored list itself; once built it is unmodifiable or immutable, so callers
        // cannot change the message through it.
        return operationTypes_;
    }

    @Override
    public int getOperationTypesValue(int index) {
        return operationTypes_.get(index);
    }
    /**
     * Byte length of the packed operation-type values, without tag or length prefix;
     * getSerializedSize sets it and writeTo reads it.
     */
    private int operationTypesMemoizedSerializedSize;

    public static final int STATE_FIELD_NUMBER = 14;
    /**
     * Raw enum number, so an unknown state survives a round trip; getStateValue returns it
     * unchanged and getState maps it.
     */
    private int state_ = 0;
    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getStateValue() {
        return state_;
    }
    @Override
    public OperationState getState() {
        // forNumber returns null for numbers with no constant; UNRECOGNIZED is returned in that
        // case instead.
        OperationState result = OperationState.forNumber(state_);
        return result == null ? OperationState.UNRECOGNIZED : result;
    }

    public static final int WITHOUT_COMMISSIONS_FIELD_NUMBER = 15;
    /**
     * Presence bit 0x40 separates an explicit false from an unset flag; both read as false.
     */
    private boolean withoutCommissions_ = false;
    @Override
    public boolean hasWithoutCommissions() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getWithoutCommissions() {
        return withoutCommissions_;
    }

    public static final int WITHOUT_TRADES_FIELD_NUMBER = 16;
    /**
     * Presence bit 0x80 separates an explicit false from an unset flag.
     */
    private boolean withoutTrades_ = false;
    @Override
    public boolean hasWithoutTrades() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getWithoutTrades() {
        return withoutTrades_;
    }

    public static final int WITHOUT_OVERNIGHTS_FIELD_NUMBER = 17;
    /**
     * Presence bit 0x100 separates an explicit false from an unset flag.
     */
    private boolean withoutOvernights_ = false;
    @Override
    public boolean hasWithoutOvernights() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public boolean getWithoutOvernights() {
        return withoutOvernights_;
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; with no required fields the check only ever
     * stores 1.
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
        // Computes and caches operationTypesMemoizedSerializedSize, which the packed length prefix
        // below needs; without this call that prefix could be stale or zero.
        getSerializedSize();
        // accountId has no presence bit, so an empty string is treated as unset and left out of
        // the output.
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            GeneratedMessageV3.writeString(output, 1, accountId_);
        }
        // A field with a presence bit is written whenever its bit is set, even when its value
        // equals the default, such as limit 0 or an empty cursor.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 2, instrumentId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getFrom());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getTo());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 11, cursor_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(12, limit_);
        }
        // Operation types go out packed: a single tag 106 (field 13 shifted left 3, OR wire type
        // 2), the cached byte length, then each number as an untagged varint. An empty list writes
        // nothing.
        if (getOperationTypesList().size() > 0) {
            output.writeUInt32NoTag(106);
            output.writeUInt32NoTag(operationTypesMemoizedSerializedSize);
        }
        for (int i = 0; i < operationTypes_.size(); i++) {
            output.writeEnumNoTag(operationTypes_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(14, state_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(15, withoutCommissions_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(16, withoutTrades_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(17, withoutOvernights_);
        }
        // Unknown fields kept from parsing are written after the known ones, so relaying a message
        // through this class preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; because the message does not change after
        // build, one computation serves every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            size += GeneratedMessageV3.computeStringSize(1, accountId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, instrumentId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getFrom());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getTo());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, cursor_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt32Size(12, limit_);
        }
        {
            // Example: numbers [1, 2, 300] take 1 + 1 + 2 = 4 data bytes, and one tag byte plus
            // one length byte bring the field to 6. A negative number is sign-extended and costs
            // 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < operationTypes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(operationTypes_.get(i));
            }
            size += dataSize;
            if (!getOperationTypesList().isEmpty()) {
                // Tag 106 is below 128, so it fits in a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list (as 0), ready for writeTo to reuse.
            operationTypesMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeEnumSize(14, state_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeBoolSize(15, withoutCommissions_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Fields 16 and 17 have tags 128 and 136, which need two varint bytes, so each of
            // these flags costs 3 bytes where withoutCommissions costs 2.
            size += CodedOutputStream.computeBoolSize(16, withoutTrades_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeBoolSize(17, withoutOvernights_);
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
        if (!(obj instanceof GetOperationsByCursorRequest)) {
            // Objects that are not of this class are handed to the base class comparison.
            return super.equals(obj);
        }
        GetOperationsByCursorRequest other = (GetOperationsByCursorRequest) obj;

        // accountId has no presence bit and is compared by value alone, so absent and empty are
        // equal.
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        // For optional fields presence must match before values are compared, so an explicit limit
        // 0 differs from an unset limit.
        if (hasInstrumentId() != other.hasInstrumentId()) return false;
        if (hasInstrumentId()) {
            if (!getInstrumentId()
                    .equals(other.getInstrumentId())) return false;
        }
        if (hasFrom() != other.hasFrom()) return false;
        if (hasFrom()) {
            if (!getFrom()
                    .equals(other.getFrom())) return false;
        }
        if (hasTo() != other.hasTo()) return false;
        if (hasTo()) {
            if (!getTo()
                    .equals(other.getTo())) return false;
        }
        if (hasCursor() != other.hasCursor()) return false;
        if (hasCursor()) {
            if (!getCursor()
                    .equals(other.getCursor())) return false;
        }
        if (hasLimit() != other.hasLimit()) return false;
        if (hasLimit()) {
            if (getLimit()
                    != other.getLimit()) return false;
        }
        // Compared as raw numbers, so two different unknown values are unequal even though both
        // read as UNRECOGNIZED.
        if (!operationTypes_.equals(other.operationTypes_)) return false;
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (state_ != other.state_) return false;
        }
        if (hasWithoutCommissions() != other.hasWithoutCommissions()) return false;
        if (hasWithoutCommissions()) {
            if (getWithoutCommissions()
                    != other.getWithoutCommissions()) return false;
        }
        if (hasWithoutTrades() != other.hasWithoutTrades()) return false;
        if (hasWithoutTrades()) {
            if (getWithoutTrades()
                    != other.getWithoutTrades()) return false;
        }
        if (hasWithoutOvernights() != other.hasWithoutOvernights()) return false;
        if (hasWithoutOvernights()) {
            if (getWithoutOvernights()
                    != other.getWithoutOvernights()) return false;
        }
        // Unknown fields take part in equality, so two messages differing only in fields this
        // class does not know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also means not yet computed; a hash that really comes out as 0 is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number times 37 and its value times 53, so the
        // same value in a different field gives a different hash. Only what equals compares is
        // mixed in, keeping equal messages' hashes equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        if (hasInstrumentId()) {
            hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentId().hashCode();
        }
        if (hasFrom()) {
            hash = (37 * hash) + FROM_FIELD_NUMBER;
            hash = (53 * hash) + getFrom().hashCode();
        }
        if (hasTo()) {
            hash = (37 * hash) + TO_FIELD_NUMBER;
            hash = (53 * hash) + getTo().hashCode();
        }
        if (hasCursor()) {
            hash = (37 * hash) + CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getCursor().hashCode();
        }
        if (hasLimit()) {
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getLimit();
        }
        // An empty list adds nothing, matching equals, which treats two empty lists as equal.
        if (getOperationTypesCount() > 0) {
            hash = (37 * hash) + OPERATION_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + operationTypes_.hashCode();
        }
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + state_;
        }
        if (hasWithoutCommissions()) {
            hash = (37 * hash) + WITHOUT_COMMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWithoutCommissions());
        }
        if (hasWithoutTrades()) {
            hash = (37 * hash) + WITHOUT_TRADES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWithoutTrades());
        }
        if (hasWithoutOvernights()) {
            hash = (37 * hash) + WITHOUT_OVERNIGHTS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWithoutOvernights());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetOperationsByCursorRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetOperationsByCursorRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOperationsByCursorRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOperationsByCursorRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOperationsByCursorRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOperationsByCursorRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOperationsByCursorRequest parseFrom(InputStream input)
            throws IOException {
        // Stream input goes through parseWithIOException, so a plain read failure surfaces as
        // IOException instead of a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetOperationsByCursorRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetOperationsByCursorRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetOperationsByCursorRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetOperationsByCursorRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetOperationsByCursorRequest parseFrom(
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
        // Starting from the default instance yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetOperationsByCursorRequest prototype) {
        // Copies every set field of prototype into the new builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent builder, so that its changes mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; every setter marks a presence bit and calls onChanged,
     * and buildPartial turns the current state into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetOperationsByCursorRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOperationsByCursorRequest.class, Builder.class);
        }
        private Builder() {
            // When the runtime's alwaysUseFieldBuilders flag is on, nested builders for from and
            // to are made up front instead of on first use.
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getFromFieldBuilder();
                getToFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and the presence bits; nested Timestamp builders are disposed so
            // they stop reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            accountId_ = "";
            instrumentId_ = "";
            from_ = null;
            if (fromBuilder_ != null) {
                fromBuilder_.dispose();
                fromBuilder_ = null;
            }
            to_ = null;
            if (toBuilder_ != null) {
                toBuilder_.dispose();
                toBuilder_ = null;
            }
            cursor_ = "";
            limit_ = 0;
            operationTypes_ =
                    java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            state_ = 0;
            withoutCommissions_ = false;
            withoutTrades_ = false;
            withoutOvernights_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorRequest_descriptor;
        }

        @Override
        public GetOperationsByCursorRequest getDefaultInstanceForType() {
            return GetOperationsByCursorRequest.getDefaultInstance();
        }

        @Override
        public GetOperationsByCursorRequest build() {
            // No field is required, so isInitialized is true and build returns the same as
            // buildPartial.
            GetOperationsByCursorRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOperationsByCursorRequest buildPartial() {
            GetOperationsByCursorRequest result = new GetOperationsByCursorRequest(this);
            // Runs before the bitField0_ test, so the list is handed over even when no other field
            // is set; it also clears bit 0x40 before that test reads the bits.
            buildPartialRepeatedFields(result);
            // With no bits set the result keeps its constructor defaults and buildPartial0 is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets a parent builder know this one has produced a message.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                GetOperationsByCursorRequest result) {
            // Freezes the list this builder owns and drops the mutable bit, so a later edit here
            // copies it first and the built message is not altered.
            if (((bitField0_ & 0x00000040) != 0)) {
                operationTypes_ = java.util.Collections.unmodifiableList(operationTypes_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.operationTypes_ = operationTypes_;
        }

        /**
         * Translates builder bits to message bits while copying: builder 0x2 to 0x20 become
         * message 0x1 to 0x10, and 0x80 to 0x400 become 0x20 to 0x100; builder 0x1 (accountId) and
         * 0x40 (list ownership) have no message bit. Example: builder bits 0x82, instrumentId and
         * state, give message bits 0x21.
         */
        private void buildPartial0(
                GetOperationsByCursorRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.accountId_ = accountId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.instrumentId_ = instrumentId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // A nested builder, when present, holds the current value and is built; otherwise
                // from_ is used as it was set.
                result.from_ = fromBuilder_ == null
                        ? from_ : fromBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Same choice as for from: the nested builder's built value if one exists, else
                // to_.
                result.to_ = toBuilder_ == null
                        ? to_ : toBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.cursor_ = cursor_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.limit_ = limit_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.withoutCommissions_ = withoutCommissions_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.withoutTrades_ = withoutTrades_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.withoutOvernights_ = withoutOvernights_;
                to_bitField0_ |= 0x00000100;
            }
            // ORed into the result so bits already there are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides narrow the return type to Builder for call chaining and otherwise
            // keep the base class's behaviour.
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
            // Uses the typed merge for this message class and the base class's reflective merge
            // for any other Message.
            if (other instanceof GetOperationsByCursorRequest) {
                return mergeFrom((GetOperationsByCursorRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field set in other over this builder's value; from and to are merged field
         * by field into existing values, operation types are appended, and unset fields leave this
         * builder unchanged.
         */
        public Builder mergeFrom(GetOperationsByCursorRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == GetOperationsByCursorRequest.getDefaultInstance()) return this;
            // accountId counts as set only when non-empty, matching how it is serialized.
            if (!other.getAccountId().isEmpty()) {
                // Copies the raw String or ByteString without converting it.
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasInstrumentId()) {
                instrumentId_ = other.instrumentId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasFrom()) {
                // Calls the Timestamp-merging method for the from field, which shares the
                // mergeFrom name.
                mergeFrom(other.getFrom());
            }
            if (other.hasTo()) {
                mergeTo(other.getTo());
            }
            if (other.hasCursor()) {
                cursor_ = other.cursor_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            // If this builder holds no types, it shares other's unmodifiable list and clears the
            // mutable bit, so the first later edit copies it; otherwise the values are appended
            // after its own. Example: [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.operationTypes_.isEmpty()) {
                if (operationTypes_.isEmpty()) {
                    operationTypes_ = other.operationTypes_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureOperationTypesIsMutable();
                    operationTypes_.addAll(other.operationTypes_);
                }
                onChanged();
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasWithoutCommissions()) {
                setWithoutCommissions(other.getWithoutCommissions());
            }
            if (other.hasWithoutTrades()) {
                setWithoutTrades(other.getWithoutTrades());
            }
            if (other.hasWithoutOvernights()) {
                setWithoutOvernights(other.getWithoutOvernights());
            }
            // Unknown fields of other are merged in too, so none are lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left 3, ORed with the wire type; 0
                    // marks the end of input. For example 10 is field 1 length-delimited, 96 is
                    // field 12 varint and 136 is field 17 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects invalid UTF-8 here, so the getters can later decode without
                            // checking.
                            accountId_ = input.readStringRequireUtf8();
                            // Parsing sets builder bits, which buildPartial0 maps to message bits
                            // at build time.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            instrumentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 50: {
                            // Reads into the nested Timestamp builder, so a second occurrence of
                            // field 6 merges into the first instead of replacing it.
                            input.readMessage(
                                    getFromFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getToFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 58
                        case 90: {
                            cursor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 90
                        case 96: {
                            // For scalar fields a later occurrence on the wire overwrites an
                            // earlier one.
                            limit_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 96
                        // Unpacked form: one number per tag 104 (field 13, varint); unknown
                        // numbers are kept as they are.
                        case 104: {
                            int tmpRaw = input.readEnum();
                            ensureOperationTypesIsMutable();
                            operationTypes_.add(tmpRaw);
                            break;
                        } // case 104
                        case 106: {
                            // Packed form: tag 106 then a byte length; pushLimit confines reads to
                            // that length so the loop stops at the end of the block, and popLimit
                            // restores the outer bound. Packed and unpacked entries may both
                            // appear and are appended in wire order.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureOperationTypesIsMutable();
                                operationTypes_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 106
                        case 112: {
                            // Any int is accepted; getState later maps numbers with no constant to
                            // UNRECOGNIZED.
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 112
                        case 120: {
                            withoutCommissions_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 120
                        case 128: {
                            withoutTrades_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 128
                        case 136: {
                            withoutOvernights_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 136
                        default: {
                            // Unrecognized tags are stored in the unknown-field set; false means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Hands back the underlying IOException when the protocol exception only wraps a
                // read failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error stay in the
                // builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 accountId, 0x2 instrumentId, 0x4 from, 0x8 to, 0x10 cursor,
         * 0x20 limit, 0x40 operationTypes_ is a private mutable copy, 0x80 state, 0x100
         * withoutCommissions, 0x200 withoutTrades, 0x400 withoutOvernights.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted and cached on demand like the message's field.
         */
        private Object accountId_ = "";
        @Override
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setAccountId(
                String value) {
            // null is rejected; use clearAccountId to unset the field.
            if (value == null) { throw new NullPointerException(); }
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearAccountId() {
            // Resets to the default empty string and drops bit 0x1, so buildPartial0 leaves the
            // message field at its default.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here, so getAccountId can decode later without failing.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Holds a String or a ByteString; presence is bit 0x2, separate from the value, so an
         * empty string can be set.
         */
        private Object instrumentId_ = "";
        @Override
        public boolean hasInstrumentId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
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
        @Override
        public ByteString
        getInstrumentIdBytes() {
            Object ref = instrumentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                instrumentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setInstrumentId(
                String value) {
            // null is rejected; use clearInstrumentId to unset the field.
            if (value == null) { throw new NullPointerException(); }
            instrumentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearInstrumentId() {
            instrumentId_ = getDefaultInstance().getInstrumentId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setInstrumentIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            instrumentId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Only one of from_ and fromBuilder_ holds the value at a time: once getFromFieldBuilder
         * creates the nested builder, from_ is set to null and all access goes through that
         * builder.
         */
        private Timestamp from_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fromBuilder_;

        @Override
        public boolean hasFrom() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public Timestamp getFrom() {
            if (fromBuilder_ == null) {
                return from_ == null ? Timestamp.getDefaultInstance() : from_;
            } else {
                return fromBuilder_.getMessage();
            }
        }
        public Builder setFrom(Timestamp value) {
            // Without a nested builder null is rejected here; with one, the check is left to
            // setMessage.
            if (fromBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                from_ = value;
            } else {
                // With a nested builder in place the value goes into it, so that builder stays the
                // single holder.
                fromBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The given builder is built now, so later changes to it do not reach this field.
         */
        public Builder setFrom(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (fromBuilder_ == null) {
                from_ = builderForValue.build();
            } else {
                fromBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * If a non-default value is already set, value's set fields are merged into it through the
         * nested builder; otherwise value replaces it. Either way the field becomes present.
         */
        public Builder mergeFrom(Timestamp value) {
            if (fromBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        from_ != null &&
                        from_ != Timestamp.getDefaultInstance()) {
                    getFromBuilder().mergeFrom(value);
                } else {
                    from_ = value;
                }
            } else {
                fromBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Drops both holders and the presence bit; the disposed nested builder no longer reports
         * changes here.
         */
        public Builder clearFrom() {
            bitField0_ = (bitField0_ & ~0x00000004);
            from_ = null;
            if (fromBuilder_ != null) {
                fromBuilder_.dispose();
                fromBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks from as present even if the returned builder is never changed, so the field will
         * be written, possibly as an empty Timestamp.
         */
        public com.google.protobuf.Timestamp.Builder getFromBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getFromFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getFromOrBuilder() {
            // Returns a read view of the current value without building, whichever holder has it.
            if (fromBuilder_ != null) {
                return fromBuilder_.getMessageOrBuilder();
            } else {
                return from_ == null
                        ? Timestamp.getDefaultInstance() : from_;
            }
        }

        /**
         * Creates the nested builder on first use from the current value and nulls from_; the
         * parent link passed in makes edits through it mark this builder changed.
         */
        private SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getFromFieldBuilder() {
            if (fromBuilder_ == null) {
                fromBuilder_ = new SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getFrom(),
                        getParentForChildren(),
                        isClean());
                from_ = null;
            }
            return fromBuilder_;
        }

        /**
         * Same single-holder rule as from_: once getToFieldBuilder runs, to_ is null and
         * toBuilder_ holds the value.
         */
        private Timestamp to_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> toBuilder_;


        @Override
        public boolean hasTo() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public com.google.protobuf.Timestamp getTo() {
            if (toBuilder_ == null) {
                return to_ == null ? Timestamp.getDefaultInstance() : to_;
            } else {
                return toBuilder_.getMessage();
            }
        }
        public Builder setTo(com.google.protobuf.Timestamp value) {
            // Without a nested builder null is rejected here; with one, the value goes into it.
            if (toBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                to_ = value;
            } else {
                toBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The given builder is built now, so later changes to it do not reach this field.
         */
        public Builder setTo(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (toBuilder_ == null) {
                to_ = builderForValue.build();
            } else {
                toBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default value through the nested builder, otherwise replaces
         * it; the field becomes present either way.
         */
        public Builder mergeTo(com.google.protobuf.Timestamp value) {
            if (toBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        to_ != null &&
                        to_ != Timestamp.getDefaultInstance()) {
                    getToBuilder().mergeFrom(value);
                } else {
                    to_ = value;
                }
            } else {
                toBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Drops both holders and the presence bit, disposing the nested builder.
         */
        public Builder clearTo() {
            bitField0_ = (bitField0_ & ~0x00000008);
            to_ = null;
            if (toBuilder_ != null) {
                toBuilder_.dispose();
                toBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks to as present even if the returned builder is never changed.
         */
        public com.google.protobuf.Timestamp.Builder getToBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getToFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getToOrBuilder() {
            if (toBuilder_ != null) {
                return toBuilder_.getMessageOrBuilder();
            } else {
                return to_ == null ?
                        Timestamp.getDefaultInstance() : to_;
            }
        }
        /**
         * Creates the nested builder on first use from the current value and nulls to_, so the two
         * never both hold the value.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getToFieldBuilder() {
            if (toBuilder_ == null) {
                toBuilder_ = new SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getTo(),
                        getParentForChildren(),
                        isClean());
                to_ = null;
            }
            return toBuilder_;
        }

        /**
         * Holds a String or a ByteString; presence is bit 0x10, so an empty cursor can be set
         * explicitly.
         */
        private Object cursor_ = "";
        @Override
        public boolean hasCursor() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public String getCursor() {
            Object ref = cursor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cursor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getCursorBytes() {
            Object ref = cursor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cursor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setCursor(
                String value) {
            // null is rejected; use clearCursor to unset the field.
            if (value == null) { throw new NullPointerException(); }
            cursor_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearCursor() {
            cursor_ = getDefaultInstance().getCursor();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setCursorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            cursor_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int limit_ ;

        @Override
        public boolean hasLimit() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public int getLimit() {
            return limit_;
        }
        /**
         * Any int is stored, including 0 and negatives, and the field becomes present; a negative
         * value costs 10 bytes on the wire.
         */
        public Builder setLimit(int value) {

            limit_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearLimit() {
            // Drops the presence bit and resets to 0, so the value is not written.
            bitField0_ = (bitField0_ & ~0x00000020);
            limit_ = 0;
            onChanged();
            return this;
        }
        /**
         * Starts as the shared immutable empty list; bit 0x40 says whether it has been copied into
         * a private ArrayList.
         */
        private List<Integer> operationTypes_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit after creation, build, clear or a sharing merge copies the
         * list, leaving any built message's list untouched.
         */
        private void ensureOperationTypesIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                operationTypes_ = new ArrayList<Integer>(operationTypes_);
                bitField0_ |= 0x00000040;
            }
        }

        @Override
        public List<OperationType> getOperationTypesList() {
            // Read-only view converting numbers to constants as they are read; it reflects later
            // edits only until the list is replaced by a copy.
            return new Internal.ListAdapter<Integer, OperationType>(operationTypes_, operationTypes_converter_);
        }

        @Override
        public int getOperationTypesCount() {
            return operationTypes_.size();
        }
        @Override
        public OperationType getOperationTypes(int index) {
            return operationTypes_converter_.convert(operationTypes_.get(index));
        }
        public Builder setOperationTypes(
                int index, OperationType value) {
            // null is rejected before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOperationTypesIsMutable();
            operationTypes_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addOperationTypes(OperationType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOperationTypesIsMutable();
            operationTypes_.add(value.getNumber());
            onChanged();
            return this;
        }

        public Builder addAllOperationTypes(
                Iterable<? extends OperationType> values) {
            // The list is made mutable once, then each value's number is appended in iteration
            // order.
            ensureOperationTypesIsMutable();
            for (OperationType value : values) {
                operationTypes_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        public Builder clearOperationTypes() {
            // Resets to the shared empty list rather than emptying a copy, which also drops the
            // mutable bit.
            operationTypes_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        @Override
        public List<Integer>
        getOperationTypesValueList() {
            // Wrapped unmodifiable so callers cannot change the builder's list without going
            // through the copy-on-write check.
            return java.util.Collections.unmodifiableList(operationTypes_);
        }

        @Override
        public int getOperationTypesValue(int index) {
            return operationTypes_.get(index);
        }
        /**
         * Stores any int, including numbers with no OperationType constant.
         */
        public Builder setOperationTypesValue(
                int index, int value) {
            ensureOperationTypesIsMutable();
            operationTypes_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addOperationTypesValue(int value) {
            ensureOperationTypesIsMutable();
            operationTypes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends raw numbers in iteration order without checking them against OperationType.
         */
        public Builder addAllOperationTypesValue(
                Iterable<Integer> values) {
            ensureOperationTypesIsMutable();
            for (int value : values) {
                operationTypes_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Raw enum number; presence is bit 0x80, so an explicit 0 counts as set.
         */
        private int state_ = 0;
        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public int getStateValue() {
            return state_;
        }
        /**
         * Accepts numbers with no OperationState constant; getState then reports UNRECOGNIZED.
         */
        public Builder setStateValue(int value) {
            state_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        @Override
        public OperationState getState() {
            OperationState result = OperationState.forNumber(state_);
            return result == null ? OperationState.UNRECOGNIZED : result;
        }

        public Builder setState(OperationState value) {
            // null is rejected before the presence bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            state_ = value.getNumber();
            onChanged();
            return this;
          }

          public Builder clearState() {
            // Drops the presence bit and resets to 0, so the state is not written.
            bitField0_ = (bitField0_ & ~0x00000080);
            state_ = 0;
            onChanged();
            return this;
          }

          /**
           * Bit 0x100 separates an explicit false from an unset flag; both read as false.
           */
          private boolean withoutCommissions_ ;
          @Override
          public boolean hasWithoutCommissions() {
            return ((bitField0_ & 0x00000100) != 0);
          }
          @Override
          public boolean getWithoutCommissions() {
            return withoutCommissions_;
          }
          public Builder setWithoutCommissions(boolean value) {

            withoutCommissions_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
          }

          public Builder clearWithoutCommissions() {
            bitField0_ = (bitField0_ & ~0x00000100);
            withoutCommissions_ = false;
            onChanged();
            return this;
          }

          /**
           * Bit 0x200 separates an explicit false from an unset flag.
           */
          private boolean withoutTrades_ ;
          @Override
          public boolean hasWithoutTrades() {
            return ((bitField0_ & 0x00000200) != 0);
          }
          @Override
          public boolean getWithoutTrades() {
            return withoutTrades_;
          }
          public Builder setWithoutTrades(boolean value) {

            withoutTrades_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
          }

          public Builder clearWithoutTrades() {
            bitField0_ = (bitField0_ & ~0x00000200);
            withoutTrades_ = false;
            onChanged();
            return this;
          }

          /**
           * Bit 0x400 separates an explicit false from an unset flag.
           */
          private boolean withoutOvernights_ ;
          @Override
          public boolean hasWithoutOvernights() {
            return ((bitField0_ & 0x00000400) != 0);
          }
          @Override
          public boolean getWithoutOvernights() {
            return withoutOvernights_;
          }
          public Builder setWithoutOvernights(boolean value) {

            withoutOvernights_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
          }

          public Builder clearWithoutOvernights() {
            bitField0_ = (bitField0_ & ~0x00000400);
            withoutOvernights_ = false;
            onChanged();
            return this;
          }
          /**
           * Overridden only to return Builder for call chaining.
           */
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
        }

    /**
     * Shared instance with every field at its default; getDefaultInstance, toBuilder and the typed
     * mergeFrom compare against it by identity.
     */
    private static final GetOperationsByCursorRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetOperationsByCursorRequest();
    }

    public static GetOperationsByCursorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder; on failure the thrown exception carries the partly read
     * message from buildPartial, so callers can see what was decoded before the error.
     */
    private static final Parser<GetOperationsByCursorRequest>
            PARSER = new AbstractParser<GetOperationsByCursorRequest>() {
        @Override
        public GetOperationsByCursorRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to an InvalidProtocolBufferException so that every failure reaches
                // callers as one type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain read failures are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; with no required fields the result
            // matches build.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance serves every static parseFrom and getParserForType.
     */
    public static Parser<GetOperationsByCursorRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetOperationsByCursorRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetOperationsByCursorRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
