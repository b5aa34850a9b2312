/*
 * Holds one user account as an immutable protobuf message with an id, a name, a list of MoneyValue
 * amounts, an optional opening Timestamp and an AccountType number, plus a mutable Builder that
 * produces it. Reading goes through PARSER, which fills a fresh Builder from the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial. Writing goes through
 * writeTo and getSerializedSize, which must skip the same default-valued fields. The Builder
 * records assigned fields in its own bitField0_, and buildPartial copies only those into the new
 * message; strings are kept as String or UTF-8 ByteString and converted lazily, and the money list
 * and opening date can move into nested field builders, after which all access goes through those.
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
 *
 *
 * <pre>
 * Счет пользователя.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.BankAccount}
 */
public final class BankAccount extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.BankAccount)
        BankAccountOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads: asks the protobuf runtime to accept the version numbers
        // declared here for the public domain, so a mismatched runtime is reported at load time.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                BankAccount.class.getName());
    }

    // Use BankAccount.newBuilder() to construct.
    private BankAccount(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the fields of the new message are then filled by
        // buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; every field gets its proto3 default, so that instance
     * writes no field bytes and reports no opening date.
     */
    private BankAccount() {
        id_ = "";
        name_ = "";
        money_ = Collections.emptyList();
        type_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Users.internal_static_tinkoff_public_invest_api_contract_v1_BankAccount_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the same table.
        return Users.internal_static_tinkoff_public_invest_api_contract_v1_BankAccount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BankAccount.class, BankAccount.Builder.class);
    }

    /**
     * Presence bits of the built message: only 0x1 is used, for opened_date, set by buildPartial0
     * from the builder's 0x8 bit; the string, list and enum fields have no presence bit and are
     * judged by their values.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; getId and getIdBytes replace it with the
     * converted form so each conversion runs once per direction. volatile so a thread that stores
     * the converted object publishes it fully to other readers.
     */
    private volatile Object id_ = "";

    /**
     *
     *
     * <pre>
     * Идентификатор счета.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The decoded String replaces the ByteString, so later calls skip the decoding; both
            // forms carry the same text, so equals and hashCode are unaffected.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Идентификатор счета.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so repeated calls return the same ByteString
            // without encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as id_, converted lazily by getName and getNameBytes.
     */
    private volatile Object name_ = "";

    /**
     *
     *
     * <pre>
     * Наименование счета.
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Наименование счета.
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONEY_FIELD_NUMBER = 3;
    /**
     * Assigned in the no-argument constructor and in buildPartialRepeatedFields; the getters below
     * return it without copying.
     */
    @SuppressWarnings("serial")
    private List<MoneyValue> money_;

    /**
     *
     *
     * <pre>
     * Валюта счета денежных средств.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
     */
    @Override
    public List<MoneyValue> getMoneyList() {
        return money_;
    }

    /**
     *
     *
     * <pre>
     * Валюта счета денежных средств.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
     */
    @Override
    public List<? extends MoneyValueOrBuilder> getMoneyOrBuilderList() {
        return money_;
    }

    /**
     *
     *
     * <pre>
     * Валюта счета денежных средств.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
     */
    @Override
    public int getMoneyCount() {
        return money_.size();
    }

    /**
     *
     *
     * <pre>
     * Валюта счета денежных средств.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
     */
    @Override
    public MoneyValue getMoney(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getMoneyCount() - 1, as
        // List.get does.
        return money_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Валюта счета денежных средств.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
     */
    @Override
    public MoneyValueOrBuilder getMoneyOrBuilder(int index) {
        return money_.get(index);
    }

    public static final int OPENED_DATE_FIELD_NUMBER = 4;
    /**
     * Null means absent; the getters then return Timestamp.getDefaultInstance(), so hasOpenedDate
     * is the only way to tell an absent date from a present one that equals the default.
     */
    private Timestamp openedDate_;

    /**
     *
     *
     * <pre>
     * Дата открытия.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp opened_date = 4;</code>
     *
     * @return Whether the openedDate field is set.
     */
    @Override
    public boolean hasOpenedDate() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Дата открытия.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp opened_date = 4;</code>
     *
     * @return The openedDate.
     */
    @Override
    public Timestamp getOpenedDate() {
        return openedDate_ == null ? Timestamp.getDefaultInstance() : openedDate_;
    }

    /**
     *
     *
     * <pre>
     * Дата открытия.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp opened_date = 4;</code>
     */
    @Override
    public TimestampOrBuilder getOpenedDateOrBuilder() {
        return openedDate_ == null ? Timestamp.getDefaultInstance() : openedDate_;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Raw wire number of the enum; it may be a number AccountType does not define, and it is kept
     * so writeTo can emit it unchanged.
     */
    private int type_ = 0;

    /**
     *
     *
     * <pre>
     * Тип счета.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AccountType type = 5;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     *
     *
     * <pre>
     * Тип счета.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AccountType type = 5;</code>
     *
     * @return The type.
     */
    @Override
    public AccountType getType() {
        // forNumber gives null for a number AccountType does not define; that case maps to
        // UNRECOGNIZED, while getTypeValue still returns the raw number and writeTo writes it back
        // unchanged.
        AccountType result = AccountType.forNumber(type_);
        return result == null ? AccountType.UNRECOGNIZED : result;
    }

    /**
     * Cache of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here has a required check, so the first call stores 1 and this and every later
        // call return true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 implicit presence: an empty id is not written, so an empty id and an unset one
        // produce the same bytes. Fields go out in field-number order 1 to 5, with unknown fields
        // last.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 2, name_);
        }
        // Each element becomes its own length-delimited field 3 record, in list order; an empty
        // list writes nothing.
        for (int i = 0; i < money_.size(); i++) {
            output.writeMessage(3, money_.get(i));
        }
        // Tested with the presence bit rather than a null check, so a date that is present but
        // equal to the default Timestamp is still written, as a field 4 message of length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getOpenedDate());
        }
        // Skipped when it equals the number of ACCOUNT_TYPE_UNSPECIFIED, the same test
        // getSerializedSize uses.
        if (type_ != AccountType.ACCOUNT_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, type_);
        }
        // Fields read by the parser but unknown to this message are written after the known ones,
        // so they survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, -1 meaning not computed; the message does not change
        // after building, so the cached value stays valid when a containing message asks for this
        // size before writing the length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo field for field; if they differ, a length prefix
        // computed from this size would not match the bytes writeTo emits.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(2, name_);
        }
        for (int i = 0; i < money_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, money_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getOpenedDate());
        }
        if (type_ != AccountType.ACCOUNT_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, type_);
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
        // Any object that is not a BankAccount is handed to the superclass comparison instead of
        // returning false here.
        if (!(obj instanceof BankAccount)) {
            return super.equals(obj);
        }
        BankAccount other = (BankAccount) obj;

        // Compares decoded strings, so an id held as String on one side and as ByteString on the
        // other is equal when the text matches.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getMoneyList()
                .equals(other.getMoneyList())) return false;
        // Presence is compared first: an unset date and a set date equal to the default Timestamp
        // make the messages unequal, just as writeTo writes the second and not the first.
        if (hasOpenedDate() != other.hasOpenedDate()) return false;
        if (hasOpenedDate()) {
            if (!getOpenedDate()
                    .equals(other.getOpenedDate())) return false;
        }
        // Compares raw numbers, so two unrecognized types are equal only when their numbers match.
        if (type_ != other.type_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed; a hash that happens to be 0 is recomputed on each call
        // but always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor's hash is mixed in first, then each field's number and value; for id,
        // hash becomes 37 * hash + 1 and then 53 * hash plus the id's String hash. The money list
        // and date are mixed in only when non-empty or present, matching equals; id, name and type
        // are always mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getMoneyCount() > 0) {
            hash = (37 * hash) + MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getMoneyList().hashCode();
        }
        if (hasOpenedDate()) {
            hash = (37 * hash) + OPENED_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getOpenedDate().hashCode();
        }
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER; these in-memory forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static BankAccount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BankAccount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BankAccount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BankAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BankAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BankAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets an IOException from the stream surface as itself rather than as a
     * protocol error.
     */
    public static BankAccount parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BankAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read in turn from one stream; returns null when the stream is already at its end.
     */
    public static BankAccount parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BankAccount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BankAccount parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BankAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder comes from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BankAccount prototype) {
        // Copies the prototype's non-default fields into a fresh builder; the prototype is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge is skipped for it; any other
        // message has its set fields copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder tied to a parent builder, used when this message is edited as a nested field;
        // its changes reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Счет пользователя.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.BankAccount}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.BankAccount)
            BankAccountOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Users.internal_static_tinkoff_public_invest_api_contract_v1_BankAccount_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Users.internal_static_tinkoff_public_invest_api_contract_v1_BankAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BankAccount.class, BankAccount.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.BankAccount.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library switch; when it is on, both nested builders are
            // created at once, so money_ and openedDate_ move into them before any other call.
            if (BankAccount.alwaysUseFieldBuilders) {
                internalGetMoneyFieldBuilder();
                internalGetOpenedDateFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. A money field builder, if any, is emptied and
            // kept, while the date builder is disposed and made again on demand.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            name_ = "";
            if (moneyBuilder_ == null) {
                // Shared immutable empty list; bit 0x4 is cleared below, so the first add copies
                // it into a new ArrayList.
                money_ = Collections.emptyList();
            } else {
                // While the list lives in moneyBuilder_, money_ stays null so no accessor can read
                // a stale copy.
                money_ = null;
                moneyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            openedDate_ = null;
            if (openedDateBuilder_ != null) {
                openedDateBuilder_.dispose();
                openedDateBuilder_ = null;
            }
            type_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Users.internal_static_tinkoff_public_invest_api_contract_v1_BankAccount_descriptor;
        }

        @Override
        public BankAccount getDefaultInstanceForType() {
            return BankAccount.getDefaultInstance();
        }

        @Override
        public BankAccount build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same message as buildPartial.
            BankAccount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BankAccount buildPartial() {
            BankAccount result = new BankAccount(this);
            // Runs first because it clears bit 0x4; if only that bit was set, bitField0_ becomes 0
            // and buildPartial0 is skipped, since every other field of the new message already
            // holds its default.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean toward its parent, so a later change is reported again.
            onBuilt();
            return result;
        }

        /**
         * Hands the list to the message without copying: it is wrapped read-only and bit 0x4 is
         * cleared, so a later change in the builder first copies the list. E.g. build with [A],
         * then addMoney(B): the message keeps [A], and the builder gets a new ArrayList [A, B].
         */
        private void buildPartialRepeatedFields(BankAccount result) {
            if (moneyBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    money_ = Collections.unmodifiableList(money_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.money_ = money_;
            } else {
                // In nested-builder mode the field builder produces the list from its elements'
                // current state.
                result.money_ = moneyBuilder_.build();
            }
        }

        /**
         * Builder bits: 0x1 id, 0x2 name, 0x4 money list owned and mutable, 0x8 opening date, 0x10
         * type. Only 0x8 turns into a message bit, renumbered to 0x1, because the message tracks
         * presence for the date alone.
         */
        private void buildPartial0(BankAccount result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = name_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Builds the nested Timestamp when the nested builder is in use; otherwise the
                // stored value is shared as it is.
                result.openedDate_ = openedDateBuilder_ == null
                        ? openedDate_
                        : openedDateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.type_ = type_;
            }
            // The result was just constructed, so its bits start at 0 and only the date bit can
            // end up set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A BankAccount takes the typed merge below; any other Message goes to the superclass
            // merge.
            if (other instanceof BankAccount) {
                return mergeFrom((BankAccount) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BankAccount other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == BankAccount.getDefaultInstance()) return this;
            // Proto3 merge rule: only a non-empty string overwrites, so an empty id in other keeps
            // this builder's id. The raw field is copied, so a ByteString stays undecoded.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (moneyBuilder_ == null) {
                // Repeated fields append. When this list is still empty it shares other's list and
                // clears bit 0x4, so a later edit copies it rather than changing other's list.
                // E.g. this [A], other [B, C]: ensureMoneyIsMutable gives an owned ArrayList and
                // the result is [A, B, C].
                if (!other.money_.isEmpty()) {
                    if (money_.isEmpty()) {
                        money_ = other.money_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureMoneyIsMutable();
                        money_.addAll(other.money_);
                    }
                    onChanged();
                }
            } else {
                if (!other.money_.isEmpty()) {
                    // An empty nested builder is dropped and replaced by other's shared list, the
                    // same shortcut as above; a field builder is made again here only when the
                    // library switch asks for one.
                    if (moneyBuilder_.isEmpty()) {
                        moneyBuilder_.dispose();
                        moneyBuilder_ = null;
                        money_ = other.money_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        moneyBuilder_ =
                                BankAccount.alwaysUseFieldBuilders
                                        ? internalGetMoneyFieldBuilder() : null;
                    } else {
                        moneyBuilder_.addAllMessages(other.money_);
                    }
                }
            }
            // A present date is merged field by field into any stored one rather than replacing
            // it; see mergeOpenedDate.
            if (other.hasOpenedDate()) {
                mergeOpenedDate(other.getOpenedDate());
            }
            // A type of 0 in other counts as unset and leaves this builder's value in place.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails at once instead of part-way through a nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until tag 0, which readTag returns at end of input, or an
                // end-group tag. A tag is field number << 3 | wire type: 10 = 1<<3|2, 18 = 2<<3|2,
                // 26 = 3<<3|2 and 34 = 4<<3|2 are length-delimited, and 40 = 5<<3|0 is a varint.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException; a second field 1 in the input
                            // overwrites the first.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each occurrence of field 3 parses one MoneyValue and appends it, so
                            // elements keep their order in the input.
                            MoneyValue m =
                                    input.readMessage(
                                            MoneyValue.parser(),
                                            extensionRegistry);
                            if (moneyBuilder_ == null) {
                                ensureMoneyIsMutable();
                                money_.add(m);
                            } else {
                                moneyBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            // Parses into the nested Timestamp builder, so a second field 4 in the
                            // same input merges into the first instead of replacing it; this also
                            // puts the date into nested-builder mode.
                            input.readMessage(
                                    internalGetOpenedDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // Stores the raw number without checking it against AccountType, so
                            // unknown values survive.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unknown fields are kept for writeTo to emit again; false means an
                            // end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields stored
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Per-field assignment bits of this builder plus the list ownership bit 0x4; buildPartial0
         * lists the mapping.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field; the getters below convert it
         * lazily and cache the result.
         */
        private Object id_ = "";

        /**
         *
         *
         * <pre>
         * Идентификатор счета.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Идентификатор счета.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Идентификатор счета.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is refused because the getters cast the field to String or ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Идентификатор счета.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's id and clears bit 0x1, so buildPartial0 no longer
            // copies it.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Идентификатор счета.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8, the same rule parsing applies through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object name_ = "";

        /**
         *
         *
         * <pre>
         * Наименование счета.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Наименование счета.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Наименование счета.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Наименование счета.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's name and clears bit 0x2, so buildPartial0 no longer
            // copies it.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Наименование счета.
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 before storing them, as parsing does.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 says whether money_ is an ArrayList
         * this builder owns and may change.
         */
        private List<MoneyValue> money_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change after the list was left at its empty default, handed to
         * a built message or taken from another message copies it into a new ArrayList and sets
         * bit 0x4; later changes skip the copy.
         */
        private void ensureMoneyIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                money_ = new ArrayList<MoneyValue>(money_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created on the first request for element builders; from then on money_ is null and every
         * list method goes through it.
         */
        private RepeatedFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> moneyBuilder_;

        /**
         *
         *
         * <pre>
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        @Override
        public List<MoneyValue> getMoneyList() {
            if (moneyBuilder_ == null) {
                // A read-only view of the builder's list; changes must go through the set, add and
                // remove methods.
                return Collections.unmodifiableList(money_);
            } else {
                return moneyBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        @Override
        public int getMoneyCount() {
            if (moneyBuilder_ == null) {
                return money_.size();
            } else {
                return moneyBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        @Override
        public MoneyValue getMoney(int index) {
            if (moneyBuilder_ == null) {
                return money_.get(index);
            } else {
                return moneyBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        public Builder setMoney(
                int index, MoneyValue value) {
            if (moneyBuilder_ == null) {
                // In plain-list mode a null element is refused here before the list is touched.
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
         *
         * <pre>
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        public Builder setMoney(
                int index, MoneyValue.Builder builderForValue) {
            if (moneyBuilder_ == null) {
                ensureMoneyIsMutable();
                // builderForValue is built at call time, so its later changes do not reach the
                // stored element.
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
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        public Builder addMoney(MoneyValue value) {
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
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        public Builder addMoney(
                int index, MoneyValue value) {
            if (moneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMoneyIsMutable();
                // Inserts before the element at index; an index equal to getMoneyCount() appends.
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
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        public Builder addMoney(
                MoneyValue.Builder builderForValue) {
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
         *
         * <pre>
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        public Builder addMoney(
                int index,
                MoneyValue.Builder builderForValue) {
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
         *
         * <pre>
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        public Builder addAllMoney(
                Iterable<? extends MoneyValue> values) {
            if (moneyBuilder_ == null) {
                ensureMoneyIsMutable();
                // The library helper adds each element of values to money_ and refuses null
                // elements.
                AbstractMessageLite.Builder.addAll(
                        values, money_);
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
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        public Builder clearMoney() {
            if (moneyBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x4, so the next add starts a new
                // ArrayList; any list a built message holds is left untouched.
                money_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                moneyBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        public Builder removeMoney(int index) {
            if (moneyBuilder_ == null) {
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
         *
         * <pre>
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        public MoneyValue.Builder getMoneyBuilder(int index) {
            // Switches the list into nested-builder mode for the rest of this builder's life; the
            // element at index becomes editable in place, and each build takes its current state.
            return internalGetMoneyFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        @Override
        public MoneyValueOrBuilder getMoneyOrBuilder(
                int index) {
            if (moneyBuilder_ == null) {
                return money_.get(index);
            } else {
                return moneyBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        @Override
        public List<? extends MoneyValueOrBuilder>
        getMoneyOrBuilderList() {
            if (moneyBuilder_ != null) {
                return moneyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(money_);
            }
        }

        /**
         *
         *
         * <pre>
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        public MoneyValue.Builder addMoneyBuilder() {
            // Appends a default MoneyValue and returns its builder; every build takes that element
            // from the builder's state at that moment.
            return internalGetMoneyFieldBuilder().addBuilder(
                    MoneyValue.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        public MoneyValue.Builder addMoneyBuilder(
                int index) {
            return internalGetMoneyFieldBuilder().addBuilder(
                    index, MoneyValue.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Валюта счета денежных средств.
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 3;</code>
         */
        public List<MoneyValue.Builder>
        getMoneyBuilderList() {
            return internalGetMoneyFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetMoneyFieldBuilder() {
            if (moneyBuilder_ == null) {
                // Moves the list into the field builder with its ownership bit, so a shared list
                // is still copied before the first change; the parent and clean flag let nested
                // edits mark this builder changed.
                moneyBuilder_ =
                        new RepeatedFieldBuilder<
                                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                                money_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulled so the list has a single holder; every accessor checks moneyBuilder_
                // first.
                money_ = null;
            }
            return moneyBuilder_;
        }

        /**
         * Plain value while no nested builder exists; presence is read from bit 0x8, not from
         * whether this is null.
         */
        private Timestamp openedDate_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                openedDateBuilder_;

        /**
         *
         *
         * <pre>
         * Дата открытия.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp opened_date = 4;</code>
         *
         * @return Whether the openedDate field is set.
         */
        @Override
        public boolean hasOpenedDate() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         *
         *
         * <pre>
         * Дата открытия.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp opened_date = 4;</code>
         *
         * @return The openedDate.
         */
        @Override
        public Timestamp getOpenedDate() {
            if (openedDateBuilder_ == null) {
                // Returns the default Timestamp when nothing is stored, so callers never receive
                // null.
                return openedDate_ == null ? Timestamp.getDefaultInstance() : openedDate_;
            } else {
                return openedDateBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Дата открытия.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp opened_date = 4;</code>
         */
        public Builder setOpenedDate(Timestamp value) {
            if (openedDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                openedDate_ = value;
            } else {
                openedDateBuilder_.setMessage(value);
            }
            // Bit 0x8 is set whichever mode holds the value.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Дата открытия.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp opened_date = 4;</code>
         */
        public Builder setOpenedDate(
                Timestamp.Builder builderForValue) {
            if (openedDateBuilder_ == null) {
                openedDate_ = builderForValue.build();
            } else {
                openedDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Дата открытия.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp opened_date = 4;</code>
         */
        public Builder mergeOpenedDate(Timestamp value) {
            if (openedDateBuilder_ == null) {
                // Merges into the stored date only when one is present and is not the default
                // instance; otherwise the value is simply stored. E.g. a stored date with seconds
                // set, merged with a value carrying only nanos, keeps its seconds and takes the
                // nanos.
                if (((bitField0_ & 0x00000008) != 0) &&
                        openedDate_ != null &&
                        openedDate_ != Timestamp.getDefaultInstance()) {
                    // getOpenedDateBuilder sets bit 0x8 and switches to nested-builder mode before
                    // the merge.
                    getOpenedDateBuilder().mergeFrom(value);
                } else {
                    openedDate_ = value;
                }
            } else {
                openedDateBuilder_.mergeFrom(value);
            }
            // After the nested-builder paths openedDate_ is null, so the bit is left as
            // getOpenedDateBuilder or earlier calls set it; the plain path sets it here.
            if (openedDate_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Дата открытия.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp opened_date = 4;</code>
         */
        public Builder clearOpenedDate() {
            // Clears presence, the stored value and any nested builder, so a later
            // getOpenedDateBuilder starts from the default Timestamp.
            bitField0_ = (bitField0_ & ~0x00000008);
            openedDate_ = null;
            if (openedDateBuilder_ != null) {
                openedDateBuilder_.dispose();
                openedDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Дата открытия.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp opened_date = 4;</code>
         */
        public Timestamp.Builder getOpenedDateBuilder() {
            // Marks the date present before returning the builder, so even an untouched builder
            // makes hasOpenedDate true and writeTo emit a field 4 message of length 0.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetOpenedDateFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Дата открытия.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp opened_date = 4;</code>
         */
        @Override
        public TimestampOrBuilder getOpenedDateOrBuilder() {
            if (openedDateBuilder_ != null) {
                return openedDateBuilder_.getMessageOrBuilder();
            } else {
                return openedDate_ == null
                        ? Timestamp.getDefaultInstance() : openedDate_;
            }
        }

        /**
         *
         *
         * <pre>
         * Дата открытия.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp opened_date = 4;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetOpenedDateFieldBuilder() {
            if (openedDateBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default Timestamp when
                // none is stored, then nulls openedDate_ so the nested builder is the only holder.
                openedDateBuilder_ =
                        new SingleFieldBuilder<
                                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                                getOpenedDate(),
                                getParentForChildren(),
                                isClean());
                openedDate_ = null;
            }
            return openedDateBuilder_;
        }

        private int type_ = 0;

        /**
         *
         *
         * <pre>
         * Тип счета.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AccountType type = 5;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         *
         *
         * <pre>
         * Тип счета.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AccountType type = 5;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Stores any number without checking it against AccountType; getType then reports
            // UNRECOGNIZED for an unknown one.
            type_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Тип счета.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AccountType type = 5;</code>
         *
         * @return The type.
         */
        @Override
        public AccountType getType() {
            AccountType result = AccountType.forNumber(type_);
            return result == null ? AccountType.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * Тип счета.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AccountType type = 5;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(AccountType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's wire number, so getTypeValue and writeTo see the number and
            // not the enum object.
            bitField0_ |= 0x00000010;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Тип счета.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AccountType type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Resets to 0 and clears bit 0x10, so buildPartial0 leaves the message's type at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000010);
            type_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.BankAccount)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.BankAccount)
    private static final BankAccount DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field at its default; newBuilder starts from it,
        // getDefaultInstance returns it, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new BankAccount();
    }

    public static BankAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial with no required-field check. On
     * failure the thrown exception carries the fields read so far as its unfinished message, and a
     * plain IOException is wrapped as InvalidProtocolBufferException.
     */
    private static final Parser<BankAccount>
            PARSER = new AbstractParser<BankAccount>() {
        @Override
        public BankAccount parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder for each call, so nothing carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The parser has no fields of its own, so this one shared instance serves every caller and
     * every parseFrom overload.
     */
    public static Parser<BankAccount> parser() {
        return PARSER;
    }

    @Override
    public Parser<BankAccount> getParserForType() {
        return PARSER;
    }

    @Override
    public BankAccount getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
