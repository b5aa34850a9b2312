/*
 * Holds an immutable protobuf message of seven optional nested fields (six MoneyValue amounts and
 * one Quotation), with presence tracked by bits in bitField0_, plus the Builder that produces it.
 * Incoming bytes go through PARSER, which runs a fresh Builder's tag loop and returns
 * buildPartial(). Outgoing bytes come from writeTo, sized ahead by getSerializedSize. The Builder
 * holds each field either as a plain message or inside a lazily created SingleFieldBuilder, and
 * buildPartial0 copies whichever one holds it into the new message along with the matching bits.
 * DEFAULT_INSTANCE, PARSER and the descriptor from Users are shared static state, and the runtime
 * check in the first static block runs at class load before any of them is used.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Сущность, представляющая информацию о показателях маржинальной торговли.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetMarginAttributesResponse}
 */
public final class GetMarginAttributesResponse extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetMarginAttributesResponse)
        GetMarginAttributesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm it can serve
        // code built against the stated major, minor and patch level. A mismatched runtime
        // therefore fails class initialization here instead of misbehaving later during parsing or
        // serialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */31,
                /* patch= */1,
                /* suffix= */"",
                GetMarginAttributesResponse.class.getName());
    }

    // Use GetMarginAttributesResponse.newBuilder() to construct.
    private GetMarginAttributesResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The seven field references and
        // bitField0_ stay null and zero until Builder.buildPartial0 fills them on this new object.
        super(builder);
    }

    /**
     * Called only by the static initializer that creates DEFAULT_INSTANCE. That instance therefore
     * has every field null and every presence bit clear, and each of its getters returns the
     * nested type's default instance.
     */
    private GetMarginAttributesResponse() {
    }

    /**
     * Static descriptor lookup shared with Builder.getDescriptor and getDescriptorForType.
     * hashCode mixes its hash in first, and reflection-based protobuf code uses it to find the
     * seven fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ru.tinkoff.piapi.contract.v1.Users.internal_static_tinkoff_public_invest_api_contract_v1_GetMarginAttributesResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use and reused after
        // that. Reflective field access from the protobuf base classes goes through this table
        // instead of the named getters below.
        return ru.tinkoff.piapi.contract.v1.Users.internal_static_tinkoff_public_invest_api_contract_v1_GetMarginAttributesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetMarginAttributesResponse.class, GetMarginAttributesResponse.Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 liquid portfolio, 0x02 starting
     * margin, 0x04 minimal margin, 0x08 funds sufficiency level, 0x10 missing funds, 0x20
     * corrected margin, 0x40 futures guarantee. A message carrying only fields 1 and 3 holds 0x05.
     * Only buildPartial0 writes this field, on a freshly built result.
     */
    private int bitField0_;
    /**
     * Each field-number constant is also the wire field number that writeTo uses, and the salt
     * that hashCode mixes in before the field's value.
     */
    public static final int LIQUID_PORTFOLIO_FIELD_NUMBER = 1;
    /**
     * Stays null when field 1 was never set, including in DEFAULT_INSTANCE. Readers go through the
     * getters, which replace null with MoneyValue's default instance.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue liquidPortfolio_;

    /**
     * <pre>
     * Ликвидная стоимость портфеля.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
     *
     * @return Whether the liquidPortfolio field is set.
     */
    @java.lang.Override
    public boolean hasLiquidPortfolio() {
        // Presence comes from the bit, not from the reference. getLiquidPortfolio returns a
        // non-null default even when this is false, so this method is the only way to tell an
        // absent field from one sent empty.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Ликвидная стоимость портфеля.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
     *
     * @return The liquidPortfolio.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValue getLiquidPortfolio() {
        // Never returns null. An unset field yields the shared MoneyValue default instance, whose
        // own fields all hold their defaults.
        return liquidPortfolio_ == null
                ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()
                : liquidPortfolio_;
    }

    /**
     * <pre>
     * Ликвидная стоимость портфеля.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getLiquidPortfolioOrBuilder() {
        // On a built message this returns the very same object as getLiquidPortfolio. The wider
        // return type lets code read either a message or a Builder through one interface.
        return liquidPortfolio_ == null
                ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()
                : liquidPortfolio_;
    }

    public static final int STARTING_MARGIN_FIELD_NUMBER = 2;
    /**
     * Starting margin amount for wire field 2. It is null until set and its presence bit is 0x02.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue startingMargin_;

    /**
     * <pre>
     * Начальная маржа — начальное обеспечение для совершения новой сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
     *
     * @return Whether the startingMargin field is set.
     */
    @java.lang.Override
    public boolean hasStartingMargin() {
        // Bit 0x02 decides presence. equals, hashCode, writeTo and getSerializedSize all test the
        // same bit, so they agree on whether field 2 exists.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Начальная маржа — начальное обеспечение для совершения новой сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
     *
     * @return The startingMargin.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValue getStartingMargin() {
        // Falls back to MoneyValue's default instance, so callers can chain into it without a null
        // check but cannot tell absence from an empty value this way.
        return startingMargin_ == null
                ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()
                : startingMargin_;
    }

    /**
     * <pre>
     * Начальная маржа — начальное обеспечение для совершения новой сделки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getStartingMarginOrBuilder() {
        // Returns the same object as getStartingMargin, since a built message cannot change.
        return startingMargin_ == null
                ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()
                : startingMargin_;
    }

    public static final int MINIMAL_MARGIN_FIELD_NUMBER = 3;
    /**
     * Minimal margin amount for field 3, with presence bit 0x04. It is null in DEFAULT_INSTANCE.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue minimalMargin_;

    /**
     * <pre>
     * Минимальная маржа — это минимальная сумма, необходимая для поддержки открытых позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
     *
     * @return Whether the minimalMargin field is set.
     */
    @java.lang.Override
    public boolean hasMinimalMargin() {
        // Tests bit 0x04. With bitField0_ at 0x05 this reports true, as does hasLiquidPortfolio,
        // while field 2 reports absent.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Минимальная маржа — это минимальная сумма, необходимая для поддержки открытых позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
     *
     * @return The minimalMargin.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValue getMinimalMargin() {
        // Returns MoneyValue's default instance instead of null when field 3 is absent.
        return minimalMargin_ == null
                ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()
                : minimalMargin_;
    }

    /**
     * <pre>
     * Минимальная маржа — это минимальная сумма, необходимая для поддержки открытых позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getMinimalMarginOrBuilder() {
        return minimalMargin_ == null
                ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()
                : minimalMargin_;
    }

    public static final int FUNDS_SUFFICIENCY_LEVEL_FIELD_NUMBER = 4;
    /**
     * Field 4 is the only Quotation-typed field; all the others are MoneyValue. Its getters
     * therefore fall back to Quotation's default instance. Presence bit 0x08.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation fundsSufficiencyLevel_;

    /**
     * <pre>
     * Уровень достаточности средств — это отношение ликвидного портфеля к начальной марже (стартовому обеспечению).
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
     *
     * @return Whether the fundsSufficiencyLevel field is set.
     */
    @java.lang.Override
    public boolean hasFundsSufficiencyLevel() {
        // Bit 0x08, the fourth presence bit, marks field 4 present.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Уровень достаточности средств — это отношение ликвидного портфеля к начальной марже (стартовому обеспечению).
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
     *
     * @return The fundsSufficiencyLevel.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Quotation getFundsSufficiencyLevel() {
        // An unset field yields Quotation's default instance, never null.
        return fundsSufficiencyLevel_ == null
                ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()
                : fundsSufficiencyLevel_;
    }

    /**
     * <pre>
     * Уровень достаточности средств — это отношение ликвидного портфеля к начальной марже (стартовому обеспечению).
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getFundsSufficiencyLevelOrBuilder() {
        return fundsSufficiencyLevel_ == null
                ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()
                : fundsSufficiencyLevel_;
    }

    public static final int AMOUNT_OF_MISSING_FUNDS_FIELD_NUMBER = 5;
    /**
     * Missing-funds amount for field 5, with presence bit 0x10.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue amountOfMissingFunds_;

    /**
     * <pre>
     * Объём недостающих средств — это нехватающая сумма средств до минимальной или стартовой маржи, необходимая для продолжительного и безопасного удерживания текущих позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
     *
     * @return Whether the amountOfMissingFunds field is set.
     */
    @java.lang.Override
    public boolean hasAmountOfMissingFunds() {
        // Tests 0x10. A bitField0_ of 0x1F means fields 1 through 5 are all present.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Объём недостающих средств — это нехватающая сумма средств до минимальной или стартовой маржи, необходимая для продолжительного и безопасного удерживания текущих позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
     *
     * @return The amountOfMissingFunds.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValue getAmountOfMissingFunds() {
        // Defaults to MoneyValue's empty instance when field 5 is absent.
        return amountOfMissingFunds_ == null
                ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()
                : amountOfMissingFunds_;
    }

    /**
     * <pre>
     * Объём недостающих средств — это нехватающая сумма средств до минимальной или стартовой маржи, необходимая для продолжительного и безопасного удерживания текущих позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getAmountOfMissingFundsOrBuilder() {
        return amountOfMissingFunds_ == null
                ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()
                : amountOfMissingFunds_;
    }

    public static final int CORRECTED_MARGIN_FIELD_NUMBER = 6;
    /**
     * Corrected margin for field 6, with presence bit 0x20.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue correctedMargin_;

    /**
     * <pre>
     * Скорректированная маржа — биржевой портфель с учётом непокрытых позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
     *
     * @return Whether the correctedMargin field is set.
     */
    @java.lang.Override
    public boolean hasCorrectedMargin() {
        // Tests 0x20 (decimal 32), the sixth presence bit.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Скорректированная маржа — биржевой портфель с учётом непокрытых позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
     *
     * @return The correctedMargin.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValue getCorrectedMargin() {
        // Same null-to-default fallback as the other MoneyValue getters.
        return correctedMargin_ == null
                ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()
                : correctedMargin_;
    }

    /**
     * <pre>
     * Скорректированная маржа — биржевой портфель с учётом непокрытых позиций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getCorrectedMarginOrBuilder() {
        return correctedMargin_ == null
                ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()
                : correctedMargin_;
    }

    public static final int GUARANTEE_FOR_FUTURES_FIELD_NUMBER = 7;
    /**
     * Futures guarantee amount for field 7, which uses the highest presence bit, 0x40.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue guaranteeForFutures_;

    /**
     * <pre>
     * Гарантийное обеспечение требуемое под фьючерсы.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
     *
     * @return Whether the guaranteeForFutures field is set.
     */
    @java.lang.Override
    public boolean hasGuaranteeForFutures() {
        // Tests 0x40. With all seven fields present, bitField0_ equals 0x7F.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Гарантийное обеспечение требуемое под фьючерсы.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
     *
     * @return The guaranteeForFutures.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValue getGuaranteeForFutures() {
        // Returns MoneyValue's default instance when field 7 was never set.
        return guaranteeForFutures_ == null
                ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()
                : guaranteeForFutures_;
    }

    /**
     * <pre>
     * Гарантийное обеспечение требуемое под фьючерсы.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getGuaranteeForFuturesOrBuilder() {
        return guaranteeForFutures_ == null
                ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()
                : guaranteeForFutures_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. None of the
     * seven fields is required, and the code here only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // Reads the cache first so repeat calls skip the work. The first call records 1 and
        // reports true, so every call on this type returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set, as a length-delimited nested message. The seven tests in getSerializedSize must
        // match these, or the precomputed size will not match the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLiquidPortfolio());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getStartingMargin());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getMinimalMargin());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getFundsSufficiencyLevel());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getAmountOfMissingFunds());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getCorrectedMargin());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getGuaranteeForFutures());
        }
        // Unknown fields kept from parsing are written after the known ones, so data this schema
        // does not recognize survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The result can be cached because a
        // built message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested bytes. A
            // MoneyValue that serializes to 10 bytes in field 1 costs 1 + 1 + 10 = 12 bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getLiquidPortfolio());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getStartingMargin());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getMinimalMargin());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getFundsSufficiencyLevel());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getAmountOfMissingFunds());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getCorrectedMargin());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getGuaranteeForFutures());
        }
        // Unknown fields add their own serialized length, matching what writeTo appends last.
        size += getUnknownFields().getSerializedSize();
        // Stored before returning, so later calls, including those made during writing, take the
        // early return.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short cut, which also makes equals reflexive without walking the fields.
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the base-class comparison instead of being
        // rejected outright.
        if (!(obj instanceof ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse)) {
            return super.equals(obj);
        }
        ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse other = (ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse) obj;

        // Presence must match before values are compared. An absent field therefore never equals
        // one explicitly set to an empty MoneyValue, even though both getters return equal-looking
        // defaults.
        if (hasLiquidPortfolio() != other.hasLiquidPortfolio()) return false;
        if (hasLiquidPortfolio()) {
            // Value comparison happens only when both sides have the field, so absent fields never
            // reach MoneyValue.equals.
            if (!getLiquidPortfolio()
                    .equals(other.getLiquidPortfolio())) return false;
        }
        if (hasStartingMargin() != other.hasStartingMargin()) return false;
        if (hasStartingMargin()) {
            if (!getStartingMargin()
                    .equals(other.getStartingMargin())) return false;
        }
        if (hasMinimalMargin() != other.hasMinimalMargin()) return false;
        if (hasMinimalMargin()) {
            if (!getMinimalMargin()
                    .equals(other.getMinimalMargin())) return false;
        }
        // Field 4 goes through Quotation.equals; the other six use MoneyValue.equals.
        if (hasFundsSufficiencyLevel() != other.hasFundsSufficiencyLevel()) return false;
        if (hasFundsSufficiencyLevel()) {
            if (!getFundsSufficiencyLevel()
                    .equals(other.getFundsSufficiencyLevel())) return false;
        }
        if (hasAmountOfMissingFunds() != other.hasAmountOfMissingFunds()) return false;
        if (hasAmountOfMissingFunds()) {
            if (!getAmountOfMissingFunds()
                    .equals(other.getAmountOfMissingFunds())) return false;
        }
        if (hasCorrectedMargin() != other.hasCorrectedMargin()) return false;
        if (hasCorrectedMargin()) {
            if (!getCorrectedMargin()
                    .equals(other.getCorrectedMargin())) return false;
        }
        if (hasGuaranteeForFutures() != other.hasGuaranteeForFutures()) return false;
        if (hasGuaranteeForFutures()) {
            if (!getGuaranteeForFutures()
                    .equals(other.getGuaranteeForFutures())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero doubles as the not-computed marker, so a hash that happens to come out as 0 is
        // recomputed on each call instead of served from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash with factor 19, in wrapping int
        // arithmetic. With no fields and no unknown fields the result is 29 × (779 +
        // descriptorHash) + unknownFieldsHash, since 19 × 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLiquidPortfolio()) {
            // Each present field adds its field number times 37 and then its value's hash times
            // 53. Absent fields add nothing, which keeps hashCode consistent with equals.
            hash = (37 * hash) + LIQUID_PORTFOLIO_FIELD_NUMBER;
            hash = (53 * hash) + getLiquidPortfolio().hashCode();
        }
        if (hasStartingMargin()) {
            hash = (37 * hash) + STARTING_MARGIN_FIELD_NUMBER;
            hash = (53 * hash) + getStartingMargin().hashCode();
        }
        if (hasMinimalMargin()) {
            hash = (37 * hash) + MINIMAL_MARGIN_FIELD_NUMBER;
            hash = (53 * hash) + getMinimalMargin().hashCode();
        }
        if (hasFundsSufficiencyLevel()) {
            hash = (37 * hash) + FUNDS_SUFFICIENCY_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getFundsSufficiencyLevel().hashCode();
        }
        if (hasAmountOfMissingFunds()) {
            hash = (37 * hash) + AMOUNT_OF_MISSING_FUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getAmountOfMissingFunds().hashCode();
        }
        if (hasCorrectedMargin()) {
            hash = (37 * hash) + CORRECTED_MARGIN_FIELD_NUMBER;
            hash = (53 * hash) + getCorrectedMargin().hashCode();
        }
        if (hasGuaranteeForFutures()) {
            hash = (37 * hash) + GUARANTEE_FOR_FUTURES_FIELD_NUMBER;
            hash = (53 * hash) + getGuaranteeForFutures().hashCode();
        }
        // Unknown fields are folded in last with factor 29, matching their part in equals. The
        // total is then cached in memoizedHashCode.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all hand the data to PARSER, which throws
     * InvalidProtocolBufferException on malformed input. The registry variants pass the registry
     * along for extension lookup.
     */
    public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure reading the stream surfaces
     * as a plain IOException instead of a protocol exception.
     */
    public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes.
     * This lets several messages sit back to back in one stream.
     */
    public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream variants read tags from the current position until the stream or its
     * current limit runs out.
     */
    public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not one seeded with this message's fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this yields a
        // new Builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse prototype) {
        // Starts empty and merges in the prototype, so only the prototype's present fields and its
        // unknown fields reach the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy and skips mergeFrom. Any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for editing this message as a nested field
        // of another message. Its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Сущность, представляющая информацию о показателях маржинальной торговли.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetMarginAttributesResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetMarginAttributesResponse)
            ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponseOrBuilder {
        /**
         * The Builder keeps its own presence bits and, per field, either a plain value or a
         * SingleFieldBuilder, never both. Once a field builder exists, the plain reference is
         * nulled and all accessors read through the field builder. The descriptor and accessor
         * table are shared with the message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ru.tinkoff.piapi.contract.v1.Users.internal_static_tinkoff_public_invest_api_contract_v1_GetMarginAttributesResponse_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ru.tinkoff.piapi.contract.v1.Users.internal_static_tinkoff_public_invest_api_contract_v1_GetMarginAttributesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.class, ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.newBuilder()
        private Builder() {
            // This builder has no parent, so its onChanged calls notify nobody.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            // With a parent, edits to this builder are reported back through onChanged.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, all seven field builders
            // are created up front, so every field starts in builder form. Otherwise each is
            // created lazily on first need.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetLiquidPortfolioFieldBuilder();
                internalGetStartingMarginFieldBuilder();
                internalGetMinimalMarginFieldBuilder();
                internalGetFundsSufficiencyLevelFieldBuilder();
                internalGetAmountOfMissingFundsFieldBuilder();
                internalGetCorrectedMarginFieldBuilder();
                internalGetGuaranteeForFuturesFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear() drops the unknown fields; the rest of the method resets the seven
            // fields.
            super.clear();
            // Clearing all bits at once makes every hasX report false, whichever representation
            // held the value.
            bitField0_ = 0;
            liquidPortfolio_ = null;
            if (liquidPortfolioBuilder_ != null) {
                // dispose detaches the field builder from this builder before the reference is
                // dropped. A caller still holding the nested MoneyValue.Builder then no longer
                // notifies this one.
                liquidPortfolioBuilder_.dispose();
                liquidPortfolioBuilder_ = null;
            }
            startingMargin_ = null;
            if (startingMarginBuilder_ != null) {
                startingMarginBuilder_.dispose();
                startingMarginBuilder_ = null;
            }
            minimalMargin_ = null;
            if (minimalMarginBuilder_ != null) {
                minimalMarginBuilder_.dispose();
                minimalMarginBuilder_ = null;
            }
            fundsSufficiencyLevel_ = null;
            // Field 4's builder is a Quotation field builder but is torn down the same way.
            if (fundsSufficiencyLevelBuilder_ != null) {
                fundsSufficiencyLevelBuilder_.dispose();
                fundsSufficiencyLevelBuilder_ = null;
            }
            amountOfMissingFunds_ = null;
            if (amountOfMissingFundsBuilder_ != null) {
                amountOfMissingFundsBuilder_.dispose();
                amountOfMissingFundsBuilder_ = null;
            }
            correctedMargin_ = null;
            if (correctedMarginBuilder_ != null) {
                correctedMarginBuilder_.dispose();
                correctedMarginBuilder_ = null;
            }
            guaranteeForFutures_ = null;
            if (guaranteeForFuturesBuilder_ != null) {
                guaranteeForFuturesBuilder_.dispose();
                guaranteeForFuturesBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ru.tinkoff.piapi.contract.v1.Users.internal_static_tinkoff_public_invest_api_contract_v1_GetMarginAttributesResponse_descriptor;
        }

        @java.lang.Override
        public ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse getDefaultInstanceForType() {
            return ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.getDefaultInstance();
        }

        @java.lang.Override
        public ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse build() {
            // isInitialized on this message type reports true, so the exception branch is not
            // taken and build returns what buildPartial produced.
            ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse buildPartial() {
            // The constructor passes this builder to the base class, which copies the unknown
            // fields; the field values are copied next.
            ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse result = new ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse(this);
            // When no field is present, copying is skipped and all seven result references stay
            // null, as in DEFAULT_INSTANCE.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder record that a message was produced from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse result) {
            // from_bitField0_ is a local snapshot of this builder's bits. to_bitField0_ collects
            // the bits of the fields actually copied and is ORed into the result at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A builder-backed field is built now, giving the result its own MoneyValue. A
                // plain reference is shared as is, because protobuf messages cannot change after
                // building.
                result.liquidPortfolio_ = liquidPortfolioBuilder_ == null
                        ? liquidPortfolio_
                        : liquidPortfolioBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.startingMargin_ = startingMarginBuilder_ == null
                        ? startingMargin_
                        : startingMarginBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.minimalMargin_ = minimalMarginBuilder_ == null
                        ? minimalMargin_
                        : minimalMarginBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Field 4 builds a Quotation through its own field builder when one exists.
                result.fundsSufficiencyLevel_ = fundsSufficiencyLevelBuilder_ == null
                        ? fundsSufficiencyLevel_
                        : fundsSufficiencyLevelBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.amountOfMissingFunds_ = amountOfMissingFundsBuilder_ == null
                        ? amountOfMissingFunds_
                        : amountOfMissingFundsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.correctedMargin_ = correctedMarginBuilder_ == null
                        ? correctedMargin_
                        : correctedMarginBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.guaranteeForFutures_ = guaranteeForFuturesBuilder_ == null
                        ? guaranteeForFutures_
                        : guaranteeForFuturesBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            // OR keeps any bits the result already had. For a brand-new result this equals storing
            // the collected mask, for example 0x21 when only fields 1 and 6 were set.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A GetMarginAttributesResponse takes the typed path below. Other Message types go to
            // the base class's descriptor-driven merge.
            if (other instanceof ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse) {
                return mergeFrom((ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse other) {
            // Merging the default instance changes nothing, so it returns immediately and skips
            // onChanged as well.
            if (other == ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.getDefaultInstance()) return this;
            if (other.hasLiquidPortfolio()) {
                // Present fields are merged, not replaced. A nested MoneyValue already set here
                // gets the incoming one merged into it by mergeLiquidPortfolio and its siblings.
                mergeLiquidPortfolio(other.getLiquidPortfolio());
            }
            if (other.hasStartingMargin()) {
                mergeStartingMargin(other.getStartingMargin());
            }
            if (other.hasMinimalMargin()) {
                mergeMinimalMargin(other.getMinimalMargin());
            }
            if (other.hasFundsSufficiencyLevel()) {
                mergeFundsSufficiencyLevel(other.getFundsSufficiencyLevel());
            }
            if (other.hasAmountOfMissingFunds()) {
                mergeAmountOfMissingFunds(other.getAmountOfMissingFunds());
            }
            if (other.hasCorrectedMargin()) {
                mergeCorrectedMargin(other.getCorrectedMargin());
            }
            if (other.hasGuaranteeForFutures()) {
                mergeGuaranteeForFutures(other.getGuaranteeForFutures());
            }
            // Unknown fields from the other message are added to this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if any, once for the whole merge.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field of this message is required, so a Builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0, which signals the end of input or of the
                // current length limit.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): tag = field
                        // number × 8 + wire type = 1 × 8 + 2. The nested bytes are merged into the
                        // field builder, so a field that appears twice is merged, not overwritten.
                        case 10: {
                            input.readMessage(
                                    internalGetLiquidPortfolioFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after readMessage returns. If reading throws,
                            // field 1 stays marked absent.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = 2 × 8 + 2: field 2, length-delimited, read into the starting-margin
                        // builder.
                        case 18: {
                            input.readMessage(
                                    internalGetStartingMarginFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = 3 × 8 + 2: field 3, read into the minimal-margin builder.
                        case 26: {
                            input.readMessage(
                                    internalGetMinimalMarginFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 = 4 × 8 + 2: field 4, read into a Quotation builder, not a MoneyValue
                        // one.
                        case 34: {
                            input.readMessage(
                                    internalGetFundsSufficiencyLevelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 = 5 × 8 + 2: field 5, the missing-funds amount.
                        case 42: {
                            input.readMessage(
                                    internalGetAmountOfMissingFundsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 50 = 6 × 8 + 2: field 6, the corrected margin.
                        case 50: {
                            input.readMessage(
                                    internalGetCorrectedMarginFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // 58 = 7 × 8 + 2: field 7, the last known tag.
                        case 58: {
                            input.readMessage(
                                    internalGetGuaranteeForFuturesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Any other tag is kept as an unknown field. That includes a known
                            // field number sent with another wire type, such as 8 for field 1 as a
                            // varint. A false return means an end-group tag closed an enclosing
                            // group, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wraps a stream failure, and the protocol exception itself
                // otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears about whatever was merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, in the same layout as the message's: 0x01 for field 1
         * through 0x40 for field 7.
         */
        private int bitField0_;

        /**
         * Plain holder for field 1, used only while liquidPortfolioBuilder_ is null. Once the
         * field builder exists this is set to null and the value lives there.
         */
        private ru.tinkoff.piapi.contract.v1.MoneyValue liquidPortfolio_;
        /**
         * Created lazily by internalGetLiquidPortfolioFieldBuilder. When non-null it owns field
         * 1's value and every accessor reads through it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> liquidPortfolioBuilder_;

        /**
         * <pre>
         * Ликвидная стоимость портфеля.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
         *
         * @return Whether the liquidPortfolio field is set.
         */
        public boolean hasLiquidPortfolio() {
            // Presence comes from the bit alone. getLiquidPortfolioBuilder sets it even if nothing
            // is then written, so the field can be present yet equal to the empty default.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Ликвидная стоимость портфеля.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
         *
         * @return The liquidPortfolio.
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValue getLiquidPortfolio() {
            // Reads whichever representation is active. With a field builder, getMessage builds
            // the current nested state into a message.
            if (liquidPortfolioBuilder_ == null) {
                return liquidPortfolio_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : liquidPortfolio_;
            } else {
                return liquidPortfolioBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Ликвидная стоимость портфеля.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
         */
        public Builder setLiquidPortfolio(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
            if (liquidPortfolioBuilder_ == null) {
                // This null check guards only the plain path; the field-builder path hands the
                // value to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                liquidPortfolio_ = value;
            } else {
                liquidPortfolioBuilder_.setMessage(value);
            }
            // The bit is set and the parent notified after the store, on either path.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ликвидная стоимость портфеля.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
         */
        public Builder setLiquidPortfolio(
                ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
            if (liquidPortfolioBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this field.
                liquidPortfolio_ = builderForValue.build();
            } else {
                liquidPortfolioBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ликвидная стоимость портфеля.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
         */
        public Builder mergeLiquidPortfolio(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
            if (liquidPortfolioBuilder_ == null) {
                // Merges only into a present value that is not the shared default instance.
                // Otherwise the incoming value replaces the plain reference, so merging into an
                // unset field is the same as setting it.
                if (((bitField0_ & 0x00000001) != 0)
                        && liquidPortfolio_ != null
                        && liquidPortfolio_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
                    // getLiquidPortfolioBuilder switches the field to builder form, nulls
                    // liquidPortfolio_ and sets bit 0x01 before the merge runs.
                    getLiquidPortfolioBuilder().mergeFrom(value);
                } else {
                    liquidPortfolio_ = value;
                }
            } else {
                liquidPortfolioBuilder_.mergeFrom(value);
            }
            // On the replace route liquidPortfolio_ now holds the new value, and this check sets
            // the bit and notifies. The route through getLiquidPortfolioBuilder had already set
            // the bit.
            if (liquidPortfolio_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Ликвидная стоимость портфеля.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
         */
        public Builder clearLiquidPortfolio() {
            // Clears only bit 0x01. For bitField0_ of 0x07 this leaves 0x06, with fields 2 and 3
            // untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            liquidPortfolio_ = null;
            if (liquidPortfolioBuilder_ != null) {
                // Dropping the field builder returns field 1 to plain form, so the next access
                // starts from null.
                liquidPortfolioBuilder_.dispose();
                liquidPortfolioBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ликвидная стоимость портфеля.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getLiquidPortfolioBuilder() {
            // Marks the field present before handing out the nested builder. Callers then edit
            // that builder directly, and this builder sees those edits only through the parent
            // link.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetLiquidPortfolioFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Ликвидная стоимость портфеля.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getLiquidPortfolioOrBuilder() {
            if (liquidPortfolioBuilder_ != null) {
                // Returns the live nested builder view when one exists, without building a
                // message. Otherwise it returns the plain value or the default.
                return liquidPortfolioBuilder_.getMessageOrBuilder();
            } else {
                return liquidPortfolio_ == null ?
                        ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : liquidPortfolio_;
            }
        }

        /**
         * <pre>
         * Ликвидная стоимость портфеля.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>
        internalGetLiquidPortfolioFieldBuilder() {
            // Creates the field builder once, seeded with the current value or MoneyValue's
            // default. It receives this builder as parent for change notices and this builder's
            // isClean() flag.
            if (liquidPortfolioBuilder_ == null) {
                liquidPortfolioBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                        getLiquidPortfolio(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder. Nulling the plain reference keeps
                // a single owner, which the other accessors assume when they check the builder
                // first.
                liquidPortfolio_ = null;
            }
            return liquidPortfolioBuilder_;
        }

        /**
         * Plain holder for the starting margin. It is null whenever startingMarginBuilder_ has
         * taken over.
         */
        private ru.tinkoff.piapi.contract.v1.MoneyValue startingMargin_;
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> startingMarginBuilder_;

        /**
         * <pre>
         * Начальная маржа — начальное обеспечение для совершения новой сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
         *
         * @return Whether the startingMargin field is set.
         */
        public boolean hasStartingMargin() {
            // Bit 0x02 is set by either setter, by a merge that stores a value, and by
            // getStartingMarginBuilder.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Начальная маржа — начальное обеспечение для совершения новой сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
         *
         * @return The startingMargin.
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValue getStartingMargin() {
            // Prefers the field builder's current message whenever one exists.
            if (startingMarginBuilder_ == null) {
                return startingMargin_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : startingMargin_;
            } else {
                return startingMarginBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Начальная маржа — начальное обеспечение для совершения новой сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
         */
        public Builder setStartingMargin(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
            if (startingMarginBuilder_ == null) {
                // Null is refused here only while no field builder exists for field 2.
                if (value == null) {
                    throw new NullPointerException();
                }
                startingMargin_ = value;
            } else {
                startingMarginBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная маржа — начальное обеспечение для совершения новой сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
         */
        public Builder setStartingMargin(
                ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
            if (startingMarginBuilder_ == null) {
                // Stores the built result; the passed builder stays independent afterwards.
                startingMargin_ = builderForValue.build();
            } else {
                startingMarginBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная маржа — начальное обеспечение для совершения новой сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
         */
        public Builder mergeStartingMargin(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
            if (startingMarginBuilder_ == null) {
                // Replaces the value when field 2 is unset or still the shared default instance.
                // An existing real value is merged into through getStartingMarginBuilder instead.
                if (((bitField0_ & 0x00000002) != 0)
                        && startingMargin_ != null
                        && startingMargin_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
                    getStartingMarginBuilder().mergeFrom(value);
                } else {
                    startingMargin_ = value;
                }
            } else {
                startingMarginBuilder_.mergeFrom(value);
            }
            if (startingMargin_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Начальная маржа — начальное обеспечение для совершения новой сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
         */
        public Builder clearStartingMargin() {
            // Clears bit 0x02, so 0x06 becomes 0x04.
            bitField0_ = (bitField0_ & ~0x00000002);
            startingMargin_ = null;
            if (startingMarginBuilder_ != null) {
                startingMarginBuilder_.dispose();
                startingMarginBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальная маржа — начальное обеспечение для совершения новой сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getStartingMarginBuilder() {
            // Setting the bit first means that merely asking for this builder makes field 2
            // present. If left untouched, it serializes as an empty nested message.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetStartingMarginFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Начальная маржа — начальное обеспечение для совершения новой сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getStartingMarginOrBuilder() {
            if (startingMarginBuilder_ != null) {
                return startingMarginBuilder_.getMessageOrBuilder();
            } else {
                return startingMargin_ == null ?
                        ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : startingMargin_;
            }
        }

        /**
         * <pre>
         * Начальная маржа — начальное обеспечение для совершения новой сделки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>
        internalGetStartingMarginFieldBuilder() {
            // Built once on demand from getStartingMargin's current value; startingMargin_ is
            // nulled right after.
            if (startingMarginBuilder_ == null) {
                startingMarginBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                        getStartingMargin(),
                        getParentForChildren(),
                        isClean());
                startingMargin_ = null;
            }
            return startingMarginBuilder_;
        }

        /**
         * Plain holder for the minimal margin, paired with minimalMarginBuilder_. At most one of
         * the two holds the value.
         */
        private ru.tinkoff.piapi.contract.v1.MoneyValue minimalMargin_;
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> minimalMarginBuilder_;

        /**
         * <pre>
         * Минимальная маржа — это минимальная сумма, необходимая для поддержки открытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
         *
         * @return Whether the minimalMargin field is set.
         */
        public boolean hasMinimalMargin() {
            // Tests bit 0x04 of the builder's own bits, not the message's.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Минимальная маржа — это минимальная сумма, необходимая для поддержки открытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
         *
         * @return The minimalMargin.
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValue getMinimalMargin() {
            // A builder-backed read builds a fresh snapshot through getMessage.
            if (minimalMarginBuilder_ == null) {
                return minimalMargin_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : minimalMargin_;
            } else {
                return minimalMarginBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Минимальная маржа — это минимальная сумма, необходимая для поддержки открытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
         */
        public Builder setMinimalMargin(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
            if (minimalMarginBuilder_ == null) {
                // On the plain path null is rejected before bit 0x04 is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                minimalMargin_ = value;
            } else {
                minimalMarginBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Минимальная маржа — это минимальная сумма, необходимая для поддержки открытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
         */
        public Builder setMinimalMargin(
                ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
            if (minimalMarginBuilder_ == null) {
                // The passed builder is built now; field 3 keeps only the resulting message.
                minimalMargin_ = builderForValue.build();
            } else {
                minimalMarginBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Минимальная маржа — это минимальная сумма, необходимая для поддержки открытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
         */
        public Builder mergeMinimalMargin(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
            if (minimalMarginBuilder_ == null) {
                // Same rule as the other MoneyValue fields: merge into a real present value,
                // replace otherwise.
                if (((bitField0_ & 0x00000004) != 0)
                        && minimalMargin_ != null
                        && minimalMargin_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
                    getMinimalMarginBuilder().mergeFrom(value);
                } else {
                    minimalMargin_ = value;
                }
            } else {
                minimalMarginBuilder_.mergeFrom(value);
            }
            if (minimalMargin_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Минимальная маржа — это минимальная сумма, необходимая для поддержки открытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
         */
        public Builder clearMinimalMargin() {
            // The mask ~0x04 keeps every bit except the third.
            bitField0_ = (bitField0_ & ~0x00000004);
            minimalMargin_ = null;
            if (minimalMarginBuilder_ != null) {
                minimalMarginBuilder_.dispose();
                minimalMarginBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Минимальная маржа — это минимальная сумма, необходимая для поддержки открытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getMinimalMarginBuilder() {
            // Marks field 3 present before returning the live nested builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetMinimalMarginFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Минимальная маржа — это минимальная сумма, необходимая для поддержки открытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getMinimalMarginOrBuilder() {
            if (minimalMarginBuilder_ != null) {
                return minimalMarginBuilder_.getMessageOrBuilder();
            } else {
                return minimalMargin_ == null ?
                        ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : minimalMargin_;
            }
        }

        /**
         * <pre>
         * Минимальная маржа — это минимальная сумма, необходимая для поддержки открытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>
        internalGetMinimalMarginFieldBuilder() {
            // Lazily creates field 3's builder, then drops the plain reference.
            if (minimalMarginBuilder_ == null) {
                minimalMarginBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                        getMinimalMargin(),
                        getParentForChildren(),
                        isClean());
                minimalMargin_ = null;
            }
            return minimalMarginBuilder_;
        }

        /**
         * Plain holder for the Quotation-typed field 4. Its builder counterpart is typed for
         * Quotation, not MoneyValue.
         */
        private ru.tinkoff.piapi.contract.v1.Quotation fundsSufficiencyLevel_;
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> fundsSufficiencyLevelBuilder_;

        /**
         * <pre>
         * Уровень достаточности средств — это отношение ликвидного портфеля к начальной марже (стартовому обеспечению).
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
         *
         * @return Whether the fundsSufficiencyLevel field is set.
         */
        public boolean hasFundsSufficiencyLevel() {
            // Tests bit 0x08.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Уровень достаточности средств — это отношение ликвидного портфеля к начальной марже (стартовому обеспечению).
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
         *
         * @return The fundsSufficiencyLevel.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getFundsSufficiencyLevel() {
            if (fundsSufficiencyLevelBuilder_ == null) {
                // Falls back to Quotation's default instance when field 4 is unset.
                return fundsSufficiencyLevel_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : fundsSufficiencyLevel_;
            } else {
                return fundsSufficiencyLevelBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Уровень достаточности средств — это отношение ликвидного портфеля к начальной марже (стартовому обеспечению).
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
         */
        public Builder setFundsSufficiencyLevel(ru.tinkoff.piapi.contract.v1.Quotation value) {
            if (fundsSufficiencyLevelBuilder_ == null) {
                // Null is rejected on the plain path before bit 0x08 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                fundsSufficiencyLevel_ = value;
            } else {
                fundsSufficiencyLevelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уровень достаточности средств — это отношение ликвидного портфеля к начальной марже (стартовому обеспечению).
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
         */
        public Builder setFundsSufficiencyLevel(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            if (fundsSufficiencyLevelBuilder_ == null) {
                // The Quotation builder passed in is built immediately.
                fundsSufficiencyLevel_ = builderForValue.build();
            } else {
                fundsSufficiencyLevelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уровень достаточности средств — это отношение ликвидного портфеля к начальной марже (стартовому обеспечению).
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
         */
        public Builder mergeFundsSufficiencyLevel(ru.tinkoff.piapi.contract.v1.Quotation value) {
            if (fundsSufficiencyLevelBuilder_ == null) {
                // Compares against Quotation's default instance, not MoneyValue's, when choosing
                // between merge and replace.
                if (((bitField0_ & 0x00000008) != 0)
                        && fundsSufficiencyLevel_ != null
                        && fundsSufficiencyLevel_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
                    getFundsSufficiencyLevelBuilder().mergeFrom(value);
                } else {
                    fundsSufficiencyLevel_ = value;
                }
            } else {
                fundsSufficiencyLevelBuilder_.mergeFrom(value);
            }
            if (fundsSufficiencyLevel_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Уровень достаточности средств — это отношение ликвидного портфеля к начальной марже (стартовому обеспечению).
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
         */
        public Builder clearFundsSufficiencyLevel() {
            // Clearing 0x08 from 0x0F leaves 0x07.
            bitField0_ = (bitField0_ & ~0x00000008);
            fundsSufficiencyLevel_ = null;
            if (fundsSufficiencyLevelBuilder_ != null) {
                fundsSufficiencyLevelBuilder_.dispose();
                fundsSufficiencyLevelBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уровень достаточности средств — это отношение ликвидного портфеля к начальной марже (стартовому обеспечению).
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getFundsSufficiencyLevelBuilder() {
            // Asking for this builder marks field 4 present even if the returned Quotation builder
            // is never edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetFundsSufficiencyLevelFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Уровень достаточности средств — это отношение ликвидного портфеля к начальной марже (стартовому обеспечению).
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getFundsSufficiencyLevelOrBuilder() {
            if (fundsSufficiencyLevelBuilder_ != null) {
                return fundsSufficiencyLevelBuilder_.getMessageOrBuilder();
            } else {
                return fundsSufficiencyLevel_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : fundsSufficiencyLevel_;
            }
        }

        /**
         * <pre>
         * Уровень достаточности средств — это отношение ликвидного портфеля к начальной марже (стартовому обеспечению).
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        internalGetFundsSufficiencyLevelFieldBuilder() {
            // Seeds a Quotation field builder from the current value or Quotation's default.
            if (fundsSufficiencyLevelBuilder_ == null) {
                fundsSufficiencyLevelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getFundsSufficiencyLevel(),
                        getParentForChildren(),
                        isClean());
                fundsSufficiencyLevel_ = null;
            }
            return fundsSufficiencyLevelBuilder_;
        }

        /**
         * Plain holder for the missing-funds amount, null once amountOfMissingFundsBuilder_
         * exists.
         */
        private ru.tinkoff.piapi.contract.v1.MoneyValue amountOfMissingFunds_;
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> amountOfMissingFundsBuilder_;

        /**
         * <pre>
         * Объём недостающих средств — это нехватающая сумма средств до минимальной или стартовой маржи, необходимая для продолжительного и безопасного удерживания текущих позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
         *
         * @return Whether the amountOfMissingFunds field is set.
         */
        public boolean hasAmountOfMissingFunds() {
            // Tests bit 0x10 of the builder's bits.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Объём недостающих средств — это нехватающая сумма средств до минимальной или стартовой маржи, необходимая для продолжительного и безопасного удерживания текущих позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
         *
         * @return The amountOfMissingFunds.
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValue getAmountOfMissingFunds() {
            if (amountOfMissingFundsBuilder_ == null) {
                // Never null: falls back to MoneyValue's default instance.
                return amountOfMissingFunds_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : amountOfMissingFunds_;
            } else {
                return amountOfMissingFundsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Объём недостающих средств — это нехватающая сумма средств до минимальной или стартовой маржи, необходимая для продолжительного и безопасного удерживания текущих позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
         */
        public Builder setAmountOfMissingFunds(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
            if (amountOfMissingFundsBuilder_ == null) {
                // Null is refused only while no field builder exists for field 5.
                if (value == null) {
                    throw new NullPointerException();
                }
                amountOfMissingFunds_ = value;
            } else {
                amountOfMissingFundsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Объём недостающих средств — это нехватающая сумма средств до минимальной или стартовой маржи, необходимая для продолжительного и безопасного удерживания текущих позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
         */
        public Builder setAmountOfMissingFunds(
                ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
            if (amountOfMissingFundsBuilder_ == null) {
                // Takes a built snapshot of builderForValue.
                amountOfMissingFunds_ = builderForValue.build();
            } else {
                amountOfMissingFundsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Объём недостающих средств — это нехватающая сумма средств до минимальной или стартовой маржи, необходимая для продолжительного и безопасного удерживания текущих позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
         */
        public Builder mergeAmountOfMissingFunds(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
            if (amountOfMissingFundsBuilder_ == null) {
                // Merges into an already present, non-default value through
                // getAmountOfMissingFundsBuilder; otherwise replaces it.
                if (((bitField0_ & 0x00000010) != 0)
                        && amountOfMissingFunds_ != null
                        && amountOfMissingFunds_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
                    getAmountOfMissingFundsBuilder().mergeFrom(value);
                } else {
                    amountOfMissingFunds_ = value;
                }
            } else {
                amountOfMissingFundsBuilder_.mergeFrom(value);
            }
            if (amountOfMissingFunds_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Объём недостающих средств — это нехватающая сумма средств до минимальной или стартовой маржи, необходимая для продолжительного и безопасного удерживания текущих позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
         */
        public Builder clearAmountOfMissingFunds() {
            // The mask ~0x10 clears only field 5's bit, so 0x1F becomes 0x0F.
            bitField0_ = (bitField0_ & ~0x00000010);
            amountOfMissingFunds_ = null;
            if (amountOfMissingFundsBuilder_ != null) {
                amountOfMissingFundsBuilder_.dispose();
                amountOfMissingFundsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Объём недостающих средств — это нехватающая сумма средств до минимальной или стартовой маржи, необходимая для продолжительного и безопасного удерживания текущих позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getAmountOfMissingFundsBuilder() {
            // Bit 0x10 is set as soon as the nested builder is requested.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetAmountOfMissingFundsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Объём недостающих средств — это нехватающая сумма средств до минимальной или стартовой маржи, необходимая для продолжительного и безопасного удерживания текущих позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getAmountOfMissingFundsOrBuilder() {
            if (amountOfMissingFundsBuilder_ != null) {
                return amountOfMissingFundsBuilder_.getMessageOrBuilder();
            } else {
                return amountOfMissingFunds_ == null ?
                        ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : amountOfMissingFunds_;
            }
        }

        /**
         * <pre>
         * Объём недостающих средств — это нехватающая сумма средств до минимальной или стартовой маржи, необходимая для продолжительного и безопасного удерживания текущих позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>
        internalGetAmountOfMissingFundsFieldBuilder() {
            // Creates field 5's builder on first need and moves the value into it.
            if (amountOfMissingFundsBuilder_ == null) {
                amountOfMissingFundsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                        getAmountOfMissingFunds(),
                        getParentForChildren(),
                        isClean());
                amountOfMissingFunds_ = null;
            }
            return amountOfMissingFundsBuilder_;
        }

        /**
         * Plain holder for the corrected margin, with presence bit 0x20.
         */
        private ru.tinkoff.piapi.contract.v1.MoneyValue correctedMargin_;
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> correctedMarginBuilder_;

        /**
         * <pre>
         * Скорректированная маржа — биржевой портфель с учётом непокрытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
         *
         * @return Whether the correctedMargin field is set.
         */
        public boolean hasCorrectedMargin() {
            // Tests bit 0x20.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Скорректированная маржа — биржевой портфель с учётом непокрытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
         *
         * @return The correctedMargin.
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValue getCorrectedMargin() {
            if (correctedMarginBuilder_ == null) {
                // Reads the plain value or its default when no field builder exists.
                return correctedMargin_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : correctedMargin_;
            } else {
                return correctedMarginBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Скорректированная маржа — биржевой портфель с учётом непокрытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
         */
        public Builder setCorrectedMargin(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
            if (correctedMarginBuilder_ == null) {
                // The plain path rejects null before bit 0x20 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                correctedMargin_ = value;
            } else {
                correctedMarginBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Скорректированная маржа — биржевой портфель с учётом непокрытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
         */
        public Builder setCorrectedMargin(
                ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
            if (correctedMarginBuilder_ == null) {
                // Stores a built copy; later changes to builderForValue are not seen.
                correctedMargin_ = builderForValue.build();
            } else {
                correctedMarginBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Скорректированная маржа — биржевой портфель с учётом непокрытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
         */
        public Builder mergeCorrectedMargin(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
            if (correctedMarginBuilder_ == null) {
                // Replace or merge, chosen by presence and by identity with MoneyValue's default
                // instance.
                if (((bitField0_ & 0x00000020) != 0)
                        && correctedMargin_ != null
                        && correctedMargin_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
                    getCorrectedMarginBuilder().mergeFrom(value);
                } else {
                    correctedMargin_ = value;
                }
            } else {
                correctedMarginBuilder_.mergeFrom(value);
            }
            if (correctedMargin_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Скорректированная маржа — биржевой портфель с учётом непокрытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
         */
        public Builder clearCorrectedMargin() {
            // Clears bit 0x20, so 0x7F becomes 0x5F.
            bitField0_ = (bitField0_ & ~0x00000020);
            correctedMargin_ = null;
            if (correctedMarginBuilder_ != null) {
                correctedMarginBuilder_.dispose();
                correctedMarginBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Скорректированная маржа — биржевой портфель с учётом непокрытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getCorrectedMarginBuilder() {
            // Requesting this builder marks field 6 present.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetCorrectedMarginFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Скорректированная маржа — биржевой портфель с учётом непокрытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getCorrectedMarginOrBuilder() {
            if (correctedMarginBuilder_ != null) {
                return correctedMarginBuilder_.getMessageOrBuilder();
            } else {
                return correctedMargin_ == null ?
                        ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : correctedMargin_;
            }
        }

        /**
         * <pre>
         * Скорректированная маржа — биржевой портфель с учётом непокрытых позиций.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>
        internalGetCorrectedMarginFieldBuilder() {
            // Creates field 6's builder once and nulls correctedMargin_.
            if (correctedMarginBuilder_ == null) {
                correctedMarginBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                        getCorrectedMargin(),
                        getParentForChildren(),
                        isClean());
                correctedMargin_ = null;
            }
            return correctedMarginBuilder_;
        }

        /**
         * Plain holder for the futures guarantee, using the highest presence bit, 0x40.
         */
        private ru.tinkoff.piapi.contract.v1.MoneyValue guaranteeForFutures_;
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> guaranteeForFuturesBuilder_;

        /**
         * <pre>
         * Гарантийное обеспечение требуемое под фьючерсы.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
         *
         * @return Whether the guaranteeForFutures field is set.
         */
        public boolean hasGuaranteeForFutures() {
            // Tests bit 0x40.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Гарантийное обеспечение требуемое под фьючерсы.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
         *
         * @return The guaranteeForFutures.
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValue getGuaranteeForFutures() {
            if (guaranteeForFuturesBuilder_ == null) {
                // Returns the plain value, or MoneyValue's default instance if it is null.
                return guaranteeForFutures_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : guaranteeForFutures_;
            } else {
                return guaranteeForFuturesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Гарантийное обеспечение требуемое под фьючерсы.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
         */
        public Builder setGuaranteeForFutures(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
            if (guaranteeForFuturesBuilder_ == null) {
                // Null is rejected on the plain path only.
                if (value == null) {
                    throw new NullPointerException();
                }
                guaranteeForFutures_ = value;
            } else {
                guaranteeForFuturesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Гарантийное обеспечение требуемое под фьючерсы.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
         */
        public Builder setGuaranteeForFutures(
                ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
            if (guaranteeForFuturesBuilder_ == null) {
                // Builds builderForValue now and stores the result.
                guaranteeForFutures_ = builderForValue.build();
            } else {
                guaranteeForFuturesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Гарантийное обеспечение требуемое под фьючерсы.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
         */
        public Builder mergeGuaranteeForFutures(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
            if (guaranteeForFuturesBuilder_ == null) {
                // Merges into a present, non-default value; replaces an absent or default one.
                if (((bitField0_ & 0x00000040) != 0)
                        && guaranteeForFutures_ != null
                        && guaranteeForFutures_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
                    getGuaranteeForFuturesBuilder().mergeFrom(value);
                } else {
                    guaranteeForFutures_ = value;
                }
            } else {
                guaranteeForFuturesBuilder_.mergeFrom(value);
            }
            if (guaranteeForFutures_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Гарантийное обеспечение требуемое под фьючерсы.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
         */
        public Builder clearGuaranteeForFutures() {
            // Clears bit 0x40, so 0x7F becomes 0x3F.
            bitField0_ = (bitField0_ & ~0x00000040);
            guaranteeForFutures_ = null;
            if (guaranteeForFuturesBuilder_ != null) {
                guaranteeForFuturesBuilder_.dispose();
                guaranteeForFuturesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Гарантийное обеспечение требуемое под фьючерсы.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getGuaranteeForFuturesBuilder() {
            // Marks field 7 present before returning its nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetGuaranteeForFuturesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Гарантийное обеспечение требуемое под фьючерсы.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
         */
        public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getGuaranteeForFuturesOrBuilder() {
            if (guaranteeForFuturesBuilder_ != null) {
                return guaranteeForFuturesBuilder_.getMessageOrBuilder();
            } else {
                return guaranteeForFutures_ == null ?
                        ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : guaranteeForFutures_;
            }
        }

        /**
         * <pre>
         * Гарантийное обеспечение требуемое под фьючерсы.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>
        internalGetGuaranteeForFuturesFieldBuilder() {
            // Creates field 7's builder once, seeded from the current value, then drops the plain
            // reference.
            if (guaranteeForFuturesBuilder_ == null) {
                guaranteeForFuturesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                        getGuaranteeForFutures(),
                        getParentForChildren(),
                        isClean());
                guaranteeForFutures_ = null;
            }
            return guaranteeForFuturesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetMarginAttributesResponse)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetMarginAttributesResponse)
    private static final ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse DEFAULT_INSTANCE;

    static {
        // Created once at class load with the no-argument constructor. newBuilder, toBuilder and
        // mergeFrom compare against this one object by identity.
        DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse();
    }

    /**
     * Returns the same object on every call, which the identity checks in toBuilder and
     * Builder.mergeFrom rely on.
     */
    public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetMarginAttributesResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetMarginAttributesResponse>() {
        @java.lang.Override
        public GetMarginAttributesResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder and ends with buildPartial, so no
            // initialization check runs here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the partly filled message is attached to the exception, so
                // callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted to the protocol exception type
                // this method declares, also carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, because parsePartialFrom may only
                // throw InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // The builder is used once and dropped, so each returned message has no later owner
            // that could change it.
            return builder.buildPartial();
        }
    };

    /**
     * Public handle on the same PARSER that every parseFrom overload uses.
     */
    public static com.google.protobuf.Parser<GetMarginAttributesResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetMarginAttributesResponse> getParserForType() {
        // Gives code that holds only an instance, not the class, access to the shared PARSER.
        return PARSER;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse getDefaultInstanceForType() {
        // Lets an instance hand out the shared empty message without naming the class.
        return DEFAULT_INSTANCE;
    }

}
