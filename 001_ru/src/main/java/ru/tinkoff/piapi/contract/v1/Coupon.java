/*
 * Holds one coupon payment event as an immutable protocol buffer message, with a nested Builder
 * that collects field values and a static PARSER that reads the wire format. Reading runs from
 * PARSER to newBuilder, then Builder.mergeFrom(CodedInputStream), then buildPartial, which copies
 * into a new Coupon only the fields whose builder presence bits are set. Writing runs through
 * writeTo and getSerializedSize, which emit scalars only when non-default and the five nested
 * messages only when their presence bits are set. The message and its Builder each keep a
 * bitField0_ of presence flags with different layouts, so buildPartial0 must translate one into
 * the other. Size and hash are cached after first use, which relies on a built message never
 * changing.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 *Событие выплаты купона.
 * -
 *Coupon event.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Coupon}
 */
public final class Coupon extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.Coupon)
        CouponOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence flags for the five message-typed fields only: 0x1 coupon date, 0x2 fix date, 0x4
     * pay-one-bond, 0x8 coupon start date, 0x10 coupon end date. The string and scalar fields have
     * no bit here; they count as present when non-default. The Builder uses a separate nine-bit
     * layout.
     */
    private int bitField0_;

    static {
        // Runs once at class load and asks the protobuf runtime to confirm it is compatible with
        // the version declared here; an incompatible runtime makes this call throw, so the class
        // fails to initialize rather than misbehaving during parsing or writing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                Coupon.class.getName());
    }

    // Use Coupon.newBuilder() to construct.
    private Coupon(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only hands the builder to the base class; the field values are copied afterwards by
        // Builder.buildPartial0, so any field whose builder bit is clear keeps its initializer
        // default: empty figi, zero numbers, null timestamps and null amount.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; figi and coupon type are set again to the same
     * defaults their initializers give.
     */
    private Coupon() {
        figi_ = "";
        couponType_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Instruments class, which owns the schema for this message;
        // reflective access and hashCode both depend on it.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Coupon_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Coupon and
        // Coupon.Builder on first use, so reflection over fields works without that setup
        // happening at class load.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Coupon_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Coupon.class, Coupon.Builder.class);
    }

    /**
     * Field number constants feed hashCode and define the wire tags: field 1 with the
     * length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the value Builder.mergeFrom
     * switches on.
     */
    public static final int FIGI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested; getFigi and
     * getFigiBytes convert and store the other form. volatile makes a swapped reference visible to
     * other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object figi_ = "";

    /**
     * <pre>
     *Figi-идентификатор инструмента.
     * -
     *Figi identifier.
     * </pre>
     *
     * <code>string figi = 1;</code>
     *
     * @return The figi.
     */
    @java.lang.Override
    public java.lang.String getFigi() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another thread swaps the stored form in between.
        java.lang.Object ref = figi_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Stores the decoded String so later calls skip the UTF-8 decode; the message stays
            // logically unchanged because both forms carry the same text.
            figi_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *Figi-идентификатор инструмента.
     * -
     *Figi identifier.
     * </pre>
     *
     * <code>string figi = 1;</code>
     *
     * @return The bytes for figi.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFigiBytes() {
        java.lang.Object ref = figi_;
        if (ref instanceof java.lang.String) {
            // Encodes once and keeps the ByteString so writeTo and repeated byte access reuse it;
            // a later getFigi call would decode it again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            figi_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COUPON_DATE_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp couponDate_;

    /**
     * <pre>
     *Дата выплаты.
     * -
     *Date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
     *
     * @return Whether the couponDate field is set.
     */
    @java.lang.Override
    public boolean hasCouponDate() {
        // Presence of coupon_date comes from message bit 0x1, which buildPartial0 sets when the
        // builder had its bit 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *Дата выплаты.
     * -
     *Date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
     *
     * @return The couponDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCouponDate() {
        // Never returns null: an unset date yields the shared default Timestamp, so callers that
        // must tell unset from an explicit zero time have to ask hasCouponDate.
        return couponDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponDate_;
    }

    /**
     * <pre>
     *Дата выплаты.
     * -
     *Date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder
    getCouponDateOrBuilder() {
        // Same null-to-default rule as getCouponDate; on a built message the stored Timestamp
        // itself serves as the read-only view.
        return couponDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponDate_;
    }

    public static final int COUPON_NUMBER_FIELD_NUMBER = 3;
    /**
     * Scalar without a presence bit: zero means absent, so a coupon number of 0 is never written
     * by writeTo and cannot be told apart from an unset one after parsing.
     */
    private long couponNumber_ = 0L;

    /**
     * <pre>
     *Номер купона.
     * -
     *Serial number.
     * </pre>
     *
     * <code>int64 coupon_number = 3;</code>
     *
     * @return The couponNumber.
     */
    @java.lang.Override
    public long getCouponNumber() {
        return couponNumber_;
    }

    public static final int FIX_DATE_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp fixDate_;

    /**
     * <pre>
     *Дата фиксации реестра.
     * -
     *Lock date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fix_date = 4;</code>
     *
     * @return Whether the fixDate field is set.
     */
    @java.lang.Override
    public boolean hasFixDate() {
        // Message bit 0x2 marks fix_date as present; the builder tracks the same field with bit
        // 0x8.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *Дата фиксации реестра.
     * -
     *Lock date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fix_date = 4;</code>
     *
     * @return The fixDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFixDate() {
        // Unset fix date reads as the default Timestamp, not null; check hasFixDate to
        // distinguish.
        return fixDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fixDate_;
    }

    /**
     * <pre>
     *Дата фиксации реестра.
     * -
     *Lock date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fix_date = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder
    getFixDateOrBuilder() {
        return fixDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fixDate_;
    }

    public static final int PAY_ONE_BOND_FIELD_NUMBER = 5;
    private MoneyValue payOneBond_;

    /**
     * <pre>
     *Выплата на одну облигацию.
     * -
     *Pay for one bond.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
     *
     * @return Whether the payOneBond field is set.
     */
    @java.lang.Override
    public boolean hasPayOneBond() {
        // Message bit 0x4 marks pay_one_bond; getPayOneBond returns MoneyValue's default instance
        // when unset, so check this first when absence matters.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     *Выплата на одну облигацию.
     * -
     *Pay for one bond.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
     *
     * @return The payOneBond.
     */
    @java.lang.Override
    public MoneyValue getPayOneBond() {
        return payOneBond_ == null ? MoneyValue.getDefaultInstance() : payOneBond_;
    }

    /**
     * <pre>
     *Выплата на одну облигацию.
     * -
     *Pay for one bond.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
     */
    @java.lang.Override
    public MoneyValueOrBuilder
    getPayOneBondOrBuilder() {
        return payOneBond_ == null ? MoneyValue.getDefaultInstance() : payOneBond_;
    }

    public static final int COUPON_TYPE_FIELD_NUMBER = 6;
    /**
     * Stored as the raw wire number rather than the enum constant, so numbers CouponType does not
     * define are kept and written back unchanged.
     */
    private int couponType_ = 0;

    /**
     * <pre>
     *Тип купона.
     * -
     *Coupon type.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;</code>
     *
     * @return The enum numeric value on the wire for couponType.
     */
    @java.lang.Override
    public int getCouponTypeValue() {
        return couponType_;
    }

    /**
     * <pre>
     *Тип купона.
     * -
     *Coupon type.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;</code>
     *
     * @return The couponType.
     */
    @java.lang.Override
    public CouponType getCouponType() {
        // forNumber gives null for a number with no matching constant, and that is mapped to
        // UNRECOGNIZED so this getter is never null. For example, if a wire value of 99 has no
        // CouponType constant, it reads here as UNRECOGNIZED while getCouponTypeValue still
        // returns 99.
        CouponType result = CouponType.forNumber(couponType_);
        return result == null ? CouponType.UNRECOGNIZED : result;
    }

    public static final int COUPON_START_DATE_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp couponStartDate_;

    /**
     * <pre>
     *Начало купонного периода.
     * -
     *Coupon period start date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
     *
     * @return Whether the couponStartDate field is set.
     */
    @java.lang.Override
    public boolean hasCouponStartDate() {
        // Message bit 0x8 marks coupon_start_date; in the builder the same field uses bit 0x40.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     *Начало купонного периода.
     * -
     *Coupon period start date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
     *
     * @return The couponStartDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCouponStartDate() {
        return couponStartDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponStartDate_;
    }

    /**
     * <pre>
     *Начало купонного периода.
     * -
     *Coupon period start date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder
    getCouponStartDateOrBuilder() {
        return couponStartDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponStartDate_;
    }

    public static final int COUPON_END_DATE_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp couponEndDate_;

    /**
     * <pre>
     *Окончание купонного периода.
     * -
     *Coupon period end date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
     *
     * @return Whether the couponEndDate field is set.
     */
    @java.lang.Override
    public boolean hasCouponEndDate() {
        // Message bit 0x10 marks coupon_end_date; in the builder the same field uses bit 0x80.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     *Окончание купонного периода.
     * -
     *Coupon period end date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
     *
     * @return The couponEndDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCouponEndDate() {
        return couponEndDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponEndDate_;
    }

    /**
     * <pre>
     *Окончание купонного периода.
     * -
     *Coupon period end date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder
    getCouponEndDateOrBuilder() {
        return couponEndDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponEndDate_;
    }

    public static final int COUPON_PERIOD_FIELD_NUMBER = 9;
    /**
     * Another scalar without a presence bit: a period of 0 is omitted on the wire and compares
     * equal to an unset one.
     */
    private int couponPeriod_ = 0;

    /**
     * <pre>
     *Длительность купонного периода.
     * -
     *Coupon period.
     * </pre>
     *
     * <code>int32 coupon_period = 9;</code>
     *
     * @return The couponPeriod.
     */
    @java.lang.Override
    public int getCouponPeriod() {
        return couponPeriod_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty figi is skipped entirely, so a parsed empty figi and a never-set one produce
        // the same bytes and the same message.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(figi_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, figi_);
        }
        // Message fields are written only when their presence bit is set; the getter is passed
        // rather than the field so the value handed to writeMessage is never null.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getCouponDate());
        }
        // Scalars are written only when non-zero; fields are emitted in ascending field-number
        // order throughout this method.
        if (couponNumber_ != 0L) {
            output.writeInt64(3, couponNumber_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getFixDate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getPayOneBond());
        }
        // Coupon type is omitted when it equals the UNSPECIFIED constant's number, so that value
        // round-trips as absent.
        if (couponType_ != CouponType.COUPON_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, couponType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getCouponStartDate());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(8, getCouponEndDate());
        }
        if (couponPeriod_ != 0) {
            output.writeInt32(9, couponPeriod_);
        }
        // Unknown fields kept from parsing are appended last, so fields this class does not
        // declare survive a parse-and-write cycle.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is a cached result, which
        // stays valid because a built message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch below mirrors a branch of writeTo; the two must stay in step, or a length
        // prefix computed from this size will not match the bytes actually written.
        size = 0;
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(figi_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, figi_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getCouponDate());
        }
        if (couponNumber_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, couponNumber_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getFixDate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getPayOneBond());
        }
        if (couponType_ != CouponType.COUPON_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, couponType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getCouponStartDate());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getCouponEndDate());
        }
        if (couponPeriod_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, couponPeriod_);
        }
        // Unknown fields add their own encoded size, matching the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Coupon argument is passed to the base class comparison rather than returning false
        // directly.
        if (!(obj instanceof Coupon)) {
            return super.equals(obj);
        }
        Coupon other = (Coupon) obj;

        // Figi is compared as decoded text, so a message holding it as bytes equals one holding
        // the same text as a String.
        if (!getFigi()
                .equals(other.getFigi())) return false;
        // For message fields presence must match first: two coupons differ when only one has an
        // explicit date, even if that date equals the default Timestamp.
        if (hasCouponDate() != other.hasCouponDate()) return false;
        if (hasCouponDate()) {
            if (!getCouponDate()
                    .equals(other.getCouponDate())) return false;
        }
        if (getCouponNumber()
                != other.getCouponNumber()) return false;
        if (hasFixDate() != other.hasFixDate()) return false;
        if (hasFixDate()) {
            if (!getFixDate()
                    .equals(other.getFixDate())) return false;
        }
        if (hasPayOneBond() != other.hasPayOneBond()) return false;
        if (hasPayOneBond()) {
            if (!getPayOneBond()
                    .equals(other.getPayOneBond())) return false;
        }
        // Raw numbers are compared, so two different unrecognized coupon types are unequal even
        // though both read as UNRECOGNIZED.
        if (couponType_ != other.couponType_) return false;
        if (hasCouponStartDate() != other.hasCouponStartDate()) return false;
        if (hasCouponStartDate()) {
            if (!getCouponStartDate()
                    .equals(other.getCouponStartDate())) return false;
        }
        if (hasCouponEndDate() != other.hasCouponEndDate()) return false;
        if (hasCouponEndDate()) {
            if (!getCouponEndDate()
                    .equals(other.getCouponEndDate())) return false;
        }
        if (getCouponPeriod()
                != other.getCouponPeriod()) return false;
        // Unknown fields count too: two coupons with equal declared fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a message whose hash comes out as exactly 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number with factor 37 and its value with factor 53; optional
        // message fields contribute only when present, which keeps hashCode consistent with
        // equals, since equals also skips absent ones.
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with identical field values
        // unlikely to share a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getFigi().hashCode();
        if (hasCouponDate()) {
            hash = (37 * hash) + COUPON_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getCouponDate().hashCode();
        }
        hash = (37 * hash) + COUPON_NUMBER_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit coupon number into an int before mixing.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCouponNumber());
        if (hasFixDate()) {
            hash = (37 * hash) + FIX_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getFixDate().hashCode();
        }
        if (hasPayOneBond()) {
            hash = (37 * hash) + PAY_ONE_BOND_FIELD_NUMBER;
            hash = (53 * hash) + getPayOneBond().hashCode();
        }
        hash = (37 * hash) + COUPON_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + couponType_;
        if (hasCouponStartDate()) {
            hash = (37 * hash) + COUPON_START_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getCouponStartDate().hashCode();
        }
        if (hasCouponEndDate()) {
            hash = (37 * hash) + COUPON_END_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getCouponEndDate().hashCode();
        }
        hash = (37 * hash) + COUPON_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getCouponPeriod();
        // Unknown fields are mixed last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which rejects malformed input with
     * InvalidProtocolBufferException; the overloads differ only in the input source and whether an
     * extension registry is supplied.
     */
    public static Coupon parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Coupon parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Coupon parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Coupon parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Coupon parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Coupon parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so a failure of the stream itself surfaces
     * as a plain IOException rather than wrapped inside a protocol exception.
     */
    public static Coupon parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Coupon parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing reads a varint length prefix and then exactly that many bytes, so several
     * coupons can be read in sequence from one stream; it returns null when the stream is already
     * at its end.
     */
    public static Coupon parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Coupon parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Coupon parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Coupon parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Coupon prototype) {
        // Copies the prototype's non-default fields and present messages into a fresh builder
        // through mergeFrom(Coupon).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a new builder, leaving this message untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which lets an
        // enclosing builder see edits made to this nested coupon.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *Событие выплаты купона.
     * -
     *Coupon event.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Coupon}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Coupon)
            CouponOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Coupon_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Coupon_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Coupon.class, Coupon.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.Coupon.newBuilder()
        private Builder() {
            // Private; callers obtain builders through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, all five nested field builders are
         * created up front, so every message field is then reached through its SingleFieldBuilder
         * instead of the plain field.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCouponDateFieldBuilder();
                internalGetFixDateFieldBuilder();
                internalGetPayOneBondFieldBuilder();
                internalGetCouponStartDateFieldBuilder();
                internalGetCouponEndDateFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear resets the base class state, including unknown fields; then each field
            // returns to its default, and each nested builder is disposed and dropped so a later
            // access starts a fresh one.
            super.clear();
            // With every bit cleared, buildPartial copies nothing and the result equals the
            // default instance.
            bitField0_ = 0;
            figi_ = "";
            couponDate_ = null;
            if (couponDateBuilder_ != null) {
                couponDateBuilder_.dispose();
                couponDateBuilder_ = null;
            }
            couponNumber_ = 0L;
            fixDate_ = null;
            if (fixDateBuilder_ != null) {
                fixDateBuilder_.dispose();
                fixDateBuilder_ = null;
            }
            payOneBond_ = null;
            if (payOneBondBuilder_ != null) {
                payOneBondBuilder_.dispose();
                payOneBondBuilder_ = null;
            }
            couponType_ = 0;
            couponStartDate_ = null;
            if (couponStartDateBuilder_ != null) {
                couponStartDateBuilder_.dispose();
                couponStartDateBuilder_ = null;
            }
            couponEndDate_ = null;
            if (couponEndDateBuilder_ != null) {
                couponEndDateBuilder_.dispose();
                couponEndDateBuilder_ = null;
            }
            couponPeriod_ = 0;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Coupon_descriptor;
        }

        @java.lang.Override
        public Coupon getDefaultInstanceForType() {
            return Coupon.getDefaultInstance();
        }

        @java.lang.Override
        public Coupon build() {
            // Coupon.isInitialized returns true for every instance, so this exception cannot be
            // thrown for this message.
            Coupon result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public Coupon buildPartial() {
            // The new message starts with initializer defaults; buildPartial0 is skipped when no
            // bit is set because there would be nothing to copy.
            Coupon result = new Coupon(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Coupon result) {
            // Translates the builder's nine-bit layout into the message's five-bit one. For
            // example builder bit 0x2 for coupon_date becomes message bit 0x1, and builder bit
            // 0x80 for coupon_end_date becomes 0x10. Bits for figi and the scalars only decide
            // whether the value is copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.figi_ = figi_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists it holds the current value and is built; otherwise
                // the plain field is used as is.
                result.couponDate_ = couponDateBuilder_ == null
                        ? couponDate_
                        : couponDateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.couponNumber_ = couponNumber_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fixDate_ = fixDateBuilder_ == null
                        ? fixDate_
                        : fixDateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.payOneBond_ = payOneBondBuilder_ == null
                        ? payOneBond_
                        : payOneBondBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.couponType_ = couponType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.couponStartDate_ = couponStartDateBuilder_ == null
                        ? couponStartDate_
                        : couponStartDateBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.couponEndDate_ = couponEndDateBuilder_ == null
                        ? couponEndDate_
                        : couponEndDateBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.couponPeriod_ = couponPeriod_;
            }
            // OR-ing rather than assigning keeps any bits the result already carries; a fresh
            // result starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A Coupon takes the typed merge below; any other Message goes through the base
            // class's reflective merge.
            if (other instanceof Coupon) {
                return mergeFrom((Coupon) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Coupon other) {
            // Merging the default instance changes nothing, so it returns early. Otherwise figi
            // and scalars overwrite this builder's values only when the other's are non-default,
            // and message fields are merged into existing ones.
            if (other == Coupon.getDefaultInstance()) return this;
            // An empty figi in the other message leaves this builder's figi untouched; a merge can
            // add or overwrite values but never clear them.
            if (!other.getFigi().isEmpty()) {
                // The stored form is copied directly, String or ByteString, so no decode or encode
                // happens here.
                figi_ = other.figi_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasCouponDate()) {
                // mergeCouponDate combines with an already present date rather than replacing it
                // outright.
                mergeCouponDate(other.getCouponDate());
            }
            if (other.getCouponNumber() != 0L) {
                setCouponNumber(other.getCouponNumber());
            }
            if (other.hasFixDate()) {
                mergeFixDate(other.getFixDate());
            }
            if (other.hasPayOneBond()) {
                mergePayOneBond(other.getPayOneBond());
            }
            // The raw number is copied, so an unrecognized coupon type passes through the merge
            // intact.
            if (other.couponType_ != 0) {
                setCouponTypeValue(other.getCouponTypeValue());
            }
            if (other.hasCouponStartDate()) {
                mergeCouponStartDate(other.getCouponStartDate());
            }
            if (other.hasCouponEndDate()) {
                mergeCouponEndDate(other.getCouponEndDate());
            }
            if (other.getCouponPeriod() != 0) {
                setCouponPeriod(other.getCouponPeriod());
            }
            // Unknown fields of the other message are added to this builder's own, so they are
            // kept by the built result.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type. For
                    // example coupon_number is field 3 with varint type 0, giving 24, and
                    // coupon_date is field 2 with length-delimited type 2, giving 18. A tag of 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails on invalid UTF-8, so only text decoded
                            // from valid UTF-8 is stored in figi_.
                            figi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // The nested date is read into the field's builder, so a coupon_date
                            // appearing twice in the same input is merged into the earlier one
                            // rather than replacing it.
                            input.readMessage(
                                    internalGetCouponDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // If the same scalar tag appears more than once, the last value read
                            // wins.
                            couponNumber_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            input.readMessage(
                                    internalGetFixDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetPayOneBondFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // readEnum returns the raw number; numbers with no CouponType constant
                            // are stored as-is rather than dropped.
                            couponType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                    internalGetCouponStartDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetCouponEndDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            couponPeriod_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        default: {
                            // Tags for fields this class does not declare are kept as unknown
                            // fields, so they reappear when the message is written again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wrapped one, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns that fields
                // read before the failure are now in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in field-number order: 0x1 figi, 0x2 coupon date,
         * 0x4 coupon number, 0x8 fix date, 0x10 pay-one-bond, 0x20 coupon type, 0x40 coupon start
         * date, 0x80 coupon end date, 0x100 coupon period. Setters set a bit, clear methods remove
         * it, and buildPartial0 copies only flagged fields.
         */
        private int bitField0_;

        /**
         * Like the message's figi_, holds a String or a ByteString; the two getters below convert
         * lazily and keep the converted form.
         */
        private java.lang.Object figi_ = "";

        /**
         * <pre>
         *Figi-идентификатор инструмента.
         * -
         *Figi identifier.
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return The figi.
         */
        public java.lang.String getFigi() {
            java.lang.Object ref = figi_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Swaps the stored form to String; a later getFigiBytes call encodes it back to
                // bytes.
                figi_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         *Figi-идентификатор инструмента.
         * -
         *Figi identifier.
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return The bytes for figi.
         */
        public com.google.protobuf.ByteString
        getFigiBytes() {
            java.lang.Object ref = figi_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                figi_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *Figi-идентификатор инструмента.
         * -
         *Figi identifier.
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                java.lang.String value) {
            // Null is refused; to unset figi, use clearFigi, which restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            figi_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Figi-идентификатор инструмента.
         * -
         *Figi identifier.
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFigi() {
            // Takes the empty default from the default instance and drops bit 0x1, so buildPartial
            // leaves the result's figi at its initializer value.
            figi_ = getDefaultInstance().getFigi();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Figi-идентификатор инструмента.
         * -
         *Figi identifier.
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigiBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on invalid UTF-8, giving the same guarantee that
            // parsing gets from readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            figi_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The coupon date lives in one of two places: couponDate_ until a nested builder is
         * requested, then couponDateBuilder_ alone, with couponDate_ set to null. Every accessor
         * therefore checks couponDateBuilder_ first.
         */
        private com.google.protobuf.Timestamp couponDate_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> couponDateBuilder_;

        /**
         * <pre>
         *Дата выплаты.
         * -
         *Date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         *
         * @return Whether the couponDate field is set.
         */
        public boolean hasCouponDate() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         *Дата выплаты.
         * -
         *Date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         *
         * @return The couponDate.
         */
        public com.google.protobuf.Timestamp getCouponDate() {
            // Returns the nested builder's current message when one exists, otherwise the plain
            // field or the default Timestamp; never null.
            if (couponDateBuilder_ == null) {
                return couponDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponDate_;
            } else {
                return couponDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *Дата выплаты.
         * -
         *Date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         */
        public Builder setCouponDate(com.google.protobuf.Timestamp value) {
            // Replaces any existing date rather than merging; presence bit 0x2 is set on either
            // path.
            if (couponDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                couponDate_ = value;
            } else {
                couponDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Дата выплаты.
         * -
         *Date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         */
        public Builder setCouponDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (couponDateBuilder_ == null) {
                // The argument builder is built immediately, so later changes to builderForValue
                // do not reach this coupon.
                couponDate_ = builderForValue.build();
            } else {
                couponDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Дата выплаты.
         * -
         *Date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         */
        public Builder mergeCouponDate(com.google.protobuf.Timestamp value) {
            // Merges only when a non-default date is already present; otherwise the incoming value
            // simply replaces the field. For example, with no date set, merging a Timestamp stores
            // it unchanged; with a date set, the incoming Timestamp's non-default parts overwrite
            // the existing ones through the nested builder.
            if (couponDateBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        couponDate_ != null &&
                        couponDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    // getCouponDateBuilder moves the current value into a nested builder and nulls
                    // couponDate_, so all later reads go through that builder.
                    getCouponDateBuilder().mergeFrom(value);
                } else {
                    couponDate_ = value;
                }
            } else {
                couponDateBuilder_.mergeFrom(value);
            }
            if (couponDate_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *Дата выплаты.
         * -
         *Date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         */
        public Builder clearCouponDate() {
            // Dropping the bit, the plain value and the nested builder together returns the field
            // to unset; dispose detaches the nested builder from this one.
            bitField0_ = (bitField0_ & ~0x00000002);
            couponDate_ = null;
            if (couponDateBuilder_ != null) {
                couponDateBuilder_.dispose();
                couponDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Дата выплаты.
         * -
         *Date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         */
        public com.google.protobuf.Timestamp.Builder getCouponDateBuilder() {
            // Marks the field present before handing out the builder, so even an untouched nested
            // Timestamp is built and written as a present field.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetCouponDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *Дата выплаты.
         * -
         *Date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         */
        public com.google.protobuf.TimestampOrBuilder
        getCouponDateOrBuilder() {
            // With a nested builder, returns its live view, which reflects later edits; without
            // one, the stored value or the default.
            if (couponDateBuilder_ != null) {
                return couponDateBuilder_.getMessageOrBuilder();
            } else {
                return couponDate_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : couponDate_;
            }
        }

        /**
         * <pre>
         *Дата выплаты.
         * -
         *Date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetCouponDateFieldBuilder() {
            // Created lazily from the current value, which is the default Timestamp when unset,
            // and linked to this builder as parent; couponDate_ is then nulled so the nested
            // builder is the only holder of the value.
            if (couponDateBuilder_ == null) {
                couponDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getCouponDate(),
                        getParentForChildren(),
                        isClean());
                couponDate_ = null;
            }
            return couponDateBuilder_;
        }

        /**
         * Zero is both the initial value and what clearCouponNumber restores.
         */
        private long couponNumber_;

        /**
         * <pre>
         *Номер купона.
         * -
         *Serial number.
         * </pre>
         *
         * <code>int64 coupon_number = 3;</code>
         *
         * @return The couponNumber.
         */
        @java.lang.Override
        public long getCouponNumber() {
            return couponNumber_;
        }

        /**
         * <pre>
         *Номер купона.
         * -
         *Serial number.
         * </pre>
         *
         * <code>int64 coupon_number = 3;</code>
         *
         * @param value The couponNumber to set.
         * @return This builder for chaining.
         */
        public Builder setCouponNumber(long value) {

            // No range check: any long is accepted; 0 with the bit set is still omitted by writeTo
            // because it equals the default.
            couponNumber_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Номер купона.
         * -
         *Serial number.
         * </pre>
         *
         * <code>int64 coupon_number = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponNumber() {
            // Clearing the bit stops buildPartial0 from copying, and the value goes back to 0 for
            // reads from this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            couponNumber_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Fix date follows the same two-holder scheme as coupon date, with builder bit 0x8 and
         * message bit 0x2.
         */
        private com.google.protobuf.Timestamp fixDate_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fixDateBuilder_;

        /**
         * <pre>
         *Дата фиксации реестра.
         * -
         *Lock date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         *
         * @return Whether the fixDate field is set.
         */
        public boolean hasFixDate() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         *Дата фиксации реестра.
         * -
         *Lock date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         *
         * @return The fixDate.
         */
        public com.google.protobuf.Timestamp getFixDate() {
            // Checks the nested builder first because, once created, it holds the value and
            // fixDate_ is null.
            if (fixDateBuilder_ == null) {
                return fixDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fixDate_;
            } else {
                return fixDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *Дата фиксации реестра.
         * -
         *Lock date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         */
        public Builder setFixDate(com.google.protobuf.Timestamp value) {
            if (fixDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fixDate_ = value;
            } else {
                fixDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Дата фиксации реестра.
         * -
         *Lock date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         */
        public Builder setFixDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (fixDateBuilder_ == null) {
                // Builds the argument immediately; later edits to builderForValue are not seen.
                fixDate_ = builderForValue.build();
            } else {
                fixDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Дата фиксации реестра.
         * -
         *Lock date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         */
        public Builder mergeFixDate(com.google.protobuf.Timestamp value) {
            // Same merge-or-replace choice as mergeCouponDate: an existing non-default fix date is
            // merged into, anything else is replaced.
            if (fixDateBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        fixDate_ != null &&
                        fixDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getFixDateBuilder().mergeFrom(value);
                } else {
                    fixDate_ = value;
                }
            } else {
                fixDateBuilder_.mergeFrom(value);
            }
            if (fixDate_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *Дата фиксации реестра.
         * -
         *Lock date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         */
        public Builder clearFixDate() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Both holders are reset together so no stale value survives in either.
            fixDate_ = null;
            if (fixDateBuilder_ != null) {
                fixDateBuilder_.dispose();
                fixDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Дата фиксации реестра.
         * -
         *Lock date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         */
        public com.google.protobuf.Timestamp.Builder getFixDateBuilder() {
            // Sets bit 0x8 before returning the nested builder, so the fix date counts as present
            // from this call on.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetFixDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *Дата фиксации реестра.
         * -
         *Lock date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         */
        public com.google.protobuf.TimestampOrBuilder
        getFixDateOrBuilder() {
            if (fixDateBuilder_ != null) {
                return fixDateBuilder_.getMessageOrBuilder();
            } else {
                return fixDate_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : fixDate_;
            }
        }

        /**
         * <pre>
         *Дата фиксации реестра.
         * -
         *Lock date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetFixDateFieldBuilder() {
            // Lazily wraps the current fix date, or the default Timestamp, in a nested builder and
            // then nulls fixDate_.
            if (fixDateBuilder_ == null) {
                fixDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getFixDate(),
                        getParentForChildren(),
                        isClean());
                fixDate_ = null;
            }
            return fixDateBuilder_;
        }

        /**
         * Payment per bond uses the same two-holder scheme with MoneyValue types, builder bit 0x10
         * and message bit 0x4.
         */
        private MoneyValue payOneBond_;
        private com.google.protobuf.SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> payOneBondBuilder_;

        /**
         * <pre>
         *Выплата на одну облигацию.
         * -
         *Pay for one bond.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         *
         * @return Whether the payOneBond field is set.
         */
        public boolean hasPayOneBond() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         *Выплата на одну облигацию.
         * -
         *Pay for one bond.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         *
         * @return The payOneBond.
         */
        public MoneyValue getPayOneBond() {
            // Never null: falls back to MoneyValue's default instance when nothing is stored.
            if (payOneBondBuilder_ == null) {
                return payOneBond_ == null ? MoneyValue.getDefaultInstance() : payOneBond_;
            } else {
                return payOneBondBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *Выплата на одну облигацию.
         * -
         *Pay for one bond.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         */
        public Builder setPayOneBond(MoneyValue value) {
            if (payOneBondBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any existing amount; bit 0x10 is set on either path.
                payOneBond_ = value;
            } else {
                payOneBondBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Выплата на одну облигацию.
         * -
         *Pay for one bond.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         */
        public Builder setPayOneBond(
                MoneyValue.Builder builderForValue) {
            if (payOneBondBuilder_ == null) {
                // The MoneyValue builder is built now, so later changes to it do not affect this
                // coupon.
                payOneBond_ = builderForValue.build();
            } else {
                payOneBondBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Выплата на одну облигацию.
         * -
         *Pay for one bond.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         */
        public Builder mergePayOneBond(MoneyValue value) {
            // Merges only into an already present, non-default amount; with no amount set, the
            // incoming MoneyValue becomes the stored one.
            if (payOneBondBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        payOneBond_ != null &&
                        payOneBond_ != MoneyValue.getDefaultInstance()) {
                    // Merging goes through a nested MoneyValue builder, which from then on holds
                    // the amount instead of payOneBond_.
                    getPayOneBondBuilder().mergeFrom(value);
                } else {
                    payOneBond_ = value;
                }
            } else {
                payOneBondBuilder_.mergeFrom(value);
            }
            if (payOneBond_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *Выплата на одну облигацию.
         * -
         *Pay for one bond.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         */
        public Builder clearPayOneBond() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Plain value and nested builder are both dropped so the amount reads as MoneyValue's
            // default afterwards.
            payOneBond_ = null;
            if (payOneBondBuilder_ != null) {
                payOneBondBuilder_.dispose();
                payOneBondBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Выплата на одну облигацию.
         * -
         *Pay for one bond.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         */
        public MoneyValue.Builder getPayOneBondBuilder() {
            // Sets bit 0x10 before handing out the builder, so the amount is built and written
            // even if left empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetPayOneBondFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *Выплата на одну облигацию.
         * -
         *Pay for one bond.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         */
        public MoneyValueOrBuilder
        getPayOneBondOrBuilder() {
            if (payOneBondBuilder_ != null) {
                return payOneBondBuilder_.getMessageOrBuilder();
            } else {
                return payOneBond_ == null ?
                        MoneyValue.getDefaultInstance() : payOneBond_;
            }
        }

        /**
         * <pre>
         *Выплата на одну облигацию.
         * -
         *Pay for one bond.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetPayOneBondFieldBuilder() {
            // Lazily wraps the current amount, or MoneyValue's default, in a nested builder linked
            // to this one, then nulls payOneBond_.
            if (payOneBondBuilder_ == null) {
                payOneBondBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getPayOneBond(),
                        getParentForChildren(),
                        isClean());
                payOneBond_ = null;
            }
            return payOneBondBuilder_;
        }

        /**
         * Raw enum number, 0 by default; bit 0x20 records that a value was set.
         */
        private int couponType_ = 0;

        /**
         * <pre>
         *Тип купона.
         * -
         *Coupon type.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;</code>
         *
         * @return The enum numeric value on the wire for couponType.
         */
        @java.lang.Override
        public int getCouponTypeValue() {
            return couponType_;
        }

        /**
         * <pre>
         *Тип купона.
         * -
         *Coupon type.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;</code>
         *
         * @param value The enum numeric value on the wire for couponType to set.
         * @return This builder for chaining.
         */
        public Builder setCouponTypeValue(int value) {
            // Any int is accepted unchecked; a number with no CouponType constant reads back as
            // UNRECOGNIZED from getCouponType yet is serialized as given.
            couponType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Тип купона.
         * -
         *Coupon type.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;</code>
         *
         * @return The couponType.
         */
        @java.lang.Override
        public CouponType getCouponType() {
            // Same mapping as the message getter: unknown numbers become UNRECOGNIZED instead of
            // null.
            CouponType result = CouponType.forNumber(couponType_);
            return result == null ? CouponType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *Тип купона.
         * -
         *Coupon type.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;</code>
         *
         * @param value The couponType to set.
         * @return This builder for chaining.
         */
        public Builder setCouponType(CouponType value) {
            // Null is refused; the enum constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            couponType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Тип купона.
         * -
         *Coupon type.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to 0, the same value the default instance carries.
            couponType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Start of the coupon period, stored with the same two-holder scheme, builder bit 0x40 and
         * message bit 0x8.
         */
        private com.google.protobuf.Timestamp couponStartDate_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> couponStartDateBuilder_;

        /**
         * <pre>
         *Начало купонного периода.
         * -
         *Coupon period start date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         *
         * @return Whether the couponStartDate field is set.
         */
        public boolean hasCouponStartDate() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         *Начало купонного периода.
         * -
         *Coupon period start date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         *
         * @return The couponStartDate.
         */
        public com.google.protobuf.Timestamp getCouponStartDate() {
            // Reads the nested builder when present, else the plain field or the default
            // Timestamp.
            if (couponStartDateBuilder_ == null) {
                return couponStartDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponStartDate_;
            } else {
                return couponStartDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *Начало купонного периода.
         * -
         *Coupon period start date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         */
        public Builder setCouponStartDate(com.google.protobuf.Timestamp value) {
            if (couponStartDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                couponStartDate_ = value;
            } else {
                couponStartDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Начало купонного периода.
         * -
         *Coupon period start date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         */
        public Builder setCouponStartDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (couponStartDateBuilder_ == null) {
                // Builds the argument now; later edits to builderForValue are not seen.
                couponStartDate_ = builderForValue.build();
            } else {
                couponStartDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Начало купонного периода.
         * -
         *Coupon period start date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         */
        public Builder mergeCouponStartDate(com.google.protobuf.Timestamp value) {
            // An existing non-default start date is merged into; otherwise the incoming value
            // replaces the field.
            if (couponStartDateBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        couponStartDate_ != null &&
                        couponStartDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getCouponStartDateBuilder().mergeFrom(value);
                } else {
                    couponStartDate_ = value;
                }
            } else {
                couponStartDateBuilder_.mergeFrom(value);
            }
            if (couponStartDate_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *Начало купонного периода.
         * -
         *Coupon period start date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         */
        public Builder clearCouponStartDate() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Both holders and bit 0x40 are reset, returning the start date to unset.
            couponStartDate_ = null;
            if (couponStartDateBuilder_ != null) {
                couponStartDateBuilder_.dispose();
                couponStartDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Начало купонного периода.
         * -
         *Coupon period start date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         */
        public com.google.protobuf.Timestamp.Builder getCouponStartDateBuilder() {
            // Marks the start date present before handing out its builder, even if that builder is
            // never edited.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetCouponStartDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *Начало купонного периода.
         * -
         *Coupon period start date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         */
        public com.google.protobuf.TimestampOrBuilder
        getCouponStartDateOrBuilder() {
            if (couponStartDateBuilder_ != null) {
                return couponStartDateBuilder_.getMessageOrBuilder();
            } else {
                return couponStartDate_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : couponStartDate_;
            }
        }

        /**
         * <pre>
         *Начало купонного периода.
         * -
         *Coupon period start date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetCouponStartDateFieldBuilder() {
            // Lazily creates the nested builder from the current start date, then nulls
            // couponStartDate_ so the builder alone holds it.
            if (couponStartDateBuilder_ == null) {
                couponStartDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getCouponStartDate(),
                        getParentForChildren(),
                        isClean());
                couponStartDate_ = null;
            }
            return couponStartDateBuilder_;
        }

        /**
         * End of the coupon period, same two-holder scheme, builder bit 0x80 mapped to message bit
         * 0x10.
         */
        private com.google.protobuf.Timestamp couponEndDate_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> couponEndDateBuilder_;

        /**
         * <pre>
         *Окончание купонного периода.
         * -
         *Coupon period end date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         *
         * @return Whether the couponEndDate field is set.
         */
        public boolean hasCouponEndDate() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         *Окончание купонного периода.
         * -
         *Coupon period end date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         *
         * @return The couponEndDate.
         */
        public com.google.protobuf.Timestamp getCouponEndDate() {
            // Reads the nested builder when present, else the plain field or the default
            // Timestamp.
            if (couponEndDateBuilder_ == null) {
                return couponEndDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponEndDate_;
            } else {
                return couponEndDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *Окончание купонного периода.
         * -
         *Coupon period end date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         */
        public Builder setCouponEndDate(com.google.protobuf.Timestamp value) {
            if (couponEndDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                couponEndDate_ = value;
            } else {
                couponEndDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Окончание купонного периода.
         * -
         *Coupon period end date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         */
        public Builder setCouponEndDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (couponEndDateBuilder_ == null) {
                // Builds the argument now; later edits to builderForValue are not seen.
                couponEndDate_ = builderForValue.build();
            } else {
                couponEndDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Окончание купонного периода.
         * -
         *Coupon period end date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         */
        public Builder mergeCouponEndDate(com.google.protobuf.Timestamp value) {
            // An existing non-default end date is merged into; otherwise the incoming value
            // replaces the field.
            if (couponEndDateBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        couponEndDate_ != null &&
                        couponEndDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getCouponEndDateBuilder().mergeFrom(value);
                } else {
                    couponEndDate_ = value;
                }
            } else {
                couponEndDateBuilder_.mergeFrom(value);
            }
            if (couponEndDate_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *Окончание купонного периода.
         * -
         *Coupon period end date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         */
        public Builder clearCouponEndDate() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Both holders and bit 0x80 are reset, returning the end date to unset.
            couponEndDate_ = null;
            if (couponEndDateBuilder_ != null) {
                couponEndDateBuilder_.dispose();
                couponEndDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Окончание купонного периода.
         * -
         *Coupon period end date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         */
        public com.google.protobuf.Timestamp.Builder getCouponEndDateBuilder() {
            // Marks the end date present before handing out its builder, even if that builder is
            // never edited.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetCouponEndDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *Окончание купонного периода.
         * -
         *Coupon period end date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         */
        public com.google.protobuf.TimestampOrBuilder
        getCouponEndDateOrBuilder() {
            if (couponEndDateBuilder_ != null) {
                return couponEndDateBuilder_.getMessageOrBuilder();
            } else {
                return couponEndDate_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : couponEndDate_;
            }
        }

        /**
         * <pre>
         *Окончание купонного периода.
         * -
         *Coupon period end date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetCouponEndDateFieldBuilder() {
            // Lazily creates the nested builder from the current end date, then nulls
            // couponEndDate_ so the builder alone holds it.
            if (couponEndDateBuilder_ == null) {
                couponEndDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getCouponEndDate(),
                        getParentForChildren(),
                        isClean());
                couponEndDate_ = null;
            }
            return couponEndDateBuilder_;
        }

        /**
         * Coupon period in the builder; bit 0x100 is the only builder bit above 0xFF.
         */
        private int couponPeriod_;

        /**
         * <pre>
         *Длительность купонного периода.
         * -
         *Coupon period.
         * </pre>
         *
         * <code>int32 coupon_period = 9;</code>
         *
         * @return The couponPeriod.
         */
        @java.lang.Override
        public int getCouponPeriod() {
            return couponPeriod_;
        }

        /**
         * <pre>
         *Длительность купонного периода.
         * -
         *Coupon period.
         * </pre>
         *
         * <code>int32 coupon_period = 9;</code>
         *
         * @param value The couponPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setCouponPeriod(int value) {

            // Any int is accepted, including negatives; 0 is still omitted on write because it
            // equals the default.
            couponPeriod_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Длительность купонного периода.
         * -
         *Coupon period.
         * </pre>
         *
         * <code>int32 coupon_period = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponPeriod() {
            // Clears bit 0x100 and restores 0, so the built message carries the default period.
            bitField0_ = (bitField0_ & ~0x00000100);
            couponPeriod_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.Coupon)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Coupon)
    private static final Coupon DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default;
        // getDefaultInstance, newBuilder and toBuilder all rely on this one shared object.
        DEFAULT_INSTANCE = new Coupon();
    }

    public static Coupon getDefaultInstance() {
        // Shared empty coupon; mergeFrom and toBuilder compare against it by identity as a fast
        // path.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom overload, parser() and getParserForType; it reads into
     * a fresh Builder and returns buildPartial's result.
     */
    private static final com.google.protobuf.Parser<Coupon>
            PARSER = new com.google.protobuf.AbstractParser<Coupon>() {
        @java.lang.Override
        public Coupon parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder per call keeps separate parses independent of each other.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a protocol error the fields read so far are built into a partial Coupon and
                // attached to the exception, so callers can inspect what arrived before the
                // failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field error is converted to the protocol exception type, so
                // this method only throws InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message that check would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Coupon> parser() {
        // Returns the same PARSER instance as getParserForType.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Coupon> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Coupon getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
