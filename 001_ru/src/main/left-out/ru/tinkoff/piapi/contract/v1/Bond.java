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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Данные по облигации
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Bond}
 */
public final class Bond extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.Bond)
        BondOrBuilder {
    /**
     * The serialized form of this class is fixed at version 0; changing the fields below does not
     * change this id.
     */
    private static final long serialVersionUID = 0L;

    // Use Bond.newBuilder() to construct.
    private Bond(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Every string field starts as the empty string, never null. The getters, writeTo and equals
     * all rely on that and do no null checks. Message fields stay null, meaning "not set".
     */
    private Bond() {
        figi_ = "";
        ticker_ = "";
        classCode_ = "";
        isin_ = "";
        currency_ = "";
        name_ = "";
        exchange_ = "";
        countryOfRisk_ = "";
        countryOfRiskName_ = "";
        sector_ = "";
        issueKind_ = "";
        // Zero is the "unspecified" value of the enum. Like the other defaults, it is left off the
        // wire.
        tradingStatus_ = 0;
        uid_ = "";
        realExchange_ = 0;
        positionUid_ = "";
    }

    /**
     * Used by the runtime to make fresh empty instances without going through a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Bond();
    }

    /**
     * Returns the fields read from the wire that this message has no case for. They are kept so
     * that writeTo can send them back out unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tags until the stream ends, or until an end-group tag
     * belonging to an enclosing message. A field that appears twice ends with the last value for
     * scalars and a merge of both values for messages.
     */
    private Bond(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a bad call fails even on empty
        // input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // Empty input is valid: readTag returns 0 at once, and every field keeps its default.
            boolean done = false;
            while (!done) {
                // A tag packs (field number << 3) | wire type. For example, field 1 with wire type
                // 2 (length-delimited) gives 1 << 3 | 2 = 10. Field 5 as a varint gives 5 << 3 | 0
                // = 40.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means end of input. Field number 0 is never valid, so this value
                    // cannot clash with a real field.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException. So a
                        // string field never holds undecodable bytes after parsing.
                        String s = input.readStringRequireUtf8();

                        figi_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        ticker_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        classCode_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        isin_ = s;
                        break;
                    }
                    // 40 = field 5 with wire type 0. A negative lot is read as the full ten-byte
                    // varint and comes back as the negative int.
                    case 40: {

                        lot_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    // 58 = field 7 with wire type 2. If field 7 appears more than once, the
                    // occurrences are merged, not replaced.
                    case 58: {
                        Quotation.Builder subBuilder = null;
                        // A field seen earlier in the same stream is turned into a builder, so the
                        // new occurrence can be merged into it.
                        if (klong_ != null) {
                            subBuilder = klong_.toBuilder();
                        }
                        // The nested message is parsed with the same registry, so extensions
                        // inside Quotation resolve the same way.
                        klong_ = input.readMessage(Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The later occurrence is merged over the earlier one. Fields set in
                            // both take the later value.
                            subBuilder.mergeFrom(klong_);
                            // buildPartial is used because the merged value is stored as it is;
                            // any check on required parts is not repeated here.
                            klong_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 66 = field 8 with wire type 2. Repeats merge the same way as for klong.
                    case 66: {
                        Quotation.Builder subBuilder = null;
                        if (kshort_ != null) {
                            subBuilder = kshort_.toBuilder();
                        }
                        kshort_ = input.readMessage(Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(kshort_);
                            kshort_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 74 = field 9 with wire type 2. Repeats are merged.
                    case 74: {
                        Quotation.Builder subBuilder = null;
                        if (dlong_ != null) {
                            subBuilder = dlong_.toBuilder();
                        }
                        dlong_ = input.readMessage(Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dlong_);
                            dlong_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 82 = field 10 with wire type 2. Repeats are merged.
                    case 82: {
                        Quotation.Builder subBuilder = null;
                        if (dshort_ != null) {
                            subBuilder = dshort_.toBuilder();
                        }
                        dshort_ = input.readMessage(Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dshort_);
                            dshort_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 90 = field 11 with wire type 2. Repeats are merged.
                    case 90: {
                        Quotation.Builder subBuilder = null;
                        if (dlongMin_ != null) {
                            subBuilder = dlongMin_.toBuilder();
                        }
                        dlongMin_ = input.readMessage(Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dlongMin_);
                            dlongMin_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 98 = field 12 with wire type 2. Repeats are merged.
                    case 98: {
                        Quotation.Builder subBuilder = null;
                        if (dshortMin_ != null) {
                            subBuilder = dshortMin_.toBuilder();
                        }
                        dshortMin_ = input.readMessage(Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dshortMin_);
                            dshortMin_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 104 = field 13 with wire type 0. Any non-zero varint reads as true.
                    case 104: {

                        shortEnabledFlag_ = input.readBool();
                        break;
                    }
                    // 122 = field 15 with wire type 2. Field number 14 has no case here, so it
                    // falls through to the unknown-field path.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // 130 = field 16 with wire type 2 (16 << 3 | 2). From field 16 on, the tag
                    // needs two varint bytes on the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        exchange_ = s;
                        break;
                    }
                    // 136 = field 17 with wire type 0.
                    case 136: {

                        couponQuantityPerYear_ = input.readInt32();
                        break;
                    }
                    // 146 = field 18 with wire type 2. Repeated Timestamp values are merged: the
                    // later seconds and nanos win when they are non-zero.
                    case 146: {
                        Timestamp.Builder subBuilder = null;
                        if (maturityDate_ != null) {
                            subBuilder = maturityDate_.toBuilder();
                        }
                        maturityDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maturityDate_);
                            maturityDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 154 = field 19 with wire type 2. Repeats are merged.
                    case 154: {
                        MoneyValue.Builder subBuilder = null;
                        if (nominal_ != null) {
                            subBuilder = nominal_.toBuilder();
                        }
                        nominal_ = input.readMessage(MoneyValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nominal_);
                            nominal_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 170 = field 21 with wire type 2. Field 20 has no case, so it is kept only as
                    // an unknown field.
                    case 170: {
                        Timestamp.Builder subBuilder = null;
                        if (stateRegDate_ != null) {
                            subBuilder = stateRegDate_.toBuilder();
                        }
                        stateRegDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stateRegDate_);
                            stateRegDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 178 = field 22 with wire type 2. Repeats are merged.
                    case 178: {
                        Timestamp.Builder subBuilder = null;
                        if (placementDate_ != null) {
                            subBuilder = placementDate_.toBuilder();
                        }
                        placementDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(placementDate_);
                            placementDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 186 = field 23 with wire type 2. Repeats are merged.
                    case 186: {
                        MoneyValue.Builder subBuilder = null;
                        if (placementPrice_ != null) {
                            subBuilder = placementPrice_.toBuilder();
                        }
                        placementPrice_ = input.readMessage(MoneyValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(placementPrice_);
                            placementPrice_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 194 = field 24 with wire type 2. Repeats are merged.
                    case 194: {
                        MoneyValue.Builder subBuilder = null;
                        if (aciValue_ != null) {
                            subBuilder = aciValue_.toBuilder();
                        }
                        aciValue_ = input.readMessage(MoneyValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aciValue_);
                            aciValue_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 202 = field 25 with wire type 2.
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        countryOfRisk_ = s;
                        break;
                    }
                    // 210 = field 26 with wire type 2.
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        countryOfRiskName_ = s;
                        break;
                    }
                    // 218 = field 27 with wire type 2.
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        sector_ = s;
                        break;
                    }
                    // 226 = field 28 with wire type 2.
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        issueKind_ = s;
                        break;
                    }
                    // 232 = field 29 with wire type 0. The value is read as a 64-bit signed
                    // varint.
                    case 232: {

                        issueSize_ = input.readInt64();
                        break;
                    }
                    // 240 = field 30 with wire type 0.
                    case 240: {

                        issueSizePlan_ = input.readInt64();
                        break;
                    }
                    // 248 = field 31 with wire type 0. The raw number is stored even when the enum
                    // has no constant for it. In that case getTradingStatus reports UNRECOGNIZED,
                    // while the number still round-trips.
                    case 248: {
                        int rawValue = input.readEnum();

                        tradingStatus_ = rawValue;
                        break;
                    }
                    // 256 = field 32 with wire type 0.
                    case 256: {

                        otcFlag_ = input.readBool();
                        break;
                    }
                    // 264 = field 33 with wire type 0.
                    case 264: {

                        buyAvailableFlag_ = input.readBool();
                        break;
                    }
                    // 272 = field 34 with wire type 0.
                    case 272: {

                        sellAvailableFlag_ = input.readBool();
                        break;
                    }
                    // 280 = field 35 with wire type 0.
                    case 280: {

                        floatingCouponFlag_ = input.readBool();
                        break;
                    }
                    // 288 = field 36 with wire type 0.
                    case 288: {

                        perpetualFlag_ = input.readBool();
                        break;
                    }
                    // 296 = field 37 with wire type 0.
                    case 296: {

                        amortizationFlag_ = input.readBool();
                        break;
                    }
                    // 306 = field 38 with wire type 2. Repeats are merged.
                    case 306: {
                        Quotation.Builder subBuilder = null;
                        if (minPriceIncrement_ != null) {
                            subBuilder = minPriceIncrement_.toBuilder();
                        }
                        minPriceIncrement_ = input.readMessage(Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minPriceIncrement_);
                            minPriceIncrement_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 312 = field 39 with wire type 0.
                    case 312: {

                        apiTradeAvailableFlag_ = input.readBool();
                        break;
                    }
                    // 322 = field 40 with wire type 2.
                    case 322: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    // 328 = field 41 with wire type 0. An unknown enum number is kept as a raw
                    // int, the same as for field 31.
                    case 328: {
                        int rawValue = input.readEnum();

                        realExchange_ = rawValue;
                        break;
                    }
                    // 338 = field 42 with wire type 2.
                    case 338: {
                        String s = input.readStringRequireUtf8();

                        positionUid_ = s;
                        break;
                    }
                    // Any other tag goes here. That covers unknown field numbers, and also known
                    // numbers that arrive with an unexpected wire type. The bytes go into the
                    // unknown set.
                    default: {
                        // A false return means an end-group tag was read. Parsing stops there,
                        // leaving the caller to check the group nesting.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. Builder.mergeFrom uses it to
            // keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so that callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure. The partial message attached to an exception
            // therefore always has a built unknown-field set, not a null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor for this message type. It is held in the Instruments file
     * class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Bond_descriptor;
    }

    /**
     * The accessor table is initialized lazily on first use. Reflection calls such as setField go
     * through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Bond_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Bond.class, Bond.Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Changing one makes this class unable to read data
     * written with the old number.
     */
    public static final int FIGI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString (UTF-8 bytes), depending on which getter ran last. The
     * field is volatile so that the cached form is visible across threads.
     */
    private volatile Object figi_;
    /**
     * <pre>
     * FIGI-идентификатор
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The figi.
     */
    @Override
    public String getFigi() {
        // Converts once and caches the String. Two threads racing here both store equal strings,
        // so either result is correct.
        Object ref = figi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes were already checked as UTF-8 when parsed or set, so this decode is
            // lossless.
            String s = bs.toStringUtf8();
            figi_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * FIGI-идентификатор
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The bytes for figi.
     */
    @Override
    public ByteString
    getFigiBytes() {
        // Encodes once and caches the bytes. Later writes and size computations then reuse them
        // instead of encoding again.
        Object ref = figi_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            figi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TICKER_FIELD_NUMBER = 2;
    private volatile Object ticker_;
    /**
     * <code>string ticker = 2;</code>
     * @return The ticker.
     */
    @Override
    public String getTicker() {
        // Same lazy String and ByteString caching as getFigi.
        Object ref = ticker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ticker_ = s;
            return s;
        }
    }
    /**
     * <code>string ticker = 2;</code>
     * @return The bytes for ticker.
     */
    @Override
    public ByteString
    getTickerBytes() {
        // Same lazy encoding as getFigiBytes.
        Object ref = ticker_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            ticker_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLASS_CODE_FIELD_NUMBER = 3;
    private volatile Object classCode_;
    /**
     * <pre>
     * Идентификатор класса.
     * </pre>
     *
     * <code>string class_code = 3;</code>
     * @return The classCode.
     */
    @Override
    public String getClassCode() {
        // Same lazy String and ByteString caching as getFigi.
        Object ref = classCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            classCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Идентификатор класса.
     * </pre>
     *
     * <code>string class_code = 3;</code>
     * @return The bytes for classCode.
     */
    @Override
    public ByteString
    getClassCodeBytes() {
        // Same lazy encoding as getFigiBytes.
        Object ref = classCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            classCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISIN_FIELD_NUMBER = 4;
    private volatile Object isin_;
    /**
     * <pre>
     * Isin-идентификатор инструмента
     * </pre>
     *
     * <code>string isin = 4;</code>
     * @return The isin.
     */
    @Override
    public String getIsin() {
        // Same lazy String and ByteString caching as getFigi.
        Object ref = isin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            isin_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Isin-идентификатор инструмента
     * </pre>
     *
     * <code>string isin = 4;</code>
     * @return The bytes for isin.
     */
    @Override
    public ByteString
    getIsinBytes() {
        // Same lazy encoding as getFigiBytes.
        Object ref = isin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            isin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOT_FIELD_NUMBER = 5;
    private int lot_;
    /**
     * <pre>
     * Лот
     * </pre>
     *
     * <code>int32 lot = 5;</code>
     * @return The lot.
     */
    @Override
    public int getLot() {
        // Returns 0 both when the lot is zero and when the field was never sent. The two cases
        // cannot be told apart.
        return lot_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 6;
    private volatile Object currency_;
    /**
     * <pre>
     * Валюта расчетов
     * </pre>
     *
     * <code>string currency = 6;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        // Same lazy String and ByteString caching as getFigi.
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Валюта расчетов
     * </pre>
     *
     * <code>string currency = 6;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
    getCurrencyBytes() {
        // Same lazy encoding as getFigiBytes.
        Object ref = currency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KLONG_FIELD_NUMBER = 7;
    /**
     * null means the field is absent. The getter hides this behind the default instance, so use
     * hasKlong to tell the cases apart.
     */
    private Quotation klong_;
    /**
     * <pre>
     * Коэффициент ставки риска long
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
     * @return Whether the klong field is set.
     */
    @Override
    public boolean hasKlong() {
        // This is the only way to tell an absent klong from one sent with all-zero values.
        return klong_ != null;
    }
    /**
     * <pre>
     * Коэффициент ставки риска long
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
     * @return The klong.
     */
    @Override
    public Quotation getKlong() {
        // Never returns null. An absent field reads as the empty Quotation.
        return klong_ == null ? Quotation.getDefaultInstance() : klong_;
    }
    /**
     * <pre>
     * Коэффициент ставки риска long
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
     */
    @Override
    public QuotationOrBuilder getKlongOrBuilder() {
        // In a built message the stored value is immutable, so the message itself serves as its
        // OrBuilder view.
        return getKlong();
    }

    public static final int KSHORT_FIELD_NUMBER = 8;
    private Quotation kshort_;
    /**
     * <pre>
     * Коэффициент ставки риска short
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
     * @return Whether the kshort field is set.
     */
    @Override
    public boolean hasKshort() {
        // Presence test for field 8. An absent value and a zero value look the same through
        // getKshort.
        return kshort_ != null;
    }
    /**
     * <pre>
     * Коэффициент ставки риска short
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
     * @return The kshort.
     */
    @Override
    public Quotation getKshort() {
        // Never returns null. An absent field reads as the empty Quotation.
        return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
    }
    /**
     * <pre>
     * Коэффициент ставки риска short
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
     */
    @Override
    public QuotationOrBuilder getKshortOrBuilder() {
        return getKshort();
    }

    public static final int DLONG_FIELD_NUMBER = 9;
    private Quotation dlong_;
    /**
     * <pre>
     * Ставка риска long
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     * @return Whether the dlong field is set.
     */
    @Override
    public boolean hasDlong() {
        // Presence test for field 9.
        return dlong_ != null;
    }
    /**
     * <pre>
     * Ставка риска long
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     * @return The dlong.
     */
    @Override
    public Quotation getDlong() {
        // Never returns null. An absent field reads as the empty Quotation.
        return dlong_ == null ? Quotation.getDefaultInstance() : dlong_;
    }
    /**
     * <pre>
     * Ставка риска long
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     */
    @Override
    public QuotationOrBuilder getDlongOrBuilder() {
        return getDlong();
    }

    public static final int DSHORT_FIELD_NUMBER = 10;
    private Quotation dshort_;
    /**
     * <pre>
     * Ставка риска short
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     * @return Whether the dshort field is set.
     */
    @Override
    public boolean hasDshort() {
        // Presence test for field 10.
        return dshort_ != null;
    }
    /**
     * <pre>
     * Ставка риска short
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     * @return The dshort.
     */
    @Override
    public Quotation getDshort() {
        // Never returns null. An absent field reads as the empty Quotation.
        return dshort_ == null ? Quotation.getDefaultInstance() : dshort_;
    }
    /**
     * <pre>
     * Ставка риска short
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     */
    @Override
    public QuotationOrBuilder getDshortOrBuilder() {
        return getDshort();
    }

    public static final int DLONG_MIN_FIELD_NUMBER = 11;
    private Quotation dlongMin_;
    /**
     * <pre>
     * Ставка минимальной маржи под покупку
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     * @return Whether the dlongMin field is set.
     */
    @Override
    public boolean hasDlongMin() {
        // Presence test for field 11.
        return dlongMin_ != null;
    }
    /**
     * <pre>
     * Ставка минимальной маржи под покупку
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     * @return The dlongMin.
     */
    @Override
    public Quotation getDlongMin() {
        // Never returns null. An absent field reads as the empty Quotation.
        return dlongMin_ == null ? Quotation.getDefaultInstance() : dlongMin_;
    }
    /**
     * <pre>
     * Ставка минимальной маржи под покупку
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     */
    @Override
    public QuotationOrBuilder getDlongMinOrBuilder() {
        return getDlongMin();
    }

    public static final int DSHORT_MIN_FIELD_NUMBER = 12;
    private Quotation dshortMin_;
    /**
     * <pre>
     * Ставка минимальной маржи под продажу
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     * @return Whether the dshortMin field is set.
     */
    @Override
    public boolean hasDshortMin() {
        // Presence test for field 12.
        return dshortMin_ != null;
    }
    /**
     * <pre>
     * Ставка минимальной маржи под продажу
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     * @return The dshortMin.
     */
    @Override
    public Quotation getDshortMin() {
        // Never returns null. An absent field reads as the empty Quotation.
        return dshortMin_ == null ? Quotation.getDefaultInstance() : dshortMin_;
    }
    /**
     * <pre>
     * Ставка минимальной маржи под продажу
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     */
    @Override
    public QuotationOrBuilder getDshortMinOrBuilder() {
        return getDshortMin();
    }

    public static final int SHORT_ENABLED_FLAG_FIELD_NUMBER = 13;
    private boolean shortEnabledFlag_;
    /**
     * <pre>
     * Признак доступности для операций в шорт.
     * Если включена возможность short, истинное значение
     * </pre>
     *
     * <code>bool short_enabled_flag = 13;</code>
     * @return The shortEnabledFlag.
     */
    @Override
    public boolean getShortEnabledFlag() {
        // false is both the default and the value "not sent". It is never written to the wire.
        return shortEnabledFlag_;
    }

    public static final int NAME_FIELD_NUMBER = 15;
    private volatile Object name_;
    /**
     * <pre>
     * Название инструмента
     * </pre>
     *
     * <code>string name = 15;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Same lazy String and ByteString caching as getFigi.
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
     * Название инструмента
     * </pre>
     *
     * <code>string name = 15;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Same lazy encoding as getFigiBytes.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXCHANGE_FIELD_NUMBER = 16;
    private volatile Object exchange_;
    /**
     * <pre>
     * Торговая площадка
     * </pre>
     *
     * <code>string exchange = 16;</code>
     * @return The exchange.
     */
    @Override
    public String getExchange() {
        // Same lazy String and ByteString caching as getFigi.
        Object ref = exchange_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            exchange_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Торговая площадка
     * </pre>
     *
     * <code>string exchange = 16;</code>
     * @return The bytes for exchange.
     */
    @Override
    public ByteString
    getExchangeBytes() {
        // Same lazy encoding as getFigiBytes.
        Object ref = exchange_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            exchange_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUPON_QUANTITY_PER_YEAR_FIELD_NUMBER = 17;
    private int couponQuantityPerYear_;
    /**
     * <pre>
     * Количество выплат по купонам в год
     * </pre>
     *
     * <code>int32 coupon_quantity_per_year = 17;</code>
     * @return The couponQuantityPerYear.
     */
    @Override
    public int getCouponQuantityPerYear() {
        // A value of 0 is not written to the wire, so an absent field also reads as 0.
        return couponQuantityPerYear_;
    }

    public static final int MATURITY_DATE_FIELD_NUMBER = 18;
    private Timestamp maturityDate_;
    /**
     * <pre>
     * Дата погашения облигации в формате часовой пояс UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 18;</code>
     * @return Whether the maturityDate field is set.
     */
    @Override
    public boolean hasMaturityDate() {
        // Presence test for field 18. An absent date and the epoch (seconds 0, nanos 0) read the
        // same through the getter.
        return maturityDate_ != null;
    }
    /**
     * <pre>
     * Дата погашения облигации в формате часовой пояс UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 18;</code>
     * @return The maturityDate.
     */
    @Override
    public Timestamp getMaturityDate() {
        // Never returns null. An absent field reads as the default Timestamp, which is seconds 0
        // and nanos 0.
        return maturityDate_ == null ? Timestamp.getDefaultInstance() : maturityDate_;
    }
    /**
     * <pre>
     * Дата погашения облигации в формате часовой пояс UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 18;</code>
     */
    @Override
    public TimestampOrBuilder getMaturityDateOrBuilder() {
        return getMaturityDate();
    }

    public static final int NOMINAL_FIELD_NUMBER = 19;
    private MoneyValue nominal_;
    /**
     * <pre>
     * Номинал облигации
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 19;</code>
     * @return Whether the nominal field is set.
     */
    @Override
    public boolean hasNominal() {
        // Presence test for field 19.
        return nominal_ != null;
    }
    /**
     * <pre>
     * Номинал облигации
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 19;</code>
     * @return The nominal.
     */
    @Override
    public MoneyValue getNominal() {
        // Never returns null. An absent field reads as the empty MoneyValue.
        return nominal_ == null ? MoneyValue.getDefaultInstance() : nominal_;
    }
    /**
     * <pre>
     * Номинал облигации
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 19;</code>
     */
    @Override
    public MoneyValueOrBuilder getNominalOrBuilder() {
        return getNominal();
    }

    public static final int STATE_REG_DATE_FIELD_NUMBER = 21;
    private Timestamp stateRegDate_;
    /**
     * <pre>
     * Дата выпуска облигаций в формате часовой пояс UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 21;</code>
     * @return Whether the stateRegDate field is set.
     */
    @Override
    public boolean hasStateRegDate() {
        // Presence test for field 21.
        return stateRegDate_ != null;
    }
    /**
     * <pre>
     * Дата выпуска облигаций в формате часовой пояс UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 21;</code>
     * @return The stateRegDate.
     */
    @Override
    public Timestamp getStateRegDate() {
        // Never returns null. An absent field reads as the default Timestamp.
        return stateRegDate_ == null ? Timestamp.getDefaultInstance() : stateRegDate_;
    }
    /**
     * <pre>
     * Дата выпуска облигаций в формате часовой пояс UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 21;</code>
     */
    @Override
    public TimestampOrBuilder getStateRegDateOrBuilder() {
        return getStateRegDate();
    }

    public static final int PLACEMENT_DATE_FIELD_NUMBER = 22;
    private Timestamp placementDate_;
    /**
     * <pre>
     * Дата размещения облигаций в формате часовой пояс UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 22;</code>
     * @return Whether the placementDate field is set.
     */
    @Override
    public boolean hasPlacementDate() {
        // Presence test for field 22.
        return placementDate_ != null;
    }
    /**
     * <pre>
     * Дата размещения облигаций в формате часовой пояс UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 22;</code>
     * @return The placementDate.
     */
    @Override
    public Timestamp getPlacementDate() {
        // Never returns null. An absent field reads as the default Timestamp.
        return placementDate_ == null ? Timestamp.getDefaultInstance() : placementDate_;
    }
    /**
     * <pre>
     * Дата размещения облигаций в формате часовой пояс UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 22;</code>
     */
    @Override
    public TimestampOrBuilder getPlacementDateOrBuilder() {
        return getPlacementDate();
    }

    public static final int PLACEMENT_PRICE_FIELD_NUMBER = 23;
    private MoneyValue placementPrice_;
    /**
     * <pre>
     * Цена размещения
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue placement_price = 23;</code>
     * @return Whether the placementPrice field is set.
     */
    @Override
    public boolean hasPlacementPrice() {
        // Presence test for field 23.
        return placementPrice_ != null;
    }
    /**
     * <pre>
     * Цена размещения
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue placement_price = 23;</code>
     * @return The placementPrice.
     */
    @Override
    public MoneyValue getPlacementPrice() {
        // Never returns null. An absent field reads as the empty MoneyValue.
        return placementPrice_ == null ? MoneyValue.getDefaultInstance() : placementPrice_;
    }
    /**
     * <pre>
     * Цена размещения
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue placement_price = 23;</code>
     */
    @Override
    public MoneyValueOrBuilder getPlacementPriceOrBuilder() {
        return getPlacementPrice();
    }

    public static final int ACI_VALUE_FIELD_NUMBER = 24;
    private MoneyValue aciValue_;
    /**
     * <pre>
     * Нкд
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 24;</code>
     * @return Whether the aciValue field is set.
     */
    @Override
    public boolean hasAciValue() {
        // Presence test for field 24.
        return aciValue_ != null;
    }
    /**
     * <pre>
     * Нкд
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 24;</code>
     * @return The aciValue.
     */
    @Override
    public MoneyValue getAciValue() {
        // Never returns null. An absent field reads as the empty MoneyValue.
        return aciValue_ == null ? MoneyValue.getDefaultInstance() : aciValue_;
    }
    /**
     * <pre>
     * Нкд
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 24;</code>
     */
    @Override
    public MoneyValueOrBuilder getAciValueOrBuilder() {
        return getAciValue();
    }

    public static final int COUNTRY_OF_RISK_FIELD_NUMBER = 25;
    private volatile Object countryOfRisk_;
    /**
     * <pre>
     * Страна рисков.
     * </pre>
     *
     * <code>string country_of_risk = 25;</code>
     * @return The countryOfRisk.
     */
    @Override
    public String getCountryOfRisk() {
        // Same lazy String and ByteString caching as getFigi.
        Object ref = countryOfRisk_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            countryOfRisk_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Страна рисков.
     * </pre>
     *
     * <code>string country_of_risk = 25;</code>
     * @return The bytes for countryOfRisk.
     */
    @Override
    public ByteString
    getCountryOfRiskBytes() {
        // Same lazy encoding as getFigiBytes.
        Object ref = countryOfRisk_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            countryOfRisk_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTRY_OF_RISK_NAME_FIELD_NUMBER = 26;
    private volatile Object countryOfRiskName_;
    /**
     * <pre>
     * Наименование страны рисков.
     * </pre>
     *
     * <code>string country_of_risk_name = 26;</code>
     * @return The countryOfRiskName.
     */
    @Override
    public String getCountryOfRiskName() {
        // Same lazy String and ByteString caching as getFigi.
        Object ref = countryOfRiskName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            countryOfRiskName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Наименование страны рисков.
     * </pre>
     *
     * <code>string country_of_risk_name = 26;</code>
     * @return The bytes for countryOfRiskName.
     */
    @Override
    public ByteString
    getCountryOfRiskNameBytes() {
        // Same lazy encoding as getFigiBytes.
        Object ref = countryOfRiskName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            countryOfRiskName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SECTOR_FIELD_NUMBER = 27;
    private volatile Object sector_;
    /**
     * <pre>
     * Сектор инструмента.
     * </pre>
     *
     * <code>string sector = 27;</code>
     * @return The sector.
     */
    @Override
    public String getSector() {
        // Same lazy String and ByteString caching as getFigi.
        Object ref = sector_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sector_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Сектор инструмента.
     * </pre>
     *
     * <code>string sector = 27;</code>
     * @return The bytes for sector.
     */
    @Override
    public ByteString
    getSectorBytes() {
        // Same lazy encoding as getFigiBytes.
        Object ref = sector_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sector_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISSUE_KIND_FIELD_NUMBER = 28;
    private volatile Object issueKind_;
    /**
     * <pre>
     * Форма выпуска.
     * </pre>
     *
     * <code>string issue_kind = 28;</code>
     * @return The issueKind.
     */
    @Override
    public String getIssueKind() {
        // Same lazy String and ByteString caching as getFigi.
        Object ref = issueKind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            issueKind_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Форма выпуска.
     * </pre>
     *
     * <code>string issue_kind = 28;</code>
     * @return The bytes for issueKind.
     */
    @Override
    public ByteString
    getIssueKindBytes() {
        // Same lazy encoding as getFigiBytes.
        Object ref = issueKind_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            issueKind_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISSUE_SIZE_FIELD_NUMBER = 29;
    private long issueSize_;
    /**
     * <pre>
     * Размер выпуска.
     * </pre>
     *
     * <code>int64 issue_size = 29;</code>
     * @return The issueSize.
     */
    @Override
    public long getIssueSize() {
        // A 64-bit value. 0 doubles as "not sent".
        return issueSize_;
    }

    public static final int ISSUE_SIZE_PLAN_FIELD_NUMBER = 30;
    private long issueSizePlan_;
    /**
     * <pre>
     * Плановый размер выпуска.
     * </pre>
     *
     * <code>int64 issue_size_plan = 30;</code>
     * @return The issueSizePlan.
     */
    @Override
    public long getIssueSizePlan() {
        // A 64-bit value. 0 doubles as "not sent".
        return issueSizePlan_;
    }

    public static final int TRADING_STATUS_FIELD_NUMBER = 31;
    private int tradingStatus_;
    /**
     * <pre>
     * Текущий режим торгов инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 31;</code>
     * @return The enum numeric value on the wire for tradingStatus.
     */
    @Override public int getTradingStatusValue() {
        // Returns the raw wire number, including numbers this build's enum does not know.
        return tradingStatus_;
    }
    /**
     * <pre>
     * Текущий режим торгов инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 31;</code>
     * @return The tradingStatus.
     */
    @Override public SecurityTradingStatus getTradingStatus() {
        // valueOf returns null for an unknown number. That is mapped to UNRECOGNIZED below, so
        // this getter never returns null.
        @SuppressWarnings("deprecation")
        SecurityTradingStatus result = SecurityTradingStatus.valueOf(tradingStatus_);
        return result == null ? SecurityTradingStatus.UNRECOGNIZED : result;
    }

    public static final int OTC_FLAG_FIELD_NUMBER = 32;
    private boolean otcFlag_;
    /**
     * <pre>
     * Признак внебиржевой ценной бумаги.
     * </pre>
     *
     * <code>bool otc_flag = 32;</code>
     * @return The otcFlag.
     */
    @Override
    public boolean getOtcFlag() {
        // false also means "not sent".
        return otcFlag_;
    }

    public static final int BUY_AVAILABLE_FLAG_FIELD_NUMBER = 33;
    private boolean buyAvailableFlag_;
    /**
     * <pre>
     * Признак доступности для покупки.
     * </pre>
     *
     * <code>bool buy_available_flag = 33;</code>
     * @return The buyAvailableFlag.
     */
    @Override
    public boolean getBuyAvailableFlag() {
        // false also means "not sent".
        return buyAvailableFlag_;
    }

    public static final int SELL_AVAILABLE_FLAG_FIELD_NUMBER = 34;
    private boolean sellAvailableFlag_;
    /**
     * <pre>
     * Признак доступности для продажи.
     * </pre>
     *
     * <code>bool sell_available_flag = 34;</code>
     * @return The sellAvailableFlag.
     */
    @Override
    public boolean getSellAvailableFlag() {
        // false also means "not sent".
        return sellAvailableFlag_;
    }

    public static final int FLOATING_COUPON_FLAG_FIELD_NUMBER = 35;
    private boolean floatingCouponFlag_;
    /**
     * <pre>
     * Признак облигации с плавающим купоном.
     * </pre>
     *
     * <code>bool floating_coupon_flag = 35;</code>
     * @return The floatingCouponFlag.
     */
    @Override
    public boolean getFloatingCouponFlag() {
        // false also means "not sent".
        return floatingCouponFlag_;
    }

    public static final int PERPETUAL_FLAG_FIELD_NUMBER = 36;
    private boolean perpetualFlag_;
    /**
     * <pre>
     * Признак бессрочной облигации.
     * </pre>
     *
     * <code>bool perpetual_flag = 36;</code>
     * @return The perpetualFlag.
     */
    @Override
    public boolean getPerpetualFlag() {
        // false also means "not sent".
        return perpetualFlag_;
    }

    public static final int AMORTIZATION_FLAG_FIELD_NUMBER = 37;
    private boolean amortizationFlag_;
    /**
     * <pre>
     * Признак облигации с амортизацией долга.
     * </pre>
     *
     * <code>bool amortization_flag = 37;</code>
     * @return The amortizationFlag.
     */
    @Override
    public boolean getAmortizationFlag() {
        // false also means "not sent".
        return amortizationFlag_;
    }

    public static final int MIN_PRICE_INCREMENT_FIELD_NUMBER = 38;
    private Quotation minPriceIncrement_;
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 38;</code>
     * @return Whether the minPriceIncrement field is set.
     */
    @Override
    public boolean hasMinPriceIncrement() {
        // Presence test for field 38.
        return minPriceIncrement_ != null;
    }
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 38;</code>
     * @return The minPriceIncrement.
     */
    @Override
    public Quotation getMinPriceIncrement() {
        // Never returns null. An absent field reads as the empty Quotation.
        return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
    }
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 38;</code>
     */
    @Override
    public QuotationOrBuilder getMinPriceIncrementOrBuilder() {
        return getMinPriceIncrement();
    }

    public static final int API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER = 39;
    private boolean apiTradeAvailableFlag_;
    /**
     * <pre>
     * Доступен ли для торгов через API
     * </pre>
     *
     * <code>bool api_trade_available_flag = 39;</code>
     * @return The apiTradeAvailableFlag.
     */
    @Override
    public boolean getApiTradeAvailableFlag() {
        // false also means "not sent".
        return apiTradeAvailableFlag_;
    }

    public static final int UID_FIELD_NUMBER = 40;
    private volatile Object uid_;
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string uid = 40;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
        // Same lazy String and ByteString caching as getFigi.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string uid = 40;</code>
     * @return The bytes for uid.
     */
    @Override
    public ByteString
    getUidBytes() {
        // Same lazy encoding as getFigiBytes.
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REAL_EXCHANGE_FIELD_NUMBER = 41;
    private int realExchange_;
    /**
     * <pre>
     * Реальная площадка исполнения расчётов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 41;</code>
     * @return The enum numeric value on the wire for realExchange.
     */
    @Override public int getRealExchangeValue() {
        // Returns the raw wire number, including numbers this build's enum does not know.
        return realExchange_;
    }
    /**
     * <pre>
     * Реальная площадка исполнения расчётов
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 41;</code>
     * @return The realExchange.
     */
    @Override public RealExchange getRealExchange() {
        // An unknown number maps to UNRECOGNIZED, so this getter never returns null.
        @SuppressWarnings("deprecation")
        RealExchange result = RealExchange.valueOf(realExchange_);
        return result == null ? RealExchange.UNRECOGNIZED : result;
    }

    public static final int POSITION_UID_FIELD_NUMBER = 42;
    private volatile Object positionUid_;
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента
     * </pre>
     *
     * <code>string position_uid = 42;</code>
     * @return The positionUid.
     */
    @Override
    public String getPositionUid() {
        // Same lazy String and ByteString caching as getFigi.
        Object ref = positionUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            positionUid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента
     * </pre>
     *
     * <code>string position_uid = 42;</code>
     * @return The bytes for positionUid.
     */
    @Override
    public ByteString
    getPositionUidBytes() {
        // Same lazy encoding as getFigiBytes.
        Object ref = positionUid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            positionUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This type has no required fields, so the answer is always true. It is cached anyway so
        // the fast path is a single read.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order. Values equal to their default (empty
     * string, 0, false, unspecified enum, null message) are skipped. The bytes written must match
     * getSerializedSize exactly.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts both the String and the ByteString form of the field.
        if (!GeneratedMessageV3.isStringEmpty(figi_)) {
            GeneratedMessageV3.writeString(output, 1, figi_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
            GeneratedMessageV3.writeString(output, 2, ticker_);
        }
        if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
            GeneratedMessageV3.writeString(output, 3, classCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(isin_)) {
            GeneratedMessageV3.writeString(output, 4, isin_);
        }
        if (lot_ != 0) {
            output.writeInt32(5, lot_);
        }
        if (!GeneratedMessageV3.isStringEmpty(currency_)) {
            GeneratedMessageV3.writeString(output, 6, currency_);
        }
        // Message fields are written whenever present, even if every value inside is zero. This
        // keeps hasKlong true after a round trip.
        if (klong_ != null) {
            output.writeMessage(7, getKlong());
        }
        if (kshort_ != null) {
            output.writeMessage(8, getKshort());
        }
        if (dlong_ != null) {
            output.writeMessage(9, getDlong());
        }
        if (dshort_ != null) {
            output.writeMessage(10, getDshort());
        }
        if (dlongMin_ != null) {
            output.writeMessage(11, getDlongMin());
        }
        if (dshortMin_ != null) {
            output.writeMessage(12, getDshortMin());
        }
        if (shortEnabledFlag_ != false) {
            output.writeBool(13, shortEnabledFlag_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 15, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(exchange_)) {
            GeneratedMessageV3.writeString(output, 16, exchange_);
        }
        if (couponQuantityPerYear_ != 0) {
            output.writeInt32(17, couponQuantityPerYear_);
        }
        if (maturityDate_ != null) {
            output.writeMessage(18, getMaturityDate());
        }
        if (nominal_ != null) {
            output.writeMessage(19, getNominal());
        }
        if (stateRegDate_ != null) {
            output.writeMessage(21, getStateRegDate());
        }
        if (placementDate_ != null) {
            output.writeMessage(22, getPlacementDate());
        }
        if (placementPrice_ != null) {
            output.writeMessage(23, getPlacementPrice());
        }
        if (aciValue_ != null) {
            output.writeMessage(24, getAciValue());
        }
        if (!GeneratedMessageV3.isStringEmpty(countryOfRisk_)) {
            GeneratedMessageV3.writeString(output, 25, countryOfRisk_);
        }
        if (!GeneratedMessageV3.isStringEmpty(countryOfRiskName_)) {
            GeneratedMessageV3.writeString(output, 26, countryOfRiskName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sector_)) {
            GeneratedMessageV3.writeString(output, 27, sector_);
        }
        if (!GeneratedMessageV3.isStringEmpty(issueKind_)) {
            GeneratedMessageV3.writeString(output, 28, issueKind_);
        }
        if (issueSize_ != 0L) {
            output.writeInt64(29, issueSize_);
        }
        if (issueSizePlan_ != 0L) {
            output.writeInt64(30, issueSizePlan_);
        }
        // Compared against the number of the unspecified constant, so that this default is left
        // off the wire.
        if (tradingStatus_ != SecurityTradingStatus.SECURITY_TRADING_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(31, tradingStatus_);
        }
        if (otcFlag_ != false) {
            output.writeBool(32, otcFlag_);
        }
        if (buyAvailableFlag_ != false) {
            output.writeBool(33, buyAvailableFlag_);
        }
        if (sellAvailableFlag_ != false) {
            output.writeBool(34, sellAvailableFlag_);
        }
        if (floatingCouponFlag_ != false) {
            output.writeBool(35, floatingCouponFlag_);
        }
        if (perpetualFlag_ != false) {
            output.writeBool(36, perpetualFlag_);
        }
        if (amortizationFlag_ != false) {
            output.writeBool(37, amortizationFlag_);
        }
        if (minPriceIncrement_ != null) {
            output.writeMessage(38, getMinPriceIncrement());
        }
        if (apiTradeAvailableFlag_ != false) {
            output.writeBool(39, apiTradeAvailableFlag_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uid_)) {
            GeneratedMessageV3.writeString(output, 40, uid_);
        }
        // The unspecified real exchange is left off the wire, like the other defaults.
        if (realExchange_ != RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
            output.writeEnum(41, realExchange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(positionUid_)) {
            GeneratedMessageV3.writeString(output, 42, positionUid_);
        }
        // Unknown fields come last. They are therefore written after all known fields, whatever
        // numbers they carry.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, with -1 meaning not yet computed. This is correct only
     * because a built message never changes. Every condition here must match writeTo, or the
     * length prefixes of enclosing messages will be wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The skip conditions mirror writeTo one for one.
        if (!GeneratedMessageV3.isStringEmpty(figi_)) {
            size += GeneratedMessageV3.computeStringSize(1, figi_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
            size += GeneratedMessageV3.computeStringSize(2, ticker_);
        }
        if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
            size += GeneratedMessageV3.computeStringSize(3, classCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(isin_)) {
            size += GeneratedMessageV3.computeStringSize(4, isin_);
        }
        // A negative int32 costs ten bytes as a varint, because it is sign-extended to 64 bits.
        if (lot_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, lot_);
        }
        if (!GeneratedMessageV3.isStringEmpty(currency_)) {
            size += GeneratedMessageV3.computeStringSize(6, currency_);
        }
        if (klong_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getKlong());
        }
        if (kshort_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getKshort());
        }
        if (dlong_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getDlong());
        }
        if (dshort_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getDshort());
        }
        if (dlongMin_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getDlongMin());
        }
        if (dshortMin_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getDshortMin());
        }
        if (shortEnabledFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, shortEnabledFlag_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(15, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(exchange_)) {
            size += GeneratedMessageV3.computeStringSize(16, exchange_);
        }
        if (couponQuantityPerYear_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, couponQuantityPerYear_);
        }
        if (maturityDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getMaturityDate());
        }
        if (nominal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getNominal());
        }
        if (stateRegDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getStateRegDate());
        }
        if (placementDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getPlacementDate());
        }
        if (placementPrice_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getPlacementPrice());
        }
        if (aciValue_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(24, getAciValue());
        }
        if (!GeneratedMessageV3.isStringEmpty(countryOfRisk_)) {
            size += GeneratedMessageV3.computeStringSize(25, countryOfRisk_);
        }
        if (!GeneratedMessageV3.isStringEmpty(countryOfRiskName_)) {
            size += GeneratedMessageV3.computeStringSize(26, countryOfRiskName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sector_)) {
            size += GeneratedMessageV3.computeStringSize(27, sector_);
        }
        if (!GeneratedMessageV3.isStringEmpty(issueKind_)) {
            size += GeneratedMessageV3.computeStringSize(28, issueKind_);
        }
        if (issueSize_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(29, issueSize_);
        }
        if (issueSizePlan_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(30, issueSizePlan_);
        }
        if (tradingStatus_ != SecurityTradingStatus.SECURITY_TRADING_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(31, tradingStatus_);
        }
        if (otcFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(32, otcFlag_);
        }
        if (buyAvailableFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(33, buyAvailableFlag_);
        }
        if (sellAvailableFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(34, sellAvailableFlag_);
        }
        if (floatingCouponFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(35, floatingCouponFlag_);
        }
        if (perpetualFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(36, perpetualFlag_);
        }
        if (amortizationFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(37, amortizationFlag_);
        }
        if (minPriceIncrement_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(38, getMinPriceIncrement());
        }
        if (apiTradeAvailableFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(39, apiTradeAvailableFlag_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uid_)) {
            size += GeneratedMessageV3.computeStringSize(40, uid_);
        }
        if (realExchange_ != RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(41, realExchange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(positionUid_)) {
            size += GeneratedMessageV3.computeStringSize(42, positionUid_);
        }
        // Unknown fields count toward the size, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        // A race here is harmless: every thread computes the same value.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if every field matches and their unknown fields match too. A
     * different type is passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Bond)) {
            return super.equals(obj);
        }
        Bond other = (Bond) obj;

        if (!getFigi()
                .equals(other.getFigi())) return false;
        if (!getTicker()
                .equals(other.getTicker())) return false;
        if (!getClassCode()
                .equals(other.getClassCode())) return false;
        if (!getIsin()
                .equals(other.getIsin())) return false;
        if (getLot()
                != other.getLot()) return false;
        if (!getCurrency()
                .equals(other.getCurrency())) return false;
        // Presence is compared before the values. An absent field and a set field holding default
        // values are therefore not equal.
        if (hasKlong() != other.hasKlong()) return false;
        if (hasKlong()) {
            if (!getKlong()
                    .equals(other.getKlong())) return false;
        }
        if (hasKshort() != other.hasKshort()) return false;
        if (hasKshort()) {
            if (!getKshort()
                    .equals(other.getKshort())) return false;
        }
        if (hasDlong() != other.hasDlong()) return false;
        if (hasDlong()) {
            if (!getDlong()
                    .equals(other.getDlong())) return false;
        }
        if (hasDshort() != other.hasDshort()) return false;
        if (hasDshort()) {
            if (!getDshort()
                    .equals(other.getDshort())) return false;
        }
        if (hasDlongMin() != other.hasDlongMin()) return false;
        if (hasDlongMin()) {
            if (!getDlongMin()
                    .equals(other.getDlongMin())) return false;
        }
        if (hasDshortMin() != other.hasDshortMin()) return false;
        if (hasDshortMin()) {
            if (!getDshortMin()
                    .equals(other.getDshortMin())) return false;
        }
        if (getShortEnabledFlag()
                != other.getShortEnabledFlag()) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getExchange()
                .equals(other.getExchange())) return false;
        if (getCouponQuantityPerYear()
                != other.getCouponQuantityPerYear()) return false;
        if (hasMaturityDate() != other.hasMaturityDate()) return false;
        if (hasMaturityDate()) {
            if (!getMaturityDate()
                    .equals(other.getMaturityDate())) return false;
        }
        if (hasNominal() != other.hasNominal()) return false;
        if (hasNominal()) {
            if (!getNominal()
                    .equals(other.getNominal())) return false;
        }
        if (hasStateRegDate() != other.hasStateRegDate()) return false;
        if (hasStateRegDate()) {
            if (!getStateRegDate()
                    .equals(other.getStateRegDate())) return false;
        }
        if (hasPlacementDate() != other.hasPlacementDate()) return false;
        if (hasPlacementDate()) {
            if (!getPlacementDate()
                    .equals(other.getPlacementDate())) return false;
        }
        if (hasPlacementPrice() != other.hasPlacementPrice()) return false;
        if (hasPlacementPrice()) {
            if (!getPlacementPrice()
                    .equals(other.getPlacementPrice())) return false;
        }
        if (hasAciValue() != other.hasAciValue()) return false;
        if (hasAciValue()) {
            if (!getAciValue()
                    .equals(other.getAciValue())) return false;
        }
        if (!getCountryOfRisk()
                .equals(other.getCountryOfRisk())) return false;
        if (!getCountryOfRiskName()
                .equals(other.getCountryOfRiskName())) return false;
        if (!getSector()
                .equals(other.getSector())) return false;
        if (!getIssueKind()
                .equals(other.getIssueKind())) return false;
        if (getIssueSize()
                != other.getIssueSize()) return false;
        if (getIssueSizePlan()
                != other.getIssueSizePlan()) return false;
        // Enums are compared by raw number. Two different unknown numbers, both reported as
        // UNRECOGNIZED, are still not equal.
        if (tradingStatus_ != other.tradingStatus_) return false;
        if (getOtcFlag()
                != other.getOtcFlag()) return false;
        if (getBuyAvailableFlag()
                != other.getBuyAvailableFlag()) return false;
        if (getSellAvailableFlag()
                != other.getSellAvailableFlag()) return false;
        if (getFloatingCouponFlag()
                != other.getFloatingCouponFlag()) return false;
        if (getPerpetualFlag()
                != other.getPerpetualFlag()) return false;
        if (getAmortizationFlag()
                != other.getAmortizationFlag()) return false;
        if (hasMinPriceIncrement() != other.hasMinPriceIncrement()) return false;
        if (hasMinPriceIncrement()) {
            if (!getMinPriceIncrement()
                    .equals(other.getMinPriceIncrement())) return false;
        }
        if (getApiTradeAvailableFlag()
                != other.getApiTradeAvailableFlag()) return false;
        if (!getUid()
                .equals(other.getUid())) return false;
        if (realExchange_ != other.realExchange_) return false;
        if (!getPositionUid()
                .equals(other.getPositionUid())) return false;
        // Equal known fields with different unknown bytes make the messages unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to come out
     * as 0 is recomputed on every call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its number and then its value, so equal values in different
        // fields hash differently.
        hash = (37 * hash) + FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getFigi().hashCode();
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode().hashCode();
        hash = (37 * hash) + ISIN_FIELD_NUMBER;
        hash = (53 * hash) + getIsin().hashCode();
        hash = (37 * hash) + LOT_FIELD_NUMBER;
        hash = (53 * hash) + getLot();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        // Message fields are hashed only when present, which matches how equals treats presence.
        if (hasKlong()) {
            hash = (37 * hash) + KLONG_FIELD_NUMBER;
            hash = (53 * hash) + getKlong().hashCode();
        }
        if (hasKshort()) {
            hash = (37 * hash) + KSHORT_FIELD_NUMBER;
            hash = (53 * hash) + getKshort().hashCode();
        }
        if (hasDlong()) {
            hash = (37 * hash) + DLONG_FIELD_NUMBER;
            hash = (53 * hash) + getDlong().hashCode();
        }
        if (hasDshort()) {
            hash = (37 * hash) + DSHORT_FIELD_NUMBER;
            hash = (53 * hash) + getDshort().hashCode();
        }
        if (hasDlongMin()) {
            hash = (37 * hash) + DLONG_MIN_FIELD_NUMBER;
            hash = (53 * hash) + getDlongMin().hashCode();
        }
        if (hasDshortMin()) {
            hash = (37 * hash) + DSHORT_MIN_FIELD_NUMBER;
            hash = (53 * hash) + getDshortMin().hashCode();
        }
        hash = (37 * hash) + SHORT_ENABLED_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShortEnabledFlag());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getExchange().hashCode();
        hash = (37 * hash) + COUPON_QUANTITY_PER_YEAR_FIELD_NUMBER;
        hash = (53 * hash) + getCouponQuantityPerYear();
        if (hasMaturityDate()) {
            hash = (37 * hash) + MATURITY_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getMaturityDate().hashCode();
        }
        if (hasNominal()) {
            hash = (37 * hash) + NOMINAL_FIELD_NUMBER;
            hash = (53 * hash) + getNominal().hashCode();
        }
        if (hasStateRegDate()) {
            hash = (37 * hash) + STATE_REG_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getStateRegDate().hashCode();
        }
        if (hasPlacementDate()) {
            hash = (37 * hash) + PLACEMENT_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getPlacementDate().hashCode();
        }
        if (hasPlacementPrice()) {
            hash = (37 * hash) + PLACEMENT_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPlacementPrice().hashCode();
        }
        if (hasAciValue()) {
            hash = (37 * hash) + ACI_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getAciValue().hashCode();
        }
        hash = (37 * hash) + COUNTRY_OF_RISK_FIELD_NUMBER;
        hash = (53 * hash) + getCountryOfRisk().hashCode();
        hash = (37 * hash) + COUNTRY_OF_RISK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCountryOfRiskName().hashCode();
        hash = (37 * hash) + SECTOR_FIELD_NUMBER;
        hash = (53 * hash) + getSector().hashCode();
        hash = (37 * hash) + ISSUE_KIND_FIELD_NUMBER;
        hash = (53 * hash) + getIssueKind().hashCode();
        hash = (37 * hash) + ISSUE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIssueSize());
        hash = (37 * hash) + ISSUE_SIZE_PLAN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIssueSizePlan());
        hash = (37 * hash) + TRADING_STATUS_FIELD_NUMBER;
        // The raw number is hashed, consistent with equals comparing raw numbers.
        hash = (53 * hash) + tradingStatus_;
        hash = (37 * hash) + OTC_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOtcFlag());
        hash = (37 * hash) + BUY_AVAILABLE_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBuyAvailableFlag());
        hash = (37 * hash) + SELL_AVAILABLE_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSellAvailableFlag());
        hash = (37 * hash) + FLOATING_COUPON_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFloatingCouponFlag());
        hash = (37 * hash) + PERPETUAL_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPerpetualFlag());
        hash = (37 * hash) + AMORTIZATION_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAmortizationFlag());
        if (hasMinPriceIncrement()) {
            hash = (37 * hash) + MIN_PRICE_INCREMENT_FIELD_NUMBER;
            hash = (53 * hash) + getMinPriceIncrement().hashCode();
        }
        hash = (37 * hash) + API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getApiTradeAvailableFlag());
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + REAL_EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + realExchange_;
        hash = (37 * hash) + POSITION_UID_FIELD_NUMBER;
        hash = (53 * hash) + getPositionUid().hashCode();
        // Unknown fields take part in the hash because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one whole message from the buffer. Malformed input or invalid UTF-8 throws
     * InvalidProtocolBufferException.
     */
    public static Bond parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Bond parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Bond parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Bond parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Bond parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Bond parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream. To read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static Bond parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Bond parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes.
     */
    public static Bond parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Bond parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Bond parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Bond parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance. That takes the shortcut in toBuilder, which skips the
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the non-default fields of prototype, through mergeFrom.
     */
    public static Builder newBuilder(Bond prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Building from the default instance needs no merge, because every field of a new Builder
        // is already at its default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives a builder tied to a parent builder. Changes in it notify the parent, so the parent's
     * cached nested message is rebuilt.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Данные по облигации
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Bond}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Bond)
            BondOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Bond_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Bond_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Bond.class, Bond.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.Bond.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a test-only switch of the runtime. The block is empty because
         * nothing has to be created early.
         */
        private void maybeForceBuilderInitialization() {
            if (Bond.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and drops all nested field builders. A nested builder
         * handed out earlier is then no longer linked to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            figi_ = "";

            ticker_ = "";

            classCode_ = "";

            isin_ = "";

            lot_ = 0;

            currency_ = "";

            // Both branches null the value. The else branch also drops the field builder, so
            // hasKlong turns false.
            if (klongBuilder_ == null) {
                klong_ = null;
            } else {
                klong_ = null;
                klongBuilder_ = null;
            }
            if (kshortBuilder_ == null) {
                kshort_ = null;
            } else {
                kshort_ = null;
                kshortBuilder_ = null;
            }
            if (dlongBuilder_ == null) {
                dlong_ = null;
            } else {
                dlong_ = null;
                dlongBuilder_ = null;
            }
            if (dshortBuilder_ == null) {
                dshort_ = null;
            } else {
                dshort_ = null;
                dshortBuilder_ = null;
            }
            if (dlongMinBuilder_ == null) {
                dlongMin_ = null;
            } else {
                dlongMin_ = null;
                dlongMinBuilder_ = null;
            }
            if (dshortMinBuilder_ == null) {
                dshortMin_ = null;
            } else {
                dshortMin_ = null;
                dshortMinBuilder_ = null;
            }
            shortEnabledFlag_ = false;

            name_ = "";

            exchange_ = "";

            couponQuantityPerYear_ = 0;

            if (maturityDateBuilder_ == null) {
                maturityDate_ = null;
            } else {
                maturityDate_ = null;
                maturityDateBuilder_ = null;
            }
            if (nominalBuilder_ == null) {
                nominal_ = null;
            } else {
                nominal_ = null;
                nominalBuilder_ = null;
            }
            if (stateRegDateBuilder_ == null) {
                stateRegDate_ = null;
            } else {
                stateRegDate_ = null;
                stateRegDateBuilder_ = null;
            }
            if (placementDateBuilder_ == null) {
                placementDate_ = null;
            } else {
                placementDate_ = null;
                placementDateBuilder_ = null;
            }
            if (placementPriceBuilder_ == null) {
                placementPrice_ = null;
            } else {
                placementPrice_ = null;
                placementPriceBuilder_ = null;
            }
            if (aciValueBuilder_ == null) {
                aciValue_ = null;
            } else {
                aciValue_ = null;
                aciValueBuilder_ = null;
            }
            countryOfRisk_ = "";

            countryOfRiskName_ = "";

            sector_ = "";

            issueKind_ = "";

            issueSize_ = 0L;

            issueSizePlan_ = 0L;

            tradingStatus_ = 0;

            otcFlag_ = false;

            buyAvailableFlag_ = false;

            sellAvailableFlag_ = false;

            floatingCouponFlag_ = false;

            perpetualFlag_ = false;

            amortizationFlag_ = false;

            if (minPriceIncrementBuilder_ == null) {
                minPriceIncrement_ = null;
            } else {
                minPriceIncrement_ = null;
                minPriceIncrementBuilder_ = null;
            }
            apiTradeAvailableFlag_ = false;

            uid_ = "";

            realExchange_ = 0;

            positionUid_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Bond_descriptor;
        }

        @Override
        public Bond getDefaultInstanceForType() {
            return Bond.getDefaultInstance();
        }

        /**
         * Fails only if isInitialized is false. For this type that never happens, so build and
         * buildPartial give the same result.
         */
        @Override
        public Bond build() {
            Bond result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Strings are copied by reference, in whatever form (String or ByteString) they have.
         * Immutable messages are shared between the builder and the result.
         */
        @Override
        public Bond buildPartial() {
            Bond result = new Bond(this);
            result.figi_ = figi_;
            result.ticker_ = ticker_;
            result.classCode_ = classCode_;
            result.isin_ = isin_;
            result.lot_ = lot_;
            result.currency_ = currency_;
            // With a field builder present, its current value is built. Otherwise the plain field
            // is used, which may be null for "absent".
            if (klongBuilder_ == null) {
                result.klong_ = klong_;
            } else {
                result.klong_ = klongBuilder_.build();
            }
            if (kshortBuilder_ == null) {
                result.kshort_ = kshort_;
            } else {
                result.kshort_ = kshortBuilder_.build();
            }
            if (dlongBuilder_ == null) {
                result.dlong_ = dlong_;
            } else {
                result.dlong_ = dlongBuilder_.build();
            }
            if (dshortBuilder_ == null) {
                result.dshort_ = dshort_;
            } else {
                result.dshort_ = dshortBuilder_.build();
            }
            if (dlongMinBuilder_ == null) {
                result.dlongMin_ = dlongMin_;
            } else {
                result.dlongMin_ = dlongMinBuilder_.build();
            }
            if (dshortMinBuilder_ == null) {
                result.dshortMin_ = dshortMin_;
            } else {
                result.dshortMin_ = dshortMinBuilder_.build();
            }
            result.shortEnabledFlag_ = shortEnabledFlag_;
            result.name_ = name_;
            result.exchange_ = exchange_;
            result.couponQuantityPerYear_ = couponQuantityPerYear_;
            if (maturityDateBuilder_ == null) {
                result.maturityDate_ = maturityDate_;
            } else {
                result.maturityDate_ = maturityDateBuilder_.build();
            }
            if (nominalBuilder_ == null) {
                result.nominal_ = nominal_;
            } else {
                result.nominal_ = nominalBuilder_.build();
            }
            if (stateRegDateBuilder_ == null) {
                result.stateRegDate_ = stateRegDate_;
            } else {
                result.stateRegDate_ = stateRegDateBuilder_.build();
            }
            if (placementDateBuilder_ == null) {
                result.placementDate_ = placementDate_;
            } else {
                result.placementDate_ = placementDateBuilder_.build();
            }
            if (placementPriceBuilder_ == null) {
                result.placementPrice_ = placementPrice_;
            } else {
                result.placementPrice_ = placementPriceBuilder_.build();
            }
            if (aciValueBuilder_ == null) {
                result.aciValue_ = aciValue_;
            } else {
                result.aciValue_ = aciValueBuilder_.build();
            }
            result.countryOfRisk_ = countryOfRisk_;
            result.countryOfRiskName_ = countryOfRiskName_;
            result.sector_ = sector_;
            result.issueKind_ = issueKind_;
            result.issueSize_ = issueSize_;
            result.issueSizePlan_ = issueSizePlan_;
            result.tradingStatus_ = tradingStatus_;
            result.otcFlag_ = otcFlag_;
            result.buyAvailableFlag_ = buyAvailableFlag_;
            result.sellAvailableFlag_ = sellAvailableFlag_;
            result.floatingCouponFlag_ = floatingCouponFlag_;
            result.perpetualFlag_ = perpetualFlag_;
            result.amortizationFlag_ = amortizationFlag_;
            if (minPriceIncrementBuilder_ == null) {
                result.minPriceIncrement_ = minPriceIncrement_;
            } else {
                result.minPriceIncrement_ = minPriceIncrementBuilder_.build();
            }
            result.apiTradeAvailableFlag_ = apiTradeAvailableFlag_;
            result.uid_ = uid_;
            result.realExchange_ = realExchange_;
            result.positionUid_ = positionUid_;
            // Marks the builder as clean, so a parent builder is notified again on the next
            // change.
            onBuilt();
            return result;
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A Bond is merged field by field. Any other message type goes through the reflective
         * merge of the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Bond) {
                return mergeFrom((Bond)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: a field of other overwrites this builder only when it is not
         * default. A merge therefore can never clear a field back to empty, 0 or false.
         */
        public Builder mergeFrom(Bond other) {
            // The default instance has every field at its default, so merging it cannot change
            // anything.
            if (other == Bond.getDefaultInstance()) return this;
            if (!other.getFigi().isEmpty()) {
                // The raw object is copied, not the decoded String, so a ByteString form is kept
                // without decoding.
                figi_ = other.figi_;
                onChanged();
            }
            if (!other.getTicker().isEmpty()) {
                ticker_ = other.ticker_;
                onChanged();
            }
            if (!other.getClassCode().isEmpty()) {
                classCode_ = other.classCode_;
                onChanged();
            }
            if (!other.getIsin().isEmpty()) {
                isin_ = other.isin_;
                onChanged();
            }
            if (other.getLot() != 0) {
                setLot(other.getLot());
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                onChanged();
            }
            // Message fields are merged recursively, not replaced. Set sub-fields of other win,
            // and unset ones keep this builder's values.
            if (other.hasKlong()) {
                mergeKlong(other.getKlong());
            }
            if (other.hasKshort()) {
                mergeKshort(other.getKshort());
            }
            if (other.hasDlong()) {
                mergeDlong(other.getDlong());
            }
            if (other.hasDshort()) {
                mergeDshort(other.getDshort());
            }
            if (other.hasDlongMin()) {
                mergeDlongMin(other.getDlongMin());
            }
            if (other.hasDshortMin()) {
                mergeDshortMin(other.getDshortMin());
            }
            if (other.getShortEnabledFlag() != false) {
                setShortEnabledFlag(other.getShortEnabledFlag());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getExchange().isEmpty()) {
                exchange_ = other.exchange_;
                onChanged();
            }
            if (other.getCouponQuantityPerYear() != 0) {
                setCouponQuantityPerYear(other.getCouponQuantityPerYear());
            }
            if (other.hasMaturityDate()) {
                mergeMaturityDate(other.getMaturityDate());
            }
            if (other.hasNominal()) {
                mergeNominal(other.getNominal());
            }
            if (other.hasStateRegDate()) {
                mergeStateRegDate(other.getStateRegDate());
            }
            if (other.hasPlacementDate()) {
                mergePlacementDate(other.getPlacementDate());
            }
            if (other.hasPlacementPrice()) {
                mergePlacementPrice(other.getPlacementPrice());
            }
            if (other.hasAciValue()) {
                mergeAciValue(other.getAciValue());
            }
            if (!other.getCountryOfRisk().isEmpty()) {
                countryOfRisk_ = other.countryOfRisk_;
                onChanged();
            }
            if (!other.getCountryOfRiskName().isEmpty()) {
                countryOfRiskName_ = other.countryOfRiskName_;
                onChanged();
            }
            if (!other.getSector().isEmpty()) {
                sector_ = other.sector_;
                onChanged();
            }
            if (!other.getIssueKind().isEmpty()) {
                issueKind_ = other.issueKind_;
                onChanged();
            }
            if (other.getIssueSize() != 0L) {
                setIssueSize(other.getIssueSize());
            }
            if (other.getIssueSizePlan() != 0L) {
                setIssueSizePlan(other.getIssueSizePlan());
            }
            // The raw number is tested, so an unknown enum number in other is still copied.
            if (other.tradingStatus_ != 0) {
                setTradingStatusValue(other.getTradingStatusValue());
            }
            if (other.getOtcFlag() != false) {
                setOtcFlag(other.getOtcFlag());
            }
            if (other.getBuyAvailableFlag() != false) {
                setBuyAvailableFlag(other.getBuyAvailableFlag());
            }
            if (other.getSellAvailableFlag() != false) {
                setSellAvailableFlag(other.getSellAvailableFlag());
            }
            if (other.getFloatingCouponFlag() != false) {
                setFloatingCouponFlag(other.getFloatingCouponFlag());
            }
            if (other.getPerpetualFlag() != false) {
                setPerpetualFlag(other.getPerpetualFlag());
            }
            if (other.getAmortizationFlag() != false) {
                setAmortizationFlag(other.getAmortizationFlag());
            }
            if (other.hasMinPriceIncrement()) {
                mergeMinPriceIncrement(other.getMinPriceIncrement());
            }
            if (other.getApiTradeAvailableFlag() != false) {
                setApiTradeAvailableFlag(other.getApiTradeAvailableFlag());
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            if (other.realExchange_ != 0) {
                setRealExchangeValue(other.getRealExchangeValue());
            }
            if (!other.getPositionUid().isEmpty()) {
                positionUid_ = other.positionUid_;
                onChanged();
            }
            // Unknown fields are added to this builder's set, not swapped in.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed before an error is still merged into this builder, and then the
         * error is rethrown. After a failure the builder holds a partial mix of old and new data.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Bond parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message was attached by the parsing constructor when it threw.
                parsedMessage = (Bond) e.getUnfinishedMessage();
                // If the cause was a plain I/O error, the original IOException is thrown rather
                // than the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, the same way as the field in Bond. It is not
         * volatile, because a builder is not meant to be shared between threads.
         */
        private Object figi_ = "";
        /**
         * <pre>
         * FIGI-идентификатор
         * </pre>
         *
         * <code>string figi = 1;</code>
         * @return The figi.
         */
        public String getFigi() {
            // Decodes once and caches the String.
            Object ref = figi_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                figi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * FIGI-идентификатор
         * </pre>
         *
         * <code>string figi = 1;</code>
         * @return The bytes for figi.
         */
        public ByteString
        getFigiBytes() {
            // Encodes once and caches the bytes.
            Object ref = figi_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                figi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * FIGI-идентификатор
         * </pre>
         *
         * <code>string figi = 1;</code>
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                String value) {
            // null is rejected. Use clearFigi to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            figi_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * FIGI-идентификатор
         * </pre>
         *
         * <code>string figi = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFigi() {

            // Resets to the default instance's value, which is the empty string. The field is then
            // skipped on the wire again.
            figi_ = getDefaultInstance().getFigi();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * FIGI-идентификатор
         * </pre>
         *
         * <code>string figi = 1;</code>
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigiBytes(
                ByteString value) {
            // null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for invalid UTF-8. A string field therefore always
            // decodes without loss.
            checkByteStringIsUtf8(value);

            figi_ = value;
            onChanged();
            return this;
        }

        private Object ticker_ = "";
        /**
         * <code>string ticker = 2;</code>
         * @return The ticker.
         */
        public String getTicker() {
            Object ref = ticker_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ticker_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ticker = 2;</code>
         * @return The bytes for ticker.
         */
        public ByteString
        getTickerBytes() {
            Object ref = ticker_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ticker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ticker = 2;</code>
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
            // null is rejected. Use clearTicker to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            ticker_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ticker = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTicker() {

            ticker_ = getDefaultInstance().getTicker();
            onChanged();
            return this;
        }
        /**
         * <code>string ticker = 2;</code>
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(
                ByteString value) {
            // null is rejected, and the UTF-8 check below runs before the value is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ticker_ = value;
            onChanged();
            return this;
        }

        private Object classCode_ = "";
        /**
         * <pre>
         * Идентификатор класса.
         * </pre>
         *
         * <code>string class_code = 3;</code>
         * @return The classCode.
         */
        public String getClassCode() {
            Object ref = classCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                classCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Идентификатор класса.
         * </pre>
         *
         * <code>string class_code = 3;</code>
         * @return The bytes for classCode.
         */
        public ByteString
        getClassCodeBytes() {
            Object ref = classCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                classCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Идентификатор класса.
         * </pre>
         *
         * <code>string class_code = 3;</code>
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            // null is rejected. Use clearClassCode to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            classCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор класса.
         * </pre>
         *
         * <code>string class_code = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {

            classCode_ = getDefaultInstance().getClassCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор класса.
         * </pre>
         *
         * <code>string class_code = 3;</code>
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                ByteString value) {
            // null is rejected, and the bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            classCode_ = value;
            onChanged();
            return this;
        }

        private Object isin_ = "";
        /**
         * <pre>
         * Isin-идентификатор инструмента
         * </pre>
         *
         * <code>string isin = 4;</code>
         * @return The isin.
         */
        public String getIsin() {
            Object ref = isin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                isin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Isin-идентификатор инструмента
         * </pre>
         *
         * <code>string isin = 4;</code>
         * @return The bytes for isin.
         */
        public ByteString
        getIsinBytes() {
            Object ref = isin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                isin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Isin-идентификатор инструмента
         * </pre>
         *
         * <code>string isin = 4;</code>
         * @param value The isin to set.
         * @return This builder for chaining.
         */
        public Builder setIsin(
                String value) {
            // null is rejected. Use clearIsin to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            isin_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Isin-идентификатор инструмента
         * </pre>
         *
         * <code>string isin = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsin() {

            isin_ = getDefaultInstance().getIsin();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Isin-идентификатор инструмента
         * </pre>
         *
         * <code>string isin = 4;</code>
         * @param value The bytes for isin to set.
         * @return This builder for chaining.
         */
        public Builder setIsinBytes(
                ByteString value) {
            // null is rejected, and the bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            isin_ = value;
            onChanged();
            return this;
        }

        private int lot_ ;
        /**
         * <pre>
         * Лот
         * </pre>
         *
         * <code>int32 lot = 5;</code>
         * @return The lot.
         */
        @Override
        public int getLot() {
            return lot_;
        }
        /**
         * <pre>
         * Лот
         * </pre>
         *
         * <code>int32 lot = 5;</code>
         * @param value The lot to set.
         * @return This builder for chaining.
         */
        public Builder setLot(int value) {

            // Any int is accepted, including 0 and negatives. A value of 0 is not written to the
            // wire.
            lot_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Лот
         * </pre>
         *
         * <code>int32 lot = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLot() {

            lot_ = 0;
            onChanged();
            return this;
        }

        private Object currency_ = "";
        /**
         * <pre>
         * Валюта расчетов
         * </pre>
         *
         * <code>string currency = 6;</code>
         * @return The currency.
         */
        public String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Валюта расчетов
         * </pre>
         *
         * <code>string currency = 6;</code>
         * @return The bytes for currency.
         */
        public ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Валюта расчетов
         * </pre>
         *
         * <code>string currency = 6;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            // null is rejected. Use clearCurrency to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Валюта расчетов
         * </pre>
         *
         * <code>string currency = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Валюта расчетов
         * </pre>
         *
         * <code>string currency = 6;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            // null is rejected, and the bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        private Quotation klong_;
        /**
         * Created lazily by getKlongFieldBuilder. While it exists, klong_ stays null and this
         * builder holds the value.
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> klongBuilder_;
        /**
         * <pre>
         * Коэффициент ставки риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         * @return Whether the klong field is set.
         */
        public boolean hasKlong() {
            // Counts as set as soon as a field builder exists, even one never written to. Calling
            // getKlongBuilder therefore marks the field present.
            return klongBuilder_ != null || klong_ != null;
        }
        /**
         * <pre>
         * Коэффициент ставки риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         * @return The klong.
         */
        public Quotation getKlong() {
            if (klongBuilder_ == null) {
                return klong_ == null ? Quotation.getDefaultInstance() : klong_;
            } else {
                return klongBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Коэффициент ставки риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         */
        public Builder setKlong(Quotation value) {
            // null is rejected here. Use clearKlong to remove the field.
            if (klongBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                klong_ = value;
                onChanged();
            } else {
                // With a field builder active, the new value replaces its contents, and nested
                // builders handed out earlier see the change.
                klongBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Коэффициент ставки риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         */
        public Builder setKlong(
                Quotation.Builder builderForValue) {
            if (klongBuilder_ == null) {
                // builderForValue.build() is taken at this point. Later changes to that builder do
                // not reach this one.
                klong_ = builderForValue.build();
                onChanged();
            } else {
                klongBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Коэффициент ставки риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         */
        public Builder mergeKlong(Quotation value) {
            // Merges into an existing value. When the field is absent, value is stored as it is.
            if (klongBuilder_ == null) {
                if (klong_ != null) {
                    // buildPartial is used because the result only has to hold the merged values.
                    klong_ =
                            Quotation.newBuilder(klong_).mergeFrom(value).buildPartial();
                } else {
                    klong_ = value;
                }
                onChanged();
            } else {
                klongBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Коэффициент ставки риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         */
        public Builder clearKlong() {
            // Dropping the field builder cuts off any nested builder handed out earlier. Its later
            // changes do not reach this builder.
            if (klongBuilder_ == null) {
                klong_ = null;
                onChanged();
            } else {
                klong_ = null;
                klongBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Коэффициент ставки риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         */
        public Quotation.Builder getKlongBuilder() {

            // Marks this builder changed before handing out the nested builder, because the caller
            // is expected to modify it.
            onChanged();
            return getKlongFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Коэффициент ставки риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         */
        public QuotationOrBuilder getKlongOrBuilder() {
            // Returns a live view while a field builder exists, or else the stored value or the
            // default.
            if (klongBuilder_ != null) {
                return klongBuilder_.getMessageOrBuilder();
            } else {
                return klong_ == null ?
                        Quotation.getDefaultInstance() : klong_;
            }
        }
        /**
         * <pre>
         * Коэффициент ставки риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getKlongFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain field, so the
            // value has only one home.
            if (klongBuilder_ == null) {
                klongBuilder_ = new SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getKlong(),
                        getParentForChildren(),
                        isClean());
                klong_ = null;
            }
            return klongBuilder_;
        }

        private Quotation kshort_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> kshortBuilder_;
        /**
         * <pre>
         * Коэффициент ставки риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         * @return Whether the kshort field is set.
         */
        public boolean hasKshort() {
            // True once a field builder exists, even if it was never written to.
            return kshortBuilder_ != null || kshort_ != null;
        }
        /**
         * <pre>
         * Коэффициент ставки риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         * @return The kshort.
         */
        public Quotation getKshort() {
            if (kshortBuilder_ == null) {
                return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
            } else {
                return kshortBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Коэффициент ставки риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         */
        public Builder setKshort(Quotation value) {
            // null is rejected. Use clearKshort to remove the field.
            if (kshortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kshort_ = value;
                onChanged();
            } else {
                kshortBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Коэффициент ставки риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         */
        public Builder setKshort(
                Quotation.Builder builderForValue) {
            if (kshortBuilder_ == null) {
                kshort_ = builderForValue.build();
                onChanged();
            } else {
                kshortBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Коэффициент ставки риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         */
        public Builder mergeKshort(Quotation value) {
            if (kshortBuilder_ == null) {
                // Merges into an existing value, or stores value as it is when the field is
                // absent.
                if (kshort_ != null) {
                    kshort_ =
                            Quotation.newBuilder(kshort_).mergeFrom(value).buildPartial();
                } else {
                    kshort_ = value;
                }
                onChanged();
            } else {
                kshortBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Коэффициент ставки риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         */
        public Builder clearKshort() {
            // Clearing drops the field builder. Nested builders handed out earlier no longer
            // affect this one.
            if (kshortBuilder_ == null) {
                kshort_ = null;
                onChanged();
            } else {
                kshort_ = null;
                kshortBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Коэффициент ставки риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         */
        public Quotation.Builder getKshortBuilder() {

            // Marks this builder changed before the caller modifies the nested builder.
            onChanged();
            return getKshortFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Коэффициент ставки риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         */
        public QuotationOrBuilder getKshortOrBuilder() {
            if (kshortBuilder_ != null) {
                return kshortBuilder_.getMessageOrBuilder();
            } else {
                return kshort_ == null ?
                        Quotation.getDefaultInstance() : kshort_;
            }
        }
        /**
         * <pre>
         * Коэффициент ставки риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getKshortFieldBuilder() {
            // Moves the value into the field builder and nulls the plain field.
            if (kshortBuilder_ == null) {
                kshortBuilder_ = new SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getKshort(),
                        getParentForChildren(),
                        isClean());
                kshort_ = null;
            }
            return kshortBuilder_;
        }

        private Quotation dlong_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> dlongBuilder_;
        /**
         * <pre>
         * Ставка риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         * @return Whether the dlong field is set.
         */
        public boolean hasDlong() {
            // True once a field builder exists.
            return dlongBuilder_ != null || dlong_ != null;
        }
        /**
         * <pre>
         * Ставка риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         * @return The dlong.
         */
        public Quotation getDlong() {
            if (dlongBuilder_ == null) {
                return dlong_ == null ? Quotation.getDefaultInstance() : dlong_;
            } else {
                return dlongBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Ставка риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        public Builder setDlong(Quotation value) {
            // null is rejected. Use clearDlong to remove the field.
            if (dlongBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dlong_ = value;
                onChanged();
            } else {
                dlongBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Ставка риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        public Builder setDlong(
                Quotation.Builder builderForValue) {
            if (dlongBuilder_ == null) {
                dlong_ = builderForValue.build();
                onChanged();
            } else {
                dlongBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Ставка риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        public Builder mergeDlong(Quotation value) {
            // Merges into an existing value, or stores value as it is.
            if (dlongBuilder_ == null) {
                if (dlong_ != null) {
                    dlong_ =
                            Quotation.newBuilder(dlong_).mergeFrom(value).buildPartial();
                } else {
                    dlong_ = value;
                }
                onChanged();
            } else {
                dlongBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Ставка риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        public Builder clearDlong() {
            // Clearing drops the field builder and cuts off earlier nested builders.
            if (dlongBuilder_ == null) {
                dlong_ = null;
                onChanged();
            } else {
                dlong_ = null;
                dlongBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Ставка риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        public Quotation.Builder getDlongBuilder() {

            onChanged();
            return getDlongFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ставка риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        public QuotationOrBuilder getDlongOrBuilder() {
            if (dlongBuilder_ != null) {
                return dlongBuilder_.getMessageOrBuilder();
            } else {
                return dlong_ == null ?
                        Quotation.getDefaultInstance() : dlong_;
            }
        }
        /**
         * <pre>
         * Ставка риска long
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getDlongFieldBuilder() {
            // Moves the value into the field builder and nulls the plain field.
            if (dlongBuilder_ == null) {
                dlongBuilder_ = new SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getDlong(),
                        getParentForChildren(),
                        isClean());
                dlong_ = null;
            }
            return dlongBuilder_;
        }

        private Quotation dshort_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> dshortBuilder_;
        /**
         * <pre>
         * Ставка риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         * @return Whether the dshort field is set.
         */
        public boolean hasDshort() {
            // True once a field builder exists.
            return dshortBuilder_ != null || dshort_ != null;
        }
        /**
         * <pre>
         * Ставка риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         * @return The dshort.
         */
        public Quotation getDshort() {
            if (dshortBuilder_ == null) {
                return dshort_ == null ? Quotation.getDefaultInstance() : dshort_;
            } else {
                return dshortBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Ставка риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        public Builder setDshort(Quotation value) {
            // null is rejected. Use clearDshort to remove the field.
            if (dshortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dshort_ = value;
                onChanged();
            } else {
                dshortBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Ставка риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        public Builder setDshort(
                Quotation.Builder builderForValue) {
            if (dshortBuilder_ == null) {
                dshort_ = builderForValue.build();
                onChanged();
            } else {
                dshortBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Ставка риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        public Builder mergeDshort(Quotation value) {
            // Merges into an existing value, or stores value as it is.
            if (dshortBuilder_ == null) {
                if (dshort_ != null) {
                    dshort_ =
                            Quotation.newBuilder(dshort_).mergeFrom(value).buildPartial();
                } else {
                    dshort_ = value;
                }
                onChanged();
            } else {
                dshortBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Ставка риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        public Builder clearDshort() {
            // Clearing drops the field builder and cuts off earlier nested builders.
            if (dshortBuilder_ == null) {
                dshort_ = null;
                onChanged();
            } else {
                dshort_ = null;
                dshortBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Ставка риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        public Quotation.Builder getDshortBuilder() {

            onChanged();
            return getDshortFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ставка риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        public QuotationOrBuilder getDshortOrBuilder() {
            if (dshortBuilder_ != null) {
                return dshortBuilder_.getMessageOrBuilder();
            } else {
                return dshort_ == null ?
                        Quotation.getDefaultInstance() : dshort_;
            }
        }
        /**
         * <pre>
         * Ставка риска short
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getDshortFieldBuilder() {
            // Moves the value into the field builder and nulls the plain field.
            if (dshortBuilder_ == null) {
                dshortBuilder_ = new SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getDshort(),
                        getParentForChildren(),
                        isClean());
                dshort_ = null;
            }
            return dshortBuilder_;
        }

        private Quotation dlongMin_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> dlongMinBuilder_;
        /**
         * <pre>
         * Ставка минимальной маржи под покупку
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         * @return Whether the dlongMin field is set.
         */
        public boolean hasDlongMin() {
            // True once a field builder exists.
            return dlongMinBuilder_ != null || dlongMin_ != null;
        }
        /**
         * <pre>
         * Ставка минимальной маржи под покупку
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         * @return The dlongMin.
         */
        public Quotation getDlongMin() {
            if (dlongMinBuilder_ == null) {
                return dlongMin_ == null ? Quotation.getDefaultInstance() : dlongMin_;
            } else {
                return dlongMinBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Ставка минимальной маржи под покупку
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        public Builder setDlongMin(Quotation value) {
            // null is rejected. Use clearDlongMin to remove the field.
            if (dlongMinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dlongMin_ = value;
                onChanged();
            } else {
                dlongMinBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Ставка минимальной маржи под покупку
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        public Builder setDlongMin(
                Quotation.Builder builderForValue) {
            if (dlongMinBuilder_ == null) {
                dlongMin_ = builderForValue.build();
                onChanged();
            } else {
                dlongMinBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Ставка минимальной маржи под покупку
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        public Builder mergeDlongMin(Quotation value) {
            // Merges into an existing value, or stores value as it is.
            if (dlongMinBuilder_ == null) {
                if (dlongMin_ != null) {
                    dlongMin_ =
                            Quotation.newBuilder(dlongMin_).mergeFrom(value).buildPartial();
                } else {
                    dlongMin_ = value;
                }
                onChanged();
            } else {
                dlongMinBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Ставка минимальной маржи под покупку
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        public Builder clearDlongMin() {
            // Clearing drops the field builder and cuts off earlier nested builders.
            if (dlongMinBuilder_ == null) {
                dlongMin_ = null;
                onChanged();
            } else {
                dlongMin_ = null;
                dlongMinBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Ставка минимальной маржи под покупку
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        public Quotation.Builder getDlongMinBuilder() {

            onChanged();
            return getDlongMinFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ставка минимальной маржи под покупку
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        public QuotationOrBuilder getDlongMinOrBuilder() {
            if (dlongMinBuilder_ != null) {
                return dlongMinBuilder_.getMessageOrBuilder();
            } else {
                return dlongMin_ == null ?
                        Quotation.getDefaultInstance() : dlongMin_;
            }
        }
        /**
         * <pre>
         * Ставка минимальной маржи под покупку
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getDlongMinFieldBuilder() {
            // Moves the value into the field builder and nulls the plain field.
            if (dlongMinBuilder_ == null) {
                dlongMinBuilder_ = new SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getDlongMin(),
                        getParentForChildren(),
                        isClean());
                dlongMin_ = null;
            }
            return dlongMinBuilder_;
        }

        private Quotation dshortMin_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> dshortMinBuilder_;
        /**
         * <pre>
         * Ставка минимальной маржи под продажу
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         * @return Whether the dshortMin field is set.
         */
        public boolean hasDshortMin() {
            // True once a field builder exists.
            return dshortMinBuilder_ != null || dshortMin_ != null;
        }
        /**
         * <pre>
         * Ставка минимальной маржи под продажу
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         * @return The dshortMin.
         */
        public Quotation getDshortMin() {
            if (dshortMinBuilder_ == null) {
                return dshortMin_ == null ? Quotation.getDefaultInstance() : dshortMin_;
            } else {
                return dshortMinBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Ставка минимальной маржи под продажу
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        public Builder setDshortMin(Quotation value) {
            // null is rejected. Use clearDshortMin to remove the field.
            if (dshortMinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dshortMin_ = value;
                onChanged();
            } else {
                dshortMinBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Ставка минимальной маржи под продажу
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        public Builder setDshortMin(
                Quotation.Builder builderForValue) {
            if (dshortMinBuilder_ == null) {
                dshortMin_ = builderForValue.build();
                onChanged();
            } else {
                dshortMinBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Ставка минимальной маржи под продажу
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        public Builder mergeDshortMin(Quotation value) {
            // Merges into an existing value, or stores value as it is.
            if (dshortMinBuilder_ == null) {
                if (dshortMin_ != null) {
                    dshortMin_ =
                            Quotation.newBuilder(dshortMin_).mergeFrom(value).buildPartial();
                } else {
                    dshortMin_ = value;
                }
                onChanged();
            } else {
                dshortMinBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Ставка минимальной маржи под продажу
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        public Builder clearDshortMin() {
            // Clearing drops the field builder and cuts off earlier nested builders.
            if (dshortMinBuilder_ == null) {
                dshortMin_ = null;
                onChanged();
            } else {
                dshortMin_ = null;
                dshortMinBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Ставка минимальной маржи под продажу
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        public Quotation.Builder getDshortMinBuilder() {

            onChanged();
            return getDshortMinFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ставка минимальной маржи под продажу
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        public QuotationOrBuilder getDshortMinOrBuilder() {
            if (dshortMinBuilder_ != null) {
                return dshortMinBuilder_.getMessageOrBuilder();
            } else {
                return dshortMin_ == null ?
                        Quotation.getDefaultInstance() : dshortMin_;
            }
        }
        /**
         * <pre>
         * Ставка минимальной маржи под продажу
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getDshortMinFieldBuilder() {
            // Moves the value into the field builder and nulls the plain field.
            if (dshortMinBuilder_ == null) {
                dshortMinBuilder_ = new SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getDshortMin(),
                        getParentForChildren(),
                        isClean());
                dshortMin_ = null;
            }
            return dshortMinBuilder_;
        }

        private boolean shortEnabledFlag_ ;
        /**
         * <pre>
         * Признак доступности для операций в шорт.
         * Если включена возможность short, истинное значение
         * </pre>
         *
         * <code>bool short_enabled_flag = 13;</code>
         * @return The shortEnabledFlag.
         */
        @Override
        public boolean getShortEnabledFlag() {
            return shortEnabledFlag_;
        }
        /**
         * <pre>
         * Признак доступности для операций в шорт.
         * Если включена возможность short, истинное значение
         * </pre>
         *
         * <code>bool short_enabled_flag = 13;</code>
         * @param value The shortEnabledFlag to set.
         * @return This builder for chaining.
         */
        public Builder setShortEnabledFlag(boolean value) {

            // Setting false here is the same as clearing: false is never written to the wire.
            shortEnabledFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак доступности для операций в шорт.
         * Если включена возможность short, истинное значение
         * </pre>
         *
         * <code>bool short_enabled_flag = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortEnabledFlag() {

            shortEnabledFlag_ = false;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <pre>
         * Название инструмента
         * </pre>
         *
         * <code>string name = 15;</code>
         * @return The name.
         */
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
         * <pre>
         * Название инструмента
         * </pre>
         *
         * <code>string name = 15;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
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
         * Название инструмента
         * </pre>
         *
         * <code>string name = 15;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // null is rejected. Use clearName to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Название инструмента
         * </pre>
         *
         * <code>string name = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Название инструмента
         * </pre>
         *
         * <code>string name = 15;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            // null is rejected, and the bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object exchange_ = "";
        /**
         * <pre>
         * Торговая площадка
         * </pre>
         *
         * <code>string exchange = 16;</code>
         * @return The exchange.
         */
        public String getExchange() {
            Object ref = exchange_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                exchange_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Торговая площадка
         * </pre>
         *
         * <code>string exchange = 16;</code>
         * @return The bytes for exchange.
         */
        public ByteString
        getExchangeBytes() {
            Object ref = exchange_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exchange_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Торговая площадка
         * </pre>
         *
         * <code>string exchange = 16;</code>
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(
                String value) {
            // null is rejected. Use clearExchange to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            exchange_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Торговая площадка
         * </pre>
         *
         * <code>string exchange = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearExchange() {

            exchange_ = getDefaultInstance().getExchange();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Торговая площадка
         * </pre>
         *
         * <code>string exchange = 16;</code>
         * @param value The bytes for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeBytes(
                ByteString value) {
            // null is rejected, and the bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            exchange_ = value;
            onChanged();
            return this;
        }

        private int couponQuantityPerYear_ ;
        /**
         * <pre>
         * Количество выплат по купонам в год
         * </pre>
         *
         * <code>int32 coupon_quantity_per_year = 17;</code>
         * @return The couponQuantityPerYear.
         */
        @Override
        public int getCouponQuantityPerYear() {
            return couponQuantityPerYear_;
        }
        /**
         * <pre>
         * Количество выплат по купонам в год
         * </pre>
         *
         * <code>int32 coupon_quantity_per_year = 17;</code>
         * @param value The couponQuantityPerYear to set.
         * @return This builder for chaining.
         */
        public Builder setCouponQuantityPerYear(int value) {

            // Any int is accepted. A value of 0 is not written to the wire.
            couponQuantityPerYear_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Количество выплат по купонам в год
         * </pre>
         *
         * <code>int32 coupon_quantity_per_year = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponQuantityPerYear() {

            couponQuantityPerYear_ = 0;
            onChanged();
            return this;
        }

        private Timestamp maturityDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> maturityDateBuilder_;
        /**
         * <pre>
         * Дата погашения облигации в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 18;</code>
         * @return Whether the maturityDate field is set.
         */
        public boolean hasMaturityDate() {
            // True once a field builder exists.
            return maturityDateBuilder_ != null || maturityDate_ != null;
        }
        /**
         * <pre>
         * Дата погашения облигации в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 18;</code>
         * @return The maturityDate.
         */
        public Timestamp getMaturityDate() {
            if (maturityDateBuilder_ == null) {
                return maturityDate_ == null ? Timestamp.getDefaultInstance() : maturityDate_;
            } else {
                return maturityDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Дата погашения облигации в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 18;</code>
         */
        public Builder setMaturityDate(Timestamp value) {
            // null is rejected. Use clearMaturityDate to remove the field. No range check is made
            // on the seconds or nanos.
            if (maturityDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maturityDate_ = value;
                onChanged();
            } else {
                maturityDateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Дата погашения облигации в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 18;</code>
         */
        public Builder setMaturityDate(
                Timestamp.Builder builderForValue) {
            if (maturityDateBuilder_ == null) {
                maturityDate_ = builderForValue.build();
                onChanged();
            } else {
                maturityDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Дата погашения облигации в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 18;</code>
         */
        public Builder mergeMaturityDate(Timestamp value) {
            // Merges into an existing value: the non-zero seconds and nanos of value overwrite.
            // Otherwise value is stored as it is.
            if (maturityDateBuilder_ == null) {
                if (maturityDate_ != null) {
                    maturityDate_ =
                            Timestamp.newBuilder(maturityDate_).mergeFrom(value).buildPartial();
                } else {
                    maturityDate_ = value;
                }
                onChanged();
            } else {
                maturityDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Дата погашения облигации в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 18;</code>
         */
        public Builder clearMaturityDate() {
            // Clearing drops the field builder and cuts off earlier nested builders.
            if (maturityDateBuilder_ == null) {
                maturityDate_ = null;
                onChanged();
            } else {
                maturityDate_ = null;
                maturityDateBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Дата погашения облигации в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 18;</code>
         */
        public Timestamp.Builder getMaturityDateBuilder() {

            onChanged();
            return getMaturityDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Дата погашения облигации в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 18;</code>
         */
        public TimestampOrBuilder getMaturityDateOrBuilder() {
            if (maturityDateBuilder_ != null) {
                return maturityDateBuilder_.getMessageOrBuilder();
            } else {
                return maturityDate_ == null ?
                        Timestamp.getDefaultInstance() : maturityDate_;
            }
        }
        /**
         * <pre>
         * Дата погашения облигации в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp maturity_date = 18;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getMaturityDateFieldBuilder() {
            // Moves the value into the field builder and nulls the plain field.
            if (maturityDateBuilder_ == null) {
                maturityDateBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getMaturityDate(),
                        getParentForChildren(),
                        isClean());
                maturityDate_ = null;
            }
            return maturityDateBuilder_;
        }

        private MoneyValue nominal_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> nominalBuilder_;
        /**
         * <pre>
         * Номинал облигации
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 19;</code>
         * @return Whether the nominal field is set.
         */
        public boolean hasNominal() {
            // True once a field builder exists.
            return nominalBuilder_ != null || nominal_ != null;
        }
        /**
         * <pre>
         * Номинал облигации
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 19;</code>
         * @return The nominal.
         */
        public MoneyValue getNominal() {
            if (nominalBuilder_ == null) {
                return nominal_ == null ? MoneyValue.getDefaultInstance() : nominal_;
            } else {
                return nominalBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Номинал облигации
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 19;</code>
         */
        public Builder setNominal(MoneyValue value) {
            // null is rejected. Use clearNominal to remove the field.
            if (nominalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nominal_ = value;
                onChanged();
            } else {
                nominalBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Номинал облигации
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 19;</code>
         */
        public Builder setNominal(
                MoneyValue.Builder builderForValue) {
            if (nominalBuilder_ == null) {
                nominal_ = builderForValue.build();
                onChanged();
            } else {
                nominalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Номинал облигации
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 19;</code>
         */
        public Builder mergeNominal(MoneyValue value) {
            // Merges into an existing value, or stores value as it is.
            if (nominalBuilder_ == null) {
                if (nominal_ != null) {
                    nominal_ =
                            MoneyValue.newBuilder(nominal_).mergeFrom(value).buildPartial();
                } else {
                    nominal_ = value;
                }
                onChanged();
            } else {
                nominalBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Номинал облигации
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 19;</code>
         */
        public Builder clearNominal() {
            // Clearing drops the field builder and cuts off earlier nested builders.
            if (nominalBuilder_ == null) {
                nominal_ = null;
                onChanged();
            } else {
                nominal_ = null;
                nominalBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Номинал облигации
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 19;</code>
         */
        public MoneyValue.Builder getNominalBuilder() {

            onChanged();
            return getNominalFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Номинал облигации
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 19;</code>
         */
        public MoneyValueOrBuilder getNominalOrBuilder() {
            if (nominalBuilder_ != null) {
                return nominalBuilder_.getMessageOrBuilder();
            } else {
                return nominal_ == null ?
                        MoneyValue.getDefaultInstance() : nominal_;
            }
        }
        /**
         * <pre>
         * Номинал облигации
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue nominal = 19;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getNominalFieldBuilder() {
            // Moves the value into the field builder and nulls the plain field.
            if (nominalBuilder_ == null) {
                nominalBuilder_ = new SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getNominal(),
                        getParentForChildren(),
                        isClean());
                nominal_ = null;
            }
            return nominalBuilder_;
        }

        private Timestamp stateRegDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> stateRegDateBuilder_;
        /**
         * <pre>
         * Дата выпуска облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 21;</code>
         * @return Whether the stateRegDate field is set.
         */
        public boolean hasStateRegDate() {
            // True once a field builder exists.
            return stateRegDateBuilder_ != null || stateRegDate_ != null;
        }
        /**
         * <pre>
         * Дата выпуска облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 21;</code>
         * @return The stateRegDate.
         */
        public Timestamp getStateRegDate() {
            if (stateRegDateBuilder_ == null) {
                return stateRegDate_ == null ? Timestamp.getDefaultInstance() : stateRegDate_;
            } else {
                return stateRegDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Дата выпуска облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 21;</code>
         */
        public Builder setStateRegDate(Timestamp value) {
            // null is rejected. Use clearStateRegDate to remove the field.
            if (stateRegDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stateRegDate_ = value;
                onChanged();
            } else {
                stateRegDateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Дата выпуска облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 21;</code>
         */
        public Builder setStateRegDate(
                Timestamp.Builder builderForValue) {
            if (stateRegDateBuilder_ == null) {
                stateRegDate_ = builderForValue.build();
                onChanged();
            } else {
                stateRegDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Дата выпуска облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 21;</code>
         */
        public Builder mergeStateRegDate(Timestamp value) {
            // Merges into an existing value, or stores value as it is.
            if (stateRegDateBuilder_ == null) {
                if (stateRegDate_ != null) {
                    stateRegDate_ =
                            Timestamp.newBuilder(stateRegDate_).mergeFrom(value).buildPartial();
                } else {
                    stateRegDate_ = value;
                }
                onChanged();
            } else {
                stateRegDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Дата выпуска облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 21;</code>
         */
        public Builder clearStateRegDate() {
            // Clearing drops the field builder and cuts off earlier nested builders.
            if (stateRegDateBuilder_ == null) {
                stateRegDate_ = null;
                onChanged();
            } else {
                stateRegDate_ = null;
                stateRegDateBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Дата выпуска облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 21;</code>
         */
        public Timestamp.Builder getStateRegDateBuilder() {

            onChanged();
            return getStateRegDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Дата выпуска облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 21;</code>
         */
        public TimestampOrBuilder getStateRegDateOrBuilder() {
            if (stateRegDateBuilder_ != null) {
                return stateRegDateBuilder_.getMessageOrBuilder();
            } else {
                return stateRegDate_ == null ?
                        Timestamp.getDefaultInstance() : stateRegDate_;
            }
        }
        /**
         * <pre>
         * Дата выпуска облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp state_reg_date = 21;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStateRegDateFieldBuilder() {
            // Moves the value into the field builder and nulls the plain field.
            if (stateRegDateBuilder_ == null) {
                stateRegDateBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStateRegDate(),
                        getParentForChildren(),
                        isClean());
                stateRegDate_ = null;
            }
            return stateRegDateBuilder_;
        }

        private Timestamp placementDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> placementDateBuilder_;
        /**
         * <pre>
         * Дата размещения облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 22;</code>
         * @return Whether the placementDate field is set.
         */
        public boolean hasPlacementDate() {
            // True once a field builder exists.
            return placementDateBuilder_ != null || placementDate_ != null;
        }
        /**
         * <pre>
         * Дата размещения облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 22;</code>
         * @return The placementDate.
         */
        public Timestamp getPlacementDate() {
            if (placementDateBuilder_ == null) {
                return placementDate_ == null ? Timestamp.getDefaultInstance() : placementDate_;
            } else {
                return placementDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Дата размещения облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 22;</code>
         */
        public Builder setPlacementDate(Timestamp value) {
            // null is rejected. Use clearPlacementDate to remove the field.
            if (placementDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                placementDate_ = value;
                onChanged();
            } else {
                placementDateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Дата размещения облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 22;</code>
         */
        public Builder setPlacementDate(
                Timestamp.Builder builderForValue) {
            if (placementDateBuilder_ == null) {
                placementDate_ = builderForValue.build();
                onChanged();
            } else {
                placementDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Дата размещения облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 22;</code>
         */
        public Builder mergePlacementDate(Timestamp value) {
            // Merges into an existing value, or stores value as it is.
            if (placementDateBuilder_ == null) {
                if (placementDate_ != null) {
                    placementDate_ =
                            Timestamp.newBuilder(placementDate_).mergeFrom(value).buildPartial();
                } else {
                    placementDate_ = value;
                }
                onChanged();
            } else {
                placementDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Дата размещения облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 22;</code>
         */
        public Builder clearPlacementDate() {
            // Clearing drops the field builder and cuts off earlier nested builders.
            if (placementDateBuilder_ == null) {
                placementDate_ = null;
                onChanged();
            } else {
                placementDate_ = null;
                placementDateBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Дата размещения облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 22;</code>
         */
        public Timestamp.Builder getPlacementDateBuilder() {

            onChanged();
            return getPlacementDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Дата размещения облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 22;</code>
         */
        public TimestampOrBuilder getPlacementDateOrBuilder() {
            if (placementDateBuilder_ != null) {
                return placementDateBuilder_.getMessageOrBuilder();
            } else {
                return placementDate_ == null ?
                        Timestamp.getDefaultInstance() : placementDate_;
            }
        }
        /**
         * <pre>
         * Дата размещения облигаций в формате часовой пояс UTC
         * </pre>
         *
         * <code>.google.protobuf.Timestamp placement_date = 22;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getPlacementDateFieldBuilder() {
            // Moves the value into the field builder and nulls the plain field.
            if (placementDateBuilder_ == null) {
                placementDateBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getPlacementDate(),
                        getParentForChildren(),
                        isClean());
                placementDate_ = null;
            }
            return placementDateBuilder_;
        }

        private MoneyValue placementPrice_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> placementPriceBuilder_;
        /**
         * <pre>
         * Цена размещения
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue placement_price = 23;</code>
         * @return Whether the placementPrice field is set.
         */
        public boolean hasPlacementPrice() {
            // True once a field builder exists.
            return placementPriceBuilder_ != null || placementPrice_ != null;
        }
        /**
         * <pre>
         * Цена размещения
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue placement_price = 23;</code>
         * @return The placementPrice.
         */
        public MoneyValue getPlacementPrice() {
            if (placementPriceBuilder_ == null) {
                return placementPrice_ == null ? MoneyValue.getDefaultInstance() : placementPrice_;
            } else {
                return placementPriceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Цена размещения
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue placement_price = 23;</code>
         */
        public Builder setPlacementPrice(MoneyValue value) {
            // null is rejected. Use clearPlacementPrice to remove the field.
            if (placementPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                placementPrice_ = value;
                onChanged();
            } else {
                placementPriceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Цена размещения
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue placement_price = 23;</code>
         */
        public Builder setPlacementPrice(
                MoneyValue.Builder builderForValue) {
            if (placementPriceBuilder_ == null) {
                placementPrice_ = builderForValue.build();
                onChanged();
            } else {
                placementPriceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Цена размещения
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue placement_price = 23;</code>
         */
        public Builder mergePlacementPrice(MoneyValue value) {
            // Merges into an existing value, or stores value as it is.
            if (placementPriceBuilder_ == null) {
                if (placementPrice_ != null) {
                    placementPrice_ =
                            MoneyValue.newBuilder(placementPrice_).mergeFrom(value).buildPartial();
                } else {
                    placementPrice_ = value;
                }
                onChanged();
            } else {
                placementPriceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Цена размещения
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue placement_price = 23;</code>
         */
        public Builder clearPlacementPrice() {
            // Clearing drops the field builder and cuts off earlier nested builders.
            if (placementPriceBuilder_ == null) {
                placementPrice_ = null;
                onChanged();
            } else {
                placementPrice_ = null;
                placementPriceBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Цена размещения
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue placement_price = 23;</code>
         */
        public MoneyValue.Builder getPlacementPriceBuilder() {

            onChanged();
            return getPlacementPriceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Цена размещения
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue placement_price = 23;</code>
         */
        public MoneyValueOrBuilder getPlacementPriceOrBuilder() {
            if (placementPriceBuilder_ != null) {
                return placementPriceBuilder_.getMessageOrBuilder();
            } else {
                return placementPrice_ == null ?
                        MoneyValue.getDefaultInstance() : placementPrice_;
            }
        }
        /**
         * <pre>
         * Цена размещения
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue placement_price = 23;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getPlacementPriceFieldBuilder() {
            // Moves the value into the field builder and nulls the plain field.
            if (placementPriceBuilder_ == null) {
                placementPriceBuilder_ = new SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getPlacementPrice(),
                        getParentForChildren(),
                        isClean());
                placementPrice_ = null;
            }
            return placementPriceBuilder_;
        }

        private MoneyValue aciValue_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> aciValueBuilder_;
        /**
         * <pre>
         * Нкд
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 24;</code>
         * @return Whether the aciValue field is set.
         */
        public boolean hasAciValue() {
            // True once a field builder exists.
            return aciValueBuilder_ != null || aciValue_ != null;
        }
        /**
         * <pre>
         * Нкд
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 24;</code>
         * @return The aciValue.
         */
        public MoneyValue getAciValue() {
            if (aciValueBuilder_ == null) {
                return aciValue_ == null ? MoneyValue.getDefaultInstance() : aciValue_;
            } else {
                return aciValueBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Нкд
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 24;</code>
         */
        public Builder setAciValue(MoneyValue value) {
            // null is rejected. Use clearAciValue to remove the field.
            if (aciValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                aciValue_ = value;
                onChanged();
            } else {
                aciValueBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Нкд
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 24;</code>
         */
        public Builder setAciValue(
                MoneyValue.Builder builderForValue) {
            if (aciValueBuilder_ == null) {
                aciValue_ = builderForValue.build();
                onChanged();
            } else {
                aciValueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Нкд
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 24;</code>
         */
        public Builder mergeAciValue(MoneyValue value) {
            // Merges into an existing value, or stores value as it is.
            if (aciValueBuilder_ == null) {
                if (aciValue_ != null) {
                    aciValue_ =
                            MoneyValue.newBuilder(aciValue_).mergeFrom(value).buildPartial();
                } else {
                    aciValue_ = value;
                }
                onChanged();
            } else {
                aciValueBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Нкд
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 24;</code>
         */
        public Builder clearAciValue() {
            // Clearing drops the field builder and cuts off earlier nested builders.
            if (aciValueBuilder_ == null) {
                aciValue_ = null;
                onChanged();
            } else {
                aciValue_ = null;
                aciValueBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Нкд
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 24;</code>
         */
        public MoneyValue.Builder getAciValueBuilder() {

            onChanged();
            return getAciValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Нкд
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 24;</code>
         */
        public MoneyValueOrBuilder getAciValueOrBuilder() {
            if (aciValueBuilder_ != null) {
                return aciValueBuilder_.getMessageOrBuilder();
            } else {
                return aciValue_ == null ?
                        MoneyValue.getDefaultInstance() : aciValue_;
            }
        }
        /**
         * <pre>
         * Нкд
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue aci_value = 24;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getAciValueFieldBuilder() {
            // Moves the value into the field builder and nulls the plain field.
            if (aciValueBuilder_ == null) {
                aciValueBuilder_ = new SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getAciValue(),
                        getParentForChildren(),
                        isClean());
                aciValue_ = null;
            }
            return aciValueBuilder_;
        }

        private Object countryOfRisk_ = "";
        /**
         * <pre>
         * Страна рисков.
         * </pre>
         *
         * <code>string country_of_risk = 25;</code>
         * @return The countryOfRisk.
         */
        public String getCountryOfRisk() {
            Object ref = countryOfRisk_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                countryOfRisk_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Страна рисков.
         * </pre>
         *
         * <code>string country_of_risk = 25;</code>
         * @return The bytes for countryOfRisk.
         */
        public ByteString
        getCountryOfRiskBytes() {
            Object ref = countryOfRisk_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryOfRisk_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Страна рисков.
         * </pre>
         *
         * <code>string country_of_risk = 25;</code>
         * @param value The countryOfRisk to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRisk(
                String value) {
            // null is rejected. Use clearCountryOfRisk to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            countryOfRisk_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Страна рисков.
         * </pre>
         *
         * <code>string country_of_risk = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryOfRisk() {

            countryOfRisk_ = getDefaultInstance().getCountryOfRisk();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Страна рисков.
         * </pre>
         *
         * <code>string country_of_risk = 25;</code>
         * @param value The bytes for countryOfRisk to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRiskBytes(
                ByteString value) {
            // null is rejected, and the bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            countryOfRisk_ = value;
            onChanged();
            return this;
        }

        private Object countryOfRiskName_ = "";
        /**
         * <pre>
         * Наименование страны рисков.
         * </pre>
         *
         * <code>string country_of_risk_name = 26;</code>
         * @return The countryOfRiskName.
         */
        public String getCountryOfRiskName() {
            Object ref = countryOfRiskName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                countryOfRiskName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Наименование страны рисков.
         * </pre>
         *
         * <code>string country_of_risk_name = 26;</code>
         * @return The bytes for countryOfRiskName.
         */
        public ByteString
        getCountryOfRiskNameBytes() {
            Object ref = countryOfRiskName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryOfRiskName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Наименование страны рисков.
         * </pre>
         *
         * <code>string country_of_risk_name = 26;</code>
         * @param value The countryOfRiskName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRiskName(
                String value) {
            // null is rejected. Use clearCountryOfRiskName to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            countryOfRiskName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Наименование страны рисков.
         * </pre>
         *
         * <code>string country_of_risk_name = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryOfRiskName() {

            countryOfRiskName_ = getDefaultInstance().getCountryOfRiskName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Наименование страны рисков.
         * </pre>
         *
         * <code>string country_of_risk_name = 26;</code>
         * @param value The bytes for countryOfRiskName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRiskNameBytes(
                ByteString value) {
            // null is rejected, and the bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            countryOfRiskName_ = value;
            onChanged();
            return this;
        }

        private Object sector_ = "";
        /**
         * <pre>
         * Сектор инструмента.
         * </pre>
         *
         * <code>string sector = 27;</code>
         * @return The sector.
         */
        public String getSector() {
            Object ref = sector_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sector_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Сектор инструмента.
         * </pre>
         *
         * <code>string sector = 27;</code>
         * @return The bytes for sector.
         */
        public ByteString
        getSectorBytes() {
            Object ref = sector_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sector_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Сектор инструмента.
         * </pre>
         *
         * <code>string sector = 27;</code>
         * @param value The sector to set.
         * @return This builder for chaining.
         */
        public Builder setSector(
                String value) {
            // null is rejected. Use clearSector to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            sector_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сектор инструмента.
         * </pre>
         *
         * <code>string sector = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearSector() {

            sector_ = getDefaultInstance().getSector();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сектор инструмента.
         * </pre>
         *
         * <code>string sector = 27;</code>
         * @param value The bytes for sector to set.
         * @return This builder for chaining.
         */
        public Builder setSectorBytes(
                ByteString value) {
            // null is rejected, and the bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sector_ = value;
            onChanged();
            return this;
        }

        private Object issueKind_ = "";
        /**
         * <pre>
         * Форма выпуска.
         * </pre>
         *
         * <code>string issue_kind = 28;</code>
         * @return The issueKind.
         */
        public String getIssueKind() {
            Object ref = issueKind_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                issueKind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Форма выпуска.
         * </pre>
         *
         * <code>string issue_kind = 28;</code>
         * @return The bytes for issueKind.
         */
        public ByteString
        getIssueKindBytes() {
            Object ref = issueKind_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                issueKind_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Форма выпуска.
         * </pre>
         *
         * <code>string issue_kind = 28;</code>
         * @param value The issueKind to set.
         * @return This builder for chaining.
         */
        public Builder setIssueKind(
                String value) {
            // null is rejected. Use clearIssueKind to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            issueKind_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Форма выпуска.
         * </pre>
         *
         * <code>string issue_kind = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearIssueKind() {

            issueKind_ = getDefaultInstance().getIssueKind();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Форма выпуска.
         * </pre>
         *
         * <code>string issue_kind = 28;</code>
         * @param value The bytes for issueKind to set.
         * @return This builder for chaining.
         */
        public Builder setIssueKindBytes(
                ByteString value) {
            // null is rejected, and the bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            issueKind_ = value;
            onChanged();
            return this;
        }

        private long issueSize_ ;
        /**
         * <pre>
         * Размер выпуска.
         * </pre>
         *
         * <code>int64 issue_size = 29;</code>
         * @return The issueSize.
         */
        @Override
        public long getIssueSize() {
            return issueSize_;
        }
        /**
         * <pre>
         * Размер выпуска.
         * </pre>
         *
         * <code>int64 issue_size = 29;</code>
         * @param value The issueSize to set.
         * @return This builder for chaining.
         */
        public Builder setIssueSize(long value) {

            // Any long is accepted. A value of 0 is not written to the wire.
            issueSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Размер выпуска.
         * </pre>
         *
         * <code>int64 issue_size = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearIssueSize() {

            issueSize_ = 0L;
            onChanged();
            return this;
        }

        private long issueSizePlan_ ;
        /**
         * <pre>
         * Плановый размер выпуска.
         * </pre>
         *
         * <code>int64 issue_size_plan = 30;</code>
         * @return The issueSizePlan.
         */
        @Override
        public long getIssueSizePlan() {
            return issueSizePlan_;
        }
        /**
         * <pre>
         * Плановый размер выпуска.
         * </pre>
         *
         * <code>int64 issue_size_plan = 30;</code>
         * @param value The issueSizePlan to set.
         * @return This builder for chaining.
         */
        public Builder setIssueSizePlan(long value) {

            // Any long is accepted. A value of 0 is not written to the wire.
            issueSizePlan_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Плановый размер выпуска.
         * </pre>
         *
         * <code>int64 issue_size_plan = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearIssueSizePlan() {

            issueSizePlan_ = 0L;
            onChanged();
            return this;
        }

        private int tradingStatus_ = 0;
        /**
         * <pre>
         * Текущий режим торгов инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 31;</code>
         * @return The enum numeric value on the wire for tradingStatus.
         */
        @Override public int getTradingStatusValue() {
            return tradingStatus_;
        }
        /**
         * <pre>
         * Текущий режим торгов инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 31;</code>
         * @param value The enum numeric value on the wire for tradingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTradingStatusValue(int value) {

            // No check against the enum: any int is stored and sent. Numbers without a constant
            // read back as UNRECOGNIZED.
            tradingStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Текущий режим торгов инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 31;</code>
         * @return The tradingStatus.
         */
        @Override
        public SecurityTradingStatus getTradingStatus() {
            // Unknown numbers map to UNRECOGNIZED, so this getter never returns null.
            @SuppressWarnings("deprecation")
            SecurityTradingStatus result = SecurityTradingStatus.valueOf(tradingStatus_);
            return result == null ? SecurityTradingStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Текущий режим торгов инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 31;</code>
         * @param value The tradingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTradingStatus(SecurityTradingStatus value) {
            // null is rejected. Passing UNRECOGNIZED is not handled in these lines; getNumber
            // decides what happens for it.
            if (value == null) {
                throw new NullPointerException();
            }

            tradingStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Текущий режим торгов инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradingStatus() {

            // 0 is the unspecified number, which is never written to the wire.
            tradingStatus_ = 0;
            onChanged();
            return this;
        }

        private boolean otcFlag_ ;
        /**
         * <pre>
         * Признак внебиржевой ценной бумаги.
         * </pre>
         *
         * <code>bool otc_flag = 32;</code>
         * @return The otcFlag.
         */
        @Override
        public boolean getOtcFlag() {
            return otcFlag_;
        }
        /**
         * <pre>
         * Признак внебиржевой ценной бумаги.
         * </pre>
         *
         * <code>bool otc_flag = 32;</code>
         * @param value The otcFlag to set.
         * @return This builder for chaining.
         */
        public Builder setOtcFlag(boolean value) {

            // Setting false is the same as clearing, since false is not written.
            otcFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак внебиржевой ценной бумаги.
         * </pre>
         *
         * <code>bool otc_flag = 32;</code>
         * @return This builder for chaining.
         */
        public Builder clearOtcFlag() {

            otcFlag_ = false;
            onChanged();
            return this;
        }

        private boolean buyAvailableFlag_ ;
        /**
         * <pre>
         * Признак доступности для покупки.
         * </pre>
         *
         * <code>bool buy_available_flag = 33;</code>
         * @return The buyAvailableFlag.
         */
        @Override
        public boolean getBuyAvailableFlag() {
            return buyAvailableFlag_;
        }
        /**
         * <pre>
         * Признак доступности для покупки.
         * </pre>
         *
         * <code>bool buy_available_flag = 33;</code>
         * @param value The buyAvailableFlag to set.
         * @return This builder for chaining.
         */
        public Builder setBuyAvailableFlag(boolean value) {

            // Setting false is the same as clearing.
            buyAvailableFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак доступности для покупки.
         * </pre>
         *
         * <code>bool buy_available_flag = 33;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyAvailableFlag() {

            buyAvailableFlag_ = false;
            onChanged();
            return this;
        }

        private boolean sellAvailableFlag_ ;
        /**
         * <pre>
         * Признак доступности для продажи.
         * </pre>
         *
         * <code>bool sell_available_flag = 34;</code>
         * @return The sellAvailableFlag.
         */
        @Override
        public boolean getSellAvailableFlag() {
            return sellAvailableFlag_;
        }
        /**
         * <pre>
         * Признак доступности для продажи.
         * </pre>
         *
         * <code>bool sell_available_flag = 34;</code>
         * @param value The sellAvailableFlag to set.
         * @return This builder for chaining.
         */
        public Builder setSellAvailableFlag(boolean value) {

            // Setting false is the same as clearing.
            sellAvailableFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак доступности для продажи.
         * </pre>
         *
         * <code>bool sell_available_flag = 34;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellAvailableFlag() {

            sellAvailableFlag_ = false;
            onChanged();
            return this;
        }

        private boolean floatingCouponFlag_ ;
        /**
         * <pre>
         * Признак облигации с плавающим купоном.
         * </pre>
         *
         * <code>bool floating_coupon_flag = 35;</code>
         * @return The floatingCouponFlag.
         */
        @Override
        public boolean getFloatingCouponFlag() {
            return floatingCouponFlag_;
        }
        /**
         * <pre>
         * Признак облигации с плавающим купоном.
         * </pre>
         *
         * <code>bool floating_coupon_flag = 35;</code>
         * @param value The floatingCouponFlag to set.
         * @return This builder for chaining.
         */
        public Builder setFloatingCouponFlag(boolean value) {

            // Setting false is the same as clearing.
            floatingCouponFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак облигации с плавающим купоном.
         * </pre>
         *
         * <code>bool floating_coupon_flag = 35;</code>
         * @return This builder for chaining.
         */
        public Builder clearFloatingCouponFlag() {

            floatingCouponFlag_ = false;
            onChanged();
            return this;
        }

        private boolean perpetualFlag_ ;
        /**
         * <pre>
         * Признак бессрочной облигации.
         * </pre>
         *
         * <code>bool perpetual_flag = 36;</code>
         * @return The perpetualFlag.
         */
        @Override
        public boolean getPerpetualFlag() {
            return perpetualFlag_;
        }
        /**
         * <pre>
         * Признак бессрочной облигации.
         * </pre>
         *
         * <code>bool perpetual_flag = 36;</code>
         * @param value The perpetualFlag to set.
         * @return This builder for chaining.
         */
        public Builder setPerpetualFlag(boolean value) {

            // Setting false is the same as clearing.
            perpetualFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак бессрочной облигации.
         * </pre>
         *
         * <code>bool perpetual_flag = 36;</code>
         * @return This builder for chaining.
         */
        public Builder clearPerpetualFlag() {

            perpetualFlag_ = false;
            onChanged();
            return this;
        }

        private boolean amortizationFlag_ ;
        /**
         * <pre>
         * Признак облигации с амортизацией долга.
         * </pre>
         *
         * <code>bool amortization_flag = 37;</code>
         * @return The amortizationFlag.
         */
        @Override
        public boolean getAmortizationFlag() {
            return amortizationFlag_;
        }
        /**
         * <pre>
         * Признак облигации с амортизацией долга.
         * </pre>
         *
         * <code>bool amortization_flag = 37;</code>
         * @param value The amortizationFlag to set.
         * @return This builder for chaining.
         */
        public Builder setAmortizationFlag(boolean value) {

            // Setting false is the same as clearing.
            amortizationFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак облигации с амортизацией долга.
         * </pre>
         *
         * <code>bool amortization_flag = 37;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmortizationFlag() {

            amortizationFlag_ = false;
            onChanged();
            return this;
        }

        private Quotation minPriceIncrement_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> minPriceIncrementBuilder_;
        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 38;</code>
         * @return Whether the minPriceIncrement field is set.
         */
        public boolean hasMinPriceIncrement() {
            // True once a field builder exists.
            return minPriceIncrementBuilder_ != null || minPriceIncrement_ != null;
        }
        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 38;</code>
         * @return The minPriceIncrement.
         */
        public Quotation getMinPriceIncrement() {
            if (minPriceIncrementBuilder_ == null) {
                return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
            } else {
                return minPriceIncrementBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 38;</code>
         */
        public Builder setMinPriceIncrement(Quotation value) {
            // null is rejected. Use clearMinPriceIncrement to remove the field.
            if (minPriceIncrementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minPriceIncrement_ = value;
                onChanged();
            } else {
                minPriceIncrementBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 38;</code>
         */
        public Builder setMinPriceIncrement(
                Quotation.Builder builderForValue) {
            if (minPriceIncrementBuilder_ == null) {
                minPriceIncrement_ = builderForValue.build();
                onChanged();
            } else {
                minPriceIncrementBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 38;</code>
         */
        public Builder mergeMinPriceIncrement(Quotation value) {
            // Merges into an existing value, or stores value as it is.
            if (minPriceIncrementBuilder_ == null) {
                if (minPriceIncrement_ != null) {
                    minPriceIncrement_ =
                            Quotation.newBuilder(minPriceIncrement_).mergeFrom(value).buildPartial();
                } else {
                    minPriceIncrement_ = value;
                }
                onChanged();
            } else {
                minPriceIncrementBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 38;</code>
         */
        public Builder clearMinPriceIncrement() {
            // Clearing drops the field builder and cuts off earlier nested builders.
            if (minPriceIncrementBuilder_ == null) {
                minPriceIncrement_ = null;
                onChanged();
            } else {
                minPriceIncrement_ = null;
                minPriceIncrementBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 38;</code>
         */
        public Quotation.Builder getMinPriceIncrementBuilder() {

            onChanged();
            return getMinPriceIncrementFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 38;</code>
         */
        public QuotationOrBuilder getMinPriceIncrementOrBuilder() {
            if (minPriceIncrementBuilder_ != null) {
                return minPriceIncrementBuilder_.getMessageOrBuilder();
            } else {
                return minPriceIncrement_ == null ?
                        Quotation.getDefaultInstance() : minPriceIncrement_;
            }
        }
        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 38;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getMinPriceIncrementFieldBuilder() {
            // Moves the value into the field builder and nulls the plain field.
            if (minPriceIncrementBuilder_ == null) {
                minPriceIncrementBuilder_ = new SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getMinPriceIncrement(),
                        getParentForChildren(),
                        isClean());
                minPriceIncrement_ = null;
            }
            return minPriceIncrementBuilder_;
        }

        private boolean apiTradeAvailableFlag_ ;
        /**
         * <pre>
         * Доступен ли для торгов через API
         * </pre>
         *
         * <code>bool api_trade_available_flag = 39;</code>
         * @return The apiTradeAvailableFlag.
         */
        @Override
        public boolean getApiTradeAvailableFlag() {
            return apiTradeAvailableFlag_;
        }
        /**
         * <pre>
         * Доступен ли для торгов через API
         * </pre>
         *
         * <code>bool api_trade_available_flag = 39;</code>
         * @param value The apiTradeAvailableFlag to set.
         * @return This builder for chaining.
         */
        public Builder setApiTradeAvailableFlag(boolean value) {

            // Setting false is the same as clearing.
            apiTradeAvailableFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Доступен ли для торгов через API
         * </pre>
         *
         * <code>bool api_trade_available_flag = 39;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiTradeAvailableFlag() {

            apiTradeAvailableFlag_ = false;
            onChanged();
            return this;
        }

        private Object uid_ = "";
        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string uid = 40;</code>
         * @return The uid.
         */
        public String getUid() {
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
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string uid = 40;</code>
         * @return The bytes for uid.
         */
        public ByteString
        getUidBytes() {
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
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string uid = 40;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // null is rejected. Use clearUid to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string uid = 40;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string uid = 40;</code>
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            // null is rejected, and the bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        private int realExchange_ = 0;
        /**
         * <pre>
         * Реальная площадка исполнения расчётов
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 41;</code>
         * @return The enum numeric value on the wire for realExchange.
         */
        @Override public int getRealExchangeValue() {
            return realExchange_;
        }
        /**
         * <pre>
         * Реальная площадка исполнения расчётов
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 41;</code>
         * @param value The enum numeric value on the wire for realExchange to set.
         * @return This builder for chaining.
         */
        public Builder setRealExchangeValue(int value) {

            // No check against the enum: any int is stored and sent as it is.
            realExchange_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Реальная площадка исполнения расчётов
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 41;</code>
         * @return The realExchange.
         */
        @Override
        public RealExchange getRealExchange() {
            // Unknown numbers map to UNRECOGNIZED, so this getter never returns null.
            @SuppressWarnings("deprecation")
            RealExchange result = RealExchange.valueOf(realExchange_);
            return result == null ? RealExchange.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Реальная площадка исполнения расчётов
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 41;</code>
         * @param value The realExchange to set.
         * @return This builder for chaining.
         */
        public Builder setRealExchange(RealExchange value) {
            // null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            realExchange_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Реальная площадка исполнения расчётов
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 41;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealExchange() {

            // 0 is the unspecified number, which is never written to the wire.
            realExchange_ = 0;
            onChanged();
            return this;
        }

        private Object positionUid_ = "";
        /**
         * <pre>
         * Уникальный идентификатор позиции инструмента
         * </pre>
         *
         * <code>string position_uid = 42;</code>
         * @return The positionUid.
         */
        public String getPositionUid() {
            Object ref = positionUid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                positionUid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор позиции инструмента
         * </pre>
         *
         * <code>string position_uid = 42;</code>
         * @return The bytes for positionUid.
         */
        public ByteString
        getPositionUidBytes() {
            Object ref = positionUid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                positionUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор позиции инструмента
         * </pre>
         *
         * <code>string position_uid = 42;</code>
         * @param value The positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUid(
                String value) {
            // null is rejected. Use clearPositionUid to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            positionUid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор позиции инструмента
         * </pre>
         *
         * <code>string position_uid = 42;</code>
         * @return This builder for chaining.
         */
        public Builder clearPositionUid() {

            positionUid_ = getDefaultInstance().getPositionUid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор позиции инструмента
         * </pre>
         *
         * <code>string position_uid = 42;</code>
         * @param value The bytes for positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUidBytes(
                ByteString value) {
            // null is rejected, and the bytes must be valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            positionUid_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. Compare mergeUnknownFields, which adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.Bond)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Bond)
    private static final Bond DEFAULT_INSTANCE;
    static {
        // The shared empty instance. Every field is at its default, so getters on it return empty
        // strings, zeros and default nested messages.
        DEFAULT_INSTANCE = new Bond();
    }

    /**
     * Always the same object. mergeFrom and toBuilder test it by identity to skip work.
     */
    public static Bond getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by all callers. Each call makes a new Bond through the
     * parsing constructor.
     */
    private static final Parser<Bond>
            PARSER = new AbstractParser<Bond>() {
        @Override
        public Bond parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On failure the constructor throws with the partial message attached.
            // parsePartialFrom therefore never returns a half-read Bond in the normal way.
            return new Bond(input, extensionRegistry);
        }
    };

    public static Parser<Bond> parser() {
        return PARSER;
    }

    @Override
    public Parser<Bond> getParserForType() {
        return PARSER;
    }

    @Override
    public Bond getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
