/*
 * Holds one protocol buffers message and the Builder that assembles it. The message has five
 * repeated lists of nested messages (two of MoneyValue, then PositionsSecurities, PositionsFutures
 * and PositionsOptions), one bool flag and one string identifier. Data enters through the
 * Builder's setters and mergeFrom methods, or through PARSER, which runs a CodedInputStream
 * through Builder.mergeFrom and then buildPartial. It leaves through writeTo and
 * getSerializedSize, which emit fields in ascending field number. The Builder keeps each list
 * either as a plain copy-on-write list or inside a RepeatedFieldBuilderV3, and records list
 * ownership and which scalars were set in the bits of bitField0_.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *     Список позиций по счёту.
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PositionsResponse}
 */
public final class PositionsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.PositionsResponse)
        PositionsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PositionsResponse.newBuilder() to construct.
    private PositionsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial calls this. Only the field initializers run here, so the five list
        // fields stay null until buildPartialRepeatedFields assigns them. limitsLoadingInProgress_
        // and accountId_ start at false and the empty string.
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and returned by newInstance. Every list is
     * an immutable empty list and accountId_ is the empty string, so the getters of a default
     * message return empty values, never null.
     */
    private PositionsResponse() {
        money_ = Collections.emptyList();
        blocked_ = Collections.emptyList();
        securities_ = Collections.emptyList();
        futures_ = Collections.emptyList();
        options_ = Collections.emptyList();
        accountId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to get a blank instance. It returns a new empty message,
        // not DEFAULT_INSTANCE.
        return new PositionsResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor for this message type, held by Operations. hashCode mixes its hash in
        // first, and the field accessor table below is built from it.
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsResponse_descriptor;
    }

    /**
     * Maps the descriptor's fields, in order, to camel-case names. ensureFieldAccessorsInitialized
     * resolves these names to accessor methods such as getMoneyList on the message and its
     * Builder. Renaming a getter without changing this array therefore breaks reflective access.
     * The order Money, Blocked, Securities, LimitsLoadingInProgress, Futures, Options, AccountId
     * follows field numbers 1 to 6 and then 15.
     */
    private static final FieldAccessorTable V3_FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"Money", "Blocked", "Securities", "LimitsLoadingInProgress", "Futures", "Options", "AccountId"});
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table resolves its accessors once, on first use, and Builder returns the same table,
        // so both classes must expose matching accessor names.
        return V3_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        PositionsResponse.class, Builder.class);
    }

    /**
     * Each field number is combined with a wire type to form the tags matched in
     * Builder.mergeFrom. Field 1 with the length-delimited type 2 gives (1 << 3) | 2 = 10.
     */
    public static final int MONEY_FIELD_NUMBER = 1;
    /**
     * After construction this holds the shared empty list, or the list that
     * buildPartialRepeatedFields handed over from the builder. The getters below return it
     * directly, without copying.
     */
    @SuppressWarnings("serial")
    private List<MoneyValue> money_;

    /**
     * 
     *     Массив валютных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    @Override
    public List<MoneyValue> getMoneyList() {
        // Returns the stored list object itself. getMoneyOrBuilderList returns the same object
        // typed through the read-only interface.
        return money_;
    }

    /**
     * 
     *     Массив валютных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    @Override
    public List<? extends MoneyValueOrBuilder>
    getMoneyOrBuilderList() {
        // Same list as getMoneyList. The declared field type is List of MoneyValue, so this only
        // compiles because MoneyValue is a MoneyValueOrBuilder, and no conversion is needed.
        return money_;
    }

    /**
     * 
     *     Массив валютных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    @Override
    public int getMoneyCount() {
        // Zero for a default message. hashCode tests this count to decide whether the money list
        // contributes to the hash at all.
        return money_.size();
    }

    /**
     * 
     *     Массив валютных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    @Override
    public MoneyValue getMoney(int index) {
        // The list throws IndexOutOfBoundsException when index is negative or not below
        // getMoneyCount().
        return money_.get(index);
    }

    /**
     * 
     *     Массив валютных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    @Override
    public MoneyValueOrBuilder getMoneyOrBuilder(
            int index) {
        // Returns the same element as getMoney, typed as the read-only interface.
        return money_.get(index);
    }

    /**
     * The tag for this field is (2 << 3) | 2 = 18, matched by case 18 in Builder.mergeFrom. The
     * element type is the same as field 1, so only the field number tells the two MoneyValue lists
     * apart on the wire.
     */
    public static final int BLOCKED_FIELD_NUMBER = 2;
    /**
     * Held and exposed exactly like money_, but serialized under field number 2.
     */
    @SuppressWarnings("serial")
    private List<MoneyValue> blocked_;

    /**
     * 
     *     Заблокировано для исполнения заявками
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    @Override
    public List<MoneyValue> getBlockedList() {
        // Returned without copying, as with getMoneyList.
        return blocked_;
    }

    /**
     * 
     *     Заблокировано для исполнения заявками
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    @Override
    public List<? extends MoneyValueOrBuilder>
    getBlockedOrBuilderList() {
        return blocked_;
    }

    /**
     * 
     *     Заблокировано для исполнения заявками
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    @Override
    public int getBlockedCount() {
        // hashCode skips this list when the count is zero, just as writeTo writes nothing for it.
        return blocked_.size();
    }

    /**
     * 
     *     Заблокировано для исполнения заявками
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    @Override
    public MoneyValue getBlocked(int index) {
        // index must lie in [0, getBlockedCount()); otherwise the list throws.
        return blocked_.get(index);
    }

    /**
     * 
     *     Заблокировано для исполнения заявками
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    @Override
    public MoneyValueOrBuilder getBlockedOrBuilder(
            int index) {
        return blocked_.get(index);
    }

    /**
     * Tag (3 << 3) | 2 = 26 selects this field in Builder.mergeFrom.
     */
    public static final int SECURITIES_FIELD_NUMBER = 3;
    /**
     * Holds PositionsSecurities elements. It is assigned only by the no-arg constructor or by
     * buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private List<PositionsSecurities> securities_;

    /**
     * 
     *     Массив ценно-бумажных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
     */
    @Override
    public List<PositionsSecurities> getSecuritiesList() {
        // Returned without copying. Callers see the same list object that writeTo iterates.
        return securities_;
    }

    /**
     * 
     *     Массив ценно-бумажных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
     */
    @Override
    public List<? extends PositionsSecuritiesOrBuilder>
    getSecuritiesOrBuilderList() {
        return securities_;
    }

    /**
     * 
     *     Массив ценно-бумажных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
     */
    @Override
    public int getSecuritiesCount() {
        // hashCode and writeTo both treat a zero count as "field absent".
        return securities_.size();
    }

    /**
     * 
     *     Массив ценно-бумажных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
     */
    @Override
    public PositionsSecurities getSecurities(int index) {
        // The list throws when index is outside [0, getSecuritiesCount()).
        return securities_.get(index);
    }

    /**
     * 
     *     Массив ценно-бумажных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
     */
    @Override
    public PositionsSecuritiesOrBuilder getSecuritiesOrBuilder(
            int index) {
        return securities_.get(index);
    }

    /**
     * A scalar bool uses varint wire type 0, so its tag is (4 << 3) | 0 = 32.
     */
    public static final int LIMITS_LOADING_IN_PROGRESS_FIELD_NUMBER = 4;
    /**
     * False is the default. writeTo and getSerializedSize skip the field while it is false, so a
     * false value produces no bytes at all.
     */
    private boolean limitsLoadingInProgress_ = false;

    /**
     * 
     *     Признак идущего обновления данных по счёту
     *     .
     *
     *
     * <code>bool limits_loading_in_progress = 4;</code>
     *
     * @return The limitsLoadingInProgress.
     */
    @Override
    public boolean getLimitsLoadingInProgress() {
        // Returns false both when the flag was never set and when it was set to false. After a
        // round trip through writeTo the two cases cannot be told apart.
        return limitsLoadingInProgress_;
    }

    /**
     * Tag (5 << 3) | 2 = 42 routes records of this field to futures_ during parsing.
     */
    public static final int FUTURES_FIELD_NUMBER = 5;
    /**
     * Holds PositionsFutures elements, filled the same way as the other list fields.
     */
    @SuppressWarnings("serial")
    private List<PositionsFutures> futures_;

    /**
     * 
     *     Массив фьючерсных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
     */
    @Override
    public List<PositionsFutures> getFuturesList() {
        // Returned without copying.
        return futures_;
    }

    /**
     * 
     *     Массив фьючерсных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
     */
    @Override
    public List<? extends PositionsFuturesOrBuilder>
    getFuturesOrBuilderList() {
        return futures_;
    }

    /**
     * 
     *     Массив фьючерсных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
     */
    @Override
    public int getFuturesCount() {
        // Zero means the field is skipped by writeTo, getSerializedSize and hashCode.
        return futures_.size();
    }

    /**
     * 
     *     Массив фьючерсных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
     */
    @Override
    public PositionsFutures getFutures(int index) {
        // The list throws when index is outside [0, getFuturesCount()).
        return futures_.get(index);
    }

    /**
     * 
     *     Массив фьючерсных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
     */
    @Override
    public PositionsFuturesOrBuilder getFuturesOrBuilder(
            int index) {
        return futures_.get(index);
    }

    /**
     * Tag (6 << 3) | 2 = 50 routes records of this field to options_ during parsing.
     */
    public static final int OPTIONS_FIELD_NUMBER = 6;
    /**
     * Holds PositionsOptions elements, filled the same way as the other list fields.
     */
    @SuppressWarnings("serial")
    private List<PositionsOptions> options_;

    /**
     * 
     *     Массив опционных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
     */
    @Override
    public List<PositionsOptions> getOptionsList() {
        // Returned without copying.
        return options_;
    }

    /**
     * 
     *     Массив опционных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
     */
    @Override
    public List<? extends PositionsOptionsOrBuilder>
    getOptionsOrBuilderList() {
        return options_;
    }

    /**
     * 
     *     Массив опционных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
     */
    @Override
    public int getOptionsCount() {
        // Zero means the field is skipped by writeTo, getSerializedSize and hashCode.
        return options_.size();
    }

    /**
     * 
     *     Массив опционных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
     */
    @Override
    public PositionsOptions getOptions(int index) {
        // The list throws when index is outside [0, getOptionsCount()).
        return options_.get(index);
    }

    /**
     * 
     *     Массив опционных позиций портфеля
     *     .
     *
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
     */
    @Override
    public PositionsOptionsOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }

    /**
     * Field number 15 still fits a one-byte tag: (15 << 3) | 2 = 122, which is below 128.
     * computeStringSize therefore spends a single byte on the tag.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 15;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content, and the two getters below
     * swap one form for the other on demand. The field is volatile, so a swapped reference written
     * by one thread is seen whole by others reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";

    /**
     * <code>string account_id = 15;</code>
     *
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // Reads the field once into a local, so the type test and the cast act on the same
        // reference even if another thread swaps the form in between.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString reaches the message when the builder held the bytes form at build time,
            // from setAccountIdBytes or from the builder's getAccountIdBytes.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding. The bytes form is dropped,
            // and getAccountIdBytes would encode it again if called.
            accountId_ = s;
            return s;
        }
    }

    /**
     * <code>string account_id = 15;</code>
     *
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and keeps the bytes, so repeated serialization does not
            // re-encode it. A later getAccountId call would decode and switch back.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields and no sub-messages that need checking, so the first
        // call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, 1 to 6 and then 15. Each list element becomes
        // its own length-delimited record carrying the same tag, so an empty list writes nothing.
        // For example, two money entries produce two records with tag 10.
        for (int i = 0; i < money_.size(); i++) {
            output.writeMessage(1, money_.get(i));
        }
        for (int i = 0; i < blocked_.size(); i++) {
            output.writeMessage(2, blocked_.get(i));
        }
        for (int i = 0; i < securities_.size(); i++) {
            output.writeMessage(3, securities_.get(i));
        }
        // The flag is written only when true, taking two bytes: tag 32 and the value 1.
        if (limitsLoadingInProgress_ != false) {
            output.writeBool(4, limitsLoadingInProgress_);
        }
        for (int i = 0; i < futures_.size(); i++) {
            output.writeMessage(5, futures_.get(i));
        }
        for (int i = 0; i < options_.size(); i++) {
            output.writeMessage(6, options_.get(i));
        }
        // An empty accountId is omitted. isStringEmpty accepts either the String or the ByteString
        // form, so no conversion happens just to test for emptiness.
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            GeneratedMessageV3.writeString(output, 15, accountId_);
        }
        // Unknown fields kept during parsing are appended after the known ones. Data under field
        // numbers this class does not declare therefore survives a parse followed by a write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes the size and stores it, and later
        // calls return the stored value, which assumes the fields no longer change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs one tag byte, a varint length and the element's own size. A 12-byte
        // MoneyValue adds 1 + 1 + 12 = 14.
        for (int i = 0; i < money_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, money_.get(i));
        }
        for (int i = 0; i < blocked_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, blocked_.get(i));
        }
        for (int i = 0; i < securities_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, securities_.get(i));
        }
        // A true flag adds computeBoolSize(4, true) = 1 tag byte + 1 value byte = 2.
        if (limitsLoadingInProgress_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, limitsLoadingInProgress_);
        }
        for (int i = 0; i < futures_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, futures_.get(i));
        }
        for (int i = 0; i < options_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, options_.get(i));
        }
        // For the accountId "abc", computeStringSize(15, ...) is 1 tag byte + 1 length byte + 3
        // data bytes = 5.
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            size += GeneratedMessageV3.computeStringSize(15, accountId_);
        }
        // The total must match what writeTo emits byte for byte, since callers size their output
        // buffers from this value before writing.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        // An argument of another type falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof PositionsResponse)) {
            return super.equals(obj);
        }
        PositionsResponse other = (PositionsResponse) obj;

        // Lists compare element by element in order, so the same entries in a different order make
        // two messages unequal.
        if (!getMoneyList()
                .equals(other.getMoneyList())) return false;
        if (!getBlockedList()
                .equals(other.getBlockedList())) return false;
        if (!getSecuritiesList()
                .equals(other.getSecuritiesList())) return false;
        // Booleans compare directly, so an unset flag and an explicit false are equal.
        if (getLimitsLoadingInProgress()
                != other.getLimitsLoadingInProgress()) return false;
        if (!getFuturesList()
                .equals(other.getFuturesList())) return false;
        if (!getOptionsList()
                .equals(other.getOptionsList())) return false;
        // getAccountId decodes a ByteString form first, so a String and a ByteString with the same
        // UTF-8 content compare equal.
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        // Unknown fields take part, so two messages with equal known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed yet". A hash that really is 0 would be recomputed on every
        // call, but the result would still be correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed of 41 and mixes in the descriptor hash with factor 19. Each present
        // field then adds its number with factor 37 and its value with factor 53. Empty lists are
        // skipped, while the bool and the string are mixed in even at their defaults.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
        hash = (37 * hash) + LIMITS_LOADING_IN_PROGRESS_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getLimitsLoadingInProgress());
        if (getFuturesCount() > 0) {
            hash = (37 * hash) + FUTURES_FIELD_NUMBER;
            hash = (53 * hash) + getFuturesList().hashCode();
        }
        if (getOptionsCount() > 0) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptionsList().hashCode();
        }
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        // Unknown fields enter last, with factor 29, which keeps the hash consistent with equals,
        // since equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PositionsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input or on a message that fails its
        // initialization check.
        return PARSER.parseFrom(data);
    }

    public static PositionsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the nested readMessage calls in Builder.mergeFrom, and it
        // must not be null there.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PositionsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PositionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PositionsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PositionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PositionsResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a failure of the stream itself
        // surfaces as a plain IOException instead of being wrapped in a parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PositionsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PositionsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. It returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PositionsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PositionsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parsing stops when readTag returns 0, which happens at the end of the input or at the
        // stream's current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PositionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, not one seeded with this message's fields. Use toBuilder to
        // copy the fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PositionsResponse prototype) {
        // Copies prototype through mergeFrom(PositionsResponse). Its lists are adopted by
        // reference and copied only when the Builder first writes to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance is only a shortcut. Merging it would change
        // nothing, because mergeFrom returns at once for the default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent is used when this message is edited inside an enclosing builder.
        // Its onChanged calls notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *     Список позиций по счёту.
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PositionsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PositionsResponse)
            PositionsResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor.
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective field access on the builder uses
            // the same name mapping.
            return V3_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            PositionsResponse.class, Builder.class);
        }

        // Construct using PositionsResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that change notifications from onChanged reach the enclosing
            // builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. A plain list is replaced by the shared empty
            // list. A list held in a field builder is emptied in place and the plain list
            // reference is nulled, because only one of the two holds the data at any time.
            super.clear();
            // Zeroing all bits at once already clears every ownership and set flag. The per-field
            // masks below clear the same bits again for each list.
            bitField0_ = 0;
            if (moneyBuilder_ == null) {
                money_ = Collections.emptyList();
            } else {
                money_ = null;
                moneyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (blockedBuilder_ == null) {
                blocked_ = Collections.emptyList();
            } else {
                blocked_ = null;
                blockedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (securitiesBuilder_ == null) {
                securities_ = Collections.emptyList();
            } else {
                securities_ = null;
                securitiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // The scalars go back to false and the empty string. Their bits 0x08 and 0x40 are zero
            // now, so buildPartial0 will not copy them and the result keeps its own defaults.
            limitsLoadingInProgress_ = false;
            if (futuresBuilder_ == null) {
                futures_ = Collections.emptyList();
            } else {
                futures_ = null;
                futuresBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (optionsBuilder_ == null) {
                options_ = Collections.emptyList();
            } else {
                options_ = null;
                optionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            accountId_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PositionsResponse_descriptor;
        }

        @Override
        public PositionsResponse getDefaultInstanceForType() {
            // Returns the shared default message, the same object that mergeFrom compares against
            // by reference.
            return PositionsResponse.getDefaultInstance();
        }

        @Override
        public PositionsResponse build() {
            // isInitialized on this type always returns true, so build never throws here and gives
            // the same result as buildPartial.
            PositionsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PositionsResponse buildPartial() {
            // The new message has null lists at this point. buildPartialRepeatedFields must run
            // before it is returned, or its getters and writeTo would hit null.
            PositionsResponse result = new PositionsResponse(this);
            buildPartialRepeatedFields(result);
            // When bitField0_ is 0, neither scalar was set, and the result keeps false and the
            // empty string from its own field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The builder's fields stay as they are, so it can keep being edited and built again.
            // The copy-on-write bits keep lists already handed out from being changed by later
            // edits.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PositionsResponse result) {
            // Hands each list to the result. A plain list owned by the builder (bit set) is
            // wrapped unmodifiable and the bit is cleared, so builder and message share it
            // read-only. For example, after two addMoney calls bit 0x01 is set; building wraps
            // that two-element ArrayList and clears the bit, and a third addMoney then copies the
            // two elements into a new ArrayList before adding.
            if (moneyBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    money_ = Collections.unmodifiableList(money_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.money_ = money_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the list of built
                // elements for the result.
                result.money_ = moneyBuilder_.build();
            }
            // Same hand-over for field 2, under bit 0x02.
            if (blockedBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    blocked_ = Collections.unmodifiableList(blocked_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.blocked_ = blocked_;
            } else {
                result.blocked_ = blockedBuilder_.build();
            }
            // Same hand-over for field 3, under bit 0x04.
            if (securitiesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    securities_ = Collections.unmodifiableList(securities_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.securities_ = securities_;
            } else {
                result.securities_ = securitiesBuilder_.build();
            }
            // Same hand-over for field 5, under bit 0x10. Bit 0x08 belongs to the bool scalar, not
            // to a list.
            if (futuresBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    futures_ = Collections.unmodifiableList(futures_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.futures_ = futures_;
            } else {
                result.futures_ = futuresBuilder_.build();
            }
            // Same hand-over for field 6, under bit 0x20.
            if (optionsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    options_ = Collections.unmodifiableList(options_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.options_ = options_;
            } else {
                result.options_ = optionsBuilder_.build();
            }
        }

        /**
         * Copies each scalar only when its set bit is on. accountId_ is copied in whichever form
         * it holds, String or ByteString.
         */
        private void buildPartial0(PositionsResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.limitsLoadingInProgress_ = limitsLoadingInProgress_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.accountId_ = accountId_;
            }
        }

        @Override
        public Builder clone() {
            // Delegates the copy to the superclass and narrows the return type to this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder, so reflective edits can be
            // chained. The superclass does the work through the field accessor table.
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
            // A message of this exact type takes the typed field-by-field merge below. Any other
            // message goes through the superclass's reflective merge.
            if (other instanceof PositionsResponse) {
                return mergeFrom((PositionsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PositionsResponse other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == PositionsResponse.getDefaultInstance()) return this;
            if (moneyBuilder_ == null) {
                // Lists append rather than replace: other's elements follow the existing ones.
                // When this builder's list is empty it adopts other's list by reference and clears
                // bit 0x01, so nothing is copied until a later write. Otherwise it makes its own
                // list mutable and appends. For example, [a] merged with [b, c] gives [a, b, c].
                if (!other.money_.isEmpty()) {
                    if (money_.isEmpty()) {
                        money_ = other.money_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMoneyIsMutable();
                        money_.addAll(other.money_);
                    }
                    onChanged();
                }
            } else {
                if (!other.money_.isEmpty()) {
                    // In field-builder mode an empty field builder is disposed of and replaced by
                    // other's list directly. A new field builder is created at once only when
                    // alwaysUseFieldBuilders is set; otherwise the builder drops back to
                    // plain-list mode until a nested-builder method is called.
                    if (moneyBuilder_.isEmpty()) {
                        moneyBuilder_.dispose();
                        moneyBuilder_ = null;
                        money_ = other.money_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        moneyBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMoneyFieldBuilder() : null;
                    } else {
                        moneyBuilder_.addAllMessages(other.money_);
                    }
                }
            }
            // Same append-or-adopt merge for field 2, under bit 0x02.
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
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBlockedFieldBuilder() : null;
                    } else {
                        blockedBuilder_.addAllMessages(other.blocked_);
                    }
                }
            }
            // Same append-or-adopt merge for field 3, under bit 0x04.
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
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSecuritiesFieldBuilder() : null;
                    } else {
                        securitiesBuilder_.addAllMessages(other.securities_);
                    }
                }
            }
            // The flag is copied only when other holds true, so a merge can turn it on but never
            // back off.
            if (other.getLimitsLoadingInProgress() != false) {
                setLimitsLoadingInProgress(other.getLimitsLoadingInProgress());
            }
            // Same append-or-adopt merge for field 5, under bit 0x10.
            if (futuresBuilder_ == null) {
                if (!other.futures_.isEmpty()) {
                    if (futures_.isEmpty()) {
                        futures_ = other.futures_;
                        bitField0_ = (bitField0_ & ~0x00000010);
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
                        bitField0_ = (bitField0_ & ~0x00000010);
                        futuresBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFuturesFieldBuilder() : null;
                    } else {
                        futuresBuilder_.addAllMessages(other.futures_);
                    }
                }
            }
            // Same append-or-adopt merge for field 6, under bit 0x20.
            if (optionsBuilder_ == null) {
                if (!other.options_.isEmpty()) {
                    if (options_.isEmpty()) {
                        options_ = other.options_;
                        bitField0_ = (bitField0_ & ~0x00000020);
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
                        bitField0_ = (bitField0_ & ~0x00000020);
                        optionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOptionsFieldBuilder() : null;
                    } else {
                        optionsBuilder_.addAllMessages(other.options_);
                    }
                }
            }
            // A non-empty accountId in other replaces the current one, and an empty one leaves it
            // unchanged. Other's reference is shared in whichever form it holds, and bit 0x40
            // makes buildPartial0 copy it.
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields are merged as well, and a final onChanged covers the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build, even with
            // nothing set.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front instead of failing later inside a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (number << 3) | type.
                    // The cases match whole tags, so a known field number that arrives with an
                    // unexpected wire type falls to default and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or at the current limit, which
                        // ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Field 1: each record is one MoneyValue. Repeated records append, so
                            // the order on the wire becomes the list order.
                            MoneyValue m =
                                    input.readMessage(
                                            MoneyValue.parser(),
                                            extensionRegistry);
                            // Writes go wherever the data currently lives: the plain list, after a
                            // copy-on-write check, or the field builder.
                            if (moneyBuilder_ == null) {
                                ensureMoneyIsMutable();
                                money_.add(m);
                            } else {
                                moneyBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // Field 2 uses the same element parser as field 1. Only the tag routes
                            // the record to blocked_.
                            MoneyValue m =
                                    input.readMessage(
                                            MoneyValue.parser(),
                                            extensionRegistry);
                            if (blockedBuilder_ == null) {
                                ensureBlockedIsMutable();
                                blocked_.add(m);
                            } else {
                                blockedBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            // Field 3 records append to securities_, in wire order.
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
                        case 32: {
                            // Field 4 is read as a varint, and a later occurrence overwrites an
                            // earlier one. Bit 0x08 marks the value for buildPartial0 even when
                            // the value read is false.
                            limitsLoadingInProgress_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Field 5 records append to futures_, in wire order.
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
                        } // case 42
                        case 50: {
                            // Field 6 records append to options_, in wire order.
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
                        } // case 50
                        case 122: {
                            // Field 15: readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. The last occurrence wins.
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 122
                        default: {
                            // Unrecognized tags go into the unknown-field set so writeTo can emit
                            // them again. parseUnknownField returns false on an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a partly filled builder still reports its
                // changes. PARSER then builds the partial message that it attaches to the
                // exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x01, 0x02, 0x04, 0x10 and 0x20 mean the matching list is a private ArrayList this
         * builder may change in place. Bits 0x08 and 0x40 mean limitsLoadingInProgress_ and
         * accountId_ were set and must be copied by buildPartial0.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. It becomes null once getMoneyFieldBuilder
         * moves the data into moneyBuilder_.
         */
        private List<MoneyValue> money_ =
                Collections.emptyList();

        private void ensureMoneyIsMutable() {
            // Copy-on-write: while bit 0x01 is clear the list may be the shared empty list, a list
            // adopted from another message by mergeFrom, or a list already handed to a built
            // message. So it is copied into a new ArrayList before any write, and the bit records
            // that the copy is now private.
            if (!((bitField0_ & 0x00000001) != 0)) {
                money_ = new ArrayList<MoneyValue>(money_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder method such as getMoneyBuilder creates it. While it is
         * non-null it holds field 1 and money_ is null, unless mergeFrom drops an empty one back
         * to plain-list mode.
         */
        private RepeatedFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> moneyBuilder_;

        /**
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public List<MoneyValue> getMoneyList() {
            if (moneyBuilder_ == null) {
                // Returns an unmodifiable view of the current list, not a snapshot. Later writes
                // that modify the same ArrayList in place show through the view; writes that
                // trigger a copy do not.
                return Collections.unmodifiableList(money_);
            } else {
                return moneyBuilder_.getMessageList();
            }
        }

        /**
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public int getMoneyCount() {
            if (moneyBuilder_ == null) {
                // Counts from whichever store currently holds field 1.
                return money_.size();
            } else {
                return moneyBuilder_.getCount();
            }
        }

        /**
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public MoneyValue getMoney(int index) {
            if (moneyBuilder_ == null) {
                // The list or the field builder throws for an index outside [0, getMoneyCount()).
                return money_.get(index);
            } else {
                return moneyBuilder_.getMessage(index);
            }
        }

        /**
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public Builder setMoney(
                int index, MoneyValue value) {
            if (moneyBuilder_ == null) {
                // Null is rejected before the copy-on-write step, so a failed call leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMoneyIsMutable();
                money_.set(index, value);
                onChanged();
            } else {
                moneyBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public Builder setMoney(
                int index, MoneyValue.Builder builderForValue) {
            if (moneyBuilder_ == null) {
                ensureMoneyIsMutable();
                // The element is built from builderForValue at this moment. Later edits to that
                // builder do not reach this list.
                money_.set(index, builderForValue.build());
                onChanged();
            } else {
                moneyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public Builder addMoney(MoneyValue value) {
            // Appends after making the list private. onChanged lets any parent builder know about
            // the change.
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
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public Builder addMoney(
                int index, MoneyValue value) {
            // Inserts at index and shifts later elements right. index may equal the current count,
            // which appends.
            if (moneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMoneyIsMutable();
                money_.add(index, value);
                onChanged();
            } else {
                moneyBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public Builder addMoney(
                MoneyValue.Builder builderForValue) {
            // Stores builderForValue.build(), a finished element, not the builder itself.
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
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public Builder addMoney(
                int index, MoneyValue.Builder builderForValue) {
            // Same insert-at-index rules as addMoney(int, MoneyValue), applied to a freshly built
            // element.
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
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public Builder addAllMoney(
                Iterable<? extends MoneyValue> values) {
            if (moneyBuilder_ == null) {
                ensureMoneyIsMutable();
                // Appends every element of values, in iteration order, after making the list
                // private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, money_);
                onChanged();
            } else {
                moneyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public Builder clearMoney() {
            if (moneyBuilder_ == null) {
                // Drops the reference instead of clearing the old list, which may be shared with a
                // built message. Clearing bit 0x01 makes the next write allocate a new list.
                money_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                moneyBuilder_.clear();
            }
            return this;
        }

        /**
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public Builder removeMoney(int index) {
            if (moneyBuilder_ == null) {
                // Copies first even for a removal, since the current list may be shared. An
                // out-of-range index throws after that copy.
                ensureMoneyIsMutable();
                money_.remove(index);
                onChanged();
            } else {
                moneyBuilder_.remove(index);
            }
            return this;
        }

        /**
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public MoneyValue.Builder getMoneyBuilder(
                int index) {
            // Switches field 1 to field-builder mode. The returned builder edits element index in
            // place, and those edits appear in the next build.
            return getMoneyFieldBuilder().getBuilder(index);
        }

        /**
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public MoneyValueOrBuilder getMoneyOrBuilder(
                int index) {
            if (moneyBuilder_ == null) {
                // In plain-list mode this returns the stored element; in field-builder mode it may
                // return a live element builder.
                return money_.get(index);
            } else {
                return moneyBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public List<? extends MoneyValueOrBuilder>
        getMoneyOrBuilderList() {
            if (moneyBuilder_ != null) {
                // Returns the field builder's view when one exists, so element builders being
                // edited are visible through it.
                return moneyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(money_);
            }
        }

        /**
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public MoneyValue.Builder addMoneyBuilder() {
            // Appends a new element initialized from the default MoneyValue and returns its
            // builder. This also forces field-builder mode.
            return getMoneyFieldBuilder().addBuilder(
                    MoneyValue.getDefaultInstance());
        }

        /**
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public MoneyValue.Builder addMoneyBuilder(
                int index) {
            // Same as addMoneyBuilder(), but inserts the new element at index.
            return getMoneyFieldBuilder().addBuilder(
                    index, MoneyValue.getDefaultInstance());
        }

        /**
         * 
         *     Массив валютных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
         */
        public List<MoneyValue.Builder>
        getMoneyBuilderList() {
            // Returns builders for every element, creating them as needed. The list stays tied to
            // moneyBuilder_.
            return getMoneyFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getMoneyFieldBuilder() {
            // Creates the field builder from the current list and passes bit 0x01 to tell it
            // whether it may change that list in place. getParentForChildren and isClean link
            // change notifications to this builder. money_ is nulled afterwards so no code reads
            // stale plain-list data.
            if (moneyBuilder_ == null) {
                moneyBuilder_ = new RepeatedFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        money_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                money_ = null;
            }
            return moneyBuilder_;
        }

        /**
         * Plain-list store for field 2, with the same lifecycle as money_ but under bit 0x02.
         */
        private List<MoneyValue> blocked_ =
                Collections.emptyList();

        private void ensureBlockedIsMutable() {
            // Copy-on-write for blocked_: it copies unless bit 0x02 says the list is already
            // private.
            if (!((bitField0_ & 0x00000002) != 0)) {
                blocked_ = new ArrayList<MoneyValue>(blocked_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Field-builder store for field 2. While it is non-null, blocked_ is null.
         */
        private RepeatedFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> blockedBuilder_;

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public List<MoneyValue> getBlockedList() {
            if (blockedBuilder_ == null) {
                // An unmodifiable view of the current list, not a snapshot.
                return Collections.unmodifiableList(blocked_);
            } else {
                return blockedBuilder_.getMessageList();
            }
        }

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public int getBlockedCount() {
            if (blockedBuilder_ == null) {
                // Counts from whichever store currently holds field 2.
                return blocked_.size();
            } else {
                return blockedBuilder_.getCount();
            }
        }

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public MoneyValue getBlocked(int index) {
            if (blockedBuilder_ == null) {
                return blocked_.get(index);
            } else {
                return blockedBuilder_.getMessage(index);
            }
        }

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public Builder setBlocked(
                int index, MoneyValue value) {
            if (blockedBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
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
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public Builder setBlocked(
                int index, MoneyValue.Builder builderForValue) {
            if (blockedBuilder_ == null) {
                ensureBlockedIsMutable();
                // Stores a finished element built from builderForValue now; later edits to that
                // builder have no effect here.
                blocked_.set(index, builderForValue.build());
                onChanged();
            } else {
                blockedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public Builder addBlocked(MoneyValue value) {
            if (blockedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlockedIsMutable();
                blocked_.add(value);
                onChanged();
            } else {
                blockedBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public Builder addBlocked(
                int index, MoneyValue value) {
            if (blockedBuilder_ == null) {
                // Inserts at index and shifts later elements right. index may equal the count,
                // which appends.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlockedIsMutable();
                blocked_.add(index, value);
                onChanged();
            } else {
                blockedBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public Builder addBlocked(
                MoneyValue.Builder builderForValue) {
            if (blockedBuilder_ == null) {
                ensureBlockedIsMutable();
                blocked_.add(builderForValue.build());
                onChanged();
            } else {
                blockedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public Builder addBlocked(
                int index, MoneyValue.Builder builderForValue) {
            if (blockedBuilder_ == null) {
                ensureBlockedIsMutable();
                blocked_.add(index, builderForValue.build());
                onChanged();
            } else {
                blockedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public Builder addAllBlocked(
                Iterable<? extends MoneyValue> values) {
            if (blockedBuilder_ == null) {
                ensureBlockedIsMutable();
                // Appends all values in iteration order after making the list private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, blocked_);
                onChanged();
            } else {
                blockedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public Builder clearBlocked() {
            if (blockedBuilder_ == null) {
                // Replaces the list instead of clearing it, since it may be shared with a built
                // message.
                blocked_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                blockedBuilder_.clear();
            }
            return this;
        }

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public Builder removeBlocked(int index) {
            if (blockedBuilder_ == null) {
                // Copies before removing, because the list may be shared. An out-of-range index
                // throws.
                ensureBlockedIsMutable();
                blocked_.remove(index);
                onChanged();
            } else {
                blockedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public MoneyValue.Builder getBlockedBuilder(
                int index) {
            // Forces field-builder mode for field 2 and returns a builder that edits element index
            // in place.
            return getBlockedFieldBuilder().getBuilder(index);
        }

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public MoneyValueOrBuilder getBlockedOrBuilder(
                int index) {
            if (blockedBuilder_ == null) {
                return blocked_.get(index);
            } else {
                return blockedBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public List<? extends MoneyValueOrBuilder>
        getBlockedOrBuilderList() {
            if (blockedBuilder_ != null) {
                return blockedBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(blocked_);
            }
        }

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public MoneyValue.Builder addBlockedBuilder() {
            // Appends a default MoneyValue element to field 2 and returns its builder, forcing
            // field-builder mode.
            return getBlockedFieldBuilder().addBuilder(
                    MoneyValue.getDefaultInstance());
        }

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public MoneyValue.Builder addBlockedBuilder(
                int index) {
            return getBlockedFieldBuilder().addBuilder(
                    index, MoneyValue.getDefaultInstance());
        }

        /**
         * 
         *     Заблокировано для исполнения заявками
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
         */
        public List<MoneyValue.Builder>
        getBlockedBuilderList() {
            return getBlockedFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getBlockedFieldBuilder() {
            // Moves field 2 into a new field builder, passing bit 0x02 as "may change in place",
            // then nulls blocked_.
            if (blockedBuilder_ == null) {
                blockedBuilder_ = new RepeatedFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        blocked_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                blocked_ = null;
            }
            return blockedBuilder_;
        }

        /**
         * Plain-list store for field 3, under bit 0x04.
         */
        private List<PositionsSecurities> securities_ =
                Collections.emptyList();

        private void ensureSecuritiesIsMutable() {
            // Copies securities_ into a private ArrayList unless bit 0x04 is already set.
            if (!((bitField0_ & 0x00000004) != 0)) {
                securities_ = new ArrayList<PositionsSecurities>(securities_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Field-builder store for field 3. While it is non-null, securities_ is null.
         */
        private RepeatedFieldBuilderV3<
                PositionsSecurities, PositionsSecurities.Builder, PositionsSecuritiesOrBuilder> securitiesBuilder_;

        /**
         * 
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public List<PositionsSecurities> getSecuritiesList() {
            if (securitiesBuilder_ == null) {
                // An unmodifiable view of the current list, not a snapshot.
                return Collections.unmodifiableList(securities_);
            } else {
                return securitiesBuilder_.getMessageList();
            }
        }

        /**
         * 
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public int getSecuritiesCount() {
            if (securitiesBuilder_ == null) {
                // Counts from whichever store currently holds field 3.
                return securities_.size();
            } else {
                return securitiesBuilder_.getCount();
            }
        }

        /**
         * 
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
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
         * 
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public Builder setSecurities(
                int index, PositionsSecurities value) {
            if (securitiesBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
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
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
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
         * 
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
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
         * 
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public Builder addSecurities(
                int index, PositionsSecurities value) {
            if (securitiesBuilder_ == null) {
                // Inserts at index and shifts later elements right. index may equal the count.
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
         * 
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public Builder addSecurities(
                PositionsSecurities.Builder builderForValue) {
            if (securitiesBuilder_ == null) {
                ensureSecuritiesIsMutable();
                securities_.add(builderForValue.build());
                onChanged();
            } else {
                securitiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * 
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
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
         * 
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public Builder addAllSecurities(
                Iterable<? extends PositionsSecurities> values) {
            if (securitiesBuilder_ == null) {
                ensureSecuritiesIsMutable();
                // Appends all values in iteration order after making the list private.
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
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public Builder clearSecurities() {
            if (securitiesBuilder_ == null) {
                // Replaces the list instead of clearing it, and clears bit 0x04 so the next write
                // allocates.
                securities_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                securitiesBuilder_.clear();
            }
            return this;
        }

        /**
         * 
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public Builder removeSecurities(int index) {
            if (securitiesBuilder_ == null) {
                // Copies before removing, because the list may be shared. An out-of-range index
                // throws.
                ensureSecuritiesIsMutable();
                securities_.remove(index);
                onChanged();
            } else {
                securitiesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * 
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public PositionsSecurities.Builder getSecuritiesBuilder(
                int index) {
            // Forces field-builder mode for field 3 and returns a builder that edits element index
            // in place.
            return getSecuritiesFieldBuilder().getBuilder(index);
        }

        /**
         * 
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public PositionsSecuritiesOrBuilder getSecuritiesOrBuilder(
                int index) {
            if (securitiesBuilder_ == null) {
                return securities_.get(index);
            } else {
                return securitiesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * 
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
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
         * 
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public PositionsSecurities.Builder addSecuritiesBuilder() {
            // Appends a default PositionsSecurities element and returns its builder, forcing
            // field-builder mode.
            return getSecuritiesFieldBuilder().addBuilder(
                    PositionsSecurities.getDefaultInstance());
        }

        /**
         * 
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public PositionsSecurities.Builder addSecuritiesBuilder(
                int index) {
            return getSecuritiesFieldBuilder().addBuilder(
                    index, PositionsSecurities.getDefaultInstance());
        }

        /**
         * 
         *     Массив ценно-бумажных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsSecurities securities = 3;</code>
         */
        public List<PositionsSecurities.Builder>
        getSecuritiesBuilderList() {
            return getSecuritiesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PositionsSecurities, PositionsSecurities.Builder, PositionsSecuritiesOrBuilder>
        getSecuritiesFieldBuilder() {
            // Moves field 3 into a new field builder, passing bit 0x04, then nulls securities_.
            if (securitiesBuilder_ == null) {
                securitiesBuilder_ = new RepeatedFieldBuilderV3<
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
         * No initializer is needed, because Java's default false matches the field default, and
         * clear resets it explicitly.
         */
        private boolean limitsLoadingInProgress_;

        /**
         * 
         *     Признак идущего обновления данных по счёту
         *     .
         *
         *
         * <code>bool limits_loading_in_progress = 4;</code>
         *
         * @return The limitsLoadingInProgress.
         */
        @Override
        public boolean getLimitsLoadingInProgress() {
            // Returns the builder's current value, which is false unless set or parsed.
            return limitsLoadingInProgress_;
        }

        /**
         * 
         *     Признак идущего обновления данных по счёту
         *     .
         *
         *
         * <code>bool limits_loading_in_progress = 4;</code>
         *
         * @param value The limitsLoadingInProgress to set.
         * @return This builder for chaining.
         */
        public Builder setLimitsLoadingInProgress(boolean value) {

            limitsLoadingInProgress_ = value;
            // Sets bit 0x08 even for false, so buildPartial0 copies the value. Copying false gives
            // the same result as the default.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * 
         *     Признак идущего обновления данных по счёту
         *     .
         *
         *
         * <code>bool limits_loading_in_progress = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimitsLoadingInProgress() {
            // Clearing the bit and resetting to false leaves a later built message with its own
            // default false.
            bitField0_ = (bitField0_ & ~0x00000008);
            limitsLoadingInProgress_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain-list store for field 5, under bit 0x10.
         */
        private List<PositionsFutures> futures_ =
                Collections.emptyList();

        private void ensureFuturesIsMutable() {
            // Copies futures_ into a private ArrayList unless bit 0x10 is already set.
            if (!((bitField0_ & 0x00000010) != 0)) {
                futures_ = new ArrayList<PositionsFutures>(futures_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Field-builder store for field 5. While it is non-null, futures_ is null.
         */
        private RepeatedFieldBuilderV3<
                PositionsFutures, PositionsFutures.Builder, PositionsFuturesOrBuilder> futuresBuilder_;

        /**
         * 
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
         */
        public List<PositionsFutures> getFuturesList() {
            if (futuresBuilder_ == null) {
                // An unmodifiable view of the current list, not a snapshot.
                return Collections.unmodifiableList(futures_);
            } else {
                return futuresBuilder_.getMessageList();
            }
        }

        /**
         * 
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
         */
        public int getFuturesCount() {
            if (futuresBuilder_ == null) {
                // Counts from whichever store currently holds field 5.
                return futures_.size();
            } else {
                return futuresBuilder_.getCount();
            }
        }

        /**
         * 
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
         */
        public PositionsFutures getFutures(int index) {
            if (futuresBuilder_ == null) {
                return futures_.get(index);
            } else {
                return futuresBuilder_.getMessage(index);
            }
        }

        /**
         * 
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
         */
        public Builder setFutures(
                int index, PositionsFutures value) {
            if (futuresBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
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
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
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
         * 
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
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
         * 
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
         */
        public Builder addFutures(
                int index, PositionsFutures value) {
            if (futuresBuilder_ == null) {
                // Inserts at index and shifts later elements right. index may equal the count.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFuturesIsMutable();
                futures_.add(index, value);
                onChanged();
            } else {
                futuresBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * 
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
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
         * 
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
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
         * 
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
         */
        public Builder addAllFutures(
                Iterable<? extends PositionsFutures> values) {
            if (futuresBuilder_ == null) {
                ensureFuturesIsMutable();
                // Appends all values in iteration order after making the list private.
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
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
         */
        public Builder clearFutures() {
            if (futuresBuilder_ == null) {
                // Replaces the list instead of clearing it, and clears bit 0x10 so the next write
                // allocates.
                futures_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                futuresBuilder_.clear();
            }
            return this;
        }

        /**
         * 
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
         */
        public Builder removeFutures(int index) {
            if (futuresBuilder_ == null) {
                // Copies before removing, because the list may be shared. An out-of-range index
                // throws.
                ensureFuturesIsMutable();
                futures_.remove(index);
                onChanged();
            } else {
                futuresBuilder_.remove(index);
            }
            return this;
        }

        /**
         * 
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
         */
        public PositionsFutures.Builder getFuturesBuilder(
                int index) {
            // Forces field-builder mode for field 5 and returns a builder that edits element index
            // in place.
            return getFuturesFieldBuilder().getBuilder(index);
        }

        /**
         * 
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
         */
        public PositionsFuturesOrBuilder getFuturesOrBuilder(
                int index) {
            if (futuresBuilder_ == null) {
                return futures_.get(index);
            } else {
                return futuresBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * 
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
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
         * 
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
         */
        public PositionsFutures.Builder addFuturesBuilder() {
            // Appends a default PositionsFutures element and returns its builder, forcing
            // field-builder mode.
            return getFuturesFieldBuilder().addBuilder(
                    PositionsFutures.getDefaultInstance());
        }

        /**
         * 
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
         */
        public PositionsFutures.Builder addFuturesBuilder(
                int index) {
            return getFuturesFieldBuilder().addBuilder(
                    index, PositionsFutures.getDefaultInstance());
        }

        /**
         * 
         *     Массив фьючерсных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsFutures futures = 5;</code>
         */
        public List<PositionsFutures.Builder>
        getFuturesBuilderList() {
            return getFuturesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PositionsFutures, PositionsFutures.Builder, PositionsFuturesOrBuilder>
        getFuturesFieldBuilder() {
            // Moves field 5 into a new field builder, passing bit 0x10, then nulls futures_.
            if (futuresBuilder_ == null) {
                futuresBuilder_ = new RepeatedFieldBuilderV3<
                        PositionsFutures, PositionsFutures.Builder, PositionsFuturesOrBuilder>(
                        futures_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                futures_ = null;
            }
            return futuresBuilder_;
        }

        /**
         * Plain-list store for field 6, under bit 0x20.
         */
        private List<PositionsOptions> options_ =
                Collections.emptyList();

        private void ensureOptionsIsMutable() {
            // Copies options_ into a private ArrayList unless bit 0x20 is already set.
            if (!((bitField0_ & 0x00000020) != 0)) {
                options_ = new ArrayList<PositionsOptions>(options_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Field-builder store for field 6. While it is non-null, options_ is null.
         */
        private RepeatedFieldBuilderV3<
                PositionsOptions, PositionsOptions.Builder, PositionsOptionsOrBuilder> optionsBuilder_;

        /**
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
         */
        public List<PositionsOptions> getOptionsList() {
            if (optionsBuilder_ == null) {
                // An unmodifiable view of the current list, not a snapshot.
                return Collections.unmodifiableList(options_);
            } else {
                return optionsBuilder_.getMessageList();
            }
        }

        /**
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
         */
        public int getOptionsCount() {
            if (optionsBuilder_ == null) {
                // Counts from whichever store currently holds field 6.
                return options_.size();
            } else {
                return optionsBuilder_.getCount();
            }
        }

        /**
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
         */
        public PositionsOptions getOptions(int index) {
            if (optionsBuilder_ == null) {
                return options_.get(index);
            } else {
                return optionsBuilder_.getMessage(index);
            }
        }

        /**
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
         */
        public Builder setOptions(
                int index, PositionsOptions value) {
            if (optionsBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options_.set(index, value);
                onChanged();
            } else {
                optionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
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
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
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
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
         */
        public Builder addOptions(
                int index, PositionsOptions value) {
            if (optionsBuilder_ == null) {
                // Inserts at index and shifts later elements right. index may equal the count.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options_.add(index, value);
                onChanged();
            } else {
                optionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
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
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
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
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
         */
        public Builder addAllOptions(
                Iterable<? extends PositionsOptions> values) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                // Appends all values in iteration order after making the list private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, options_);
                onChanged();
            } else {
                optionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
         */
        public Builder clearOptions() {
            if (optionsBuilder_ == null) {
                // Replaces the list instead of clearing it, and clears bit 0x20 so the next write
                // allocates.
                options_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                optionsBuilder_.clear();
            }
            return this;
        }

        /**
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
         */
        public Builder removeOptions(int index) {
            if (optionsBuilder_ == null) {
                // Copies before removing, because the list may be shared. An out-of-range index
                // throws.
                ensureOptionsIsMutable();
                options_.remove(index);
                onChanged();
            } else {
                optionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
         */
        public PositionsOptions.Builder getOptionsBuilder(
                int index) {
            // Forces field-builder mode for field 6 and returns a builder that edits element index
            // in place.
            return getOptionsFieldBuilder().getBuilder(index);
        }

        /**
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
         */
        public PositionsOptionsOrBuilder getOptionsOrBuilder(
                int index) {
            if (optionsBuilder_ == null) {
                return options_.get(index);
            } else {
                return optionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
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
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
         */
        public PositionsOptions.Builder addOptionsBuilder() {
            // Appends a default PositionsOptions element and returns its builder, forcing
            // field-builder mode.
            return getOptionsFieldBuilder().addBuilder(
                    PositionsOptions.getDefaultInstance());
        }

        /**
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
         */
        public PositionsOptions.Builder addOptionsBuilder(
                int index) {
            return getOptionsFieldBuilder().addBuilder(
                    index, PositionsOptions.getDefaultInstance());
        }

        /**
         * 
         *     Массив опционных позиций портфеля
         *     .
         *
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.PositionsOptions options = 6;</code>
         */
        public List<PositionsOptions.Builder>
        getOptionsBuilderList() {
            return getOptionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PositionsOptions, PositionsOptions.Builder, PositionsOptionsOrBuilder>
        getOptionsFieldBuilder() {
            // Moves field 6 into a new field builder, passing bit 0x20, then nulls options_.
            if (optionsBuilder_ == null) {
                optionsBuilder_ = new RepeatedFieldBuilderV3<
                        PositionsOptions, PositionsOptions.Builder, PositionsOptionsOrBuilder>(
                        options_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                options_ = null;
            }
            return optionsBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as the message's field, but not volatile. buildPartial0
         * passes whichever form it holds to the message.
         */
        private Object accountId_ = "";

        /**
         * <code>string account_id = 15;</code>
         *
         * @return The accountId.
         */
        public String getAccountId() {
            Object ref = accountId_;
            // A ByteString here comes from setAccountIdBytes, from mergeFrom adopting other's
            // bytes form, or from getAccountIdBytes. It is decoded once and cached as a String.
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
         * <code>string account_id = 15;</code>
         *
         * @return The bytes for accountId.
         */
        public ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes, so the built message receives the ByteString
                // form.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string account_id = 15;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected. An empty string is accepted, but writeTo later omits it from the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            // Bit 0x40 makes buildPartial0 copy the value, even when it is empty.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // Takes the default instance's value, the empty string, and clears bit 0x40 so
            // buildPartial0 leaves the result's own default.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 15;</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so a later decode in
            // getAccountId works. The bytes are kept as given, not converted to a String.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // A final override that only delegates to the superclass and narrows the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the builder's unknown fields and keeps the existing ones. The result is
            // written after the known fields by writeTo.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PositionsResponse)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PositionsResponse)
    private static final PositionsResponse DEFAULT_INSTANCE;

    static {
        // Created once at class initialization with every field at its default. newBuilder,
        // toBuilder and mergeFrom compare against this exact instance by reference.
        DEFAULT_INSTANCE = new PositionsResponse();
    }

    public static PositionsResponse getDefaultInstance() {
        // Returns the one shared instance, never a new object.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PositionsResponse>
            PARSER = new AbstractParser<PositionsResponse>() {
        @Override
        public PositionsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by filling a fresh builder and then calling buildPartial, which skips the
            // isInitialized check. The public parseFrom entry points run that check after this
            // returns.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the partly parsed message from buildPartial, so
                // callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into InvalidProtocolBufferException, so
                // callers catch a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped, so InvalidProtocolBufferException is the only
                // checked type this method throws.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PositionsResponse> parser() {
        // The same stateless PARSER serves every caller. It creates a new builder for each parse,
        // so parses share no state.
        return PARSER;
    }

    @Override
    public Parser<PositionsResponse> getParserForType() {
        // Lets generic protobuf code parse this type without naming the class.
        return PARSER;
    }

    @Override
    public PositionsResponse getDefaultInstanceForType() {
        // Returns the same shared DEFAULT_INSTANCE as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
