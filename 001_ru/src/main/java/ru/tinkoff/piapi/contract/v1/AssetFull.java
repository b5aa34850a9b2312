/*
 * Holds one immutable asset record as a protocol buffers message: string identifiers and names, a
 * raw enum type, two optional timestamps, a brand, repeated test names and instruments, and an ext
 * oneof that carries either currency or security details. Bytes enter through the static parseFrom
 * methods, which go through PARSER into the private stream constructor; values can instead be
 * collected in the nested Builder and copied into a new instance by buildPartial. String fields
 * hold a String or a ByteString and convert lazily to whichever form a caller asks for. writeTo
 * and getSerializedSize visit the same fields under the same default-skipping conditions, and size
 * and hash are cached on the instance because it never changes after construction.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Информация по активе.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetFull}
 */
public final class AssetFull extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.AssetFull)
        AssetFullOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Reflection binds accessors by the camel-case names in this array, in field-number order with
     * the oneof name last: 18 fields plus "Ext" make 19 entries. A name that stops matching a getX
     * or setX method makes binding fail when the accessors are first used.
     */
    private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"Uid", "Type", "Name", "NameBrief", "Description", "DeletedAt", "RequiredTests", "Currency", "Security", "GosRegCode", "Cfi", "CodeNsd", "Status", "Brand", "UpdatedAt", "BrCode", "BrCodeName", "Instruments", "Ext"});

    /**
     * The superclass takes the builder's unknown fields; every other field is assigned afterwards
     * by Builder.buildPartial, so an instance made here is incomplete until that method returns.
     */
    private AssetFull(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every scalar and list to its proto3 default: an empty string, 0 or a shared empty list.
     * deletedAt_, brand_ and updatedAt_ stay null to mean absent, and ext_ stays null with
     * extCase_ 0; both DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private AssetFull() {
        uid_ = "";
        type_ = 0;
        name_ = "";
        nameBrief_ = "";
        description_ = "";
        // LazyStringArrayList.EMPTY is a shared unmodifiable list, so the parser must swap in a
        // fresh list before the first add, and bit 0x00000001 tracks whether it has done so.
        requiredTests_ = LazyStringArrayList.EMPTY;
        gosRegCode_ = "";
        cfi_ = "";
        codeNsd_ = "";
        status_ = "";
        brCode_ = "";
        brCodeName_ = "";
        instruments_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh instance with the same defaults as DEFAULT_INSTANCE but a distinct
        // object, for the runtime to use when it needs a new empty message of this type.
        return new AssetFull();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags the parser did not recognise; writeTo emits them again and equals and
        // hashCode include them, so fields this class has no accessor for still survive a
        // parse-and-write round trip.
        return this.unknownFields;
    }

    private AssetFull(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because any field absent from the input simply
        // keeps the value this() gave it.
        this();
        // The registry is rejected before any byte is read, so a null argument fails at once
        // rather than midway through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000001 records that requiredTests_ now holds a private LazyStringArrayList and
        // bit 0x00000002 that instruments_ holds a private ArrayList; until a bit is set, that
        // field still points at the shared empty list from this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three bits, ORed with the wire
                // type; readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2).
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                    // InvalidProtocolBufferException, so string fields set in this loop hold
                    // decoded, validated text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2 with wire type 0, a varint. The number is stored as
                        // read, without a check against AssetType, so a value unknown to AssetType
                        // survives a parse-and-write round trip while getType reports
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tags 26, 34 and 42 carry fields 3, 4 and 5. A string field that appears more
                    // than once keeps only its last value, since each occurrence overwrites the
                    // previous assignment.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        nameBrief_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6. When deleted_at occurs twice, the second copy is
                        // merged into the first through a builder instead of replacing it, so
                        // subfields set only in the first copy survive.
                        Timestamp.Builder subBuilder = null;
                        if (deletedAt_ != null) {
                            subBuilder = deletedAt_.toBuilder();
                        }
                        deletedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deletedAt_);
                            deletedAt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7; every occurrence appends one element, so duplicates
                        // are kept in input order.
                        String s = input.readStringRequireUtf8();
                        // On the first element the shared empty list is replaced by a private one
                        // and the bit is set, so later elements reuse it instead of allocating
                        // again.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            requiredTests_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        requiredTests_.add(s);
                        break;
                    }
                    case 66: {
                        // Tag 66 is field 8, the currency member of the ext oneof. A prior
                        // currency value is merged with the new one, but a prior security value is
                        // overwritten, because extCase_ is 8 only when currency was the last
                        // member read.
                        AssetCurrency.Builder subBuilder = null;
                        if (extCase_ == 8) {
                            subBuilder = ((AssetCurrency) ext_).toBuilder();
                        }
                        ext_ =
                                input.readMessage(AssetCurrency.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AssetCurrency) ext_);
                            ext_ = subBuilder.buildPartial();
                        }
                        // extCase_ is set after the read, so if readMessage throws, the case still
                        // describes what ext_ held before; on success the oneof reports currency.
                        extCase_ = 8;
                        break;
                    }
                    case 74: {
                        // Tag 74 is field 9, handled with the same oneof logic. With input
                        // carrying field 8 and then field 9, the security value wins and extCase_
                        // ends at 9.
                        AssetSecurity.Builder subBuilder = null;
                        if (extCase_ == 9) {
                            subBuilder = ((AssetSecurity) ext_).toBuilder();
                        }
                        ext_ =
                                input.readMessage(AssetSecurity.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AssetSecurity) ext_);
                            ext_ = subBuilder.buildPartial();
                        }
                        extCase_ = 9;
                        break;
                    }
                    case 82: {
                        // Tags 82, 90, 98 and 106 carry fields 10 to 13, each a validated UTF-8
                        // string stored directly.
                        String s = input.readStringRequireUtf8();

                        gosRegCode_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        cfi_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        codeNsd_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        status_ = s;
                        break;
                    }
                    case 114: {
                        // Tag 114 is field 14; repeated brand occurrences are merged into one
                        // Brand, the same way as deleted_at.
                        Brand.Builder subBuilder = null;
                        if (brand_ != null) {
                            subBuilder = brand_.toBuilder();
                        }
                        brand_ = input.readMessage(Brand.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(brand_);
                            brand_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 122: {
                        // Tag 122 is field 15, merged across repeated occurrences like deleted_at.
                        Timestamp.Builder subBuilder = null;
                        if (updatedAt_ != null) {
                            subBuilder = updatedAt_.toBuilder();
                        }
                        updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updatedAt_);
                            updatedAt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 130: {
                        // Tag 130 is field 16 (16 << 3 | 2 = 130); being above 127 it takes two
                        // varint bytes on the wire, which readTag decodes into this single int.
                        String s = input.readStringRequireUtf8();

                        brCode_ = s;
                        break;
                    }
                    case 138: {
                        // Tag 138 is field 17 (17 << 3 | 2).
                        String s = input.readStringRequireUtf8();

                        brCodeName_ = s;
                        break;
                    }
                    case 146: {
                        // Tag 146 is field 18 (18 << 3 | 2). Each occurrence is one
                        // AssetInstrument appended in input order, after the first one has
                        // replaced the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            instruments_ = new ArrayList<AssetInstrument>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        instruments_.add(
                                input.readMessage(AssetInstrument.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which stops the loop as if input had ended.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped as a protocol error with the same partial message
            // attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so even a partial message carries
            // unmodifiable lists. Only lists that were replaced need wrapping, since the shared
            // empty ones are already unmodifiable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                requiredTests_ = requiredTests_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                instruments_ = Collections.unmodifiableList(instruments_);
            }
            // Unknown fields are frozen last, after every field the loop managed to read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Instruments outer class; the Builder returns the same one.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetFull_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are bound on first reflective use, not when the class loads.
        return FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        AssetFull.class, AssetFull.Builder.class);
    }

    /**
     * Protobuf enum {@code tinkoff.public.invest.api.contract.v1.AssetFull.ExtCase}
     */
    public enum ExtCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of its oneof member, so forNumber maps
         * extCase_ straight to a constant; 0 stands for no member set.
         */
        CURRENCY(8),
        SECURITY(9),
        EXT_NOT_SET(0);
        private final int value;

        private ExtCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExtCase valueOf(int value) {
            // Gives the same result as forNumber.
            return forNumber(value);
        }

        public static ExtCase forNumber(int value) {
            // Any number other than 8, 9 or 0 gives null. Every assignment to extCase_ in this
            // class uses one of those three, so getExtCase finds a constant for each of them.
            switch (value) {
                case 8:
                    return CURRENCY;
                case 9:
                    return SECURITY;
                case 0:
                    return EXT_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * extCase_ says what ext_ holds: an AssetCurrency when 8, an AssetSecurity when 9, and null
     * when 0. The getters cast ext_ on that basis, so the two fields must change together.
     */
    private int extCase_ = 0;
    private Object ext_;

    @Override
    public ExtCase
    getExtCase() {
        // Converts the stored number to a constant; equals compares these constants before
        // comparing the active member.
        return ExtCase.forNumber(
                extCase_);
    }

    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text; volatile so a converted form cached
     * by one thread is published whole to others.
     */
    private volatile Object uid_;

    /**
     * <pre>
     * Идентификатор актива
     * </pre>
     *
     * <code>string uid = 1;</code>
     *
     * @return The uid.
     */
    @Override
    public String getUid() {
        // After parsing this is a String, since the stream constructor stores decoded strings; a
        // ByteString appears here only after getUidBytes cached the bytes form, or when a builder
        // passed bytes in.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the cached bytes. Alternating getUid and getUidBytes
            // flips the cached form each time, so each such call converts again; two threads
            // racing here both store equal values.
            uid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Идентификатор актива
     * </pre>
     *
     * <code>string uid = 1;</code>
     *
     * @return The bytes for uid.
     */
    @Override
    public ByteString
    getUidBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it
        // as the cached form.
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number as read or set, not an AssetType constant, so numbers unknown to AssetType
     * are kept.
     */
    private int type_;

    /**
     * <pre>
     * Тип актива
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        // Returns the raw number even when no AssetType constant matches it; writeTo and equals
        // use this raw number too.
        return type_;
    }

    /**
     * <pre>
     * Тип актива
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetType type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public AssetType getType() {
        // valueOf yields null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED, so callers always get a non-null constant.
        AssetType result =
                AssetType.valueOf(type_);
        return result == null ? AssetType.UNRECOGNIZED : result;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private volatile Object name_;

    /**
     * <pre>
     * Наименование
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Same lazy String/ByteString scheme as getUid; the converted form is kept in name_ for
        // later calls.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Наименование
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes name_ to UTF-8 on first request. writeTo accepts either form, so calling this
        // does not change the serialized output.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_BRIEF_FIELD_NUMBER = 4;
    private volatile Object nameBrief_;

    /**
     * <pre>
     * Краткое наименование
     * </pre>
     *
     * <code>string name_brief = 4;</code>
     *
     * @return The nameBrief.
     */
    @Override
    public String getNameBrief() {
        // nameBrief_ follows the same caching: the first call after a bytes request decodes and
        // stores the String.
        Object ref = nameBrief_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nameBrief_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Краткое наименование
     * </pre>
     *
     * <code>string name_brief = 4;</code>
     *
     * @return The bytes for nameBrief.
     */
    @Override
    public ByteString
    getNameBriefBytes() {
        // Bytes form of nameBrief_, computed once and cached until a String is requested again.
        Object ref = nameBrief_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nameBrief_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private volatile Object description_;

    /**
     * <pre>
     * Описание
     * </pre>
     *
     * <code>string description = 5;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Caching the decoded String means a long description is decoded once rather than on every
        // call.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Описание
     * </pre>
     *
     * <code>string description = 5;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        // After this call description_ holds the ByteString, and the next getDescription decodes
        // it again.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELETED_AT_FIELD_NUMBER = 6;
    /**
     * Null means deleted_at is absent; a present Timestamp with zero seconds and nanos is still
     * present and is still written.
     */
    private Timestamp deletedAt_;

    /**
     * <pre>
     * Дата удаления
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deleted_at = 6;</code>
     *
     * @return Whether the deletedAt field is set.
     */
    @Override
    public boolean hasDeletedAt() {
        // Presence is the only way to tell an absent deleted_at from one set to the default
        // Timestamp, since getDeletedAt returns a default instance for the absent case.
        return deletedAt_ != null;
    }

    /**
     * <pre>
     * Дата удаления
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deleted_at = 6;</code>
     *
     * @return The deletedAt.
     */
    @Override
    public Timestamp getDeletedAt() {
        // Never returns null: an absent value reads as Timestamp.getDefaultInstance().
        return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
    }

    /**
     * <pre>
     * Дата удаления
     * </pre>
     *
     * <code>.google.protobuf.Timestamp deleted_at = 6;</code>
     */
    @Override
    public TimestampOrBuilder
    getDeletedAtOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this returns the same object
        // as getDeletedAt.
        return getDeletedAt();
    }

    public static final int REQUIRED_TESTS_FIELD_NUMBER = 7;
    /**
     * Either the shared empty list or an unmodifiable view made when parsing finished or when a
     * builder produced this message; elements may be stored as String or ByteString.
     */
    private LazyStringList requiredTests_;

    /**
     * <pre>
     * Набор необходимых тестов
     * </pre>
     *
     * <code>repeated string required_tests = 7;</code>
     *
     * @return A list containing the requiredTests.
     */
    @Override
    public ProtocolStringList
    getRequiredTestsList() {
        // Returns the field itself, already unmodifiable, with no copy.
        return requiredTests_;
    }

    /**
     * <pre>
     * Набор необходимых тестов
     * </pre>
     *
     * <code>repeated string required_tests = 7;</code>
     *
     * @return The count of requiredTests.
     */
    @Override
    public int getRequiredTestsCount() {
        // Zero when the field was absent from the input or nothing was added in the builder.
        return requiredTests_.size();
    }

    /**
     * <pre>
     * Набор необходимых тестов
     * </pre>
     *
     * <code>repeated string required_tests = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The requiredTests at the given index.
     */
    @Override
    public String getRequiredTests(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getRequiredTestsCount()
        // minus 1, as any List does.
        return requiredTests_.get(index);
    }

    /**
     * <pre>
     * Набор необходимых тестов
     * </pre>
     *
     * <code>repeated string required_tests = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the requiredTests at the given index.
     */
    @Override
    public ByteString
    getRequiredTestsBytes(int index) {
        // Returns the element's UTF-8 bytes, whichever form the element is stored in.
        return requiredTests_.getByteString(index);
    }

    /**
     * No field of its own backs this number; the value lives in ext_ while extCase_ is 8.
     */
    public static final int CURRENCY_FIELD_NUMBER = 8;

    /**
     * <pre>
     * Информация по валюте
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetCurrency currency = 8;</code>
     *
     * @return Whether the currency field is set.
     */
    @Override
    public boolean hasCurrency() {
        // True only while currency is the active oneof member; a security value makes this false.
        return extCase_ == 8;
    }

    /**
     * <pre>
     * Информация по валюте
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetCurrency currency = 8;</code>
     *
     * @return The currency.
     */
    @Override
    public AssetCurrency getCurrency() {
        // The cast relies on extCase_ 8 going with an AssetCurrency in ext_; in any other case the
        // default AssetCurrency is returned, never null.
        if (extCase_ == 8) {
            return (AssetCurrency) ext_;
        }
        return AssetCurrency.getDefaultInstance();
    }

    /**
     * <pre>
     * Информация по валюте
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetCurrency currency = 8;</code>
     */
    @Override
    public AssetCurrencyOrBuilder getCurrencyOrBuilder() {
        // The message itself is returned as the OrBuilder view, as for getCurrency.
        if (extCase_ == 8) {
            return (AssetCurrency) ext_;
        }
        return AssetCurrency.getDefaultInstance();
    }

    /**
     * Backed by ext_ while extCase_ is 9, like the currency member.
     */
    public static final int SECURITY_FIELD_NUMBER = 9;

    /**
     * <pre>
     * Информация по ценной бумаге
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetSecurity security = 9;</code>
     *
     * @return Whether the security field is set.
     */
    @Override
    public boolean hasSecurity() {
        // True only while security is the active member of ext.
        return extCase_ == 9;
    }

    /**
     * <pre>
     * Информация по ценной бумаге
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetSecurity security = 9;</code>
     *
     * @return The security.
     */
    @Override
    public AssetSecurity getSecurity() {
        // Returns the default AssetSecurity when the oneof is unset or holds currency.
        if (extCase_ == 9) {
            return (AssetSecurity) ext_;
        }
        return AssetSecurity.getDefaultInstance();
    }

    /**
     * <pre>
     * Информация по ценной бумаге
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetSecurity security = 9;</code>
     */
    @Override
    public AssetSecurityOrBuilder getSecurityOrBuilder() {
        // Same result as getSecurity, typed as the OrBuilder interface.
        if (extCase_ == 9) {
            return (AssetSecurity) ext_;
        }
        return AssetSecurity.getDefaultInstance();
    }

    public static final int GOS_REG_CODE_FIELD_NUMBER = 10;
    /**
     * Same two-form string cache as uid_.
     */
    private volatile Object gosRegCode_;

    /**
     * <pre>
     * Код государственной регистрации выпуска ЦБ
     * </pre>
     *
     * <code>string gos_reg_code = 10;</code>
     *
     * @return The gosRegCode.
     */
    @Override
    public String getGosRegCode() {
        // Decodes and caches; an absent field reads as an empty string, never null.
        Object ref = gosRegCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gosRegCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Код государственной регистрации выпуска ЦБ
     * </pre>
     *
     * <code>string gos_reg_code = 10;</code>
     *
     * @return The bytes for gosRegCode.
     */
    @Override
    public ByteString
    getGosRegCodeBytes() {
        // Caches the bytes form; getSerializedSize and writeTo accept either form.
        Object ref = gosRegCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gosRegCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CFI_FIELD_NUMBER = 11;
    private volatile Object cfi_;

    /**
     * <pre>
     * CFI-код ценной бумаги
     * </pre>
     *
     * <code>string cfi = 11;</code>
     *
     * @return The cfi.
     */
    @Override
    public String getCfi() {
        // Same pattern; equals calls this getter, so comparing two messages may convert cfi_ in
        // both of them.
        Object ref = cfi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cfi_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * CFI-код ценной бумаги
     * </pre>
     *
     * <code>string cfi = 11;</code>
     *
     * @return The bytes for cfi.
     */
    @Override
    public ByteString
    getCfiBytes() {
        // Bytes form of cfi_; converting here does not alter equals or hashCode, which use the
        // decoded string.
        Object ref = cfi_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cfi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CODE_NSD_FIELD_NUMBER = 12;
    private volatile Object codeNsd_;

    /**
     * <pre>
     * Код НРД ценной бумаги
     * </pre>
     *
     * <code>string code_nsd = 12;</code>
     *
     * @return The codeNsd.
     */
    @Override
    public String getCodeNsd() {
        // codeNsd_ is cached as a String after the first decode.
        Object ref = codeNsd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            codeNsd_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Код НРД ценной бумаги
     * </pre>
     *
     * <code>string code_nsd = 12;</code>
     *
     * @return The bytes for codeNsd.
     */
    @Override
    public ByteString
    getCodeNsdBytes() {
        // Encodes once and stores the ByteString back into codeNsd_.
        Object ref = codeNsd_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            codeNsd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 13;
    private volatile Object status_;

    /**
     * <pre>
     * Статус
     * </pre>
     *
     * <code>string status = 13;</code>
     *
     * @return The status.
     */
    @Override
    public String getStatus() {
        // status_ is free text to this class; no value is checked against a list.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Статус
     * </pre>
     *
     * <code>string status = 13;</code>
     *
     * @return The bytes for status.
     */
    @Override
    public ByteString
    getStatusBytes() {
        // Bytes form of status_, cached in the field.
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BRAND_FIELD_NUMBER = 14;
    /**
     * Null means brand is absent; hasBrand, getBrand, writeTo, equals and hashCode all test that
     * null.
     */
    private Brand brand_;

    /**
     * <pre>
     * Информация по бренду
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Brand brand = 14;</code>
     *
     * @return Whether the brand field is set.
     */
    @Override
    public boolean hasBrand() {
        // A Brand equal to the default instance still counts as present when it was set or parsed.
        return brand_ != null;
    }

    /**
     * <pre>
     * Информация по бренду
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Brand brand = 14;</code>
     *
     * @return The brand.
     */
    @Override
    public Brand getBrand() {
        // Substitutes Brand.getDefaultInstance() for an absent brand, so chained getters do not
        // hit null.
        return brand_ == null ? Brand.getDefaultInstance() : brand_;
    }

    /**
     * <pre>
     * Информация по бренду
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Brand brand = 14;</code>
     */
    @Override
    public BrandOrBuilder
    getBrandOrBuilder() {
        // Returns the immutable message as its own OrBuilder.
        return getBrand();
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 15;
    /**
     * Null means updated_at is absent, as for deleted_at.
     */
    private Timestamp updatedAt_;

    /**
     * <pre>
     * Дата обновления
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
     *
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
        // True whenever a Timestamp was parsed or set, even an all-zero one.
        return updatedAt_ != null;
    }

    /**
     * <pre>
     * Дата обновления
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
        // Absent reads as the default Timestamp; hasUpdatedAt tells the two apart.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <pre>
     * Дата обновления
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
     */
    @Override
    public TimestampOrBuilder
    getUpdatedAtOrBuilder() {
        // Same object as getUpdatedAt.
        return getUpdatedAt();
    }

    public static final int BR_CODE_FIELD_NUMBER = 16;
    /**
     * Field 16, stored in the same two-form cache.
     */
    private volatile Object brCode_;

    /**
     * <pre>
     * Отраслевой код бренда
     * </pre>
     *
     * <code>string br_code = 16;</code>
     *
     * @return The brCode.
     */
    @Override
    public String getBrCode() {
        // Decodes brCode_ lazily and keeps the String.
        Object ref = brCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            brCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Отраслевой код бренда
     * </pre>
     *
     * <code>string br_code = 16;</code>
     *
     * @return The bytes for brCode.
     */
    @Override
    public ByteString
    getBrCodeBytes() {
        // Encodes brCode_ and keeps the bytes.
        Object ref = brCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            brCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BR_CODE_NAME_FIELD_NUMBER = 17;
    /**
     * Field 17, same two-form cache.
     */
    private volatile Object brCodeName_;

    /**
     * <pre>
     * Название отраслевого кода бренда
     * </pre>
     *
     * <code>string br_code_name = 17;</code>
     *
     * @return The brCodeName.
     */
    @Override
    public String getBrCodeName() {
        // Decoded form of brCodeName_, cached after the first call.
        Object ref = brCodeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            brCodeName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Название отраслевого кода бренда
     * </pre>
     *
     * <code>string br_code_name = 17;</code>
     *
     * @return The bytes for brCodeName.
     */
    @Override
    public ByteString
    getBrCodeNameBytes() {
        // Bytes form of brCodeName_, cached in the field.
        Object ref = brCodeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            brCodeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSTRUMENTS_FIELD_NUMBER = 18;
    /**
     * Holds Collections.emptyList(), an unmodifiable list made at the end of parsing, or the list
     * a builder froze or built in buildPartial; callers cannot add to it.
     */
    private List<AssetInstrument> instruments_;

    /**
     * <pre>
     * Список инструментов имеющих данный актив
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
     */
    @Override
    public List<AssetInstrument> getInstrumentsList() {
        // Returns the stored list without copying; a builder made by toBuilder shares it until
        // that builder first changes the list.
        return instruments_;
    }

    /**
     * <pre>
     * Список инструментов имеющих данный актив
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
     */
    @Override
    public List<? extends AssetInstrumentOrBuilder>
    getInstrumentsOrBuilderList() {
        // Same list, typed with AssetInstrumentOrBuilder elements.
        return instruments_;
    }

    /**
     * <pre>
     * Список инструментов имеющих данный актив
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
     */
    @Override
    public int getInstrumentsCount() {
        // Zero when no instruments were read or added.
        return instruments_.size();
    }

    /**
     * <pre>
     * Список инструментов имеющих данный актив
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
     */
    @Override
    public AssetInstrument getInstruments(int index) {
        // Index must be within 0 to getInstrumentsCount() minus 1, otherwise the list throws.
        return instruments_.get(index);
    }

    /**
     * <pre>
     * Список инструментов имеющих данный актив
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
     */
    @Override
    public AssetInstrumentOrBuilder getInstrumentsOrBuilder(
            int index) {
        // Elements are immutable messages, so each is its own OrBuilder.
        return instruments_.get(index);
    }

    /**
     * -1 means not yet computed, 1 initialized and 0 not initialized; only -1 and 1 are ever
     * stored in it.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Fast paths for a cached answer.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call caches 1 and every call returns true; build()
        // therefore never throws for missing fields.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips proto3 defaults: empty strings, type
     * 0, null messages and empty lists. The same conditions must hold in getSerializedSize, or a
     * caller that sizes a buffer first gets a length that disagrees with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts the String or ByteString form, so no conversion happens just to
        // test for empty.
        if (!GeneratedMessageV3.isStringEmpty(uid_)) {
            GeneratedMessageV3.writeString(output, 1, uid_);
        }
        // Only the unspecified number is skipped; an unknown nonzero number is written back
        // unchanged.
        if (type_ != AssetType.ASSET_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 3, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nameBrief_)) {
            GeneratedMessageV3.writeString(output, 4, nameBrief_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 5, description_);
        }
        // A present deleted_at is written even when it equals the default Timestamp, as tag 50
        // followed by a zero length.
        if (deletedAt_ != null) {
            output.writeMessage(6, getDeletedAt());
        }
        // Strings cannot be packed, so each element is written with its own tag 58; getRaw hands
        // over whichever form is stored, without conversion.
        for (int i = 0; i < requiredTests_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, requiredTests_.getRaw(i));
        }
        // At most one of these two branches runs, since extCase_ holds a single value.
        if (extCase_ == 8) {
            output.writeMessage(8, (AssetCurrency) ext_);
        }
        if (extCase_ == 9) {
            output.writeMessage(9, (AssetSecurity) ext_);
        }
        if (!GeneratedMessageV3.isStringEmpty(gosRegCode_)) {
            GeneratedMessageV3.writeString(output, 10, gosRegCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(cfi_)) {
            GeneratedMessageV3.writeString(output, 11, cfi_);
        }
        if (!GeneratedMessageV3.isStringEmpty(codeNsd_)) {
            GeneratedMessageV3.writeString(output, 12, codeNsd_);
        }
        if (!GeneratedMessageV3.isStringEmpty(status_)) {
            GeneratedMessageV3.writeString(output, 13, status_);
        }
        if (brand_ != null) {
            output.writeMessage(14, getBrand());
        }
        if (updatedAt_ != null) {
            output.writeMessage(15, getUpdatedAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(brCode_)) {
            GeneratedMessageV3.writeString(output, 16, brCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(brCodeName_)) {
            GeneratedMessageV3.writeString(output, 17, brCodeName_);
        }
        // Each instrument is written as its own length-delimited record with tag 146, in list
        // order.
        for (int i = 0; i < instruments_.size(); i++) {
            output.writeMessage(18, instruments_.get(i));
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the cached value stays valid because an instance never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(uid_)) {
            size += GeneratedMessageV3.computeStringSize(1, uid_);
        }
        if (type_ != AssetType.ASSET_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(3, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nameBrief_)) {
            size += GeneratedMessageV3.computeStringSize(4, nameBrief_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(5, description_);
        }
        if (deletedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDeletedAt());
        }
        {
            // Each element adds its UTF-8 length and its length prefix here, and one tag byte
            // below. For ["ab", "c"] that is (1 + 2) + (1 + 1) = 5 data bytes plus 2 tag bytes, 7
            // in all.
            int dataSize = 0;
            for (int i = 0; i < requiredTests_.size(); i++) {
                dataSize += computeStringSizeNoTag(requiredTests_.getRaw(i));
            }
            size += dataSize;
            // One byte per tag suffices because tag 58 is below 128 and fits in a single varint
            // byte.
            size += 1 * getRequiredTestsList().size();
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        if (extCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (AssetCurrency) ext_);
        }
        if (extCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (AssetSecurity) ext_);
        }
        if (!GeneratedMessageV3.isStringEmpty(gosRegCode_)) {
            size += GeneratedMessageV3.computeStringSize(10, gosRegCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(cfi_)) {
            size += GeneratedMessageV3.computeStringSize(11, cfi_);
        }
        if (!GeneratedMessageV3.isStringEmpty(codeNsd_)) {
            size += GeneratedMessageV3.computeStringSize(12, codeNsd_);
        }
        if (!GeneratedMessageV3.isStringEmpty(status_)) {
            size += GeneratedMessageV3.computeStringSize(13, status_);
        }
        if (brand_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getBrand());
        }
        if (updatedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getUpdatedAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(brCode_)) {
            size += GeneratedMessageV3.computeStringSize(16, brCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(brCodeName_)) {
            size += GeneratedMessageV3.computeStringSize(17, brCodeName_);
        }
        // Tag 146 needs two varint bytes; computeMessageSize accounts for that for each element.
        for (int i = 0; i < instruments_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(18, instruments_.get(i));
        }
        // Unknown fields add their serialized length, matching the bytes writeTo emits for them.
        size += unknownFields.getSerializedSize();
        // Later calls return this cached value without recomputing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparison is by value through the getters, so text cached as a String in one message
        // equals the same text cached as a ByteString in the other.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssetFull)) {
            // Objects of other classes are left to the superclass comparison.
            return super.equals(obj);
        }
        AssetFull other = (AssetFull) obj;

        if (!getUid()
                .equals(other.getUid())) return false;
        // Raw numbers are compared, so two different unknown type numbers make messages unequal
        // even though both report UNRECOGNIZED.
        if (type_ != other.type_) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getNameBrief()
                .equals(other.getNameBrief())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // An absent deleted_at differs from a present default Timestamp; the values are compared
        // only when both are present.
        if (hasDeletedAt() != other.hasDeletedAt()) return false;
        if (hasDeletedAt()) {
            if (!getDeletedAt()
                    .equals(other.getDeletedAt())) return false;
        }
        // List equality is element by element and order-sensitive, so ["a", "b"] and ["b", "a"]
        // differ.
        if (!getRequiredTestsList()
                .equals(other.getRequiredTestsList())) return false;
        if (!getGosRegCode()
                .equals(other.getGosRegCode())) return false;
        if (!getCfi()
                .equals(other.getCfi())) return false;
        if (!getCodeNsd()
                .equals(other.getCodeNsd())) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        // Same presence-then-value rule for brand.
        if (hasBrand() != other.hasBrand()) return false;
        if (hasBrand()) {
            if (!getBrand()
                    .equals(other.getBrand())) return false;
        }
        if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
        if (hasUpdatedAt()) {
            if (!getUpdatedAt()
                    .equals(other.getUpdatedAt())) return false;
        }
        if (!getBrCode()
                .equals(other.getBrCode())) return false;
        if (!getBrCodeName()
                .equals(other.getBrCodeName())) return false;
        // Instruments compare element by element, in order.
        if (!getInstrumentsList()
                .equals(other.getInstrumentsList())) return false;
        // The active member must match first; only then is that member's value compared.
        if (!getExtCase().equals(other.getExtCase())) return false;
        switch (extCase_) {
            case 8:
                if (!getCurrency()
                        .equals(other.getCurrency())) return false;
                break;
            case 9:
                if (!getSecurity()
                        .equals(other.getSecurity())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages with equal known fields but different unknown
        // bytes differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that comes out as exactly 0 is
        // therefore recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes each field's number before its value with
        // fixed multipliers, so equal values held in different fields add different terms.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + NAME_BRIEF_FIELD_NUMBER;
        hash = (53 * hash) + getNameBrief().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        // Optional messages are mixed in only when present and lists only when non-empty; equal
        // messages agree on both, so equal messages still produce equal hashes.
        if (hasDeletedAt()) {
            hash = (37 * hash) + DELETED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getDeletedAt().hashCode();
        }
        if (getRequiredTestsCount() > 0) {
            hash = (37 * hash) + REQUIRED_TESTS_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredTestsList().hashCode();
        }
        hash = (37 * hash) + GOS_REG_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getGosRegCode().hashCode();
        hash = (37 * hash) + CFI_FIELD_NUMBER;
        hash = (53 * hash) + getCfi().hashCode();
        hash = (37 * hash) + CODE_NSD_FIELD_NUMBER;
        hash = (53 * hash) + getCodeNsd().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        if (hasBrand()) {
            hash = (37 * hash) + BRAND_FIELD_NUMBER;
            hash = (53 * hash) + getBrand().hashCode();
        }
        if (hasUpdatedAt()) {
            hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatedAt().hashCode();
        }
        hash = (37 * hash) + BR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getBrCode().hashCode();
        hash = (37 * hash) + BR_CODE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBrCodeName().hashCode();
        if (getInstrumentsCount() > 0) {
            hash = (37 * hash) + INSTRUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getInstrumentsList().hashCode();
        }
        // Only the active oneof member contributes, keyed by its field number.
        switch (extCase_) {
            case 8:
                hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
                hash = (53 * hash) + getCurrency().hashCode();
                break;
            case 9:
                hash = (37 * hash) + SECURITY_FIELD_NUMBER;
                hash = (53 * hash) + getSecurity().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching holds because the instance never changes.
        memoizedHashCode = hash;
        return hash;
    }

    public static AssetFull parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which runs the stream constructor
        // and throws InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static AssetFull parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the nested message reads.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssetFull parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input takes the same path.
        return PARSER.parseFrom(data);
    }

    public static AssetFull parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssetFull parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Byte-array input takes the same path; the whole array must hold one message.
        return PARSER.parseFrom(data);
    }

    public static AssetFull parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssetFull parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which rethrows a wrapped IOException as
        // the IOException itself; the whole stream is read as one message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssetFull parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssetFull parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream; it returns null when the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AssetFull parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited form with an extension registry for nested reads.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssetFull parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds; parsing continues until that
        // stream reports its end.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssetFull parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same, with an extension registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to the static newBuilder, so a builder got this way starts empty, not with
        // this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AssetFull prototype) {
        // Merging copies only the prototype's non-default fields into the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder reports its changes to the enclosing builder, for when this
        // message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Информация по активе.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetFull}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.AssetFull)
            AssetFullOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class.
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetFull_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table for the Builder class.
            return FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            AssetFull.class, AssetFull.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.AssetFull.newBuilder()
        private Builder() {
            // Plain builder with no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told of later changes through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders forces the instruments field builder to exist from the start;
            // the singular message builders stay lazy either way.
            if (AssetFull.alwaysUseFieldBuilders) {
                getInstrumentsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the value the message's no-arg constructor uses and returns
            // this builder for chaining.
            super.clear();
            uid_ = "";

            type_ = 0;

            name_ = "";

            nameBrief_ = "";

            description_ = "";

            // Both branches null the value; a singular sub-builder is dropped, not cleared, so a
            // Timestamp.Builder obtained earlier no longer affects this builder.
            if (deletedAtBuilder_ == null) {
                deletedAt_ = null;
            } else {
                deletedAt_ = null;
                deletedAtBuilder_ = null;
            }
            requiredTests_ = LazyStringArrayList.EMPTY;
            // Clearing the bit makes the next add copy into a new list instead of writing into the
            // shared EMPTY.
            bitField0_ = (bitField0_ & ~0x00000001);
            gosRegCode_ = "";

            cfi_ = "";

            codeNsd_ = "";

            status_ = "";

            if (brandBuilder_ == null) {
                brand_ = null;
            } else {
                brand_ = null;
                brandBuilder_ = null;
            }
            if (updatedAtBuilder_ == null) {
                updatedAt_ = null;
            } else {
                updatedAt_ = null;
                updatedAtBuilder_ = null;
            }
            brCode_ = "";

            brCodeName_ = "";

            // An existing instruments field builder is cleared in place rather than dropped,
            // unlike the singular sub-builders.
            if (instrumentsBuilder_ == null) {
                instruments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                instrumentsBuilder_.clear();
            }
            // currencyBuilder_ and securityBuilder_ are kept, but with extCase_ 0 every oneof
            // getter and buildPartial ignore them.
            extCase_ = 0;
            ext_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetFull_descriptor;
        }

        @Override
        public AssetFull getDefaultInstanceForType() {
            return AssetFull.getDefaultInstance();
        }

        @Override
        public AssetFull build() {
            // Because isInitialized always returns true, this never throws here and behaves like
            // buildPartial.
            AssetFull result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssetFull buildPartial() {
            // The builder's unknown fields pass through the superclass constructor; each other
            // field is copied below by reference.
            AssetFull result = new AssetFull(this);
            int from_bitField0_ = bitField0_;
            result.uid_ = uid_;
            result.type_ = type_;
            result.name_ = name_;
            result.nameBrief_ = nameBrief_;
            result.description_ = description_;
            // A sub-builder, when one exists, supplies the value by building its current state;
            // otherwise the stored value, possibly null, is copied.
            if (deletedAtBuilder_ == null) {
                result.deletedAt_ = deletedAt_;
            } else {
                result.deletedAt_ = deletedAtBuilder_.build();
            }
            // The list is frozen and the bit cleared, so the message and this builder share one
            // unmodifiable list; a later add here first copies it, leaving the built message
            // untouched.
            if (((bitField0_ & 0x00000001) != 0)) {
                requiredTests_ = requiredTests_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.requiredTests_ = requiredTests_;
            // Only the active member is taken, from its field builder if one exists or else from
            // ext_; with extCase_ 0 the result's ext_ stays null.
            if (extCase_ == 8) {
                if (currencyBuilder_ == null) {
                    result.ext_ = ext_;
                } else {
                    result.ext_ = currencyBuilder_.build();
                }
            }
            if (extCase_ == 9) {
                if (securityBuilder_ == null) {
                    result.ext_ = ext_;
                } else {
                    result.ext_ = securityBuilder_.build();
                }
            }
            result.gosRegCode_ = gosRegCode_;
            result.cfi_ = cfi_;
            result.codeNsd_ = codeNsd_;
            result.status_ = status_;
            if (brandBuilder_ == null) {
                result.brand_ = brand_;
            } else {
                result.brand_ = brandBuilder_.build();
            }
            if (updatedAtBuilder_ == null) {
                result.updatedAt_ = updatedAt_;
            } else {
                result.updatedAt_ = updatedAtBuilder_.build();
            }
            result.brCode_ = brCode_;
            result.brCodeName_ = brCodeName_;
            // Same freezing for instruments when no field builder exists; with one, its build()
            // supplies the list.
            if (instrumentsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    instruments_ = Collections.unmodifiableList(instruments_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.instruments_ = instruments_;
            } else {
                result.instruments_ = instrumentsBuilder_.build();
            }
            // Copied after ext_, so the result's case describes the ext_ assigned just above.
            result.extCase_ = extCase_;
            // Lets the superclass record that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the overrides below only narrow the return type to Builder; the superclass
            // does the work.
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
            // An AssetFull merges through the typed method below; any other Message goes through
            // the superclass's reflective merge.
            if (other instanceof AssetFull) {
                return mergeFrom((AssetFull) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AssetFull other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == AssetFull.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge: a string is copied only when the other side's value is non-empty, so
            // merging cannot clear a field. With uid "a" here and "" in other, uid stays "a".
            if (!other.getUid().isEmpty()) {
                // Copies the stored Object, String or ByteString, without converting it.
                uid_ = other.uid_;
                onChanged();
            }
            // Type 0 on the other side leaves this side's type unchanged; any nonzero number,
            // known or not, overwrites it.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getNameBrief().isEmpty()) {
                nameBrief_ = other.nameBrief_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // A present message field is merged recursively, field by field, rather than replaced.
            if (other.hasDeletedAt()) {
                mergeDeletedAt(other.getDeletedAt());
            }
            // Repeated fields are appended. If this list is empty it adopts the other's
            // unmodifiable list and clears the bit, deferring a copy to the next change; otherwise
            // it copies and appends, so ["x"] merged with ["y"] gives ["x", "y"].
            if (!other.requiredTests_.isEmpty()) {
                if (requiredTests_.isEmpty()) {
                    requiredTests_ = other.requiredTests_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureRequiredTestsIsMutable();
                    requiredTests_.addAll(other.requiredTests_);
                }
                onChanged();
            }
            if (!other.getGosRegCode().isEmpty()) {
                gosRegCode_ = other.gosRegCode_;
                onChanged();
            }
            if (!other.getCfi().isEmpty()) {
                cfi_ = other.cfi_;
                onChanged();
            }
            if (!other.getCodeNsd().isEmpty()) {
                codeNsd_ = other.codeNsd_;
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            // Brand and updated_at merge the same way as deleted_at.
            if (other.hasBrand()) {
                mergeBrand(other.getBrand());
            }
            if (other.hasUpdatedAt()) {
                mergeUpdatedAt(other.getUpdatedAt());
            }
            if (!other.getBrCode().isEmpty()) {
                brCode_ = other.brCode_;
                onChanged();
            }
            if (!other.getBrCodeName().isEmpty()) {
                brCodeName_ = other.brCodeName_;
                onChanged();
            }
            // Without a field builder, instruments are appended with the same adopt-or-copy rule
            // as required tests.
            if (instrumentsBuilder_ == null) {
                if (!other.instruments_.isEmpty()) {
                    if (instruments_.isEmpty()) {
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureInstrumentsIsMutable();
                        instruments_.addAll(other.instruments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.instruments_.isEmpty()) {
                    // An empty field builder is discarded and the other's list adopted directly;
                    // the field builder is recreated at once only when alwaysUseFieldBuilders is
                    // set.
                    if (instrumentsBuilder_.isEmpty()) {
                        instrumentsBuilder_.dispose();
                        instrumentsBuilder_ = null;
                        instruments_ = other.instruments_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        instrumentsBuilder_ =
                                AssetFull.alwaysUseFieldBuilders ?
                                        getInstrumentsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other's elements after its own.
                        instrumentsBuilder_.addAllMessages(other.instruments_);
                    }
                }
            }
            // The other's active member is merged into this builder, replacing a different active
            // member here; with EXT_NOT_SET the oneof is left as it is.
            switch (other.getExtCase()) {
                case CURRENCY: {
                    mergeCurrency(other.getCurrency());
                    break;
                }
                case SECURITY: {
                    mergeSecurity(other.getSecurity());
                    break;
                }
                case EXT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are merged into this builder's.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when no field changed, since the method does not track whether one did.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks no fields, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message from the stream and then merges it, so fields follow the
            // same rules as mergeFrom(AssetFull).
            AssetFull parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error the partly read message is recovered from the exception; the
                // finally block merges it before the error propagates, so this builder can end up
                // holding the fields read before the failure.
                parsedMessage = (AssetFull) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException when the protocol exception
                // wraps one, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null when nothing was recovered, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side oneof state: ext_ holds the active member's value, or null while that
         * member's field builder owns it.
         */
        private int extCase_ = 0;
        private Object ext_;

        @Override
        public ExtCase
        getExtCase() {
            // Reports the case from extCase_ alone, without looking at ext_ or the field builders.
            return ExtCase.forNumber(
                    extCase_);
        }

        public Builder clearExt() {
            // Resets the case and value; existing currency or security field builders stay but are
            // ignored while extCase_ is 0.
            extCase_ = 0;
            ext_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x00000001 means requiredTests_ is this builder's own mutable list, and 0x00000002
         * the same for instruments_; a clear bit means the list may be shared and is copied before
         * any change.
         */
        private int bitField0_;

        /**
         * Builder copy of the uid, in String or ByteString form.
         */
        private Object uid_ = "";

        /**
         * <pre>
         * Идентификатор актива
         * </pre>
         *
         * <code>string uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public String getUid() {
            // Decodes a ByteString set by setUidBytes or copied in by mergeFrom, and caches the
            // String.
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор актива
         * </pre>
         *
         * <code>string uid = 1;</code>
         *
         * @return The bytes for uid.
         */
        @Override
        public ByteString
        getUidBytes() {
            // Encodes a String value once and caches the bytes.
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор актива
         * </pre>
         *
         * <code>string uid = 1;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Null is rejected; an empty string is accepted and means writeTo leaves the field
            // out.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор актива
         * </pre>
         *
         * <code>string uid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            // Resets to the default instance's value, the empty string.
            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор актива
         * </pre>
         *
         * <code>string uid = 1;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so bytes
            // stored here decode cleanly later.
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw number, 0 by default, so a number set here passes to the message unchanged.
         */
        private int type_ = 0;

        /**
         * <pre>
         * Тип актива
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetType type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            // Returns the raw number, even one with no AssetType constant.
            return type_;
        }

        /**
         * <pre>
         * Тип актива
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetType type = 2;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int without checking it against AssetType.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип актива
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetType type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public AssetType getType() {
            // Reports UNRECOGNIZED for a number with no constant.
            AssetType result =
                    AssetType.valueOf(type_);
            return result == null ? AssetType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Тип актива
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetType type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(AssetType value) {
            // Null is rejected; the constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип актива
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetType type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // 0 is the unspecified value, which writeTo omits.
            type_ = 0;
            onChanged();
            return this;
        }

        private Object name_ = "";

        /**
         * <pre>
         * Наименование
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // Same decode-and-cache step as the builder's getUid.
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
         * <pre>
         * Наименование
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes name_ once and caches the bytes.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Наименование
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; an empty name is allowed and is left out on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Наименование
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Back to the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Наименование
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object nameBrief_ = "";

        /**
         * <pre>
         * Краткое наименование
         * </pre>
         *
         * <code>string name_brief = 4;</code>
         *
         * @return The nameBrief.
         */
        @Override
        public String getNameBrief() {
            // Decodes nameBrief_ on demand and keeps the String.
            Object ref = nameBrief_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nameBrief_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Краткое наименование
         * </pre>
         *
         * <code>string name_brief = 4;</code>
         *
         * @return The bytes for nameBrief.
         */
        @Override
        public ByteString
        getNameBriefBytes() {
            // Encodes nameBrief_ and keeps the bytes.
            Object ref = nameBrief_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nameBrief_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Краткое наименование
         * </pre>
         *
         * <code>string name_brief = 4;</code>
         *
         * @param value The nameBrief to set.
         * @return This builder for chaining.
         */
        public Builder setNameBrief(
                String value) {
            // Null is rejected before nameBrief_ changes.
            if (value == null) {
                throw new NullPointerException();
            }

            nameBrief_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Краткое наименование
         * </pre>
         *
         * <code>string name_brief = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNameBrief() {

            // Cleared to the empty string.
            nameBrief_ = getDefaultInstance().getNameBrief();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Краткое наименование
         * </pre>
         *
         * <code>string name_brief = 4;</code>
         *
         * @param value The bytes for nameBrief to set.
         * @return This builder for chaining.
         */
        public Builder setNameBriefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 first.
            checkByteStringIsUtf8(value);

            nameBrief_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5 in either form.
         */
        private Object description_ = "";

        /**
         * <pre>
         * Описание
         * </pre>
         *
         * <code>string description = 5;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            // Decodes description_ once and caches the String.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Описание
         * </pre>
         *
         * <code>string description = 5;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            // Encodes description_ once and caches the bytes.
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Описание
         * </pre>
         *
         * <code>string description = 5;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null is rejected; the old value stays on failure.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Описание
         * </pre>
         *
         * <code>string description = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            // Cleared to the empty string.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Описание
         * </pre>
         *
         * <code>string description = 5;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of deletedAt_ and deletedAtBuilder_ holds the value: creating the field
         * builder moves the value into it and nulls deletedAt_.
         */
        private Timestamp deletedAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> deletedAtBuilder_;

        /**
         * <pre>
         * Дата удаления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp deleted_at = 6;</code>
         *
         * @return Whether the deletedAt field is set.
         */
        @Override
        public boolean hasDeletedAt() {
            // An existing field builder counts as present even while it holds the default
            // Timestamp, so calling getDeletedAtBuilder alone makes deleted_at present in the
            // built message.
            return deletedAtBuilder_ != null || deletedAt_ != null;
        }

        /**
         * <pre>
         * Дата удаления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp deleted_at = 6;</code>
         *
         * @return The deletedAt.
         */
        @Override
        public Timestamp getDeletedAt() {
            // Reads from whichever of the two holders is active.
            if (deletedAtBuilder_ == null) {
                return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
            } else {
                return deletedAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Дата удаления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp deleted_at = 6;</code>
         */
        public Builder setDeletedAt(Timestamp value) {
            // Without a field builder the value is stored directly after a null check; with one,
            // the field builder takes the value.
            if (deletedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deletedAt_ = value;
                onChanged();
            } else {
                deletedAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Дата удаления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp deleted_at = 6;</code>
         */
        public Builder setDeletedAt(
                Timestamp.Builder builderForValue) {
            if (deletedAtBuilder_ == null) {
                // builderForValue is built at once, so later changes to that builder do not reach
                // this field.
                deletedAt_ = builderForValue.build();
                onChanged();
            } else {
                deletedAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Дата удаления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp deleted_at = 6;</code>
         */
        public Builder mergeDeletedAt(Timestamp value) {
            // A present value is merged field by field through a Timestamp builder; an absent one
            // is replaced by value.
            if (deletedAtBuilder_ == null) {
                if (deletedAt_ != null) {
                    deletedAt_ =
                            Timestamp.newBuilder(deletedAt_).mergeFrom(value).buildPartial();
                } else {
                    deletedAt_ = value;
                }
                onChanged();
            } else {
                deletedAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Дата удаления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp deleted_at = 6;</code>
         */
        public Builder clearDeletedAt() {
            // Both branches drop the value; the field builder is discarded too, so a
            // Timestamp.Builder obtained earlier is detached.
            if (deletedAtBuilder_ == null) {
                deletedAt_ = null;
                onChanged();
            } else {
                deletedAt_ = null;
                deletedAtBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Дата удаления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp deleted_at = 6;</code>
         */
        public Timestamp.Builder getDeletedAtBuilder() {

            // Switches the field to builder mode and marks it present; changes made through the
            // returned builder show up in this builder.
            onChanged();
            return getDeletedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Дата удаления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp deleted_at = 6;</code>
         */
        @Override
        public TimestampOrBuilder
        getDeletedAtOrBuilder() {
            // Returns the live builder view when one exists, otherwise the stored value or the
            // default.
            if (deletedAtBuilder_ != null) {
                return deletedAtBuilder_.getMessageOrBuilder();
            } else {
                return deletedAt_ == null ?
                        Timestamp.getDefaultInstance() : deletedAt_;
            }
        }

        /**
         * <pre>
         * Дата удаления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp deleted_at = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDeletedAtFieldBuilder() {
            // Seeds the field builder with the current value, the default Timestamp when absent,
            // links it to this builder as parent and passes on the clean state; deletedAt_ is then
            // nulled so the field builder is the only holder.
            if (deletedAtBuilder_ == null) {
                deletedAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDeletedAt(),
                        getParentForChildren(),
                        isClean());
                deletedAt_ = null;
            }
            return deletedAtBuilder_;
        }

        /**
         * Starts as the shared unmodifiable EMPTY, with bit 0x00000001 clear.
         */
        private LazyStringList requiredTests_ = LazyStringArrayList.EMPTY;

        private void ensureRequiredTestsIsMutable() {
            // Copy-on-write: the first change after construction, buildPartial or an adopting
            // merge copies the current elements into a new list, so lists shared with earlier
            // messages stay as they were.
            if (!((bitField0_ & 0x00000001) != 0)) {
                requiredTests_ = new LazyStringArrayList(requiredTests_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * Набор необходимых тестов
         * </pre>
         *
         * <code>repeated string required_tests = 7;</code>
         *
         * @return A list containing the requiredTests.
         */
        @Override
        public ProtocolStringList
        getRequiredTestsList() {
            // Wraps the list in an unmodifiable view so callers cannot change it behind the
            // builder.
            return requiredTests_.getUnmodifiableView();
        }

        /**
         * <pre>
         * Набор необходимых тестов
         * </pre>
         *
         * <code>repeated string required_tests = 7;</code>
         *
         * @return The count of requiredTests.
         */
        @Override
        public int getRequiredTestsCount() {
            // Counts the elements of the current list.
            return requiredTests_.size();
        }

        /**
         * <pre>
         * Набор необходимых тестов
         * </pre>
         *
         * <code>repeated string required_tests = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The requiredTests at the given index.
         */
        @Override
        public String getRequiredTests(int index) {
            // Decodes the element if it is stored as bytes.
            return requiredTests_.get(index);
        }

        /**
         * <pre>
         * Набор необходимых тестов
         * </pre>
         *
         * <code>repeated string required_tests = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the requiredTests at the given index.
         */
        @Override
        public ByteString
        getRequiredTestsBytes(int index) {
            // Returns the element's UTF-8 bytes.
            return requiredTests_.getByteString(index);
        }

        /**
         * <pre>
         * Набор необходимых тестов
         * </pre>
         *
         * <code>repeated string required_tests = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The requiredTests to set.
         * @return This builder for chaining.
         */
        public Builder setRequiredTests(
                int index, String value) {
            // Null is rejected before copying, so a failed call leaves the list untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequiredTestsIsMutable();
            // Index must refer to an existing element; the list throws otherwise.
            requiredTests_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Набор необходимых тестов
         * </pre>
         *
         * <code>repeated string required_tests = 7;</code>
         *
         * @param value The requiredTests to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredTests(
                String value) {
            // Null is rejected; duplicates are allowed and kept in order.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequiredTestsIsMutable();
            requiredTests_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Набор необходимых тестов
         * </pre>
         *
         * <code>repeated string required_tests = 7;</code>
         *
         * @param values The requiredTests to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequiredTests(
                Iterable<String> values) {
            // Makes the list private, then delegates to AbstractMessageLite.Builder.addAll, which
            // rejects null elements.
            ensureRequiredTestsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, requiredTests_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Набор необходимых тестов
         * </pre>
         *
         * <code>repeated string required_tests = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequiredTests() {
            // Goes back to the shared EMPTY rather than clearing in place, since the current list
            // may be shared with a built message.
            requiredTests_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Набор необходимых тестов
         * </pre>
         *
         * <code>repeated string required_tests = 7;</code>
         *
         * @param value The bytes of the requiredTests to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredTestsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes before the list is copied and extended.
            checkByteStringIsUtf8(value);
            ensureRequiredTestsIsMutable();
            requiredTests_.add(value);
            onChanged();
            return this;
        }

        /**
         * Created lazily by getCurrencyFieldBuilder; once it exists, reads, sets and merges of
         * currency go through it and ext_ is not used for case 8.
         */
        private SingleFieldBuilderV3<
                AssetCurrency, AssetCurrency.Builder, AssetCurrencyOrBuilder> currencyBuilder_;

        /**
         * <pre>
         * Информация по валюте
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetCurrency currency = 8;</code>
         *
         * @return Whether the currency field is set.
         */
        @Override
        public boolean hasCurrency() {
            // True only while extCase_ is 8; setting security turns it false.
            return extCase_ == 8;
        }

        /**
         * <pre>
         * Информация по валюте
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetCurrency currency = 8;</code>
         *
         * @return The currency.
         */
        @Override
        public AssetCurrency getCurrency() {
            // Without a field builder the value comes from ext_; with one, from the field builder,
            // but only while currency is the active case.
            if (currencyBuilder_ == null) {
                if (extCase_ == 8) {
                    return (AssetCurrency) ext_;
                }
                return AssetCurrency.getDefaultInstance();
            } else {
                if (extCase_ == 8) {
                    return currencyBuilder_.getMessage();
                }
                return AssetCurrency.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Информация по валюте
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetCurrency currency = 8;</code>
         */
        public Builder setCurrency(AssetCurrency value) {
            // Setting currency makes it the active member, so any security value is dropped from
            // the result.
            if (currencyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ext_ = value;
                onChanged();
            } else {
                currencyBuilder_.setMessage(value);
            }
            extCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Информация по валюте
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetCurrency currency = 8;</code>
         */
        public Builder setCurrency(
                AssetCurrency.Builder builderForValue) {
            if (currencyBuilder_ == null) {
                // Built at once; later changes to builderForValue have no effect here.
                ext_ = builderForValue.build();
                onChanged();
            } else {
                currencyBuilder_.setMessage(builderForValue.build());
            }
            extCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Информация по валюте
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetCurrency currency = 8;</code>
         */
        public Builder mergeCurrency(AssetCurrency value) {
            if (currencyBuilder_ == null) {
                // Merges into an existing currency value unless ext_ is the default instance
                // itself, in which case value replaces it. If security is active, value replaces
                // it and the oneof switches to currency.
                if (extCase_ == 8 &&
                        ext_ != AssetCurrency.getDefaultInstance()) {
                    ext_ = AssetCurrency.newBuilder((AssetCurrency) ext_)
                            .mergeFrom(value).buildPartial();
                } else {
                    ext_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge when currency is active, otherwise replace the field
                // builder's content with value.
                if (extCase_ == 8) {
                    currencyBuilder_.mergeFrom(value);
                } else {
                    currencyBuilder_.setMessage(value);
                }
            }
            extCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Информация по валюте
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetCurrency currency = 8;</code>
         */
        public Builder clearCurrency() {
            // Does nothing when currency is not the active member, so it never clears a security
            // value.
            if (currencyBuilder_ == null) {
                if (extCase_ == 8) {
                    extCase_ = 0;
                    ext_ = null;
                    onChanged();
                }
            } else {
                if (extCase_ == 8) {
                    extCase_ = 0;
                    ext_ = null;
                }
                // The field builder is emptied even when currency was not active.
                currencyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Информация по валюте
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetCurrency currency = 8;</code>
         */
        public AssetCurrency.Builder getCurrencyBuilder() {
            // Returns a builder for currency and makes currency the active member; if security was
            // active, its value is dropped.
            return getCurrencyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Информация по валюте
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetCurrency currency = 8;</code>
         */
        @Override
        public AssetCurrencyOrBuilder getCurrencyOrBuilder() {
            // Live builder view when currency is active and a field builder exists; otherwise the
            // stored value or the default.
            if ((extCase_ == 8) && (currencyBuilder_ != null)) {
                return currencyBuilder_.getMessageOrBuilder();
            } else {
                if (extCase_ == 8) {
                    return (AssetCurrency) ext_;
                }
                return AssetCurrency.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Информация по валюте
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetCurrency currency = 8;</code>
         */
        private SingleFieldBuilderV3<
                AssetCurrency, AssetCurrency.Builder, AssetCurrencyOrBuilder>
        getCurrencyFieldBuilder() {
            if (currencyBuilder_ == null) {
                // When currency is not active the field builder is seeded with the default
                // AssetCurrency, not with the other member's value.
                if (!(extCase_ == 8)) {
                    ext_ = AssetCurrency.getDefaultInstance();
                }
                currencyBuilder_ = new SingleFieldBuilderV3<
                        AssetCurrency, AssetCurrency.Builder, AssetCurrencyOrBuilder>(
                        (AssetCurrency) ext_,
                        getParentForChildren(),
                        isClean());
                // ext_ is nulled so the field builder becomes the only holder of the currency
                // value.
                ext_ = null;
            }
            // Requesting the field builder always selects currency and signals a change.
            extCase_ = 8;
            onChanged();
            return currencyBuilder_;
        }

        /**
         * Created lazily like currencyBuilder_; it supplies the value while security is the active
         * member.
         */
        private SingleFieldBuilderV3<
                AssetSecurity, AssetSecurity.Builder, AssetSecurityOrBuilder> securityBuilder_;

        /**
         * <pre>
         * Информация по ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetSecurity security = 9;</code>
         *
         * @return Whether the security field is set.
         */
        @Override
        public boolean hasSecurity() {
            // True only while extCase_ is 9.
            return extCase_ == 9;
        }

        /**
         * <pre>
         * Информация по ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetSecurity security = 9;</code>
         *
         * @return The security.
         */
        @Override
        public AssetSecurity getSecurity() {
            // Value from ext_ or from the field builder, only while security is active; otherwise
            // the default AssetSecurity.
            if (securityBuilder_ == null) {
                if (extCase_ == 9) {
                    return (AssetSecurity) ext_;
                }
                return AssetSecurity.getDefaultInstance();
            } else {
                if (extCase_ == 9) {
                    return securityBuilder_.getMessage();
                }
                return AssetSecurity.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Информация по ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetSecurity security = 9;</code>
         */
        public Builder setSecurity(AssetSecurity value) {
            // Selects security; a currency value is dropped from the result.
            if (securityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ext_ = value;
                onChanged();
            } else {
                securityBuilder_.setMessage(value);
            }
            extCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Информация по ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetSecurity security = 9;</code>
         */
        public Builder setSecurity(
                AssetSecurity.Builder builderForValue) {
            if (securityBuilder_ == null) {
                // Built at once from builderForValue.
                ext_ = builderForValue.build();
                onChanged();
            } else {
                securityBuilder_.setMessage(builderForValue.build());
            }
            extCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Информация по ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetSecurity security = 9;</code>
         */
        public Builder mergeSecurity(AssetSecurity value) {
            if (securityBuilder_ == null) {
                // Merges into an existing non-default security value; otherwise replaces. With
                // currency active, mergeSecurity(s) leaves ext_ equal to s and extCase_ 9.
                if (extCase_ == 9 &&
                        ext_ != AssetSecurity.getDefaultInstance()) {
                    ext_ = AssetSecurity.newBuilder((AssetSecurity) ext_)
                            .mergeFrom(value).buildPartial();
                } else {
                    ext_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge if security is active, otherwise overwrite its
                // content.
                if (extCase_ == 9) {
                    securityBuilder_.mergeFrom(value);
                } else {
                    securityBuilder_.setMessage(value);
                }
            }
            extCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Информация по ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetSecurity security = 9;</code>
         */
        public Builder clearSecurity() {
            // No effect unless security is the active member.
            if (securityBuilder_ == null) {
                if (extCase_ == 9) {
                    extCase_ = 0;
                    ext_ = null;
                    onChanged();
                }
            } else {
                if (extCase_ == 9) {
                    extCase_ = 0;
                    ext_ = null;
                }
                // The field builder is emptied in either case.
                securityBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Информация по ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetSecurity security = 9;</code>
         */
        public AssetSecurity.Builder getSecurityBuilder() {
            // Selects security and returns its builder.
            return getSecurityFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Информация по ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetSecurity security = 9;</code>
         */
        @Override
        public AssetSecurityOrBuilder getSecurityOrBuilder() {
            // Live view from the field builder when security is active and one exists.
            if ((extCase_ == 9) && (securityBuilder_ != null)) {
                return securityBuilder_.getMessageOrBuilder();
            } else {
                if (extCase_ == 9) {
                    return (AssetSecurity) ext_;
                }
                return AssetSecurity.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Информация по ценной бумаге
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.AssetSecurity security = 9;</code>
         */
        private SingleFieldBuilderV3<
                AssetSecurity, AssetSecurity.Builder, AssetSecurityOrBuilder>
        getSecurityFieldBuilder() {
            if (securityBuilder_ == null) {
                // Seeds the field builder with the default AssetSecurity when security is not
                // active.
                if (!(extCase_ == 9)) {
                    ext_ = AssetSecurity.getDefaultInstance();
                }
                securityBuilder_ = new SingleFieldBuilderV3<
                        AssetSecurity, AssetSecurity.Builder, AssetSecurityOrBuilder>(
                        (AssetSecurity) ext_,
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the sole holder of the security value.
                ext_ = null;
            }
            // Requesting the field builder always selects security.
            extCase_ = 9;
            onChanged();
            return securityBuilder_;
        }

        /**
         * Builder copy of field 10, in String or ByteString form.
         */
        private Object gosRegCode_ = "";

        /**
         * <pre>
         * Код государственной регистрации выпуска ЦБ
         * </pre>
         *
         * <code>string gos_reg_code = 10;</code>
         *
         * @return The gosRegCode.
         */
        @Override
        public String getGosRegCode() {
            // Decodes gosRegCode_ and caches the String.
            Object ref = gosRegCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gosRegCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Код государственной регистрации выпуска ЦБ
         * </pre>
         *
         * <code>string gos_reg_code = 10;</code>
         *
         * @return The bytes for gosRegCode.
         */
        @Override
        public ByteString
        getGosRegCodeBytes() {
            // Encodes gosRegCode_ and caches the bytes.
            Object ref = gosRegCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gosRegCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Код государственной регистрации выпуска ЦБ
         * </pre>
         *
         * <code>string gos_reg_code = 10;</code>
         *
         * @param value The gosRegCode to set.
         * @return This builder for chaining.
         */
        public Builder setGosRegCode(
                String value) {
            // Null is rejected; empty is allowed and omitted on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            gosRegCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Код государственной регистрации выпуска ЦБ
         * </pre>
         *
         * <code>string gos_reg_code = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGosRegCode() {

            // Cleared to the empty string.
            gosRegCode_ = getDefaultInstance().getGosRegCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Код государственной регистрации выпуска ЦБ
         * </pre>
         *
         * <code>string gos_reg_code = 10;</code>
         *
         * @param value The bytes for gosRegCode to set.
         * @return This builder for chaining.
         */
        public Builder setGosRegCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            gosRegCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11 in either form.
         */
        private Object cfi_ = "";

        /**
         * <pre>
         * CFI-код ценной бумаги
         * </pre>
         *
         * <code>string cfi = 11;</code>
         *
         * @return The cfi.
         */
        @Override
        public String getCfi() {
            // Decodes cfi_ on demand and keeps the String.
            Object ref = cfi_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cfi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * CFI-код ценной бумаги
         * </pre>
         *
         * <code>string cfi = 11;</code>
         *
         * @return The bytes for cfi.
         */
        @Override
        public ByteString
        getCfiBytes() {
            // Encodes cfi_ once and keeps the bytes.
            Object ref = cfi_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cfi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * CFI-код ценной бумаги
         * </pre>
         *
         * <code>string cfi = 11;</code>
         *
         * @param value The cfi to set.
         * @return This builder for chaining.
         */
        public Builder setCfi(
                String value) {
            // Null is rejected before cfi_ changes.
            if (value == null) {
                throw new NullPointerException();
            }

            cfi_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CFI-код ценной бумаги
         * </pre>
         *
         * <code>string cfi = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCfi() {

            // Back to the empty string.
            cfi_ = getDefaultInstance().getCfi();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CFI-код ценной бумаги
         * </pre>
         *
         * <code>string cfi = 11;</code>
         *
         * @param value The bytes for cfi to set.
         * @return This builder for chaining.
         */
        public Builder setCfiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are kept.
            checkByteStringIsUtf8(value);

            cfi_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12 in either form.
         */
        private Object codeNsd_ = "";

        /**
         * <pre>
         * Код НРД ценной бумаги
         * </pre>
         *
         * <code>string code_nsd = 12;</code>
         *
         * @return The codeNsd.
         */
        @Override
        public String getCodeNsd() {
            // Decodes codeNsd_ and caches the String.
            Object ref = codeNsd_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                codeNsd_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Код НРД ценной бумаги
         * </pre>
         *
         * <code>string code_nsd = 12;</code>
         *
         * @return The bytes for codeNsd.
         */
        @Override
        public ByteString
        getCodeNsdBytes() {
            // Encodes codeNsd_ and caches the bytes.
            Object ref = codeNsd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                codeNsd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Код НРД ценной бумаги
         * </pre>
         *
         * <code>string code_nsd = 12;</code>
         *
         * @param value The codeNsd to set.
         * @return This builder for chaining.
         */
        public Builder setCodeNsd(
                String value) {
            // Null is rejected; any other string, empty included, is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            codeNsd_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Код НРД ценной бумаги
         * </pre>
         *
         * <code>string code_nsd = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCodeNsd() {

            // Cleared to the empty string.
            codeNsd_ = getDefaultInstance().getCodeNsd();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Код НРД ценной бумаги
         * </pre>
         *
         * <code>string code_nsd = 12;</code>
         *
         * @param value The bytes for codeNsd to set.
         * @return This builder for chaining.
         */
        public Builder setCodeNsdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 first.
            checkByteStringIsUtf8(value);

            codeNsd_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13 in either form.
         */
        private Object status_ = "";

        /**
         * <pre>
         * Статус
         * </pre>
         *
         * <code>string status = 13;</code>
         *
         * @return The status.
         */
        @Override
        public String getStatus() {
            // Decodes status_ and caches the String.
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Статус
         * </pre>
         *
         * <code>string status = 13;</code>
         *
         * @return The bytes for status.
         */
        @Override
        public ByteString
        getStatusBytes() {
            // Encodes status_ and caches the bytes.
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Статус
         * </pre>
         *
         * <code>string status = 13;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            // Null is rejected; no value list is checked.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Статус
         * </pre>
         *
         * <code>string status = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Cleared to the empty string.
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Статус
         * </pre>
         *
         * <code>string status = 13;</code>
         *
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 first.
            checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Same single-holder rule as deletedAt_: brand_ is nulled once brandBuilder_ exists.
         */
        private Brand brand_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Brand, Brand.Builder, BrandOrBuilder> brandBuilder_;

        /**
         * <pre>
         * Информация по бренду
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Brand brand = 14;</code>
         *
         * @return Whether the brand field is set.
         */
        @Override
        public boolean hasBrand() {
            // An existing field builder counts as present, even if it holds the default Brand.
            return brandBuilder_ != null || brand_ != null;
        }

        /**
         * <pre>
         * Информация по бренду
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Brand brand = 14;</code>
         *
         * @return The brand.
         */
        @Override
        public Brand getBrand() {
            // Reads from whichever holder is active, or the default Brand when absent.
            if (brandBuilder_ == null) {
                return brand_ == null ? Brand.getDefaultInstance() : brand_;
            } else {
                return brandBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Информация по бренду
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Brand brand = 14;</code>
         */
        public Builder setBrand(Brand value) {
            // Without a field builder the value is stored after a null check; with one, the field
            // builder takes it.
            if (brandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                brand_ = value;
                onChanged();
            } else {
                brandBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Информация по бренду
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Brand brand = 14;</code>
         */
        public Builder setBrand(
                Brand.Builder builderForValue) {
            if (brandBuilder_ == null) {
                // Built at once; later changes to builderForValue are not seen.
                brand_ = builderForValue.build();
                onChanged();
            } else {
                brandBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Информация по бренду
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Brand brand = 14;</code>
         */
        public Builder mergeBrand(Brand value) {
            if (brandBuilder_ == null) {
                // Merges into a present brand field by field, or adopts value when absent.
                if (brand_ != null) {
                    brand_ =
                            Brand.newBuilder(brand_).mergeFrom(value).buildPartial();
                } else {
                    brand_ = value;
                }
                onChanged();
            } else {
                brandBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Информация по бренду
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Brand brand = 14;</code>
         */
        public Builder clearBrand() {
            // Drops both the value and any field builder, detaching a Brand.Builder obtained
            // earlier.
            if (brandBuilder_ == null) {
                brand_ = null;
                onChanged();
            } else {
                brand_ = null;
                brandBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Информация по бренду
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Brand brand = 14;</code>
         */
        public Brand.Builder getBrandBuilder() {

            // Signals a change, then switches to builder mode, which marks brand present.
            onChanged();
            return getBrandFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Информация по бренду
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Brand brand = 14;</code>
         */
        @Override
        public BrandOrBuilder
        getBrandOrBuilder() {
            // Live builder view when one exists, otherwise the stored value or the default.
            if (brandBuilder_ != null) {
                return brandBuilder_.getMessageOrBuilder();
            } else {
                return brand_ == null ?
                        Brand.getDefaultInstance() : brand_;
            }
        }

        /**
         * <pre>
         * Информация по бренду
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Brand brand = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Brand, Brand.Builder, BrandOrBuilder>
        getBrandFieldBuilder() {
            if (brandBuilder_ == null) {
                // Seeds the field builder with the current or default Brand and links this builder
                // as parent; brand_ is then nulled.
                brandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Brand, Brand.Builder, BrandOrBuilder>(
                        getBrand(),
                        getParentForChildren(),
                        isClean());
                brand_ = null;
            }
            return brandBuilder_;
        }

        /**
         * Same single-holder rule as deletedAt_, for field 15.
         */
        private Timestamp updatedAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

        /**
         * <pre>
         * Дата обновления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 15;</code>
         *
         * @return Whether the updatedAt field is set.
         */
        @Override
        public boolean hasUpdatedAt() {
            // An existing field builder counts as present.
            return updatedAtBuilder_ != null || updatedAt_ != null;
        }

        /**
         * <pre>
         * Дата обновления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 15;</code>
         *
         * @return The updatedAt.
         */
        @Override
        public Timestamp getUpdatedAt() {
            // Reads from the active holder, or the default Timestamp when absent.
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Дата обновления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 15;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            // Stored directly after a null check, or handed to the field builder.
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
                onChanged();
            } else {
                updatedAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Дата обновления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 15;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                // Built at once from builderForValue.
                updatedAt_ = builderForValue.build();
                onChanged();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Дата обновления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 15;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                // Merges into a present value or adopts value when absent.
                if (updatedAt_ != null) {
                    updatedAt_ =
                            Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
                } else {
                    updatedAt_ = value;
                }
                onChanged();
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Дата обновления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 15;</code>
         */
        public Builder clearUpdatedAt() {
            // Drops the value and any field builder.
            if (updatedAtBuilder_ == null) {
                updatedAt_ = null;
                onChanged();
            } else {
                updatedAt_ = null;
                updatedAtBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Дата обновления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 15;</code>
         */
        public Timestamp.Builder getUpdatedAtBuilder() {

            // Switches to builder mode and marks updated_at present.
            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Дата обновления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 15;</code>
         */
        @Override
        public TimestampOrBuilder
        getUpdatedAtOrBuilder() {
            // Live builder view when one exists, otherwise stored value or default.
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ?
                        Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        /**
         * <pre>
         * Дата обновления
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 15;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
            if (updatedAtBuilder_ == null) {
                // Seeds with the current or default Timestamp; updatedAt_ is then nulled so the
                // field builder is the only holder.
                updatedAtBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        /**
         * Builder copy of field 16 in either form.
         */
        private Object brCode_ = "";

        /**
         * <pre>
         * Отраслевой код бренда
         * </pre>
         *
         * <code>string br_code = 16;</code>
         *
         * @return The brCode.
         */
        @Override
        public String getBrCode() {
            // Decodes brCode_ and caches the String.
            Object ref = brCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                brCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Отраслевой код бренда
         * </pre>
         *
         * <code>string br_code = 16;</code>
         *
         * @return The bytes for brCode.
         */
        @Override
        public ByteString
        getBrCodeBytes() {
            // Encodes brCode_ and caches the bytes.
            Object ref = brCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Отраслевой код бренда
         * </pre>
         *
         * <code>string br_code = 16;</code>
         *
         * @param value The brCode to set.
         * @return This builder for chaining.
         */
        public Builder setBrCode(
                String value) {
            // Null is rejected; empty is allowed and omitted on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            brCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Отраслевой код бренда
         * </pre>
         *
         * <code>string br_code = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBrCode() {

            // Cleared to the empty string.
            brCode_ = getDefaultInstance().getBrCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Отраслевой код бренда
         * </pre>
         *
         * <code>string br_code = 16;</code>
         *
         * @param value The bytes for brCode to set.
         * @return This builder for chaining.
         */
        public Builder setBrCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 first.
            checkByteStringIsUtf8(value);

            brCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17 in either form.
         */
        private Object brCodeName_ = "";

        /**
         * <pre>
         * Название отраслевого кода бренда
         * </pre>
         *
         * <code>string br_code_name = 17;</code>
         *
         * @return The brCodeName.
         */
        @Override
        public String getBrCodeName() {
            // Decodes brCodeName_ and caches the String.
            Object ref = brCodeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                brCodeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Название отраслевого кода бренда
         * </pre>
         *
         * <code>string br_code_name = 17;</code>
         *
         * @return The bytes for brCodeName.
         */
        @Override
        public ByteString
        getBrCodeNameBytes() {
            // Encodes brCodeName_ and caches the bytes.
            Object ref = brCodeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brCodeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Название отраслевого кода бренда
         * </pre>
         *
         * <code>string br_code_name = 17;</code>
         *
         * @param value The brCodeName to set.
         * @return This builder for chaining.
         */
        public Builder setBrCodeName(
                String value) {
            // Null is rejected before brCodeName_ changes.
            if (value == null) {
                throw new NullPointerException();
            }

            brCodeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Название отраслевого кода бренда
         * </pre>
         *
         * <code>string br_code_name = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBrCodeName() {

            // Cleared to the empty string.
            brCodeName_ = getDefaultInstance().getBrCodeName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Название отраслевого кода бренда
         * </pre>
         *
         * <code>string br_code_name = 17;</code>
         *
         * @param value The bytes for brCodeName to set.
         * @return This builder for chaining.
         */
        public Builder setBrCodeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 first.
            checkByteStringIsUtf8(value);

            brCodeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as Collections.emptyList(), which is unmodifiable, with bit 0x00000002 clear.
         */
        private List<AssetInstrument> instruments_ =
                Collections.emptyList();

        private void ensureInstrumentsIsMutable() {
            // Copy-on-write for instruments, for the same reason as required tests: a shared list
            // is copied before its first change.
            if (!((bitField0_ & 0x00000002) != 0)) {
                instruments_ = new ArrayList<AssetInstrument>(instruments_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created it owns the list and instruments_ is null; each accessor tests
         * instrumentsBuilder_ before touching instruments_.
         */
        private RepeatedFieldBuilderV3<
                AssetInstrument, AssetInstrument.Builder, AssetInstrumentOrBuilder> instrumentsBuilder_;

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        @Override
        public List<AssetInstrument> getInstrumentsList() {
            // Without a field builder this wraps instruments_ in an unmodifiable view; with one,
            // the field builder supplies its own message list.
            if (instrumentsBuilder_ == null) {
                return Collections.unmodifiableList(instruments_);
            } else {
                return instrumentsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        @Override
        public int getInstrumentsCount() {
            // Counts elements in whichever holder is active.
            if (instrumentsBuilder_ == null) {
                return instruments_.size();
            } else {
                return instrumentsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        @Override
        public AssetInstrument getInstruments(int index) {
            // Reads from the active holder; index must refer to an existing element.
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);
            } else {
                return instrumentsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        public Builder setInstruments(
                int index, AssetInstrument value) {
            // Without a field builder: null is rejected, the list made private and the element
            // replaced; index must already exist.
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                instruments_.set(index, value);
                onChanged();
            } else {
                instrumentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        public Builder setInstruments(
                int index, AssetInstrument.Builder builderForValue) {
            if (instrumentsBuilder_ == null) {
                // builderForValue is built at once before the replacement.
                ensureInstrumentsIsMutable();
                instruments_.set(index, builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        public Builder addInstruments(AssetInstrument value) {
            // Appends at the end; duplicates are allowed.
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                instruments_.add(value);
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        public Builder addInstruments(
                int index, AssetInstrument value) {
            // Inserts at index and shifts later elements right; index may equal the count, which
            // appends.
            if (instrumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInstrumentsIsMutable();
                instruments_.add(index, value);
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        public Builder addInstruments(
                AssetInstrument.Builder builderForValue) {
            // Built at once and appended.
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                instruments_.add(builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        public Builder addInstruments(
                int index, AssetInstrument.Builder builderForValue) {
            // Built at once and inserted at index.
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                instruments_.add(index, builderForValue.build());
                onChanged();
            } else {
                instrumentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        public Builder addAllInstruments(
                Iterable<? extends AssetInstrument> values) {
            // Makes the list private, then bulk-adds through the library helper, which rejects
            // null elements.
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, instruments_);
                onChanged();
            } else {
                instrumentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        public Builder clearInstruments() {
            // Goes back to an empty list rather than clearing in place, since the current list may
            // be shared with a built message.
            if (instrumentsBuilder_ == null) {
                instruments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                instrumentsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        public Builder removeInstruments(int index) {
            // Removes the element at index and shifts later ones left.
            if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                instruments_.remove(index);
                onChanged();
            } else {
                instrumentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        public AssetInstrument.Builder getInstrumentsBuilder(
                int index) {
            // Switches to field-builder mode and returns the builder for the element at index;
            // edits through it show up in this builder.
            return getInstrumentsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        @Override
        public AssetInstrumentOrBuilder getInstrumentsOrBuilder(
                int index) {
            // Reads from the active holder as an OrBuilder.
            if (instrumentsBuilder_ == null) {
                return instruments_.get(index);
            } else {
                return instrumentsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        @Override
        public List<? extends AssetInstrumentOrBuilder>
        getInstrumentsOrBuilderList() {
            // Live OrBuilder list from the field builder, or an unmodifiable view of the plain
            // list.
            if (instrumentsBuilder_ != null) {
                return instrumentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(instruments_);
            }
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        public AssetInstrument.Builder addInstrumentsBuilder() {
            // Appends a default element and returns its builder; the element stays in the list
            // even if never edited.
            return getInstrumentsFieldBuilder().addBuilder(
                    AssetInstrument.getDefaultInstance());
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        public AssetInstrument.Builder addInstrumentsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getInstrumentsFieldBuilder().addBuilder(
                    index, AssetInstrument.getDefaultInstance());
        }

        /**
         * <pre>
         * Список инструментов имеющих данный актив
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.AssetInstrument instruments = 18;</code>
         */
        public List<AssetInstrument.Builder>
        getInstrumentsBuilderList() {
            // Returns every element's builder, switching the field to builder mode.
            return getInstrumentsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AssetInstrument, AssetInstrument.Builder, AssetInstrumentOrBuilder>
        getInstrumentsFieldBuilder() {
            if (instrumentsBuilder_ == null) {
                // Passes whether the list is already private, so the field builder knows whether
                // it may change that list directly.
                instrumentsBuilder_ = new RepeatedFieldBuilderV3<
                        AssetInstrument, AssetInstrument.Builder, AssetInstrumentOrBuilder>(
                        instruments_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // instruments_ is nulled so the field builder is the only holder.
                instruments_ = null;
            }
            return instrumentsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override that keeps the Builder return type and delegates to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override that keeps the Builder return type and delegates to the superclass.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.AssetFull)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.AssetFull)
    private static final AssetFull DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with the no-arg constructor; newBuilder and the
        // toBuilder shortcut depend on it.
        DEFAULT_INSTANCE = new AssetFull();
    }

    public static AssetFull getDefaultInstance() {
        // Returns the same shared instance every time; all its fields hold defaults and it cannot
        // be changed.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind parser(), getParserForType() and every static parseFrom method; it
     * keeps no state between calls.
     */
    private static final Parser<AssetFull>
            PARSER = new AbstractParser<AssetFull>() {
        @Override
        public AssetFull parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor; AbstractParser
            // builds the byte-array, ByteString, stream and delimited entry points on top of this
            // one method.
            return new AssetFull(input, extensionRegistry);
        }
    };

    public static Parser<AssetFull> parser() {
        // Static access to the same PARSER that parseFrom uses.
        return PARSER;
    }

    @Override
    public Parser<AssetFull> getParserForType() {
        // Instance-level access to the same parser.
        return PARSER;
    }

    @Override
    public AssetFull getDefaultInstanceForType() {
        // Returns the shared default instance for this type.
        return DEFAULT_INSTANCE;
    }

}
