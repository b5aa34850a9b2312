/*
 * Holds one futures contract record as an immutable protocol buffers message with 34 fields: 15
 * strings, 8 Quotation messages, 3 Timestamps, 5 booleans, 2 enums kept as raw ints and one int32.
 * Bytes become an instance through PARSER, which runs the stream-reading constructor, and an
 * instance becomes bytes through writeTo, whose byte count getSerializedSize computes with the
 * same skip rules and caches. The nested Builder assembles or changes values: its setters and
 * merges mutate it, and buildPartial copies its state into a fresh instance. String fields store
 * either a String or a UTF-8 ByteString and convert lazily, caching the last form requested.
 * DEFAULT_INSTANCE, with every field at its zero value, seeds new builders and supplies the values
 * the clear methods restore.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once the parsing constructor or Builder.buildPartial returns, the shown code changes an instance
 * only to cache things: converted string forms, memoizedSize, memoizedHashCode and
 * memoizedIsInitialized. Parsing, writeTo, getSerializedSize, equals, hashCode and the Builder's
 * clear, buildPartial and mergeFrom each list every field separately, so adding or renumbering a
 * field means editing all of them together or they fall out of step.
 */
public final class Future extends com.google.protobuf.GeneratedMessageV3 implements
        FutureOrBuilder {
    /**
     * Explicit serial version, so Java serialization does not derive one from the class shape;
     * changing it makes earlier serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which assigns every field right after; this path
     * skips the no-arg constructor, so string fields are null until buildPartial fills them.
     */
    private Future(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Strings start empty and enum ints at 0 because those are the proto3 zero values that writeTo
     * treats as unset; ints and booleans already default to 0 and false, and message fields stay
     * null, which the has-methods read as absent. DEFAULT_INSTANCE and the parsing constructor
     * both start from this state.
     */
    private Future() {
        figi_ = "";
        ticker_ = "";
        classCode_ = "";
        currency_ = "";
        name_ = "";
        exchange_ = "";
        futuresType_ = "";
        assetType_ = "";
        basicAsset_ = "";
        countryOfRisk_ = "";
        countryOfRiskName_ = "";
        sector_ = "";
        // Raw enum number rather than an enum constant, so a number this class does not know can
        // still be stored and written back unchanged.
        tradingStatus_ = 0;
        uid_ = "";
        // Same raw-number storage as tradingStatus_; getRealExchange converts it on demand.
        realExchange_ = 0;
        positionUid_ = "";
        basicAssetPositionUid_ = "";
    }

    /**
     * Lets the base message class create a blank instance reflectively; the parameter is never
     * read and serves only to select this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Future();
    }

    /**
     * Returns the tags the parser did not recognize; writeTo emits them again and equals and
     * hashCode include them, so unknown data survives a read and write round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input; a repeated scalar or string tag overwrites the earlier value,
     * while a repeated message tag is merged into the earlier message. On failure the partly
     * filled instance rides along on the exception so a caller such as Builder.mergeFrom can keep
     * what was read.
     */
    private Future(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from empty strings and zero enums, so any field missing from the input reads as
        // its default.
        this();
        // Checked before anything is read, even when the input has no message fields that would
        // use the registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collected in a local builder and assigned to the instance only in the finally block, so
        // a failed parse still keeps the unknown tags seen so far.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            // Loop ends on the end-of-input tag, or when parseUnknownField reports an end-group
            // tag.
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so each case label below is a
                // precomputed tag: figi is 1 << 3 | 2 = 10 for a length-delimited value, lot is 4
                // << 3 | 0 = 32 for a varint. Dividing a label by eight gives the field number
                // constant it belongs to.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1, wire type 2: 1 * 8 + 2 = 10.
                    case 10: {
                        // readStringRequireUtf8 throws on invalid UTF-8 instead of storing mangled
                        // text; parsing therefore always leaves a String, never a ByteString, in
                        // every string field.
                        String s = input.readStringRequireUtf8();

                        figi_ = s;
                        break;
                    }
                    // Field 2: 2 * 8 + 2 = 18; a second ticker tag in the same input simply
                    // replaces the first value.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        ticker_ = s;
                        break;
                    }
                    // Field 3: 3 * 8 + 2 = 26.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        classCode_ = s;
                        break;
                    }
                    // Field 4 as a varint: 4 * 8 + 0 = 32. readInt32 accepts the ten-byte
                    // sign-extended form, so negative lots parse back correctly.
                    case 32: {
                        lot_ = input.readInt32();
                        break;
                    }
                    // Field 5: 5 * 8 + 2 = 42.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    // Field 6: 6 * 8 + 2 = 50. If klong already appeared earlier in this input,
                    // the new occurrence is merged into the old value rather than replacing it:
                    // the old value becomes a builder, the new one is read on its own, then merged
                    // on top.
                    case 50: {
                        Quotation.Builder subBuilder = null;
                        // klong_ is null on the first occurrence, in which case the value read
                        // next is kept as it is and no merge happens.
                        if (klong_ != null) {
                            subBuilder = klong_.toBuilder();
                        }
                        // The nested read shares the registry; a malformed sub-message throws out
                        // of the whole loop, leaving klong_ at its previous value.
                        klong_ = input.readMessage(Quotation.parser(), extensionRegistry);
                        // buildPartial skips the initialization check, matching the outer parse,
                        // which never checks either.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(klong_);
                            klong_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 7: 7 * 8 + 2 = 58, handled with the same read-then-merge steps as
                    // klong.
                    case 58: {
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
                    // Field 8: 8 * 8 + 2 = 66; repeated occurrences merge into the earlier dlong.
                    case 66: {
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
                    // Field 9: 9 * 8 + 2 = 74; same merge-on-repeat rule.
                    case 74: {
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
                    // Field 10: 10 * 8 + 2 = 82; same merge-on-repeat rule for dlongMin.
                    case 82: {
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
                    // Field 11: 11 * 8 + 2 = 90; same merge-on-repeat rule for dshortMin.
                    case 90: {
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
                    // Field 12 as a varint: 12 * 8 = 96. readBool treats any nonzero varint as
                    // true.
                    case 96: {
                        shortEnabledFlag_ = input.readBool();
                        break;
                    }
                    // Field 13: 13 * 8 + 2 = 106.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Field 14: 14 * 8 + 2 = 114.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        exchange_ = s;
                        break;
                    }
                    // Field 15: 15 * 8 + 2 = 122, the last tag in this message that still fits in
                    // a single varint byte.
                    case 122: {
                        Timestamp.Builder subBuilder = null;
                        if (firstTradeDate_ != null) {
                            subBuilder = firstTradeDate_.toBuilder();
                        }
                        firstTradeDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(firstTradeDate_);
                            firstTradeDate_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 16: 16 * 8 + 2 = 130. From here on tags exceed 127 and take two bytes
                    // on the wire, though readTag still returns the full integer.
                    case 130: {
                        Timestamp.Builder subBuilder = null;
                        if (lastTradeDate_ != null) {
                            subBuilder = lastTradeDate_.toBuilder();
                        }
                        lastTradeDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastTradeDate_);
                            lastTradeDate_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 17: 17 * 8 + 2 = 138.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        futuresType_ = s;
                        break;
                    }
                    // Field 18: 18 * 8 + 2 = 146.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        assetType_ = s;
                        break;
                    }
                    // Field 19: 19 * 8 + 2 = 154.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        basicAsset_ = s;
                        break;
                    }
                    // Field 20: 20 * 8 + 2 = 162; a repeated basicAssetSize merges into the
                    // earlier one.
                    case 162: {
                        Quotation.Builder subBuilder = null;
                        if (basicAssetSize_ != null) {
                            subBuilder = basicAssetSize_.toBuilder();
                        }
                        basicAssetSize_ = input.readMessage(Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basicAssetSize_);
                            basicAssetSize_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 21: 21 * 8 + 2 = 170.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        countryOfRisk_ = s;
                        break;
                    }
                    // Field 22: 22 * 8 + 2 = 178.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        countryOfRiskName_ = s;
                        break;
                    }
                    // Field 23: 23 * 8 + 2 = 186.
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        sector_ = s;
                        break;
                    }
                    // Field 24: 24 * 8 + 2 = 194; a repeated expirationDate merges into the
                    // earlier Timestamp.
                    case 194: {
                        Timestamp.Builder subBuilder = null;
                        if (expirationDate_ != null) {
                            subBuilder = expirationDate_.toBuilder();
                        }
                        expirationDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expirationDate_);
                            expirationDate_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 25 as a varint: 25 * 8 = 200. The number is stored without checking it
                    // against SecurityTradingStatus, so values unknown to this build survive
                    // parsing and re-serialization; getTradingStatus maps them to UNRECOGNIZED.
                    case 200: {
                        int rawValue = input.readEnum();

                        tradingStatus_ = rawValue;
                        break;
                    }
                    // Field 26: 26 * 8 = 208.
                    case 208: {
                        otcFlag_ = input.readBool();
                        break;
                    }
                    // Field 27: 27 * 8 = 216.
                    case 216: {
                        buyAvailableFlag_ = input.readBool();
                        break;
                    }
                    // Field 28: 28 * 8 = 224.
                    case 224: {
                        sellAvailableFlag_ = input.readBool();
                        break;
                    }
                    // Field 29: 29 * 8 + 2 = 234; a repeated minPriceIncrement merges into the
                    // earlier one.
                    case 234: {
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
                    // Field 30: 30 * 8 = 240.
                    case 240: {
                        apiTradeAvailableFlag_ = input.readBool();
                        break;
                    }
                    // Field 31: 31 * 8 + 2 = 250.
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    // Field 32 as a varint: 32 * 8 = 256; stored raw like tradingStatus, unknown
                    // numbers included.
                    case 256: {
                        int rawValue = input.readEnum();

                        realExchange_ = rawValue;
                        break;
                    }
                    // Field 33: 33 * 8 + 2 = 266.
                    case 266: {
                        String s = input.readStringRequireUtf8();

                        positionUid_ = s;
                        break;
                    }
                    // Field 34: 34 * 8 + 2 = 274, the highest tag this switch knows.
                    case 274: {
                        String s = input.readStringRequireUtf8();

                        basicAssetPositionUid_ = s;
                        break;
                    }
                    // Any other tag lands here, including a known field sent with the wrong wire
                    // type: a lot sent length-delimited has tag 4 * 8 + 2 = 34, which matches no
                    // case and is stored as unknown data instead of setting lot_.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false for an end-group tag, which ends
                            // this message's fields just as end of input does.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so callers can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor reports every failure as
            // InvalidProtocolBufferException with the partial instance attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the instance always ends up with a built
            // unknown-field set rather than a null one.
            this.unknownFields = unknownFields.build();
            // Freezes any extension state gathered during the read as the last construction step.
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor is held by the Instruments class and shared with Builder; hashCode
     * folds it in and the reflective APIs use it to find fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Future_descriptor;
    }

    /**
     * Binds reflective field accessors to Future and Builder on first use; later calls get the
     * already initialized table.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Future_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Future.class, Future.Builder.class);
    }

    /**
     * Field numbers are the wire identifiers and must match the parser's case labels divided by
     * eight; hashCode also mixes them in.
     */
    public static final int FIGI_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. volatile makes a form cached by one thread's getter visible
     * to others; both forms carry the same text, so a race only costs a repeated conversion.
     */
    private volatile Object figi_;

    /**
     * <pre>
     * FIGI
     * </pre>
     *
     * <code>string figi = 1;</code>
     *
     * @return The figi.
     */
    public String getFigi() {
        // A ByteString is decoded once and the String cached back into the field, so later calls
        // return it directly. The ByteString form is present only after getFigiBytes ran, or when
        // the builder received bytes.
        Object ref = figi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            figi_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * FIGI
     * </pre>
     *
     * <code>string figi = 1;</code>
     *
     * @return The bytes for figi.
     */
    public com.google.protobuf.ByteString
    getFigiBytes() {
        // Mirror of getFigi: encodes the String once and caches the bytes, so the stored form
        // flips to ByteString until getFigi flips it back.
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
     * Field 2, wire tag 18.
     */
    public static final int TICKER_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as figi_.
     */
    private volatile Object ticker_;

    /**
     * <pre>
     * Торговый тикер
     * </pre>
     *
     * <code>string ticker = 2;</code>
     *
     * @return The ticker.
     */
    public String getTicker() {
        // Decodes and caches like getFigi; a ticker absent from the input reads as the empty
        // String set by the no-arg constructor.
        Object ref = ticker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            ticker_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Торговый тикер
     * </pre>
     *
     * <code>string ticker = 2;</code>
     *
     * @return The bytes for ticker.
     */
    public com.google.protobuf.ByteString
    getTickerBytes() {
        // Caching here replaces the String, so the stored form always follows the most recently
        // called accessor.
        Object ref = ticker_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            ticker_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3, wire tag 26.
     */
    public static final int CLASS_CODE_FIELD_NUMBER = 3;
    /**
     * Same dual storage as figi_.
     */
    private volatile Object classCode_;

    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 3;</code>
     *
     * @return The classCode.
     */
    public String getClassCode() {
        // Lazy decode with caching; an absent class code reads as "".
        Object ref = classCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            classCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 3;</code>
     *
     * @return The bytes for classCode.
     */
    public com.google.protobuf.ByteString
    getClassCodeBytes() {
        // Encodes once via copyFromUtf8 and caches the bytes.
        Object ref = classCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            classCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 4, wire tag 32 (varint).
     */
    public static final int LOT_FIELD_NUMBER = 4;
    /**
     * Plain int where 0 doubles as absent: a lot of 0 is never written, so it cannot be told apart
     * from a missing field.
     */
    private int lot_;

    /**
     * <pre>
     * Лотность
     * </pre>
     *
     * <code>int32 lot = 4;</code>
     *
     * @return The lot.
     */
    public int getLot() {
        // Returns the raw int32; nothing in this class validates its sign or range.
        return lot_;
    }

    /**
     * Field 5, wire tag 42.
     */
    public static final int CURRENCY_FIELD_NUMBER = 5;
    /**
     * Same dual storage as figi_.
     */
    private volatile Object currency_;

    /**
     * <pre>
     * Валюта
     * </pre>
     *
     * <code>string currency = 5;</code>
     *
     * @return The currency.
     */
    public String getCurrency() {
        // Lazy decode with caching; absent currency reads as "".
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Валюта
     * </pre>
     *
     * <code>string currency = 5;</code>
     *
     * @return The bytes for currency.
     */
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        // Encodes once and caches the bytes in place of the String.
        Object ref = currency_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            currency_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 6, wire tag 50; fields 6 to 11, 20 and 29 all hold Quotation values.
     */
    public static final int KLONG_FIELD_NUMBER = 6;
    /**
     * null means not set, which differs from a set but all-zero Quotation; writeTo emits the field
     * whenever this is non-null, even if its contents are empty.
     */
    private Quotation klong_;

    /**
     * <pre>
     * Коэффициент ставки риска длиной
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 6;</code>
     *
     * @return Whether the klong field is set.
     */
    public boolean hasKlong() {
        // Presence comes from the reference, so a message field can be present while holding only
        // default contents.
        return klong_ != null;
    }

    /**
     * <pre>
     * Коэффициент ставки риска длиной
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 6;</code>
     *
     * @return The klong.
     */
    public Quotation getKlong() {
        // Never returns null: an absent field reads as the shared default Quotation, so use
        // hasKlong to tell absence from an empty value.
        return klong_ == null ? Quotation.getDefaultInstance() : klong_;
    }

    /**
     * <pre>
     * Коэффициент ставки риска длиной
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 6;</code>
     */
    public QuotationOrBuilder
    getKlongOrBuilder() {
        // On an immutable message the message itself serves as the read-only view.
        return getKlong();
    }

    /**
     * Field 7, wire tag 58.
     */
    public static final int KSHORT_FIELD_NUMBER = 7;
    /**
     * null means not set, as with klong_.
     */
    private Quotation kshort_;

    /**
     * <pre>
     * Коэффициент ставки риска короткой
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 7;</code>
     *
     * @return Whether the kshort field is set.
     */
    public boolean hasKshort() {
        // Presence by reference; a present but empty Quotation still answers true.
        return kshort_ != null;
    }

    /**
     * <pre>
     * Коэффициент ставки риска короткой
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 7;</code>
     *
     * @return The kshort.
     */
    public Quotation getKshort() {
        // Falls back to the default Quotation when unset, so the result is never null.
        return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
    }

    /**
     * <pre>
     * Коэффициент ставки риска короткой
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 7;</code>
     */
    public QuotationOrBuilder
    getKshortOrBuilder() {
        // Returns the same object getKshort does.
        return getKshort();
    }

    /**
     * Field 8, wire tag 66.
     */
    public static final int DLONG_FIELD_NUMBER = 8;
    /**
     * null means not set.
     */
    private Quotation dlong_;

    /**
     * <pre>
     * Кофффициент ГО длиной
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 8;</code>
     *
     * @return Whether the dlong field is set.
     */
    public boolean hasDlong() {
        // True exactly when dlong_ holds a message, whatever its contents.
        return dlong_ != null;
    }

    /**
     * <pre>
     * Кофффициент ГО длиной
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 8;</code>
     *
     * @return The dlong.
     */
    public Quotation getDlong() {
        // Default Quotation substitutes for null, so callers need hasDlong to detect absence.
        return dlong_ == null ? Quotation.getDefaultInstance() : dlong_;
    }

    /**
     * <pre>
     * Кофффициент ГО длиной
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 8;</code>
     */
    public QuotationOrBuilder
    getDlongOrBuilder() {
        // The immutable value doubles as its own read-only view.
        return getDlong();
    }

    /**
     * Field 9, wire tag 74.
     */
    public static final int DSHORT_FIELD_NUMBER = 9;
    /**
     * null means not set.
     */
    private Quotation dshort_;

    /**
     * <pre>
     * Кофффициент ГО короткой
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 9;</code>
     *
     * @return Whether the dshort field is set.
     */
    public boolean hasDshort() {
        // Presence by reference, like the other message fields.
        return dshort_ != null;
    }

    /**
     * <pre>
     * Кофффициент ГО короткой
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 9;</code>
     *
     * @return The dshort.
     */
    public Quotation getDshort() {
        // Never null; unset reads as the default Quotation.
        return dshort_ == null ? Quotation.getDefaultInstance() : dshort_;
    }

    /**
     * <pre>
     * Кофффициент ГО короткой
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 9;</code>
     */
    public QuotationOrBuilder
    getDshortOrBuilder() {
        // Same object as getDshort.
        return getDshort();
    }

    /**
     * Field 10, wire tag 82.
     */
    public static final int DLONG_MIN_FIELD_NUMBER = 10;
    /**
     * null means not set.
     */
    private Quotation dlongMin_;

    /**
     * <pre>
     * Минимальная ставка ГО для для позиции в лонг
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 10;</code>
     *
     * @return Whether the dlongMin field is set.
     */
    public boolean hasDlongMin() {
        // True once any dlongMin value was parsed or built in, even an empty one.
        return dlongMin_ != null;
    }

    /**
     * <pre>
     * Минимальная ставка ГО для для позиции в лонг
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 10;</code>
     *
     * @return The dlongMin.
     */
    public Quotation getDlongMin() {
        // Default Quotation when unset.
        return dlongMin_ == null ? Quotation.getDefaultInstance() : dlongMin_;
    }

    /**
     * <pre>
     * Минимальная ставка ГО для для позиции в лонг
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 10;</code>
     */
    public QuotationOrBuilder
    getDlongMinOrBuilder() {
        // Same object as getDlongMin.
        return getDlongMin();
    }

    /**
     * Field 11, wire tag 90.
     */
    public static final int DSHORT_MIN_FIELD_NUMBER = 11;
    /**
     * null means not set.
     */
    private Quotation dshortMin_;

    /**
     * <pre>
     * Минимальная ставка ГО для позиции в шорт
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 11;</code>
     *
     * @return Whether the dshortMin field is set.
     */
    public boolean hasDshortMin() {
        // Presence by reference.
        return dshortMin_ != null;
    }

    /**
     * <pre>
     * Минимальная ставка ГО для позиции в шорт
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 11;</code>
     *
     * @return The dshortMin.
     */
    public Quotation getDshortMin() {
        // Default Quotation when unset, so the result is never null.
        return dshortMin_ == null ? Quotation.getDefaultInstance() : dshortMin_;
    }

    /**
     * <pre>
     * Минимальная ставка ГО для позиции в шорт
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 11;</code>
     */
    public QuotationOrBuilder
    getDshortMinOrBuilder() {
        // Same object as getDshortMin.
        return getDshortMin();
    }

    /**
     * Field 12, wire tag 96.
     */
    public static final int SHORT_ENABLED_FLAG_FIELD_NUMBER = 12;
    /**
     * false doubles as absent, so only true reaches the wire.
     */
    private boolean shortEnabledFlag_;

    /**
     * <pre>
     * Признак доступности для операций в шорт.
     * </pre>
     *
     * <code>bool short_enabled_flag = 12;</code>
     *
     * @return The shortEnabledFlag.
     */
    public boolean getShortEnabledFlag() {
        // Returns the flag as parsed or built; false when the tag was missing.
        return shortEnabledFlag_;
    }

    /**
     * Field 13, wire tag 106.
     */
    public static final int NAME_FIELD_NUMBER = 13;
    /**
     * Same dual storage as figi_.
     */
    private volatile Object name_;

    /**
     * <pre>
     * Название инструмента
     * </pre>
     *
     * <code>string name = 13;</code>
     *
     * @return The name.
     */
    public String getName() {
        // Lazy decode with caching; absent name reads as "".
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
     * <code>string name = 13;</code>
     *
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes once and caches the bytes.
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 14, wire tag 114.
     */
    public static final int EXCHANGE_FIELD_NUMBER = 14;
    /**
     * Same dual storage as figi_.
     */
    private volatile Object exchange_;

    /**
     * <pre>
     * Торговая площадка.
     * </pre>
     *
     * <code>string exchange = 14;</code>
     *
     * @return The exchange.
     */
    public String getExchange() {
        // Lazy decode with caching.
        Object ref = exchange_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            exchange_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Торговая площадка.
     * </pre>
     *
     * <code>string exchange = 14;</code>
     *
     * @return The bytes for exchange.
     */
    public com.google.protobuf.ByteString
    getExchangeBytes() {
        // Encodes once and caches the bytes in place of the String.
        Object ref = exchange_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            exchange_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 15, wire tag 122; the Timestamp fields are 15, 16 and 24.
     */
    public static final int FIRST_TRADE_DATE_FIELD_NUMBER = 15;
    /**
     * null means not set, distinct from a present Timestamp of zero seconds.
     */
    private Timestamp firstTradeDate_;

    /**
     * <pre>
     * Дата начала обращения контракта.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_trade_date = 15;</code>
     *
     * @return Whether the firstTradeDate field is set.
     */
    public boolean hasFirstTradeDate() {
        // True whenever the reference is non-null, even for a zero Timestamp.
        return firstTradeDate_ != null;
    }

    /**
     * <pre>
     * Дата начала обращения контракта.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_trade_date = 15;</code>
     *
     * @return The firstTradeDate.
     */
    public Timestamp getFirstTradeDate() {
        // Unset reads as the default Timestamp, which is indistinguishable by value from a present
        // zero Timestamp; check hasFirstTradeDate.
        return firstTradeDate_ == null ? Timestamp.getDefaultInstance() : firstTradeDate_;
    }

    /**
     * <pre>
     * Дата начала обращения контракта.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_trade_date = 15;</code>
     */
    public TimestampOrBuilder getFirstTradeDateOrBuilder() {
        // The immutable Timestamp serves as its own view.
        return getFirstTradeDate();
    }

    /**
     * Field 16, wire tag 130, the first two-byte tag.
     */
    public static final int LAST_TRADE_DATE_FIELD_NUMBER = 16;
    /**
     * null means not set.
     */
    private Timestamp lastTradeDate_;

    /**
     * <pre>
     * Дата окончания обращения контракта.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_date = 16;</code>
     *
     * @return Whether the lastTradeDate field is set.
     */
    public boolean hasLastTradeDate() {
        // Presence by reference.
        return lastTradeDate_ != null;
    }

    /**
     * <pre>
     * Дата окончания обращения контракта.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_date = 16;</code>
     *
     * @return The lastTradeDate.
     */
    public Timestamp getLastTradeDate() {
        // Default Timestamp when unset.
        return lastTradeDate_ == null ? Timestamp.getDefaultInstance() : lastTradeDate_;
    }

    /**
     * <pre>
     * Дата окончания обращения контракта.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_trade_date = 16;</code>
     */
    public TimestampOrBuilder getLastTradeDateOrBuilder() {
        // Same object as getLastTradeDate.
        return getLastTradeDate();
    }

    /**
     * Field 17, wire tag 138.
     */
    public static final int FUTURES_TYPE_FIELD_NUMBER = 17;
    /**
     * Same dual storage as figi_.
     */
    private volatile Object futuresType_;

    /**
     * <pre>
     * Тип фьючерса.
     * </pre>
     *
     * <code>string futures_type = 17;</code>
     *
     * @return The futuresType.
     */
    public String getFuturesType() {
        // Lazy decode with caching.
        Object ref = futuresType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            futuresType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Тип фьючерса.
     * </pre>
     *
     * <code>string futures_type = 17;</code>
     *
     * @return The bytes for futuresType.
     */
    public com.google.protobuf.ByteString
    getFuturesTypeBytes() {
        // Encodes once and caches the bytes.
        Object ref = futuresType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            futuresType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 18, wire tag 146.
     */
    public static final int ASSET_TYPE_FIELD_NUMBER = 18;
    /**
     * Same dual storage as figi_.
     */
    private volatile Object assetType_;

    /**
     * <pre>
     * Тип актива.
     * </pre>
     *
     * <code>string asset_type = 18;</code>
     *
     * @return The assetType.
     */
    public String getAssetType() {
        // Lazy decode with caching.
        Object ref = assetType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            assetType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Тип актива.
     * </pre>
     *
     * <code>string asset_type = 18;</code>
     *
     * @return The bytes for assetType.
     */
    public com.google.protobuf.ByteString
    getAssetTypeBytes() {
        // Encodes once and caches the bytes.
        Object ref = assetType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            assetType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 19, wire tag 154.
     */
    public static final int BASIC_ASSET_FIELD_NUMBER = 19;
    /**
     * Same dual storage as figi_.
     */
    private volatile Object basicAsset_;

    /**
     * <pre>
     * Основной актив для фьючерса определенного типа.
     * </pre>
     *
     * <code>string basic_asset = 19;</code>
     *
     * @return The basicAsset.
     */
    public String getBasicAsset() {
        // Lazy decode with caching.
        Object ref = basicAsset_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            basicAsset_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Основной актив для фьючерса определенного типа.
     * </pre>
     *
     * <code>string basic_asset = 19;</code>
     *
     * @return The bytes for basicAsset.
     */
    public com.google.protobuf.ByteString
    getBasicAssetBytes() {
        // Encodes once and caches the bytes.
        Object ref = basicAsset_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            basicAsset_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 20, wire tag 162.
     */
    public static final int BASIC_ASSET_SIZE_FIELD_NUMBER = 20;
    /**
     * null means not set.
     */
    private Quotation basicAssetSize_;

    /**
     * <pre>
     * Размер основного актива.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 20;</code>
     *
     * @return Whether the basicAssetSize field is set.
     */
    public boolean hasBasicAssetSize() {
        // Presence by reference.
        return basicAssetSize_ != null;
    }

    /**
     * <pre>
     * Размер основного актива.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 20;</code>
     *
     * @return The basicAssetSize.
     */
    public Quotation getBasicAssetSize() {
        // Default Quotation when unset.
        return basicAssetSize_ == null ? Quotation.getDefaultInstance() : basicAssetSize_;
    }

    /**
     * <pre>
     * Размер основного актива.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 20;</code>
     */
    public QuotationOrBuilder
    getBasicAssetSizeOrBuilder() {
        // Same object as getBasicAssetSize.
        return getBasicAssetSize();
    }

    /**
     * Field 21, wire tag 170.
     */
    public static final int COUNTRY_OF_RISK_FIELD_NUMBER = 21;
    /**
     * Same dual storage as figi_.
     */
    private volatile Object countryOfRisk_;

    /**
     * <pre>
     * Код страны risk-рисков.
     * </pre>
     *
     * <code>string country_of_risk = 21;</code>
     *
     * @return The countryOfRisk.
     */
    public String getCountryOfRisk() {
        // Lazy decode with caching.
        Object ref = countryOfRisk_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            countryOfRisk_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Код страны risk-рисков.
     * </pre>
     *
     * <code>string country_of_risk = 21;</code>
     *
     * @return The bytes for countryOfRisk.
     */
    public com.google.protobuf.ByteString
    getCountryOfRiskBytes() {
        // Encodes once and caches the bytes.
        Object ref = countryOfRisk_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            countryOfRisk_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 22, wire tag 178.
     */
    public static final int COUNTRY_OF_RISK_NAME_FIELD_NUMBER = 22;
    /**
     * Same dual storage as figi_.
     */
    private volatile Object countryOfRiskName_;

    /**
     * <pre>
     * Наименование страны риска.
     * </pre>
     *
     * <code>string country_of_risk_name = 22;</code>
     *
     * @return The countryOfRiskName.
     */
    public String getCountryOfRiskName() {
        // Lazy decode with caching.
        Object ref = countryOfRiskName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            countryOfRiskName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Наименование страны риска.
     * </pre>
     *
     * <code>string country_of_risk_name = 22;</code>
     *
     * @return The bytes for countryOfRiskName.
     */
    public com.google.protobuf.ByteString
    getCountryOfRiskNameBytes() {
        // Encodes once and caches the bytes.
        Object ref = countryOfRiskName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            countryOfRiskName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 23, wire tag 186.
     */
    public static final int SECTOR_FIELD_NUMBER = 23;
    /**
     * Same dual storage as figi_.
     */
    private volatile Object sector_;

    /**
     * <pre>
     * Секторот экономики.
     * </pre>
     *
     * <code>string sector = 23;</code>
     *
     * @return The sector.
     */
    public String getSector() {
        // Lazy decode with caching.
        Object ref = sector_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sector_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Секторот экономики.
     * </pre>
     *
     * <code>string sector = 23;</code>
     *
     * @return The bytes for sector.
     */
    public com.google.protobuf.ByteString
    getSectorBytes() {
        // Encodes once and caches the bytes.
        Object ref = sector_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sector_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 24, wire tag 194.
     */
    public static final int EXPIRATION_DATE_FIELD_NUMBER = 24;
    /**
     * null means not set.
     */
    private Timestamp expirationDate_;

    /**
     * <pre>
     * Дата экспирации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_date = 24;</code>
     *
     * @return Whether the expirationDate field is set.
     */
    public boolean hasExpirationDate() {
        // Presence by reference.
        return expirationDate_ != null;
    }

    /**
     * <pre>
     * Дата экспирации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_date = 24;</code>
     *
     * @return The expirationDate.
     */
    public Timestamp getExpirationDate() {
        // Default Timestamp when unset.
        return expirationDate_ == null ? Timestamp.getDefaultInstance() : expirationDate_;
    }

    /**
     * <pre>
     * Дата экспирации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_date = 24;</code>
     */
    public TimestampOrBuilder getExpirationDateOrBuilder() {
        // Same object as getExpirationDate.
        return getExpirationDate();
    }

    /**
     * Field 25, wire tag 200.
     */
    public static final int TRADING_STATUS_FIELD_NUMBER = 25;
    /**
     * Raw wire number; not limited to numbers SecurityTradingStatus defines.
     */
    private int tradingStatus_;

    /**
     * <pre>
     * Текущий режим торгов инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
     *
     * @return The enum numeric value on the wire for tradingStatus.
     */
    public int getTradingStatusValue() {
        // Returns the number exactly as parsed or set, including values unknown to the enum, which
        // is what writeTo and equals use.
        return tradingStatus_;
    }

    /**
     * <pre>
     * Текущий режим торгов инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
     *
     * @return The tradingStatus.
     */
    public SecurityTradingStatus getTradingStatus() {
        // valueOf returns null for a number the enum does not define; that case is reported as
        // UNRECOGNIZED rather than null, while the raw number stays available through
        // getTradingStatusValue.
        SecurityTradingStatus result = SecurityTradingStatus.valueOf(tradingStatus_);
        return result == null ? SecurityTradingStatus.UNRECOGNIZED : result;
    }

    /**
     * Field 26, wire tag 208.
     */
    public static final int OTC_FLAG_FIELD_NUMBER = 26;
    /**
     * false doubles as absent.
     */
    private boolean otcFlag_;

    /**
     * <pre>
     * Признак внебиржевой ценной бумаги.
     * </pre>
     *
     * <code>bool otc_flag = 26;</code>
     *
     * @return The otcFlag.
     */
    public boolean getOtcFlag() {
        return otcFlag_;
    }

    /**
     * Field 27, wire tag 216.
     */
    public static final int BUY_AVAILABLE_FLAG_FIELD_NUMBER = 27;
    /**
     * false doubles as absent.
     */
    private boolean buyAvailableFlag_;

    /**
     * <pre>
     * Признак доступности для покупки.
     * </pre>
     *
     * <code>bool buy_available_flag = 27;</code>
     *
     * @return The buyAvailableFlag.
     */
    public boolean getBuyAvailableFlag() {
        return buyAvailableFlag_;
    }

    /**
     * Field 28, wire tag 224.
     */
    public static final int SELL_AVAILABLE_FLAG_FIELD_NUMBER = 28;
    /**
     * false doubles as absent.
     */
    private boolean sellAvailableFlag_;

    /**
     * <pre>
     * Признак доступности для продажи.
     * </pre>
     *
     * <code>bool sell_available_flag = 28;</code>
     *
     * @return The sellAvailableFlag.
     */
    public boolean getSellAvailableFlag() {
        return sellAvailableFlag_;
    }

    /**
     * Field 29, wire tag 234.
     */
    public static final int MIN_PRICE_INCREMENT_FIELD_NUMBER = 29;
    /**
     * null means not set.
     */
    private Quotation minPriceIncrement_;

    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
     *
     * @return Whether the minPriceIncrement field is set.
     */
    public boolean hasMinPriceIncrement() {
        // Presence by reference.
        return minPriceIncrement_ != null;
    }

    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
     *
     * @return The minPriceIncrement.
     */
    public Quotation getMinPriceIncrement() {
        // Default Quotation when unset.
        return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
    }

    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
     */
    public QuotationOrBuilder
    getMinPriceIncrementOrBuilder() {
        // Same object as getMinPriceIncrement.
        return getMinPriceIncrement();
    }

    /**
     * Field 30, wire tag 240.
     */
    public static final int API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER = 30;
    /**
     * false doubles as absent.
     */
    private boolean apiTradeAvailableFlag_;

    /**
     * <pre>
     * Признак доступности торгов через API.
     * </pre>
     *
     * <code>bool api_trade_available_flag = 30;</code>
     *
     * @return The apiTradeAvailableFlag.
     */
    public boolean getApiTradeAvailableFlag() {
        return apiTradeAvailableFlag_;
    }

    /**
     * Field 31, wire tag 250.
     */
    public static final int UID_FIELD_NUMBER = 31;
    /**
     * Same dual storage as figi_.
     */
    private volatile Object uid_;

    /**
     * <pre>
     * Уникальный идентификатор.
     * </pre>
     *
     * <code>string uid = 31;</code>
     *
     * @return The uid.
     */
    public String getUid() {
        // Lazy decode with caching.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Уникальный идентификатор.
     * </pre>
     *
     * <code>string uid = 31;</code>
     *
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
    getUidBytes() {
        // Encodes once and caches the bytes.
        Object ref = uid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            uid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 32, wire tag 256.
     */
    public static final int REAL_EXCHANGE_FIELD_NUMBER = 32;
    /**
     * Raw wire number, as with tradingStatus_.
     */
    private int realExchange_;

    /**
     * <pre>
     * Реальная площадка исполнения расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 32;</code>
     *
     * @return The enum numeric value on the wire for realExchange.
     */
    public int getRealExchangeValue() {
        // Raw number as parsed or set, unknown values included.
        return realExchange_;
    }

    /**
     * <pre>
     * Реальная площадка исполнения расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 32;</code>
     *
     * @return The realExchange.
     */
    public RealExchange getRealExchange() {
        // Unknown numbers map to UNRECOGNIZED instead of null; the raw value is still written back
        // by writeTo.
        RealExchange result = RealExchange.valueOf(realExchange_);
        return result == null ? RealExchange.UNRECOGNIZED : result;
    }

    /**
     * Field 33, wire tag 266.
     */
    public static final int POSITION_UID_FIELD_NUMBER = 33;
    /**
     * Same dual storage as figi_.
     */
    private volatile Object positionUid_;

    /**
     * <pre>
     * uid позиции
     * </pre>
     *
     * <code>string position_uid = 33;</code>
     *
     * @return The positionUid.
     */
    public String getPositionUid() {
        // Lazy decode with caching.
        Object ref = positionUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            positionUid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * uid позиции
     * </pre>
     *
     * <code>string position_uid = 33;</code>
     *
     * @return The bytes for positionUid.
     */
    public com.google.protobuf.ByteString
    getPositionUidBytes() {
        // Encodes once and caches the bytes.
        Object ref = positionUid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            positionUid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 34, wire tag 274, the highest field number in this message.
     */
    public static final int BASIC_ASSET_POSITION_UID_FIELD_NUMBER = 34;
    /**
     * Same dual storage as figi_.
     */
    private volatile Object basicAssetPositionUid_;

    /**
     * <pre>
     * uid базового актива
     * </pre>
     *
     * <code>string basic_asset_position_uid = 34;</code>
     *
     * @return The basicAssetPositionUid.
     */
    public String getBasicAssetPositionUid() {
        // Lazy decode with caching.
        Object ref = basicAssetPositionUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            basicAssetPositionUid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * uid базового актива
     * </pre>
     *
     * <code>string basic_asset_position_uid = 34;</code>
     *
     * @return The bytes for basicAssetPositionUid.
     */
    public com.google.protobuf.ByteString
    getBasicAssetPositionUidBytes() {
        // Encodes once and caches the bytes.
        Object ref = basicAssetPositionUid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            basicAssetPositionUid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. Nothing in this class ever
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to inspect, the first call records 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, skipping each value equal to its proto3 zero: empty
     * strings, 0, false, the unspecified enum numbers and null messages. Unknown fields follow
     * last. getSerializedSize must apply exactly the same skip rules, because the byte count it
     * reports is what gets reserved for this output.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty checks whichever form is stored, so deciding to skip never forces a
        // conversion.
        if (!isStringEmpty(figi_)) {
            // writeString accepts either stored form and encodes a String to UTF-8 as it writes.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, figi_);
        }
        if (!isStringEmpty(ticker_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, ticker_);
        }
        if (!isStringEmpty(classCode_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, classCode_);
        }
        // A lot of 0 is left out; a negative lot is written as a ten-byte sign-extended varint.
        if (lot_ != 0) {
            output.writeInt32(4, lot_);
        }
        if (!isStringEmpty(currency_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, currency_);
        }
        // Presence is decided by the raw reference; the getter only supplies the value, so a
        // present empty Quotation is still written.
        if (klong_ != null) {
            output.writeMessage(6, getKlong());
        }
        if (kshort_ != null) {
            output.writeMessage(7, getKshort());
        }
        if (dlong_ != null) {
            output.writeMessage(8, getDlong());
        }
        if (dshort_ != null) {
            output.writeMessage(9, getDshort());
        }
        if (dlongMin_ != null) {
            output.writeMessage(10, getDlongMin());
        }
        if (dshortMin_ != null) {
            output.writeMessage(11, getDshortMin());
        }
        // Only true is written; false produces no bytes.
        if (shortEnabledFlag_ != false) {
            output.writeBool(12, shortEnabledFlag_);
        }
        if (!isStringEmpty(name_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, name_);
        }
        if (!isStringEmpty(exchange_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, exchange_);
        }
        // Same presence rule as the Quotation fields: non-null is written, whatever the contents.
        if (firstTradeDate_ != null) {
            output.writeMessage(15, getFirstTradeDate());
        }
        if (lastTradeDate_ != null) {
            output.writeMessage(16, getLastTradeDate());
        }
        if (!isStringEmpty(futuresType_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, futuresType_);
        }
        if (!isStringEmpty(assetType_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, assetType_);
        }
        if (!isStringEmpty(basicAsset_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 19, basicAsset_);
        }
        if (basicAssetSize_ != null) {
            output.writeMessage(20, getBasicAssetSize());
        }
        if (!isStringEmpty(countryOfRisk_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, countryOfRisk_);
        }
        if (!isStringEmpty(countryOfRiskName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, countryOfRiskName_);
        }
        if (!isStringEmpty(sector_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 23, sector_);
        }
        if (expirationDate_ != null) {
            output.writeMessage(24, getExpirationDate());
        }
        // Compared with the unspecified constant's number, so any other raw value is written
        // unchanged, including numbers the enum does not define.
        if (tradingStatus_ != SecurityTradingStatus.SECURITY_TRADING_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(25, tradingStatus_);
        }
        if (otcFlag_ != false) {
            output.writeBool(26, otcFlag_);
        }
        if (buyAvailableFlag_ != false) {
            output.writeBool(27, buyAvailableFlag_);
        }
        if (sellAvailableFlag_ != false) {
            output.writeBool(28, sellAvailableFlag_);
        }
        if (minPriceIncrement_ != null) {
            output.writeMessage(29, getMinPriceIncrement());
        }
        if (apiTradeAvailableFlag_ != false) {
            output.writeBool(30, apiTradeAvailableFlag_);
        }
        if (!isStringEmpty(uid_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, uid_);
        }
        // Same rule for real_exchange: anything but the unspecified number is written as stored.
        if (realExchange_ != RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
            output.writeEnum(32, realExchange_);
        }
        if (!isStringEmpty(positionUid_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 33, positionUid_);
        }
        if (!isStringEmpty(basicAssetPositionUid_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 34, basicAssetPositionUid_);
        }
        // Re-emits the tags the parser did not recognize, so data this class does not understand
        // passes through a read and write untouched.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of exactly the fields writeTo writes, plus unknown fields, and caches
     * the total in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The cached value is reused because the shown code does not change fields once an
        // instance is built.
        if (size != -1) return size;

        size = 0;
        // A string costs tag plus length varint plus bytes: a 12-character ASCII figi takes 1 + 1
        // + 12 = 14 bytes.
        if (!isStringEmpty(figi_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, figi_);
        }
        if (!isStringEmpty(ticker_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, ticker_);
        }
        if (!isStringEmpty(classCode_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, classCode_);
        }
        if (lot_ != 0) {
            // Tag 32 takes one byte and the value its varint: a lot of 1 costs 2 bytes, a lot of
            // 1000 costs 3, and a negative lot costs 11 because of sign extension.
            size += CodedOutputStream
                    .computeInt32Size(4, lot_);
        }
        if (!isStringEmpty(currency_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, currency_);
        }
        if (klong_ != null) {
            // A message costs tag, a length varint and its own size, so a present but empty
            // Quotation still adds 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(6, getKlong());
        }
        if (kshort_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getKshort());
        }
        if (dlong_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getDlong());
        }
        if (dshort_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getDshort());
        }
        if (dlongMin_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getDlongMin());
        }
        if (dshortMin_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getDshortMin());
        }
        if (shortEnabledFlag_ != false) {
            // A true flag costs 2 bytes: one for tag 96 and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(12, shortEnabledFlag_);
        }
        if (!isStringEmpty(name_)) {
            // Name adds tag 106, one byte, plus length and content.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, name_);
        }
        if (!isStringEmpty(exchange_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, exchange_);
        }
        if (firstTradeDate_ != null) {
            // Tag 122 still fits one byte, so an empty present Timestamp here costs 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(15, getFirstTradeDate());
        }
        if (lastTradeDate_ != null) {
            // Tag 130 needs two varint bytes, so an empty present Timestamp here costs 3 bytes,
            // one more than firstTradeDate.
            size += CodedOutputStream
                    .computeMessageSize(16, getLastTradeDate());
        }
        if (!isStringEmpty(futuresType_)) {
            // From field 17 on, every string pays two bytes of tag: a 4-character futures type
            // costs 2 + 1 + 4 = 7 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, futuresType_);
        }
        if (!isStringEmpty(assetType_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, assetType_);
        }
        if (!isStringEmpty(basicAsset_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, basicAsset_);
        }
        if (basicAssetSize_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getBasicAssetSize());
        }
        if (!isStringEmpty(countryOfRisk_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, countryOfRisk_);
        }
        if (!isStringEmpty(countryOfRiskName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, countryOfRiskName_);
        }
        if (!isStringEmpty(sector_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, sector_);
        }
        if (expirationDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(24, getExpirationDate());
        }
        if (tradingStatus_ != SecurityTradingStatus.SECURITY_TRADING_STATUS_UNSPECIFIED.getNumber()) {
            // Tag 200 takes two bytes, plus the varint of the raw number: a status of 1 costs 3
            // bytes.
            size += CodedOutputStream
                    .computeEnumSize(25, tradingStatus_);
        }
        if (otcFlag_ != false) {
            // Tag 208 is two bytes, so a true otc flag costs 3 bytes.
            size += CodedOutputStream
                    .computeBoolSize(26, otcFlag_);
        }
        if (buyAvailableFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(27, buyAvailableFlag_);
        }
        if (sellAvailableFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(28, sellAvailableFlag_);
        }
        if (minPriceIncrement_ != null) {
            // Tag 234 is two bytes; an empty present Quotation here costs 2 + 1 + 0 = 3 bytes.
            size += CodedOutputStream
                    .computeMessageSize(29, getMinPriceIncrement());
        }
        if (apiTradeAvailableFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(30, apiTradeAvailableFlag_);
        }
        if (!isStringEmpty(uid_)) {
            // Tag 250 takes two bytes, so a 36-character uid costs 2 + 1 + 36 = 39 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, uid_);
        }
        if (realExchange_ != RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
            // Tag 256 is two bytes, plus the raw number's varint.
            size += CodedOutputStream
                    .computeEnumSize(32, realExchange_);
        }
        if (!isStringEmpty(positionUid_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, positionUid_);
        }
        if (!isStringEmpty(basicAssetPositionUid_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(34, basicAssetPositionUid_);
        }
        // Unknown fields count too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Stored for later calls; writeTo relies on the sizes agreeing with this total.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over all 34 fields plus unknown fields. Message fields must agree on presence
     * before contents, so an unset klong and a present empty klong differ. Enums compare raw
     * numbers, so two different unknown numbers are unequal even though both read as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // Objects of other types are passed to the base implementation rather than rejected here.
        if (!(obj instanceof Future)) {
            return super.equals(obj);
        }
        Future other = (Future) obj;

        // Strings compare through getters, which may decode and cache a ByteString on either side;
        // the stored form can change, the value cannot.
        if (!getFigi()
                .equals(other.getFigi())) return false;
        if (!getTicker()
                .equals(other.getTicker())) return false;
        if (!getClassCode()
                .equals(other.getClassCode())) return false;
        // Plain int comparison; 0 and absent are the same value here.
        if (getLot()
                != other.getLot()) return false;
        if (!getCurrency()
                .equals(other.getCurrency())) return false;
        // Presence must match first; only when both sides are present are the contents compared.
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
        // Booleans compare directly, false matching an absent flag.
        if (getShortEnabledFlag()
                != other.getShortEnabledFlag()) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getExchange()
                .equals(other.getExchange())) return false;
        if (hasFirstTradeDate() != other.hasFirstTradeDate()) return false;
        if (hasFirstTradeDate()) {
            if (!getFirstTradeDate()
                    .equals(other.getFirstTradeDate())) return false;
        }
        if (hasLastTradeDate() != other.hasLastTradeDate()) return false;
        if (hasLastTradeDate()) {
            if (!getLastTradeDate()
                    .equals(other.getLastTradeDate())) return false;
        }
        if (!getFuturesType()
                .equals(other.getFuturesType())) return false;
        if (!getAssetType()
                .equals(other.getAssetType())) return false;
        if (!getBasicAsset()
                .equals(other.getBasicAsset())) return false;
        if (hasBasicAssetSize() != other.hasBasicAssetSize()) return false;
        if (hasBasicAssetSize()) {
            if (!getBasicAssetSize()
                    .equals(other.getBasicAssetSize())) return false;
        }
        if (!getCountryOfRisk()
                .equals(other.getCountryOfRisk())) return false;
        if (!getCountryOfRiskName()
                .equals(other.getCountryOfRiskName())) return false;
        if (!getSector()
                .equals(other.getSector())) return false;
        if (hasExpirationDate() != other.hasExpirationDate()) return false;
        if (hasExpirationDate()) {
            if (!getExpirationDate()
                    .equals(other.getExpirationDate())) return false;
        }
        // Raw numbers, not enum constants, so an unrecognized status equals only the same raw
        // number.
        if (tradingStatus_ != other.tradingStatus_) return false;
        if (getOtcFlag()
                != other.getOtcFlag()) return false;
        if (getBuyAvailableFlag()
                != other.getBuyAvailableFlag()) return false;
        if (getSellAvailableFlag()
                != other.getSellAvailableFlag()) return false;
        if (hasMinPriceIncrement() != other.hasMinPriceIncrement()) return false;
        if (hasMinPriceIncrement()) {
            if (!getMinPriceIncrement()
                    .equals(other.getMinPriceIncrement())) return false;
        }
        if (getApiTradeAvailableFlag()
                != other.getApiTradeAvailableFlag()) return false;
        if (!getUid()
                .equals(other.getUid())) return false;
        // Same raw-number comparison for real_exchange.
        if (realExchange_ != other.realExchange_) return false;
        if (!getPositionUid()
                .equals(other.getPositionUid())) return false;
        if (!getBasicAssetPositionUid()
                .equals(other.getBasicAssetPositionUid())) return false;
        // Unknown fields take part, so two messages with equal known fields but different unread
        // tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. Starts at 41, folds in the
     * descriptor with factor 19, then for each field multiplies by 37 and adds the field number,
     * multiplies by 53 and adds the value's hash; unknown fields come last with 29. Message fields
     * contribute only when present, matching the presence rule in equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // First step: 19 * 41 = 779, plus the descriptor's hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Pairing each field number with its value keeps the same value in two different fields
        // from hashing alike.
        hash = (37 * hash) + FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getFigi().hashCode();
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode().hashCode();
        hash = (37 * hash) + LOT_FIELD_NUMBER;
        // The int itself serves as its hash contribution.
        hash = (53 * hash) + getLot();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        // Skipped entirely when absent, so an unset klong and a present empty one hash
        // differently, as equals requires.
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
        // hashBoolean maps true and false to two fixed distinct ints.
        hash = (53 * hash) + Internal.hashBoolean(
                getShortEnabledFlag());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getExchange().hashCode();
        if (hasFirstTradeDate()) {
            hash = (37 * hash) + FIRST_TRADE_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getFirstTradeDate().hashCode();
        }
        if (hasLastTradeDate()) {
            hash = (37 * hash) + LAST_TRADE_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getLastTradeDate().hashCode();
        }
        hash = (37 * hash) + FUTURES_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFuturesType().hashCode();
        hash = (37 * hash) + ASSET_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAssetType().hashCode();
        hash = (37 * hash) + BASIC_ASSET_FIELD_NUMBER;
        hash = (53 * hash) + getBasicAsset().hashCode();
        if (hasBasicAssetSize()) {
            hash = (37 * hash) + BASIC_ASSET_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getBasicAssetSize().hashCode();
        }
        hash = (37 * hash) + COUNTRY_OF_RISK_FIELD_NUMBER;
        hash = (53 * hash) + getCountryOfRisk().hashCode();
        hash = (37 * hash) + COUNTRY_OF_RISK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCountryOfRiskName().hashCode();
        hash = (37 * hash) + SECTOR_FIELD_NUMBER;
        hash = (53 * hash) + getSector().hashCode();
        if (hasExpirationDate()) {
            hash = (37 * hash) + EXPIRATION_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getExpirationDate().hashCode();
        }
        hash = (37 * hash) + TRADING_STATUS_FIELD_NUMBER;
        // Raw number used directly, consistent with equals comparing raw numbers.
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
        // Same raw-number treatment for real_exchange.
        hash = (53 * hash) + realExchange_;
        hash = (37 * hash) + POSITION_UID_FIELD_NUMBER;
        hash = (53 * hash) + getPositionUid().hashCode();
        hash = (37 * hash) + BASIC_ASSET_POSITION_UID_FIELD_NUMBER;
        hash = (53 * hash) + getBasicAssetPositionUid().hashCode();
        // Unknown fields mixed in last with their own multiplier.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which builds the
     * instance and then checks isInitialized; since that check always passes here, only malformed
     * input makes them throw.
     */
    public static Future parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above with a registry for extension lookup, which the reading constructor requires
     * to be non-null.
     */
    public static Future parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole ByteString as one message.
     */
    public static Future parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * ByteString input with an explicit registry.
     */
    public static Future parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses an entire byte array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static Future parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte-array input with an explicit registry.
     */
    public static Future parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps stream failures, so callers see the original IOException rather
     * than a protocol exception wrapping it.
     */
    public static Future parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream input with an explicit registry, same unwrapping.
     */
    public static Future parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written back
     * to back can be read one at a time from one stream.
     */
    public static Future parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed read with an explicit registry.
     */
    public static Future parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position; the caller keeps ownership of the stream.
     */
    public static Future parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream input with an explicit registry.
     */
    public static Future parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delegates to newBuilder, giving an empty builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this yields a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and overlays prototype's non-default fields, which for a fresh builder
     * reproduces prototype exactly.
     */
    public static Builder newBuilder(Future prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other instance is
     * merged into a fresh one, which copies every non-default field and merges present message
     * fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder tied to a parent builder, so edits through it mark the enclosing builder changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Future. Scalars and strings live in plain fields; each message field
     * pairs a value slot with a lazily created SingleFieldBuilderV3, and at most one of the pair
     * is non-null. Mutators call onChanged so a parent builder holding this one learns of edits.
     * buildPartial snapshots the current state into a new Future.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            FutureOrBuilder {
        /**
         * Same descriptor as the message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Future_descriptor;
        }

        /**
         * Binds reflective accessors for both classes, as on the message side.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Future_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Future.class, Builder.class);
        }

        /**
         * Used by newBuilder and toBuilder; the field initializers below leave strings empty and
         * enum numbers at 0.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Registers the parent with the base builder so changes here propagate upward.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Consults the library-wide alwaysUseFieldBuilders switch; the branch body is empty, so
         * nested field builders are still created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Restores every field to its default and drops any nested field builders, so a builder
         * handed out earlier by getKlongBuilder or similar no longer feeds this one.
         */
        @Override
        public Builder clear() {
            // The base builder resets its own state first, including unknown fields.
            super.clear();
            figi_ = "";

            ticker_ = "";

            classCode_ = "";

            lot_ = 0;

            currency_ = "";

            // Both branches clear the value slot; the second also drops the field builder so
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

            // Timestamp fields follow the same clear-both rule as the Quotation fields.
            if (firstTradeDateBuilder_ == null) {
                firstTradeDate_ = null;
            } else {
                firstTradeDate_ = null;
                firstTradeDateBuilder_ = null;
            }
            if (lastTradeDateBuilder_ == null) {
                lastTradeDate_ = null;
            } else {
                lastTradeDate_ = null;
                lastTradeDateBuilder_ = null;
            }
            futuresType_ = "";

            assetType_ = "";

            basicAsset_ = "";

            if (basicAssetSizeBuilder_ == null) {
                basicAssetSize_ = null;
            } else {
                basicAssetSize_ = null;
                basicAssetSizeBuilder_ = null;
            }
            countryOfRisk_ = "";

            countryOfRiskName_ = "";

            sector_ = "";

            if (expirationDateBuilder_ == null) {
                expirationDate_ = null;
            } else {
                expirationDate_ = null;
                expirationDateBuilder_ = null;
            }
            // 0 restores the unspecified trading status number used as the default everywhere
            // else.
            tradingStatus_ = 0;

            otcFlag_ = false;

            buyAvailableFlag_ = false;

            sellAvailableFlag_ = false;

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

            basicAssetPositionUid_ = "";

            return this;
        }

        /**
         * Same descriptor Future.getDescriptor returns.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Future_descriptor;
        }

        /**
         * The shared empty Future.
         */
        @Override
        public Future getDefaultInstanceForType() {
            return Future.getDefaultInstance();
        }

        /**
         * Future.isInitialized never returns false, so the exception branch is not reached for
         * this type and build returns what buildPartial does.
         */
        @Override
        public Future build() {
            Future result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies current state into a new Future. Strings are handed over as references in
         * whichever form they hold; String and ByteString are immutable, so sharing them is
         * harmless. Message fields come from the field builder when one exists, else from the
         * value slot, which stays null for unset fields.
         */
        @Override
        public Future buildPartial() {
            Future result = new Future(this);
            result.figi_ = figi_;
            result.ticker_ = ticker_;
            result.classCode_ = classCode_;
            result.lot_ = lot_;
            result.currency_ = currency_;
            // When a field builder exists it holds the only copy of the value; building it takes a
            // snapshot, so later edits through it do not reach this result.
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
            // Flags and numbers copy by value.
            result.shortEnabledFlag_ = shortEnabledFlag_;
            result.name_ = name_;
            result.exchange_ = exchange_;
            if (firstTradeDateBuilder_ == null) {
                result.firstTradeDate_ = firstTradeDate_;
            } else {
                result.firstTradeDate_ = firstTradeDateBuilder_.build();
            }
            if (lastTradeDateBuilder_ == null) {
                result.lastTradeDate_ = lastTradeDate_;
            } else {
                result.lastTradeDate_ = lastTradeDateBuilder_.build();
            }
            result.futuresType_ = futuresType_;
            result.assetType_ = assetType_;
            result.basicAsset_ = basicAsset_;
            if (basicAssetSizeBuilder_ == null) {
                result.basicAssetSize_ = basicAssetSize_;
            } else {
                result.basicAssetSize_ = basicAssetSizeBuilder_.build();
            }
            result.countryOfRisk_ = countryOfRisk_;
            result.countryOfRiskName_ = countryOfRiskName_;
            result.sector_ = sector_;
            if (expirationDateBuilder_ == null) {
                result.expirationDate_ = expirationDate_;
            } else {
                result.expirationDate_ = expirationDateBuilder_.build();
            }
            // Raw enum numbers copy as is, unknown ones included.
            result.tradingStatus_ = tradingStatus_;
            result.otcFlag_ = otcFlag_;
            result.buyAvailableFlag_ = buyAvailableFlag_;
            result.sellAvailableFlag_ = sellAvailableFlag_;
            if (minPriceIncrementBuilder_ == null) {
                result.minPriceIncrement_ = minPriceIncrement_;
            } else {
                result.minPriceIncrement_ = minPriceIncrementBuilder_.build();
            }
            result.apiTradeAvailableFlag_ = apiTradeAvailableFlag_;
            result.uid_ = uid_;
            result.realExchange_ = realExchange_;
            result.positionUid_ = positionUid_;
            result.basicAssetPositionUid_ = basicAssetPositionUid_;
            // Lets the base builder record that its current state has been built.
            onBuilt();
            return result;
        }

        /**
         * Produces a separate builder holding the same values.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Descriptor-keyed setter used by reflection; delegates to the base builder, which routes
         * through the accessor table to the typed fields.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Reflective clear by descriptor; delegates unchanged.
         */
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Delegates unchanged; none of the fields shown belongs to a oneof.
         */
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Delegates unchanged; none of this message's fields is repeated.
         */
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Delegates unchanged; none of this message's fields is repeated.
         */
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Future gets the typed merge below; any other message type goes to the base class's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Future) {
                return mergeFrom((Future) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other's non-default values onto this builder: strings only when non-empty,
         * numbers and flags only when non-zero or true, enums only when the raw number is
         * non-zero, and message fields merged field by field rather than replaced. A merge
         * therefore sets values but never clears them; merging an other whose ticker is "" leaves
         * this builder's ticker as it was.
         */
        public Builder mergeFrom(Future other) {
            // Identity check against the shared default, which carries no non-default values, so
            // there is nothing to merge.
            if (other == Future.getDefaultInstance()) return this;
            // getFigi decodes and caches other's value as a String before the raw reference is
            // copied, so the builder receives the String form.
            if (!other.getFigi().isEmpty()) {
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
            // Goes through setLot, which calls onChanged itself.
            if (other.getLot() != 0) {
                setLot(other.getLot());
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                onChanged();
            }
            // Merges into any existing klong rather than replacing it; see mergeKlong.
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
            // Only a true flag carries over, so false in other never resets a true flag here.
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
            // Timestamps merge the same way as Quotations, through mergeFirstTradeDate.
            if (other.hasFirstTradeDate()) {
                mergeFirstTradeDate(other.getFirstTradeDate());
            }
            if (other.hasLastTradeDate()) {
                mergeLastTradeDate(other.getLastTradeDate());
            }
            if (!other.getFuturesType().isEmpty()) {
                futuresType_ = other.futuresType_;
                onChanged();
            }
            if (!other.getAssetType().isEmpty()) {
                assetType_ = other.assetType_;
                onChanged();
            }
            if (!other.getBasicAsset().isEmpty()) {
                basicAsset_ = other.basicAsset_;
                onChanged();
            }
            if (other.hasBasicAssetSize()) {
                mergeBasicAssetSize(other.getBasicAssetSize());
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
            if (other.hasExpirationDate()) {
                mergeExpirationDate(other.getExpirationDate());
            }
            // Tests the raw number, so an unrecognized status in other is copied too.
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
            // Same raw-number test for real_exchange.
            if (other.realExchange_ != 0) {
                setRealExchangeValue(other.getRealExchangeValue());
            }
            if (!other.getPositionUid().isEmpty()) {
                positionUid_ = other.positionUid_;
                onChanged();
            }
            if (!other.getBasicAssetPositionUid().isEmpty()) {
                basicAssetPositionUid_ = other.basicAssetPositionUid_;
                onChanged();
            }
            // Unknown tags from other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // Reported once more at the end, covering the unknown-field merge.
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Future from input and merges it in. If parsing fails, the partial message
         * attached to the exception is still merged by the finally block before the error is
         * rethrown, so the builder may keep fields read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Future parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which would pass anyway for
                // this type.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Captured before rethrowing so the finally block can merge it.
                parsedMessage = (Future) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the stream itself failed, otherwise the
                // protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, without volatile.
         */
        private Object figi_ = "";

        /**
         * <pre>
         * FIGI
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return The figi.
         */
        public String getFigi() {
            // Same lazy decode as the message getter with the branches in reverse order; either
            // way the decoded String is cached.
            Object ref = figi_;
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
         * FIGI
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return The bytes for figi.
         */
        public com.google.protobuf.ByteString
        getFigiBytes() {
            // Encodes once and caches the bytes; setFigiBytes can also leave bytes here directly.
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
         * FIGI
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                String value) {
            // null is rejected with a NullPointerException; an empty string is accepted and makes
            // the field unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            figi_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * FIGI
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFigi() {
            // The default instance's figi is "", so this equals setting an empty string.
            figi_ = getDefaultInstance().getFigi();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * FIGI
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigiBytes(
                com.google.protobuf.ByteString value) {
            // Rejects null first, then checkByteStringIsUtf8 throws for invalid UTF-8, so stored
            // bytes always decode cleanly in getFigi.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            figi_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as figi_.
         */
        private Object ticker_ = "";

        /**
         * <pre>
         * Торговый тикер
         * </pre>
         *
         * <code>string ticker = 2;</code>
         *
         * @return The ticker.
         */
        public String getTicker() {
            // Lazy decode with caching.
            Object ref = ticker_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ticker_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Торговый тикер
         * </pre>
         *
         * <code>string ticker = 2;</code>
         *
         * @return The bytes for ticker.
         */
        public com.google.protobuf.ByteString
        getTickerBytes() {
            // Encodes once and caches the bytes.
            Object ref = ticker_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                ticker_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Торговый тикер
         * </pre>
         *
         * <code>string ticker = 2;</code>
         *
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
            // Rejects null; "" is accepted and reads as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            ticker_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Торговый тикер
         * </pre>
         *
         * <code>string ticker = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicker() {
            // Resets to the default instance's empty ticker.
            ticker_ = getDefaultInstance().getTicker();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Торговый тикер
         * </pre>
         *
         * <code>string ticker = 2;</code>
         *
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(
                com.google.protobuf.ByteString value) {
            // null and invalid UTF-8 are both rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ticker_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as figi_.
         */
        private Object classCode_ = "";

        /**
         * <pre>
         * Класс-код (секция торгов)
         * </pre>
         *
         * <code>string class_code = 3;</code>
         *
         * @return The classCode.
         */
        public String getClassCode() {
            // Lazy decode with caching.
            Object ref = classCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                classCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Класс-код (секция торгов)
         * </pre>
         *
         * <code>string class_code = 3;</code>
         *
         * @return The bytes for classCode.
         */
        public com.google.protobuf.ByteString
        getClassCodeBytes() {
            // Encodes once and caches the bytes.
            Object ref = classCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                classCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Класс-код (секция торгов)
         * </pre>
         *
         * <code>string class_code = 3;</code>
         *
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            // Rejects null; "" is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            classCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Класс-код (секция торгов)
         * </pre>
         *
         * <code>string class_code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            // Resets to the default's empty class code.
            classCode_ = getDefaultInstance().getClassCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Класс-код (секция торгов)
         * </pre>
         *
         * <code>string class_code = 3;</code>
         *
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                com.google.protobuf.ByteString value) {
            // null and invalid UTF-8 are rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            classCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which writeTo treats as absent.
         */
        private int lot_;

        /**
         * <pre>
         * Лотность
         * </pre>
         *
         * <code>int32 lot = 4;</code>
         *
         * @return The lot.
         */
        public int getLot() {
            // Value as last set, merged or cleared.
            return lot_;
        }

        /**
         * <pre>
         * Лотность
         * </pre>
         *
         * <code>int32 lot = 4;</code>
         *
         * @param value The lot to set.
         * @return This builder for chaining.
         */
        public Builder setLot(int value) {

            // Accepts any int without checks; 0 makes the field unset on the wire, and a negative
            // value costs ten bytes there.
            lot_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Лотность
         * </pre>
         *
         * <code>int32 lot = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLot() {

            // 0 is the absent value for this field.
            lot_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as figi_.
         */
        private Object currency_ = "";

        /**
         * <pre>
         * Валюта
         * </pre>
         *
         * <code>string currency = 5;</code>
         *
         * @return The currency.
         */
        public String getCurrency() {
            // Lazy decode with caching.
            Object ref = currency_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Валюта
         * </pre>
         *
         * <code>string currency = 5;</code>
         *
         * @return The bytes for currency.
         */
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            // Encodes once and caches the bytes.
            Object ref = currency_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Валюта
         * </pre>
         *
         * <code>string currency = 5;</code>
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            // Rejects null; "" is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; nothing here checks the text against a list of currency codes.
            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Валюта
         * </pre>
         *
         * <code>string currency = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            // Resets to the default's empty currency.
            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Валюта
         * </pre>
         *
         * <code>string currency = 5;</code>
         *
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            // null and invalid UTF-8 are rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * Value slot for klong; stays null while klongBuilder_ exists.
         */
        private Quotation klong_;
        /**
         * Created on demand by getKlongFieldBuilder; once it exists it is the only holder of the
         * klong value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> klongBuilder_;

        /**
         * <pre>
         * Коэффициент ставки риска длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 6;</code>
         *
         * @return Whether the klong field is set.
         */
        public boolean hasKlong() {
            // True as soon as the field builder exists, even if nothing was set through it;
            // calling getKlongBuilder alone therefore makes klong present in the built message.
            return klongBuilder_ != null || klong_ != null;
        }

        /**
         * <pre>
         * Коэффициент ставки риска длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 6;</code>
         *
         * @return The klong.
         */
        public Quotation getKlong() {
            // With a field builder active, getMessage yields its current contents; otherwise the
            // slot or the default Quotation.
            if (klongBuilder_ == null) {
                return klong_ == null ? Quotation.getDefaultInstance() : klong_;
            } else {
                return klongBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Коэффициент ставки риска длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 6;</code>
         */
        public Builder setKlong(Quotation value) {
            // Without a field builder, null is rejected here; with one, the value goes to the
            // field builder, which reports the change itself.
            if (klongBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                klong_ = value;
                onChanged();
            } else {
                klongBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Коэффициент ставки риска длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 6;</code>
         */
        public Builder setKlong(
                Quotation.Builder builderForValue) {
            // The given builder is built immediately, so later edits to builderForValue do not
            // show up in klong.
            if (klongBuilder_ == null) {
                klong_ = builderForValue.build();
                onChanged();
            } else {
                klongBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Коэффициент ставки риска длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 6;</code>
         */
        public Builder mergeKlong(Quotation value) {
            // With an existing value, value's set fields are laid over a copy of it and rebuilt
            // partially; with none, value is adopted as is. Either way fields value leaves at
            // default do not erase existing ones.
            if (klongBuilder_ == null) {
                if (klong_ != null) {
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
         * Коэффициент ставки риска длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 6;</code>
         */
        public Builder clearKlong() {
            // Both branches leave hasKlong false; the second also discards the field builder so
            // nothing handed out earlier feeds in any more.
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
         * Коэффициент ставки риска длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 6;</code>
         */
        public Quotation.Builder getKlongBuilder() {

            // Reports a change up front because the caller is expected to edit through the
            // returned builder; the field counts as present from now on.
            onChanged();
            return getKlongFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Коэффициент ставки риска длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 6;</code>
         */
        public QuotationOrBuilder
        getKlongOrBuilder() {
            // Returns the live field-builder view when one exists, so reads see edits in progress.
            if (klongBuilder_ != null) {
                return klongBuilder_.getMessageOrBuilder();
            } else {
                return klong_ == null ?
                        Quotation.getDefaultInstance() : klong_;
            }
        }

        /**
         * <pre>
         * Коэффициент ставки риска длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getKlongFieldBuilder() {
            // Seeds the field builder with getKlong (the default Quotation if unset), links it
            // through getParentForChildren so nested edits mark this builder changed, and passes
            // isClean. Nulling klong_ afterwards keeps the rule that only one of the pair holds
            // the value.
            if (klongBuilder_ == null) {
                klongBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getKlong(),
                        getParentForChildren(),
                        isClean());
                klong_ = null;
            }
            return klongBuilder_;
        }

        /**
         * Value slot for kshort; null while kshortBuilder_ exists.
         */
        private Quotation kshort_;
        /**
         * Lazily created nested builder for kshort.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> kshortBuilder_;

        /**
         * <pre>
         * Коэффициент ставки риска короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 7;</code>
         *
         * @return Whether the kshort field is set.
         */
        public boolean hasKshort() {
            // A created field builder counts as present even when untouched.
            return kshortBuilder_ != null || kshort_ != null;
        }

        /**
         * <pre>
         * Коэффициент ставки риска короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 7;</code>
         *
         * @return The kshort.
         */
        public Quotation getKshort() {
            // Reads the field builder when active, else the slot or default.
            if (kshortBuilder_ == null) {
                return kshort_ == null ? Quotation.getDefaultInstance() : kshort_;
            } else {
                return kshortBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Коэффициент ставки риска короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 7;</code>
         */
        public Builder setKshort(Quotation value) {
            // null is rejected only on the slot path; the field builder path delegates.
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
         * Коэффициент ставки риска короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 7;</code>
         */
        public Builder setKshort(
                Quotation.Builder builderForValue) {
            // Built at call time; later edits to the argument are not seen.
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
         * Коэффициент ставки риска короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 7;</code>
         */
        public Builder mergeKshort(Quotation value) {
            // Merges into the existing kshort when there is one, else adopts value.
            if (kshortBuilder_ == null) {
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
         * Коэффициент ставки риска короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 7;</code>
         */
        public Builder clearKshort() {
            // Clears both the slot and any field builder.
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
         * Коэффициент ставки риска короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 7;</code>
         */
        public Quotation.Builder getKshortBuilder() {

            // Marks a change and makes kshort present, even if the caller never edits it.
            onChanged();
            return getKshortFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Коэффициент ставки риска короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 7;</code>
         */
        public QuotationOrBuilder
        getKshortOrBuilder() {
            // Live view when a field builder exists.
            if (kshortBuilder_ != null) {
                return kshortBuilder_.getMessageOrBuilder();
            } else {
                return kshort_ == null ?
                        Quotation.getDefaultInstance() : kshort_;
            }
        }

        /**
         * <pre>
         * Коэффициент ставки риска короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getKshortFieldBuilder() {
            // Seeds from the current kshort, links to this builder, then empties the slot.
            if (kshortBuilder_ == null) {
                kshortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getKshort(),
                        getParentForChildren(),
                        isClean());
                kshort_ = null;
            }
            return kshortBuilder_;
        }

        /**
         * Value slot for dlong; null while dlongBuilder_ exists.
         */
        private Quotation dlong_;
        /**
         * Lazily created nested builder for dlong.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> dlongBuilder_;

        /**
         * <pre>
         * Кофффициент ГО длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 8;</code>
         *
         * @return Whether the dlong field is set.
         */
        public boolean hasDlong() {
            // True once the field builder exists or the slot holds a value.
            return dlongBuilder_ != null || dlong_ != null;
        }

        /**
         * <pre>
         * Кофффициент ГО длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 8;</code>
         *
         * @return The dlong.
         */
        public Quotation getDlong() {
            // Field builder first, then slot, then default.
            if (dlongBuilder_ == null) {
                return dlong_ == null ? Quotation.getDefaultInstance() : dlong_;
            } else {
                return dlongBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Кофффициент ГО длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 8;</code>
         */
        public Builder setDlong(Quotation value) {
            // Slot path rejects null; field builder path delegates.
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
         * Кофффициент ГО длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 8;</code>
         */
        public Builder setDlong(
                Quotation.Builder builderForValue) {
            // Snapshot of the argument at call time.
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
         * Кофффициент ГО длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 8;</code>
         */
        public Builder mergeDlong(Quotation value) {
            // Existing dlong gets value merged on top; otherwise value is taken as is.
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
         * Кофффициент ГО длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 8;</code>
         */
        public Builder clearDlong() {
            // Leaves dlong unset and drops any field builder.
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
         * Кофффициент ГО длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 8;</code>
         */
        public Quotation.Builder getDlongBuilder() {

            // Makes dlong present and returns the editable nested builder.
            onChanged();
            return getDlongFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Кофффициент ГО длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 8;</code>
         */
        public QuotationOrBuilder
        getDlongOrBuilder() {
            // Live view when editing through a field builder.
            if (dlongBuilder_ != null) {
                return dlongBuilder_.getMessageOrBuilder();
            } else {
                return dlong_ == null ?
                        Quotation.getDefaultInstance() : dlong_;
            }
        }

        /**
         * <pre>
         * Кофффициент ГО длиной
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getDlongFieldBuilder() {
            // Lazy creation seeded from getDlong, after which dlong_ is nulled.
            if (dlongBuilder_ == null) {
                dlongBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getDlong(),
                        getParentForChildren(),
                        isClean());
                dlong_ = null;
            }
            return dlongBuilder_;
        }

        /**
         * Value slot for dshort; null while dshortBuilder_ exists.
         */
        private Quotation dshort_;
        /**
         * Lazily created nested builder for dshort.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> dshortBuilder_;

        /**
         * <pre>
         * Кофффициент ГО короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 9;</code>
         *
         * @return Whether the dshort field is set.
         */
        public boolean hasDshort() {
            // Presence counts an existing field builder.
            return dshortBuilder_ != null || dshort_ != null;
        }

        /**
         * <pre>
         * Кофффициент ГО короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 9;</code>
         *
         * @return The dshort.
         */
        public Quotation getDshort() {
            // Field builder first, then slot, then default.
            if (dshortBuilder_ == null) {
                return dshort_ == null ? Quotation.getDefaultInstance() : dshort_;
            } else {
                return dshortBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Кофффициент ГО короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 9;</code>
         */
        public Builder setDshort(Quotation value) {
            // Slot path rejects null; field builder path delegates.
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
         * Кофффициент ГО короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 9;</code>
         */
        public Builder setDshort(
                Quotation.Builder builderForValue) {
            // Argument built at call time.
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
         * Кофффициент ГО короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 9;</code>
         */
        public Builder mergeDshort(Quotation value) {
            // Overlays value on an existing dshort, or adopts value when there is none.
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
         * Кофффициент ГО короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 9;</code>
         */
        public Builder clearDshort() {
            // Leaves dshort unset and drops any field builder.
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
         * Кофффициент ГО короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 9;</code>
         */
        public Quotation.Builder getDshortBuilder() {

            // Makes dshort present and returns its nested builder.
            onChanged();
            return getDshortFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Кофффициент ГО короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 9;</code>
         */
        public QuotationOrBuilder
        getDshortOrBuilder() {
            // Live view when a field builder exists.
            if (dshortBuilder_ != null) {
                return dshortBuilder_.getMessageOrBuilder();
            } else {
                return dshort_ == null ?
                        Quotation.getDefaultInstance() : dshort_;
            }
        }

        /**
         * <pre>
         * Кофффициент ГО короткой
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getDshortFieldBuilder() {
            // Lazy creation seeded from getDshort, then the slot is emptied.
            if (dshortBuilder_ == null) {
                dshortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getDshort(),
                        getParentForChildren(),
                        isClean());
                dshort_ = null;
            }
            return dshortBuilder_;
        }

        /**
         * Value slot for dlongMin; null while dlongMinBuilder_ exists.
         */
        private Quotation dlongMin_;
        /**
         * Lazily created nested builder for dlongMin.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> dlongMinBuilder_;

        /**
         * <pre>
         * Минимальная ставка ГО для для позиции в лонг
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 10;</code>
         *
         * @return Whether the dlongMin field is set.
         */
        public boolean hasDlongMin() {
            // Presence counts an existing field builder.
            return dlongMinBuilder_ != null || dlongMin_ != null;
        }

        /**
         * <pre>
         * Минимальная ставка ГО для для позиции в лонг
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 10;</code>
         *
         * @return The dlongMin.
         */
        public Quotation getDlongMin() {
            // Field builder first, then slot, then default.
            if (dlongMinBuilder_ == null) {
                return dlongMin_ == null ? Quotation.getDefaultInstance() : dlongMin_;
            } else {
                return dlongMinBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Минимальная ставка ГО для для позиции в лонг
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 10;</code>
         */
        public Builder setDlongMin(Quotation value) {
            // Slot path rejects null; field builder path delegates.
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
         * Минимальная ставка ГО для для позиции в лонг
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 10;</code>
         */
        public Builder setDlongMin(
                Quotation.Builder builderForValue) {
            // Argument built at call time.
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
         * Минимальная ставка ГО для для позиции в лонг
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 10;</code>
         */
        public Builder mergeDlongMin(Quotation value) {
            // Overlays value on an existing dlongMin, or adopts it.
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
         * Минимальная ставка ГО для для позиции в лонг
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 10;</code>
         */
        public Builder clearDlongMin() {
            // Leaves dlongMin unset and drops any field builder.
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
         * Минимальная ставка ГО для для позиции в лонг
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 10;</code>
         */
        public Quotation.Builder getDlongMinBuilder() {

            // Makes dlongMin present and returns its nested builder.
            onChanged();
            return getDlongMinFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Минимальная ставка ГО для для позиции в лонг
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 10;</code>
         */
        public QuotationOrBuilder
        getDlongMinOrBuilder() {
            // Live view when a field builder exists.
            if (dlongMinBuilder_ != null) {
                return dlongMinBuilder_.getMessageOrBuilder();
            } else {
                return dlongMin_ == null ?
                        Quotation.getDefaultInstance() : dlongMin_;
            }
        }

        /**
         * <pre>
         * Минимальная ставка ГО для для позиции в лонг
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getDlongMinFieldBuilder() {
            // Lazy creation seeded from getDlongMin, then the slot is emptied.
            if (dlongMinBuilder_ == null) {
                dlongMinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getDlongMin(),
                        getParentForChildren(),
                        isClean());
                dlongMin_ = null;
            }
            return dlongMinBuilder_;
        }

        /**
         * Value slot for dshortMin; null while dshortMinBuilder_ exists.
         */
        private Quotation dshortMin_;
        /**
         * Lazily created nested builder for dshortMin.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> dshortMinBuilder_;

        /**
         * <pre>
         * Минимальная ставка ГО для позиции в шорт
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 11;</code>
         *
         * @return Whether the dshortMin field is set.
         */
        public boolean hasDshortMin() {
            // Presence counts an existing field builder.
            return dshortMinBuilder_ != null || dshortMin_ != null;
        }

        /**
         * <pre>
         * Минимальная ставка ГО для позиции в шорт
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 11;</code>
         *
         * @return The dshortMin.
         */
        public Quotation getDshortMin() {
            // Field builder first, then slot, then default.
            if (dshortMinBuilder_ == null) {
                return dshortMin_ == null ? Quotation.getDefaultInstance() : dshortMin_;
            } else {
                return dshortMinBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Минимальная ставка ГО для позиции в шорт
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 11;</code>
         */
        public Builder setDshortMin(Quotation value) {
            // Slot path rejects null; field builder path delegates.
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
         * Минимальная ставка ГО для позиции в шорт
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 11;</code>
         */
        public Builder setDshortMin(
                Quotation.Builder builderForValue) {
            // Argument built at call time.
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
         * Минимальная ставка ГО для позиции в шорт
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 11;</code>
         */
        public Builder mergeDshortMin(Quotation value) {
            // Overlays value on an existing dshortMin, or adopts it.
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
         * Минимальная ставка ГО для позиции в шорт
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 11;</code>
         */
        public Builder clearDshortMin() {
            // Leaves dshortMin unset and drops any field builder.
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
         * Минимальная ставка ГО для позиции в шорт
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 11;</code>
         */
        public Quotation.Builder getDshortMinBuilder() {

            // Makes dshortMin present and returns its nested builder.
            onChanged();
            return getDshortMinFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Минимальная ставка ГО для позиции в шорт
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 11;</code>
         */
        public QuotationOrBuilder
        getDshortMinOrBuilder() {
            // Live view when a field builder exists.
            if (dshortMinBuilder_ != null) {
                return dshortMinBuilder_.getMessageOrBuilder();
            } else {
                return dshortMin_ == null ?
                        Quotation.getDefaultInstance() : dshortMin_;
            }
        }

        /**
         * <pre>
         * Минимальная ставка ГО для позиции в шорт
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getDshortMinFieldBuilder() {
            // Lazy creation seeded from getDshortMin, then the slot is emptied.
            if (dshortMinBuilder_ == null) {
                dshortMinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getDshortMin(),
                        getParentForChildren(),
                        isClean());
                dshortMin_ = null;
            }
            return dshortMinBuilder_;
        }

        /**
         * false until set; false is also what an absent flag reads as.
         */
        private boolean shortEnabledFlag_;

        /**
         * <pre>
         * Признак доступности для операций в шорт.
         * </pre>
         *
         * <code>bool short_enabled_flag = 12;</code>
         *
         * @return The shortEnabledFlag.
         */
        public boolean getShortEnabledFlag() {
            return shortEnabledFlag_;
        }

        /**
         * <pre>
         * Признак доступности для операций в шорт.
         * </pre>
         *
         * <code>bool short_enabled_flag = 12;</code>
         *
         * @param value The shortEnabledFlag to set.
         * @return This builder for chaining.
         */
        public Builder setShortEnabledFlag(boolean value) {

            // Any value is accepted; false leaves the field off the wire.
            shortEnabledFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Признак доступности для операций в шорт.
         * </pre>
         *
         * <code>bool short_enabled_flag = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShortEnabledFlag() {

            // false is the absent value.
            shortEnabledFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as figi_.
         */
        private Object name_ = "";

        /**
         * <pre>
         * Название инструмента
         * </pre>
         *
         * <code>string name = 13;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Lazy decode with caching.
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
         * <code>string name = 13;</code>
         *
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            // Encodes once and caches the bytes.
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Название инструмента
         * </pre>
         *
         * <code>string name = 13;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Rejects null; "" is accepted.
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
         * <code>string name = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default's empty name.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Название инструмента
         * </pre>
         *
         * <code>string name = 13;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            // null and invalid UTF-8 are rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as figi_.
         */
        private Object exchange_ = "";

        /**
         * <pre>
         * Торговая площадка.
         * </pre>
         *
         * <code>string exchange = 14;</code>
         *
         * @return The exchange.
         */
        public String getExchange() {
            // Lazy decode with caching.
            Object ref = exchange_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                exchange_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Торговая площадка.
         * </pre>
         *
         * <code>string exchange = 14;</code>
         *
         * @return The bytes for exchange.
         */
        public com.google.protobuf.ByteString
        getExchangeBytes() {
            // Encodes once and caches the bytes.
            Object ref = exchange_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                exchange_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Торговая площадка.
         * </pre>
         *
         * <code>string exchange = 14;</code>
         *
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(
                String value) {
            // Rejects null; "" is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Торговая площадка.
         * </pre>
         *
         * <code>string exchange = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchange() {
            // Resets to the default's empty exchange.
            exchange_ = getDefaultInstance().getExchange();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Торговая площадка.
         * </pre>
         *
         * <code>string exchange = 14;</code>
         *
         * @param value The bytes for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeBytes(
                com.google.protobuf.ByteString value) {
            // null and invalid UTF-8 are rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * Value slot for firstTradeDate; null while its field builder exists.
         */
        private Timestamp firstTradeDate_;
        /**
         * Lazily created nested Timestamp builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> firstTradeDateBuilder_;

        /**
         * <pre>
         * Дата начала обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp first_trade_date = 15;</code>
         *
         * @return Whether the firstTradeDate field is set.
         */
        public boolean hasFirstTradeDate() {
            // True once the field builder exists or the slot holds a value, even a zero Timestamp.
            return firstTradeDateBuilder_ != null || firstTradeDate_ != null;
        }

        /**
         * <pre>
         * Дата начала обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp first_trade_date = 15;</code>
         *
         * @return The firstTradeDate.
         */
        public Timestamp getFirstTradeDate() {
            // Field builder first, then slot, then the default Timestamp.
            if (firstTradeDateBuilder_ == null) {
                return firstTradeDate_ == null ? Timestamp.getDefaultInstance() : firstTradeDate_;
            } else {
                return firstTradeDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Дата начала обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp first_trade_date = 15;</code>
         */
        public Builder setFirstTradeDate(Timestamp value) {
            // Slot path rejects null; field builder path delegates.
            if (firstTradeDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                firstTradeDate_ = value;
                onChanged();
            } else {
                firstTradeDateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Дата начала обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp first_trade_date = 15;</code>
         */
        public Builder setFirstTradeDate(
                Timestamp.Builder builderForValue) {
            // Argument built at call time.
            if (firstTradeDateBuilder_ == null) {
                firstTradeDate_ = builderForValue.build();
                onChanged();
            } else {
                firstTradeDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Дата начала обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp first_trade_date = 15;</code>
         */
        public Builder mergeFirstTradeDate(Timestamp value) {
            // An existing Timestamp gets value merged over it, so a value with only one part set
            // keeps the other part of the existing one.
            if (firstTradeDateBuilder_ == null) {
                if (firstTradeDate_ != null) {
                    firstTradeDate_ =
                            Timestamp.newBuilder(firstTradeDate_).mergeFrom(value).buildPartial();
                } else {
                    firstTradeDate_ = value;
                }
                onChanged();
            } else {
                firstTradeDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Дата начала обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp first_trade_date = 15;</code>
         */
        public Builder clearFirstTradeDate() {
            // Leaves firstTradeDate unset and drops any field builder.
            if (firstTradeDateBuilder_ == null) {
                firstTradeDate_ = null;
                onChanged();
            } else {
                firstTradeDate_ = null;
                firstTradeDateBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Дата начала обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp first_trade_date = 15;</code>
         */
        public Timestamp.Builder getFirstTradeDateBuilder() {

            // Makes firstTradeDate present and returns its nested builder.
            onChanged();
            return getFirstTradeDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Дата начала обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp first_trade_date = 15;</code>
         */
        public TimestampOrBuilder getFirstTradeDateOrBuilder() {
            // Live view when a field builder exists.
            if (firstTradeDateBuilder_ != null) {
                return firstTradeDateBuilder_.getMessageOrBuilder();
            } else {
                return firstTradeDate_ == null ?
                        Timestamp.getDefaultInstance() : firstTradeDate_;
            }
        }

        /**
         * <pre>
         * Дата начала обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp first_trade_date = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFirstTradeDateFieldBuilder() {
            // Lazy creation seeded from getFirstTradeDate, then the slot is emptied.
            if (firstTradeDateBuilder_ == null) {
                firstTradeDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getFirstTradeDate(),
                        getParentForChildren(),
                        isClean());
                firstTradeDate_ = null;
            }
            return firstTradeDateBuilder_;
        }

        /**
         * Value slot for lastTradeDate; null while its field builder exists.
         */
        private Timestamp lastTradeDate_;
        /**
         * Lazily created nested Timestamp builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastTradeDateBuilder_;

        /**
         * <pre>
         * Дата окончания обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_date = 16;</code>
         *
         * @return Whether the lastTradeDate field is set.
         */
        public boolean hasLastTradeDate() {
            // Presence counts an existing field builder.
            return lastTradeDateBuilder_ != null || lastTradeDate_ != null;
        }

        /**
         * <pre>
         * Дата окончания обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_date = 16;</code>
         *
         * @return The lastTradeDate.
         */
        public Timestamp getLastTradeDate() {
            // Field builder first, then slot, then default.
            if (lastTradeDateBuilder_ == null) {
                return lastTradeDate_ == null ? Timestamp.getDefaultInstance() : lastTradeDate_;
            } else {
                return lastTradeDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Дата окончания обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_date = 16;</code>
         */
        public Builder setLastTradeDate(Timestamp value) {
            // Slot path rejects null; field builder path delegates.
            if (lastTradeDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastTradeDate_ = value;
                onChanged();
            } else {
                lastTradeDateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Дата окончания обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_date = 16;</code>
         */
        public Builder setLastTradeDate(
                Timestamp.Builder builderForValue) {
            // Argument built at call time.
            if (lastTradeDateBuilder_ == null) {
                lastTradeDate_ = builderForValue.build();
                onChanged();
            } else {
                lastTradeDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Дата окончания обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_date = 16;</code>
         */
        public Builder mergeLastTradeDate(Timestamp value) {
            // Overlays value on an existing lastTradeDate, or adopts it.
            if (lastTradeDateBuilder_ == null) {
                if (lastTradeDate_ != null) {
                    lastTradeDate_ =
                            Timestamp.newBuilder(lastTradeDate_).mergeFrom(value).buildPartial();
                } else {
                    lastTradeDate_ = value;
                }
                onChanged();
            } else {
                lastTradeDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Дата окончания обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_date = 16;</code>
         */
        public Builder clearLastTradeDate() {
            // Leaves lastTradeDate unset and drops any field builder.
            if (lastTradeDateBuilder_ == null) {
                lastTradeDate_ = null;
                onChanged();
            } else {
                lastTradeDate_ = null;
                lastTradeDateBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Дата окончания обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_date = 16;</code>
         */
        public Timestamp.Builder getLastTradeDateBuilder() {

            // Makes lastTradeDate present and returns its nested builder.
            onChanged();
            return getLastTradeDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Дата окончания обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_date = 16;</code>
         */
        public TimestampOrBuilder getLastTradeDateOrBuilder() {
            // Live view when a field builder exists.
            if (lastTradeDateBuilder_ != null) {
                return lastTradeDateBuilder_.getMessageOrBuilder();
            } else {
                return lastTradeDate_ == null ?
                        Timestamp.getDefaultInstance() : lastTradeDate_;
            }
        }

        /**
         * <pre>
         * Дата окончания обращения контракта.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_trade_date = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastTradeDateFieldBuilder() {
            // Lazy creation seeded from getLastTradeDate, then the slot is emptied.
            if (lastTradeDateBuilder_ == null) {
                lastTradeDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastTradeDate(),
                        getParentForChildren(),
                        isClean());
                lastTradeDate_ = null;
            }
            return lastTradeDateBuilder_;
        }

        /**
         * Same dual storage as figi_.
         */
        private Object futuresType_ = "";

        /**
         * <pre>
         * Тип фьючерса.
         * </pre>
         *
         * <code>string futures_type = 17;</code>
         *
         * @return The futuresType.
         */
        public String getFuturesType() {
            // Lazy decode with caching.
            Object ref = futuresType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                futuresType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Тип фьючерса.
         * </pre>
         *
         * <code>string futures_type = 17;</code>
         *
         * @return The bytes for futuresType.
         */
        public com.google.protobuf.ByteString
        getFuturesTypeBytes() {
            // Encodes once and caches the bytes.
            Object ref = futuresType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                futuresType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Тип фьючерса.
         * </pre>
         *
         * <code>string futures_type = 17;</code>
         *
         * @param value The futuresType to set.
         * @return This builder for chaining.
         */
        public Builder setFuturesType(
                String value) {
            // Rejects null; "" is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            futuresType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип фьючерса.
         * </pre>
         *
         * <code>string futures_type = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFuturesType() {
            // Resets to the default's empty futures type.
            futuresType_ = getDefaultInstance().getFuturesType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип фьючерса.
         * </pre>
         *
         * <code>string futures_type = 17;</code>
         *
         * @param value The bytes for futuresType to set.
         * @return This builder for chaining.
         */
        public Builder setFuturesTypeBytes(
                com.google.protobuf.ByteString value) {
            // null and invalid UTF-8 are rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            futuresType_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as figi_.
         */
        private Object assetType_ = "";

        /**
         * <pre>
         * Тип актива.
         * </pre>
         *
         * <code>string asset_type = 18;</code>
         *
         * @return The assetType.
         */
        public String getAssetType() {
            // Lazy decode with caching.
            Object ref = assetType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                assetType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Тип актива.
         * </pre>
         *
         * <code>string asset_type = 18;</code>
         *
         * @return The bytes for assetType.
         */
        public com.google.protobuf.ByteString
        getAssetTypeBytes() {
            // Encodes once and caches the bytes.
            Object ref = assetType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                assetType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Тип актива.
         * </pre>
         *
         * <code>string asset_type = 18;</code>
         *
         * @param value The assetType to set.
         * @return This builder for chaining.
         */
        public Builder setAssetType(
                String value) {
            // Rejects null; "" is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            assetType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип актива.
         * </pre>
         *
         * <code>string asset_type = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAssetType() {
            // Resets to the default's empty asset type.
            assetType_ = getDefaultInstance().getAssetType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип актива.
         * </pre>
         *
         * <code>string asset_type = 18;</code>
         *
         * @param value The bytes for assetType to set.
         * @return This builder for chaining.
         */
        public Builder setAssetTypeBytes(
                com.google.protobuf.ByteString value) {
            // null and invalid UTF-8 are rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            assetType_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as figi_.
         */
        private Object basicAsset_ = "";

        /**
         * <pre>
         * Основной актив для фьючерса определенного типа.
         * </pre>
         *
         * <code>string basic_asset = 19;</code>
         *
         * @return The basicAsset.
         */
        public String getBasicAsset() {
            // Lazy decode with caching.
            Object ref = basicAsset_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                basicAsset_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Основной актив для фьючерса определенного типа.
         * </pre>
         *
         * <code>string basic_asset = 19;</code>
         *
         * @return The bytes for basicAsset.
         */
        public com.google.protobuf.ByteString
        getBasicAssetBytes() {
            // Encodes once and caches the bytes.
            Object ref = basicAsset_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                basicAsset_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Основной актив для фьючерса определенного типа.
         * </pre>
         *
         * <code>string basic_asset = 19;</code>
         *
         * @param value The basicAsset to set.
         * @return This builder for chaining.
         */
        public Builder setBasicAsset(
                String value) {
            // Rejects null; "" is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            basicAsset_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Основной актив для фьючерса определенного типа.
         * </pre>
         *
         * <code>string basic_asset = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBasicAsset() {
            // Resets to the default's empty basic asset.
            basicAsset_ = getDefaultInstance().getBasicAsset();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Основной актив для фьючерса определенного типа.
         * </pre>
         *
         * <code>string basic_asset = 19;</code>
         *
         * @param value The bytes for basicAsset to set.
         * @return This builder for chaining.
         */
        public Builder setBasicAssetBytes(
                com.google.protobuf.ByteString value) {
            // null and invalid UTF-8 are rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            basicAsset_ = value;
            onChanged();
            return this;
        }

        /**
         * Value slot for basicAssetSize; null while its field builder exists.
         */
        private Quotation basicAssetSize_;
        /**
         * Lazily created nested Quotation builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> basicAssetSizeBuilder_;

        /**
         * <pre>
         * Размер основного актива.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 20;</code>
         *
         * @return Whether the basicAssetSize field is set.
         */
        public boolean hasBasicAssetSize() {
            // Presence counts an existing field builder.
            return basicAssetSizeBuilder_ != null || basicAssetSize_ != null;
        }

        /**
         * <pre>
         * Размер основного актива.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 20;</code>
         *
         * @return The basicAssetSize.
         */
        public Quotation getBasicAssetSize() {
            // Field builder first, then slot, then default.
            if (basicAssetSizeBuilder_ == null) {
                return basicAssetSize_ == null ? Quotation.getDefaultInstance() : basicAssetSize_;
            } else {
                return basicAssetSizeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Размер основного актива.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 20;</code>
         */
        public Builder setBasicAssetSize(Quotation value) {
            // Slot path rejects null; field builder path delegates.
            if (basicAssetSizeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                basicAssetSize_ = value;
                onChanged();
            } else {
                basicAssetSizeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Размер основного актива.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 20;</code>
         */
        public Builder setBasicAssetSize(
                Quotation.Builder builderForValue) {
            // Argument built at call time.
            if (basicAssetSizeBuilder_ == null) {
                basicAssetSize_ = builderForValue.build();
                onChanged();
            } else {
                basicAssetSizeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Размер основного актива.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 20;</code>
         */
        public Builder mergeBasicAssetSize(Quotation value) {
            // Overlays value on an existing basicAssetSize, or adopts it.
            if (basicAssetSizeBuilder_ == null) {
                if (basicAssetSize_ != null) {
                    basicAssetSize_ =
                            Quotation.newBuilder(basicAssetSize_).mergeFrom(value).buildPartial();
                } else {
                    basicAssetSize_ = value;
                }
                onChanged();
            } else {
                basicAssetSizeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Размер основного актива.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 20;</code>
         */
        public Builder clearBasicAssetSize() {
            // Leaves basicAssetSize unset and drops any field builder.
            if (basicAssetSizeBuilder_ == null) {
                basicAssetSize_ = null;
                onChanged();
            } else {
                basicAssetSize_ = null;
                basicAssetSizeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Размер основного актива.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 20;</code>
         */
        public Quotation.Builder getBasicAssetSizeBuilder() {

            // Makes basicAssetSize present and returns its nested builder.
            onChanged();
            return getBasicAssetSizeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Размер основного актива.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 20;</code>
         */
        public QuotationOrBuilder
        getBasicAssetSizeOrBuilder() {
            // Live view when a field builder exists.
            if (basicAssetSizeBuilder_ != null) {
                return basicAssetSizeBuilder_.getMessageOrBuilder();
            } else {
                return basicAssetSize_ == null ?
                        Quotation.getDefaultInstance() : basicAssetSize_;
            }
        }

        /**
         * <pre>
         * Размер основного актива.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation basic_asset_size = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getBasicAssetSizeFieldBuilder() {
            // Lazy creation seeded from getBasicAssetSize, then the slot is emptied.
            if (basicAssetSizeBuilder_ == null) {
                basicAssetSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getBasicAssetSize(),
                        getParentForChildren(),
                        isClean());
                basicAssetSize_ = null;
            }
            return basicAssetSizeBuilder_;
        }

        /**
         * Same dual storage as figi_.
         */
        private Object countryOfRisk_ = "";

        /**
         * <pre>
         * Код страны risk-рисков.
         * </pre>
         *
         * <code>string country_of_risk = 21;</code>
         *
         * @return The countryOfRisk.
         */
        public String getCountryOfRisk() {
            // Lazy decode with caching.
            Object ref = countryOfRisk_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                countryOfRisk_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Код страны risk-рисков.
         * </pre>
         *
         * <code>string country_of_risk = 21;</code>
         *
         * @return The bytes for countryOfRisk.
         */
        public com.google.protobuf.ByteString
        getCountryOfRiskBytes() {
            // Encodes once and caches the bytes.
            Object ref = countryOfRisk_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                countryOfRisk_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Код страны risk-рисков.
         * </pre>
         *
         * <code>string country_of_risk = 21;</code>
         *
         * @param value The countryOfRisk to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRisk(
                String value) {
            // Rejects null; "" is accepted and nothing checks the code's format.
            if (value == null) {
                throw new NullPointerException();
            }

            countryOfRisk_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Код страны risk-рисков.
         * </pre>
         *
         * <code>string country_of_risk = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountryOfRisk() {
            // Resets to the default's empty country code.
            countryOfRisk_ = getDefaultInstance().getCountryOfRisk();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Код страны risk-рисков.
         * </pre>
         *
         * <code>string country_of_risk = 21;</code>
         *
         * @param value The bytes for countryOfRisk to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRiskBytes(
                com.google.protobuf.ByteString value) {
            // null and invalid UTF-8 are rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            countryOfRisk_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as figi_.
         */
        private Object countryOfRiskName_ = "";

        /**
         * <pre>
         * Наименование страны риска.
         * </pre>
         *
         * <code>string country_of_risk_name = 22;</code>
         *
         * @return The countryOfRiskName.
         */
        public String getCountryOfRiskName() {
            // Lazy decode with caching.
            Object ref = countryOfRiskName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                countryOfRiskName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Наименование страны риска.
         * </pre>
         *
         * <code>string country_of_risk_name = 22;</code>
         *
         * @return The bytes for countryOfRiskName.
         */
        public com.google.protobuf.ByteString
        getCountryOfRiskNameBytes() {
            // Encodes once and caches the bytes.
            Object ref = countryOfRiskName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                countryOfRiskName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Наименование страны риска.
         * </pre>
         *
         * <code>string country_of_risk_name = 22;</code>
         *
         * @param value The countryOfRiskName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRiskName(
                String value) {
            // Rejects null; "" is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            countryOfRiskName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Наименование страны риска.
         * </pre>
         *
         * <code>string country_of_risk_name = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountryOfRiskName() {
            // Resets to the default's empty country name.
            countryOfRiskName_ = getDefaultInstance().getCountryOfRiskName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Наименование страны риска.
         * </pre>
         *
         * <code>string country_of_risk_name = 22;</code>
         *
         * @param value The bytes for countryOfRiskName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRiskNameBytes(
                com.google.protobuf.ByteString value) {
            // null and invalid UTF-8 are rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            countryOfRiskName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as figi_.
         */
        private Object sector_ = "";

        /**
         * <pre>
         * Секторот экономики.
         * </pre>
         *
         * <code>string sector = 23;</code>
         *
         * @return The sector.
         */
        public String getSector() {
            // Lazy decode with caching.
            Object ref = sector_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sector_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Секторот экономики.
         * </pre>
         *
         * <code>string sector = 23;</code>
         *
         * @return The bytes for sector.
         */
        public com.google.protobuf.ByteString
        getSectorBytes() {
            // Encodes once and caches the bytes.
            Object ref = sector_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sector_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Секторот экономики.
         * </pre>
         *
         * <code>string sector = 23;</code>
         *
         * @param value The sector to set.
         * @return This builder for chaining.
         */
        public Builder setSector(
                String value) {
            // Rejects null; "" is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            sector_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Секторот экономики.
         * </pre>
         *
         * <code>string sector = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSector() {
            // Resets to the default's empty sector.
            sector_ = getDefaultInstance().getSector();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Секторот экономики.
         * </pre>
         *
         * <code>string sector = 23;</code>
         *
         * @param value The bytes for sector to set.
         * @return This builder for chaining.
         */
        public Builder setSectorBytes(
                com.google.protobuf.ByteString value) {
            // null and invalid UTF-8 are rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sector_ = value;
            onChanged();
            return this;
        }

        /**
         * Value slot for expirationDate; null while its field builder exists.
         */
        private Timestamp expirationDate_;
        /**
         * Lazily created nested Timestamp builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationDateBuilder_;

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_date = 24;</code>
         *
         * @return Whether the expirationDate field is set.
         */
        public boolean hasExpirationDate() {
            // Presence counts an existing field builder.
            return expirationDateBuilder_ != null || expirationDate_ != null;
        }

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_date = 24;</code>
         *
         * @return The expirationDate.
         */
        public Timestamp getExpirationDate() {
            // Field builder first, then slot, then default.
            if (expirationDateBuilder_ == null) {
                return expirationDate_ == null ? Timestamp.getDefaultInstance() : expirationDate_;
            } else {
                return expirationDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_date = 24;</code>
         */
        public Builder setExpirationDate(Timestamp value) {
            // Slot path rejects null; field builder path delegates.
            if (expirationDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expirationDate_ = value;
                onChanged();
            } else {
                expirationDateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_date = 24;</code>
         */
        public Builder setExpirationDate(
                Timestamp.Builder builderForValue) {
            // Argument built at call time.
            if (expirationDateBuilder_ == null) {
                expirationDate_ = builderForValue.build();
                onChanged();
            } else {
                expirationDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_date = 24;</code>
         */
        public Builder mergeExpirationDate(Timestamp value) {
            // Overlays value on an existing expirationDate, or adopts it.
            if (expirationDateBuilder_ == null) {
                if (expirationDate_ != null) {
                    expirationDate_ =
                            Timestamp.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
                } else {
                    expirationDate_ = value;
                }
                onChanged();
            } else {
                expirationDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_date = 24;</code>
         */
        public Builder clearExpirationDate() {
            // Leaves expirationDate unset and drops any field builder.
            if (expirationDateBuilder_ == null) {
                expirationDate_ = null;
                onChanged();
            } else {
                expirationDate_ = null;
                expirationDateBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_date = 24;</code>
         */
        public Timestamp.Builder getExpirationDateBuilder() {

            // Makes expirationDate present and returns its nested builder.
            onChanged();
            return getExpirationDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_date = 24;</code>
         */
        public TimestampOrBuilder getExpirationDateOrBuilder() {
            // Live view when a field builder exists.
            if (expirationDateBuilder_ != null) {
                return expirationDateBuilder_.getMessageOrBuilder();
            } else {
                return expirationDate_ == null ?
                        Timestamp.getDefaultInstance() : expirationDate_;
            }
        }

        /**
         * <pre>
         * Дата экспирации.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration_date = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpirationDateFieldBuilder() {
            // Lazy creation seeded from getExpirationDate, then the slot is emptied.
            if (expirationDateBuilder_ == null) {
                expirationDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getExpirationDate(),
                        getParentForChildren(),
                        isClean());
                expirationDate_ = null;
            }
            return expirationDateBuilder_;
        }

        /**
         * Raw enum number, starting at 0.
         */
        private int tradingStatus_ = 0;

        /**
         * <pre>
         * Текущий режим торгов инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
         *
         * @return The enum numeric value on the wire for tradingStatus.
         */
        public int getTradingStatusValue() {
            // Raw number exactly as stored, unknown values included.
            return tradingStatus_;
        }

        /**
         * <pre>
         * Текущий режим торгов инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
         *
         * @param value The enum numeric value on the wire for tradingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTradingStatusValue(int value) {
            // Stores any int unchecked, even numbers the enum does not define; such a value reads
            // back as UNRECOGNIZED through getTradingStatus but is written to the wire as given.
            tradingStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Текущий режим торгов инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
         *
         * @return The tradingStatus.
         */
        public SecurityTradingStatus getTradingStatus() {
            // valueOf returns null for an undefined number, reported here as UNRECOGNIZED.
            SecurityTradingStatus result = SecurityTradingStatus.valueOf(tradingStatus_);
            return result == null ? SecurityTradingStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Текущий режим торгов инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
         *
         * @param value The tradingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTradingStatus(SecurityTradingStatus value) {
            // Rejects null, then stores the constant's wire number.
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
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradingStatus() {

            // 0 is the default number that writeTo leaves out.
            tradingStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * false until set.
         */
        private boolean otcFlag_;

        /**
         * <pre>
         * Признак внебиржевой ценной бумаги.
         * </pre>
         *
         * <code>bool otc_flag = 26;</code>
         *
         * @return The otcFlag.
         */
        public boolean getOtcFlag() {
            return otcFlag_;
        }

        /**
         * <pre>
         * Признак внебиржевой ценной бумаги.
         * </pre>
         *
         * <code>bool otc_flag = 26;</code>
         *
         * @param value The otcFlag to set.
         * @return This builder for chaining.
         */
        public Builder setOtcFlag(boolean value) {

            // Any value accepted; only true reaches the wire.
            otcFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Признак внебиржевой ценной бумаги.
         * </pre>
         *
         * <code>bool otc_flag = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOtcFlag() {

            // false is the absent value.
            otcFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * false until set.
         */
        private boolean buyAvailableFlag_;

        /**
         * <pre>
         * Признак доступности для покупки.
         * </pre>
         *
         * <code>bool buy_available_flag = 27;</code>
         *
         * @return The buyAvailableFlag.
         */
        public boolean getBuyAvailableFlag() {
            return buyAvailableFlag_;
        }

        /**
         * <pre>
         * Признак доступности для покупки.
         * </pre>
         *
         * <code>bool buy_available_flag = 27;</code>
         *
         * @param value The buyAvailableFlag to set.
         * @return This builder for chaining.
         */
        public Builder setBuyAvailableFlag(boolean value) {

            // Any value accepted; only true reaches the wire.
            buyAvailableFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Признак доступности для покупки.
         * </pre>
         *
         * <code>bool buy_available_flag = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyAvailableFlag() {

            // false is the absent value.
            buyAvailableFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * false until set.
         */
        private boolean sellAvailableFlag_;

        /**
         * <pre>
         * Признак доступности для продажи.
         * </pre>
         *
         * <code>bool sell_available_flag = 28;</code>
         *
         * @return The sellAvailableFlag.
         */
        public boolean getSellAvailableFlag() {
            return sellAvailableFlag_;
        }

        /**
         * <pre>
         * Признак доступности для продажи.
         * </pre>
         *
         * <code>bool sell_available_flag = 28;</code>
         *
         * @param value The sellAvailableFlag to set.
         * @return This builder for chaining.
         */
        public Builder setSellAvailableFlag(boolean value) {

            // Any value accepted; only true reaches the wire.
            sellAvailableFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Признак доступности для продажи.
         * </pre>
         *
         * <code>bool sell_available_flag = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellAvailableFlag() {

            // false is the absent value.
            sellAvailableFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Value slot for minPriceIncrement; null while its field builder exists.
         */
        private Quotation minPriceIncrement_;
        /**
         * Lazily created nested Quotation builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> minPriceIncrementBuilder_;

        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
         *
         * @return Whether the minPriceIncrement field is set.
         */
        public boolean hasMinPriceIncrement() {
            // Presence counts an existing field builder.
            return minPriceIncrementBuilder_ != null || minPriceIncrement_ != null;
        }

        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
         *
         * @return The minPriceIncrement.
         */
        public Quotation getMinPriceIncrement() {
            // Field builder first, then slot, then default.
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
         */
        public Builder setMinPriceIncrement(Quotation value) {
            // Slot path rejects null; field builder path delegates. Nothing here checks that the
            // increment is positive.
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
         */
        public Builder setMinPriceIncrement(
                Quotation.Builder builderForValue) {
            // Argument built at call time.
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
         */
        public Builder mergeMinPriceIncrement(Quotation value) {
            // Overlays value on an existing minPriceIncrement, or adopts it.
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
         */
        public Builder clearMinPriceIncrement() {
            // Leaves minPriceIncrement unset and drops any field builder.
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
         */
        public Quotation.Builder getMinPriceIncrementBuilder() {

            // Makes minPriceIncrement present and returns its nested builder.
            onChanged();
            return getMinPriceIncrementFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
         */
        public QuotationOrBuilder
        getMinPriceIncrementOrBuilder() {
            // Live view when a field builder exists.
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getMinPriceIncrementFieldBuilder() {
            // Lazy creation seeded from getMinPriceIncrement, then the slot is emptied.
            if (minPriceIncrementBuilder_ == null) {
                minPriceIncrementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getMinPriceIncrement(),
                        getParentForChildren(),
                        isClean());
                minPriceIncrement_ = null;
            }
            return minPriceIncrementBuilder_;
        }

        /**
         * false until set.
         */
        private boolean apiTradeAvailableFlag_;

        /**
         * <pre>
         * Признак доступности торгов через API.
         * </pre>
         *
         * <code>bool api_trade_available_flag = 30;</code>
         *
         * @return The apiTradeAvailableFlag.
         */
        public boolean getApiTradeAvailableFlag() {
            return apiTradeAvailableFlag_;
        }

        /**
         * <pre>
         * Признак доступности торгов через API.
         * </pre>
         *
         * <code>bool api_trade_available_flag = 30;</code>
         *
         * @param value The apiTradeAvailableFlag to set.
         * @return This builder for chaining.
         */
        public Builder setApiTradeAvailableFlag(boolean value) {

            // Any value accepted; only true reaches the wire.
            apiTradeAvailableFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Признак доступности торгов через API.
         * </pre>
         *
         * <code>bool api_trade_available_flag = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApiTradeAvailableFlag() {

            // false is the absent value.
            apiTradeAvailableFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as figi_.
         */
        private Object uid_ = "";

        /**
         * <pre>
         * Уникальный идентификатор.
         * </pre>
         *
         * <code>string uid = 31;</code>
         *
         * @return The uid.
         */
        public String getUid() {
            // Lazy decode with caching.
            Object ref = uid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Уникальный идентификатор.
         * </pre>
         *
         * <code>string uid = 31;</code>
         *
         * @return The bytes for uid.
         */
        public com.google.protobuf.ByteString
        getUidBytes() {
            // Encodes once and caches the bytes.
            Object ref = uid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Уникальный идентификатор.
         * </pre>
         *
         * <code>string uid = 31;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Rejects null; "" is accepted and nothing checks the uid's format.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор.
         * </pre>
         *
         * <code>string uid = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            // Resets to the default's empty uid.
            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор.
         * </pre>
         *
         * <code>string uid = 31;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                com.google.protobuf.ByteString value) {
            // null and invalid UTF-8 are rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0.
         */
        private int realExchange_ = 0;

        /**
         * <pre>
         * Реальная площадка исполнения расчётов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 32;</code>
         *
         * @return The enum numeric value on the wire for realExchange.
         */
        public int getRealExchangeValue() {
            // Raw number exactly as stored.
            return realExchange_;
        }

        /**
         * <pre>
         * Реальная площадка исполнения расчётов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 32;</code>
         *
         * @param value The enum numeric value on the wire for realExchange to set.
         * @return This builder for chaining.
         */
        public Builder setRealExchangeValue(int value) {
            // Stores any int unchecked; undefined numbers read as UNRECOGNIZED but are written as
            // given.
            realExchange_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Реальная площадка исполнения расчётов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 32;</code>
         *
         * @return The realExchange.
         */
        public RealExchange getRealExchange() {
            // Undefined numbers map to UNRECOGNIZED instead of null.
            RealExchange result = RealExchange.valueOf(realExchange_);
            return result == null ? RealExchange.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Реальная площадка исполнения расчётов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 32;</code>
         *
         * @param value The realExchange to set.
         * @return This builder for chaining.
         */
        public Builder setRealExchange(RealExchange value) {
            // Rejects null, then stores the constant's wire number.
            if (value == null) {
                throw new NullPointerException();
            }

            realExchange_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Реальная площадка исполнения расчётов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealExchange() {

            // 0 is the default number that writeTo leaves out.
            realExchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as figi_.
         */
        private Object positionUid_ = "";

        /**
         * <pre>
         * uid позиции
         * </pre>
         *
         * <code>string position_uid = 33;</code>
         *
         * @return The positionUid.
         */
        public String getPositionUid() {
            // Lazy decode with caching.
            Object ref = positionUid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                positionUid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * uid позиции
         * </pre>
         *
         * <code>string position_uid = 33;</code>
         *
         * @return The bytes for positionUid.
         */
        public com.google.protobuf.ByteString
        getPositionUidBytes() {
            // Encodes once and caches the bytes.
            Object ref = positionUid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                positionUid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * uid позиции
         * </pre>
         *
         * <code>string position_uid = 33;</code>
         *
         * @param value The positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUid(
                String value) {
            // Rejects null; "" is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            positionUid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * uid позиции
         * </pre>
         *
         * <code>string position_uid = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPositionUid() {
            // Resets to the default's empty position uid.
            positionUid_ = getDefaultInstance().getPositionUid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * uid позиции
         * </pre>
         *
         * <code>string position_uid = 33;</code>
         *
         * @param value The bytes for positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUidBytes(
                com.google.protobuf.ByteString value) {
            // null and invalid UTF-8 are rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            positionUid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as figi_.
         */
        private Object basicAssetPositionUid_ = "";

        /**
         * <pre>
         * uid базового актива
         * </pre>
         *
         * <code>string basic_asset_position_uid = 34;</code>
         *
         * @return The basicAssetPositionUid.
         */
        public String getBasicAssetPositionUid() {
            // Lazy decode with caching.
            Object ref = basicAssetPositionUid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                basicAssetPositionUid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * uid базового актива
         * </pre>
         *
         * <code>string basic_asset_position_uid = 34;</code>
         *
         * @return The bytes for basicAssetPositionUid.
         */
        public com.google.protobuf.ByteString
        getBasicAssetPositionUidBytes() {
            // Encodes once and caches the bytes.
            Object ref = basicAssetPositionUid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                basicAssetPositionUid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * uid базового актива
         * </pre>
         *
         * <code>string basic_asset_position_uid = 34;</code>
         *
         * @param value The basicAssetPositionUid to set.
         * @return This builder for chaining.
         */
        public Builder setBasicAssetPositionUid(
                String value) {
            // Rejects null; "" is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            basicAssetPositionUid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * uid базового актива
         * </pre>
         *
         * <code>string basic_asset_position_uid = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBasicAssetPositionUid() {
            // Resets to the default's empty value.
            basicAssetPositionUid_ = getDefaultInstance().getBasicAssetPositionUid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * uid базового актива
         * </pre>
         *
         * <code>string basic_asset_position_uid = 34;</code>
         *
         * @param value The bytes for basicAssetPositionUid to set.
         * @return This builder for chaining.
         */
        public Builder setBasicAssetPositionUidBytes(
                com.google.protobuf.ByteString value) {
            // null and invalid UTF-8 are rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            basicAssetPositionUid_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set; delegates to the base builder, and final so
         * subclasses cannot change it.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields instead of replacing them; mergeFrom(Future) uses
         * this path.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.Future)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Future)
    private static final Future DEFAULT_INSTANCE;

    static {
        // Built once at class load with the no-arg constructor: every string empty, every number
        // and flag zero, every message field null. getDefaultInstance, newBuilder, the builder's
        // clear methods and the has-style fallbacks all rely on this state.
        DEFAULT_INSTANCE = new Future();
    }

    /**
     * Returns the one shared instance; identity comparisons such as the one in mergeFrom(Future)
     * depend on it being unique.
     */
    public static Future getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared after DEFAULT_INSTANCE, so static initialization creates the default first. Its
     * parseFrom methods come from the base parser, which calls parsePartialFrom and then checks
     * isInitialized.
     */
    private static final com.google.protobuf.Parser<Future>
            PARSER = new com.google.protobuf.AbstractParser<Future>() {
        @Override
        public Future parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse, including Builder.mergeFrom(CodedInputStream), ends up in the reading
            // constructor here.
            return new Future(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same parser the parseFrom methods use; the parsing constructor's
     * message cases pass other types' parsers the same way.
     */
    public static com.google.protobuf.Parser<Future> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared parser, used by code holding only a message reference.
     */
    @Override
    public com.google.protobuf.Parser<Future> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared default the static getDefaultInstance returns.
     */
    @Override
    public Future getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
