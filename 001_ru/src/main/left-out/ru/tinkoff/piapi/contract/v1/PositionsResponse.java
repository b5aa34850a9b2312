/*
 * Holds a message made of four repeated lists (money, blocked, securities, futures) and one
 * boolean flag, and converts it to and from the protobuf wire format. Incoming bytes go through
 * the static parseFrom methods to PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor reads tag by tag, appends to fresh lists, and makes them unmodifiable at the end.
 * Outgoing data goes through writeTo, and getSerializedSize caches the byte count it predicts. The
 * nested Builder assembles values in code. It keeps each list either as a plain list whose
 * ownership is tracked by one bit in bitField0_, or inside a RepeatedFieldBuilderV3 once nested
 * builders are asked for. buildPartial then copies that state into a new message.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 *
 *
 * <pre>
 * Ответ со списком позиций.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PositionsResponse}
 */
public final class PositionsResponse
        extends com.google.protobuf.GeneratedMessageV3
        implements
                // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.PositionsResponse)
                PositionsResponseOrBuilder {
    /**
     * Java serialization version marker; changing it makes instances serialized with the current
     * value unreadable by standard Java deserialization.
     */
    private static final long serialVersionUID = 0L;

    // Use PositionsResponse.newBuilder() to construct.
    private PositionsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The no-argument constructor does not run on this
        // path, so the four list fields stay null until buildPartial assigns them right after this
        // call.
        super(builder);
    }

    private PositionsResponse() {
        // Each list starts as the shared immutable empty list, so getters and size checks on the
        // default instance or a freshly parsed message never see null.
        money_ = java.util.Collections.emptyList();
        blocked_ = java.util.Collections.emptyList();
        securities_ = java.util.Collections.emptyList();
        futures_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the library a blank message with all four lists empty and the flag false, the same
        // state DEFAULT_INSTANCE has.
        return new PositionsResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds every field whose tag the parsing loop did not recognise; writeTo,
        // getSerializedSize, equals and hashCode all include it, so unknown data survives a parse
        // and re-serialize round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until end of input or an end-group tag. Repeated fields
     * may arrive in any order and interleaved with each other, and each element is appended in the
     * order it appears.
     */
    private PositionsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calls the no-argument constructor first so that any list with no entries on the wire
        // keeps the immutable empty list rather than null.
        this();
        // A registry is required here even though it is only passed along to the nested
        // readMessage calls.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits: 0x1 money, 0x2 blocked, 0x4 securities, 0x8 futures. A set bit
        // means that list has already been replaced by a new ArrayList. The loop uses the bit to
        // allocate each list once, and the finally block uses it to decide which lists to wrap.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, combined with the wire type in
                // the low three bits; readTag returns 0 once input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means no more data, so the loop ends normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a length-prefixed
                    // MoneyValue.
                    case 10:
                        {
                            // On the first money entry the immutable empty list is swapped for an
                            // ArrayList and bit 0x1 is set; later entries skip this and only
                            // append.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                money_ = new java.util.ArrayList<MoneyValue>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads the length prefix and then exactly that many bytes
                            // as a nested MoneyValue, so a malformed inner message surfaces here
                            // as InvalidProtocolBufferException.
                            money_.add(input.readMessage(MoneyValue.parser(), extensionRegistry));
                            break;
                        }
                    // Tag 18 is field 2 with wire type 2 ((2 << 3) | 2); it fills the blocked list
                    // in the same way as money, using bit 0x2.
                    case 18:
                        {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                blocked_ = new java.util.ArrayList<MoneyValue>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            blocked_.add(input.readMessage(MoneyValue.parser(), extensionRegistry));
                            break;
                        }
                    // Tag 26 is field 3 with wire type 2 ((3 << 3) | 2), each one a
                    // PositionsSecurities message; bit 0x4 tracks the list.
                    case 26:
                        {
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                securities_ = new java.util.ArrayList<PositionsSecurities>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            securities_.add(
                                    input.readMessage(
                                            PositionsSecurities.parser(), extensionRegistry));
                            break;
                        }
                    // Tag 32 is field 4 with wire type 0 ((4 << 3) | 0), a varint boolean. If the
                    // field appears twice, the later value overwrites the earlier, so the last one
                    // on the wire wins.
                    case 32:
                        {
                            limitsLoadingInProgress_ = input.readBool();
                            break;
                        }
                    // Tag 42 is field 5 with wire type 2 ((5 << 3) | 2), each one a
                    // PositionsFutures message; bit 0x8 tracks the list.
                    case 42:
                        {
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                futures_ = new java.util.ArrayList<PositionsFutures>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            futures_.add(
                                    input.readMessage(
                                            PositionsFutures.parser(), extensionRegistry));
                            break;
                        }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is copied into unknownFields. parseUnknownField returns false for an
                    // end-group tag, which ends this message.
                    default:
                        {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is converted to InvalidProtocolBufferException, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // has unmodifiable lists. Lists whose bit is clear were never replaced and are still
            // the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                money_ = java.util.Collections.unmodifiableList(money_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                blocked_ = java.util.Collections.unmodifiableList(blocked_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                securities_ = java.util.Collections.unmodifiableList(securities_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                futures_ = java.util.Collections.unmodifiableList(futures_);
            }
            // Unknown fields are frozen last, after all tags have been read or the read has
            // failed.
            this.unknownFields = unknownFields.build();
            // Locks any extension data the library tracks for this message.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the static tables in Operations; reflection-based code uses it to
     * map field numbers to names and types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Operations
                .internal_static_tinkoff_public_invest_api_contract_v1_PositionsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table lets the library's reflective getField and setField reach the typed
        // getters here and in Builder; it is initialised lazily on first use.
        return Operations
                .internal_static_tinkoff_public_invest_api_contract_v1_PositionsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PositionsResponse.class, Builder.class);
    }

    /**
     * Field-number constants; hashCode mixes them in so that equal lists under different fields
     * hash differently.
     */
    public static final int MONEY_FIELD_NUMBER = 1;
    /**
     * Unmodifiable after construction, so the getters below return this list directly without
     * copying.
     */
    private java.util.List<MoneyValue> money_;

    /**
     *
     *
     * <pre>
     * Денежные средства.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    @Override
    public java.util.List<MoneyValue> getMoneyList() {
        // Returns the stored list itself. The parsing constructor and buildPartial wrap each list
        // they allocate before storing it here, so callers cannot change the message through this
        // reference.
        return money_;
    }

    /**
     *
     *
     * <pre>
     * Денежные средства.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    @Override
    public java.util.List<? extends MoneyValueOrBuilder> getMoneyOrBuilderList() {
        // Returns the same list object as getMoneyList, typed as the read-only interface shared
        // with builders.
        return money_;
    }

    /**
     *
     *
     * <pre>
     * Денежные средства.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    @Override
    public int getMoneyCount() {
        // A count of zero covers both an absent field and an empty list; the wire format cannot
        // tell them apart.
        return money_.size();
    }

    /**
     *
     *
     * <pre>
     * Денежные средства.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    @Override
    public MoneyValue getMoney(int index) {
        // Valid indexes run from 0 to getMoneyCount() - 1; anything else throws
        // IndexOutOfBoundsException from List.get.
        return money_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Денежные средства.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    @Override
    public MoneyValueOrBuilder getMoneyOrBuilder(int index) {
        // On a built message every element is a finished MoneyValue, so this returns the same
        // object as getMoney(index).
        return money_.get(index);
    }

    /**
     * Constant for field 2; used by hashCode alongside the list below.
     */
    public static final int BLOCKED_FIELD_NUMBER = 2;
    /**
     * Unmodifiable after construction, like money_; it is written to the wire as field 2.
     */
    private java.util.List<MoneyValue> blocked_;

    /**
     *
     *
     * <pre>
     * Заблокированные денежные средства.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
     * </code>
     */
    @Override
    public java.util.List<MoneyValue> getBlockedList() {
        // Hands out the stored unmodifiable list without copying.
        return blocked_;
    }

    /**
     *
     *
     * <pre>
     * Заблокированные денежные средства.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
     * </code>
     */
    @Override
    public java.util.List<? extends MoneyValueOrBuilder> getBlockedOrBuilderList() {
        return blocked_;
    }

    /**
     *
     *
     * <pre>
     * Заблокированные денежные средства.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
     * </code>
     */
    @Override
    public int getBlockedCount() {
        // Zero for both an absent and an empty field.
        return blocked_.size();
    }

    /**
     *
     *
     * <pre>
     * Заблокированные денежные средства.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
     * </code>
     */
    @Override
    public MoneyValue getBlocked(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getBlockedCount() - 1.
        return blocked_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Заблокированные денежные средства.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
     * </code>
     */
    @Override
    public MoneyValueOrBuilder getBlockedOrBuilder(int index) {
        return blocked_.get(index);
    }

    /**
     * Constant for field 3, mixed into hashCode only when the securities list is non-empty.
     */
    public static final int SECURITIES_FIELD_NUMBER = 3;
    /**
     * Unmodifiable after construction; written to the wire as field 3.
     */
    private java.util.List<PositionsSecurities> securities_;

    /**
     *
     *
     * <pre>
     * Список позиций по ценным бумагам.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
     * </code>
     */
    @Override
    public java.util.List<PositionsSecurities> getSecuritiesList() {
        // Returns the stored list directly; no copy is made.
        return securities_;
    }

    /**
     *
     *
     * <pre>
     * Список позиций по ценным бумагам.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
     * </code>
     */
    @Override
    public java.util.List<? extends PositionsSecuritiesOrBuilder> getSecuritiesOrBuilderList() {
        return securities_;
    }

    /**
     *
     *
     * <pre>
     * Список позиций по ценным бумагам.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
     * </code>
     */
    @Override
    public int getSecuritiesCount() {
        // Zero both when the field was absent and when it was empty.
        return securities_.size();
    }

    /**
     *
     *
     * <pre>
     * Список позиций по ценным бумагам.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
     * </code>
     */
    @Override
    public PositionsSecurities getSecurities(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSecuritiesCount() - 1.
        return securities_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Список позиций по ценным бумагам.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
     * </code>
     */
    @Override
    public PositionsSecuritiesOrBuilder getSecuritiesOrBuilder(int index) {
        return securities_.get(index);
    }

    /**
     * Constant for field 4. Unlike the list constants, hashCode always mixes it in.
     */
    public static final int LIMITS_LOADING_IN_PROGRESS_FIELD_NUMBER = 4;
    /**
     * A plain proto3 boolean: false is both the default and the value when the field is absent, so
     * the two cases cannot be told apart.
     */
    private boolean limitsLoadingInProgress_;

    /**
     *
     *
     * <pre>
     * Признак того, что загрузка лимитов ещё идёт.
     * </pre>
     *
     * <code>bool limits_loading_in_progress = 4;</code>
     */
    @Override
    public boolean getLimitsLoadingInProgress() {
        // Returns false for the default instance and for any message whose bytes lack field 4.
        return limitsLoadingInProgress_;
    }

    /**
     * Constant for field 5, the last field written and hashed.
     */
    public static final int FUTURES_FIELD_NUMBER = 5;
    /**
     * Unmodifiable after construction; written to the wire as field 5.
     */
    private java.util.List<PositionsFutures> futures_;

    /**
     *
     *
     * <pre>
     * Список позиций по фьючерсам.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
     * </code>
     */
    @Override
    public java.util.List<PositionsFutures> getFuturesList() {
        // Returns the stored list directly; no copy is made.
        return futures_;
    }

    /**
     *
     *
     * <pre>
     * Список позиций по фьючерсам.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
     * </code>
     */
    @Override
    public java.util.List<? extends PositionsFuturesOrBuilder> getFuturesOrBuilderList() {
        return futures_;
    }

    /**
     *
     *
     * <pre>
     * Список позиций по фьючерсам.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
     * </code>
     */
    @Override
    public int getFuturesCount() {
        // Zero both for an absent and for an empty field.
        return futures_.size();
    }

    /**
     *
     *
     * <pre>
     * Список позиций по фьючерсам.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
     * </code>
     */
    @Override
    public PositionsFutures getFutures(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getFuturesCount() - 1.
        return futures_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Список позиций по фьючерсам.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
     * </code>
     */
    @Override
    public PositionsFuturesOrBuilder getFuturesOrBuilder(int index) {
        return futures_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 1 initialized, 0 not. No field here is
     * required, and the only store in this class writes 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local so each check below sees one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields there is nothing to check, so the first call records 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and then unknown fields, in the same order
     * getSerializedSize counts them. Each list element becomes its own tagged, length-prefixed
     * record, so three money entries produce three field-1 records.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < money_.size(); i++) {
            output.writeMessage(1, money_.get(i));
        }
        for (int i = 0; i < blocked_.size(); i++) {
            output.writeMessage(2, blocked_.get(i));
        }
        for (int i = 0; i < securities_.size(); i++) {
            output.writeMessage(3, securities_.get(i));
        }
        // A false flag is skipped because false is the default. A message with all lists empty and
        // the flag false therefore writes only its unknown fields, often zero bytes.
        if (limitsLoadingInProgress_ != false) {
            output.writeBool(4, limitsLoadingInProgress_);
        }
        for (int i = 0; i < futures_.size(); i++) {
            output.writeMessage(5, futures_.get(i));
        }
        // Unknown fields are written after the known ones so data kept from parsing goes back out
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The code treats -1 as not yet computed. Caching is correct here because no field changes
        // once construction finishes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < money_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // 10-byte MoneyValue under field 1 costs 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream.computeMessageSize(1, money_.get(i));
        }
        for (int i = 0; i < blocked_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, blocked_.get(i));
        }
        for (int i = 0; i < securities_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, securities_.get(i));
        }
        if (limitsLoadingInProgress_ != false) {
            // A true flag adds 2 bytes: one for tag 32 and one for the varint value 1.
            size += CodedOutputStream.computeBoolSize(4, limitsLoadingInProgress_);
        }
        for (int i = 0; i < futures_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, futures_.get(i));
        }
        // Unknown fields add exactly the bytes writeTo will emit for them, keeping size and output
        // in step.
        size += unknownFields.getSerializedSize();
        // Stores the total so later calls, and the library when it writes length prefixes, skip
        // the walk over the lists.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; it also makes a message equal to itself without walking any list.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PositionsResponse)) {
            // For any object that is not a PositionsResponse, the library's generic comparison
            // decides.
            return super.equals(obj);
        }
        PositionsResponse other = (PositionsResponse) obj;

        // List.equals compares element by element in order, so the same entries in a different
        // order make the messages unequal.
        if (!getMoneyList().equals(other.getMoneyList())) {
            return false;
        }
        if (!getBlockedList().equals(other.getBlockedList())) {
            return false;
        }
        if (!getSecuritiesList().equals(other.getSecuritiesList())) {
            return false;
        }
        // Compares the flag directly, so true and false differ even when every list is empty.
        if (getLimitsLoadingInProgress() != other.getLimitsLoadingInProgress()) {
            return false;
        }
        if (!getFuturesList().equals(other.getFuturesList())) {
            return false;
        }
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognised bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is treated as not yet computed. A hash that really comes out as 0 is therefore
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and multiplies in the descriptor hash. For a message with only the flag
        // set to true: hash = 41, then 779 + d for descriptor hash d, then 37 * that + 4, then 53
        // * that + 1231, and finally 29 * that + the unknown-field hash. Int overflow wraps
        // silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A list adds its field number and contents only when non-empty, so an empty list leaves
        // the hash as if the field did not exist, matching equals, which sees two empty lists as
        // equal.
        if (getMoneyCount() > 0) {
            hash = (37 * hash) + MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getMoneyList().hashCode();
        }
        if (getBlockedCount() > 0) {
            hash = (37 * hash) + BLOCKED_FIELD_NUMBER;
            hash = (53 * hash) + getBlockedList().hashCode();
        }
        if (getSecuritiesCount() > 0) {
            hash = (37 * hash) + SECURITIES_FIELD_NUMBER;
            hash = (53 * hash) + getSecuritiesList().hashCode();
        }
        // The flag is always mixed in, whether true or false, so its field number affects every
        // hash.
        hash = (37 * hash) + LIMITS_LOADING_IN_PROGRESS_FIELD_NUMBER;
        // hashBoolean yields 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getLimitsLoadingInProgress());
        if (getFuturesCount() > 0) {
            hash = (37 * hash) + FUTURES_FIELD_NUMBER;
            hash = (53 * hash) + getFuturesList().hashCode();
        }
        // The unknown-field hash goes in last, with multiplier 29, so messages that differ only in
        // unrecognised data usually hash apart.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is correct for the same reason as memoizedSize: the fields never change after
        // construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the bytes to PARSER. It builds the message through the stream
     * constructor and then checks isInitialized, which always passes here, so only malformed input
     * raises InvalidProtocolBufferException.
     */
    public static PositionsResponse parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PositionsResponse parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry variant behaves the same, except that the registry is passed down to each
        // nested readMessage call.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PositionsResponse parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input is read in full; trailing bytes that do not form valid tags cause a
        // parse failure.
        return PARSER.parseFrom(data);
    }

    public static PositionsResponse parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PositionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // The whole array must hold exactly one message. Concatenated messages are merged field by
        // field, appending lists and keeping the last flag value.
        return PARSER.parseFrom(data);
    }

    public static PositionsResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PositionsResponse parseFrom(java.io.InputStream input) throws IOException {
        // InputStream variants read until end of stream, and parseWithIOException rethrows plain
        // I/O failures as IOException rather than wrapping them.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PositionsResponse parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static PositionsResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length, then exactly that many bytes, so several
        // messages can sit back to back on one stream; it returns null if the stream is already at
        // its end.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PositionsResponse parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static PositionsResponse parseFrom(CodedInputStream input) throws IOException {
        // Reads from an existing CodedInputStream up to its end or current limit.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PositionsResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflective code a new empty builder of the matching type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the short path below and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PositionsResponse prototype) {
        // Starts empty and merges the prototype. Its non-empty lists are adopted by reference, and
        // are copied only when the builder later changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder suffices; any other
        // message is merged in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent lets a nested builder tell the enclosing builder when its contents change, so
        // the parent's cached state stays current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Ответ со списком позиций.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PositionsResponse}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
                    // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PositionsResponse)
                    PositionsResponseOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the builder for reflective callers.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Operations
                    .internal_static_tinkoff_public_invest_api_contract_v1_PositionsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, registered for both classes so reflective
            // setters can reach this builder's methods.
            return Operations
                    .internal_static_tinkoff_public_invest_api_contract_v1_PositionsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PositionsResponse.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.PositionsResponse.newBuilder()
        private Builder() {
            // Runs after the field initialisers, so all four lists are already the immutable empty
            // list when field builders may be created.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            // The parent is stored by the superclass before any field builder is created, so
            // getParentForChildren has a value to return.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, all four lists move into field
            // builders right away instead of on first demand.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMoneyFieldBuilder();
                getBlockedFieldBuilder();
                getSecuritiesFieldBuilder();
                getFuturesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and returns this builder for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            // The list-or-builder choice matters: once a field builder exists money_ is null, so
            // the builder must be cleared itself instead of replacing money_.
            if (moneyBuilder_ == null) {
                money_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks the empty list as not owned, so the next add copies it
                // into a new ArrayList instead of writing into the shared immutable list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                moneyBuilder_.clear();
            }
            if (blockedBuilder_ == null) {
                blocked_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                blockedBuilder_.clear();
            }
            if (securitiesBuilder_ == null) {
                securities_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                securitiesBuilder_.clear();
            }
            // The flag has no builder form; resetting it to false is enough.
            limitsLoadingInProgress_ = false;
            if (futuresBuilder_ == null) {
                futures_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                futuresBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Operations
                    .internal_static_tinkoff_public_invest_api_contract_v1_PositionsResponse_descriptor;
        }

        @Override
        public PositionsResponse getDefaultInstanceForType() {
            return PositionsResponse.getDefaultInstance();
        }

        @Override
        public PositionsResponse build() {
            // build differs from buildPartial only by the initialization check, which cannot fail
            // for this type.
            PositionsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PositionsResponse buildPartial() {
            // Copies the current builder state into a new message. The builder stays usable
            // afterwards and later edits do not reach the returned message.
            PositionsResponse result = new PositionsResponse(this);
            int from_bitField0_ = bitField0_;
            if (moneyBuilder_ == null) {
                // If the builder owns a mutable money list, it is wrapped as unmodifiable and bit
                // 0x1 is cleared. The message and the builder then share one frozen list, and the
                // next builder edit goes through ensureMoneyIsMutable, which copies it first. For
                // example, after build() with [a], addMoney(b) gives the builder [a, b] while the
                // message keeps [a].
                if (((bitField0_ & 0x00000001) != 0)) {
                    money_ = java.util.Collections.unmodifiableList(money_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.money_ = money_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the list from its own
                // entries, building any nested builders that were handed out.
                result.money_ = moneyBuilder_.build();
            }
            // Same freeze-and-share step for blocked, using bit 0x2.
            if (blockedBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    blocked_ = java.util.Collections.unmodifiableList(blocked_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.blocked_ = blocked_;
            } else {
                result.blocked_ = blockedBuilder_.build();
            }
            // Same freeze-and-share step for securities, using bit 0x4.
            if (securitiesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    securities_ = java.util.Collections.unmodifiableList(securities_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.securities_ = securities_;
            } else {
                result.securities_ = securitiesBuilder_.build();
            }
            // Copied by value; later builder changes to the flag do not reach this message.
            result.limitsLoadingInProgress_ = limitsLoadingInProgress_;
            // Same freeze-and-share step for futures, using bit 0x8.
            if (futuresBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    futures_ = java.util.Collections.unmodifiableList(futures_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.futures_ = futures_;
            } else {
                result.futures_ = futuresBuilder_.build();
            }
            // Tells the library the builder has produced a message, so change notifications to a
            // parent start again on the next edit.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones below only narrow the return type to Builder
            // for chaining; the behaviour is the library's descriptor-based code.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A PositionsResponse takes the typed merge below; any other message type falls back
            // to the library's field-by-field merge by descriptor.
            if (other instanceof PositionsResponse) {
                return mergeFrom((PositionsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends each of the other message's lists after this builder's entries, copies the flag
         * only when it is true, and merges unknown fields.
         */
        public Builder mergeFrom(PositionsResponse other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == PositionsResponse.getDefaultInstance()) {
                return this;
            }
            if (moneyBuilder_ == null) {
                if (!other.money_.isEmpty()) {
                    // With an empty local list the other message's unmodifiable list is adopted by
                    // reference and bit 0x1 is cleared, so no copy happens unless this builder
                    // later changes the field.
                    if (money_.isEmpty()) {
                        money_ = other.money_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the local list is made private and the other entries are
                        // appended: [a] merged with [b, c] gives [a, b, c].
                        ensureMoneyIsMutable();
                        money_.addAll(other.money_);
                    }
                    // Notifies a parent builder only when something was actually added.
                    onChanged();
                }
            } else {
                if (!other.money_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted directly,
                    // which is cheaper than adding each message to the builder one by one.
                    if (moneyBuilder_.isEmpty()) {
                        moneyBuilder_.dispose();
                        moneyBuilder_ = null;
                        money_ = other.money_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is recreated at once only when the library flag
                        // requires it; otherwise it is created again lazily on demand.
                        moneyBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getMoneyFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty field builder keeps its existing entries and appends the
                        // other messages after them.
                        moneyBuilder_.addAllMessages(other.money_);
                    }
                }
            }
            // Blocked entries are merged with the same adopt-or-append rules as money, using bit
            // 0x2.
            if (blockedBuilder_ == null) {
                if (!other.blocked_.isEmpty()) {
                    if (blocked_.isEmpty()) {
                        blocked_ = other.blocked_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBlockedIsMutable();
                        blocked_.addAll(other.blocked_);
                    }
                    onChanged();
                }
            } else {
                if (!other.blocked_.isEmpty()) {
                    if (blockedBuilder_.isEmpty()) {
                        blockedBuilder_.dispose();
                        blockedBuilder_ = null;
                        blocked_ = other.blocked_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        blockedBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getBlockedFieldBuilder()
                                        : null;
                    } else {
                        blockedBuilder_.addAllMessages(other.blocked_);
                    }
                }
            }
            // Securities entries follow the same adopt-or-append rules, using bit 0x4.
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
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSecuritiesFieldBuilder()
                                        : null;
                    } else {
                        securitiesBuilder_.addAllMessages(other.securities_);
                    }
                }
            }
            // Only true is copied, because false cannot be told apart from absent. A builder
            // holding true therefore keeps true after merging a message whose flag is false.
            if (other.getLimitsLoadingInProgress() != false) {
                setLimitsLoadingInProgress(other.getLimitsLoadingInProgress());
            }
            // Futures entries follow the same adopt-or-append rules, using bit 0x8.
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
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getFuturesFieldBuilder()
                                        : null;
                    } else {
                        futuresBuilder_.addAllMessages(other.futures_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's set, so they
            // survive into the next build.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder unconditionally, even if only unknown fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder, so its lists are
         * appended and its flag applied by the rules of mergeFrom above.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PositionsResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is taken from the exception so its fields are
                // not lost.
                parsedMessage = (PositionsResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so the builder holds every field read before
                // an error, and the exception still propagates afterwards.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for the plain lists: 0x1 money, 0x2 blocked, 0x4 securities, 0x8 futures.
         * A set bit means this builder holds its own ArrayList and may change it in place. A clear
         * bit means the list may be the shared empty list or a frozen list also held by a message,
         * so it must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear; it becomes null once
         * getMoneyFieldBuilder takes over the field.
         */
        private java.util.List<MoneyValue> money_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard called before every in-place change: with bit 0x1 clear it copies
         * the current entries into a new ArrayList and sets the bit, so lists shared with built
         * messages are never modified.
         */
        private void ensureMoneyIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                money_ = new java.util.ArrayList<MoneyValue>(money_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are first requested or the library flag forces it. While it
         * is non-null it holds the field's data and money_ is null, so every accessor below checks
         * it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
                moneyBuilder_;

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        @Override
        public java.util.List<MoneyValue> getMoneyList() {
            // The plain-list path returns a read-only view; it shows later in-place edits of the
            // same list, but not a later replacement of money_ with a new list.
            if (moneyBuilder_ == null) {
                return java.util.Collections.unmodifiableList(money_);
            } else {
                return moneyBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        @Override
        public int getMoneyCount() {
            if (moneyBuilder_ == null) {
                // Each getter reads from whichever holder is active; the list and the field
                // builder are never used at the same time.
                return money_.size();
            } else {
                return moneyBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        @Override
        public MoneyValue getMoney(int index) {
            if (moneyBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside 0 to getMoneyCount() - 1
                // on either path.
                return money_.get(index);
            } else {
                return moneyBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        public Builder setMoney(int index, MoneyValue value) {
            // Replaces the entry at index, which must already exist. A null value throws
            // NullPointerException before the list is touched, so a rejected call leaves the
            // builder unchanged.
            if (moneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Ensures the list is private before set, so a message built earlier that shares
                // the list keeps its old entry.
                ensureMoneyIsMutable();
                money_.set(index, value);
                // Marks this builder dirty and notifies a parent builder, if one is attached, of
                // the change.
                onChanged();
            } else {
                moneyBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        public Builder setMoney(int index, MoneyValue.Builder builderForValue) {
            if (moneyBuilder_ == null) {
                ensureMoneyIsMutable();
                // build() takes a snapshot: later edits to builderForValue do not reach the stored
                // entry. A null builderForValue fails at this call with NullPointerException.
                money_.set(index, builderForValue.build());
                onChanged();
            } else {
                moneyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        public Builder addMoney(MoneyValue value) {
            // Appends at the end; null throws NullPointerException and leaves the list unchanged.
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
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        public Builder addMoney(int index, MoneyValue value) {
            if (moneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMoneyIsMutable();
                // Inserts at index and shifts later entries right; an index equal to the count
                // appends, and anything larger throws IndexOutOfBoundsException.
                money_.add(index, value);
                onChanged();
            } else {
                moneyBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        public Builder addMoney(MoneyValue.Builder builderForValue) {
            if (moneyBuilder_ == null) {
                ensureMoneyIsMutable();
                // Appends a snapshot of the builder's current state, taken when this call runs.
                money_.add(builderForValue.build());
                onChanged();
            } else {
                moneyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        public Builder addMoney(int index, MoneyValue.Builder builderForValue) {
            if (moneyBuilder_ == null) {
                ensureMoneyIsMutable();
                // Inserts a snapshot at index, shifting later entries right.
                money_.add(index, builderForValue.build());
                onChanged();
            } else {
                moneyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        public Builder addAllMoney(Iterable<? extends MoneyValue> values) {
            if (moneyBuilder_ == null) {
                ensureMoneyIsMutable();
                // Copies every element of values into the private list after making it mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, money_);
                onChanged();
            } else {
                moneyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        public Builder clearMoney() {
            if (moneyBuilder_ == null) {
                // Replaces the list with the shared empty list and clears bit 0x1 instead of
                // clearing in place, because the old list may be shared with a built message.
                money_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In field-builder mode the builder empties itself; money_ stays null.
                moneyBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        public Builder removeMoney(int index) {
            if (moneyBuilder_ == null) {
                ensureMoneyIsMutable();
                // Removes the entry at index and shifts later ones left; an index outside 0 to
                // count - 1 throws IndexOutOfBoundsException.
                money_.remove(index);
                onChanged();
            } else {
                moneyBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        public MoneyValue.Builder getMoneyBuilder(int index) {
            // Switches the field to field-builder mode for the rest of this builder's life and
            // returns a live builder for one entry; its edits appear in the next build.
            return getMoneyFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        @Override
        public MoneyValueOrBuilder getMoneyOrBuilder(int index) {
            if (moneyBuilder_ == null) {
                return money_.get(index);
            } else {
                // In field-builder mode the entry may be a live nested builder, returned as is so
                // reading it does not force a build.
                return moneyBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        @Override
        public java.util.List<? extends MoneyValueOrBuilder> getMoneyOrBuilderList() {
            // Returns live builders where they exist and finished messages elsewhere; the plain
            // path returns a read-only view.
            if (moneyBuilder_ != null) {
                return moneyBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(money_);
            }
        }

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        public MoneyValue.Builder addMoneyBuilder() {
            // Appends an entry starting from the default MoneyValue and returns its builder; the
            // entry counts toward getMoneyCount at once.
            return getMoneyFieldBuilder()
                    .addBuilder(MoneyValue.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        public MoneyValue.Builder addMoneyBuilder(int index) {
            // Inserts a default entry at index, shifting later entries right, and returns its
            // builder.
            return getMoneyFieldBuilder()
                    .addBuilder(index, MoneyValue.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;
         * </code>
         */
        public java.util.List<MoneyValue.Builder> getMoneyBuilderList() {
            // Returns builders for all entries, creating them as needed; each one can change its
            // entry in place.
            return getMoneyFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
                getMoneyFieldBuilder() {
            // On first use the current list is handed to a new RepeatedFieldBuilderV3, together
            // with the ownership bit so it knows whether it may change that list or must copy it
            // first. The parent and isClean let it report changes upward.
            if (moneyBuilder_ == null) {
                moneyBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                                money_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // money_ is set to null to mark field-builder mode; from here on only
                // moneyBuilder_ holds the entries, which is why every accessor checks it first.
                money_ = null;
            }
            return moneyBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, and becomes null once
         * blockedBuilder_ takes over.
         */
        private java.util.List<MoneyValue> blocked_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for blocked: copies into a private ArrayList and sets bit 0x2 the
         * first time an in-place change is needed.
         */
        private void ensureBlockedIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                blocked_ = new java.util.ArrayList<MoneyValue>(blocked_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested builders for blocked are needed; while non-null, blocked_ is null and
         * this holds the entries.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
                blockedBuilder_;

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        @Override
        public java.util.List<MoneyValue> getBlockedList() {
            if (blockedBuilder_ == null) {
                // Read-only view of the plain list; it follows in-place edits but not a later
                // replacement of blocked_.
                return java.util.Collections.unmodifiableList(blocked_);
            } else {
                return blockedBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        @Override
        public int getBlockedCount() {
            if (blockedBuilder_ == null) {
                // Reads the count from whichever holder is active.
                return blocked_.size();
            } else {
                return blockedBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        @Override
        public MoneyValue getBlocked(int index) {
            if (blockedBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside 0 to getBlockedCount() -
                // 1.
                return blocked_.get(index);
            } else {
                return blockedBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        public Builder setBlocked(int index, MoneyValue value) {
            if (blockedBuilder_ == null) {
                // Null is rejected before any change, so the list is left intact.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlockedIsMutable();
                blocked_.set(index, value);
                onChanged();
            } else {
                blockedBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        public Builder setBlocked(int index, MoneyValue.Builder builderForValue) {
            if (blockedBuilder_ == null) {
                ensureBlockedIsMutable();
                // Stores a snapshot built from builderForValue; later edits to that builder have
                // no effect here.
                blocked_.set(index, builderForValue.build());
                onChanged();
            } else {
                blockedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        public Builder addBlocked(MoneyValue value) {
            if (blockedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlockedIsMutable();
                // Appends after making the list private, so earlier built messages keep their
                // entries.
                blocked_.add(value);
                onChanged();
            } else {
                blockedBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        public Builder addBlocked(int index, MoneyValue value) {
            if (blockedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlockedIsMutable();
                // Inserts at index and shifts the rest right; an index equal to the count appends.
                blocked_.add(index, value);
                onChanged();
            } else {
                blockedBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        public Builder addBlocked(MoneyValue.Builder builderForValue) {
            if (blockedBuilder_ == null) {
                ensureBlockedIsMutable();
                // Appends a snapshot of the builder's current state.
                blocked_.add(builderForValue.build());
                onChanged();
            } else {
                blockedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        public Builder addBlocked(int index, MoneyValue.Builder builderForValue) {
            if (blockedBuilder_ == null) {
                ensureBlockedIsMutable();
                // Inserts a snapshot at index.
                blocked_.add(index, builderForValue.build());
                onChanged();
            } else {
                blockedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        public Builder addAllBlocked(Iterable<? extends MoneyValue> values) {
            if (blockedBuilder_ == null) {
                ensureBlockedIsMutable();
                // Copies all of values into the private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, blocked_);
                onChanged();
            } else {
                blockedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        public Builder clearBlocked() {
            if (blockedBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x2 instead of clearing a list
                // that may be shared.
                blocked_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                blockedBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        public Builder removeBlocked(int index) {
            if (blockedBuilder_ == null) {
                ensureBlockedIsMutable();
                // Removes one entry and shifts the rest left.
                blocked_.remove(index);
                onChanged();
            } else {
                blockedBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        public MoneyValue.Builder getBlockedBuilder(int index) {
            // Moves blocked into field-builder mode and returns a live builder for the entry at
            // index.
            return getBlockedFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        @Override
        public MoneyValueOrBuilder getBlockedOrBuilder(int index) {
            if (blockedBuilder_ == null) {
                return blocked_.get(index);
            } else {
                // May return a live nested builder rather than a built message.
                return blockedBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        @Override
        public java.util.List<? extends MoneyValueOrBuilder> getBlockedOrBuilderList() {
            if (blockedBuilder_ != null) {
                // Mixed list of live builders and finished messages in field-builder mode; a
                // read-only view otherwise.
                return blockedBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(blocked_);
            }
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        public MoneyValue.Builder addBlockedBuilder() {
            // Appends a default MoneyValue entry and returns its builder for in-place editing.
            return getBlockedFieldBuilder()
                    .addBuilder(MoneyValue.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        public MoneyValue.Builder addBlockedBuilder(int index) {
            // Inserts a default entry at index and returns its builder.
            return getBlockedFieldBuilder()
                    .addBuilder(index, MoneyValue.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Заблокированные денежные средства.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;
         * </code>
         */
        public java.util.List<MoneyValue.Builder> getBlockedBuilderList() {
            // Builders for every blocked entry, created as needed.
            return getBlockedFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
                getBlockedFieldBuilder() {
            // Hands the current list and its ownership bit 0x2 to a new field builder on first
            // call only.
            if (blockedBuilder_ == null) {
                blockedBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                                blocked_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                // Null now marks field-builder mode for blocked.
                blocked_ = null;
            }
            return blockedBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear, and becomes null once
         * securitiesBuilder_ takes over.
         */
        private java.util.List<PositionsSecurities> securities_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for securities, keyed on bit 0x4.
         */
        private void ensureSecuritiesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                securities_ = new java.util.ArrayList<PositionsSecurities>(securities_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until nested securities builders are needed; while non-null, securities_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        PositionsSecurities,
                        PositionsSecurities.Builder,
                        PositionsSecuritiesOrBuilder>
                securitiesBuilder_;

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        @Override
        public java.util.List<PositionsSecurities> getSecuritiesList() {
            // Read-only view in plain-list mode; the field builder's message list otherwise.
            if (securitiesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(securities_);
            } else {
                return securitiesBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        @Override
        public int getSecuritiesCount() {
            if (securitiesBuilder_ == null) {
                // Reads the count from whichever holder is active.
                return securities_.size();
            } else {
                return securitiesBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        @Override
        public PositionsSecurities getSecurities(int index) {
            if (securitiesBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside 0 to getSecuritiesCount()
                // - 1.
                return securities_.get(index);
            } else {
                return securitiesBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        public Builder setSecurities(int index, PositionsSecurities value) {
            if (securitiesBuilder_ == null) {
                // Null is rejected before the list is made mutable, so a failed call changes
                // nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecuritiesIsMutable();
                securities_.set(index, value);
                onChanged();
            } else {
                securitiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        public Builder setSecurities(int index, PositionsSecurities.Builder builderForValue) {
            if (securitiesBuilder_ == null) {
                ensureSecuritiesIsMutable();
                // Stores a snapshot of builderForValue taken now.
                securities_.set(index, builderForValue.build());
                onChanged();
            } else {
                securitiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        public Builder addSecurities(PositionsSecurities value) {
            if (securitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecuritiesIsMutable();
                // Appends at the end after the copy-on-write guard.
                securities_.add(value);
                onChanged();
            } else {
                securitiesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        public Builder addSecurities(int index, PositionsSecurities value) {
            if (securitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecuritiesIsMutable();
                // Inserts at index, shifting later entries right.
                securities_.add(index, value);
                onChanged();
            } else {
                securitiesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        public Builder addSecurities(PositionsSecurities.Builder builderForValue) {
            if (securitiesBuilder_ == null) {
                ensureSecuritiesIsMutable();
                // Appends a snapshot of the builder's current state.
                securities_.add(builderForValue.build());
                onChanged();
            } else {
                securitiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        public Builder addSecurities(int index, PositionsSecurities.Builder builderForValue) {
            if (securitiesBuilder_ == null) {
                ensureSecuritiesIsMutable();
                // Inserts a snapshot at index.
                securities_.add(index, builderForValue.build());
                onChanged();
            } else {
                securitiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        public Builder addAllSecurities(Iterable<? extends PositionsSecurities> values) {
            if (securitiesBuilder_ == null) {
                ensureSecuritiesIsMutable();
                // Adds every element of values after the list has been made private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, securities_);
                onChanged();
            } else {
                securitiesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        public Builder clearSecurities() {
            if (securitiesBuilder_ == null) {
                // Replaces rather than empties the list, and clears bit 0x4, because the old list
                // may be shared with a built message.
                securities_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                securitiesBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        public Builder removeSecurities(int index) {
            if (securitiesBuilder_ == null) {
                ensureSecuritiesIsMutable();
                // Removes the entry at index and shifts the rest left.
                securities_.remove(index);
                onChanged();
            } else {
                securitiesBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        public PositionsSecurities.Builder getSecuritiesBuilder(int index) {
            // Switches securities to field-builder mode and returns a live builder for one entry.
            return getSecuritiesFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        @Override
        public PositionsSecuritiesOrBuilder getSecuritiesOrBuilder(int index) {
            if (securitiesBuilder_ == null) {
                return securities_.get(index);
            } else {
                // May hand back a live nested builder without building it.
                return securitiesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        @Override
        public java.util.List<? extends PositionsSecuritiesOrBuilder>
                getSecuritiesOrBuilderList() {
            if (securitiesBuilder_ != null) {
                // Live builders where present, finished messages elsewhere.
                return securitiesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(securities_);
            }
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        public PositionsSecurities.Builder addSecuritiesBuilder() {
            // Appends a default PositionsSecurities entry and returns its builder.
            return getSecuritiesFieldBuilder()
                    .addBuilder(PositionsSecurities.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        public PositionsSecurities.Builder addSecuritiesBuilder(int index) {
            // Inserts a default entry at index and returns its builder.
            return getSecuritiesFieldBuilder()
                    .addBuilder(index, PositionsSecurities.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Список позиций по ценным бумагам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;
         * </code>
         */
        public java.util.List<PositionsSecurities.Builder> getSecuritiesBuilderList() {
            // Builders for every securities entry, created on demand.
            return getSecuritiesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        PositionsSecurities,
                        PositionsSecurities.Builder,
                        PositionsSecuritiesOrBuilder>
                getSecuritiesFieldBuilder() {
            // On first call the current list and ownership bit 0x4 move into a new field builder.
            if (securitiesBuilder_ == null) {
                securitiesBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                PositionsSecurities,
                                PositionsSecurities.Builder,
                                PositionsSecuritiesOrBuilder>(
                                securities_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                // Null marks field-builder mode; only securitiesBuilder_ holds entries now.
                securities_ = null;
            }
            return securitiesBuilder_;
        }

        /**
         * Plain value with no ownership bit or builder form; buildPartial copies it as is.
         */
        private boolean limitsLoadingInProgress_;

        /**
         *
         *
         * <pre>
         * Признак того, что загрузка лимитов ещё идёт.
         * </pre>
         *
         * <code>bool limits_loading_in_progress = 4;</code>
         */
        @Override
        public boolean getLimitsLoadingInProgress() {
            // Returns the builder's current value, false until something sets it.
            return limitsLoadingInProgress_;
        }

        /**
         *
         *
         * <pre>
         * Признак того, что загрузка лимитов ещё идёт.
         * </pre>
         *
         * <code>bool limits_loading_in_progress = 4;</code>
         */
        public Builder setLimitsLoadingInProgress(boolean value) {

            // Setting false here has the same effect as clearLimitsLoadingInProgress; both are
            // omitted from the output when built and written.
            limitsLoadingInProgress_ = value;
            // Notifies a parent builder even if the value did not actually change.
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Признак того, что загрузка лимитов ещё идёт.
         * </pre>
         *
         * <code>bool limits_loading_in_progress = 4;</code>
         */
        public Builder clearLimitsLoadingInProgress() {

            // Restores the default, which writeTo then skips.
            limitsLoadingInProgress_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x8 clear, and becomes null once
         * futuresBuilder_ takes over.
         */
        private java.util.List<PositionsFutures> futures_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for futures, keyed on bit 0x8.
         */
        private void ensureFuturesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                futures_ = new java.util.ArrayList<PositionsFutures>(futures_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until nested futures builders are needed; while non-null, futures_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        PositionsFutures,
                        PositionsFutures.Builder,
                        PositionsFuturesOrBuilder>
                futuresBuilder_;

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        @Override
        public java.util.List<PositionsFutures> getFuturesList() {
            // Read-only view in plain-list mode; the field builder's message list otherwise.
            if (futuresBuilder_ == null) {
                return java.util.Collections.unmodifiableList(futures_);
            } else {
                return futuresBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        @Override
        public int getFuturesCount() {
            if (futuresBuilder_ == null) {
                // Reads the count from whichever holder is active.
                return futures_.size();
            } else {
                return futuresBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        @Override
        public PositionsFutures getFutures(int index) {
            if (futuresBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside 0 to getFuturesCount() -
                // 1.
                return futures_.get(index);
            } else {
                return futuresBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        public Builder setFutures(int index, PositionsFutures value) {
            if (futuresBuilder_ == null) {
                // Null is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFuturesIsMutable();
                futures_.set(index, value);
                onChanged();
            } else {
                futuresBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        public Builder setFutures(int index, PositionsFutures.Builder builderForValue) {
            if (futuresBuilder_ == null) {
                ensureFuturesIsMutable();
                // Stores a snapshot of builderForValue taken at this call.
                futures_.set(index, builderForValue.build());
                onChanged();
            } else {
                futuresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        public Builder addFutures(PositionsFutures value) {
            if (futuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFuturesIsMutable();
                // Appends after the copy-on-write guard, so earlier built messages are unaffected.
                futures_.add(value);
                onChanged();
            } else {
                futuresBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        public Builder addFutures(int index, PositionsFutures value) {
            if (futuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFuturesIsMutable();
                // Inserts at index and shifts later entries right.
                futures_.add(index, value);
                onChanged();
            } else {
                futuresBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        public Builder addFutures(PositionsFutures.Builder builderForValue) {
            if (futuresBuilder_ == null) {
                ensureFuturesIsMutable();
                // Appends a snapshot of the builder's current state.
                futures_.add(builderForValue.build());
                onChanged();
            } else {
                futuresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        public Builder addFutures(int index, PositionsFutures.Builder builderForValue) {
            if (futuresBuilder_ == null) {
                ensureFuturesIsMutable();
                // Inserts a snapshot at index.
                futures_.add(index, builderForValue.build());
                onChanged();
            } else {
                futuresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        public Builder addAllFutures(Iterable<? extends PositionsFutures> values) {
            if (futuresBuilder_ == null) {
                ensureFuturesIsMutable();
                // Copies all of values into the private futures list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, futures_);
                onChanged();
            } else {
                futuresBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        public Builder clearFutures() {
            if (futuresBuilder_ == null) {
                // Replaces the list with the shared empty one and clears bit 0x8 instead of
                // clearing in place.
                futures_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                futuresBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        public Builder removeFutures(int index) {
            if (futuresBuilder_ == null) {
                ensureFuturesIsMutable();
                // Removes the entry at index and shifts the rest left.
                futures_.remove(index);
                onChanged();
            } else {
                futuresBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        public PositionsFutures.Builder getFuturesBuilder(int index) {
            // Switches futures to field-builder mode and returns a live builder for the entry at
            // index.
            return getFuturesFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        @Override
        public PositionsFuturesOrBuilder getFuturesOrBuilder(int index) {
            if (futuresBuilder_ == null) {
                return futures_.get(index);
            } else {
                // May hand back a live nested builder without building it.
                return futuresBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        @Override
        public java.util.List<? extends PositionsFuturesOrBuilder> getFuturesOrBuilderList() {
            if (futuresBuilder_ != null) {
                // Live builders where present, finished messages elsewhere.
                return futuresBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(futures_);
            }
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        public PositionsFutures.Builder addFuturesBuilder() {
            // Appends a default PositionsFutures entry and returns its builder.
            return getFuturesFieldBuilder()
                    .addBuilder(PositionsFutures.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        public PositionsFutures.Builder addFuturesBuilder(int index) {
            // Inserts a default entry at index and returns its builder.
            return getFuturesFieldBuilder()
                    .addBuilder(index, PositionsFutures.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Список позиций по фьючерсам.
         * </pre>
         *
         * <code>
         * repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;
         * </code>
         */
        public java.util.List<PositionsFutures.Builder> getFuturesBuilderList() {
            // Builders for every futures entry, created on demand.
            return getFuturesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        PositionsFutures,
                        PositionsFutures.Builder,
                        PositionsFuturesOrBuilder>
                getFuturesFieldBuilder() {
            // On first call the current list and ownership bit 0x8 move into a new field builder.
            if (futuresBuilder_ == null) {
                futuresBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                PositionsFutures,
                                PositionsFutures.Builder,
                                PositionsFuturesOrBuilder>(
                                futures_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                // Null marks field-builder mode for futures.
                futures_ = null;
            }
            return futuresBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; only the return type is narrowed here.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set rather than replacing it; mergeFrom
            // relies on this to keep both sides' data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PositionsResponse)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PositionsResponse)
    private static final PositionsResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has four empty lists and a false flag.
        // newBuilder and toBuilder compare against this exact object to skip merging.
        DEFAULT_INSTANCE = new PositionsResponse();
    }

    public static PositionsResponse getDefaultInstance() {
        // Shared empty message, returned by getters of enclosing messages when this field is
        // unset.
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser used by every static parseFrom overload and by Builder.mergeFrom; it is stateless
     * and shared.
     */
    private static final com.google.protobuf.Parser<PositionsResponse> PARSER =
            new com.google.protobuf.AbstractParser<PositionsResponse>() {
                @Override
                public PositionsResponse parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Delegates all decoding to the stream constructor, which throws with the
                    // partial message attached on failure.
                    return new PositionsResponse(input, extensionRegistry);
                }
            };

    public static com.google.protobuf.Parser<PositionsResponse> parser() {
        // Lets enclosing messages decode this type as a nested field, as this class does with
        // MoneyValue.parser().
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PositionsResponse> getParserForType() {
        // Instance-side access to the same shared parser.
        return PARSER;
    }

    @Override
    public PositionsResponse getDefaultInstanceForType() {
        // Returns the shared default instance rather than a new empty message.
        return DEFAULT_INSTANCE;
    }
}
