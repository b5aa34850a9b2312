/*
 * Holds one read-only coupon record and converts it to and from the protocol buffers wire format.
 * The record has nine fields: a figi string, four timestamps, a coupon number, a period, a money
 * amount and a coupon type. Messages come either from the static parse methods, which run PARSER,
 * or from the nested Builder, whose setters record each assigned field in a bit mask that
 * buildPartial reads when copying values into a new message. Unset message fields read as default
 * instances and unset scalars as zero or empty, and writeTo and getSerializedSize skip those same
 * defaults, so the two methods must change together. The serialized size and the hash code are
 * cached after their first computation, which holds only because a built message is not modified
 * afterward.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Coupon}
 */
public final class Coupon extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.Coupon)
        CouponOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Coupon.newBuilder() to construct.
    private Coupon(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state comes from the builder here; the field values are copied in
        // afterward by Builder.buildPartial0, and only for fields whose bits are set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets figi and the type to their empty and zero
     * defaults and leaves every timestamp and the money value null, so all four has methods report
     * false.
     */
    private Coupon() {
        figi_ = "";
        couponType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a blank instance; each call returns a new object
        // with all fields at their defaults, not the shared DEFAULT_INSTANCE.
        return new Coupon();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned on every call; hashCode mixes its hash in before
        // any field, so messages of different types with equal contents still tend to hash apart.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Coupon_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Coupon and
        // Coupon.Builder on first use; later calls return the same table already bound.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Coupon_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Coupon.class, Coupon.Builder.class);
    }

    public static final int FIGI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each of the two getters below swaps in the form
     * it was last asked for, and volatile makes that replaced reference visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object figi_ = "";

    /**
     * <pre>
     * Figi
     * </pre>
     *
     * <code>string figi = 1;</code>
     *
     * @return The figi.
     */
    @Override
    public String getFigi() {
        // The field is read once into a local, so the type test and the cast act on the same
        // reference even if another thread swaps the cached form in between.
        Object ref = figi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field holds bytes, as after Builder.setFigiBytes or an earlier getFigiBytes
            // call; the bytes are decoded once and the String is cached so later calls take the
            // first branch.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            figi_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Figi
     * </pre>
     *
     * <code>string figi = 1;</code>
     *
     * @return The bytes for figi.
     */
    @Override
    public com.google.protobuf.ByteString
    getFigiBytes() {
        Object ref = figi_;
        if (ref instanceof String) {
            // The String is encoded to UTF-8 and the bytes are cached, so repeated byte requests
            // encode only once; a later getFigi decodes again and swaps the String back in.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            figi_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COUPON_DATE_FIELD_NUMBER = 2;
    /**
     * Null means unset. hasCouponDate tests exactly this, and writeTo emits field 2 whenever the
     * value is non-null, even if it is an all-default Timestamp.
     */
    private com.google.protobuf.Timestamp couponDate_;

    /**
     * <pre>
     * Coupon date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
     *
     * @return Whether the couponDate field is set.
     */
    @Override
    public boolean hasCouponDate() {
        return couponDate_ != null;
    }

    /**
     * <pre>
     * Coupon date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
     *
     * @return The couponDate.
     */
    @Override
    public com.google.protobuf.Timestamp getCouponDate() {
        // Never returns null: an unset date reads as the default Timestamp, so only hasCouponDate
        // can tell an unset date from a zero time.
        return couponDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponDate_;
    }

    /**
     * <pre>
     * Coupon date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCouponDateOrBuilder() {
        // Follows the same null-to-default rule as getCouponDate; the stored message itself serves
        // as the read-only view.
        return couponDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponDate_;
    }

    public static final int COUPON_NUMBER_FIELD_NUMBER = 3;
    /**
     * Plain int64 with no presence flag: zero stands both for unset and for an explicit zero, and
     * writeTo omits the field in either case.
     */
    private long couponNumber_ = 0L;

    /**
     * <pre>
     * Coupon number
     * </pre>
     *
     * <code>int64 coupon_number = 3;</code>
     *
     * @return The couponNumber.
     */
    @Override
    public long getCouponNumber() {
        return couponNumber_;
    }

    public static final int FIX_DATE_FIELD_NUMBER = 4;
    /**
     * Follows the same presence rules as couponDate_: null means unset and drives hasFixDate,
     * writeTo, equals and hashCode.
     */
    private com.google.protobuf.Timestamp fixDate_;

    /**
     * <pre>
     * Fix date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fix_date = 4;</code>
     *
     * @return Whether the fixDate field is set.
     */
    @Override
    public boolean hasFixDate() {
        return fixDate_ != null;
    }

    /**
     * <pre>
     * Fix date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fix_date = 4;</code>
     *
     * @return The fixDate.
     */
    @Override
    public com.google.protobuf.Timestamp getFixDate() {
        return fixDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fixDate_;
    }

    /**
     * <pre>
     * Fix date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fix_date = 4;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getFixDateOrBuilder() {
        return fixDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fixDate_;
    }

    public static final int PAY_ONE_BOND_FIELD_NUMBER = 5;
    /**
     * Null means unset; getPayOneBond then returns the MoneyValue default instance instead of
     * null.
     */
    private MoneyValue payOneBond_;

    /**
     * <pre>
     * Amount to be paid for one security
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
     *
     * @return Whether the payOneBond field is set.
     */
    @Override
    public boolean hasPayOneBond() {
        return payOneBond_ != null;
    }

    /**
     * <pre>
     * Amount to be paid for one security
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
     *
     * @return The payOneBond.
     */
    @Override
    public MoneyValue getPayOneBond() {
        return payOneBond_ == null ? MoneyValue.getDefaultInstance() : payOneBond_;
    }

    /**
     * <pre>
     * Amount to be paid for one security
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
     */
    @Override
    public MoneyValueOrBuilder getPayOneBondOrBuilder() {
        return payOneBond_ == null ? MoneyValue.getDefaultInstance() : payOneBond_;
    }

    public static final int COUPON_TYPE_FIELD_NUMBER = 6;
    /**
     * Stores the enum's wire number rather than the constant, so a number CouponType does not
     * define survives a parse and is written back unchanged.
     */
    private int couponType_ = 0;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;</code>
     *
     * @return The enum numeric value on the wire for couponType.
     */
    @Override
    public int getCouponTypeValue() {
        return couponType_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;</code>
     *
     * @return The couponType.
     */
    @Override
    public CouponType getCouponType() {
        // forNumber yields null for a number CouponType does not define. That case maps to
        // UNRECOGNIZED, while getCouponTypeValue still reports the raw number.
        CouponType result = CouponType.forNumber(couponType_);
        return result == null ? CouponType.UNRECOGNIZED : result;
    }

    public static final int COUPON_START_DATE_FIELD_NUMBER = 7;
    /**
     * Follows the same presence rules as the other timestamps and travels as field 7 on the wire.
     */
    private com.google.protobuf.Timestamp couponStartDate_;

    /**
     * <pre>
     * Coupon period start date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
     *
     * @return Whether the couponStartDate field is set.
     */
    @Override
    public boolean hasCouponStartDate() {
        return couponStartDate_ != null;
    }

    /**
     * <pre>
     * Coupon period start date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
     *
     * @return The couponStartDate.
     */
    @Override
    public com.google.protobuf.Timestamp getCouponStartDate() {
        return couponStartDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponStartDate_;
    }

    /**
     * <pre>
     * Coupon period start date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCouponStartDateOrBuilder() {
        return couponStartDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponStartDate_;
    }

    public static final int COUPON_END_DATE_FIELD_NUMBER = 8;
    /**
     * Follows the same presence rules as the other timestamps and travels as field 8 on the wire.
     */
    private com.google.protobuf.Timestamp couponEndDate_;

    /**
     * <pre>
     * Coupon period end date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
     *
     * @return Whether the couponEndDate field is set.
     */
    @Override
    public boolean hasCouponEndDate() {
        return couponEndDate_ != null;
    }

    /**
     * <pre>
     * Coupon period end date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
     *
     * @return The couponEndDate.
     */
    @Override
    public com.google.protobuf.Timestamp getCouponEndDate() {
        return couponEndDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponEndDate_;
    }

    /**
     * <pre>
     * Coupon period end date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCouponEndDateOrBuilder() {
        return couponEndDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponEndDate_;
    }

    public static final int COUPON_PERIOD_FIELD_NUMBER = 9;
    /**
     * int32 with no presence: zero is the default and is never written.
     */
    private int couponPeriod_ = 0;

    /**
     * <pre>
     * Coupon period
     * </pre>
     *
     * <code>int32 coupon_period = 9;</code>
     *
     * @return The couponPeriod.
     */
    @Override
    public int getCouponPeriod() {
        return couponPeriod_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; the same byte is tested for 0 as well.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default: figi when non-empty, messages when non-null, numbers when non-zero, and the
        // enum when it is not the COUPON_TYPE_UNSPECIFIED number. getSerializedSize applies the
        // same tests; if the two diverge, the size it reports will not match the bytes written.
        if (!GeneratedMessageV3.isStringEmpty(figi_)) {
            GeneratedMessageV3.writeString(output, 1, figi_);
        }
        if (couponDate_ != null) {
            // Because of the null test above, getCouponDate returns the stored value here, never
            // the default instance.
            output.writeMessage(2, getCouponDate());
        }
        if (couponNumber_ != 0L) {
            output.writeInt64(3, couponNumber_);
        }
        if (fixDate_ != null) {
            output.writeMessage(4, getFixDate());
        }
        if (payOneBond_ != null) {
            output.writeMessage(5, getPayOneBond());
        }
        // Only the UNSPECIFIED number is skipped, so an unrecognized number is still written as it
        // was read.
        if (couponType_ != CouponType.COUPON_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, couponType_);
        }
        if (couponStartDate_ != null) {
            output.writeMessage(7, getCouponStartDate());
        }
        if (couponEndDate_ != null) {
            output.writeMessage(8, getCouponEndDate());
        }
        if (couponPeriod_ != 0) {
            output.writeInt32(9, couponPeriod_);
        }
        // Fields read from the wire under numbers this class does not handle are written after the
        // known ones, so a parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Once computed, the size is stored and
        // returned directly on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(figi_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for
            // example, a 12-character ASCII figi costs 1 + 1 + 12 = 14 bytes.
            size += GeneratedMessageV3.computeStringSize(1, figi_);
        }
        if (couponDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCouponDate());
        }
        if (couponNumber_ != 0L) {
            // int64 is varint-encoded, so the size grows with magnitude; a negative coupon number
            // always takes ten bytes plus the one-byte tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, couponNumber_);
        }
        if (fixDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getFixDate());
        }
        if (payOneBond_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getPayOneBond());
        }
        if (couponType_ != CouponType.COUPON_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, couponType_);
        }
        if (couponStartDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getCouponStartDate());
        }
        if (couponEndDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getCouponEndDate());
        }
        if (couponPeriod_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, couponPeriod_);
        }
        // Unknown fields count toward the total, matching what writeTo appends last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference returns true at once, skipping all field comparisons.
        if (obj == this) {
            return true;
        }
        // A non-Coupon argument is handed to the base class rather than rejected here.
        if (!(obj instanceof Coupon)) {
            return super.equals(obj);
        }
        Coupon other = (Coupon) obj;

        // Comparing through getFigi decodes any cached bytes, so a message holding the String form
        // equals one holding the same text as bytes.
        if (!getFigi()
                .equals(other.getFigi())) return false;
        // Presence is compared before content. An unset date and a set default Timestamp read the
        // same through getCouponDate, yet they make the messages unequal.
        if (hasCouponDate() != other.hasCouponDate()) return false;
        if (hasCouponDate()) {
            if (!getCouponDate()
                    .equals(other.getCouponDate())) return false;
        }
        // Scalars have no presence, so their values are compared directly; an unset number equals
        // an explicit zero.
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
        // The raw numbers are compared, so two different unrecognized numbers are unequal even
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
        // Unknown fields take part too, so messages parsed from inputs with different unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not yet computed. A hash that happened to
        // equal 0 would be recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each contributing field adds its field number and then its value, each scaled by a
        // prime. For figi, h = 19*41 + descriptorHash, then h = 37*h + 1 and h = 53*h + figiHash.
        // Message fields contribute only when present, matching equals, while scalars always
        // contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getFigi().hashCode();
        if (hasCouponDate()) {
            hash = (37 * hash) + COUPON_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getCouponDate().hashCode();
        }
        hash = (37 * hash) + COUPON_NUMBER_FIELD_NUMBER;
        // hashLong folds the 64-bit coupon number into an int, so numbers that differ only in
        // their high bits still change the hash.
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
        // The raw enum number is mixed in, matching equals, which also compares raw numbers.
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
        // Unknown fields are hashed last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Coupon parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. On malformed input, PARSER throws
        // InvalidProtocolBufferException carrying the message built from what was read so far.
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

    public static Coupon parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, so an IOException raised by the
        // stream reaches the caller as itself rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Coupon parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Coupon parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length first and then parses exactly that many bytes,
        // so several messages can share one stream; at end of stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Coupon parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Coupon parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // The CodedInputStream variants follow the same IOException unwrapping as the InputStream
        // ones, reading from the stream's current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Coupon parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty builder by way of the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For the default instance, toBuilder returns an empty Builder without merging, so every
        // new builder starts with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Coupon prototype) {
        // Starts empty and merges the prototype, so only its non-empty figi, non-zero scalars and
        // present message fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is copied through mergeFrom, with the same non-default filtering
        // as newBuilder(prototype).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports changes to it through onChanged, which lets an
        // enclosing builder learn that this nested one was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Coupon}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Coupon)
            CouponOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as Coupon.getDescriptor.
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Coupon_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The builder binds to the same accessor table as the message, keyed on both classes.
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Coupon_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Coupon.class, Coupon.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.Coupon.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent lets onChanged forward edits upward; the no-argument constructor
            // above has no parent to notify.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and all presence bits together. It also disposes any nested field
            // builders so they stop forwarding change notices here; a later getXxxBuilder call
            // creates a fresh one.
            super.clear();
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

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Coupon_descriptor;
        }

        @Override
        public Coupon getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, so the builder and the message agree on default
            // values.
            return Coupon.getDefaultInstance();
        }

        @Override
        public Coupon build() {
            // Coupon.isInitialized always returns true, so for this type build never throws and
            // behaves like buildPartial.
            Coupon result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Coupon buildPartial() {
            // The new message starts with every field at its default. A bit mask of zero skips the
            // copy step entirely, leaving an all-default message.
            Coupon result = new Coupon(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Coupon result) {
            // The bits are read once. Field n is marked by bit n-1; for example, 0x00000010 is
            // 1<<4, bit 4, for pay_one_bond, field 5.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.figi_ = figi_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists, it holds the current value and couponDate_ is
                // null, so the message gets that builder's build() result.
                result.couponDate_ = couponDateBuilder_ == null
                        ? couponDate_
                        : couponDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.couponNumber_ = couponNumber_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fixDate_ = fixDateBuilder_ == null
                        ? fixDate_
                        : fixDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The money amount is taken from its nested builder when one exists, otherwise
                // from payOneBond_, which is then the only holder.
                result.payOneBond_ = payOneBondBuilder_ == null
                        ? payOneBond_
                        : payOneBondBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.couponType_ = couponType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.couponStartDate_ = couponStartDateBuilder_ == null
                        ? couponStartDate_
                        : couponStartDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.couponEndDate_ = couponEndDateBuilder_ == null
                        ? couponEndDate_
                        : couponEndDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.couponPeriod_ = couponPeriod_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This and the other reflective mutators below only narrow the return type to Builder;
            // the base class does the work.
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
            // A Coupon takes the typed path below; any other Message is merged by the base class
            // through descriptors.
            if (other instanceof Coupon) {
                return mergeFrom((Coupon) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Coupon other) {
            // Merging the shared default instance would add nothing, so it returns at once without
            // calling onChanged.
            if (other == Coupon.getDefaultInstance()) return this;
            // figi and the scalars are copied only when they are non-default in other, so a merge
            // can never reset a field here to zero or empty; the clear methods do that.
            if (!other.getFigi().isEmpty()) {
                // The raw reference is copied, which may be a String or a ByteString, so no decode
                // happens here.
                figi_ = other.figi_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasCouponDate()) {
                // Message fields are merged rather than replaced. If a date is already set here,
                // the values of other that are non-default overwrite it part by part and the rest
                // stay as they were.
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
            // The raw field of other is read, so an unrecognized enum number carries over as it
            // is.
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
            // Unknown fields from other are merged in, so data this class does not handle also
            // survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it reports initialized in every
            // state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, even though no field here uses
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type. For
                    // example, 10 = 1<<3|2 for the length-delimited figi and 24 = 3<<3|0 for the
                    // varint coupon number; a 0 tag marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8; a repeated field 1
                            // simply overwrites the earlier string.
                            figi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // The date is read into the field builder, which is created on first
                            // use, so a second occurrence of field 2 merges into the first rather
                            // than replacing it.
                            input.readMessage(
                                    getCouponDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // A repeated field 3 overwrites the earlier value; the last one on the
                            // wire wins.
                            couponNumber_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            input.readMessage(
                                    getFixDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // 42 = 5<<3|2: the money amount is length-delimited and is merged
                            // through its field builder, just like the dates.
                            input.readMessage(
                                    getPayOneBondFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // readEnum returns the raw number without checking it against
                            // CouponType, so unknown values are kept.
                            couponType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                    getCouponStartDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getCouponEndDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            // 72 = 9<<3|0: the period is a varint. A value that arrives as 0 still
                            // sets bit 8 here.
                            couponPeriod_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        default: {
                            // Tags not listed above are stored as unknown fields.
                            // parseUnknownField returns false only for an end-group tag, which
                            // also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the protocol error
                // only wrapped one, so stream failures surface as themselves.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of fields that
                // were read before an error.
                onChanged();
            } // finally
            // Returns the same builder so parsing can be chained; the bits set above decide what
            // buildPartial copies.
            return this;
        }

        /**
         * Bit n-1 marks field n as assigned in this builder. buildPartial0 copies only marked
         * fields, and for message fields the bit is also what hasXxx reports.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's figi_, and is copied into the message
         * as it is.
         */
        private Object figi_ = "";

        /**
         * <pre>
         * Figi
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return The figi.
         */
        public String getFigi() {
            Object ref = figi_;
            // Uses the same decode-once caching as Coupon.getFigi, applied to the builder's own
            // field.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                figi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Figi
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return The bytes for figi.
         */
        public com.google.protobuf.ByteString
        getFigiBytes() {
            // Encodes once and caches the bytes in the builder; the message built later receives
            // whichever form is stored at that moment.
            Object ref = figi_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                figi_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Figi
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                String value) {
            // A null value is rejected; clearFigi is the way to return to the empty default.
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
         * Figi
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFigi() {
            // Resets to the default instance's figi, the empty string, and clears bit 0, so
            // buildPartial0 leaves the message's own empty default.
            figi_ = getDefaultInstance().getFigi();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Figi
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
            // Invalid UTF-8 is rejected at this point, not when the value is decoded later; bytes
            // that pass are stored as they are.
            checkByteStringIsUtf8(value);
            figi_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Only one of couponDate_ and the nested builder below holds the value: couponDate_ until
         * getCouponDateFieldBuilder runs, then the builder, after which couponDate_ stays null.
         */
        private com.google.protobuf.Timestamp couponDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> couponDateBuilder_;

        /**
         * <pre>
         * Coupon date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         *
         * @return Whether the couponDate field is set.
         */
        public boolean hasCouponDate() {
            // Presence follows the bit, not the value, so calling getCouponDateBuilder alone makes
            // this return true.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Coupon date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         *
         * @return The couponDate.
         */
        public com.google.protobuf.Timestamp getCouponDate() {
            // Reads from whichever holder is active; with a nested builder, getMessage returns a
            // message built from that builder's current state.
            if (couponDateBuilder_ == null) {
                return couponDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponDate_;
            } else {
                return couponDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Coupon date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         */
        public Builder setCouponDate(com.google.protobuf.Timestamp value) {
            // Null is rejected here only when no nested builder exists; otherwise setMessage
            // receives the value and does the check.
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
         * Coupon date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         */
        public Builder setCouponDate(com.google.protobuf.Timestamp.Builder builderForValue) {
            // The given builder is built at once, so later changes to builderForValue do not reach
            // this field.
            if (couponDateBuilder_ == null) {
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
         * Coupon date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         */
        public Builder mergeCouponDate(com.google.protobuf.Timestamp value) {
            if (couponDateBuilder_ == null) {
                // Merges into the existing value only when it is set and not the shared default
                // instance; otherwise the incoming value replaces it. For example, with no date
                // set, mergeCouponDate(t) stores t itself.
                if (((bitField0_ & 0x00000002) != 0) &&
                        couponDate_ != null &&
                        couponDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    // getCouponDateBuilder switches storage to a nested builder seeded with the
                    // current value, and value is then merged into it.
                    getCouponDateBuilder().mergeFrom(value);
                } else {
                    couponDate_ = value;
                }
            } else {
                couponDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Coupon date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         */
        public Builder clearCouponDate() {
            // Clearing the bit and both holders returns the field to unset; the disposed builder
            // no longer forwards changes.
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
         * Coupon date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         */
        public com.google.protobuf.Timestamp.Builder getCouponDateBuilder() {
            // The field is marked as set before the builder is returned, so it counts as present
            // and is written even if the builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCouponDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Coupon date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getCouponDateOrBuilder() {
            // Gives a read view without building; with a nested builder active, it reflects edits
            // made through that builder.
            if (couponDateBuilder_ != null) {
                return couponDateBuilder_.getMessageOrBuilder();
            } else {
                return couponDate_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : couponDate_;
            }
        }

        /**
         * <pre>
         * Coupon date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_date = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCouponDateFieldBuilder() {
            // Created lazily, seeded with the current value or the default, with this builder as
            // parent and the current isClean() state. couponDate_ is then dropped so the nested
            // builder is the only holder.
            if (couponDateBuilder_ == null) {
                couponDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getCouponDate(),
                        getParentForChildren(),
                        isClean());
                couponDate_ = null;
            }
            return couponDateBuilder_;
        }

        private long couponNumber_;

        /**
         * <pre>
         * Coupon number
         * </pre>
         *
         * <code>int64 coupon_number = 3;</code>
         *
         * @return The couponNumber.
         */
        @Override
        public long getCouponNumber() {
            // Returns the stored number, which is 0 both before any set and after
            // clearCouponNumber.
            return couponNumber_;
        }

        /**
         * <pre>
         * Coupon number
         * </pre>
         *
         * <code>int64 coupon_number = 3;</code>
         *
         * @param value The couponNumber to set.
         * @return This builder for chaining.
         */
        public Builder setCouponNumber(long value) {

            // Any long is accepted, including 0, which still sets bit 2 but is omitted by writeTo
            // because zero is this field's default.
            couponNumber_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Coupon number
         * </pre>
         *
         * <code>int64 coupon_number = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponNumber() {
            // Clearing bit 2 means buildPartial0 skips the field and the message keeps its own 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            couponNumber_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.Timestamp fixDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fixDateBuilder_;

        /**
         * <pre>
         * Fix date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         *
         * @return Whether the fixDate field is set.
         */
        public boolean hasFixDate() {
            // Bit 3 (0x8) marks field 4, fix_date; it is set by any setter, merge or
            // getFixDateBuilder call.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Fix date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         *
         * @return The fixDate.
         */
        public com.google.protobuf.Timestamp getFixDate() {
            // Reads from couponDate-style split storage: fixDate_ before a nested builder exists,
            // the builder afterward.
            if (fixDateBuilder_ == null) {
                return fixDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fixDate_;
            } else {
                return fixDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Fix date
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
                // Once a nested builder exists, the value goes into it, because fixDate_ is no
                // longer read.
                fixDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Fix date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         */
        public Builder setFixDate(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (fixDateBuilder_ == null) {
                // builderForValue is built immediately, so edits made to it later are not seen
                // here.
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
         * Fix date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         */
        public Builder mergeFixDate(com.google.protobuf.Timestamp value) {
            if (fixDateBuilder_ == null) {
                // A set, non-default fix date is merged into part by part; any other state is
                // replaced by value outright.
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
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Fix date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         */
        public Builder clearFixDate() {
            bitField0_ = (bitField0_ & ~0x00000008);
            fixDate_ = null;
            if (fixDateBuilder_ != null) {
                // Disposing detaches the nested builder from this parent before dropping it.
                fixDateBuilder_.dispose();
                fixDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Fix date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         */
        public com.google.protobuf.Timestamp.Builder getFixDateBuilder() {
            // Sets bit 3 first, so the fix date is present after this call even if the returned
            // builder is left untouched.
            bitField0_ |= 0x00000008;
            onChanged();
            return getFixDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Fix date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getFixDateOrBuilder() {
            // A read view that does not build a message when a nested builder is active.
            if (fixDateBuilder_ != null) {
                return fixDateBuilder_.getMessageOrBuilder();
            } else {
                return fixDate_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : fixDate_;
            }
        }

        /**
         * <pre>
         * Fix date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp fix_date = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getFixDateFieldBuilder() {
            // Seeded with getFixDate(), so an unset field starts from the default Timestamp;
            // fixDate_ is nulled afterward.
            if (fixDateBuilder_ == null) {
                fixDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getFixDate(),
                        getParentForChildren(),
                        isClean());
                fixDate_ = null;
            }
            return fixDateBuilder_;
        }

        /**
         * Uses the same split storage as the dates, holding a MoneyValue, with presence kept in
         * bit 4 (0x10).
         */
        private MoneyValue payOneBond_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> payOneBondBuilder_;

        /**
         * <pre>
         * Amount to be paid for one security
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         *
         * @return Whether the payOneBond field is set.
         */
        public boolean hasPayOneBond() {
            // True once any setter, merge or getPayOneBondBuilder call has run, and false again
            // only after clearPayOneBond or clear.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Amount to be paid for one security
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         *
         * @return The payOneBond.
         */
        public MoneyValue getPayOneBond() {
            if (payOneBondBuilder_ == null) {
                // An unset amount reads as the MoneyValue default instance, never as null.
                return payOneBond_ == null ? MoneyValue.getDefaultInstance() : payOneBond_;
            } else {
                return payOneBondBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Amount to be paid for one security
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         */
        public Builder setPayOneBond(MoneyValue value) {
            // A null amount is rejected when no nested builder exists; otherwise setMessage
            // receives it.
            if (payOneBondBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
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
         * Amount to be paid for one security
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         */
        public Builder setPayOneBond(
                MoneyValue.Builder builderForValue) {
            if (payOneBondBuilder_ == null) {
                // The MoneyValue builder is built at once; later edits to it are not reflected.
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
         * Amount to be paid for one security
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         */
        public Builder mergePayOneBond(MoneyValue value) {
            if (payOneBondBuilder_ == null) {
                // A set amount that is not the default instance is merged into; in any other state
                // value replaces it.
                if (((bitField0_ & 0x00000010) != 0) &&
                        payOneBond_ != null &&
                        payOneBond_ != MoneyValue.getDefaultInstance()) {
                    getPayOneBondBuilder().mergeFrom(value);
                } else {
                    payOneBond_ = value;
                }
            } else {
                payOneBondBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Amount to be paid for one security
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         */
        public Builder clearPayOneBond() {
            bitField0_ = (bitField0_ & ~0x00000010);
            payOneBond_ = null;
            if (payOneBondBuilder_ != null) {
                // The nested builder is detached and dropped, so the next getPayOneBondBuilder
                // call starts a new one.
                payOneBondBuilder_.dispose();
                payOneBondBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Amount to be paid for one security
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         */
        public MoneyValue.Builder getPayOneBondBuilder() {
            // Marks pay_one_bond present before handing out its builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getPayOneBondFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Amount to be paid for one security
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         */
        public MoneyValueOrBuilder getPayOneBondOrBuilder() {
            if (payOneBondBuilder_ != null) {
                // Returns a live view when a nested builder is active, or the stored or default
                // value otherwise.
                return payOneBondBuilder_.getMessageOrBuilder();
            } else {
                return payOneBond_ == null ?
                        MoneyValue.getDefaultInstance() : payOneBond_;
            }
        }

        /**
         * <pre>
         * Amount to be paid for one security
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue pay_one_bond = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getPayOneBondFieldBuilder() {
            // Lazily seeded with getPayOneBond(); payOneBond_ is nulled afterward so the builder
            // is the only holder.
            if (payOneBondBuilder_ == null) {
                payOneBondBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getPayOneBond(),
                        getParentForChildren(),
                        isClean());
                payOneBond_ = null;
            }
            return payOneBondBuilder_;
        }

        /**
         * Raw enum number, with presence in bit 5 (0x20); 0 is the default that writeTo skips.
         */
        private int couponType_ = 0;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;</code>
         *
         * @return The enum numeric value on the wire for couponType.
         */
        @Override
        public int getCouponTypeValue() {
            // Returns the number as stored, including numbers CouponType does not define.
            return couponType_;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;</code>
         *
         * @param value The enum numeric value on the wire for couponType to set.
         * @return This builder for chaining.
         */
        public Builder setCouponTypeValue(int value) {
            // Accepts any int without checking it against CouponType, so a value that
            // getCouponType reports as UNRECOGNIZED can be set and will be written.
            couponType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;</code>
         *
         * @return The couponType.
         */
        @Override
        public CouponType getCouponType() {
            CouponType result = CouponType.forNumber(couponType_);
            // Maps numbers that forNumber does not know to UNRECOGNIZED, the same way the message
            // does.
            return result == null ? CouponType.UNRECOGNIZED : result;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;</code>
         *
         * @param value The couponType to set.
         * @return This builder for chaining.
         */
        public Builder setCouponType(CouponType value) {
            // A null constant is rejected; otherwise the constant's number is stored and bit 5 is
            // set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            couponType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.CouponType coupon_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to 0 and clears bit 5, so the built message keeps its own default number.
            couponType_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.Timestamp couponStartDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> couponStartDateBuilder_;

        /**
         * <pre>
         * Coupon period start date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         *
         * @return Whether the couponStartDate field is set.
         */
        public boolean hasCouponStartDate() {
            // Bit 6 (0x40) marks field 7, coupon_start_date.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Coupon period start date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         *
         * @return The couponStartDate.
         */
        public com.google.protobuf.Timestamp getCouponStartDate() {
            if (couponStartDateBuilder_ == null) {
                // Reads the start date from couponStartDate_ until a nested builder takes over as
                // the holder.
                return couponStartDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponStartDate_;
            } else {
                return couponStartDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Coupon period start date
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
                // With a nested builder active, the new start date is passed to it instead of the
                // field.
                couponStartDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Coupon period start date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         */
        public Builder setCouponStartDate(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (couponStartDateBuilder_ == null) {
                // builderForValue is built now, so edits made to it later are not seen.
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
         * Coupon period start date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         */
        public Builder mergeCouponStartDate(com.google.protobuf.Timestamp value) {
            if (couponStartDateBuilder_ == null) {
                // A set, non-default start date is merged into; any other state is replaced by
                // value.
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
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Coupon period start date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         */
        public Builder clearCouponStartDate() {
            bitField0_ = (bitField0_ & ~0x00000040);
            couponStartDate_ = null;
            if (couponStartDateBuilder_ != null) {
                // The nested builder is detached before being dropped, so it stops notifying this
                // one.
                couponStartDateBuilder_.dispose();
                couponStartDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Coupon period start date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         */
        public com.google.protobuf.Timestamp.Builder getCouponStartDateBuilder() {
            // Marks the start date present before returning its builder, even if that builder is
            // never edited.
            bitField0_ |= 0x00000040;
            onChanged();
            return getCouponStartDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Coupon period start date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getCouponStartDateOrBuilder() {
            // A read view that does not build; it reflects the nested builder's current state when
            // one exists.
            if (couponStartDateBuilder_ != null) {
                return couponStartDateBuilder_.getMessageOrBuilder();
            } else {
                return couponStartDate_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : couponStartDate_;
            }
        }

        /**
         * <pre>
         * Coupon period start date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_start_date = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCouponStartDateFieldBuilder() {
            // Lazily seeded with getCouponStartDate(); couponStartDate_ is nulled so the builder
            // is the only holder.
            if (couponStartDateBuilder_ == null) {
                couponStartDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getCouponStartDate(),
                        getParentForChildren(),
                        isClean());
                couponStartDate_ = null;
            }
            return couponStartDateBuilder_;
        }

        private com.google.protobuf.Timestamp couponEndDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> couponEndDateBuilder_;

        /**
         * <pre>
         * Coupon period end date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         *
         * @return Whether the couponEndDate field is set.
         */
        public boolean hasCouponEndDate() {
            // Bit 7 (0x80) marks field 8, coupon_end_date.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Coupon period end date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         *
         * @return The couponEndDate.
         */
        public com.google.protobuf.Timestamp getCouponEndDate() {
            if (couponEndDateBuilder_ == null) {
                // Reads the end date from couponEndDate_ until a nested builder exists.
                return couponEndDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : couponEndDate_;
            } else {
                return couponEndDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Coupon period end date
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
                // With a nested builder active, the new end date is passed to it instead of the
                // field.
                couponEndDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Coupon period end date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         */
        public Builder setCouponEndDate(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (couponEndDateBuilder_ == null) {
                // builderForValue is built at once; later edits to it do not reach this field.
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
         * Coupon period end date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         */
        public Builder mergeCouponEndDate(com.google.protobuf.Timestamp value) {
            if (couponEndDateBuilder_ == null) {
                // A set, non-default end date is merged into part by part; any other state is
                // replaced outright.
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
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Coupon period end date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         */
        public Builder clearCouponEndDate() {
            bitField0_ = (bitField0_ & ~0x00000080);
            couponEndDate_ = null;
            if (couponEndDateBuilder_ != null) {
                // The nested builder is detached from this parent before being dropped.
                couponEndDateBuilder_.dispose();
                couponEndDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Coupon period end date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         */
        public com.google.protobuf.Timestamp.Builder getCouponEndDateBuilder() {
            // Sets bit 7 first, so the end date is present and written even if the returned
            // builder is left untouched.
            bitField0_ |= 0x00000080;
            onChanged();
            return getCouponEndDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Coupon period end date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getCouponEndDateOrBuilder() {
            if (couponEndDateBuilder_ != null) {
                // Gives a live view of the nested builder when one exists, without building a
                // message.
                return couponEndDateBuilder_.getMessageOrBuilder();
            } else {
                return couponEndDate_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : couponEndDate_;
            }
        }

        /**
         * <pre>
         * Coupon period end date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp coupon_end_date = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCouponEndDateFieldBuilder() {
            // Lazily seeded with getCouponEndDate(); couponEndDate_ is then nulled so the builder
            // is the only holder.
            if (couponEndDateBuilder_ == null) {
                couponEndDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getCouponEndDate(),
                        getParentForChildren(),
                        isClean());
                couponEndDate_ = null;
            }
            return couponEndDateBuilder_;
        }

        /**
         * Period as an int32, with presence in bit 8 (0x100).
         */
        private int couponPeriod_;

        /**
         * <pre>
         * Coupon period
         * </pre>
         *
         * <code>int32 coupon_period = 9;</code>
         *
         * @return The couponPeriod.
         */
        @Override
        public int getCouponPeriod() {
            // Returns 0 both before any set and after clearCouponPeriod.
            return couponPeriod_;
        }

        /**
         * <pre>
         * Coupon period
         * </pre>
         *
         * <code>int32 coupon_period = 9;</code>
         *
         * @param value The couponPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setCouponPeriod(int value) {

            // Zero is accepted and still sets bit 8, but writeTo omits a zero period.
            couponPeriod_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Coupon period
         * </pre>
         *
         * <code>int32 coupon_period = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponPeriod() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Clearing bit 8 leaves the built message with its own default of 0.
            couponPeriod_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Only narrows the return type. Unknown fields set here are what the built message's
            // writeTo appends after the known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unknown fields are merged by the base class; mergeFrom(Coupon) calls this to keep
            // other's unrecognized data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.Coupon)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Coupon)
    private static final Coupon DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field at its default. newBuilder starts
        // from it, and mergeFrom and toBuilder compare against it by reference.
        DEFAULT_INSTANCE = new Coupon();
    }

    public static Coupon getDefaultInstance() {
        // Every caller receives the same shared object, which is why the reference comparisons in
        // mergeFrom and toBuilder work.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Coupon>
            PARSER = new com.google.protobuf.AbstractParser<Coupon>() {
        @Override
        public Coupon parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder. Each failure path attaches buildPartial() of whatever
            // was read so far to the exception, so callers can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is converted to the protocol exception type, so
                // callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol exception, also carrying the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so no initialization check happens at this
            // step.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Coupon> parser() {
        // Exposes the single shared parser that every static parseFrom method here uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Coupon> getParserForType() {
        // Returns the same PARSER, so reflective parsing and the static methods behave alike.
        return PARSER;
    }

    @Override
    public Coupon getDefaultInstanceForType() {
        // Returns the shared default instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
