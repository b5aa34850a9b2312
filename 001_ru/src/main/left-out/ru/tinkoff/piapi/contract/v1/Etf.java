/*
 * Holds one exchange-traded fund record as an immutable protobuf message, with a mutable Builder
 * to assemble it and a static PARSER to read it. Every parseFrom overload reaches PARSER, which
 * runs the private stream constructor; that constructor switches on each wire tag. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip any field left at its
 * default. The Builder keeps its own copy of each field, and buildPartial copies them into a new
 * message. Sub-message fields count as present only when non-null; strings, numbers, flags and
 * enums carry no separate presence.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Этот объект содержит полную информацию об инвестиционном фонде.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Etf}
 */
public final class Etf extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.Etf)
        EtfOrBuilder {
    /**
     * The Java serialization version is pinned at 0L. It stays the same however the fields below
     * change, so it gives no signal that the layout has changed.
     */
    private static final long serialVersionUID = 0L;
    // Use Etf.newBuilder() to construct.
    private Etf(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The superclass constructor takes the
        // builder's unknown-field set, and buildPartial then copies each declared field by hand. A
        // field added to the message must therefore also be copied there, or built messages will
        // silently lose it.
        super(builder);
    }
    /**
     * Creates the empty message behind DEFAULT_INSTANCE, and each parse starts from it. Strings
     * become "" and both enums become 0. lot_ and the five boolean flags keep Java's 0 and false.
     * Every Quotation and Timestamp field stays null, which the hasXxx methods report as unset.
     */
    private Etf() {
        figi_ = "";
        ticker_ = "";
        classCode_ = "";
        isin_ = "";
        currency_ = "";
        name_ = "";
        exchange_ = "";
        focusType_ = "";
        countryOfRisk_ = "";
        countryOfRiskName_ = "";
        sector_ = "";
        rebalancingFreq_ = "";
        tradingStatus_ = 0;
        uid_ = "";
        realExchange_ = 0;
        positionUid_ = "";
    }

    /**
     * Lets the base class create a blank Etf without knowing the concrete type. The argument is
     * never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new Etf();
    }

    /**
     * Returns the data whose tags matched no case in the parsing switch. writeTo emits it again
     * after the known fields, so data this class cannot interpret still survives a parse followed
     * by a write.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message until tag 0 (end of input) or an end-group tag. On the protobuf wire each
     * tag is (field number << 3) | wire type, and every case label below follows from that rule.
     * For example, figi is field 1 with length-delimited wire type 2, which gives 1*8+2 = 10.
     */
    private Etf(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field missing from the input keeps its
        // default. For example, a stream that holds only a ticker leaves figi_ as "" and klong_ as
        // null.
        this();
        // A null registry is rejected before any byte is read. This happens even when the input
        // contains no nested message that would use the registry.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Collects the bytes of tags that no case handles. The finally block turns it into
        // this.unknownFields whether the loop ends normally or by an exception.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and the first case turns that
                // into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 (figi), wire type 2: 1*8+2 = 10. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so after this case figi_
                    // holds a decoded String and never raw bytes.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        figi_ = s;
                        break;
                    }
                    // Field 2 (ticker): 2*8+2 = 18. A second occurrence of the tag simply
                    // overwrites the first, so the last ticker in the stream wins.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        ticker_ = s;
                        break;
                    }
                    // Field 3 (class code): 3*8+2 = 26. It gets the same UTF-8-checked read as
                    // figi, and the last occurrence wins.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        classCode_ = s;
                        break;
                    }
                    // Field 4 (isin): 4*8+2 = 34. The text is checked for UTF-8 only; the code
                    // applies no length or format rule to it.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        isin_ = s;
                        break;
                    }
                    // Field 5 (lot) is a varint, wire type 0: 5*8+0 = 40. A negative int32 is
                    // sign-extended on the wire to a ten-byte varint, and readInt32 keeps the low
                    // 32 bits. So lot -1 arrives as ten bytes and is read back as -1.
                    case 40: {

                        lot_ = input.readInt32();
                        break;
                    }
                    // Field 6 (currency): 6*8+2 = 50. Like every string case, it stores a decoded
                    // String.
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    // Field 7 (klong), an embedded Quotation: 7*8+2 = 58. Protobuf merges repeated
                    // occurrences of a singular message field instead of replacing them. If klong_
                    // was already filled, the new Quotation is merged into it. For example, a
                    // first klong that sets one Quotation field and a second that sets another
                    // produce one Quotation with both.
                    case 58: {
                        ru.tinkoff.piapi.contract.v1.Quotation.Builder subBuilder = null;
                        if (klong_ != null) {
                            subBuilder = klong_.toBuilder();
                        }
                        // readMessage reads the length prefix, parses exactly that many bytes with
                        // Quotation's own parser, and passes the registry down.
                        klong_ = input.readMessage(ru.tinkoff.piapi.contract.v1.Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The earlier value is the base and the newly read one is merged over
                            // it. Fields set in the later occurrence win, and fields present only
                            // in the earlier one are kept.
                            subBuilder.mergeFrom(klong_);
                            // buildPartial skips the initialization check, in line with the outer
                            // parse, which may itself be incomplete.
                            klong_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8 (kshort): 8*8+2 = 66. A repeat is merged into the earlier value
                    // exactly as for klong.
                    case 66: {
                        ru.tinkoff.piapi.contract.v1.Quotation.Builder subBuilder = null;
                        if (kshort_ != null) {
                            subBuilder = kshort_.toBuilder();
                        }
                        kshort_ = input.readMessage(ru.tinkoff.piapi.contract.v1.Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(kshort_);
                            kshort_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9 (dlong): 9*8+2 = 74. A second dlong in the stream is merged into the
                    // first, not substituted for it.
                    case 74: {
                        ru.tinkoff.piapi.contract.v1.Quotation.Builder subBuilder = null;
                        if (dlong_ != null) {
                            subBuilder = dlong_.toBuilder();
                        }
                        dlong_ = input.readMessage(ru.tinkoff.piapi.contract.v1.Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dlong_);
                            dlong_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10 (dshort): 10*8+2 = 82. It uses the same merge-on-repeat handling.
                    case 82: {
                        ru.tinkoff.piapi.contract.v1.Quotation.Builder subBuilder = null;
                        if (dshort_ != null) {
                            subBuilder = dshort_.toBuilder();
                        }
                        dshort_ = input.readMessage(ru.tinkoff.piapi.contract.v1.Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dshort_);
                            dshort_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 11 (dlong_min): 11*8+2 = 90.
                    case 90: {
                        ru.tinkoff.piapi.contract.v1.Quotation.Builder subBuilder = null;
                        if (dlongMin_ != null) {
                            subBuilder = dlongMin_.toBuilder();
                        }
                        dlongMin_ = input.readMessage(ru.tinkoff.piapi.contract.v1.Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dlongMin_);
                            dlongMin_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 12 (dshort_min): 12*8+2 = 98, the last tag before the flags that still
                    // fits in one varint byte with a message payload.
                    case 98: {
                        ru.tinkoff.piapi.contract.v1.Quotation.Builder subBuilder = null;
                        if (dshortMin_ != null) {
                            subBuilder = dshortMin_.toBuilder();
                        }
                        dshortMin_ = input.readMessage(ru.tinkoff.piapi.contract.v1.Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dshortMin_);
                            dshortMin_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 13 (short_enabled_flag), a varint: 13*8 = 104. readBool treats any
                    // non-zero varint as true, so an encoded 2 also reads as true.
                    case 104: {

                        shortEnabledFlag_ = input.readBool();
                        break;
                    }
                    // Field 15 (name): 15*8+2 = 122. Field number 14 has no case here. If it
                    // appears in the input, it falls to the default branch and is kept among the
                    // unknown fields.
                    case 122: {
                        java.lang.String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Field 16 (exchange): 16*8+2 = 130. This is the first tag that exceeds 127,
                    // so it takes two varint bytes on the wire.
                    case 130: {
                        java.lang.String s = input.readStringRequireUtf8();

                        exchange_ = s;
                        break;
                    }
                    // Field 17 (fixed_commission): 17*8+2 = 138. It is another Quotation, merged
                    // on repeat like klong.
                    case 138: {
                        ru.tinkoff.piapi.contract.v1.Quotation.Builder subBuilder = null;
                        if (fixedCommission_ != null) {
                            subBuilder = fixedCommission_.toBuilder();
                        }
                        fixedCommission_ = input.readMessage(ru.tinkoff.piapi.contract.v1.Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fixedCommission_);
                            fixedCommission_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 18 (focus_type): 18*8+2 = 146.
                    case 146: {
                        java.lang.String s = input.readStringRequireUtf8();

                        focusType_ = s;
                        break;
                    }
                    // Field 19 (released_date), a protobuf Timestamp: 19*8+2 = 154. A repeated
                    // occurrence is merged into the first, as with the Quotation fields, so its
                    // seconds and nanos can come from different occurrences.
                    case 154: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (releasedDate_ != null) {
                            subBuilder = releasedDate_.toBuilder();
                        }
                        releasedDate_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(releasedDate_);
                            releasedDate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 20 (num_shares): 20*8+2 = 162, again a Quotation merged on repeat.
                    case 162: {
                        ru.tinkoff.piapi.contract.v1.Quotation.Builder subBuilder = null;
                        if (numShares_ != null) {
                            subBuilder = numShares_.toBuilder();
                        }
                        numShares_ = input.readMessage(ru.tinkoff.piapi.contract.v1.Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(numShares_);
                            numShares_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 21 (country_of_risk): 21*8+2 = 170.
                    case 170: {
                        java.lang.String s = input.readStringRequireUtf8();

                        countryOfRisk_ = s;
                        break;
                    }
                    // Field 22 (country_of_risk_name): 22*8+2 = 178.
                    case 178: {
                        java.lang.String s = input.readStringRequireUtf8();

                        countryOfRiskName_ = s;
                        break;
                    }
                    // Field 23 (sector): 23*8+2 = 186.
                    case 186: {
                        java.lang.String s = input.readStringRequireUtf8();

                        sector_ = s;
                        break;
                    }
                    // Field 24 (rebalancing_freq): 24*8+2 = 194.
                    case 194: {
                        java.lang.String s = input.readStringRequireUtf8();

                        rebalancingFreq_ = s;
                        break;
                    }
                    // Field 25 (trading_status), a varint: 25*8 = 200. The raw number is stored
                    // without any check against SecurityTradingStatus. A number that has no
                    // constant is therefore kept, and getTradingStatus later reports it as
                    // UNRECOGNIZED while getTradingStatusValue still returns it.
                    case 200: {
                        int rawValue = input.readEnum();

                        tradingStatus_ = rawValue;
                        break;
                    }
                    // Field 26 (otc_flag): 26*8 = 208. As with every bool here, non-zero means
                    // true.
                    case 208: {

                        otcFlag_ = input.readBool();
                        break;
                    }
                    // Field 27 (buy_available_flag): 27*8 = 216.
                    case 216: {

                        buyAvailableFlag_ = input.readBool();
                        break;
                    }
                    // Field 28 (sell_available_flag): 28*8 = 224.
                    case 224: {

                        sellAvailableFlag_ = input.readBool();
                        break;
                    }
                    // Field 29 (min_price_increment): 29*8+2 = 234. This Quotation is also merged
                    // when it appears more than once.
                    case 234: {
                        ru.tinkoff.piapi.contract.v1.Quotation.Builder subBuilder = null;
                        if (minPriceIncrement_ != null) {
                            subBuilder = minPriceIncrement_.toBuilder();
                        }
                        minPriceIncrement_ = input.readMessage(ru.tinkoff.piapi.contract.v1.Quotation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minPriceIncrement_);
                            minPriceIncrement_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 30 (api_trade_available_flag): 30*8 = 240.
                    case 240: {

                        apiTradeAvailableFlag_ = input.readBool();
                        break;
                    }
                    // Field 31 (uid): 31*8+2 = 250.
                    case 250: {
                        java.lang.String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    // Field 32 (real_exchange), an enum varint: 32*8 = 256. Like trading_status,
                    // it is stored raw and unvalidated.
                    case 256: {
                        int rawValue = input.readEnum();

                        realExchange_ = rawValue;
                        break;
                    }
                    // Field 33 (position_uid): 33*8+2 = 266, the highest tag this switch handles.
                    case 266: {
                        java.lang.String s = input.readStringRequireUtf8();

                        positionUid_ = s;
                        break;
                    }
                    // Any other tag lands here, including field 14 and known field numbers sent
                    // with the wrong wire type. For example, figi sent as a varint has tag 8,
                    // matches no case, and is kept as unknown instead of failing.
                    // parseUnknownField returns false only for an end-group tag, which ends this
                    // message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. A caller such as
            // Builder.mergeFrom can then still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures from the stream are wrapped the same way. They too leave as
            // InvalidProtocolBufferException and carry the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by the Instruments class. It is the same object that
     * Builder.getDescriptor and getDescriptorForType return, and hashCode mixes its hash in first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Etf_descriptor;
    }

    /**
     * Supplies the reflection table through which the base class reads and writes fields by
     * descriptor. ensureFieldAccessorsInitialized binds it to Etf and Builder the first time it is
     * needed.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Etf_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Etf.class, Builder.class);
    }

    /**
     * Field number constants match the case labels in the parsing constructor (tag = number*8 +
     * wire type). hashCode also mixes them in, so the same value stored under a different field
     * gives a different hash.
     */
    public static final int FIGI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. getFigi and getFigiBytes convert on demand and
     * store the converted form back. volatile makes that stored form visible to other threads
     * reading the same message. Both forms carry the same text, so a race only repeats the
     * conversion.
     */
    private volatile java.lang.Object figi_;
    /**
     * <pre>
     * figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The figi.
     */
    @java.lang.Override
    public java.lang.String getFigi() {
        // Reads the field once into ref, so the type check and the cast below look at the same
        // object even if another thread swaps the stored form meanwhile.
        java.lang.Object ref = figi_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes once; storing the String lets later calls take the fast branch. A
            // ByteString reaches this field only from getFigiBytes or from a Builder setter that
            // checked UTF-8.
            java.lang.String s = bs.toStringUtf8();
            figi_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 1;</code>
     * @return The bytes for figi.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFigiBytes() {
        java.lang.Object ref = figi_;
        if (ref instanceof java.lang.String) {
            // Encodes the String once and caches the bytes. A later getFigi call decodes them and
            // flips the cache back to a String. writeTo passes figi_ itself and works with either
            // form.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            figi_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TICKER_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as figi_. A three-letter ticker costs 1 tag byte
     * + 1 length byte + 3 data bytes = 5 bytes on the wire; an empty ticker costs nothing, because
     * writeTo skips it.
     */
    private volatile java.lang.Object ticker_;
    /**
     * <code>string ticker = 2;</code>
     * @return The ticker.
     */
    @java.lang.Override
    public java.lang.String getTicker() {
        java.lang.Object ref = ticker_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            ticker_ = s;
            return s;
        }
    }
    /**
     * <code>string ticker = 2;</code>
     * @return The bytes for ticker.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTickerBytes() {
        java.lang.Object ref = ticker_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            ticker_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CLASS_CODE_FIELD_NUMBER = 3;
    /**
     * Uses the dual storage like the other strings. equals compares decoded text, so a String here
     * and an equal ByteString in another message still match.
     */
    private volatile java.lang.Object classCode_;
    /**
     * <pre>
     * Класс-код (секция торгов)
     * </pre>
     *
     * <code>string class_code = 3;</code>
     * @return The classCode.
     */
    @java.lang.Override
    public java.lang.String getClassCode() {
        java.lang.Object ref = classCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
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
     * @return The bytes for classCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getClassCodeBytes() {
        java.lang.Object ref = classCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            classCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ISIN_FIELD_NUMBER = 4;
    /**
     * Stored the same way as the other strings. A 12-character ASCII value costs 1 + 1 + 12 = 14
     * bytes on the wire. The code applies no format or length check.
     */
    private volatile java.lang.Object isin_;
    /**
     * <pre>
     * isin-идентификатор инструмента
     * </pre>
     *
     * <code>string isin = 4;</code>
     * @return The isin.
     */
    @java.lang.Override
    public java.lang.String getIsin() {
        java.lang.Object ref = isin_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            isin_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * isin-идентификатор инструмента
     * </pre>
     *
     * <code>string isin = 4;</code>
     * @return The bytes for isin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIsinBytes() {
        java.lang.Object ref = isin_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            isin_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LOT_FIELD_NUMBER = 5;
    /**
     * A plain int32 with no presence. 0 means both unset and explicitly zero, and writeTo omits it
     * either way, so a receiver cannot tell the two apart.
     */
    private int lot_;
    /**
     * <pre>
     * Лотность инструмента
     * </pre>
     *
     * <code>int32 lot = 5;</code>
     * @return The lot.
     */
    @java.lang.Override
    public int getLot() {
        return lot_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 6;
    /**
     * Stored in dual form. An empty currency is skipped by writeTo, getSerializedSize and
     * Builder.mergeFrom alike.
     */
    private volatile java.lang.Object currency_;
    /**
     * <pre>
     * Валюта расчётов.
     * </pre>
     *
     * <code>string currency = 6;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
        java.lang.Object ref = currency_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Валюта расчётов.
     * </pre>
     *
     * <code>string currency = 6;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        java.lang.Object ref = currency_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            currency_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int KLONG_FIELD_NUMBER = 7;
    /**
     * null means unset. getKlong never returns null and substitutes Quotation's default instance
     * instead, so hasKlong is the only way to tell an absent value from one whose fields are all
     * default.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation klong_;
    /**
     * <pre>
     * Ставка риска длинной позиции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
     * @return Whether the klong field is set.
     */
    @java.lang.Override
    public boolean hasKlong() {
        return klong_ != null;
    }
    /**
     * <pre>
     * Ставка риска длинной позиции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
     * @return The klong.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Quotation getKlong() {
        // Returns either the parsed value or the shared default instance. Both are immutable
        // messages, so a caller cannot alter this Etf through the result.
        return klong_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : klong_;
    }
    /**
     * <pre>
     * Ставка риска длинной позиции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getKlongOrBuilder() {
        // An immutable message is itself a QuotationOrBuilder, so the read-only view is simply the
        // value. The Builder's version of this method can instead hand out a live nested builder.
        return getKlong();
    }

    public static final int KSHORT_FIELD_NUMBER = 8;
    /**
     * Has the same null-means-unset presence as klong_. writeTo emits it as field 8 whenever it is
     * non-null, even when every field inside is default.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation kshort_;
    /**
     * <pre>
     * Ставка риска короткой позиции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
     * @return Whether the kshort field is set.
     */
    @java.lang.Override
    public boolean hasKshort() {
        return kshort_ != null;
    }
    /**
     * <pre>
     * Ставка риска короткой позиции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
     * @return The kshort.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Quotation getKshort() {
        // Returns the default Quotation when unset. Check hasKshort first if an unset value must
        // be handled differently from a zero one.
        return kshort_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : kshort_;
    }
    /**
     * <pre>
     * Ставка риска короткой позиции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getKshortOrBuilder() {
        return getKshort();
    }

    public static final int DLONG_FIELD_NUMBER = 9;
    /**
     * Null when the input carried no tag 74. hasDlong, equals, hashCode, writeTo and
     * getSerializedSize all test this same null.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation dlong_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     * @return Whether the dlong field is set.
     */
    @java.lang.Override
    public boolean hasDlong() {
        return dlong_ != null;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     * @return The dlong.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Quotation getDlong() {
        return dlong_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dlong_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDlongOrBuilder() {
        return getDlong();
    }

    public static final int DSHORT_FIELD_NUMBER = 10;
    /**
     * Presence works as for the other Quotation fields. After a parse, this is non-null exactly
     * when tag 82 appeared at least once.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation dshort_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     * @return Whether the dshort field is set.
     */
    @java.lang.Override
    public boolean hasDshort() {
        return dshort_ != null;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     * @return The dshort.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Quotation getDshort() {
        return dshort_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dshort_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDshortOrBuilder() {
        return getDshort();
    }

    public static final int DLONG_MIN_FIELD_NUMBER = 11;
    /**
     * Null unless tag 90 was read or a Builder set it. getDlongMin falls back to the default
     * Quotation.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation dlongMin_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     * @return Whether the dlongMin field is set.
     */
    @java.lang.Override
    public boolean hasDlongMin() {
        return dlongMin_ != null;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     * @return The dlongMin.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Quotation getDlongMin() {
        return dlongMin_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dlongMin_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDlongMinOrBuilder() {
        return getDlongMin();
    }

    public static final int DSHORT_MIN_FIELD_NUMBER = 12;
    /**
     * Null unless tag 98 was read or a Builder set it. If the tag appeared more than once, this
     * holds the merged result.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation dshortMin_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     * @return Whether the dshortMin field is set.
     */
    @java.lang.Override
    public boolean hasDshortMin() {
        return dshortMin_ != null;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     * @return The dshortMin.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Quotation getDshortMin() {
        return dshortMin_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dshortMin_;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDshortMinOrBuilder() {
        return getDshortMin();
    }

    public static final int SHORT_ENABLED_FLAG_FIELD_NUMBER = 13;
    /**
     * false is the default and is never written. A true costs 2 bytes: tag 104 plus a single byte
     * holding 1.
     */
    private boolean shortEnabledFlag_;
    /**
     * <pre>
     * Признак доступности для операций в шорт
     * </pre>
     *
     * <code>bool short_enabled_flag = 13;</code>
     * @return The shortEnabledFlag.
     */
    @java.lang.Override
    public boolean getShortEnabledFlag() {
        return shortEnabledFlag_;
    }

    public static final int NAME_FIELD_NUMBER = 15;
    /**
     * Dual storage as with the other strings. Cyrillic letters take two bytes each in UTF-8, so
     * getNameBytes().size() can be about twice getName().length(), and getSerializedSize counts
     * the bytes, not the characters.
     */
    private volatile java.lang.Object name_;
    /**
     * <pre>
     * Название ETF.
     * </pre>
     *
     * <code>string name = 15;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Название ETF.
     * </pre>
     *
     * <code>string name = 15;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXCHANGE_FIELD_NUMBER = 16;
    /**
     * Field 16's tag needs two bytes. A three-letter exchange value therefore costs 2 + 1 + 3 = 6
     * bytes instead of the 5 that the same text costs in figi.
     */
    private volatile java.lang.Object exchange_;
    /**
     * <pre>
     * Торговая площадка.
     * </pre>
     *
     * <code>string exchange = 16;</code>
     * @return The exchange.
     */
    @java.lang.Override
    public java.lang.String getExchange() {
        java.lang.Object ref = exchange_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            exchange_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Торговая площадка.
     * </pre>
     *
     * <code>string exchange = 16;</code>
     * @return The bytes for exchange.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExchangeBytes() {
        java.lang.Object ref = exchange_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            exchange_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FIXED_COMMISSION_FIELD_NUMBER = 17;
    /**
     * A Quotation with null-means-unset presence. An explicitly set zero commission and a missing
     * one differ only through hasFixedCommission.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation fixedCommission_;
    /**
     * <pre>
     * Комиссия фонда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 17;</code>
     * @return Whether the fixedCommission field is set.
     */
    @java.lang.Override
    public boolean hasFixedCommission() {
        return fixedCommission_ != null;
    }
    /**
     * <pre>
     * Комиссия фонда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 17;</code>
     * @return The fixedCommission.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Quotation getFixedCommission() {
        return fixedCommission_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : fixedCommission_;
    }
    /**
     * <pre>
     * Комиссия фонда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 17;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getFixedCommissionOrBuilder() {
        return getFixedCommission();
    }

    public static final int FOCUS_TYPE_FIELD_NUMBER = 18;
    /**
     * Stored like the other strings. Its tag, 146, takes two bytes on the wire.
     */
    private volatile java.lang.Object focusType_;
    /**
     * <pre>
     * Тип этфа.
     * </pre>
     *
     * <code>string focus_type = 18;</code>
     * @return The focusType.
     */
    @java.lang.Override
    public java.lang.String getFocusType() {
        java.lang.Object ref = focusType_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            focusType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Тип этфа.
     * </pre>
     *
     * <code>string focus_type = 18;</code>
     * @return The bytes for focusType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFocusTypeBytes() {
        java.lang.Object ref = focusType_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            focusType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RELEASED_DATE_FIELD_NUMBER = 19;
    /**
     * Unset is null. getReleasedDate then returns Timestamp's default of 0 seconds and 0 nanos,
     * which is the Unix epoch, so test hasReleasedDate before treating the result as a real date.
     */
    private com.google.protobuf.Timestamp releasedDate_;
    /**
     * <pre>
     * Дата выпуска этфа.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp released_date = 19;</code>
     * @return Whether the releasedDate field is set.
     */
    @java.lang.Override
    public boolean hasReleasedDate() {
        return releasedDate_ != null;
    }
    /**
     * <pre>
     * Дата выпуска этфа.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp released_date = 19;</code>
     * @return The releasedDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getReleasedDate() {
        return releasedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : releasedDate_;
    }
    /**
     * <pre>
     * Дата выпуска этфа.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp released_date = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getReleasedDateOrBuilder() {
        return getReleasedDate();
    }

    public static final int NUM_SHARES_FIELD_NUMBER = 20;
    /**
     * A Quotation, so the count is a Quotation value and not an integer. Presence follows the same
     * null rule as the other sub-messages.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation numShares_;
    /**
     * <pre>
     * Количество акций в фонде.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_shares = 20;</code>
     * @return Whether the numShares field is set.
     */
    @java.lang.Override
    public boolean hasNumShares() {
        return numShares_ != null;
    }
    /**
     * <pre>
     * Количество акций в фонде.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_shares = 20;</code>
     * @return The numShares.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Quotation getNumShares() {
        return numShares_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : numShares_;
    }
    /**
     * <pre>
     * Количество акций в фонде.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_shares = 20;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getNumSharesOrBuilder() {
        return getNumShares();
    }

    public static final int COUNTRY_OF_RISK_FIELD_NUMBER = 21;
    /**
     * Field 21's tag, 170, takes two bytes. A two-letter code costs 2 + 1 + 2 = 5 bytes.
     */
    private volatile java.lang.Object countryOfRisk_;
    /**
     * <pre>
     * Код страны риска, т.е. страны, где компания ведёт основную деятельность.
     * </pre>
     *
     * <code>string country_of_risk = 21;</code>
     * @return The countryOfRisk.
     */
    @java.lang.Override
    public java.lang.String getCountryOfRisk() {
        java.lang.Object ref = countryOfRisk_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            countryOfRisk_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Код страны риска, т.е. страны, где компания ведёт основную деятельность.
     * </pre>
     *
     * <code>string country_of_risk = 21;</code>
     * @return The bytes for countryOfRisk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCountryOfRiskBytes() {
        java.lang.Object ref = countryOfRisk_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            countryOfRisk_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COUNTRY_OF_RISK_NAME_FIELD_NUMBER = 22;
    /**
     * Text is held in dual form. As with name_, non-ASCII characters make the byte size larger
     * than the character count.
     */
    private volatile java.lang.Object countryOfRiskName_;
    /**
     * <pre>
     * Наименование страны риска, т.е. страны, где компания ведёт основную деятельность.
     * </pre>
     *
     * <code>string country_of_risk_name = 22;</code>
     * @return The countryOfRiskName.
     */
    @java.lang.Override
    public java.lang.String getCountryOfRiskName() {
        java.lang.Object ref = countryOfRiskName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            countryOfRiskName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Наименование страны риска, т.е. страны, где компания ведёт основную деятельность.
     * </pre>
     *
     * <code>string country_of_risk_name = 22;</code>
     * @return The bytes for countryOfRiskName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCountryOfRiskNameBytes() {
        java.lang.Object ref = countryOfRiskName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            countryOfRiskName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SECTOR_FIELD_NUMBER = 23;
    /**
     * Stored and written like the other strings. An empty sector is never sent.
     */
    private volatile java.lang.Object sector_;
    /**
     * <pre>
     * Сектор экономики.
     * </pre>
     *
     * <code>string sector = 23;</code>
     * @return The sector.
     */
    @java.lang.Override
    public java.lang.String getSector() {
        java.lang.Object ref = sector_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            sector_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Сектор экономики.
     * </pre>
     *
     * <code>string sector = 23;</code>
     * @return The bytes for sector.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSectorBytes() {
        java.lang.Object ref = sector_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            sector_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REBALANCING_FREQ_FIELD_NUMBER = 24;
    /**
     * Free text. The code does not restrict it to any fixed set of values.
     */
    private volatile java.lang.Object rebalancingFreq_;
    /**
     * <pre>
     * Частота ребалансировки.
     * </pre>
     *
     * <code>string rebalancing_freq = 24;</code>
     * @return The rebalancingFreq.
     */
    @java.lang.Override
    public java.lang.String getRebalancingFreq() {
        java.lang.Object ref = rebalancingFreq_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            rebalancingFreq_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Частота ребалансировки.
     * </pre>
     *
     * <code>string rebalancing_freq = 24;</code>
     * @return The bytes for rebalancingFreq.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRebalancingFreqBytes() {
        java.lang.Object ref = rebalancingFreq_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            rebalancingFreq_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TRADING_STATUS_FIELD_NUMBER = 25;
    /**
     * The raw enum number as read or set. writeTo skips it when it equals
     * SECURITY_TRADING_STATUS_UNSPECIFIED's number, while the constructor, Builder.clear and
     * Builder.mergeFrom treat 0 as the empty value.
     */
    private int tradingStatus_;
    /**
     * <pre>
     * Текущий режим торгов инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
     * @return The enum numeric value on the wire for tradingStatus.
     */
    @java.lang.Override
    public int getTradingStatusValue() {
        // Returns the stored number even when getTradingStatus reports UNRECOGNIZED, so code can
        // still log or forward a status that has no constant here.
        return tradingStatus_;
    }
    /**
     * <pre>
     * Текущий режим торгов инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
     * @return The tradingStatus.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.SecurityTradingStatus getTradingStatus() {
        // valueOf returns null for a number without a constant, and mapping that to UNRECOGNIZED
        // keeps this getter non-null. For example, a stored 999 yields UNRECOGNIZED here and 999
        // from getTradingStatusValue.
        ru.tinkoff.piapi.contract.v1.SecurityTradingStatus result = ru.tinkoff.piapi.contract.v1.SecurityTradingStatus.valueOf(tradingStatus_);
        return result == null ? ru.tinkoff.piapi.contract.v1.SecurityTradingStatus.UNRECOGNIZED : result;
    }

    public static final int OTC_FLAG_FIELD_NUMBER = 26;
    /**
     * Omitted from the wire when false. Two messages differing only in this flag are unequal and,
     * as a rule, hash differently.
     */
    private boolean otcFlag_;
    /**
     * <pre>
     * Признак внебиржевой ценной бумаги.
     * </pre>
     *
     * <code>bool otc_flag = 26;</code>
     * @return The otcFlag.
     */
    @java.lang.Override
    public boolean getOtcFlag() {
        return otcFlag_;
    }

    public static final int BUY_AVAILABLE_FLAG_FIELD_NUMBER = 27;
    /**
     * Default false. Builder.mergeFrom can switch it on but never off.
     */
    private boolean buyAvailableFlag_;
    /**
     * <pre>
     * Признак доступности для покупки.
     * </pre>
     *
     * <code>bool buy_available_flag = 27;</code>
     * @return The buyAvailableFlag.
     */
    @java.lang.Override
    public boolean getBuyAvailableFlag() {
        return buyAvailableFlag_;
    }

    public static final int SELL_AVAILABLE_FLAG_FIELD_NUMBER = 28;
    /**
     * Default false. The same one-way merge applies as for the other flags.
     */
    private boolean sellAvailableFlag_;
    /**
     * <pre>
     * Признак доступности для продажи.
     * </pre>
     *
     * <code>bool sell_available_flag = 28;</code>
     * @return The sellAvailableFlag.
     */
    @java.lang.Override
    public boolean getSellAvailableFlag() {
        return sellAvailableFlag_;
    }

    public static final int MIN_PRICE_INCREMENT_FIELD_NUMBER = 29;
    /**
     * A Quotation with null-means-unset presence. writeTo emits it as field 29 whenever it is
     * non-null.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation minPriceIncrement_;
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
     * @return Whether the minPriceIncrement field is set.
     */
    @java.lang.Override
    public boolean hasMinPriceIncrement() {
        return minPriceIncrement_ != null;
    }
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
     * @return The minPriceIncrement.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Quotation getMinPriceIncrement() {
        return minPriceIncrement_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : minPriceIncrement_;
    }
    /**
     * <pre>
     * Шаг цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMinPriceIncrementOrBuilder() {
        return getMinPriceIncrement();
    }

    public static final int API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER = 30;
    /**
     * Default false. A true costs 3 bytes, because field 30's tag, 240, takes two varint bytes.
     */
    private boolean apiTradeAvailableFlag_;
    /**
     * <pre>
     * Признак доступности торгов через Т-API.
     * </pre>
     *
     * <code>bool api_trade_available_flag = 30;</code>
     * @return The apiTradeAvailableFlag.
     */
    @java.lang.Override
    public boolean getApiTradeAvailableFlag() {
        return apiTradeAvailableFlag_;
    }

    public static final int UID_FIELD_NUMBER = 31;
    /**
     * Field 31's tag, 250, needs two bytes. A 36-character value costs 2 + 1 + 36 = 39 bytes.
     */
    private volatile java.lang.Object uid_;
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 31;</code>
     * @return The uid.
     */
    @java.lang.Override
    public java.lang.String getUid() {
        java.lang.Object ref = uid_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 31;</code>
     * @return The bytes for uid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUidBytes() {
        java.lang.Object ref = uid_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            uid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REAL_EXCHANGE_FIELD_NUMBER = 32;
    /**
     * The raw enum number, kept even when RealExchange has no constant for it. writeTo skips it
     * when it equals REAL_EXCHANGE_UNSPECIFIED's number.
     */
    private int realExchange_;
    /**
     * <pre>
     * Реальная площадка исполнения расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 32;</code>
     * @return The enum numeric value on the wire for realExchange.
     */
    @java.lang.Override
    public int getRealExchangeValue() {
        return realExchange_;
    }
    /**
     * <pre>
     * Реальная площадка исполнения расчётов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 32;</code>
     * @return The realExchange.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.RealExchange getRealExchange() {
        // An unknown stored number maps to UNRECOGNIZED instead of null. getRealExchangeValue
        // still returns the number itself.
        ru.tinkoff.piapi.contract.v1.RealExchange result = ru.tinkoff.piapi.contract.v1.RealExchange.valueOf(realExchange_);
        return result == null ? ru.tinkoff.piapi.contract.v1.RealExchange.UNRECOGNIZED : result;
    }

    public static final int POSITION_UID_FIELD_NUMBER = 33;
    /**
     * Uses tag 266, the highest field number in this message. Storage and default handling match
     * the other strings.
     */
    private volatile java.lang.Object positionUid_;
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 33;</code>
     * @return The positionUid.
     */
    @java.lang.Override
    public java.lang.String getPositionUid() {
        java.lang.Object ref = positionUid_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            positionUid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции инструмента.
     * </pre>
     *
     * <code>string position_uid = 33;</code>
     * @return The bytes for positionUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPositionUidBytes() {
        java.lang.Object ref = positionUid_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            positionUid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not computed yet, 1 means true and 0 false. This message has no required fields, so
     * the check only ever stores 1 and isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order. Each is guarded by the same default test
     * that getSerializedSize uses, so the bytes written match the size reported there; unknown
     * fields go last.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either the String or the ByteString form, so writing forces no
        // decode or encode of the cached value.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(figi_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, figi_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ticker_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, ticker_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(classCode_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, classCode_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(isin_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, isin_);
        }
        // Scalars at their default (0, false, empty) are left out entirely, and a reader rebuilds
        // them from its own defaults.
        if (lot_ != 0) {
            output.writeInt32(5, lot_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, currency_);
        }
        // A sub-message is written whenever it is present, even if every field inside is default,
        // so its presence survives a round trip. A set but empty klong costs 2 bytes: tag 58 and
        // length 0.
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
        // Only true is written. A false flag and an absent one produce the same bytes.
        if (shortEnabledFlag_ != false) {
            output.writeBool(13, shortEnabledFlag_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, name_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(exchange_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, exchange_);
        }
        if (fixedCommission_ != null) {
            output.writeMessage(17, getFixedCommission());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(focusType_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, focusType_);
        }
        if (releasedDate_ != null) {
            output.writeMessage(19, getReleasedDate());
        }
        if (numShares_ != null) {
            output.writeMessage(20, getNumShares());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countryOfRisk_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, countryOfRisk_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countryOfRiskName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, countryOfRiskName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sector_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 23, sector_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(rebalancingFreq_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 24, rebalancingFreq_);
        }
        // Compares against the enum constant's number, not the literal 0. An unrecognised raw
        // number is written out unchanged.
        if (tradingStatus_ != ru.tinkoff.piapi.contract.v1.SecurityTradingStatus.SECURITY_TRADING_STATUS_UNSPECIFIED.getNumber()) {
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
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, uid_);
        }
        if (realExchange_ != ru.tinkoff.piapi.contract.v1.RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
            output.writeEnum(32, realExchange_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionUid_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 33, positionUid_);
        }
        // Unknown fields follow all the known ones. Protobuf readers accept fields in any order,
        // so this placement does not affect parsing.
        unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, which is -1 until computed. The cache stays valid because
     * no field of a built message changes value afterwards; the getters' String/ByteString swaps
     * keep the same text.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each guard below mirrors one in writeTo. For example, figi "BBG" alone gives 1 tag byte
        // + 1 length byte + 3 data bytes = 5, and lot 10 adds 1 + 1 = 2, for 7 in total.
        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(figi_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, figi_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ticker_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, ticker_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(classCode_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, classCode_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(isin_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, isin_);
        }
        if (lot_ != 0) {
            // computeInt32Size counts a negative lot as a ten-byte varint, so lot -1 adds 1 + 10 =
            // 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, lot_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, currency_);
        }
        if (klong_ != null) {
            // computeMessageSize adds the tag, a length varint and the nested size. An empty but
            // present klong therefore adds 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getKlong());
        }
        if (kshort_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getKshort());
        }
        if (dlong_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getDlong());
        }
        if (dshort_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getDshort());
        }
        if (dlongMin_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getDlongMin());
        }
        if (dshortMin_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getDshortMin());
        }
        if (shortEnabledFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, shortEnabledFlag_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, name_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(exchange_)) {
            // Tags for field numbers 16 and above take two bytes, so exchange text of three ASCII
            // characters adds 2 + 1 + 3 = 6.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, exchange_);
        }
        if (fixedCommission_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getFixedCommission());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(focusType_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, focusType_);
        }
        if (releasedDate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getReleasedDate());
        }
        if (numShares_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getNumShares());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countryOfRisk_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, countryOfRisk_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countryOfRiskName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, countryOfRiskName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sector_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, sector_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(rebalancingFreq_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, rebalancingFreq_);
        }
        if (tradingStatus_ != ru.tinkoff.piapi.contract.v1.SecurityTradingStatus.SECURITY_TRADING_STATUS_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(25, tradingStatus_);
        }
        if (otcFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(26, otcFlag_);
        }
        if (buyAvailableFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(27, buyAvailableFlag_);
        }
        if (sellAvailableFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(28, sellAvailableFlag_);
        }
        if (minPriceIncrement_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(29, getMinPriceIncrement());
        }
        if (apiTradeAvailableFlag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(30, apiTradeAvailableFlag_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, uid_);
        }
        if (realExchange_ != ru.tinkoff.piapi.contract.v1.RealExchange.REAL_EXCHANGE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(32, realExchange_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionUid_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, positionUid_);
        }
        // Unknown fields are counted too, matching what writeTo emits after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Anything that is not an Etf is passed to the base class instead of being rejected here.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Etf)) {
            return super.equals(obj);
        }
        Etf other = (Etf) obj;

        // Strings compare through the getters, so a String in one message and an equal ByteString
        // in the other still match. The getters may swap the cached form as a side effect.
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
        // Presence is compared before content. An unset klong and a klong set to the default
        // Quotation both read as default values but are unequal here.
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
        if (hasFixedCommission() != other.hasFixedCommission()) return false;
        if (hasFixedCommission()) {
            if (!getFixedCommission()
                    .equals(other.getFixedCommission())) return false;
        }
        if (!getFocusType()
                .equals(other.getFocusType())) return false;
        if (hasReleasedDate() != other.hasReleasedDate()) return false;
        if (hasReleasedDate()) {
            if (!getReleasedDate()
                    .equals(other.getReleasedDate())) return false;
        }
        if (hasNumShares() != other.hasNumShares()) return false;
        if (hasNumShares()) {
            if (!getNumShares()
                    .equals(other.getNumShares())) return false;
        }
        if (!getCountryOfRisk()
                .equals(other.getCountryOfRisk())) return false;
        if (!getCountryOfRiskName()
                .equals(other.getCountryOfRiskName())) return false;
        if (!getSector()
                .equals(other.getSector())) return false;
        if (!getRebalancingFreq()
                .equals(other.getRebalancingFreq())) return false;
        // Enums compare as raw numbers. Two messages holding different unrecognised statuses
        // differ, even though both getTradingStatus calls return UNRECOGNIZED.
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
        if (realExchange_ != other.realExchange_) return false;
        if (!getPositionUid()
                .equals(other.getPositionUid())) return false;
        // Unknown fields take part too, so two messages that differ only in data this class cannot
        // read are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode 0 means not computed yet. A hash that happens to come out as 0 is
        // simply recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19. For each field it then adds 37
        // times the running hash plus the field number, followed by 53 times that plus the value's
        // hash. The first step alone gives 41*19 = 779 plus the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
        // Sub-messages enter the hash only when present, matching the presence test in equals, so
        // equal messages hash alike.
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
        // hashBoolean maps true to 1231 and false to 1237, the values Boolean.hashCode uses,
        // instead of 1 and 0.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getShortEnabledFlag());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getExchange().hashCode();
        if (hasFixedCommission()) {
            hash = (37 * hash) + FIXED_COMMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getFixedCommission().hashCode();
        }
        hash = (37 * hash) + FOCUS_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFocusType().hashCode();
        if (hasReleasedDate()) {
            hash = (37 * hash) + RELEASED_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getReleasedDate().hashCode();
        }
        if (hasNumShares()) {
            hash = (37 * hash) + NUM_SHARES_FIELD_NUMBER;
            hash = (53 * hash) + getNumShares().hashCode();
        }
        hash = (37 * hash) + COUNTRY_OF_RISK_FIELD_NUMBER;
        hash = (53 * hash) + getCountryOfRisk().hashCode();
        hash = (37 * hash) + COUNTRY_OF_RISK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCountryOfRiskName().hashCode();
        hash = (37 * hash) + SECTOR_FIELD_NUMBER;
        hash = (53 * hash) + getSector().hashCode();
        hash = (37 * hash) + REBALANCING_FREQ_FIELD_NUMBER;
        hash = (53 * hash) + getRebalancingFreq().hashCode();
        hash = (37 * hash) + TRADING_STATUS_FIELD_NUMBER;
        // Hashes the raw enum number rather than the constant, keeping unrecognised values
        // distinct, as equals does.
        hash = (53 * hash) + tradingStatus_;
        hash = (37 * hash) + OTC_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getOtcFlag());
        hash = (37 * hash) + BUY_AVAILABLE_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getBuyAvailableFlag());
        hash = (37 * hash) + SELL_AVAILABLE_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSellAvailableFlag());
        if (hasMinPriceIncrement()) {
            hash = (37 * hash) + MIN_PRICE_INCREMENT_FIELD_NUMBER;
            hash = (53 * hash) + getMinPriceIncrement().hashCode();
        }
        hash = (37 * hash) + API_TRADE_AVAILABLE_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getApiTradeAvailableFlag());
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + REAL_EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + realExchange_;
        hash = (37 * hash) + POSITION_UID_FIELD_NUMBER;
        hash = (53 * hash) + getPositionUid().hashCode();
        // Unknown fields are mixed in last with factor 29 before the result is memoized.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor. Malformed bytes raise InvalidProtocolBufferException.
     */
    public static Etf parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to readMessage for each nested Quotation and Timestamp. The
     * overloads without one use the library's empty registry.
     */
    public static Etf parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString. The result is a new Etf; nothing is merged into an existing
     * message.
     */
    public static Etf parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Etf parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message. The array must hold exactly one Etf and no length
     * prefix.
     */
    public static Etf parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Etf parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as IOException and is not wrapped.
     */
    public static Etf parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Etf parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several Etf records written one after
     * another can be read back one at a time. A stream already at its end yields null.
     */
    public static Etf parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Etf parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, continuing from its current
     * position.
     */
    public static Etf parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Etf parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which recognises the default instance and returns
     * a fresh Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Etf prototype) {
        // Starts empty and merges the prototype. For a built Etf this copies every non-default
        // scalar and every present sub-message, which covers everything the getters can observe.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Any other message is copied in with mergeFrom. For the default instance that merge would
        // change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Creates a Builder attached to a parent builder, for when this message is edited as a
        // nested field of another message; changes are then reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Этот объект содержит полную информацию об инвестиционном фонде.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Etf}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Etf)
            ru.tinkoff.piapi.contract.v1.EtfOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as Etf.getDescriptor, so a Builder and the messages it
            // builds share one schema.
            return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Etf_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Etf_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Etf.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.Etf.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization has an empty body, so constructing a Builder creates
            // no nested field builders. They appear only on the first getXxxBuilder call.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear() resets the unknown fields. The lines below reset every declared field
            // to the same defaults that the private Etf() constructor sets.
            super.clear();
            figi_ = "";

            ticker_ = "";

            classCode_ = "";

            isin_ = "";

            lot_ = 0;

            currency_ = "";

            // A live nested builder is dropped rather than cleared. A Quotation.Builder obtained
            // earlier from getKlongBuilder therefore no longer affects this Builder.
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
            // The flags, lot, enums and strings are reset to the same literal defaults that
            // Builder.mergeFrom treats as absent.
            shortEnabledFlag_ = false;

            name_ = "";

            exchange_ = "";

            if (fixedCommissionBuilder_ == null) {
                fixedCommission_ = null;
            } else {
                fixedCommission_ = null;
                fixedCommissionBuilder_ = null;
            }
            focusType_ = "";

            if (releasedDateBuilder_ == null) {
                releasedDate_ = null;
            } else {
                releasedDate_ = null;
                releasedDateBuilder_ = null;
            }
            if (numSharesBuilder_ == null) {
                numShares_ = null;
            } else {
                numShares_ = null;
                numSharesBuilder_ = null;
            }
            countryOfRisk_ = "";

            countryOfRiskName_ = "";

            sector_ = "";

            rebalancingFreq_ = "";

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

            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Etf_descriptor;
        }

        @java.lang.Override
        public Etf getDefaultInstanceForType() {
            // Returns the shared empty message, the same object as Etf.getDefaultInstance().
            return Etf.getDefaultInstance();
        }

        @java.lang.Override
        public Etf build() {
            // Etf.isInitialized always returns true, so the check below never throws and build
            // yields the same message as buildPartial.
            Etf result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public Etf buildPartial() {
            // The new Etf takes the unknown fields through its builder constructor; every declared
            // field is copied below.
            Etf result = new Etf(this);
            // Strings are copied by reference in whatever form the Builder holds, String or
            // ByteString. Both are immutable, so later Builder changes replace the Builder's
            // reference and leave the built message unchanged.
            result.figi_ = figi_;
            result.ticker_ = ticker_;
            result.classCode_ = classCode_;
            result.isin_ = isin_;
            result.lot_ = lot_;
            result.currency_ = currency_;
            if (klongBuilder_ == null) {
                result.klong_ = klong_;
            } else {
                // When a nested builder exists, its current contents are built here. The plain
                // klong_ is null in that state, because getKlongFieldBuilder cleared it.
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
            if (fixedCommissionBuilder_ == null) {
                result.fixedCommission_ = fixedCommission_;
            } else {
                result.fixedCommission_ = fixedCommissionBuilder_.build();
            }
            result.focusType_ = focusType_;
            if (releasedDateBuilder_ == null) {
                result.releasedDate_ = releasedDate_;
            } else {
                result.releasedDate_ = releasedDateBuilder_.build();
            }
            if (numSharesBuilder_ == null) {
                result.numShares_ = numShares_;
            } else {
                result.numShares_ = numSharesBuilder_.build();
            }
            result.countryOfRisk_ = countryOfRisk_;
            result.countryOfRiskName_ = countryOfRiskName_;
            result.sector_ = sector_;
            result.rebalancingFreq_ = rebalancingFreq_;
            // The raw enum number is copied, so an unrecognised status set through
            // setTradingStatusValue carries into the message.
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
            // Resets the base class's change tracking after a build; the next setter's onChanged
            // call marks the Builder as changed again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // An Etf takes the typed path below. Any other Message goes to the base class, which
            // merges by descriptor.
            if (other instanceof Etf) {
                return mergeFrom((Etf)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Etf other) {
            // Merging the default instance changes nothing, so the method returns early and also
            // skips the final onChanged.
            if (other == Etf.getDefaultInstance()) return this;
            // A non-empty string overwrites and an empty one is skipped, so merging can set a
            // string but never clear it. For example, figi "A" here merged with other figi ""
            // stays "A", while other figi "B" gives "B".
            if (!other.getFigi().isEmpty()) {
                // Copies the raw field rather than the decoded getter result, keeping whichever
                // form, String or ByteString, the source holds.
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
            // lot 0 in other is treated as absent. For example, this lot 10 merged with other lot
            // 0 stays 10, while other lot 5 gives 5.
            if (other.getLot() != 0) {
                setLot(other.getLot());
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                onChanged();
            }
            // A present sub-message is merged field by field into any existing value through
            // mergeKlong instead of replacing it.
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
            // Flags merge one way only: a true in other sets true, and a false never turns this
            // Builder's true off.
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
            if (other.hasFixedCommission()) {
                mergeFixedCommission(other.getFixedCommission());
            }
            if (!other.getFocusType().isEmpty()) {
                focusType_ = other.focusType_;
                onChanged();
            }
            if (other.hasReleasedDate()) {
                mergeReleasedDate(other.getReleasedDate());
            }
            if (other.hasNumShares()) {
                mergeNumShares(other.getNumShares());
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
            if (!other.getRebalancingFreq().isEmpty()) {
                rebalancingFreq_ = other.rebalancingFreq_;
                onChanged();
            }
            // Enums merge by raw number, so an unrecognised number in other is carried over
            // unchanged; 0 in other is ignored.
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
            if (other.realExchange_ != 0) {
                setRealExchangeValue(other.getRealExchangeValue());
            }
            if (!other.getPositionUid().isEmpty()) {
                positionUid_ = other.positionUid_;
                onChanged();
            }
            // The unknown fields of both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            // Reports a change whenever other is not the default instance itself, even if every
            // field of other was default.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The Builder has no required fields, so it always counts as initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Etf parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor and skips the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is recovered from the exception, and the
                // finally block still merges it. This Builder thus keeps every field read before
                // the error.
                parsedMessage = (Etf) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "", matching the message default, and the setters refuse null, so this field
         * is never null.
         */
        private java.lang.Object figi_ = "";
        /**
         * <pre>
         * figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         * @return The figi.
         */
        public java.lang.String getFigi() {
            // Converts the same way as Etf.getFigi, but the Builder fields are not volatile, so a
            // Builder used from several threads needs outside synchronization.
            java.lang.Object ref = figi_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                figi_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         * @return The bytes for figi.
         */
        public com.google.protobuf.ByteString
        getFigiBytes() {
            // Caches the encoded bytes in figi_. buildPartial later copies that ByteString form
            // into the message.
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
         * figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                java.lang.String value) {
            // null is refused with NullPointerException; clearFigi is the way back to the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            figi_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFigi() {

            // Reads "" from the default instance instead of writing the literal, keeping clear in
            // step with the message default.
            figi_ = getDefaultInstance().getFigi();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 1;</code>
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigiBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on invalid UTF-8 before anything is stored, so a
            // rejected call leaves figi_ unchanged.
            checkByteStringIsUtf8(value);

            // The ByteString is kept as it is and decoded only if getFigi is called later.
            figi_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "" like the other Builder strings, and is stored in whichever form its last
         * setter supplied.
         */
        private java.lang.Object ticker_ = "";
        /**
         * <code>string ticker = 2;</code>
         * @return The ticker.
         */
        public java.lang.String getTicker() {
            java.lang.Object ref = ticker_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                ticker_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string ticker = 2;</code>
         * @return The bytes for ticker.
         */
        public com.google.protobuf.ByteString
        getTickerBytes() {
            java.lang.Object ref = ticker_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                ticker_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string ticker = 2;</code>
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // An empty value may be set, and it then reads the same as clearTicker. Neither is
            // written to the wire.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes, so the message side can decode the value without meeting
            // malformed input.
            checkByteStringIsUtf8(value);

            ticker_ = value;
            onChanged();
            return this;
        }

        /**
         * Begins empty. setClassCode and setClassCodeBytes store a String and a ByteString
         * respectively, and either ends up in the built message.
         */
        private java.lang.Object classCode_ = "";
        /**
         * <pre>
         * Класс-код (секция торгов)
         * </pre>
         *
         * <code>string class_code = 3;</code>
         * @return The classCode.
         */
        public java.lang.String getClassCode() {
            java.lang.Object ref = classCode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                classCode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Класс-код (секция торгов)
         * </pre>
         *
         * <code>string class_code = 3;</code>
         * @return The bytes for classCode.
         */
        public com.google.protobuf.ByteString
        getClassCodeBytes() {
            java.lang.Object ref = classCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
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
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                java.lang.String value) {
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
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {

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
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            classCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Default "". The setters accept any non-null UTF-8 text; no format is enforced.
         */
        private java.lang.Object isin_ = "";
        /**
         * <pre>
         * isin-идентификатор инструмента
         * </pre>
         *
         * <code>string isin = 4;</code>
         * @return The isin.
         */
        public java.lang.String getIsin() {
            java.lang.Object ref = isin_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                isin_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * isin-идентификатор инструмента
         * </pre>
         *
         * <code>string isin = 4;</code>
         * @return The bytes for isin.
         */
        public com.google.protobuf.ByteString
        getIsinBytes() {
            java.lang.Object ref = isin_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                isin_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * isin-идентификатор инструмента
         * </pre>
         *
         * <code>string isin = 4;</code>
         * @param value The isin to set.
         * @return This builder for chaining.
         */
        public Builder setIsin(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            isin_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * isin-идентификатор инструмента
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
         * isin-идентификатор инструмента
         * </pre>
         *
         * <code>string isin = 4;</code>
         * @param value The bytes for isin to set.
         * @return This builder for chaining.
         */
        public Builder setIsinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            isin_ = value;
            onChanged();
            return this;
        }

        /**
         * setLot accepts any int, including negatives and 0. On the wire, writing 0 is the same as
         * clearing it.
         */
        private int lot_ ;
        /**
         * <pre>
         * Лотность инструмента
         * </pre>
         *
         * <code>int32 lot = 5;</code>
         * @return The lot.
         */
        @java.lang.Override
        public int getLot() {
            return lot_;
        }
        /**
         * <pre>
         * Лотность инструмента
         * </pre>
         *
         * <code>int32 lot = 5;</code>
         * @param value The lot to set.
         * @return This builder for chaining.
         */
        public Builder setLot(int value) {

            lot_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Лотность инструмента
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

        /**
         * Begins as "". Builder.mergeFrom skips an empty currency in the source, so it cannot
         * clear a value set here.
         */
        private java.lang.Object currency_ = "";
        /**
         * <pre>
         * Валюта расчётов.
         * </pre>
         *
         * <code>string currency = 6;</code>
         * @return The currency.
         */
        public java.lang.String getCurrency() {
            java.lang.Object ref = currency_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Валюта расчётов.
         * </pre>
         *
         * <code>string currency = 6;</code>
         * @return The bytes for currency.
         */
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            java.lang.Object ref = currency_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                currency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Валюта расчётов.
         * </pre>
         *
         * <code>string currency = 6;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Валюта расчётов.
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
         * Валюта расчётов.
         * </pre>
         *
         * <code>string currency = 6;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * Exactly one of klong_ and klongBuilder_ carries the value. Once getKlongFieldBuilder
         * creates the nested builder, klong_ is set to null and all reads go through
         * klongBuilder_.
         */
        private ru.tinkoff.piapi.contract.v1.Quotation klong_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> klongBuilder_;
        /**
         * <pre>
         * Ставка риска длинной позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         * @return Whether the klong field is set.
         */
        public boolean hasKlong() {
            // Once a nested builder exists, the field counts as set even if nothing was put in it.
            // Calling getKlongBuilder alone makes hasKlong true and puts an empty klong in the
            // next build.
            return klongBuilder_ != null || klong_ != null;
        }
        /**
         * <pre>
         * Ставка риска длинной позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         * @return The klong.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getKlong() {
            if (klongBuilder_ == null) {
                return klong_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : klong_;
            } else {
                return klongBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Ставка риска длинной позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         */
        public Builder setKlong(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // The null check covers the plain path. On the nested-builder path the value goes
            // straight to setMessage, and no onChanged call follows here.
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
         * Ставка риска длинной позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         */
        public Builder setKlong(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            if (klongBuilder_ == null) {
                // builderForValue.build() runs right away, so later edits to that builder do not
                // reach this field.
                klong_ = builderForValue.build();
                onChanged();
            } else {
                klongBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Ставка риска длинной позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         */
        public Builder mergeKlong(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // With an existing value, value is merged over a copy of it; with none, value is
            // stored as it is. For example, an existing klong with one field set merged with a
            // value that sets another gives both.
            if (klongBuilder_ == null) {
                if (klong_ != null) {
                    klong_ =
                            ru.tinkoff.piapi.contract.v1.Quotation.newBuilder(klong_).mergeFrom(value).buildPartial();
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
         * Ставка риска длинной позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         */
        public Builder clearKlong() {
            // Also drops the nested builder, so hasKlong turns false. Only the plain path calls
            // onChanged here.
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
         * Ставка риска длинной позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getKlongBuilder() {

            // onChanged runs before the nested builder exists. The returned Quotation.Builder
            // stays linked to this Builder through getParentForChildren, so edits made to it show
            // up in the next build.
            onChanged();
            return getKlongFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ставка риска длинной позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getKlongOrBuilder() {
            // Hands out the live nested builder when there is one, avoiding a build just to read
            // the value.
            if (klongBuilder_ != null) {
                return klongBuilder_.getMessageOrBuilder();
            } else {
                return klong_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : klong_;
            }
        }
        /**
         * <pre>
         * Ставка риска длинной позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation klong = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        getKlongFieldBuilder() {
            // Created lazily and seeded with the current value or the default Quotation. klong_ is
            // then set to null, so the nested builder holds the only copy.
            if (klongBuilder_ == null) {
                klongBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getKlong(),
                        getParentForChildren(),
                        isClean());
                klong_ = null;
            }
            return klongBuilder_;
        }

        /**
         * Pairs with kshortBuilder_ in the same one-or-the-other arrangement as klong_ and
         * klongBuilder_.
         */
        private ru.tinkoff.piapi.contract.v1.Quotation kshort_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> kshortBuilder_;
        /**
         * <pre>
         * Ставка риска короткой позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         * @return Whether the kshort field is set.
         */
        public boolean hasKshort() {
            // Becomes true as soon as getKshortBuilder has been called, before anything is set in
            // the nested builder.
            return kshortBuilder_ != null || kshort_ != null;
        }
        /**
         * <pre>
         * Ставка риска короткой позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         * @return The kshort.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getKshort() {
            if (kshortBuilder_ == null) {
                return kshort_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : kshort_;
            } else {
                return kshortBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Ставка риска короткой позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         */
        public Builder setKshort(ru.tinkoff.piapi.contract.v1.Quotation value) {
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
         * Ставка риска короткой позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         */
        public Builder setKshort(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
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
         * Ставка риска короткой позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         */
        public Builder mergeKshort(ru.tinkoff.piapi.contract.v1.Quotation value) {
            if (kshortBuilder_ == null) {
                if (kshort_ != null) {
                    // Merges into a fresh copy built from kshort_, so a Quotation instance passed
                    // to an earlier setKshort is never modified.
                    kshort_ =
                            ru.tinkoff.piapi.contract.v1.Quotation.newBuilder(kshort_).mergeFrom(value).buildPartial();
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
         * Ставка риска короткой позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         */
        public Builder clearKshort() {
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
         * Ставка риска короткой позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getKshortBuilder() {

            onChanged();
            return getKshortFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ставка риска короткой позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getKshortOrBuilder() {
            if (kshortBuilder_ != null) {
                return kshortBuilder_.getMessageOrBuilder();
            } else {
                return kshort_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : kshort_;
            }
        }
        /**
         * <pre>
         * Ставка риска короткой позиции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation kshort = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        getKshortFieldBuilder() {
            if (kshortBuilder_ == null) {
                kshortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getKshort(),
                        getParentForChildren(),
                        isClean());
                kshort_ = null;
            }
            return kshortBuilder_;
        }

        /**
         * Plain storage for dlong until getDlongBuilder or getDlongOrBuilder... the nested builder
         * replaces it on first getDlongBuilder.
         */
        private ru.tinkoff.piapi.contract.v1.Quotation dlong_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> dlongBuilder_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         * @return Whether the dlong field is set.
         */
        public boolean hasDlong() {
            return dlongBuilder_ != null || dlong_ != null;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         * @return The dlong.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getDlong() {
            if (dlongBuilder_ == null) {
                return dlong_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dlong_;
            } else {
                return dlongBuilder_.getMessage();
            }
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        public Builder setDlong(ru.tinkoff.piapi.contract.v1.Quotation value) {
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        public Builder setDlong(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            // Takes a snapshot of builderForValue; the caller's builder stays independent
            // afterwards.
            if (dlongBuilder_ == null) {
                dlong_ = builderForValue.build();
                onChanged();
            } else {
                dlongBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        public Builder mergeDlong(ru.tinkoff.piapi.contract.v1.Quotation value) {
            if (dlongBuilder_ == null) {
                if (dlong_ != null) {
                    dlong_ =
                            ru.tinkoff.piapi.contract.v1.Quotation.newBuilder(dlong_).mergeFrom(value).buildPartial();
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        public Builder clearDlong() {
            if (dlongBuilder_ == null) {
                dlong_ = null;
                onChanged();
            } else {
                // On the nested-builder path the field is nulled and the builder discarded without
                // an onChanged call.
                dlong_ = null;
                dlongBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getDlongBuilder() {

            onChanged();
            return getDlongFieldBuilder().getBuilder();
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDlongOrBuilder() {
            if (dlongBuilder_ != null) {
                return dlongBuilder_.getMessageOrBuilder();
            } else {
                return dlong_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dlong_;
            }
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        getDlongFieldBuilder() {
            if (dlongBuilder_ == null) {
                dlongBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getDlong(),
                        getParentForChildren(),
                        isClean());
                dlong_ = null;
            }
            return dlongBuilder_;
        }

        /**
         * Follows the same one-or-the-other storage rule as the other Quotation fields.
         */
        private ru.tinkoff.piapi.contract.v1.Quotation dshort_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> dshortBuilder_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         * @return Whether the dshort field is set.
         */
        public boolean hasDshort() {
            return dshortBuilder_ != null || dshort_ != null;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         * @return The dshort.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getDshort() {
            if (dshortBuilder_ == null) {
                return dshort_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dshort_;
            } else {
                return dshortBuilder_.getMessage();
            }
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        public Builder setDshort(ru.tinkoff.piapi.contract.v1.Quotation value) {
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        public Builder setDshort(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            if (dshortBuilder_ == null) {
                dshort_ = builderForValue.build();
                onChanged();
            } else {
                dshortBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        public Builder mergeDshort(ru.tinkoff.piapi.contract.v1.Quotation value) {
            if (dshortBuilder_ == null) {
                if (dshort_ != null) {
                    dshort_ =
                            ru.tinkoff.piapi.contract.v1.Quotation.newBuilder(dshort_).mergeFrom(value).buildPartial();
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        public Builder clearDshort() {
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getDshortBuilder() {

            onChanged();
            return getDshortFieldBuilder().getBuilder();
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDshortOrBuilder() {
            if (dshortBuilder_ != null) {
                return dshortBuilder_.getMessageOrBuilder();
            } else {
                return dshort_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dshort_;
            }
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        getDshortFieldBuilder() {
            if (dshortBuilder_ == null) {
                dshortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getDshort(),
                        getParentForChildren(),
                        isClean());
                dshort_ = null;
            }
            return dshortBuilder_;
        }

        /**
         * Holds dlong_min until a nested builder takes over, after which it stays null until the
         * next clear.
         */
        private ru.tinkoff.piapi.contract.v1.Quotation dlongMin_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> dlongMinBuilder_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         * @return Whether the dlongMin field is set.
         */
        public boolean hasDlongMin() {
            return dlongMinBuilder_ != null || dlongMin_ != null;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         * @return The dlongMin.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getDlongMin() {
            if (dlongMinBuilder_ == null) {
                return dlongMin_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dlongMin_;
            } else {
                return dlongMinBuilder_.getMessage();
            }
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        public Builder setDlongMin(ru.tinkoff.piapi.contract.v1.Quotation value) {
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        public Builder setDlongMin(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            if (dlongMinBuilder_ == null) {
                dlongMin_ = builderForValue.build();
                onChanged();
            } else {
                dlongMinBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        public Builder mergeDlongMin(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // Merging with no existing value and no nested builder stores the given Quotation by
            // reference; Quotation messages are immutable, so sharing it is harmless.
            if (dlongMinBuilder_ == null) {
                if (dlongMin_ != null) {
                    dlongMin_ =
                            ru.tinkoff.piapi.contract.v1.Quotation.newBuilder(dlongMin_).mergeFrom(value).buildPartial();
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        public Builder clearDlongMin() {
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getDlongMinBuilder() {

            onChanged();
            return getDlongMinFieldBuilder().getBuilder();
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDlongMinOrBuilder() {
            if (dlongMinBuilder_ != null) {
                return dlongMinBuilder_.getMessageOrBuilder();
            } else {
                return dlongMin_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dlongMin_;
            }
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dlong_min = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        getDlongMinFieldBuilder() {
            if (dlongMinBuilder_ == null) {
                dlongMinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getDlongMin(),
                        getParentForChildren(),
                        isClean());
                dlongMin_ = null;
            }
            return dlongMinBuilder_;
        }

        /**
         * Plain value for dshort_min. buildPartial copies it by reference when no nested builder
         * exists.
         */
        private ru.tinkoff.piapi.contract.v1.Quotation dshortMin_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> dshortMinBuilder_;
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         * @return Whether the dshortMin field is set.
         */
        public boolean hasDshortMin() {
            return dshortMinBuilder_ != null || dshortMin_ != null;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         * @return The dshortMin.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getDshortMin() {
            if (dshortMinBuilder_ == null) {
                return dshortMin_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dshortMin_;
            } else {
                return dshortMinBuilder_.getMessage();
            }
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        public Builder setDshortMin(ru.tinkoff.piapi.contract.v1.Quotation value) {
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        public Builder setDshortMin(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            if (dshortMinBuilder_ == null) {
                dshortMin_ = builderForValue.build();
                onChanged();
            } else {
                dshortMinBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        public Builder mergeDshortMin(ru.tinkoff.piapi.contract.v1.Quotation value) {
            if (dshortMinBuilder_ == null) {
                if (dshortMin_ != null) {
                    dshortMin_ =
                            ru.tinkoff.piapi.contract.v1.Quotation.newBuilder(dshortMin_).mergeFrom(value).buildPartial();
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        public Builder clearDshortMin() {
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
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getDshortMinBuilder() {

            onChanged();
            return getDshortMinFieldBuilder().getBuilder();
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getDshortMinOrBuilder() {
            if (dshortMinBuilder_ != null) {
                return dshortMinBuilder_.getMessageOrBuilder();
            } else {
                return dshortMin_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : dshortMin_;
            }
        }
        /**
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation dshort_min = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        getDshortMinFieldBuilder() {
            if (dshortMinBuilder_ == null) {
                dshortMinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getDshortMin(),
                        getParentForChildren(),
                        isClean());
                dshortMin_ = null;
            }
            return dshortMinBuilder_;
        }

        /**
         * A Java boolean starting at false. setShortEnabledFlag(false) and clearShortEnabledFlag
         * leave the same state.
         */
        private boolean shortEnabledFlag_ ;
        /**
         * <pre>
         * Признак доступности для операций в шорт
         * </pre>
         *
         * <code>bool short_enabled_flag = 13;</code>
         * @return The shortEnabledFlag.
         */
        @java.lang.Override
        public boolean getShortEnabledFlag() {
            return shortEnabledFlag_;
        }
        /**
         * <pre>
         * Признак доступности для операций в шорт
         * </pre>
         *
         * <code>bool short_enabled_flag = 13;</code>
         * @param value The shortEnabledFlag to set.
         * @return This builder for chaining.
         */
        public Builder setShortEnabledFlag(boolean value) {

            shortEnabledFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак доступности для операций в шорт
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

        /**
         * Starts as "". Text set here is counted in UTF-8 bytes when the built message is sized.
         */
        private java.lang.Object name_ = "";
        /**
         * <pre>
         * Название ETF.
         * </pre>
         *
         * <code>string name = 15;</code>
         * @return The name.
         */
        public java.lang.String getName() {
            java.lang.Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Название ETF.
         * </pre>
         *
         * <code>string name = 15;</code>
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Название ETF.
         * </pre>
         *
         * <code>string name = 15;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Название ETF.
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
         * Название ETF.
         * </pre>
         *
         * <code>string name = 15;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Field 16's two-byte tag applies when the built message is written.
         */
        private java.lang.Object exchange_ = "";
        /**
         * <pre>
         * Торговая площадка.
         * </pre>
         *
         * <code>string exchange = 16;</code>
         * @return The exchange.
         */
        public java.lang.String getExchange() {
            java.lang.Object ref = exchange_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                exchange_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Торговая площадка.
         * </pre>
         *
         * <code>string exchange = 16;</code>
         * @return The bytes for exchange.
         */
        public com.google.protobuf.ByteString
        getExchangeBytes() {
            java.lang.Object ref = exchange_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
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
         * <code>string exchange = 16;</code>
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(
                java.lang.String value) {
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
         * Торговая площадка.
         * </pre>
         *
         * <code>string exchange = 16;</code>
         * @param value The bytes for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the commission until a nested builder exists; hasFixedCommission looks at both.
         */
        private ru.tinkoff.piapi.contract.v1.Quotation fixedCommission_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> fixedCommissionBuilder_;
        /**
         * <pre>
         * Комиссия фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 17;</code>
         * @return Whether the fixedCommission field is set.
         */
        public boolean hasFixedCommission() {
            return fixedCommissionBuilder_ != null || fixedCommission_ != null;
        }
        /**
         * <pre>
         * Комиссия фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 17;</code>
         * @return The fixedCommission.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getFixedCommission() {
            if (fixedCommissionBuilder_ == null) {
                return fixedCommission_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : fixedCommission_;
            } else {
                return fixedCommissionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Комиссия фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 17;</code>
         */
        public Builder setFixedCommission(ru.tinkoff.piapi.contract.v1.Quotation value) {
            if (fixedCommissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fixedCommission_ = value;
                onChanged();
            } else {
                fixedCommissionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Комиссия фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 17;</code>
         */
        public Builder setFixedCommission(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            if (fixedCommissionBuilder_ == null) {
                fixedCommission_ = builderForValue.build();
                onChanged();
            } else {
                fixedCommissionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Комиссия фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 17;</code>
         */
        public Builder mergeFixedCommission(ru.tinkoff.piapi.contract.v1.Quotation value) {
            if (fixedCommissionBuilder_ == null) {
                // With an existing commission, the new value is merged over a copy of it, so
                // fields it leaves unset keep their old values.
                if (fixedCommission_ != null) {
                    fixedCommission_ =
                            ru.tinkoff.piapi.contract.v1.Quotation.newBuilder(fixedCommission_).mergeFrom(value).buildPartial();
                } else {
                    fixedCommission_ = value;
                }
                onChanged();
            } else {
                fixedCommissionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Комиссия фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 17;</code>
         */
        public Builder clearFixedCommission() {
            if (fixedCommissionBuilder_ == null) {
                fixedCommission_ = null;
                onChanged();
            } else {
                fixedCommission_ = null;
                fixedCommissionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Комиссия фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 17;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getFixedCommissionBuilder() {

            onChanged();
            return getFixedCommissionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Комиссия фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 17;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getFixedCommissionOrBuilder() {
            if (fixedCommissionBuilder_ != null) {
                return fixedCommissionBuilder_.getMessageOrBuilder();
            } else {
                return fixedCommission_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : fixedCommission_;
            }
        }
        /**
         * <pre>
         * Комиссия фонда.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        getFixedCommissionFieldBuilder() {
            if (fixedCommissionBuilder_ == null) {
                fixedCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getFixedCommission(),
                        getParentForChildren(),
                        isClean());
                fixedCommission_ = null;
            }
            return fixedCommissionBuilder_;
        }

        /**
         * Starts as "", like every other string field of this Builder.
         */
        private java.lang.Object focusType_ = "";
        /**
         * <pre>
         * Тип этфа.
         * </pre>
         *
         * <code>string focus_type = 18;</code>
         * @return The focusType.
         */
        public java.lang.String getFocusType() {
            java.lang.Object ref = focusType_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                focusType_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Тип этфа.
         * </pre>
         *
         * <code>string focus_type = 18;</code>
         * @return The bytes for focusType.
         */
        public com.google.protobuf.ByteString
        getFocusTypeBytes() {
            java.lang.Object ref = focusType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                focusType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Тип этфа.
         * </pre>
         *
         * <code>string focus_type = 18;</code>
         * @param value The focusType to set.
         * @return This builder for chaining.
         */
        public Builder setFocusType(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            focusType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип этфа.
         * </pre>
         *
         * <code>string focus_type = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearFocusType() {

            focusType_ = getDefaultInstance().getFocusType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип этфа.
         * </pre>
         *
         * <code>string focus_type = 18;</code>
         * @param value The bytes for focusType to set.
         * @return This builder for chaining.
         */
        public Builder setFocusTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            focusType_ = value;
            onChanged();
            return this;
        }

        /**
         * A protobuf Timestamp, set for example with
         * Timestamp.newBuilder().setSeconds(...).build(). An unset value reads back as the epoch
         * through getReleasedDate.
         */
        private com.google.protobuf.Timestamp releasedDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> releasedDateBuilder_;
        /**
         * <pre>
         * Дата выпуска этфа.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 19;</code>
         * @return Whether the releasedDate field is set.
         */
        public boolean hasReleasedDate() {
            return releasedDateBuilder_ != null || releasedDate_ != null;
        }
        /**
         * <pre>
         * Дата выпуска этфа.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 19;</code>
         * @return The releasedDate.
         */
        public com.google.protobuf.Timestamp getReleasedDate() {
            if (releasedDateBuilder_ == null) {
                return releasedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : releasedDate_;
            } else {
                return releasedDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Дата выпуска этфа.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 19;</code>
         */
        public Builder setReleasedDate(com.google.protobuf.Timestamp value) {
            if (releasedDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                releasedDate_ = value;
                onChanged();
            } else {
                releasedDateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Дата выпуска этфа.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 19;</code>
         */
        public Builder setReleasedDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (releasedDateBuilder_ == null) {
                releasedDate_ = builderForValue.build();
                onChanged();
            } else {
                releasedDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Дата выпуска этфа.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 19;</code>
         */
        public Builder mergeReleasedDate(com.google.protobuf.Timestamp value) {
            if (releasedDateBuilder_ == null) {
                // Merging two Timestamps combines field by field, so a value with only nanos set
                // keeps the existing seconds.
                if (releasedDate_ != null) {
                    releasedDate_ =
                            com.google.protobuf.Timestamp.newBuilder(releasedDate_).mergeFrom(value).buildPartial();
                } else {
                    releasedDate_ = value;
                }
                onChanged();
            } else {
                releasedDateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Дата выпуска этфа.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 19;</code>
         */
        public Builder clearReleasedDate() {
            if (releasedDateBuilder_ == null) {
                releasedDate_ = null;
                onChanged();
            } else {
                releasedDate_ = null;
                releasedDateBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Дата выпуска этфа.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 19;</code>
         */
        public com.google.protobuf.Timestamp.Builder getReleasedDateBuilder() {

            onChanged();
            return getReleasedDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Дата выпуска этфа.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 19;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getReleasedDateOrBuilder() {
            if (releasedDateBuilder_ != null) {
                return releasedDateBuilder_.getMessageOrBuilder();
            } else {
                return releasedDate_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : releasedDate_;
            }
        }
        /**
         * <pre>
         * Дата выпуска этфа.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp released_date = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getReleasedDateFieldBuilder() {
            if (releasedDateBuilder_ == null) {
                releasedDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getReleasedDate(),
                        getParentForChildren(),
                        isClean());
                releasedDate_ = null;
            }
            return releasedDateBuilder_;
        }

        /**
         * A Quotation held like the other sub-messages; clearNumShares removes it along with any
         * nested builder.
         */
        private ru.tinkoff.piapi.contract.v1.Quotation numShares_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> numSharesBuilder_;
        /**
         * <pre>
         * Количество акций в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_shares = 20;</code>
         * @return Whether the numShares field is set.
         */
        public boolean hasNumShares() {
            return numSharesBuilder_ != null || numShares_ != null;
        }
        /**
         * <pre>
         * Количество акций в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_shares = 20;</code>
         * @return The numShares.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getNumShares() {
            if (numSharesBuilder_ == null) {
                return numShares_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : numShares_;
            } else {
                return numSharesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Количество акций в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_shares = 20;</code>
         */
        public Builder setNumShares(ru.tinkoff.piapi.contract.v1.Quotation value) {
            if (numSharesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                numShares_ = value;
                onChanged();
            } else {
                numSharesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Количество акций в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_shares = 20;</code>
         */
        public Builder setNumShares(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            if (numSharesBuilder_ == null) {
                numShares_ = builderForValue.build();
                onChanged();
            } else {
                numSharesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Количество акций в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_shares = 20;</code>
         */
        public Builder mergeNumShares(ru.tinkoff.piapi.contract.v1.Quotation value) {
            if (numSharesBuilder_ == null) {
                if (numShares_ != null) {
                    numShares_ =
                            ru.tinkoff.piapi.contract.v1.Quotation.newBuilder(numShares_).mergeFrom(value).buildPartial();
                } else {
                    numShares_ = value;
                }
                onChanged();
            } else {
                numSharesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Количество акций в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_shares = 20;</code>
         */
        public Builder clearNumShares() {
            if (numSharesBuilder_ == null) {
                numShares_ = null;
                onChanged();
            } else {
                numShares_ = null;
                numSharesBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Количество акций в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_shares = 20;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getNumSharesBuilder() {

            onChanged();
            return getNumSharesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Количество акций в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_shares = 20;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getNumSharesOrBuilder() {
            if (numSharesBuilder_ != null) {
                return numSharesBuilder_.getMessageOrBuilder();
            } else {
                return numShares_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : numShares_;
            }
        }
        /**
         * <pre>
         * Количество акций в фонде.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_shares = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        getNumSharesFieldBuilder() {
            if (numSharesBuilder_ == null) {
                numSharesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getNumShares(),
                        getParentForChildren(),
                        isClean());
                numShares_ = null;
            }
            return numSharesBuilder_;
        }

        /**
         * Starts as "". The setters accept any non-null UTF-8 text and apply no check that it is a
         * country code.
         */
        private java.lang.Object countryOfRisk_ = "";
        /**
         * <pre>
         * Код страны риска, т.е. страны, где компания ведёт основную деятельность.
         * </pre>
         *
         * <code>string country_of_risk = 21;</code>
         * @return The countryOfRisk.
         */
        public java.lang.String getCountryOfRisk() {
            java.lang.Object ref = countryOfRisk_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                countryOfRisk_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Код страны риска, т.е. страны, где компания ведёт основную деятельность.
         * </pre>
         *
         * <code>string country_of_risk = 21;</code>
         * @return The bytes for countryOfRisk.
         */
        public com.google.protobuf.ByteString
        getCountryOfRiskBytes() {
            java.lang.Object ref = countryOfRisk_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                countryOfRisk_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Код страны риска, т.е. страны, где компания ведёт основную деятельность.
         * </pre>
         *
         * <code>string country_of_risk = 21;</code>
         * @param value The countryOfRisk to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRisk(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            countryOfRisk_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Код страны риска, т.е. страны, где компания ведёт основную деятельность.
         * </pre>
         *
         * <code>string country_of_risk = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryOfRisk() {

            countryOfRisk_ = getDefaultInstance().getCountryOfRisk();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Код страны риска, т.е. страны, где компания ведёт основную деятельность.
         * </pre>
         *
         * <code>string country_of_risk = 21;</code>
         * @param value The bytes for countryOfRisk to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRiskBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            countryOfRisk_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Non-ASCII names are fine, but setCountryOfRiskNameBytes must receive valid
         * UTF-8.
         */
        private java.lang.Object countryOfRiskName_ = "";
        /**
         * <pre>
         * Наименование страны риска, т.е. страны, где компания ведёт основную деятельность.
         * </pre>
         *
         * <code>string country_of_risk_name = 22;</code>
         * @return The countryOfRiskName.
         */
        public java.lang.String getCountryOfRiskName() {
            java.lang.Object ref = countryOfRiskName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                countryOfRiskName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Наименование страны риска, т.е. страны, где компания ведёт основную деятельность.
         * </pre>
         *
         * <code>string country_of_risk_name = 22;</code>
         * @return The bytes for countryOfRiskName.
         */
        public com.google.protobuf.ByteString
        getCountryOfRiskNameBytes() {
            java.lang.Object ref = countryOfRiskName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                countryOfRiskName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Наименование страны риска, т.е. страны, где компания ведёт основную деятельность.
         * </pre>
         *
         * <code>string country_of_risk_name = 22;</code>
         * @param value The countryOfRiskName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRiskName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            countryOfRiskName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Наименование страны риска, т.е. страны, где компания ведёт основную деятельность.
         * </pre>
         *
         * <code>string country_of_risk_name = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryOfRiskName() {

            countryOfRiskName_ = getDefaultInstance().getCountryOfRiskName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Наименование страны риска, т.е. страны, где компания ведёт основную деятельность.
         * </pre>
         *
         * <code>string country_of_risk_name = 22;</code>
         * @param value The bytes for countryOfRiskName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryOfRiskNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            countryOfRiskName_ = value;
            onChanged();
            return this;
        }

        /**
         * Default "". Clearing reads the default instance's empty sector.
         */
        private java.lang.Object sector_ = "";
        /**
         * <pre>
         * Сектор экономики.
         * </pre>
         *
         * <code>string sector = 23;</code>
         * @return The sector.
         */
        public java.lang.String getSector() {
            java.lang.Object ref = sector_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                sector_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Сектор экономики.
         * </pre>
         *
         * <code>string sector = 23;</code>
         * @return The bytes for sector.
         */
        public com.google.protobuf.ByteString
        getSectorBytes() {
            java.lang.Object ref = sector_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                sector_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Сектор экономики.
         * </pre>
         *
         * <code>string sector = 23;</code>
         * @param value The sector to set.
         * @return This builder for chaining.
         */
        public Builder setSector(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sector_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сектор экономики.
         * </pre>
         *
         * <code>string sector = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearSector() {

            sector_ = getDefaultInstance().getSector();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сектор экономики.
         * </pre>
         *
         * <code>string sector = 23;</code>
         * @param value The bytes for sector to set.
         * @return This builder for chaining.
         */
        public Builder setSectorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sector_ = value;
            onChanged();
            return this;
        }

        /**
         * Default "". An empty value is skipped when merging from another Etf.
         */
        private java.lang.Object rebalancingFreq_ = "";
        /**
         * <pre>
         * Частота ребалансировки.
         * </pre>
         *
         * <code>string rebalancing_freq = 24;</code>
         * @return The rebalancingFreq.
         */
        public java.lang.String getRebalancingFreq() {
            java.lang.Object ref = rebalancingFreq_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                rebalancingFreq_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Частота ребалансировки.
         * </pre>
         *
         * <code>string rebalancing_freq = 24;</code>
         * @return The bytes for rebalancingFreq.
         */
        public com.google.protobuf.ByteString
        getRebalancingFreqBytes() {
            java.lang.Object ref = rebalancingFreq_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                rebalancingFreq_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Частота ребалансировки.
         * </pre>
         *
         * <code>string rebalancing_freq = 24;</code>
         * @param value The rebalancingFreq to set.
         * @return This builder for chaining.
         */
        public Builder setRebalancingFreq(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rebalancingFreq_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Частота ребалансировки.
         * </pre>
         *
         * <code>string rebalancing_freq = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearRebalancingFreq() {

            rebalancingFreq_ = getDefaultInstance().getRebalancingFreq();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Частота ребалансировки.
         * </pre>
         *
         * <code>string rebalancing_freq = 24;</code>
         * @param value The bytes for rebalancingFreq to set.
         * @return This builder for chaining.
         */
        public Builder setRebalancingFreqBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rebalancingFreq_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the same raw number that the message constructor and clearTradingStatus
         * use.
         */
        private int tradingStatus_ = 0;
        /**
         * <pre>
         * Текущий режим торгов инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
         * @return The enum numeric value on the wire for tradingStatus.
         */
        @java.lang.Override public int getTradingStatusValue() {
            return tradingStatus_;
        }
        /**
         * <pre>
         * Текущий режим торгов инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
         * @param value The enum numeric value on the wire for tradingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTradingStatusValue(int value) {

            // Stores any int without checking it against SecurityTradingStatus, and
            // getTradingStatus then reports UNRECOGNIZED for a number that has no constant. This
            // is the only setter that can carry such a number across.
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
         * @return The tradingStatus.
         */
        @java.lang.Override
        public ru.tinkoff.piapi.contract.v1.SecurityTradingStatus getTradingStatus() {
            ru.tinkoff.piapi.contract.v1.SecurityTradingStatus result = ru.tinkoff.piapi.contract.v1.SecurityTradingStatus.valueOf(tradingStatus_);
            return result == null ? ru.tinkoff.piapi.contract.v1.SecurityTradingStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Текущий режим торгов инструмента.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SecurityTradingStatus trading_status = 25;</code>
         * @param value The tradingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTradingStatus(ru.tinkoff.piapi.contract.v1.SecurityTradingStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber on UNRECOGNIZED throws IllegalArgumentException. An unknown status read
            // from one message can only be copied with
            // setTradingStatusValue(getTradingStatusValue()).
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
         * @return This builder for chaining.
         */
        public Builder clearTradingStatus() {

            tradingStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * A Java boolean, false by default. Only a true value is ever written out for the built
         * message.
         */
        private boolean otcFlag_ ;
        /**
         * <pre>
         * Признак внебиржевой ценной бумаги.
         * </pre>
         *
         * <code>bool otc_flag = 26;</code>
         * @return The otcFlag.
         */
        @java.lang.Override
        public boolean getOtcFlag() {
            return otcFlag_;
        }
        /**
         * <pre>
         * Признак внебиржевой ценной бумаги.
         * </pre>
         *
         * <code>bool otc_flag = 26;</code>
         * @param value The otcFlag to set.
         * @return This builder for chaining.
         */
        public Builder setOtcFlag(boolean value) {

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
         * @return This builder for chaining.
         */
        public Builder clearOtcFlag() {

            otcFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Default false. After build, a false flag is omitted from the wire, like an unset one.
         */
        private boolean buyAvailableFlag_ ;
        /**
         * <pre>
         * Признак доступности для покупки.
         * </pre>
         *
         * <code>bool buy_available_flag = 27;</code>
         * @return The buyAvailableFlag.
         */
        @java.lang.Override
        public boolean getBuyAvailableFlag() {
            return buyAvailableFlag_;
        }
        /**
         * <pre>
         * Признак доступности для покупки.
         * </pre>
         *
         * <code>bool buy_available_flag = 27;</code>
         * @param value The buyAvailableFlag to set.
         * @return This builder for chaining.
         */
        public Builder setBuyAvailableFlag(boolean value) {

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
         * @return This builder for chaining.
         */
        public Builder clearBuyAvailableFlag() {

            buyAvailableFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Default false. Builder.mergeFrom copies it only when the source holds true.
         */
        private boolean sellAvailableFlag_ ;
        /**
         * <pre>
         * Признак доступности для продажи.
         * </pre>
         *
         * <code>bool sell_available_flag = 28;</code>
         * @return The sellAvailableFlag.
         */
        @java.lang.Override
        public boolean getSellAvailableFlag() {
            return sellAvailableFlag_;
        }
        /**
         * <pre>
         * Признак доступности для продажи.
         * </pre>
         *
         * <code>bool sell_available_flag = 28;</code>
         * @param value The sellAvailableFlag to set.
         * @return This builder for chaining.
         */
        public Builder setSellAvailableFlag(boolean value) {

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
         * @return This builder for chaining.
         */
        public Builder clearSellAvailableFlag() {

            sellAvailableFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the value until a nested builder is created; getMinPriceIncrementOrBuilder then
         * returns that builder live.
         */
        private ru.tinkoff.piapi.contract.v1.Quotation minPriceIncrement_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> minPriceIncrementBuilder_;
        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
         * @return Whether the minPriceIncrement field is set.
         */
        public boolean hasMinPriceIncrement() {
            return minPriceIncrementBuilder_ != null || minPriceIncrement_ != null;
        }
        /**
         * <pre>
         * Шаг цены.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 29;</code>
         * @return The minPriceIncrement.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getMinPriceIncrement() {
            if (minPriceIncrementBuilder_ == null) {
                return minPriceIncrement_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : minPriceIncrement_;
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
        public Builder setMinPriceIncrement(ru.tinkoff.piapi.contract.v1.Quotation value) {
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
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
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
        public Builder mergeMinPriceIncrement(ru.tinkoff.piapi.contract.v1.Quotation value) {
            if (minPriceIncrementBuilder_ == null) {
                // Combines the existing increment with value field by field, and the result
                // replaces minPriceIncrement_.
                if (minPriceIncrement_ != null) {
                    minPriceIncrement_ =
                            ru.tinkoff.piapi.contract.v1.Quotation.newBuilder(minPriceIncrement_).mergeFrom(value).buildPartial();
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
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getMinPriceIncrementBuilder() {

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
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMinPriceIncrementOrBuilder() {
            if (minPriceIncrementBuilder_ != null) {
                return minPriceIncrementBuilder_.getMessageOrBuilder();
            } else {
                return minPriceIncrement_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : minPriceIncrement_;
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
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        getMinPriceIncrementFieldBuilder() {
            if (minPriceIncrementBuilder_ == null) {
                minPriceIncrementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getMinPriceIncrement(),
                        getParentForChildren(),
                        isClean());
                minPriceIncrement_ = null;
            }
            return minPriceIncrementBuilder_;
        }

        /**
         * Default false. Setting it only changes this Builder until buildPartial copies it out.
         */
        private boolean apiTradeAvailableFlag_ ;
        /**
         * <pre>
         * Признак доступности торгов через Т-API.
         * </pre>
         *
         * <code>bool api_trade_available_flag = 30;</code>
         * @return The apiTradeAvailableFlag.
         */
        @java.lang.Override
        public boolean getApiTradeAvailableFlag() {
            return apiTradeAvailableFlag_;
        }
        /**
         * <pre>
         * Признак доступности торгов через Т-API.
         * </pre>
         *
         * <code>bool api_trade_available_flag = 30;</code>
         * @param value The apiTradeAvailableFlag to set.
         * @return This builder for chaining.
         */
        public Builder setApiTradeAvailableFlag(boolean value) {

            apiTradeAvailableFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак доступности торгов через Т-API.
         * </pre>
         *
         * <code>bool api_trade_available_flag = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiTradeAvailableFlag() {

            apiTradeAvailableFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Field 31's two-byte tag applies when the value is written.
         */
        private java.lang.Object uid_ = "";
        /**
         * <pre>
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string uid = 31;</code>
         * @return The uid.
         */
        public java.lang.String getUid() {
            java.lang.Object ref = uid_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string uid = 31;</code>
         * @return The bytes for uid.
         */
        public com.google.protobuf.ByteString
        getUidBytes() {
            java.lang.Object ref = uid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                uid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string uid = 31;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string uid = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор инструмента.
         * </pre>
         *
         * <code>string uid = 31;</code>
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 at the start and after clearRealExchange.
         */
        private int realExchange_ = 0;
        /**
         * <pre>
         * Реальная площадка исполнения расчётов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 32;</code>
         * @return The enum numeric value on the wire for realExchange.
         */
        @java.lang.Override public int getRealExchangeValue() {
            return realExchange_;
        }
        /**
         * <pre>
         * Реальная площадка исполнения расчётов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 32;</code>
         * @param value The enum numeric value on the wire for realExchange to set.
         * @return This builder for chaining.
         */
        public Builder setRealExchangeValue(int value) {

            // Accepts any int. getRealExchange maps a number without a constant to UNRECOGNIZED.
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
         * @return The realExchange.
         */
        @java.lang.Override
        public ru.tinkoff.piapi.contract.v1.RealExchange getRealExchange() {
            ru.tinkoff.piapi.contract.v1.RealExchange result = ru.tinkoff.piapi.contract.v1.RealExchange.valueOf(realExchange_);
            return result == null ? ru.tinkoff.piapi.contract.v1.RealExchange.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Реальная площадка исполнения расчётов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.RealExchange real_exchange = 32;</code>
         * @param value The realExchange to set.
         * @return This builder for chaining.
         */
        public Builder setRealExchange(ru.tinkoff.piapi.contract.v1.RealExchange value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED fails in getNumber, so an unknown exchange can only be copied
            // through setRealExchangeValue.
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
         * @return This builder for chaining.
         */
        public Builder clearRealExchange() {

            realExchange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Field 33 is the last field written by writeTo before the unknown fields.
         */
        private java.lang.Object positionUid_ = "";
        /**
         * <pre>
         * Уникальный идентификатор позиции инструмента.
         * </pre>
         *
         * <code>string position_uid = 33;</code>
         * @return The positionUid.
         */
        public java.lang.String getPositionUid() {
            java.lang.Object ref = positionUid_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                positionUid_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор позиции инструмента.
         * </pre>
         *
         * <code>string position_uid = 33;</code>
         * @return The bytes for positionUid.
         */
        public com.google.protobuf.ByteString
        getPositionUidBytes() {
            java.lang.Object ref = positionUid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                positionUid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор позиции инструмента.
         * </pre>
         *
         * <code>string position_uid = 33;</code>
         * @param value The positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUid(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            positionUid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор позиции инструмента.
         * </pre>
         *
         * <code>string position_uid = 33;</code>
         * @return This builder for chaining.
         */
        public Builder clearPositionUid() {

            positionUid_ = getDefaultInstance().getPositionUid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор позиции инструмента.
         * </pre>
         *
         * <code>string position_uid = 33;</code>
         * @param value The bytes for positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before positionUid_ changes.
            checkByteStringIsUtf8(value);

            positionUid_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. mergeUnknownFields below combines it with the
            // current one.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.Etf)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Etf)
    private static final Etf DEFAULT_INSTANCE;
    static {
        // Built once with the private no-argument constructor. newBuilder, toBuilder, every
        // clearXxx string method and mergeFrom's early return all read or compare against this
        // single object.
        DEFAULT_INSTANCE = new Etf();
    }

    public static Etf getDefaultInstance() {
        // Always returns the same instance, so the comparison by == in Builder.mergeFrom and
        // toBuilder relies on it.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Etf>
            PARSER = new com.google.protobuf.AbstractParser<Etf>() {
        @java.lang.Override
        public Etf parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a fresh Etf through the stream constructor. The parser keeps no
            // state between calls, so one shared instance serves every parseFrom overload.
            return new Etf(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<Etf> parser() {
        // Exposes the same PARSER that the static parseFrom methods use, for callers that parse
        // through the Parser interface.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Etf> getParserForType() {
        // Returns the static PARSER, so parsing through an instance behaves exactly like the
        // static methods.
        return PARSER;
    }

    @java.lang.Override
    public Etf getDefaultInstanceForType() {
        // Returns the shared empty message, the same one that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
