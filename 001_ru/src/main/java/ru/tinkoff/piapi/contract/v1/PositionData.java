/*
 * Holds one account's positions as an immutable protobuf message: an account identifier, four
 * repeated lists of money, securities, futures and options positions, and an optional update
 * timestamp in UTC. Messages come from the nested Builder, whose build or buildPartial copies its
 * state into a new instance, or from PARSER, which feeds wire bytes through Builder.mergeFrom and
 * then buildPartial. writeTo and getSerializedSize walk the fields in the same order, field 1
 * through 6 and then unknown fields. The serialized size, hash code and initialization result are
 * cached on the instance after their first computation. Inside the builder each repeated field
 * lives either in a plain list or, once a nested builder is requested, in a RepeatedFieldBuilder,
 * and a bit mask records which plain lists the builder owns and may edit in place.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PositionData}
 */
public final class PositionData extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.PositionData)
        PositionDataOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with what this class expects; on a mismatch the class fails to load, so no
        // message can be built or parsed with an incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            PositionData.class.getName());
    }
    /**
     * Use {@link PositionData.newBuilder()} to construct.
     * @param builder builder.
     */
    private PositionData(final GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor takes the builder's
        // unknown fields; the declared fields are filled in afterwards by
        // buildPartialRepeatedFields and buildPartial0, so they must not be read before
        // buildPartial returns.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Every list is set to an empty list and the account id
     * to an empty string so no getter ever sees null; date_ stays null, which getDate turns into
     * the default Timestamp.
     */
    private PositionData() {
        accountId_ = "";
        money_ = Collections.emptyList();
        securities_ = Collections.emptyList();
        futures_ = Collections.emptyList();
        options_ = Collections.emptyList();
    }

    /**
     * Returns the descriptor kept by the Operations class; the reflection table below and the
     * Builder's descriptor methods return this same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionData_descriptor;
    }

    /**
     * Supplies the table that maps the descriptor's fields to this class's and Builder's accessor
     * methods for reflection-based access; ensureFieldAccessorsInitialized fills it in lazily on
     * first use, so later calls reuse the prepared table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PositionData.class, Builder.class);
    }

    /**
     * Presence bits of the built message. Only bit 0x1 is used: Builder.buildPartial0 sets it when
     * the builder's date was set, and hasDate, writeTo, getSerializedSize, equals and hashCode
     * read it.
     */
    private int bitField0_;
    /**
     * Field 1 is written with tag 10, which is 1 * 8 + 2, the 2 being the length-delimited wire
     * type used by strings and nested messages.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire. The two getters below
     * convert on demand and store the converted form back, and volatile makes that stored value
     * visible to other threads reading the same message. An empty value counts as unset, so
     * writeTo and getSerializedSize skip it.
     */
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";
    /**
     * <pre>
     * Идентификатор счёта.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     *
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // When the field still holds wire bytes, decodes them as UTF-8 once and replaces the field
        // with the resulting String, so later calls return without decoding. Two threads racing
        // here may both decode, and both store an equal String.
        Object ref = accountId_;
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
     * Идентификатор счёта.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     *
     * @return The bytes for accountId.
     */
    @Override
    public ByteString getAccountIdBytes() {
        // Counterpart of getAccountId: encodes a String to UTF-8 once and stores the ByteString,
        // so repeated serialization does not re-encode. The field can switch between its two forms
        // depending on which getter was called last, and both getters stay consistent either way.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is written with tag 18 (2 * 8 + 2). Every element goes out as its own tag-and-length
     * record, so list order is wire order and an empty list writes nothing.
     */
    public static final int MONEY_FIELD_NUMBER = 2;
    /**
     * Set only by the builder, which hands over its list wrapped as unmodifiable, an empty list, a
     * list taken from another message, or one produced by a RepeatedFieldBuilder; this message
     * never edits it afterwards.
     */
    @SuppressWarnings("serial")
    private List<PositionsMoney> money_;
    /**
     * <pre>
     * Позиции по валютам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
     */
    @Override
    public List<PositionsMoney> getMoneyList() {
        // Returns the stored list itself, not a copy; callers share it with the message.
        return money_;
    }
    /**
     * <pre>
     * Позиции по валютам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
     */
    @Override
    public List<? extends PositionsMoneyOrBuilder>
    getMoneyOrBuilderList() {
        return money_;
    }
    /**
     * <pre>
     * Позиции по валютам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
     */
    @Override
    public int getMoneyCount() {
        return money_.size();
    }
    /**
     * <pre>
     * Позиции по валютам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
     */
    @Override
    public PositionsMoney getMoney(int index) {
        // An index outside 0 to getMoneyCount() - 1 throws IndexOutOfBoundsException from the
        // underlying list.
        return money_.get(index);
    }
    /**
     * <pre>
     * Позиции по валютам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
     */
    @Override
    public PositionsMoneyOrBuilder getMoneyOrBuilder(
            int index) {
        return money_.get(index);
    }

    /**
     * Field 3, tag 26 (3 * 8 + 2); stored and handed over by the builder under the same rules as
     * the money list, with builder ownership bit 0x4.
     */
    public static final int SECURITIES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<PositionsSecurities> securities_;
    /**
     * <pre>
     * Позиции по бумагам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
     */
    @Override
    public List<PositionsSecurities> getSecuritiesList() {
        return securities_;
    }
    /**
     * <pre>
     * Позиции по бумагам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
     */
    @Override
    public List<? extends PositionsSecuritiesOrBuilder>
    getSecuritiesOrBuilderList() {
        // Returns the same list object as getSecuritiesList, typed through the read-only interface
        // that both messages and their builders implement.
        return securities_;
    }
    /**
     * <pre>
     * Позиции по бумагам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
     */
    @Override
    public int getSecuritiesCount() {
        return securities_.size();
    }
    /**
     * <pre>
     * Позиции по бумагам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
     */
    @Override
    public PositionsSecurities getSecurities(int index) {
        return securities_.get(index);
    }
    /**
     * <pre>
     * Позиции по бумагам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
     */
    @Override
    public PositionsSecuritiesOrBuilder getSecuritiesOrBuilder(
            int index) {
        return securities_.get(index);
    }

    /**
     * Field 4, tag 34 (4 * 8 + 2); same storage rules as the other lists, with builder ownership
     * bit 0x8.
     */
    public static final int FUTURES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<PositionsFutures> futures_;
    /**
     * <pre>
     * Позиции по фьючерсам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
     */
    @Override
    public List<PositionsFutures> getFuturesList() {
        return futures_;
    }
    /**
     * <pre>
     * Позиции по фьючерсам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
     */
    @Override
    public List<? extends PositionsFuturesOrBuilder>
    getFuturesOrBuilderList() {
        return futures_;
    }
    /**
     * <pre>
     * Позиции по фьючерсам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
     */
    @Override
    public int getFuturesCount() {
        return futures_.size();
    }
    /**
     * <pre>
     * Позиции по фьючерсам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
     */
    @Override
    public PositionsFutures getFutures(int index) {
        return futures_.get(index);
    }
    /**
     * <pre>
     * Позиции по фьючерсам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
     */
    @Override
    public PositionsFuturesOrBuilder getFuturesOrBuilder(
            int index) {
        return futures_.get(index);
    }

    /**
     * Field 5, tag 42 (5 * 8 + 2); same storage rules as the other lists, with builder ownership
     * bit 0x10.
     */
    public static final int OPTIONS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<PositionsOptions> options_;
    /**
     * <pre>
     * Позиции по опционам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
     */
    @Override
    public List<PositionsOptions> getOptionsList() {
        return options_;
    }
    /**
     * <pre>
     * Позиции по опционам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
     */
    @Override
    public List<? extends PositionsOptionsOrBuilder>
    getOptionsOrBuilderList() {
        return options_;
    }
    /**
     * <pre>
     * Позиции по опционам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
     */
    @Override
    public int getOptionsCount() {
        // Counts elements only; a count of 0 is also what hashCode uses to leave this field out of
        // the hash.
        return options_.size();
    }
    /**
     * <pre>
     * Позиции по опционам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
     */
    @Override
    public PositionsOptions getOptions(int index) {
        return options_.get(index);
    }
    /**
     * <pre>
     * Позиции по опционам.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
     */
    @Override
    public PositionsOptionsOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }

    /**
     * Field 6, tag 50 (6 * 8 + 2); the Timestamp is written as a nested length-delimited message.
     */
    public static final int DATE_FIELD_NUMBER = 6;
    /**
     * Null when the date was never set; presence is tracked by bit 0x1 of bitField0_, not by this
     * reference.
     */
    private Timestamp date_;
    /**
     * <pre>
     * Дата обновления данных (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 6;</code>
     *
     * @return Whether the date field is set.
     */
    @Override
    public boolean hasDate() {
        // Reads presence from the bit, so a date explicitly set to the default Timestamp still
        // counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Дата обновления данных (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 6;</code>
     *
     * @return The date.
     */
    @Override
    public Timestamp getDate() {
        // Never returns null; an absent date reads as the default Timestamp, so only hasDate tells
        // absence apart from that value.
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
    }
    /**
     * <pre>
     * Дата обновления данных (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 6;</code>
     */
    @Override
    public TimestampOrBuilder getDateOrBuilder() {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
    }

    /**
     * Cache of the initialization check: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and no nested checks, so the first call records 1 and
        // every later call returns at the cached test above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and then any unknown fields kept from parsing, so a
     * parse-then-write round trip keeps data this class does not recognize. It must stay in step
     * with getSerializedSize, whose result the library uses for length prefixes when this message
     * is nested or written delimited.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // An empty account id is the proto3 default and is left out; a reader sees the missing
        // field as empty, so the value round-trips unchanged.
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 1, accountId_);
        }
        for (int i = 0; i < money_.size(); i++) {
            output.writeMessage(2, money_.get(i));
        }
        for (int i = 0; i < securities_.size(); i++) {
            output.writeMessage(3, securities_.get(i));
        }
        for (int i = 0; i < futures_.size(); i++) {
            output.writeMessage(4, futures_.get(i));
        }
        for (int i = 0; i < options_.size(); i++) {
            output.writeMessage(5, options_.get(i));
        }
        // Written only when the presence bit is set; getDate is used so the nested message is
        // always the stored Timestamp when present.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getDate());
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass and holds -1 until the first computation; the
        // message never changes afterwards, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term is tag bytes plus length prefix plus body. Example: account id "abc" costs 1
        // tag byte, 1 length byte and 3 content bytes, 5 in all; every list element and the date
        // add their own tag, length and body the same way.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            size += GeneratedMessage.computeStringSize(1, accountId_);
        }
        for (int i = 0; i < money_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, money_.get(i));
        }
        for (int i = 0; i < securities_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, securities_.get(i));
        }
        for (int i = 0; i < futures_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, futures_.get(i));
        }
        for (int i = 0; i < options_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, options_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getDate());
        }
        // Unknown fields are counted too, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so an account id stored as a String and one
     * stored as the equal ByteString compare equal. Lists compare element by element in order, and
     * objects that are not PositionData fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PositionData)) {
            return super.equals(obj);
        }
        PositionData other = (PositionData) obj;

        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getMoneyList()
                .equals(other.getMoneyList())) return false;
        if (!getSecuritiesList()
                .equals(other.getSecuritiesList())) return false;
        if (!getFuturesList()
                .equals(other.getFuturesList())) return false;
        if (!getOptionsList()
                .equals(other.getOptionsList())) return false;
        // Presence must match before values are compared; otherwise a missing date and a date set
        // to the default Timestamp would look equal, since getDate returns the default for both.
        if (hasDate() != other.hasDate()) return false;
        if (hasDate()) {
            if (!getDate()
                    .equals(other.getDate())) return false;
        }
        // Messages that differ only in unrecognized wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a computed hash that happens to be 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then, for each field that equals treats as present, its
        // field number and value with fixed multipliers. Empty lists and an absent date add
        // nothing, so two equal messages always produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The account id is mixed in even when empty, unlike the lists and the date below.
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        if (getMoneyCount() > 0) {
            hash = (37 * hash) + MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getMoneyList().hashCode();
        }
        if (getSecuritiesCount() > 0) {
            hash = (37 * hash) + SECURITIES_FIELD_NUMBER;
            hash = (53 * hash) + getSecuritiesList().hashCode();
        }
        if (getFuturesCount() > 0) {
            hash = (37 * hash) + FUTURES_FIELD_NUMBER;
            hash = (53 * hash) + getFuturesList().hashCode();
        }
        if (getOptionsCount() > 0) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptionsList().hashCode();
        }
        if (hasDate()) {
            hash = (37 * hash) + DATE_FIELD_NUMBER;
            hash = (53 * hash) + getDate().hashCode();
        }
        // Unknown fields are included because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte array, ByteString and ByteBuffer
     * forms report malformed data as InvalidProtocolBufferException, and the parsed message must
     * cover the whole input.
     */
    public static PositionData parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to nested message reads; Builder.mergeFrom throws
     * NullPointerException if it is null.
     */
    public static PositionData parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PositionData parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PositionData parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PositionData parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PositionData parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. parseWithIOException unwraps stream failures so
     * they surface as the original IOException instead of a parse error.
     */
    public static PositionData parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PositionData parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream; it returns null when the stream is already
     * at its end.
     */
    public static PositionData parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PositionData parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until tag 0 or end of input, so a stream that
     * carries more data after this message must be limited by the caller.
     */
    public static PositionData parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PositionData parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype in through mergeFrom, so the merge rules apply: an empty account id and an
     * unset date are not copied, and lists are shared until the builder edits them.
     */
    public static Builder newBuilder(final PositionData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to merge, so it gets a plain new Builder; any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a nested field being edited through an enclosing builder; the
     * parent lets changes made here be reported to that enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            final AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PositionData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PositionData)
            PositionDataOrBuilder {
        /**
         * The Builder keeps its own copy of every field plus its own bit mask, and produces
         * immutable PositionData instances through build or buildPartial.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PositionData.class, Builder.class);
        }
        // Construct using ru.tinkoff.piapi.contract.v1.PositionData.newBuilder()
        private Builder() {
            // Field builders are created here only when the library flag in
            // maybeForceBuilderInitialization requires it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                final AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, switches every message-typed field
         * to builder mode at once, so all later accessors take their builder branch; otherwise
         * each field stays a plain value until a nested builder is requested for it.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMoneyFieldBuilder();
                internalGetSecuritiesFieldBuilder();
                internalGetFuturesFieldBuilder();
                internalGetOptionsFieldBuilder();
                internalGetDateFieldBuilder();
            }
        }
        /**
         * Resets the builder to the default state. A list already in builder mode is emptied in
         * place and stays in builder mode, while the date builder is disposed and dropped so the
         * date returns to plain mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            accountId_ = "";
            if (moneyBuilder_ == null) {
                money_ = Collections.emptyList();
            } else {
                money_ = null;
                moneyBuilder_.clear();
            }
            // The ownership bit is cleared because the field now holds the shared empty list or
            // lives in its builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (securitiesBuilder_ == null) {
                securities_ = Collections.emptyList();
            } else {
                securities_ = null;
                securitiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (futuresBuilder_ == null) {
                futures_ = Collections.emptyList();
            } else {
                futures_ = null;
                futuresBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (optionsBuilder_ == null) {
                options_ = Collections.emptyList();
            } else {
                options_ = null;
                optionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            // Disposing detaches the date builder from this builder so it no longer reports
            // changes here.
            date_ = null;
            if (dateBuilder_ != null) {
                dateBuilder_.dispose();
                dateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionData_descriptor;
        }

        @Override
        public PositionData getDefaultInstanceForType() {
            return PositionData.getDefaultInstance();
        }

        /**
         * Adds only the initialization check on top of buildPartial; this message has no required
         * fields, so the check always passes and no exception is thrown here.
         */
        @Override
        public PositionData build() {
            PositionData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PositionData buildPartial() {
            PositionData result = new PositionData(this);
            buildPartialRepeatedFields(result);
            // Lists are handed over first; the account id and date are copied only when some bit
            // is set, since a zero mask means they hold their defaults. The mask also carries the
            // list ownership bits, so a nonzero value does not by itself mean a scalar was set.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * For each list in plain mode, wraps the builder's own ArrayList as unmodifiable and drops
         * the ownership bit, so message and builder share one list and the next builder edit
         * copies it first through the matching ensure method. Example: after addMoney(a), bit 0x2
         * is set; buildPartial wraps [a] and clears 0x2; a following addMoney(b) copies into a new
         * ArrayList [a, b], leaving the built message with [a]. In builder mode the
         * RepeatedFieldBuilder produces the list instead.
         */
        private void buildPartialRepeatedFields(PositionData result) {
            if (moneyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // The wrapper is also kept by the builder, so getMoneyList still works on it
                    // until the next edit forces a copy.
                    money_ = Collections.unmodifiableList(money_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.money_ = money_;
            } else {
                // In builder mode the nested builders are built now, so later edits through them
                // do not reach the message built here.
                result.money_ = moneyBuilder_.build();
            }
            if (securitiesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    securities_ = Collections.unmodifiableList(securities_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.securities_ = securities_;
            } else {
                result.securities_ = securitiesBuilder_.build();
            }
            if (futuresBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    futures_ = Collections.unmodifiableList(futures_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.futures_ = futures_;
            } else {
                result.futures_ = futuresBuilder_.build();
            }
            if (optionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    options_ = Collections.unmodifiableList(options_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.options_ = options_;
            } else {
                result.options_ = optionsBuilder_.build();
            }
        }

        /**
         * Maps builder bits to message bits: builder bit 0x1 (account id) needs no message bit
         * since emptiness marks absence, and builder bit 0x20 (date) becomes message bit 0x1.
         * Example: a builder mask of 0x21 yields a message mask of 0x1 with both fields copied.
         */
        private void buildPartial0(PositionData result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.accountId_ = accountId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // In builder mode the date builder is built now, so later edits to it leave this
                // message unchanged.
                result.date_ = dateBuilder_ == null
                        ? date_ : dateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A PositionData goes through the typed merge below; any other message is handed to the
         * superclass's general merge.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof PositionData) {
                return mergeFrom((PositionData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a non-empty account id overwrites the current one and an empty one leaves
         * it; each list is appended to; a present date is merged field by field through mergeDate;
         * unknown fields are merged as well.
         */
        public Builder mergeFrom(final PositionData other) {
            // Merging the default instance adds nothing, so it is skipped by identity without
            // touching any field or change notification.
            if (other == PositionData.getDefaultInstance()) return this;
            if (!other.getAccountId().isEmpty()) {
                // Copies the raw field, String or ByteString, so no decoding happens during the
                // merge.
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (moneyBuilder_ == null) {
                if (!other.money_.isEmpty()) {
                    // When this list is still empty, the other message's list is shared instead of
                    // copied and the ownership bit cleared, so it is never edited in place; the
                    // next edit here copies it through ensureMoneyIsMutable. A non-empty list is
                    // made owned first and the other's elements appended.
                    if (money_.isEmpty()) {
                        money_ = other.money_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMoneyIsMutable();
                        money_.addAll(other.money_);
                    }
                    onChanged();
                }
            } else {
                if (!other.money_.isEmpty()) {
                    // An empty builder-mode field is put back into plain mode holding the shared
                    // list, and returned to builder mode only if the library flag demands it; a
                    // non-empty builder gets the other's messages appended.
                    if (moneyBuilder_.isEmpty()) {
                        moneyBuilder_.dispose();
                        moneyBuilder_ = null;
                        money_ = other.money_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        moneyBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetMoneyFieldBuilder() : null;
                    } else {
                        moneyBuilder_.addAllMessages(other.money_);
                    }
                }
            }
            // Same sharing and appending rules as money, with ownership bit 0x4.
            if (securitiesBuilder_ == null) {
                if (!other.securities_.isEmpty()) {
                    if (securities_.isEmpty()) {
                        securities_ = other.securities_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSecuritiesIsMutable();
                        securities_.addAll(other.securities_);
                    }
                    onChanged();
                }
            } else {
                if (!other.securities_.isEmpty()) {
                    if (securitiesBuilder_.isEmpty()) {
                        securitiesBuilder_.dispose();
                        securitiesBuilder_ = null;
                        securities_ = other.securities_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        securitiesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetSecuritiesFieldBuilder() : null;
                    } else {
                        securitiesBuilder_.addAllMessages(other.securities_);
                    }
                }
            }
            // Same sharing and appending rules as money, with ownership bit 0x8.
            if (futuresBuilder_ == null) {
                if (!other.futures_.isEmpty()) {
                    if (futures_.isEmpty()) {
                        futures_ = other.futures_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureFuturesIsMutable();
                        futures_.addAll(other.futures_);
                    }
                    onChanged();
                }
            } else {
                if (!other.futures_.isEmpty()) {
                    if (futuresBuilder_.isEmpty()) {
                        futuresBuilder_.dispose();
                        futuresBuilder_ = null;
                        futures_ = other.futures_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        futuresBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetFuturesFieldBuilder() : null;
                    } else {
                        futuresBuilder_.addAllMessages(other.futures_);
                    }
                }
            }
            // Same sharing and appending rules as money, with ownership bit 0x10.
            if (optionsBuilder_ == null) {
                if (!other.options_.isEmpty()) {
                    if (options_.isEmpty()) {
                        options_ = other.options_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureOptionsIsMutable();
                        options_.addAll(other.options_);
                    }
                    onChanged();
                }
            } else {
                if (!other.options_.isEmpty()) {
                    if (optionsBuilder_.isEmpty()) {
                        optionsBuilder_.dispose();
                        optionsBuilder_ = null;
                        options_ = other.options_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        optionsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetOptionsFieldBuilder() : null;
                    } else {
                        optionsBuilder_.addAllMessages(other.options_);
                    }
                }
            }
            // A present date is merged into the current one rather than replacing it; see
            // mergeDate for when a plain replacement happens instead.
            if (other.hasDate()) {
                mergeDate(other.getDate());
            }
            // Unknown fields from the other message are kept, so data this class does not
            // recognize survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until tag 0 or an end-group tag. Each tag is field number * 8 + wire
         * type; all known fields here use wire type 2, giving tags 10, 18, 26, 34, 42 and 50 for
         * fields 1 to 6. Repeated entries append in wire order, a second account id replaces the
         * first, a second date merges into the first, and anything else is stored as an unknown
         * field.
         */
        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Checked before reading so a null registry fails without consuming any input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the message.
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so a stored account id always
                            // decodes.
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                        {
                            // Each record carries exactly one element, parsed by the element
                            // type's own parser and appended after those already present.
                            PositionsMoney m =
                                    input.readMessage(
                                            PositionsMoney.parser(),
                                            extensionRegistry);
                            if (moneyBuilder_ == null) {
                                ensureMoneyIsMutable();
                                money_.add(m);
                            } else {
                                moneyBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26:
                        {
                            PositionsSecurities m =
                                    input.readMessage(
                                            PositionsSecurities.parser(),
                                            extensionRegistry);
                            if (securitiesBuilder_ == null) {
                                ensureSecuritiesIsMutable();
                                securities_.add(m);
                            } else {
                                securitiesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34:
                        {
                            PositionsFutures m =
                                    input.readMessage(
                                            PositionsFutures.parser(),
                                            extensionRegistry);
                            if (futuresBuilder_ == null) {
                                ensureFuturesIsMutable();
                                futures_.add(m);
                            } else {
                                futuresBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42:
                        {
                            PositionsOptions m =
                                    input.readMessage(
                                            PositionsOptions.parser(),
                                            extensionRegistry);
                            if (optionsBuilder_ == null) {
                                ensureOptionsIsMutable();
                                options_.add(m);
                            } else {
                                optionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50:
                        {
                            // Parses straight into the date's nested builder, which switches the
                            // date to builder mode; a second date record merges into what the
                            // first one left.
                            input.readMessage(
                                    internalGetDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Presence is recorded only after the nested read succeeded; a failure
                            // throws before this line.
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default:
                        {
                            // parseUnknownField stores the field for later re-serialization and
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error only wrapped a stream failure, the original IOException is
                // rethrown so callers can tell the two apart.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a partly merged builder still reports its change to any
                // parent.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bit layout: 0x1 account id set, 0x2, 0x4, 0x8 and 0x10 mean this builder owns a
         * mutable ArrayList for money, securities, futures and options, and 0x20 means the date is
         * set.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString like the message's field and is converted and stored back
         * the same way by the getters below, but it is not volatile.
         */
        private Object accountId_ = "";
        /**
         * <pre>
         * Идентификатор счёта.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The accountId.
         */
        public String getAccountId() {
            // Decodes stored wire bytes once and keeps the String, so later calls return it
            // directly.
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
        /**
         * <pre>
         * Идентификатор счёта.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The bytes for accountId.
         */
        public ByteString
        getAccountIdBytes() {
            // Encodes a String once and keeps the ByteString for later calls.
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Идентификатор счёта.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected; clearAccountId unsets the value. An empty string still sets bit
            // 0x1, but the built message holds an empty account id, which writeTo skips.
            if (value == null) { throw new NullPointerException(); }
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор счёта.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // The default instance's account id is the empty string, so the cleared value is
            // omitted when written.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор счёта.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates the bytes as UTF-8 here, so invalid text fails at this call instead of
            // later when getAccountId decodes it.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Plain-mode storage. Exactly one of money_ and moneyBuilder_ is non-null: money_ becomes
         * null when internalGetMoneyFieldBuilder switches to builder mode. Without bit 0x2, money_
         * is the shared empty list or a list shared with a message, and must be copied before any
         * edit.
         */
        private List<PositionsMoney> money_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first edit after the list was shared or handed to a message copies it
         * into a new ArrayList and takes ownership; later edits go straight to that copy.
         */
        private void ensureMoneyIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                money_ = new ArrayList<PositionsMoney>(money_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null once a nested element builder was requested or the library flag forced it; from
         * then on every accessor and edit of the money list goes through it.
         */
        private RepeatedFieldBuilder<
                PositionsMoney, PositionsMoney.Builder, PositionsMoneyOrBuilder> moneyBuilder_;

        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public List<PositionsMoney> getMoneyList() {
            if (moneyBuilder_ == null) {
                // A read-only view over the current list object; if a later edit makes the builder
                // copy the list first, this view keeps showing the old contents.
                return Collections.unmodifiableList(money_);
            } else {
                return moneyBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public int getMoneyCount() {
            if (moneyBuilder_ == null) {
                return money_.size();
            } else {
                return moneyBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public PositionsMoney getMoney(int index) {
            if (moneyBuilder_ == null) {
                return money_.get(index);
            } else {
                return moneyBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public Builder setMoney(
                int index, PositionsMoney value) {
            if (moneyBuilder_ == null) {
                // The null check is done here only in plain mode; in builder mode null handling is
                // left to RepeatedFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMoneyIsMutable();
                // An index outside 0 to getMoneyCount() - 1 throws IndexOutOfBoundsException.
                money_.set(index, value);
                onChanged();
            } else {
                moneyBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public Builder setMoney(
                int index, PositionsMoney.Builder builderForValue) {
            if (moneyBuilder_ == null) {
                ensureMoneyIsMutable();
                // The element builder is built now, so later edits to builderForValue do not
                // change the stored element.
                money_.set(index, builderForValue.build());
                onChanged();
            } else {
                moneyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public Builder addMoney(PositionsMoney value) {
            if (moneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMoneyIsMutable();
                money_.add(value);
                onChanged();
            } else {
                moneyBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public Builder addMoney(
                int index, PositionsMoney value) {
            if (moneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMoneyIsMutable();
                // index may equal the current count to append at the end; a larger or negative
                // index throws IndexOutOfBoundsException.
                money_.add(index, value);
                onChanged();
            } else {
                moneyBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public Builder addMoney(
                PositionsMoney.Builder builderForValue) {
            if (moneyBuilder_ == null) {
                ensureMoneyIsMutable();
                money_.add(builderForValue.build());
                onChanged();
            } else {
                moneyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public Builder addMoney(
                int index, PositionsMoney.Builder builderForValue) {
            if (moneyBuilder_ == null) {
                ensureMoneyIsMutable();
                money_.add(index, builderForValue.build());
                onChanged();
            } else {
                moneyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public Builder addAllMoney(
                Iterable<? extends PositionsMoney> values) {
            if (moneyBuilder_ == null) {
                ensureMoneyIsMutable();
                // The library helper throws NullPointerException if any element in values is null.
                AbstractMessageLite.Builder.addAll(
                        values, money_);
                onChanged();
            } else {
                moneyBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public Builder clearMoney() {
            // Plain mode swaps in the shared empty list and drops ownership; builder mode empties
            // the builder and stays in builder mode.
            if (moneyBuilder_ == null) {
                money_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                moneyBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public Builder removeMoney(int index) {
            if (moneyBuilder_ == null) {
                ensureMoneyIsMutable();
                // The list is made owned first, so removing from a list shared with a built
                // message never changes that message.
                money_.remove(index);
                onChanged();
            } else {
                moneyBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public PositionsMoney.Builder getMoneyBuilder(
                int index) {
            // Switches the field to builder mode for good; the returned element builder edits
            // element index in place, and its changes show in later getters and in build.
            return internalGetMoneyFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public PositionsMoneyOrBuilder getMoneyOrBuilder(
                int index) {
            if (moneyBuilder_ == null) {
                // In builder mode returns the element's builder when one was handed out, otherwise
                // the stored message.
                return money_.get(index);  } else {
                return moneyBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public List<? extends PositionsMoneyOrBuilder>
        getMoneyOrBuilderList() {
            if (moneyBuilder_ != null) {
                return moneyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(money_);
            }
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public PositionsMoney.Builder addMoneyBuilder() {
            // Appends a default element and returns its builder, switching the field to builder
            // mode.
            return internalGetMoneyFieldBuilder().addBuilder(
                    PositionsMoney.getDefaultInstance());
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public PositionsMoney.Builder addMoneyBuilder(
                int index) {
            // Inserts a default element at index, shifting later elements right; an index past the
            // current count throws.
            return internalGetMoneyFieldBuilder().addBuilder(
                    index, PositionsMoney.getDefaultInstance());
        }
        /**
         * <pre>
         * Позиции по валютам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsMoney money = 2;</code>
         */
        public List<PositionsMoney.Builder>
        getMoneyBuilderList() {
            // Returns the element builders, creating one per element as needed, and switches the
            // field to builder mode.
            return internalGetMoneyFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its ownership flag to a new RepeatedFieldBuilder, which
         * copies the list before editing when the flag says it is not owned; getParentForChildren
         * lets its changes reach this builder.
         */
        private RepeatedFieldBuilder<
                PositionsMoney, PositionsMoney.Builder, PositionsMoneyOrBuilder>
        internalGetMoneyFieldBuilder() {
            if (moneyBuilder_ == null) {
                moneyBuilder_ = new RepeatedFieldBuilder<
                        PositionsMoney, PositionsMoney.Builder, PositionsMoneyOrBuilder>(
                        money_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list keeps the builder as the single storage for this field.
                money_ = null;
            }
            return moneyBuilder_;
        }

        /**
         * Plain-mode storage for securities, with the same one-storage rule as money; bit 0x4
         * marks it owned.
         */
        private List<PositionsSecurities> securities_ =
                Collections.emptyList();
        private void ensureSecuritiesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                securities_ = new ArrayList<PositionsSecurities>(securities_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilder<
                PositionsSecurities, PositionsSecurities.Builder, PositionsSecuritiesOrBuilder> securitiesBuilder_;

        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public List<PositionsSecurities> getSecuritiesList() {
            if (securitiesBuilder_ == null) {
                // A view over the current list object; a later copy-on-write edit leaves the view
                // on the old contents.
                return Collections.unmodifiableList(securities_);
            } else {
                return securitiesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public int getSecuritiesCount() {
            if (securitiesBuilder_ == null) {
                return securities_.size();
            } else {
                return securitiesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public PositionsSecurities getSecurities(int index) {
            if (securitiesBuilder_ == null) {
                return securities_.get(index);
            } else {
                return securitiesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public Builder setSecurities(
                int index, PositionsSecurities value) {
            if (securitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecuritiesIsMutable();
                // Replaces the element at index; the list size stays the same.
                securities_.set(index, value);
                onChanged();
            } else {
                securitiesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public Builder setSecurities(
                int index, PositionsSecurities.Builder builderForValue) {
            if (securitiesBuilder_ == null) {
                ensureSecuritiesIsMutable();
                securities_.set(index, builderForValue.build());
                onChanged();
            } else {
                securitiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public Builder addSecurities(PositionsSecurities value) {
            if (securitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecuritiesIsMutable();
                securities_.add(value);
                onChanged();
            } else {
                securitiesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public Builder addSecurities(
                int index, PositionsSecurities value) {
            if (securitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecuritiesIsMutable();
                securities_.add(index, value);
                onChanged();
            } else {
                securitiesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public Builder addSecurities(
                PositionsSecurities.Builder builderForValue) {
            if (securitiesBuilder_ == null) {
                ensureSecuritiesIsMutable();
                // The element builder is built at once; the stored element does not follow later
                // edits to it.
                securities_.add(builderForValue.build());
                onChanged();
            } else {
                securitiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public Builder addSecurities(
                int index, PositionsSecurities.Builder builderForValue) {
            if (securitiesBuilder_ == null) {
                ensureSecuritiesIsMutable();
                securities_.add(index, builderForValue.build());
                onChanged();
            } else {
                securitiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public Builder addAllSecurities(
                Iterable<? extends PositionsSecurities> values) {
            if (securitiesBuilder_ == null) {
                ensureSecuritiesIsMutable();
                // Appends in iteration order; a null element throws NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, securities_);
                onChanged();
            } else {
                securitiesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public Builder clearSecurities() {
            if (securitiesBuilder_ == null) {
                // Resets to the shared empty list; the next add copies it into a new owned
                // ArrayList.
                securities_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                securitiesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public Builder removeSecurities(int index) {
            if (securitiesBuilder_ == null) {
                ensureSecuritiesIsMutable();
                // Owns the list before removing, so a list shared with a built message stays
                // intact.
                securities_.remove(index);
                onChanged();
            } else {
                securitiesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public PositionsSecurities.Builder getSecuritiesBuilder(
                int index) {
            // Switches securities to builder mode; the returned builder edits element index in
            // place.
            return internalGetSecuritiesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public PositionsSecuritiesOrBuilder getSecuritiesOrBuilder(
                int index) {
            if (securitiesBuilder_ == null) {
                return securities_.get(index);  } else {
                return securitiesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public List<? extends PositionsSecuritiesOrBuilder>
        getSecuritiesOrBuilderList() {
            if (securitiesBuilder_ != null) {
                return securitiesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(securities_);
            }
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public PositionsSecurities.Builder addSecuritiesBuilder() {
            return internalGetSecuritiesFieldBuilder().addBuilder(
                    PositionsSecurities.getDefaultInstance());
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public PositionsSecurities.Builder addSecuritiesBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return internalGetSecuritiesFieldBuilder().addBuilder(
                    index, PositionsSecurities.getDefaultInstance());
        }
        /**
         * <pre>
         * Позиции по бумагам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public List<PositionsSecurities.Builder>
        getSecuritiesBuilderList() {
            return internalGetSecuritiesFieldBuilder().getBuilderList();
        }
        /**
         * Moves the securities list into a RepeatedFieldBuilder, passing bit 0x4 to say whether it
         * may edit the list in place, then nulls the plain list.
         */
        private RepeatedFieldBuilder<
                PositionsSecurities, PositionsSecurities.Builder, PositionsSecuritiesOrBuilder>
        internalGetSecuritiesFieldBuilder() {
            if (securitiesBuilder_ == null) {
                securitiesBuilder_ = new RepeatedFieldBuilder<
                        PositionsSecurities, PositionsSecurities.Builder, PositionsSecuritiesOrBuilder>(
                        securities_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                securities_ = null;
            }
            return securitiesBuilder_;
        }

        /**
         * Plain-mode storage for futures, with the same one-storage rule as money; bit 0x8 marks
         * it owned.
         */
        private List<PositionsFutures> futures_ =
                Collections.emptyList();
        private void ensureFuturesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                futures_ = new ArrayList<PositionsFutures>(futures_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilder<
                PositionsFutures, PositionsFutures.Builder, PositionsFuturesOrBuilder> futuresBuilder_;

        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public List<PositionsFutures> getFuturesList() {
            if (futuresBuilder_ == null) {
                // A view over the current list object, not a snapshot of later copies.
                return Collections.unmodifiableList(futures_);
            } else {
                return futuresBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public int getFuturesCount() {
            if (futuresBuilder_ == null) {
                return futures_.size();
            } else {
                return futuresBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public PositionsFutures getFutures(int index) {
            if (futuresBuilder_ == null) {
                return futures_.get(index);
            } else {
                return futuresBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public Builder setFutures(
                int index, PositionsFutures value) {
            if (futuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFuturesIsMutable();
                // Replaces the element at index; an out-of-range index throws
                // IndexOutOfBoundsException.
                futures_.set(index, value);
                onChanged();
            } else {
                futuresBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public Builder setFutures(
                int index, PositionsFutures.Builder builderForValue) {
            if (futuresBuilder_ == null) {
                ensureFuturesIsMutable();
                futures_.set(index, builderForValue.build());
                onChanged();
            } else {
                futuresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public Builder addFutures(PositionsFutures value) {
            if (futuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFuturesIsMutable();
                futures_.add(value);
                onChanged();
            } else {
                futuresBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public Builder addFutures(
                int index, PositionsFutures value) {
            if (futuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFuturesIsMutable();
                // Inserts at index, shifting later elements; index may equal the count to append.
                futures_.add(index, value);
                onChanged();
            } else {
                futuresBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public Builder addFutures(
                PositionsFutures.Builder builderForValue) {
            if (futuresBuilder_ == null) {
                ensureFuturesIsMutable();
                futures_.add(builderForValue.build());
                onChanged();
            } else {
                futuresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public Builder addFutures(
                int index, PositionsFutures.Builder builderForValue) {
            if (futuresBuilder_ == null) {
                ensureFuturesIsMutable();
                futures_.add(index, builderForValue.build());
                onChanged();
            } else {
                futuresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public Builder addAllFutures(
                Iterable<? extends PositionsFutures> values) {
            if (futuresBuilder_ == null) {
                ensureFuturesIsMutable();
                // Appends in iteration order and throws NullPointerException on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, futures_);
                onChanged();
            } else {
                futuresBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public Builder clearFutures() {
            if (futuresBuilder_ == null) {
                futures_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                futuresBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public Builder removeFutures(int index) {
            if (futuresBuilder_ == null) {
                ensureFuturesIsMutable();
                // Owns the list before removing, so a built message that shares it keeps its
                // elements.
                futures_.remove(index);
                onChanged();
            } else {
                futuresBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public PositionsFutures.Builder getFuturesBuilder(
                int index) {
            return internalGetFuturesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public PositionsFuturesOrBuilder getFuturesOrBuilder(
                int index) {
            if (futuresBuilder_ == null) {
                // In builder mode returns the element's builder if one exists, otherwise its
                // message.
                return futures_.get(index);  } else {
                return futuresBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public List<? extends PositionsFuturesOrBuilder>
        getFuturesOrBuilderList() {
            if (futuresBuilder_ != null) {
                return futuresBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(futures_);
            }
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public PositionsFutures.Builder addFuturesBuilder() {
            return internalGetFuturesFieldBuilder().addBuilder(
                    PositionsFutures.getDefaultInstance());
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public PositionsFutures.Builder addFuturesBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return internalGetFuturesFieldBuilder().addBuilder(
                    index, PositionsFutures.getDefaultInstance());
        }
        /**
         * <pre>
         * Позиции по фьючерсам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 4;</code>
         */
        public List<PositionsFutures.Builder>
        getFuturesBuilderList() {
            return internalGetFuturesFieldBuilder().getBuilderList();
        }
        /**
         * Moves the futures list into a RepeatedFieldBuilder, passing bit 0x8 as the ownership
         * flag, then nulls the plain list.
         */
        private RepeatedFieldBuilder<
                PositionsFutures, PositionsFutures.Builder, PositionsFuturesOrBuilder>
        internalGetFuturesFieldBuilder() {
            if (futuresBuilder_ == null) {
                futuresBuilder_ = new RepeatedFieldBuilder<
                        PositionsFutures, PositionsFutures.Builder, PositionsFuturesOrBuilder>(
                        futures_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                futures_ = null;
            }
            return futuresBuilder_;
        }

        /**
         * Plain-mode storage for options, with the same one-storage rule as money; bit 0x10 marks
         * it owned.
         */
        private List<PositionsOptions> options_ =
                Collections.emptyList();
        private void ensureOptionsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                options_ = new ArrayList<PositionsOptions>(options_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilder<
                PositionsOptions, PositionsOptions.Builder, PositionsOptionsOrBuilder> optionsBuilder_;

        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public List<PositionsOptions> getOptionsList() {
            if (optionsBuilder_ == null) {
                // A view over the current list object; a later copy-on-write edit leaves it on the
                // old contents.
                return Collections.unmodifiableList(options_);
            } else {
                return optionsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public int getOptionsCount() {
            if (optionsBuilder_ == null) {
                return options_.size();
            } else {
                return optionsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public PositionsOptions getOptions(int index) {
            if (optionsBuilder_ == null) {
                return options_.get(index);
            } else {
                return optionsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public Builder setOptions(
                int index, PositionsOptions value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                // Replaces the element at index without changing the count.
                options_.set(index, value);
                onChanged();
            } else {
                optionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public Builder setOptions(
                int index, PositionsOptions.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.set(index, builderForValue.build());
                onChanged();
            } else {
                optionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public Builder addOptions(PositionsOptions value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options_.add(value);
                onChanged();
            } else {
                optionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public Builder addOptions(
                int index, PositionsOptions value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                // Inserts at index, shifting later elements; index may equal the count to append.
                options_.add(index, value);
                onChanged();
            } else {
                optionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public Builder addOptions(
                PositionsOptions.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.add(builderForValue.build());
                onChanged();
            } else {
                optionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public Builder addOptions(
                int index, PositionsOptions.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.add(index, builderForValue.build());
                onChanged();
            } else {
                optionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public Builder addAllOptions(
                Iterable<? extends PositionsOptions> values) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                // Appends in iteration order and throws NullPointerException on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, options_);
                onChanged();
            } else {
                optionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public Builder clearOptions() {
            if (optionsBuilder_ == null) {
                // Resets to the shared empty list and drops ownership; the next edit copies it.
                options_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                optionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public Builder removeOptions(int index) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.remove(index);
                onChanged();
            } else {
                optionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public PositionsOptions.Builder getOptionsBuilder(
                int index) {
            // Switches options to builder mode; the returned builder edits element index in place.
            return internalGetOptionsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public PositionsOptionsOrBuilder getOptionsOrBuilder(
                int index) {
            if (optionsBuilder_ == null) {
                return options_.get(index);  } else {
                // In builder mode returns the element's builder if one was handed out, otherwise
                // its message.
                return optionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public List<? extends PositionsOptionsOrBuilder>
        getOptionsOrBuilderList() {
            if (optionsBuilder_ != null) {
                return optionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(options_);
            }
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public PositionsOptions.Builder addOptionsBuilder() {
            return internalGetOptionsFieldBuilder().addBuilder(
                    PositionsOptions.getDefaultInstance());
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public PositionsOptions.Builder addOptionsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return internalGetOptionsFieldBuilder().addBuilder(
                    index, PositionsOptions.getDefaultInstance());
        }
        /**
         * <pre>
         * Позиции по опционам.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 5;</code>
         */
        public List<PositionsOptions.Builder>
        getOptionsBuilderList() {
            return internalGetOptionsFieldBuilder().getBuilderList();
        }
        /**
         * Moves the options list into a RepeatedFieldBuilder, passing bit 0x10 as the ownership
         * flag, then nulls the plain list.
         */
        private RepeatedFieldBuilder<
                PositionsOptions, PositionsOptions.Builder, PositionsOptionsOrBuilder>
        internalGetOptionsFieldBuilder() {
            if (optionsBuilder_ == null) {
                optionsBuilder_ = new RepeatedFieldBuilder<
                        PositionsOptions, PositionsOptions.Builder, PositionsOptionsOrBuilder>(
                        options_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                options_ = null;
            }
            return optionsBuilder_;
        }

        /**
         * Plain-mode date. Presence is bit 0x20, not nullness; once internalGetDateFieldBuilder
         * runs, date_ is null and dateBuilder_ holds the value.
         */
        private Timestamp date_;
        /**
         * Non-null once getDateBuilder, a parsed date record or the library flag switched the date
         * to builder mode.
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dateBuilder_;
        /**
         * <pre>
         * Дата обновления данных (UTC).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 6;</code>
         *
         * @return Whether the date field is set.
         */
        public boolean hasDate() {
            // Reads the builder's date bit 0x20, which buildPartial0 maps to the message's bit
            // 0x1.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Дата обновления данных (UTC).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 6;</code>
         *
         * @return The date.
         */
        public Timestamp getDate() {
            // Never returns null; an unset date in plain mode reads as the default Timestamp.
            if (dateBuilder_ == null) {
                return date_ == null ? Timestamp.getDefaultInstance() : date_;
            } else {
                return dateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Дата обновления данных (UTC).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 6;</code>
         */
        public Builder setDate(Timestamp value) {
            // Replaces rather than merges, and marks the date present even when value is the
            // default Timestamp.
            if (dateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                date_ = value;
            } else {
                dateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата обновления данных (UTC).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 6;</code>
         */
        public Builder setDate(
                Timestamp.Builder builderForValue) {
            if (dateBuilder_ == null) {
                // The passed builder is built now, so its later edits do not reach this field.
                date_ = builderForValue.build();
            } else {
                dateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата обновления данных (UTC).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 6;</code>
         */
        public Builder mergeDate(Timestamp value) {
            // When a non-default date is already present in plain mode, merges value into it field
            // by field, which first switches the date to builder mode through getDateBuilder;
            // otherwise value replaces it. Example: a stored date with seconds 100 and nanos 0
            // merged with one with seconds 0 and nanos 5 gives seconds 100 and nanos 5, since zero
            // scalars in value do not overwrite.
            if (dateBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        date_ != null &&
                        date_ != Timestamp.getDefaultInstance()) {
                    getDateBuilder().mergeFrom(value);
                } else {
                    date_ = value;
                }
            } else {
                dateBuilder_.mergeFrom(value);
            }
            if (date_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Дата обновления данных (UTC).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 6;</code>
         */
        public Builder clearDate() {
            // Clears presence and returns the date to plain mode, disposing the builder so it no
            // longer reports changes here.
            bitField0_ = (bitField0_ & ~0x00000020);
            date_ = null;
            if (dateBuilder_ != null) {
                dateBuilder_.dispose();
                dateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата обновления данных (UTC).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 6;</code>
         */
        public Timestamp.Builder getDateBuilder() {
            // Marks the date present as soon as the builder is handed out, so even if the caller
            // never edits it, build yields a message whose hasDate is true with a default
            // Timestamp.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Дата обновления данных (UTC).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 6;</code>
         */
        public TimestampOrBuilder getDateOrBuilder() {
            // In builder mode returns the builder's current view; otherwise the stored date or the
            // default Timestamp.
            if (dateBuilder_ != null) {
                return dateBuilder_.getMessageOrBuilder();
            } else {
                return date_ == null
                        ? Timestamp.getDefaultInstance() : date_;
            }
        }
        /**
         * <pre>
         * Дата обновления данных (UTC).
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 6;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetDateFieldBuilder() {
            // Seeds the builder with getDate(), the default Timestamp when nothing is set, then
            // nulls date_ so the builder is the only storage.
            if (dateBuilder_ == null) {
                dateBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDate(),
                        getParentForChildren(),
                        isClean());
                date_ = null;
            }
            return dateBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PositionData)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PositionData)
    private static final PositionData DEFAULT_INSTANCE;
    static {
        // The shared empty message made by the private no-argument constructor; newBuilder,
        // toBuilder and the early return in mergeFrom compare against this single object by
        // identity.
        DEFAULT_INSTANCE = new PositionData();
    }

    /**
     * Never null; its getters return empty values and the default Timestamp.
     */
    public static PositionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PositionData>
            PARSER = new AbstractParser<PositionData>() {
        @Override
        public PositionData parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder. On any failure the partly filled builder is built
            // and attached to the thrown exception as the unfinished message, so callers can see
            // what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so every failure here reaches callers as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain stream failure is wrapped to fit the method's signature; the
                // parseWithIOException helpers used above unwrap it again.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that getParserForType returns and that every parseFrom overload
     * uses.
     */
    public static Parser<PositionData> parser() {
        return PARSER;
    }

    @Override
    public Parser<PositionData> getParserForType() {
        return PARSER;
    }

    /**
     * Same object as getDefaultInstance, reached through the instance-level message interface.
     */
    @Override
    public PositionData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
